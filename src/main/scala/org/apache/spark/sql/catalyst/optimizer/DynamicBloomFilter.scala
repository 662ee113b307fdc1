package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.{Alias, BloomFilterMightContain, Expression, Literal, ScalarSubquery, XxHash64}
import org.apache.spark.sql.catalyst.expressions.aggregate.BloomFilterAggregate
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, LogicalPlan}
import org.apache.spark.sql.internal.SQLConf

/**
 * The filter that BloomFilterJoinRule puts on the probe side of a join: whether the probe key
 * might be in a Bloom filter of the build column, which a scalar subquery aggregates over the
 * build plan when the query runs.
 */
object DynamicBloomFilter {

  /**
   * @param bfInputPlan the plan whose rows build the filter
   * @param probeRef the probe side's key that the filter tests
   * @param estimatedNumRows the rows expected from bfInputPlan, if known
   * @param colIndex the index of the build column in bfInputPlan's output
   * @param afterDynamicPruning whether the rule runs after partition pruning; both forms build
   *                            the same filter
   */
  def apply(bfInputPlan: LogicalPlan, probeRef: Expression, estimatedNumRows: Option[Int],
      colIndex: Int, afterDynamicPruning: Boolean): Expression = {
    val buildHash = new XxHash64(Seq(bfInputPlan.output(colIndex)))
    val bloomFilterAgg = estimatedNumRows.map(numRows => math.max(numRows, 1).toLong) match {
      case Some(numItems) => new BloomFilterAggregate(buildHash, Literal(numItems),
        Literal(optimalNumOfBits(numItems, SQLConf.get.bloomFilterJoinTargetFPP)))
      case None => new BloomFilterAggregate(buildHash)
    }
    val aggregate = ColumnPruning(
      Aggregate(Nil, Seq(Alias(bloomFilterAgg.toAggregateExpression(), "bloomFilter")()), bfInputPlan))
    BloomFilterMightContain(ScalarSubquery(aggregate), new XxHash64(Seq(probeRef)))
  }

  /** The bits a Bloom filter of n items needs for a false positive probability p. */
  def optimalNumOfBits(n: Long, p: Double): Long =
    (-n * math.log(p) / (math.log(2) * math.log(2))).toLong
}
