package org.apache.spark.sql.catalyst.catalog

/**
 * A class to capture catalog metadata
 *
 * @param name
 *   the name of the catalog
 * @param description
 *   the description of the catalog
 * @param owner
 *   the owner of the catalog
 * @param createdAt
 *   the creation timestamp of the catalog
 * @param createdBy
 *   the creator of the catalog
 * @param updatedAt
 *   the timestamp when the catalog was last updated
 * @param updatedBy
 *   the last user who updated the catalog
 * @param catalogType
 *   the type of the catalog, e.g. "Regular", "Delta Sharing"
 */
case class CatalogMetadata(
    name: String,
    description: String,
    owner: Option[String] = Option.empty,
    catalogType: Option[CatalogType] = Option.empty,
    createdAt: Option[Long] = Option.empty,
    createdBy: Option[String] = Option.empty,
    updatedAt: Option[Long] = Option.empty,
    updatedBy: Option[String] = Option.empty
)
