/*
 * Stand-in: members that the modified Spark this code was written against had on its own classes
 * (SQLConf accessors and entries, tree and plan helpers) and that Spark 3.3.4 lacks, given to the
 * optimizer package as implicit extensions. Conf entries use keys
 * `spark.sql.optimizer.<accessorName>`; feature flags default to false.
 */
package org.apache.spark.sql.catalyst

import org.apache.spark.{SparkConf, SparkEnv}
import org.apache.spark.sql.catalyst.expressions.{Alias, Attribute, AttributeMap, EquivalentExpressions, Expression, NamedExpression}
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateExpression
import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.plans.logical.{Join, LeafNode, LogicalPlan, PlanHelper}
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.internal.SQLConf

package object optimizer {
  // FlattenCrossJoinedAggregatesOfCommonSource, FlattenScalarSubqueriesWithAggregates,
  // DeduplicateAggregateWithSkewedJoin
  private def aggregateRuleFlag(name: String) =
    SQLConf.buildConf(s"spark.sql.optimizer.$name").booleanConf.createWithDefault(false)
  private val FLATTEN_CROSS_JOINED_AGGREGATES =
    aggregateRuleFlag("flattenCrossJoinedAggregatesEnabled")
  private val FLATTEN_CROSS_JOINED_AGGREGATES_MAX_DISTINCT_GROUPS =
    SQLConf.buildConf("spark.sql.optimizer.flattenCrossJoinedAggregatesMaxDistinctAggGroups")
      .intConf.createWithDefault(1)
  private val FLATTEN_SCALAR_SUBQUERIES =
    aggregateRuleFlag("flattenScalarSubqueriesWithAggregatesEnabled")
  private val DEDUPLICATE_AGGREGATE = aggregateRuleFlag("deduplicateAggregateWithSkewedJoin")
  private val ADAPTIVE_PARTIAL_AGGREGATION = aggregateRuleFlag("adaptivePartialAggregationEnabled")
  private val DEDUPLICATE_RESTRICT_KEYS =
    aggregateRuleFlag("deduplicateAggregateWithSkewedJoinRestrictJoinKeys")
  private val DEDUPLICATE_SIZE_CHECKS =
    aggregateRuleFlag("deduplicateAggregateWithSkewedJoinSizeChecksEnabled")
  private val DEDUPLICATE_SIZE_THRESHOLD =
    SQLConf.buildConf("spark.sql.optimizer.deduplicateAggregateWithSkewedJoinSizeChecksThreshold")
      .doubleConf.createWithDefault(10.0)

  implicit class AggregateRulesConf(conf: SQLConf) {
    def flattenCrossJoinedAggregatesEnabled: Boolean = conf.getConf(FLATTEN_CROSS_JOINED_AGGREGATES)
    def flattenCrossJoinedAggregatesMaxDistinctAggGroups: Int =
      conf.getConf(FLATTEN_CROSS_JOINED_AGGREGATES_MAX_DISTINCT_GROUPS)
    def flattenScalarSubqueriesWithAggregatesEnabled: Boolean =
      conf.getConf(FLATTEN_SCALAR_SUBQUERIES)
    def deduplicateAggregateWithSkewedJoin: Boolean = conf.getConf(DEDUPLICATE_AGGREGATE)
    def adaptivePartialAggregationEnabled: Boolean = conf.getConf(ADAPTIVE_PARTIAL_AGGREGATION)
    def deduplicateAggregateWithSkewedJoinRestrictJoinKeys: Boolean =
      conf.getConf(DEDUPLICATE_RESTRICT_KEYS)
    def deduplicateAggregateWithSkewedJoinSizeChecksEnabled: Boolean =
      conf.getConf(DEDUPLICATE_SIZE_CHECKS)
    def deduplicateAggregateWithSkewedJoinSizeChecksThreshold: Double =
      conf.getConf(DEDUPLICATE_SIZE_THRESHOLD)
  }

  /** Spark 3.3.4 has no sub-result cache; its manager only tells whether it is switched on. */
  class SubResultCacheManager(conf: SparkConf) {
    def isEnabled: Boolean = conf.getBoolean("spark.subResultCache.enabled", false)
  }
  implicit class SubResultCacheEnv(env: SparkEnv) {
    def subResultCacheManager: SubResultCacheManager = new SubResultCacheManager(env.conf)
  }

  implicit class TreeNodeForall[T <: TreeNode[T]](node: TreeNode[T]) {
    def forall(f: T => Boolean): Boolean = !node.exists(n => !f(n))
  }

  implicit class OptimisticStatsPlanHelper(helper: PlanHelper.type) {
    /**
     * A copy of the plan holding size-only statistics, which filter selectivity and column
     * statistics do not shrink; the plan's own cached statistics stay as they are.
     */
    def clonePlanForOptimisticStats(plan: LogicalPlan): LogicalPlan = {
      val copy = plan.clone()
      val sizeOnly = SQLConf.get.clone()
      sizeOnly.setConf(SQLConf.CBO_ENABLED, false)
      SQLConf.withExistingConf(sizeOnly)(copy.stats)
      copy
    }
  }

  implicit class LeafOutputDeterminism(leaf: LeafNode) {
    /** A batch leaf whose own expressions are deterministic yields the same rows on each run. */
    def isOutputDeterministic: Boolean =
      !leaf.isStreaming && leaf.expressions.forall(_.deterministic)
  }

  implicit class EquivalentExpressionsLookup(equivalence: EquivalentExpressions) {
    /** The expression first added among those equivalent to `e`, if any. */
    def getEquivalentExprs(e: Expression): Seq[Expression] =
      equivalence.getExprState(e).map(_.expr).toSeq
  }

  implicit class DistinctAggregateGroups(rule: RewriteDistinctAggregates.type) {
    /** The distinct aggregates, grouped by the children RewriteDistinctAggregates expands. */
    def groupDistinctAggExprs(
        aggExprs: Seq[AggregateExpression]): Map[Set[Expression], Seq[AggregateExpression]] =
      aggExprs.filter(_.isDistinct).groupBy { e =>
        val unfoldable = e.aggregateFunction.children.filter(!_.foldable).toSet
        if (unfoldable.nonEmpty) unfoldable else e.aggregateFunction.children.take(1).toSet
      }
  }

  /** Maps each alias of a column (`a AS b`) to that column. */
  def getAliasToSrcMap(projectList: Seq[NamedExpression]): AttributeMap[Attribute] =
    AttributeMap(projectList.collect { case a @ Alias(src: Attribute, _) => (a.toAttribute, src) })

  /** Maps each aliased column (`a AS b`) to its alias. */
  def getSrcToAliasMap(projectList: Seq[NamedExpression]): AttributeMap[Attribute] =
    AttributeMap(projectList.collect { case a @ Alias(src: Attribute, _) => (src, a.toAttribute) })

  def replaceAttributes(exprs: Seq[Expression], map: AttributeMap[Attribute]): Seq[Expression] =
    exprs.map(_.transform { case a: Attribute => map.getOrElse(a, a) })

  private object aggregateRulesJoinSelection extends JoinSelectionHelper

  /** Whether each join of the plan is an equi-join that can be planned as a broadcast hash join. */
  def areAllJoinsInPlanBroadcastHashJoin(plan: LogicalPlan, conf: SQLConf): Boolean =
    plan.collect { case j: Join => j }.forall {
      case j @ ExtractEquiJoinKeys(_, _, _, _, _, _, _, _) =>
        aggregateRulesJoinSelection.canPlanAsBroadcastHashJoin(j, conf)
      case _ => false
    }
}
