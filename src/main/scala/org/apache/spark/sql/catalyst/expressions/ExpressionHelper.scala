package org.apache.spark.sql.catalyst.expressions

/** Helpers on expressions that the optimizer rules share. */
trait ExpressionHelper {
  /** Whether both lists hold semantically equal expressions, position by position. */
  def isEqual(left: Seq[Expression], right: Seq[Expression]): Boolean =
    left.length == right.length && left.zip(right).forall { case (l, r) => l.semanticEquals(r) }
}
