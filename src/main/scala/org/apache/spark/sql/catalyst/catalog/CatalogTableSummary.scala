package org.apache.spark.sql.catalyst.catalog

import org.apache.spark.sql.catalyst.TableIdentifier

/**
 * Summary information of a table.
 *
 * @param identifier
 *   the table's identifier
 * @param tableType
 *   the type of the table
 */
case class CatalogTableSummary(
    identifier: TableIdentifier,
    tableType: CatalogTableType)
