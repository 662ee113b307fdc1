package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.plans.{LeftAnti, LeftOuter}
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.ConditionalRule

/**
 * Rewrites a left outer equi-join into a left anti join, if the filter above it keeps
 * only rows whose right join keys are null and the projection uses only left side columns.
 */
object EliminateLeftOuterJoin extends ConditionalRule[LogicalPlan]
  with PredicateHelper
  with ConstraintHelper {

  override protected def isEnabled: Boolean = conf.eliminateLeftOuterJoin

  override def doApply(plan: LogicalPlan): LogicalPlan = plan transformUp {
    case p @ Project(_, f @ Filter(condition,
        j @ ExtractEquiJoinKeys(LeftOuter, _, rightKeys, _, _, left, right, _)))
      // Anti join output lacks right columns, so the projection must read only left ones, and the
      // condition must be deterministic to be split and moved.
      if !right.isStreaming
        && p.references.subsetOf(left.outputSet)
        && rightKeys.forall(_.isInstanceOf[AttributeReference])
        && condition.deterministic =>

      val predicates = splitConjunctivePredicates(condition)
      // Equal keys never match null, so IS NULL on a right key attribute holds only for unmatched,
      // padded rows.
      val isNullRightKeyExprs = ExpressionSet(rightKeys.map(IsNull))
      val (isNullOnJoinKeys, remainingPreds) = predicates.partition(isNullRightKeyExprs.contains)

      // The extracted predicates that filter for null right join keys must not be empty, and the
      // remaining predicates must reference only the left side.
      if (isNullOnJoinKeys.nonEmpty && remainingPreds.forall(_.references.subsetOf(left.outputSet))) {
        val newJoin = j.copy(joinType = LeftAnti)
        newJoin.copyTagsFrom(j)
        // With no leftover predicates the Filter is dropped.
        val newCond = if (remainingPreds.isEmpty) {
          newJoin
        } else {
          val newFilter = f.copy(condition = remainingPreds.reduceLeft(And), child = newJoin)
          newFilter.copyTagsFrom(f)
          newFilter
        }
        p.withNewChildren(Seq(newCond))
      } else {
        p
      }

  }
}
