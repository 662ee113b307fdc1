/*
 * Rebuilds an Aggregate with the same expressions and child, plus the given limit.
 */
package org.apache.spark.sql.catalyst.plans.logical

object AggregateWithLimit {
  def apply(agg: Aggregate, limit: Int) =
    Aggregate(
      agg.groupingExpressions,
      agg.aggregateExpressions,
      agg.child,
      Some(limit))
}
