/*
 * Rewrites inner equi-joins so that rows on one side (the probe) are pre-filtered by a
 * DynamicBloomFilter built from a subplan of the other side (the build). doTransform picks the
 * build side: normally the smaller one by size in bytes; in after-dynamic-pruning mode, the side
 * opposite a probe-eligible plan. In normal mode BloomFilterSubtreeFinder searches the build side
 * for a selective, small enough subtree to feed the filter. In after-dynamic-pruning mode the
 * whole build plan is used once BloomFilterHeuristicsResolver accepts both sides.
 * Partitioned-table stats are populated at most once per OptimizationContext, recorded under
 * didPopulateStatsKey.
 */
package org.apache.spark.sql.catalyst.optimizer

import scala.annotation.tailrec

import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.{logical, InnerLike}
import org.apache.spark.sql.catalyst.plans.logical.statsEstimation.{EstimationUtils, SizeInBytesOnlyStatsPlanVisitor}
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, IntegralType, StringType}
import org.apache.spark.util.Utils
import org.apache.spark.util.sketch.BloomFilter

/**
 * Adds a Bloom filter, built from the build side of an inner equi-join, as a filter
 * on the probe side of the join.
 **/
case class BloomFilterJoinRule(afterDynamicPruning: Boolean = false,
                               populatePartitionedTableStats: Rule[LogicalPlan] = plan => plan,
                               isMissingPartitionedTableStats: LogicalPlan => Boolean = _ => false,
                               private val subtreeFinder: BloomFilterSubtreeFinder = BloomFilterSubtreeFinder()
                              ) extends Rule[LogicalPlan] with PredicateHelper with JoinSelectionHelper
{

  import BloomFilterJoinRule._

  /**
   * The mode picks which flag enables the rule. When the runtime Bloom filter feature is on, this
   * rule also requires BLOOM_FILTER_JOIN_ENABLED to be explicitly set in the conf, not just its
   * default.
   */
  private[optimizer] def isEnabled: Boolean = {
    val ruleConfigEnabled = if (afterDynamicPruning) {
      conf.bloomFilterJoinAfterDynamicPruningEnabled
    } else {
      conf.bloomFilterJoinEnabled
    }
    ruleConfigEnabled && (
      // If runtime filter can use a Bloom filter, ensure that the user intends for this Bloom
      // filter rule to be applied before enabling it.
      !conf.runtimeFilterBloomFilterEnabled || conf.contains(SQLConf.BLOOM_FILTER_JOIN_ENABLED.key)
    )
  }

  def apply(plan: LogicalPlan): LogicalPlan = {
    if (!isEnabled) {
      plan
    } else {
      plan match {
        // Correlated subqueries are returned untouched.
        case s: logical.Subquery if s.correlated => plan
        case _ =>
          val transformedPlan = doTransform(plan)
          // The comparison only decides whether to log; the transformed plan is returned either
          // way.
          if (!plan.fastEquals(transformedPlan)) {
            logInfo("Applied optimizer rule: BloomFilterJoinRule.")
          }
          transformedPlan
      }
    }
  }

  private def doTransform(plan: LogicalPlan): LogicalPlan = plan transform {
    case join @ InnerJoinByReferenceEqualToSeq(refPairs @ _*) =>
      val leftSize = join.left.stats.sizeInBytes
      val rightSize = join.right.stats.sizeInBytes
      val isProbeLeftAfterDynamicPruning =
        BloomFilterHeuristicsResolver.satisfiesProbePlanHeuristics(join.left)
      val isProbeRightAfterDynamicPruning =
        BloomFilterHeuristicsResolver.satisfiesProbePlanHeuristics(join.right)

      // Outside after-dynamic-pruning mode, equal sizes make the right side the build side.
      val isBuildLeft = if (afterDynamicPruning) {
        isProbeRightAfterDynamicPruning
      } else {
        leftSize < rightSize
      }

      val (buildSide, buildPlan, probePlan) = if (isBuildLeft) {
        (BuildLeft, join.left, join.right)
      } else {
        (BuildRight, join.right, join.left)
      }

      // Records whether the lazy maybePlansWithStats below was forced, so plansWithStats can read
      // it without triggering stats population as a side effect.
      var isMaybePlansWithStatsInitialized = false
      val (leftJoinKeys, rightJoinKeys) = extractEqualToJoinKeys(join)
      val parentJoinKeys = ExpressionSet(if (isBuildLeft) leftJoinKeys else rightJoinKeys)
      // Forced at most once per matched join. If neither side lacks partitioned-table stats, the
      // plans are kept as they are. Otherwise stats are populated only if this context has not
      // done so yet, and the key is then set. A later join that still lacks stats gets None, so
      // the relative-size check below fails for it.
      lazy val maybePlansWithStats = OptimizationContext.get match {
        case Some(context) =>
          isMaybePlansWithStatsInitialized = true
          if (!isMissingPartitionedTableStats(probePlan) &&
            !isMissingPartitionedTableStats(buildPlan)) {
            Some(probePlan, buildPlan)
          } else if (!context.getValue(didPopulateStatsKey).getOrElse(false)) {
            val newProbePlan = populatePartitionedTableStats(probePlan)
            val newBuildPlan = populatePartitionedTableStats(buildPlan)
            context.setValue(didPopulateStatsKey, true)
            Some(newProbePlan, newBuildPlan)
          } else {
            None
          }
        // During tests a missing context is a hard error; otherwise the join is treated as having
        // no plans with stats.
        case None if Utils.isTesting =>
          sys.error("OptimizationContext is missing; expecting rule to be applied within withOptimizationContext block")
        case None => None
      }
      // Always true in normal mode. In after-dynamic-pruning mode, exactly one side must be
      // probe-eligible, and the build plan must pass its own checks before the size ratio is
      // tested. Because && short-circuits, stats are populated only when the first two checks
      // pass.
      lazy val meetsExtraPlanHeuristics = !afterDynamicPruning ||
        ((isProbeLeftAfterDynamicPruning ^ isProbeRightAfterDynamicPruning) &&
          BloomFilterHeuristicsResolver.satisfiesBuildPlanHeuristics(buildPlan, parentJoinKeys) &&
          maybePlansWithStats.exists {
            Function.tupled(BloomFilterHeuristicsResolver.satisfiesRelativeBuildSideProbeSideHeuristics)
          })

      // Use the plans with populated stats only if they have already been computed.
      lazy val plansWithStats =
        (if (isMaybePlansWithStatsInitialized) maybePlansWithStats else None)
          .getOrElse((probePlan, buildPlan))
      // Unless maybePlansWithStats was forced, these fall back to the original probe and build
      // plans.
      lazy val probePlanWithStats = plansWithStats._1
      lazy val buildPlanWithStats = plansWithStats._2
      // Each reference pair yields at most one DynamicBloomFilter; a pair is dropped if either
      // side is not an integral or string type.
      val bfExpressions = refPairs.flatMap { case (leftRef, rightRef) =>
        if (!isValidDataTypeForBF(leftRef.dataType) || !isValidDataTypeForBF(rightRef.dataType)) {
          None
        } else {
          val (buildRef, probeRef, hintToBroadcastBuildSide) = if (buildSide == BuildLeft) {
            (leftRef, rightRef, hintToBroadcastLeft(join.hint))
          } else {
            (rightRef, leftRef, hintToBroadcastRight(join.hint))
          }

          // A broadcast build side needs no shuffle, so a filter would add work without saving
          // any. This is checked against the stats-populated build plan.
          if (!meetsExtraPlanHeuristics
            // Skip if build side will be broadcasted and no extra shuffle happens.
            || canBroadcastBySize(buildPlanWithStats, plan.conf) || hintToBroadcastBuildSide) {
            None
          } else {
            // The finder is first called with the join as parent, so the build plan itself can be
            // chosen when it is selective and small enough.
            val maybeBfInputPlan = if (afterDynamicPruning) {
              Some(buildPlanWithStats)
            } else {
              subtreeFinder.find(buildRef, buildPlanWithStats, join)
            }
            if (maybeBfInputPlan.isEmpty) {
              None
            } else {
              val bfInputPlan = maybeBfInputPlan.get
              // The row estimate is passed on only if it fits in an Int; larger or non-integral
              // estimates become None.
              val estimatedNumRows =
                EstimationUtils.getEstimatedNumRows(bfInputPlan) match {
                  case numRows if numRows.isValidInt => Some(numRows.toInt)
                  case _ => None
                }
              // The key column is located in the input plan's output by semantic equality, not by
              // name.
              val colIndex = bfInputPlan.output.indexWhere(_.semanticEquals(buildRef))

              logInfo(s"Will build a Bloom filter from $buildRef to filter $probeRef")
              logDebug(s"Bloom filter input plan:\n$bfInputPlan")

              Some(DynamicBloomFilter(bfInputPlan, probeRef, estimatedNumRows, colIndex,
                afterDynamicPruning = afterDynamicPruning))
            }
          }
        }
      }

      if (bfExpressions.isEmpty) {
        join
      } else {
        // Filters for all key pairs are combined, e.g. pairs (a,x) and (b,y) give And(bf_a, bf_b).
        // Children are then put back in left/right order, with the stats-populated build plan in
        // place.
        val newProbePlan = Filter(bfExpressions.reduce(And), probePlanWithStats)
        logDebug(s"New probe side plan:\n$newProbePlan")
        buildSide match {
          case BuildLeft => join.withNewChildren(Seq(buildPlanWithStats, newProbePlan))
          case BuildRight => join.withNewChildren(Seq(newProbePlan, buildPlanWithStats))
        }
      }
  }

  /**
   * Only integral and string key types are eligible for a Bloom filter.
   */
  private def isValidDataTypeForBF(dataType: DataType) = {
    IntegralType.acceptsType(dataType) || StringType.acceptsType(dataType)
  }

  /**
   * Returns the left and right keys in matching order. Any equality with a constant side is
   * dropped, and reversed equalities are swapped. Example: a.x = b.y AND b.z = a.w AND a.k = 1
   * gives (a.x, a.w) and (b.y, b.z). These keys only feed parentJoinKeys.
   */
  private def extractEqualToJoinKeys(join: Join): (Seq[Expression], Seq[Expression]) = {
    val predicates = join.condition.map(splitConjunctivePredicates).getOrElse(Nil)
    val joinKeys = predicates.flatMap {
      case EqualTo(l, r) if l.references.isEmpty || r.references.isEmpty => None
      case EqualTo(l, r) if canEvaluate(l, join.left) && canEvaluate(r, join.right) => Some((l, r))
      case EqualTo(l, r) if canEvaluate(l, join.right) && canEvaluate(r, join.left) => Some((r, l))
      case _ => None
    }
    joinKeys.unzip
  }
}

/**
 * Use a heuristic to find the subtree from which to build the Bloom filter.
 * Choose the subtree directly below a join that contains the key and
 * 1. filters out rows,
 * 2. has an estimated size that will give a sufficiently small Bloom filter.
 */
class BloomFilterSubtreeFinder extends PredicateHelper {
  /**
   * Returns None if the plan does not output the target. A node is accepted only when its parent
   * is a Join, so only the build root and direct join children qualify. The search descends
   * through joins (left child first), filters, projects and aggregates, and stops at any other
   * node.
   */
  def find(targetRef: Attribute, plan: LogicalPlan, parent: LogicalPlan): Option[LogicalPlan] = {
    plan match {
      case null => None
      case plan if !plan.output.exists(_.semanticEquals(targetRef)) => None
      case plan @ _ if parent.isInstanceOf[Join] && isUsefulForFiltering(plan) && isSmallEnough(plan) =>
        Some(plan)
      case join: Join =>
        find(targetRef, join.left, join).orElse(find(targetRef, join.right, join))
      case f @ Filter(_, child) => find(targetRef, child, f)
      case p @ Project(_, child) => find(targetRef, child, p)
      case a @ Aggregate(_, _, child) => find(targetRef, child, a)
      case _ => None
    }
  }

  /**
   * Return whether this subtree filters out any rows at all.
   */
  @tailrec
  private def isUsefulForFiltering(plan: LogicalPlan): Boolean = {
    // A bare leaf, a project over a leaf, or an IsNotNull-only filter on a leaf (optionally under
    // a project) is treated as non-filtering. Aggregates defer to their child; every other shape
    // counts as filtering.
    plan match {
      case _: LeafNode => false
      case Project(_, _: LeafNode) => false
      case Project(_, f @ Filter(_, _: LeafNode)) if !isUsefulFilterExpression(f.condition) => false
      case f @ Filter(_, _: LeafNode) if !isUsefulFilterExpression(f.condition) => false
      case Aggregate(_, _, child) => isUsefulForFiltering(child)
      case _ => true
    }
  }

  /**
   * A condition filters usefully if any conjunct is something other than IsNotNull.
   */
  private def isUsefulFilterExpression(expression: Expression): Boolean = {
    splitConjunctivePredicates(expression).exists {
      case _: IsNotNull => false
      case e => true
    }
  }

    // Bits are converted to bytes by integer division. So fewer than 8 bits gives 0 bytes and is
    // rejected, as are row estimates that do not fit in an Int.
    private def isSmallEnough(plan: LogicalPlan): Boolean = {
      val estimatedNumRows = EstimationUtils.getEstimatedNumRows(plan)
      if (estimatedNumRows.isValidInt) {
        val optimalFilterSizeInBytes =
          DynamicBloomFilter.optimalNumOfBits(estimatedNumRows.toInt,
            plan.conf.bloomFilterJoinTargetFPP) / 8
        optimalFilterSizeInBytes > 0 && optimalFilterSizeInBytes <= plan.conf.bloomFilterJoinMaxFilterBytes
      } else {
        false
      }
    }
}

/**
 * Used as the default finder in BloomFilterJoinRule's constructor.
 */
private object BloomFilterSubtreeFinder {
  def apply(): BloomFilterSubtreeFinder = new BloomFilterSubtreeFinder()
}

private[sql] object BloomFilterHeuristicsResolver
  extends PredicateHelper with JoinSelectionHelper with ExpressionHelper
{
  /**
   * A plan is eligible to be the probe side plan if it is a project, relation, or
   * a filter that only uses IsNotNull predicates.
   *
   * Note that probe plans may only contain project, filter or leaf nodes.
   * @param plan The plan that is a candidate probe plan.
   */
  private[sql] def satisfiesProbePlanHeuristics(plan: LogicalPlan): Boolean = {
    // Every node in the tree is checked, so one disallowed node anywhere rejects the plan.
    plan.forall {
      case _: Project | _: LeafNode => true
      case Filter(condition, _) => isAllowedProbePlanFilterExpression(condition)
      case _ => false
    }
  }

  /**
   * A plan is eligible to be a build plan if all of the following hold:
   * - It contains a dynamic pruning filter whose pruning key is not one of the parent join keys.
   * - It only contains simple operators and joins.
   * - Its subqueries meet the subquery criteria.
   *
   * @param plan The plan that is a candidate build plan.
   * @param parentJoinKeys The join keys of the build side of the parent join.
   */
  private[sql] def satisfiesBuildPlanHeuristics(plan: LogicalPlan, parentJoinKeys: ExpressionSet): Boolean = {
    // The checks run in order and stop at the first failure.
    planContainsSelectiveBuildPlanFilters(plan, parentJoinKeys) &&
      planIsSimpleEnoughToBuild(plan) && buildPlanMeetsSubqueryCriteria(plan)
  }

  private[sql] def satisfiesRelativeBuildSideProbeSideHeuristics(probePlan: LogicalPlan, buildPlan: LogicalPlan): Boolean = {
    // For build plans containing joins, a clone with a cleared stats cache is estimated. Each join
    // in the clone is tagged so size estimation assumes at most one match per row; the original
    // plan and its cached stats are left alone.
    val newBuildPlan = if (planContainsJoin(buildPlan)) {
      val clonedBuildPlan = buildPlan.clone()
      clonedBuildPlan.invalidateStatsCache()
      clonedBuildPlan.foreach {
        case j: Join =>
          j.setTagValue(SizeInBytesOnlyStatsPlanVisitor.ASSUME_MAX_JOIN_MATCHES_IS_ONE, true)
        case _ =>
      }
      clonedBuildPlan
    } else buildPlan

    // Example: ratio 10 and a 1,000-byte build plan give a threshold of 10,000, so the probe plan
    // needs at least 10,000 bytes. Sizes outside the Long range, or a non-finite threshold, fail
    // the check.
    if (probePlan.stats.sizeInBytes.isValidLong && newBuildPlan.stats.sizeInBytes.isValidLong) {
      // The probe plan must be at least the configured ratio larger than the build plan.
      val estimatedProbePlanSizeThreshold = newBuildPlan.conf.bloomFilterJoinProbeToBuildPlanSizeMinRatio * newBuildPlan.stats.sizeInBytes.doubleValue
      java.lang.Double.isFinite(estimatedProbePlanSizeThreshold) &&
        probePlan.stats.sizeInBytes >= BigDecimal.valueOf(estimatedProbePlanSizeThreshold).toBigInt
    } else {
      false
    }
  }

  private def isAllowedProbePlanFilterExpression(expression: Expression): Boolean = {
    splitConjunctivePredicates(expression).forall {
      case _: IsNotNull => true
      case _ => false
    }
  }

  /**
   * A filter holding a dynamic pruning subquery on a key other than the parent join keys
   * qualifies. Going below a project, the keys are rewritten through its aliases so they can still
   * match the child's expressions. Any other node passes if any child qualifies.
   */
  private def planContainsSelectiveBuildPlanFilters(plan: LogicalPlan, parentJoinKeys: ExpressionSet): Boolean = {
    plan match {
      case Filter(condition, child) =>
        val hasUsefulDynamicPruningFilter = splitConjunctivePredicates(condition).exists {
          case s: DynamicPruningSubquery => !parentJoinKeys.contains(s.pruningKey)
          case _ => false
        }
        if (hasUsefulDynamicPruningFilter) {
          true
        } else {
          planContainsSelectiveBuildPlanFilters(child, parentJoinKeys)
        }
      case project: ProjectLike =>
        val aliasMap = getAliasMap(project.projectList)
        val updatedParentJoinKeys = parentJoinKeys.map(replaceAlias(_, aliasMap))
        project.children.exists(planContainsSelectiveBuildPlanFilters(_, updatedParentJoinKeys))
      case _ => plan.children.exists(planContainsSelectiveBuildPlanFilters(_, parentJoinKeys))
    }
  }

  /**
   * Nested joins are allowed only as inner equi-joins with no condition beyond the key equalities,
   * and only if they also pass the nested-join checks.
   */
  private def planIsSimpleEnoughToBuild(plan: LogicalPlan): Boolean = {
    plan.forall {
      case _: Project | _: Filter | _: LeafNode => true
      case join @ ExtractEquiJoinKeys(_: InnerLike, leftKeys, rightKeys, None, _, _, _, _) =>
        doesJoinSatisfyNestedJoinHeuristics(join, leftKeys, rightKeys)
      case _ => false
    }
  }

  /**
   * Rejects joins whose children contain further joins, and joins not likely to be broadcast. A
   * broadcast join passes only if its probe side has a filter with a dynamic pruning subquery
   * whose build query matches the build plan canonically, with equal keys.
   */
  private def doesJoinSatisfyNestedJoinHeuristics(
      join: Join, leftKeys: Seq[Expression], rightKeys: Seq[Expression]): Boolean = {
    if (planContainsJoin(join.left) || planContainsJoin(join.right)) return false

    if (willJoinLikelyBeBroadcastJoin(join, join.conf)) {
      return getBroadcastBuildSide(
        join.left, join.right, join.joinType, join.hint, hintOnly = false, join.conf).exists { buildSide =>
        val (buildPlan, probePlan, joinBuildKeys) = if (buildSide == BuildLeft) {
          (join.left, join.right, leftKeys)
        } else {
          (join.right, join.left, rightKeys)
        }
        probePlan.exists {
          case Filter(condition, _) =>
            splitConjunctivePredicates(condition).exists {
              case DynamicPruningSubquery(_, buildQuery, buildKeys, _, _, _) =>
                buildPlan.canonicalized == buildQuery.canonicalized &&
                  isEqual(joinBuildKeys, buildKeys)
              case _ => false
            }
          case _ => false
        }
      }
    }
    false
  }

  private def planContainsJoin(plan: LogicalPlan): Boolean = plan.exists(_.isInstanceOf[Join])

  /**
   * We restrict the build plan to contain at most one subquery, which must be
   * simple enough to build, small enough to be broadcasted and must not
   * contain further subqueries.
   */
  private def buildPlanMeetsSubqueryCriteria(plan: LogicalPlan): Boolean = {
    // Subqueries are gathered from every node of the plan. Each one must itself be free of nested
    // subqueries at every node.
    val subqueries = plan.flatMap(_.subqueries)
    subqueries.size <= 1 && subqueries.forall { subquery =>
      planIsSimpleEnoughToBuild(subquery) && canBroadcastBySize(subquery, subquery.conf) &&
        subquery.forall(_.subqueries.isEmpty)
    }
  }
}

object BloomFilterJoinRule {
  /**
   * Set once stats have been populated in an optimization context, so later joins in the same
   * context do not populate them again.
   */
  private[sql] val didPopulateStatsKey = new OptimizationContext.Key[Boolean]("didPopulateStatsKey", this)
}
