package org.apache.spark.sql.catalyst.catalog

/**
 * A trait to define a catalog type.
 */
trait CatalogType

/**
 * The regular catalog type.
 */
case object RegularCatalogType extends CatalogType {
  /**
   * Without this override, a case object prints its own name, e.g. "RegularCatalogType", not
   * "Regular".
   */
  override def toString: String = "Regular"
}

/**
 * The Delta Sharing catalog type.
 */
case object DeltaSharingCatalogType extends CatalogType {
  /**
   * The space is kept; this is the shown name, not an identifier.
   */
  override def toString: String = "Delta Sharing"
}

/**
 * The system catalog type.
 */
case object SystemCatalogType extends CatalogType {
  override def toString: String = "System"
}
