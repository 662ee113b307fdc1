package org.apache.spark.sql.catalyst.expressions

/**
 * A version of the get_json_object expression that matches unquoted field names
 * case-insensitively and keeps the structure of arrays matched by wildcards.
 */
case class SemiStructuredExtractGetJsonObject(
    json: Expression,
    path: Expression)
  extends BinaryExpression with GetJsonObjectBase {

  // Unquoted field names are matched case-insensitively.
  override val isPathCaseSensitiveByDefault = false

  // Always wraps fields from flattened arrays
  override val preserveArrayStructure = true

  /**
   * Children are rendered with their SQL text. sql reuses this, so both forms stay identical.
   */
  override def toString: String = s"semi_structured_extract_json_multi(${children.map(_.sql).mkString(", ")})"
  override def sql: String = toString
  override def withNewChildrenInternal(
      newLeft: Expression,
      newRight: Expression): SemiStructuredExtractGetJsonObject =
    // The case-sensitivity and array-structure settings are fixed in the class, so copies keep
    // them.
    copy(json = newLeft, path = newRight)
}
