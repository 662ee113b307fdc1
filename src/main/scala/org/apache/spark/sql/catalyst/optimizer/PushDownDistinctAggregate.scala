/*
 * Rewrites a plan only when it holds a DistinctAggPushdownHint. It strips every hint node, then
 * finds each distinct aggregate over a Project (optionally over a Filter) above an inner-like join
 * and rebuilds that join. The rebuild splits the join into its inputs and conditions, puts a
 * deduplicating aggregate on each leaf-based input that supplies no grouping key, and joins them
 * again, while the outer Aggregate, Project and Filter stay as they were.
 */
package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.catalyst.planning.PhysicalOperation
import org.apache.spark.sql.catalyst.plans.{Inner, InnerLike}
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.Rule

object PushDownDistinctAggregate extends Rule[LogicalPlan] {
  def isDistinctAggregate(plan: Aggregate): Boolean = {
    // a distinct aggregate groups by plain attributes and outputs exactly those attributes
    plan.aggregateExpressions.isEmpty && plan.groupingExpressions.forall(_.isInstanceOf[Attribute]) ||
      (plan.groupingExpressions.length == plan.aggregateExpressions.length
        && plan.groupingExpressions.forall(_.isInstanceOf[Attribute])
        && plan.aggregateExpressions.forall(_.isInstanceOf[Attribute])
        && plan.groupingExpressions.forall(p => plan.aggregateExpressions.exists(_.semanticEquals(p)))
        && plan.aggregateExpressions.forall(p => plan.groupingExpressions.exists(_.semanticEquals(p))))
  }

  override def apply(plan: LogicalPlan): LogicalPlan = {
    val distinctAggPushdownHint = plan.collectFirst {
      case d: DistinctAggPushdownHint => d
    }
    // Without a hint anywhere in the plan, it is returned untouched.
    if (distinctAggPushdownHint.isEmpty) {
      return plan
    }
    // Hints are removed first by splicing in their children, so a hint sitting between an
    // Aggregate and its Project can't block the match below.
    plan transform {
      case h: DistinctAggPushdownHint => h.child
    } transform {
      case agg@Aggregate(_, _, Project(projectList, j@Join(_, _, joinType, _, _)))
        if joinType.isInstanceOf[InnerLike] =>
        if (isDistinctAggregate(agg)) {
          val newJoinPlan = tryPushDownAggregate(agg, j)
          Aggregate(agg.groupingExpressions, agg.aggregateExpressions, Project(projectList, newJoinPlan))
        }
        else {
          agg
        }
      case agg@Aggregate(_, _, Project(projectList, Filter(condition, j@Join(_, _, joinType, _, _))))
        if joinType.isInstanceOf[InnerLike] =>
        if (isDistinctAggregate(agg)) {
          val newJoinPlan = tryPushDownAggregate(agg, j)
          Aggregate(agg.groupingExpressions, agg.aggregateExpressions,
            Project(projectList, Filter(condition, newJoinPlan)))
        }
        else {
          agg
        }
    }
  }

  // Wraps each leaf-based join input whose output shares no attribute with the grouping keys
  // in a distinct aggregate, then rebuilds the inner join.
  private def tryPushDownAggregate(agg: Aggregate, j: Join): LogicalPlan = {
    val (innerPlans, jConditions) = CostBasedJoinReorder.extractInnerJoinsV2(j)
    val newInnerPlans = innerPlans.map {
      case plan @ PhysicalOperation(_, _, _: LeafNode) =>
        // With grouping keys (a), a scan whose output is (b, c) gets Aggregate(b, c), while an
        // input whose output includes a is kept as is.
        if (plan.output.forall(f => !agg.groupingExpressions.exists(_.semanticEquals(f)))) {
          Aggregate(plan.output, plan.output, plan)
        } else {
          plan
        }
      case other => other
    }.map((_, Inner))
    ReorderJoin.createOrderedJoin(newInnerPlans, jConditions.toSeq)
  }
}
