/*
 * Recognises record-server property keys by prefix and holds two fully qualified class names that
 * callers read, which test-only setters can replace; volatile fields let a replaced name reach
 * other threads.
 */
package org.apache.spark.sql.catalyst.catalog

private[spark] object RecordServerCatalogUtils {

  /**
   * Matching is by prefix only, so any key that merely starts with this literal counts.
   */
  def isRecordServerProperty(key: String): Boolean =
    key.startsWith("emr-record-server")

  @volatile private var _catalogClassName =
    "com.amazonaws.emr.recordserver.catalog.RecordServerRemoteCatalog"

  @volatile private var _relationProviderClassName =
    "com.amazonaws.emr.recordserver.connector.spark.sql.datasources.RecordServerRelationFactory"

  def catalogClassName: String = _catalogClassName

  def setRecordServerCatalogClassForTesting(clazz: String): Unit = {
    _catalogClassName = clazz
  }

  def relationProviderClassName: String = _relationProviderClassName

  def setRelationProviderClassNameForTesting(clazz: String): Unit = {
    _relationProviderClassName = clazz
  }

}
