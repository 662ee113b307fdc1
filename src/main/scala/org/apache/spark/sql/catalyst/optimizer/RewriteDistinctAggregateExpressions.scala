package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.aggregate._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.trees.TreePattern.AGGREGATE
import org.apache.spark.sql.internal.SQLConf

/**
 * This rule rewrites distinct COUNT aggregate expressions with a single argument into
 * non-distinct aggregate expressions backed by [[CountDistinctAggregate]], e.g.
 * COUNT(DISTINCT b) becomes a non-distinct CountDistinctAggregate(b).
 *
 * Refer to the comment on [[mayNeedtoRewrite]] below for when the rule applies.
 */
object RewriteDistinctAggregateExpressions extends Rule[LogicalPlan] {
  private def mayNeedtoRewrite(a: Aggregate): Boolean = {
    // We need at least two distinct aggregates, and either the distinct aggregator is enabled
    // or the child of `a` is an expand with at least [[SQLConf.keepDistinctExpandThreshold]]
    // projections. A negative threshold never counts the expand.
    val containsExpand = a.child match {
      case Expand(projections, _, _) => {
        if (SQLConf.get.keepDistinctExpandThreshold >= 0) {
          // With a threshold of 3, an Expand with 3 or more projections counts.
          projections.size >= SQLConf.get.keepDistinctExpandThreshold
        } else {
          false
        }
      }
      case _ => false
    }

    val aggExpressions = collectAggregateExprs(a)
    val distinctAggs = aggExpressions.filter(_.isDistinct)

    // A single distinct aggregate is never rewritten, whatever the flags.
    distinctAggs.size > 1 && (containsExpand || SQLConf.get.enableDistinctAggregator)
  }

  def apply(plan: LogicalPlan): LogicalPlan = plan.transformUpWithPruning(_.containsPattern(AGGREGATE)) {
    case a: Aggregate if mayNeedtoRewrite(a) => rewrite(a)
  }

  // Rewrite each COUNT(DISTINCT x) with a single argument into a non-distinct
  // CountDistinctAggregate(x), keeping the other fields of the aggregate expression.
  def rewrite(a: Aggregate): Aggregate = {
    val rewritten = a.transformExpressionsDown {
      // Multi-argument COUNT(DISTINCT) and other distinct functions stay distinct.
      case ae @ AggregateExpression(Count(exprs), _, true, _, _) if exprs.size == 1 => {
        // copy keeps the filter and the remaining fields of the original aggregate expression.
        ae.copy(aggregateFunction = CountDistinctAggregate(exprs), isDistinct = false)
      }
    }
    rewritten
  }

  private def collectAggregateExprs(a: Aggregate): Seq[AggregateExpression] = {
    a.aggregateExpressions.flatMap { e =>
      // collect walks each expression tree, so aggregates nested inside arithmetic or aliases are
      // also counted.
      e.collect {
        case ae: AggregateExpression => ae
      }
    }
  }
}
