/*
 * Rewrites a sum-only Aggregate over an inner equi-join, reached directly or through a
 * deterministic Project. The join input that the aggregates do not read is first collapsed to its
 * distinct rows, together with a row count. Each SUM is then multiplied by that count, so the
 * totals stay the same. The nested extractor DeduplicateTargetAggregateWithJoin runs every
 * eligibility check and picks the side as a DeduplicateSide. doApply then builds the
 * pre-aggregation, passes the count column up through the join and any Project, and rewrites the
 * sums.
 */
package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.AbstractKnownPlugins
import org.apache.spark.SparkEnv
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, Count, Sum}
import org.apache.spark.sql.catalyst.optimizer.DeduplicateAggregateWithSkewedJoin._
import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.plans.InnerLike
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.ConditionalRule
import org.apache.spark.sql.catalyst.trees.TreePattern.{AGGREGATE, JOIN}
import org.apache.spark.sql.types.{IntegerType, LongType}

/**
 * The rule only acts when isEnabled holds. The mixed-in helpers supply canEvaluate and the
 * broadcast-hint and build-side checks used by the extractor.
 */
case class DeduplicateAggregateWithSkewedJoin(pluginsChecker: AbstractKnownPlugins)
    extends ConditionalRule[LogicalPlan]
        with PredicateHelper
        with JoinSelectionHelper {

  override protected[optimizer] def isEnabled: Boolean =
    // All four conditions must hold. When SparkEnv.get is null, the sub-result cache check is
    // skipped rather than failing, and the plugin check is made against the current configuration.
    conf.deduplicateAggregateWithSkewedJoin &&
        conf.adaptivePartialAggregationEnabled &&
        (SparkEnv.get == null || !SparkEnv.get.subResultCacheManager.isEnabled) &&
        !pluginsChecker.isNvidiaRapidsEnabled(conf.getConfString)

  override protected def doApply(plan: LogicalPlan): LogicalPlan = {
    // Pruning skips every subtree that lacks either an aggregate or a join, so the extractor is
    // only tried where a match is possible.
    plan.transformWithPruning(_.containsAllPatterns(AGGREGATE, JOIN)) {
      case aggregate@DeduplicateTargetAggregateWithJoin(maybeProject, join, optimizationSide) =>
        // Grouping by every output column of the chosen side collapses identical rows into one,
        // while keeping each column the join or outer aggregate might still need.
        val allGroupByAttrs = optimizationSide.getOptimizationJoinChild(join).output
        val aggExprs = aggregate.aggregateExpressions
        val countAlias = makeCountAliasIfRequired(aggExprs)
        // For example, three identical right-side rows become one row whose count column holds 3.
        val optimizationAggregate = Aggregate(
          allGroupByAttrs, allGroupByAttrs ++ countAlias,
          optimizationSide.getOptimizationJoinChild(join))
        val modifiedJoin = optimizationSide.updateJoinChild(join, optimizationAggregate)
        // The count attribute is appended to an existing Project. Otherwise the rewritten sums
        // would refer to a column that the Project drops.
        val newAggregateChild = maybeProject
            .map(project => Project(project.projectList ++ countAlias.map(_.toAttribute), modifiedJoin))
            .getOrElse(modifiedJoin)
        val updatedAggExpressions = countAlias
            .map(countAggExpr => updateAggregateExpressions(aggExprs, countAggExpr))
            .getOrElse(aggExprs)
        aggregate.copy(aggregateExpressions = updatedAggExpressions, child = newAggregateChild)
    }
  }

  private def makeCountAliasIfRequired(aggregateExpressions: Seq[Expression]): Option[Alias] = {
    // A count column is only produced when some Sum is present, since only sums are rewritten to
    // use it.
    val needsCount = aggregateExpressions.exists(_.exists {
      case AggregateExpression(_: Sum, _, _, _, _) => true
      case _ => false
    })
    if (needsCount) {
      val countAggExpr = Count(Literal(1)).toAggregateExpression()
      Some(Alias(countAggExpr, DEDUPLICATE_COUNT_ALIAS_NAME)())
    } else {
      None
    }
  }

  private def updateAggregateExpressions(
      aggregateExpressions: Seq[NamedExpression],
      countAlias: Alias): Seq[NamedExpression] =
    // This turns sum(x) into sum(cast(x as long) * count). If x = 5 matched three duplicate rows,
    // the original total is 15, and after deduplication one row gives 5 * 3 = 15.
    aggregateExpressions.map(_.transform {
      case aggExpr @ AggregateExpression(sum: Sum, _, _, _, _) =>
        // The cast is skipped when the child is already long. isSupportedSumDataType ensures the
        // cast resolves.
        val maybeCast = if (sum.child.dataType != LongType) {
          Cast(sum.child, LongType)
        } else {
          sum.child
        }
        aggExpr.copy(aggregateFunction = sum.copy(child = Multiply(maybeCast,
          countAlias.toAttribute, sum.useAnsiAdd)))
    }.asInstanceOf[NamedExpression])

  /**
   * Extractor that matches on optimizable aggregates
   */
  private[optimizer] object DeduplicateTargetAggregateWithJoin {
    private def allowedJoinKeys(
        leftKeys: Seq[Expression],
        rightKeys: Seq[Expression],
        deduplicationJoinSide: DeduplicateSide): Boolean = {
        // With the restriction off, any key set is accepted.
        val restrictJoinKeys = conf.deduplicateAggregateWithSkewedJoinRestrictJoinKeys
        if (restrictJoinKeys) {
        val joinKeys = deduplicationJoinSide match {
          case DeduplicateLeft => leftKeys
          case DeduplicateRight => rightKeys
        }
        // With the restriction on, keys (a: int, b: string) pass, but a single key, or keys that
        // are all int or long, are rejected.
        joinKeys.size > 1 && joinKeys.exists(key =>
          key.dataType != IntegerType && key.dataType != LongType)
      } else {
        true
      }
    }

    private def isSupportedAggregate(agg: Aggregate): Boolean = {
      // Grouping expressions must be plain attributes, at least one aggregate must exist, and each
      // aggregate expression must pass the per-expression check.
      !agg.isStreaming &&
        agg.groupingExpressions.forall(_.isInstanceOf[Attribute]) &&
        agg.aggregateExpressions.exists(_.exists(_.isInstanceOf[AggregateExpression])) &&
        agg.aggregateExpressions.forall(isSupportedAggregateExpression)
    }

    /**
     * forall visits every node, including nested ones. Any aggregate other than a non-distinct
     * Sum, such as a count or a distinct sum, fails through the last case.
     */
    private def isSupportedAggregateExpression(expr: Expression): Boolean = expr.forall {
      case aggExpr: AggregateExpression if aggExpr.aggregateFunction.isInstanceOf[Sum]
          && !aggExpr.isDistinct =>
        val sum = aggExpr.aggregateFunction.asInstanceOf[Sum]
        isSupportedSumDataType(sum) &&
            aggExpr.filter.isEmpty &&
            sum.references.nonEmpty &&
            aggExpr.deterministic
      case e: Expression => !AggregateExpression.isAggregate(e)
    }

    private def isSupportedSumDataType(s: Sum): Boolean =
      // The sum's result type must be long, and its input must be castable to long for the
      // multiplication rewrite.
      s.dataType == LongType && Cast(s.child, LongType).resolved

    private def isSupportedJoin(join: Join): Boolean = join match {
      // Only inner-like joins qualify, because the rewrite relies on every duplicate row
      // contributing to the sum.
      case Join(_, _, joinType, _, _) if !joinType.isInstanceOf[InnerLike] => false
      case j => willJoinNotLikelyBeBroadcastJoin(j)
    }

    /**
     * Returns whether a join is not likely to be planned as a broadcast join, judged by its
     * broadcast hints and the sizes of its children.
     */
    private def willJoinNotLikelyBeBroadcastJoin(join: Join): Boolean = {
      val Join(left, right, joinType, _, hint) = join
      val isBroadcastableByHint = getBroadcastBuildSide(
        left, right, joinType, hint, hintOnly = true, conf).isDefined

      // A join hinted for broadcast is rejected. Otherwise it passes if hinted for shuffle hash or
      // sort merge, or if no broadcast build side is found by size.
      !isBroadcastableByHint &&
          (hintToShuffleHashJoin(hint) ||
              hintToSortMergeJoin(hint) ||
              getBroadcastBuildSide(
                left, right, joinType, hint, hintOnly = false, conf).isEmpty)
    }

    private def getOptimizationSupportBySizeAndPlan(join: Join): (Boolean, Boolean) = {
      val sizeChecksEnabled = conf.deduplicateAggregateWithSkewedJoinSizeChecksEnabled
      // The tuple is (left eligible, right eligible). With size checks on, each side is tested as
      // the smaller plan against the other.
      if (sizeChecksEnabled) {
        (isSupportedForDeduplicationBySizeAndPlan(join.left, join.right),
            isSupportedForDeduplicationBySizeAndPlan(join.right, join.left))
      } else {
        (isPlanSupportedForDeduplication(join.left), isPlanSupportedForDeduplication(join.right))
      }
    }

    private def isSupportedForDeduplicationBySizeAndPlan(
        smallSizePlan: LogicalPlan,
        largeSizePlan: LogicalPlan): Boolean =
      isPlanSupportedForDeduplication(smallSizePlan) &&
          doAllLeafNodesHaveNonDefaultSizes(smallSizePlan) &&
          isRatioThresholdMet(smallSizePlan, largeSizePlan)

    private def doAllLeafNodesHaveNonDefaultSizes(smallSizePlan: LogicalPlan): Boolean = {
      val defaultSizeInBytes = conf.defaultSizeInBytes
      // Only leaf nodes are compared, so any leaf whose size still equals the configured default
      // makes the side ineligible.
      smallSizePlan.forall {
        case lp if lp.children.nonEmpty => true // Ignore non leaf nodes
        case lp => lp.stats.sizeInBytes != defaultSizeInBytes
      }
    }

    private def isRatioThresholdMet(
        smallSizePlan: LogicalPlan,
        largeSizePlan: LogicalPlan): Boolean = {
      val min = getSizeInBytes(smallSizePlan, optimisticStats = false)
      val max = getSizeInBytes(largeSizePlan, optimisticStats = true)
      val threshold = BigDecimal(conf.deduplicateAggregateWithSkewedJoinSizeChecksThreshold)
      // For example, with threshold 10, a 1 MB small side qualifies against a large side of 10 MB
      // or more.
      max >= min * threshold
    }

    private def getSizeInBytes(plan: LogicalPlan, optimisticStats: Boolean): BigDecimal = {
      // Only the larger side is measured on the clone made by
      // PlanHelper.clonePlanForOptimisticStats. The smaller side uses its own stats.
      val targetPlan = if (optimisticStats) {
        PlanHelper.clonePlanForOptimisticStats(plan)
      } else {
        plan
      }
      BigDecimal(targetPlan.stats.sizeInBytes)
    }

    private def findDeduplicationJoinSide(
        agg: Aggregate,
        maybeProject: Option[Project],
        join: Join): Option[DeduplicateSide] = {
      val (leftSupportedPlan, rightSupportedPlan) = getOptimizationSupportBySizeAndPlan(join)

      val aggExpressions = agg.aggregateExpressions
          .flatMap(_.collect { case a: AggregateExpression => a })
      // Without a Project, the join's full output is split instead.
      val projectList = maybeProject.map(_.projectList).getOrElse(join.output)
      val splitProjectList = splitExpressionByEvaluation(projectList, join)

      // The right side is tried first, so when both cases could match, the right side is
      // deduplicated.
      splitProjectList.flatMap {
        case (left, right) if rightSupportedPlan && aggExpressions.forall(canEvaluate(_, left)) =>
          Some(DeduplicateRight)
        case (left, right) if leftSupportedPlan && aggExpressions.forall(canEvaluate(_, right)) =>
          Some(DeduplicateLeft)
        case (_, _) => None
      }
    }

    private def splitExpressionByEvaluation(
        projectList: Seq[NamedExpression],
        join: Join): Option[(Project, Project)] = {
      // Expressions without references, such as literals, fall into neither side's list and are
      // tolerated.
      val (left, notLeft) = projectList.partition(ex =>
        ex.references.nonEmpty && canEvaluate(ex, join.left))
      val (right, remaining) = notLeft.partition(ex =>
        ex.references.nonEmpty && canEvaluate(ex, join.right))
      // If any expression refers to columns from both sides, no split exists and the aggregate is
      // not rewritten.
      if (!remaining.exists(_.references.nonEmpty)) {
        Some((Project(left, join.left), Project(right, join.right)))
      } else {
        None
      }
    }

    /**
     * Check if the plan is supported for deduplication.
     * Supported plans consist only of projects and filters on top of a leaf node.
     */
    @scala.annotation.tailrec
    private def isPlanSupportedForDeduplication(pln: LogicalPlan): Boolean = pln match {
      // Only chains of projects and filters ending in a leaf are accepted. Any join, aggregate or
      // other node rejects the side.
      case _: LeafNode => true
      case Project(_, child) => isPlanSupportedForDeduplication(child)
      case Filter(_, child) => isPlanSupportedForDeduplication(child)
      case _ => false
    }

    /**
     * Returns an optimizable aggregate and the join below,
     * with an optional project in the middle.
     *
     * @param agg the aggregate
     * @return A tuple of the optional project, the join, the join side to apply optimization on.
     */
    def unapply(agg: Aggregate): Option[(Option[Project], Join, DeduplicateSide)] = {
      if (!isSupportedAggregate(agg)) {
        return None
      }
      val plan = agg.child
      // A non-deterministic Project stops the match, because the rewrite would change how many
      // times it is evaluated.
      val joinWithProject = plan match {
        case join: Join =>
          Some(None, join)
        case project@Project(projectList, join: Join) =>
          if (projectList.forall(_.deterministic)) {
            Some(Some(project), join)
          } else {
            None
          }
        case _ => None
      }
      joinWithProject.flatMap {
        case (maybeProject, join: Join) =>
          if (!isSupportedJoin(join)) {
            None
          } else {
            join match {
              // The None in the condition position requires that the join has no extra non-equi
              // condition.
              case ExtractEquiJoinKeys(_, leftKeys, rightKeys,
              None, _, _, _, _) =>
                findDeduplicationJoinSide(agg, maybeProject, join)
                    .filter(allowedJoinKeys(leftKeys, rightKeys, _))
                    .map((maybeProject, join, _))
              case _ => None
            }
          }
      }
    }
  }
}

object DeduplicateAggregateWithSkewedJoin {

  /**
   * This is the alias of the count(1) column added by the pre-aggregation.
   */
  final private[sql] val DEDUPLICATE_COUNT_ALIAS_NAME = "__num_duplicates"

  /**
   * Identifies the side of the join to apply optimization on.
   */
  sealed private[sql] trait DeduplicateSide {
    /**
     * Returns the join child to apply optimization on.
     *
     * @param join Target Join
     * @return join child to apply optimization on
     */
    def getOptimizationJoinChild(join: Join): LogicalPlan

    /**
     * Returns the updated join after optimizing the target child.
     *
     * @param join           Target Join
     * @param optimizedChild updated optimized join child
     * @return join with updated child
     */
    def updateJoinChild(join: Join, optimizedChild: LogicalPlan): Join
  }

  /**
   * Each case object pairs reading one join child with replacing that same child, so doApply works
   * the same for either side.
   */
  private[sql] case object DeduplicateLeft extends DeduplicateSide {
    override def getOptimizationJoinChild(join: Join): LogicalPlan = join.left

    override def updateJoinChild(join: Join, optimizedChild: LogicalPlan): Join =
      join.copy(left = optimizedChild)
  }

  private[sql] case object DeduplicateRight extends DeduplicateSide {
    override def getOptimizationJoinChild(join: Join): LogicalPlan = join.right

    override def updateJoinChild(join: Join, optimizedChild: LogicalPlan): Join =
      join.copy(right = optimizedChild)
  }
}
