/*
 * Adds an optional catalog in front of a database-qualified identifier, rendering catalog,
 * database and identifier joined by dots, with each part and its dot present only when defined.
 */
package org.apache.spark.sql.catalyst

trait IdentifierWithCatalog extends IdentifierWithDatabase {

  def catalog: Option[String]

  def schema: Option[String] = database

  override def quotedString: String = {
    val replacedId = s"`${quoteIdentifier(identifier)}`"
    val replacedDb =
      if (database.isDefined) s"`${database.map(quoteIdentifier(_)).get}`." else ""
    val replacedCt =
      if (catalog.isDefined) s"`${catalog.map(quoteIdentifier(_)).get}`." else ""

    s"$replacedCt$replacedDb$replacedId"
  }

  override def unquotedString: String = {
    val unquotedDb = if (database.isDefined) s"${database.get}." else ""
    val unquotedCt = if (catalog.isDefined) s"${catalog.get}." else ""

    // With catalog c, no database and identifier t this gives c.t; the catalog prefix is kept even
    // when the database is absent.
    s"$unquotedCt$unquotedDb$identifier"
  }

  override def toString(): String = quotedString
}
