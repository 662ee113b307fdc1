package org.apache.spark.sql.execution.window

import scala.collection.mutable

import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, WindowTopKFilter}
import org.apache.spark.sql.catalyst.plans.physical.Partitioning
import org.apache.spark.sql.execution.{SortExec, SparkPlan, SparkStrategy, UnaryExecNode}

/** Plans the WindowTopKFilter that PushDownWindowTopKFilter puts below a rank window. */
object WindowTopKFilterStrategy extends SparkStrategy {
  override def apply(plan: LogicalPlan): Seq[SparkPlan] = plan match {
    case WindowTopKFilter(k, maxCardinality, partitionExprs, sortOrder, child) =>
      WindowTopKFilterExec(k, maxCardinality, partitionExprs, sortOrder, planLater(child)) :: Nil
    case _ => Nil
  }
}

/**
 * Keeps, within each window partition of a task's rows, those whose rank by `sortOrder` is at most
 * `k`, ties included: the only rows that a `rank`/`row_number` bound of k above the window can
 * keep, since a row's rank among part of its window partition is never above its rank in the whole.
 * So it may run before the window's exchange. Each window partition gets a buffer, sorted by
 * `sortOrder`, of its rows ranked at most k; once a task meets more than `maxCardinality` window
 * partitions it falls back to sorting its rows by partition and order, keeping the leading ranks of
 * each partition as they stream past.
 */
case class WindowTopKFilterExec(
    k: Int,
    maxCardinality: Int,
    partitionExprs: Seq[Expression],
    sortOrder: Seq[SortOrder],
    child: SparkPlan) extends UnaryExecNode {

  override def output: Seq[Attribute] = child.output

  override def outputPartitioning: Partitioning = child.outputPartitioning

  protected override def doExecute(): RDD[InternalRow] = {
    val fallback = SortExec(partitionExprs.map(SortOrder(_, Ascending)) ++ sortOrder, false, child)
    child.execute().mapPartitionsInternal { input =>
      val keyOf = UnsafeProjection.create(partitionExprs, output)
      val toUnsafe = UnsafeProjection.create(output, output)
      val ordering = RowOrdering.create(sortOrder, output)
      val buffers = mutable.LinkedHashMap.empty[UnsafeRow, mutable.ArrayBuffer[UnsafeRow]]
      var overflow: Option[UnsafeRow] = None
      while (k > 0 && overflow.isEmpty && input.hasNext) {
        val row = toUnsafe(input.next())
        buffers.get(keyOf(row)) match {
          case Some(buffer) if buffer.length < k || ordering.compare(row, buffer(k - 1)) <= 0 =>
            var i = buffer.length
            while (i > 0 && ordering.compare(buffer(i - 1), row) > 0) i -= 1
            buffer.insert(i, row.copy())
            if (buffer.length > k) {
              val kth = buffer(k - 1)
              while (ordering.compare(buffer.last, kth) > 0) buffer.remove(buffer.length - 1)
            }
          case Some(_) =>
          case None if buffers.size < maxCardinality =>
            buffers(keyOf(row).copy()) = mutable.ArrayBuffer(row.copy())
          case None => overflow = Some(row)
        }
      }
      overflow match {
        case None => buffers.valuesIterator.flatten
        case Some(row) =>
          val rows = buffers.valuesIterator.flatten ++ Iterator(row) ++ input.map(toUnsafe(_))
          keepLeadingRanks(fallback.createSorter().sort(rows), keyOf, ordering)
      }
    }
  }

  /** Keeps the rows ranked at most k in rows sorted by partition and order. */
  private def keepLeadingRanks(
      sorted: Iterator[InternalRow], keyOf: UnsafeProjection, ordering: Ordering[InternalRow]) = {
    var key: UnsafeRow = null
    var last: InternalRow = null
    var seen = 0
    var rank = 0
    sorted.filter { row =>
      if (keyOf(row) != key) {
        key = keyOf(row).copy()
        last = null
        seen = 0
      }
      seen += 1
      if (last == null || ordering.compare(last, row) != 0) rank = seen
      if (rank <= k) last = row.copy()
      rank <= k
    }
  }

  override protected def withNewChildInternal(newChild: SparkPlan): WindowTopKFilterExec =
    copy(child = newChild)
}
