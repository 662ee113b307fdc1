/*
 * Defines a logical node that carries k, maxCardinality, partition expressions and a sort order
 * above its child. It reports the child's output and row bound unchanged, and rebuilding it
 * replaces only the child.
 */
package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions._

case class WindowTopKFilter(k: Int,
                            maxCardinality: Int,
                            partitionExprs: Seq[Expression],
                            sortOrder: Seq[SortOrder],
                            child: LogicalPlan)
  extends OrderPreservingUnaryNode with PredicateHelper {

  override def output: Seq[Attribute] = child.output

  override def maxRows: Option[Long] = child.maxRows

  override protected def withNewChildInternal(newChild: LogicalPlan): WindowTopKFilter =
    copy(child = newChild)
}
