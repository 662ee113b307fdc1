/*
 * A JsonTupleBase expression whose fields default to case-insensitive matching, printed by listing
 * each child's SQL form.
 */
package org.apache.spark.sql.catalyst.expressions

case class SemiStructuredJsonTuple(children: Seq[Expression], fieldCaseSensitivity: Seq[Boolean])
  extends Expression with JsonTupleBase {

  override def areFieldsCaseSensitiveByDefault: Boolean = false
  override def toString: String = s"semi_structured_extract_json_multi(${children.map(_.sql).mkString(", ")})"
  override def sql: String = toString

  override def withNewChildrenInternal(
      newChildren: IndexedSeq[Expression]): SemiStructuredJsonTuple =
    // Only children are replaced; fieldCaseSensitivity carries over unchanged.
    copy(children = newChildren)
}
