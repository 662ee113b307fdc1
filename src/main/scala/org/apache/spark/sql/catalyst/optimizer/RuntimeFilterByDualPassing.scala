package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.{Alias, BloomFilterMightContain, Expression, PredicateHelper, ScalarSubquery, XxHash64}
import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, BloomFilterAggregate, Complete}
import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.plans.JoinType
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, Filter, LogicalPlan, Subquery}
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.internal.SQLConf

/**
 * Insert bloom filter with dual passing for the large side of an equi-join,
 * if it satisfies below asserts:
 * 1. neither side can be broadcast by size.
 * 2. exactly one side already has a bloom filter and that side is much smaller
 * than the other one, which can be pruned for the join type.
 */
object RuntimeFilterByDualPassing extends Rule[LogicalPlan]
    with PredicateHelper with JoinSelectionHelper {

  private def muchSmaller(a: LogicalPlan, b: LogicalPlan): Boolean = {
    // With a factor of 10, a = 1 GB and b = 10 GB gives true, while b = 9 GB gives false.
    a.stats.sizeInBytes.doubleValue * SQLConf.get.runtimeFilterBloomFilterDualPassingSizeFactor <=
      b.stats.sizeInBytes.doubleValue
  }

  private def getBloomFilters(plan: LogicalPlan): Seq[BloomFilterMightContain] = {
    plan
      .collect { case f: Filter => f }
      .flatMap { f =>
        splitConjunctivePredicates(f.condition)
          .collect { case b: BloomFilterMightContain => b }
      }
  }

  private def hasBloomFilter(plan: LogicalPlan): Boolean = {
    // Any Filter anywhere in the subtree counts, not only one directly under the join.
    plan.exists {
      case f: Filter =>
        splitConjunctivePredicates(f.condition).exists(_.isInstanceOf[BloomFilterMightContain])
      case _ => false
    }
  }

  private def hasBenefit(
      left: LogicalPlan,
      right: LogicalPlan,
      joinType: JoinType) : Boolean = {
    // if enable broadcast join, just use broadcast join at first
    if (canBroadcastBySize(left, conf) || canBroadcastBySize(right, conf)) {
      false
    } else {
      // left have bloom filter and it much smaller than right, so build bloom filter on right
      if (hasBloomFilter(left) && !hasBloomFilter(right)
        && canPruneRight(joinType) && muchSmaller(left, right)) {
        return true
      }

      if (hasBloomFilter(right) && !hasBloomFilter(left)
        && canPruneLeft(joinType) && muchSmaller(right, left)) {
        return true
      }

      false
    }
  }

  private def buildNewPlan(
      pruneSide: LogicalPlan,
      pruneKey: Expression,
      createSide: LogicalPlan,
      createKey: Expression): LogicalPlan = {

    // Try to reuse bloom filters existed on create-side:
    // filter.valueExpression.canonicalized == createKey.canonicalized is EXACTLY we want.
    val filters = getBloomFilters(createSide)
    // Comparing canonicalized forms ignores cosmetic differences, so an existing filter on the
    // same key is reused instead of aggregating the create side again.
    val reuse = filters.find(filter => filter.valueExpression.canonicalized == createKey.canonicalized)
    if (reuse.isDefined) {
      Filter(
        BloomFilterMightContain(reuse.get.bloomFilterExpression, new XxHash64(pruneKey :: Nil)),
        pruneSide
      )
    } else {
      val bloomFilterAgg = new BloomFilterAggregate(new XxHash64(createKey :: Nil))
      val aggExp = AggregateExpression(bloomFilterAgg, Complete, isDistinct = false, None)
      val alias = Alias(aggExp, "bloomFilter")()
      // The aggregate has no grouping, so the subquery yields a single row. ColumnPruning drops
      // create-side columns the hash does not need.
      val aggregate = ConstantFolding(ColumnPruning(
        Aggregate(Nil, alias :: Nil, createSide)))
      val bloomFilterSubquery = ScalarSubquery(aggregate, Nil)
      val filter = BloomFilterMightContain(bloomFilterSubquery, new XxHash64(pruneKey :: Nil))
      Filter(filter, pruneSide)
    }
  }

  private def pruneLargeSideInSMJ(plan: LogicalPlan): LogicalPlan = {
    plan transformUp {
      // transformUp rewrites lower joins first, so a bloom filter added there is already visible
      // to hasBloomFilter when the joins above are checked.
      case join@ExtractEquiJoinKeys(joinType, leftKeys, rightKeys, _, _, left, right, _)
          if hasBenefit(left, right, joinType) =>
        var newLeft = left
        var newRight = right
        (leftKeys, rightKeys).zipped.foreach { (leftKey, rightKey) =>
          // hasBenefit lets exactly one side carry a bloom filter, so if the left cannot be pruned
          // this way, the right is the one to prune.
          if (canPruneLeft(joinType) && hasBloomFilter(right)) {
            // bloom filter pruning left, and bloom filter creating on right
            newLeft = buildNewPlan(newLeft, leftKey, newRight, rightKey)
          } else {
            newRight = buildNewPlan(newRight, rightKey, newLeft, leftKey)
          }
        }
        // Each key pair stacks one more Filter on the pruned side, one per equi-join key.
        join.withNewChildren(newLeft :: newRight :: Nil)
    }
  }

  override def apply(plan: LogicalPlan): LogicalPlan = {
    plan match {
      // Do not insert bloom filter for correlated subquery.
      case s: Subquery if s.correlated => plan
      case _ if SQLConf.get.runtimeFilterBloomFilterDualPassingEnabled => pruneLargeSideInSMJ(plan)
      case _ => plan
    }
  }

}
