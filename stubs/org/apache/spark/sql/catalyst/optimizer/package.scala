/*
 * Stand-in: members that the modified Spark this code was written against had on its own classes
 * (SQLConf accessors and entries, tree and plan helpers) and that Spark 3.3.4 lacks, given to the
 * optimizer package as implicit extensions. Conf entries use keys
 * `spark.sql.optimizer.<accessorName>`; feature flags default to false.
 */
package org.apache.spark.sql.catalyst

import org.apache.spark.{SparkConf, SparkEnv}
import org.apache.spark.network.util.ByteUnit
import org.apache.spark.sql.catalyst.expressions.{Alias, Attribute, AttributeMap, AttributeSet, EquivalentExpressions, Expression, ExpressionHelper, ExpressionSet, NamedExpression, PredicateHelper}
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateExpression
import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.plans.{InnerLike, JoinType}
import org.apache.spark.sql.catalyst.plans.logical.{Join, LeafNode, LogicalPlan, PlanHelper, Project}
import org.apache.spark.sql.catalyst.plans.logical.statsEstimation.{EstimationUtils, SizeInBytesOnlyStatsPlanVisitor}
import org.apache.spark.sql.catalyst.trees.{TreeNode, TreeNodeTag}
import org.apache.spark.sql.internal.SQLConf

package object optimizer {
  // EliminateLeftOuterJoin, RewriteCaseWhenCountDistinctAggregates,
  // RewriteDistinctAggregateExpressions, PushUnionThroughJoin, MergeMultiExpands,
  // RuntimeFilterByDualPassing
  private def optimizerFlag(name: String) =
    SQLConf.buildConf(s"spark.sql.optimizer.$name").booleanConf.createWithDefault(false)
  private val ELIMINATE_LEFT_OUTER_JOIN = optimizerFlag("eliminateLeftOuterJoin")
  private val REWRITE_CASE_WHEN_COUNT_DISTINCT =
    optimizerFlag("rewriteCaseWhenCountDistinctAggregates")
  private val REWRITE_CASE_WHEN_COUNT_DISTINCT_BITVECTOR =
    optimizerFlag("rewriteCaseWhenCountDistinctAggregatesUseBitvector")
  private val ENABLE_DISTINCT_AGGREGATOR = optimizerFlag("enableDistinctAggregator")
  private val KEEP_DISTINCT_EXPAND_THRESHOLD =
    SQLConf.buildConf("spark.sql.optimizer.keepDistinctExpandThreshold")
      .intConf.createWithDefault(-1)
  private val PUSH_UNION_THROUGH_JOIN_ENABLED = optimizerFlag("pushUnionThroughJoinEnabled")
  private val PUSH_UNION_THROUGH_JOIN_THRESHOLD =
    SQLConf.buildConf("spark.sql.optimizer.pushUnionThroughJoinCommonTableThreshold")
      .bytesConf(ByteUnit.BYTE).createWithDefault(0L)
  private val EXPAND_MERGE = optimizerFlag("expandMerge")
  private val EXPAND_PULL_UP = optimizerFlag("expandPullUp")
  private val DUAL_PASSING_ENABLED = optimizerFlag("runtimeFilterBloomFilterDualPassingEnabled")
  private val DUAL_PASSING_SIZE_FACTOR =
    SQLConf.buildConf("spark.sql.optimizer.runtimeFilterBloomFilterDualPassingSizeFactor")
      .doubleConf.createWithDefault(10.0)

  implicit class FirstOptimizerRulesConf(conf: SQLConf) {
    def eliminateLeftOuterJoin: Boolean = conf.getConf(ELIMINATE_LEFT_OUTER_JOIN)
    def rewriteCaseWhenCountDistinctAggregates: Boolean =
      conf.getConf(REWRITE_CASE_WHEN_COUNT_DISTINCT)
    def rewriteCaseWhenCountDistinctAggregatesUseBitvector: Boolean =
      conf.getConf(REWRITE_CASE_WHEN_COUNT_DISTINCT_BITVECTOR)
    def enableDistinctAggregator: Boolean = conf.getConf(ENABLE_DISTINCT_AGGREGATOR)
    def keepDistinctExpandThreshold: Int = conf.getConf(KEEP_DISTINCT_EXPAND_THRESHOLD)
    def pushUnionThroughJoinEnabled: Boolean = conf.getConf(PUSH_UNION_THROUGH_JOIN_ENABLED)
    def expandMerge: Boolean = conf.getConf(EXPAND_MERGE)
    def expandPullUp: Boolean = conf.getConf(EXPAND_PULL_UP)
    def runtimeFilterBloomFilterDualPassingEnabled: Boolean = conf.getConf(DUAL_PASSING_ENABLED)
    def runtimeFilterBloomFilterDualPassingSizeFactor: Double =
      conf.getConf(DUAL_PASSING_SIZE_FACTOR)
  }

  implicit class FirstOptimizerRulesConfEntries(conf: SQLConf.type) {
    def PUSH_UNION_THROUGH_JOIN_COMMON_TABLE_THRESHOLD = PUSH_UNION_THROUGH_JOIN_THRESHOLD
  }

  // EliminateInnerJoin, RemoveRedundantJoinWithinInSubquery, PostponeCartesianProduct,
  // PushDownDistinctAggregate, JoinReorderWithGroups, SizeBasedJoinReorder
  private val ELIMINATE_INNER_JOIN = optimizerFlag("eliminateInnerJoin")
  private val REMOVE_REDUNDANT_JOIN_WITHIN_IN_SUBQUERY = optimizerFlag("removeRedundantJoinWithinInSubquery")
  private val POSTPONE_CARTESIAN_PRODUCT_ENABLED = optimizerFlag("postponeCartesianProductEnabled")

  implicit class JoinRulesConf(conf: SQLConf) {
    def eliminateInnerJoin: Boolean = conf.getConf(ELIMINATE_INNER_JOIN)
    def removeRedundantJoinWithinInSubquery: Boolean =
      conf.getConf(REMOVE_REDUNDANT_JOIN_WITHIN_IN_SUBQUERY)
    def postponeCartesianProductEnabled: Boolean = conf.getConf(POSTPONE_CARTESIAN_PRODUCT_ENABLED)
  }

  implicit class SubsetOfEither(set: AttributeSet) {
    /** Whether each attribute of the set is in one of the two sets. */
    def subsetOfEither(first: AttributeSet, second: AttributeSet): Boolean =
      set.forall(a => first.contains(a) || second.contains(a))
  }

  implicit class ExtractInnerJoinsV2(rule: CostBasedJoinReorder.type) extends PredicateHelper {
    /** Flattens consecutive inner-like joins, with or without condition, into inputs and conditions. */
    def extractInnerJoinsV2(plan: LogicalPlan): (Seq[LogicalPlan], ExpressionSet) = plan match {
      case Join(left, right, _: InnerLike, cond, _) =>
        val (leftPlans, leftConditions) = extractInnerJoinsV2(left)
        val (rightPlans, rightConditions) = extractInnerJoinsV2(right)
        (leftPlans ++ rightPlans,
          leftConditions ++ rightConditions ++ cond.toSeq.flatMap(splitConjunctivePredicates))
      case Project(projectList, j @ Join(_, _, _: InnerLike, _, _))
          if projectList.forall(_.isInstanceOf[Attribute]) =>
        extractInnerJoinsV2(j)
      case _ => (Seq(plan), ExpressionSet())
    }
  }

  def createOrderedJoin(input: Seq[(LogicalPlan, InnerLike)], conditions: Seq[Expression]) =
    ReorderJoin.createOrderedJoin(input, conditions)

  private object joinSelection extends JoinSelectionHelper

  /** Whether the join type lets a side be broadcast and that side is small enough. */
  def canBroadcastBySizes(
      joinType: JoinType, left: LogicalPlan, right: LogicalPlan, conf: SQLConf): Boolean = {
    import joinSelection._
    canBuildBroadcastLeft(joinType) && canBroadcastBySize(left, conf) ||
      canBuildBroadcastRight(joinType) && canBroadcastBySize(right, conf)
  }

  // BloomFilterJoinRule (bloomFilters.scala): forall, conf, row estimate, join tag, broadcast guess.
  implicit class TreeNodeForall[T <: TreeNode[T]](node: TreeNode[T]) {
    /** Whether f holds for every node of the tree. */
    def forall(f: T => Boolean): Boolean = !node.exists(n => !f(n))
  }
  private val BLOOM_FILTER_JOIN = optimizerFlag("bloomFilterJoinEnabled")
  private val BLOOM_FILTER_JOIN_AFTER_DPP = optimizerFlag("bloomFilterJoinAfterDynamicPruningEnabled")
  private val BLOOM_FILTER_JOIN_TARGET_FPP =
    SQLConf.buildConf("spark.sql.optimizer.bloomFilterJoinTargetFPP").doubleConf.createWithDefault(0.03)
  private val BLOOM_FILTER_JOIN_MAX_FILTER_BYTES =
    SQLConf.buildConf("spark.sql.optimizer.bloomFilterJoinMaxFilterBytes")
      .bytesConf(ByteUnit.BYTE).createWithDefaultString("1m")
  private val BLOOM_FILTER_JOIN_MIN_RATIO =
    SQLConf.buildConf("spark.sql.optimizer.bloomFilterJoinProbeToBuildPlanSizeMinRatio")
      .doubleConf.createWithDefault(10.0)

  implicit class BloomFilterJoinConf(conf: SQLConf) {
    def bloomFilterJoinEnabled: Boolean = conf.getConf(BLOOM_FILTER_JOIN)
    def bloomFilterJoinAfterDynamicPruningEnabled: Boolean = conf.getConf(BLOOM_FILTER_JOIN_AFTER_DPP)
    def bloomFilterJoinTargetFPP: Double = conf.getConf(BLOOM_FILTER_JOIN_TARGET_FPP)
    def bloomFilterJoinMaxFilterBytes: Long = conf.getConf(BLOOM_FILTER_JOIN_MAX_FILTER_BYTES)
    def bloomFilterJoinProbeToBuildPlanSizeMinRatio: Double =
      conf.getConf(BLOOM_FILTER_JOIN_MIN_RATIO)
  }

  implicit class BloomFilterJoinConfEntries(conf: SQLConf.type) {
    def BLOOM_FILTER_JOIN_ENABLED = BLOOM_FILTER_JOIN
  }

  implicit class BloomFilterJoinEstimation(utils: EstimationUtils.type) {
    /** The plan's row count, or where it has none, its size over the size of one output row. */
    def getEstimatedNumRows(plan: LogicalPlan): BigInt = plan.stats.rowCount.getOrElse {
      val rowSize = EstimationUtils.getSizePerRow(plan.output)
      (plan.stats.sizeInBytes + rowSize - 1) / rowSize
    }
  }
  // A marker on a Join only: Spark 3.3.4's size estimation does not read it.
  private val assumeMaxJoinMatchesIsOne = TreeNodeTag[Boolean]("assumeMaxJoinMatchesIsOne")
  implicit class BloomFilterJoinTags(visitor: SizeInBytesOnlyStatsPlanVisitor.type) {
    def ASSUME_MAX_JOIN_MATCHES_IS_ONE: TreeNodeTag[Boolean] = assumeMaxJoinMatchesIsOne
  }
  /** Whether the planner will likely broadcast a side of the join: by a hint, or by its size. */
  def willJoinLikelyBeBroadcastJoin(join: Join, conf: SQLConf): Boolean = Seq(true, false).exists {
    joinSelection.getBroadcastBuildSide(join.left, join.right, join.joinType, join.hint, _, conf).isDefined
  }

  // FlattenCrossJoinedAggregatesOfCommonSource, FlattenScalarSubqueriesWithAggregates,
  // DeduplicateAggregateWithSkewedJoin
  private val FLATTEN_CROSS_JOINED_AGGREGATES =
    optimizerFlag("flattenCrossJoinedAggregatesEnabled")
  private val FLATTEN_CROSS_JOINED_AGGREGATES_MAX_DISTINCT_GROUPS =
    SQLConf.buildConf("spark.sql.optimizer.flattenCrossJoinedAggregatesMaxDistinctAggGroups")
      .intConf.createWithDefault(1)
  private val FLATTEN_SCALAR_SUBQUERIES =
    optimizerFlag("flattenScalarSubqueriesWithAggregatesEnabled")
  private val DEDUPLICATE_AGGREGATE = optimizerFlag("deduplicateAggregateWithSkewedJoin")
  private val ADAPTIVE_PARTIAL_AGGREGATION = optimizerFlag("adaptivePartialAggregationEnabled")
  private val DEDUPLICATE_RESTRICT_KEYS =
    optimizerFlag("deduplicateAggregateWithSkewedJoinRestrictJoinKeys")
  private val DEDUPLICATE_SIZE_CHECKS =
    optimizerFlag("deduplicateAggregateWithSkewedJoinSizeChecksEnabled")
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

  private object expressionHelper extends ExpressionHelper

  def replaceAttributes(exprs: Seq[Expression], map: AttributeMap[Attribute]): Seq[Expression] =
    expressionHelper.replaceAttributes(exprs, map)

  /** Whether each join of the plan is an equi-join that can be planned as a broadcast hash join. */
  def areAllJoinsInPlanBroadcastHashJoin(plan: LogicalPlan, conf: SQLConf): Boolean =
    plan.collect { case j: Join => j }.forall {
      case j @ ExtractEquiJoinKeys(_, _, _, _, _, _, _, _) =>
        joinSelection.canPlanAsBroadcastHashJoin(j, conf)
      case _ => false
    }

  // PushDownWindowTopKFilter.scala: the K from which the window's own sort is left to filter, and
  // the window partitions a task keeps top-K buffers for before it sorts its rows instead.
  private val WINDOW_TOP_K_FILTER_PUSH_DOWN_ENABLED = optimizerFlag("windowTopKFilterPushDownEnabled")
  private val WINDOW_TOP_K_FILTER_SORT_FALLBACK_THRESHOLD =
    SQLConf.buildConf("spark.sql.optimizer.windowTopKFilterSortFallbackThreshold")
      .intConf.createWithDefault(100)
  private val WINDOW_TOP_K_FILTER_MAX_CARDINALITY =
    SQLConf.buildConf("spark.sql.optimizer.windowTopKFilterMaxCardinality")
      .intConf.createWithDefault(10000)

  implicit class WindowTopKFilterConf(conf: SQLConf) {
    def windowTopKFilterPushDownEnabled: Boolean = conf.getConf(WINDOW_TOP_K_FILTER_PUSH_DOWN_ENABLED)
    def windowTopKFilterSortFallbackThreshold: Int =
      conf.getConf(WINDOW_TOP_K_FILTER_SORT_FALLBACK_THRESHOLD)
    def windowTopKFilterMaxCardinality: Int = conf.getConf(WINDOW_TOP_K_FILTER_MAX_CARDINALITY)
  }
}
