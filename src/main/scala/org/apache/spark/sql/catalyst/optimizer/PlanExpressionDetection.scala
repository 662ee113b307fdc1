package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.PlanExpression
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

object PlanExpressionDetection {
  implicit class LogicalPlanWithPlanExpressionDetection(plan: LogicalPlan) {
    /** Whether an expression of the plan, at any depth, holds a subquery or other plan. */
    def detectPlanExpression: Boolean =
      plan.exists(_.expressions.exists(_.exists(_.isInstanceOf[PlanExpression[_]])))
  }
}
