/*
 * Wraps a logical plan in a marker node that exposes the child's output unchanged and vanishes
 * during canonicalization.
 */
package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions.Attribute

case class DistinctAggPushdownHint(child: LogicalPlan) extends UnaryNode {
  override def output: Seq[Attribute] = child.output

  override protected def withNewChildInternal(newChild: LogicalPlan): DistinctAggPushdownHint =
    copy(child = newChild)

  /**
   * Returning the child's canonical form makes a hinted plan canonicalize identically to the same
   * plan without the hint.
   */
  override def doCanonicalize(): LogicalPlan = child.canonicalized
}
