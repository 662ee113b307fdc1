package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical.{Filter, LogicalPlan, Window, WindowTopKFilter}
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.internal.SQLConf

/**
 * A rule that automatically adds a WindowTopKFilter below a Window whenever the following
 * conditions are met:
 *    (1) the query involves one single window function defined in the window expression
 *    (2) the window function should contain either rank or row_number
 *    (3) the filtered attribute must refer to the alias of the window expression
 *    (4) the Filter above the Window must have exactly one conjunct of the form:
 *            1. rk < K
 *            2. rk <= K
 *    (5) the resulting K must be below the sort fallback threshold
 */
object PushDownWindowTopKFilter extends Rule[LogicalPlan] with PredicateHelper {
  override def apply(plan: LogicalPlan): LogicalPlan = {
    if (!SQLConf.get.windowTopKFilterPushDownEnabled) {
      return plan
    }
    plan transform {
      // The guard on the child skips a Window that already sits on a WindowTopKFilter, so running
      // this rule again never stacks a second one.
      case filter @ Filter(condition, window @ Window(windowExpr, partitionSpec, orderSpec,
        windowChild)) if !windowChild.isInstanceOf[WindowTopKFilter] =>
        val validWindowFunctionExists = windowExpr.length == 1 && windowExpr.exists(_.collect {
          case _: Rank | _: RowNumber => true
        }.nonEmpty)

        // Only < and <= conjuncts are counted, so a condition with other kinds of conjuncts can
        // still qualify, while two bounds such as rk < 5 AND rk <= 3 give no topK.
        val conditions = splitConjunctivePredicates(condition).filter { p =>
          p.isInstanceOf[LessThan] || p.isInstanceOf[LessThanOrEqual]
        }

        val topK: Option[Int] = if (validWindowFunctionExists && conditions.length == 1) {
          // Assume that we can perform WindowTopK for Rank and RowNumber, which is true for
          // spark built-in ranking aggregation functions
          conditions.head match {
            // Only the form attribute-then-literal matches; 5 > rk is not recognised.
            case LessThan(attr: AttributeReference, IntegerLiteral(v: Int)) =>
              windowExpr.head match {
                // A strict bound keeps one rank fewer, so rk < 5 gives topK 4 while rk <= 5 gives
                // 5.
                case alias: Alias if attr.exprId == alias.exprId => Some(v - 1)
                case _ => None
              }
            case LessThanOrEqual(attr: AttributeReference, IntegerLiteral(v: Int)) =>
              windowExpr.head match {
                case alias: Alias if attr.exprId == alias.exprId => Some(v)
                case _ => None
              }
            case _ => None
          }
        } else None
        // Insert a WindowTopKFilter between Window and its child
        // Retain the Filter incase we still need to evaluate any conditions over the rank
        if (topK.isDefined &&
          topK.get < SQLConf.get.windowTopKFilterSortFallbackThreshold) {
          val windowTopKFilter = WindowTopKFilter(topK.get, SQLConf.get.windowTopKFilterMaxCardinality,
            partitionSpec, orderSpec, windowChild)

          filter.copy(child = window.copy(child = windowTopKFilter))
        } else {
          filter
        }
    }
  }
}
