package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.plans._
import org.apache.spark.sql.catalyst.rules.ConditionalRule

/**
 * Converts inner join with distinct to left semi join:
 * SELECT DISTINCT(a.key) FROM a JOIN b ON a.key = b.key => SELECT a.key FROM a LEFT SEMI JOIN b ON a.key = b.key
 *
 * SELECT distinct a.* FROM a, b WHERE a.key = b.key => SELECT a.* FROM a LEFT SEMI JOIN b ON a.key = b.key
 */
object EliminateInnerJoin extends ConditionalRule[LogicalPlan] with PredicateHelper
  with ConstraintHelper with JoinSelectionHelper {

  override protected def isEnabled: Boolean = conf.eliminateInnerJoin

  override protected def doApply(plan: LogicalPlan): LogicalPlan = {
    val isParentIndifferentToDuplicates: Boolean = false // always be false in root node
    transform(plan, isParentIndifferentToDuplicates)
  }

  private def transform(plan: LogicalPlan, isParentIndifferentToDuplicates: Boolean): LogicalPlan = plan match {
    case p @ Project(projectList, j @ Join(left, right, Inner, condition, _))
        // Safe only when the parent ignores duplicates: a semi join emits each left row once
        // rather than once per match, and the projection must read no right-side column.
        if condition.forall(_.deterministic) && !right.isStreaming && p.references.subsetOf(left.outputSet) &&
          projectList.forall(_.deterministic) && isParentIndifferentToDuplicates &&
          (left.sameResult(right) || getBroadcastBuildSide(left, right, LeftSemi, j.hint, hintOnly = false, conf).isDefined) =>
      val newJoin = j.copy(joinType = LeftSemi)
      newJoin.copyTagsFrom(j)
      // the right side of a left semi join is indifferent to duplicates
      val newLeft = transform(left, isParentIndifferentToDuplicates)
      // The semi join only tests whether a match exists, so duplicates on its right side cannot
      // change the result.
      val newRight = transform(right, isParentIndifferentToDuplicates = true)
      p.withNewChildren(Seq(newJoin.withNewChildren(Seq(newLeft, newRight))))

    // Deterministic projects and filters keep the parent's duplicate tolerance.
    case p @ Project(_, child) if p.projectList.forall(_.deterministic) =>
      plan.mapChildren(transform(_, isParentIndifferentToDuplicates))

    case Filter(condition, _) if condition.deterministic =>
      plan.mapChildren(transform(_, isParentIndifferentToDuplicates))

    // An Aggregate whose outputs are just its grouping attributes, as DISTINCT becomes, drops
    // duplicates itself, so below it they do not matter.
    case Aggregate(groupingExpressions, aggregateExpressions, _)
        if aggregateExpressions.forall(e => groupingExpressions.exists(_.semanticEquals(e))) =>
      plan.mapChildren(transform(_, isParentIndifferentToDuplicates = true))

    // the right side of a left semi or left anti join is indifferent to duplicates
    case j @ Join(left, right, _ @ LeftExistence(jt), condition, _)
        if condition.forall(_.deterministic) =>
      // A left semi or anti join passes left rows through unchanged, so the left side inherits the
      // parent's flag.
      val newLeft = transform(left, isParentIndifferentToDuplicates)
      val newRight = transform(right, isParentIndifferentToDuplicates = true)
      j.withNewChildren(Seq(newLeft, newRight))

    case _ =>
      // Any other operator may count or order rows, so its children must preserve duplicates.
      plan.mapChildren(transform(_, isParentIndifferentToDuplicates = false))
  }

}
