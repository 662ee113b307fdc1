/*
 * Defines a logical repartition node that shuffles its child's rows using partition expressions
 * plus z-order expressions. The constructor checks the partition counts. The node's partitioning
 * is a ZOrderPartitioning built from the same fields, and rebuilding the node swaps only the
 * child.
 */
package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.physical.{Partitioning, RePartitionInfo, ZOrderPartitioning}

/**
 * A repartition operator that takes the partitioning and z-order expressions
 */
case class RepartitionZOrder(partCols: Seq[Expression], zcolumns: Seq[Expression], child: LogicalPlan, numPartitions: Int, repartitionInfo: Option[RePartitionInfo])
  extends RepartitionOperation {

  // Exactly one source of partition counts is accepted. With a per-data-partition map,
  // numPartitions must be 0 and every map value positive. Without one, numPartitions must be
  // positive. For example, 8 with no info passes, but 8 with info fails.
  if (repartitionInfo.isDefined) {
    require(numPartitions == 0,
      s"Number of partitions ($numPartitions) must be 0 if you specify num partitions for each data partition.")
    require(repartitionInfo.get.numPartitionsMap.forall(_._2 > 0),
      s"Number of partitions for each data partition(${repartitionInfo.get.numPartitionsMap}) must be positive.")
  } else {
    require(numPartitions > 0, s"Number of partitions ($numPartitions) must be positive.")
  }

  /**
   * A shuffle moves rows without adding any, so the child's row bound still applies.
   */
  override def maxRows: Option[Long] = child.maxRows
  override def shuffle: Boolean = true

  /**
   * This is built once when the node is constructed, from the already validated counts.
   */
  val partitioning: Partitioning = {
    new ZOrderPartitioning(partCols, zcolumns, numPartitions, repartitionInfo)
  }

  override protected def withNewChildInternal(newChild: LogicalPlan): RepartitionZOrder =
    copy(child = newChild)
}
