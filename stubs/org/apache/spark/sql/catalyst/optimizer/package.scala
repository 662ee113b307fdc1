/*
 * Stand-in: members that the modified Spark this code was written against had on its own classes
 * (SQLConf accessors and entries, tree and plan helpers) and that Spark 3.3.4 lacks, given to the
 * optimizer package as implicit extensions. Conf entries use keys
 * `spark.sql.optimizer.<accessorName>`; feature flags default to false.
 */
package org.apache.spark.sql.catalyst

import org.apache.spark.sql.catalyst.expressions.{Attribute, AttributeSet, Expression, ExpressionSet, PredicateHelper}
import org.apache.spark.sql.catalyst.plans.{InnerLike, JoinType}
import org.apache.spark.sql.catalyst.plans.logical.{Join, LogicalPlan, Project}
import org.apache.spark.sql.internal.SQLConf

package object optimizer {
  // EliminateInnerJoin, RemoveRedundantJoinWithinInSubquery, PostponeCartesianProduct,
  // PushDownDistinctAggregate, JoinReorderWithGroups, SizeBasedJoinReorder
  private def flag(name: String) =
    SQLConf.buildConf(s"spark.sql.optimizer.$name").booleanConf.createWithDefault(false)
  val ELIMINATE_INNER_JOIN = flag("eliminateInnerJoin")
  val REMOVE_REDUNDANT_JOIN_WITHIN_IN_SUBQUERY = flag("removeRedundantJoinWithinInSubquery")
  val POSTPONE_CARTESIAN_PRODUCT_ENABLED = flag("postponeCartesianProductEnabled")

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
}
