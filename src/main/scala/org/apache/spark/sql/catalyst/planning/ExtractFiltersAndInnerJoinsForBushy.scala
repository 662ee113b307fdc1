/*
 * Flattens a tree of hint-free inner-like joins, with any filter sitting directly on such a join,
 * into its leaf plans and the conjuncts of every join and filter condition met. unapply starts at
 * the top plan and flattenJoin recurses into both sides, so bushy trees flatten as well as
 * left-deep ones.
 */
package org.apache.spark.sql.catalyst.planning

import org.apache.spark.sql.catalyst.expressions.{Expression, PredicateHelper}
import org.apache.spark.sql.catalyst.plans.{Inner, InnerLike}
import org.apache.spark.sql.catalyst.plans.logical.{Filter, Join, JoinHint, LogicalPlan}

/**
 * Like [[ExtractFiltersAndInnerJoins]], collects the filters and inner joins next to each other,
 * but flattens both sides of each join, so that it works for bushy trees too.
 */
object ExtractFiltersAndInnerJoinsForBushy extends PredicateHelper {

  def flattenJoin(plan: LogicalPlan, parentJoinType: InnerLike = Inner)
      : (Seq[(LogicalPlan, InnerLike)], Seq[Expression]) = plan match {
    case Join(left, right, joinType: InnerLike, cond, JoinHint.NONE) =>
      // Each side gets this join's type, so a leaf is paired with its nearest join's type: in
      // Join(Join(a, b, Cross), c, Inner), a and b get Cross and c gets Inner.
      val (leftPlans, leftConditions) = flattenJoin(left, joinType)
      val (rightPlans, rightConditions) = flattenJoin(right, joinType)
      (leftPlans ++ rightPlans,
        leftConditions ++ rightConditions ++ cond.toSeq.flatMap(splitConjunctivePredicates))
    case Filter(filterCondition, j @ Join(_, _, _: InnerLike, _, JoinHint.NONE)) =>
      val (plans, conditions) = flattenJoin(j, parentJoinType)
      (plans, conditions ++ splitConjunctivePredicates(filterCondition))
    case _ => (Seq((plan, parentJoinType)), Seq.empty)
  }

  def unapply(plan: LogicalPlan): Option[(Seq[(LogicalPlan, InnerLike)], Seq[Expression])] =
    plan match {
      case f @ Filter(_, Join(_, _, _: InnerLike, _, JoinHint.NONE)) => Some(flattenJoin(f))
      case j @ Join(_, _, _, _, JoinHint.NONE) => Some(flattenJoin(j))
      case _ => None
    }
}
