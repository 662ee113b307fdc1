package org.apache.spark.sql.connector.catalog

/**
 * An trait for enforcing privilege check for loading a catalog
 */
trait SecureCatalogManager { self: CatalogManager =>
  /**
   * Default permits every catalog; an override must throw to refuse loading.
   */
  protected def assertCatalogLoadable(name: String): Unit = {}
}
