package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.internal.Logging
import org.apache.spark.sql.catalyst.SQLConfHelper
import org.apache.spark.sql.catalyst.expressions.{AttributeSet, BinaryComparison, BinaryExpression, BinaryOperator, Expression, LeafExpression, NamedExpression, Predicate, PredicateHelper}
import org.apache.spark.sql.catalyst.plans.{Cross, Inner, InnerLike}
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, Project}

/**
 * Reorders joins without statistics so that broadcast-able plans with a filter predicate are
 * moved ahead, giving them a better chance to be planned as a broadcast hash join.
 */
object SizeBasedJoinReorder
  extends PredicateHelper
  with JoinSelectionHelper
  with SQLConfHelper
  with Logging {

  /** This is a current Logical plan information wrapped to store
   * projection information only in the temporary rule context only.
   * If a plan can be pushed down as broadcast object during this rule context,
   * we need projection information for proper size estimation.
   */
  case class LogicalPlanInfo(
     plan: LogicalPlan,
     joinType: InnerLike,
     effectiveSize: BigInt,
     projectionList: Option[Seq[NamedExpression]] = None,
     canPushDown: Boolean = false)

  /**
   * This function try to reorder the join by finding the right hand side which can
   * be either used to filter the rows of left hand side (BHJ) or it can be
   * very large table to be shuffle and sort (Shuffle Sort Merge Join).
   *
   * Pattern of BJH which should be seek to convert to shuffle sort merge join
   * MATCH RHS, LHS, COND :
   * Primary, X COND, X FILTER, Y NON-FILTER =>
   * X INNER Primary AND COND
   *
   * 1. We do not reorder if Primary table not set which would happen in the start
   * of the multi-join.
   *
   * 2. We start reorder and evaluate the broadcating option for all
   * inner joins only
   *
   * @param input Join graph's nodes which has node type along with set of conditions of the relation
   *              to other nodes.
   * @param conditions Set of conditions to be process through the joins.
   * @param allProjectedCols Columns needed above the joins, used to build projections.
   * @return reordered nodes of the left deep join tree, or Nil when the order is unchanged.
   */
  def reorderJoinsWithoutStats(
    input: Seq[(LogicalPlan, InnerLike)],
    conditions: Seq[Expression],
    allProjectedCols: AttributeSet): Seq[(LogicalPlan, InnerLike)] = {

    // At the beginning we should have information about all the joining nodes in LogicalPlanInfo
    // Following reordering would be all about updating the information about projections and be able
    // to calculate broadcast size objcet which might override existing nodes due to the
    // projection that we applied in order to calculate the size.
    // In order to make reordering easier later on we would always rely on primary in order
    // 1 - Look up the first node that has filter predicate
    // 2 - Go down from index 0, try to find node (primary) that shared join condition/s with the node.
    // 3 - if there is no such node we log warning that in this join set we can't do any re-ordering
    //     and leave that join set as it is
    // 4 - if there is such pair of two joined node (A,B) we need to try to decide if A or B would
    //     remain primary, we would try to check if B can join with everything above it. If yes then B
    //     remains primary otherwise A remains primary.

    var reorderedPlan: Seq[LogicalPlanInfo] = createAugmentedLogicalPlanInfo(
      input, conditions, allProjectedCols)
    // Candidates for promotion must be broadcastable with a filter, must not already be first, and
    // must be plain Inner joins, so Cross joins never move.
    val plansWithFilter = reorderedPlan.filter(_.canPushDown)
      .filterNot(reorderedPlan.indexOfSameRef(_) == 0)
      .filter(_.joinType == Inner)

    // Each candidate is grouped under the nearest earlier plan it joins with; candidates with no
    // such plan fall under None.
    val plansWithFilterByPrimary = plansWithFilter.groupBy(getPrimary(reorderedPlan, conditions, _))
    plansWithFilterByPrimary.foreach {
      case (Some(somePrimary), plansJoiningToPrimary) =>

        val primaryPlanIndex = reorderedPlan.indexOfSameRef(somePrimary)
        // With the primary at index 1 and a non-broadcastable head, the head becomes the stop
        // point, so the filtered plans move to the very front.
        val indexOfSMJ = if (primaryPlanIndex == 1 &&
          !canBroadcastPlanWithColInfo(reorderedPlan.head)) {
          // This would make sure that we promote the filtered by primary plans in case the first
          // plan is not broadcastable
          Some(0)
        } else {
          // The search runs from just after the primary up to the deepest candidate. It stops at
          // the first plan that joins the primary and cannot be broadcast, so the result is never
          // 0.
          val largestIndex = plansJoiningToPrimary.map(reorderedPlan.indexOfSameRef(_)).max

          (primaryPlanIndex + 1 to largestIndex).find(index =>
            isSMJ(somePrimary.plan, reorderedPlan(index), conditions)
          )
        }

        indexOfSMJ match {
          // New front: smallest filtered plan, then the primary, then the other filtered plans in
          // ascending size, then the old head. All remaining plans keep their relative order.
          case Some(0) =>
            val plansWithFilterSorted = plansJoiningToPrimary.sortBy(_.effectiveSize)
            val firstSegment: Seq[LogicalPlanInfo] =
              (plansWithFilterSorted.head :: List(reorderedPlan(primaryPlanIndex))) ++
                plansWithFilterSorted.tail :+ reorderedPlan.head

            reorderedPlan = firstSegment ++
              reorderedPlan.filterNot(p => firstSegment.containsSameRef(p))
          // Only candidates below the sort-merge join point move. They go just ahead of it in
          // ascending size; candidates already above it stay where they are.
          case Some(smjIndex) =>
            val plansWithFiltersAboveSMJ = plansJoiningToPrimary
              .filter(p => reorderedPlan.indexOfSameRef(p) > smjIndex).sortBy(_.effectiveSize)
            val (firstSegment, secondSegment) = reorderedPlan.splitAt(smjIndex)

            reorderedPlan = (firstSegment ++ plansWithFiltersAboveSMJ) ++
              secondSegment.filterNot(p => plansWithFiltersAboveSMJ.containsSameRef(p))
          case None => {}
        }
      case (None, plansWithFilterWithoutPrimary) =>
        log.warn(s"Join reorder could not be applied because ${plansWithFilterWithoutPrimary.size}"
          + " plan(s), did not have a join condition")
    }

    // Positions are compared by plan reference only. Nil tells the caller the order is unchanged.
    if (!input.corresponds(reorderedPlan.map(e => (e.plan, e.joinType)))((inputE, reorderedE) =>
      inputE._1 eq reorderedE._1)) {
      log.info("Join reorder returned a modified plan")
      reorderedPlan.map(e => (e.plan, e.joinType))
    } else {
      Nil
    }
  }

  /**
   * Returns the closest plan before the candidate whose output feeds the other side of a join
   * condition with it. A candidate at index 0 always gets None.
   */
  def getPrimary(
    input: Seq[LogicalPlanInfo],
    conditions: Seq[Expression],
    planWithFilter: LogicalPlanInfo): Option[LogicalPlanInfo] = {
    val nonSelfJoinCols = getNonSelfJoinAttrs(planWithFilter.plan, conditions)
    val candidateIndex = input.indexOfSameRef(planWithFilter)
    // search the plans before the candidate, starting from the nearest one
    input.slice(0, candidateIndex).reverseIterator.find(
      e => e.plan.outputSet.intersect(nonSelfJoinCols).nonEmpty)
  }

  implicit private class RichSeq(seq: Seq[LogicalPlanInfo]) {
    def indexOfSameRef(other: LogicalPlanInfo): Int = {
      // Plans are matched by reference and join type. Structural equality would confuse two
      // identical scans in a self-join.
      seq.indexWhere(p => (p.plan eq other.plan) && p.joinType == other.joinType)
    }

    def containsSameRef(other: LogicalPlanInfo): Boolean = indexOfSameRef(other) > -1
  }

  private def isSMJ(
    primary: LogicalPlan,
    other: LogicalPlanInfo,
    conditions: Seq[Expression]): Boolean = {

    // `&&` binds tighter than `||`. The result is true only when the plan is Cross or shares a
    // condition with the primary, and cannot be broadcast.
    if (other.joinType != Cross && !isInnerJoin(primary, other.plan, conditions) ||
      canBroadcastJoinWithColInfo(primary, other)) false
    else true
  }

  private def canBroadcastJoinWithColInfo(primary: LogicalPlan,  other: LogicalPlanInfo) = {
    // Size is judged on the projected plan when a projection was recorded, matching how it was
    // marked pushable.
    val planWithProject = other.projectionList match {
      case Some(prjList) => Project(prjList, other.plan)
      case None => other.plan
    }
    canBroadcastBySizes(other.joinType, primary, planWithProject, conf)
  }

  private def canBroadcastPlanWithColInfo(planInfo: LogicalPlanInfo) = {
    planInfo.projectionList match {
      case None => canBroadcastBySize(planInfo.plan, conf)
      case Some(prjList) => canBroadcastBySize(Project(prjList, planInfo.plan), conf)
    }
  }
  /**
   * To identify whether there exists at least one non-self-join condition between join left side
   * and right side.
   */
  private def isInnerJoin(
    mayBePrimary: LogicalPlan,
    other: LogicalPlan,
    conditions: Seq[Expression]): Boolean = {
    getNonSelfJoinAttrs(other, conditions).intersect(mayBePrimary.outputSet).nonEmpty
  }

  private def createAugmentedLogicalPlanInfo(
    input: Seq[(LogicalPlan, InnerLike)],
    conditions: Seq[Expression],
    allCols: AttributeSet) = {
    input.map {
      case (child, joinType) =>
        // A plan is pushable only if it has a filter in some condition and fits the broadcast
        // limit, either as-is or after projecting to the needed columns.
        if (canBroadcastBySize(child, conf) &&
          conditions.exists(hasFilterPredicate(child, _))) {
          // pushable if can broadcast by size of the node itself
          // filtered criteria
          LogicalPlanInfo(child, joinType, child.stats.sizeInBytes, None, canPushDown = true)
        } else if ((!canBroadcastBySize(child, conf) && allCols.nonEmpty &&
          conditions.exists(hasFilterPredicate(child, _)))) {
          // pushable if could broadcast by size of projection
          // filtered criteria + projection needed we must save this information in order to apply
          // proper broadcast estimation acress different joins of the same table.
          val prjList: Seq[NamedExpression] = child.outputSet.intersect(allCols).toSeq
          // The projection keeps only the plan's columns used above the joins. This can shrink the
          // estimate below the broadcast threshold.
          val projectNode = Project(prjList, child)
          if (canBroadcastBySize(projectNode, conf)) {
            LogicalPlanInfo(
              child, joinType, projectNode.stats.sizeInBytes, Some(prjList), canPushDown = true)
          } else {
            // we must filter the cases where projection can't really decrease the size enough
            // for broadcasting in that case it can't be pushed.
            LogicalPlanInfo(child, joinType, child.stats.sizeInBytes, None, canPushDown = false)
          }
        } else {
          // not pushable
          LogicalPlanInfo(child, joinType, child.stats.sizeInBytes, None, canPushDown = false)
        }
    }
  }

  private def getNonSelfJoinAttrs(
    plan: LogicalPlan,
    conditions: Seq[Expression]): AttributeSet = {
    // Collect attributes from the side other than the one with this table.
    conditions.collect {
      // Both sides must reference columns. With plan a, `a.x = b.y` yields {b.y}. If neither side
      // lies wholly in the plan, nothing is returned.
      case BinaryComparison(l, r) if l.references.nonEmpty && r.references.nonEmpty =>
        if (l.references.subsetOf(plan.outputSet)) r.references
        else if (r.references.subsetOf(plan.outputSet)) l.references
        else AttributeSet.empty
      // And/Or and other binary operators are walked recursively. Non-binary conditions contribute
      // nothing.
      case BinaryOperator(left: Expression, right: Expression) =>
        getNonSelfJoinAttrs(plan, Seq(left)) ++ getNonSelfJoinAttrs(plan, Seq(right))
    }.foldLeft(AttributeSet.empty)(_ ++ _)
  }

  /**
   * To identify whether a join condition contains a filter predicate.
   */
  private def hasFilterPredicate(plan: LogicalPlan, condition: Expression): Boolean = {
    condition match {
      case _: LeafExpression => false
      // A single-column expression on this plan, like `a.x > 5`, counts as a filter.
      case e: BinaryExpression if e.references.size == 1 =>
        e.references.subsetOf(plan.outputSet)
      case p: Predicate if p.references.size == 1 =>
        p.references.subsetOf(plan.outputSet)
      // Filters nested anywhere inside a condition, such as one branch of an Or, also count.
      case e => e.children.exists(hasFilterPredicate(plan, _))
    }
  }
}
