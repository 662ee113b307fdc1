/*
 * Logical plan node for one stage of an aggregation over a single child, emitting each grouping
 * attribute followed by the result attributes of every aggregate expression.
 */
package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateExpression

case class AggregatePart(
    groupingExpressions: Seq[NamedExpression],
    aggrExpressions: Seq[AggregateExpression],
    isFinalAggregate: Boolean,
    limit: Option[Int],
    child: LogicalPlan
) extends UnaryNode with Aggregation {
  /**
   * Derived from the grouping expressions only and computed once on first use; transient, so it is
   * not serialized.
   */
  @transient
  override lazy val validConstraints: ExpressionSet = getAllValidConstraints(groupingExpressions)

  override def output: Seq[Attribute] = {
    // output the grouping expressions and current aggregations
    groupingExpressions.map(_.toAttribute) ++
      aggrExpressions.flatMap(_.resultAttributes)
  }

  /**
   * Returns output, so the aggregation view sees attributes rather than the source expressions.
   */
  override def aggregateExpressions: Seq[NamedExpression] = output

  override def withNewChildInternal(newChild: LogicalPlan): AggregatePart = copy(child = newChild)
}
