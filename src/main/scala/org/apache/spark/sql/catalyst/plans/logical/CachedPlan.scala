package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions._

/**
 * Marks the top of a subplan to be cached. It passes its child's output through unchanged.
 */
case class CachedPlan(child: LogicalPlan) extends OrderPreservingUnaryNode {
  /**
   * Returning the child's attributes keeps their expression IDs, so parent references still
   * resolve.
   */
  override def output: Seq[Attribute] = child.output

  override protected def withNewChildInternal(newChild: LogicalPlan): CachedPlan =
    copy(child = newChild)
}
