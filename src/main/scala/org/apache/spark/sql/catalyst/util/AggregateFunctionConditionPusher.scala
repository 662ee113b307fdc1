/*
 * Rewrites an aggregate function so it folds in only the rows where a condition holds, by wrapping
 * each argument in If(condition, argument, null). isSupported reports which functions push can
 * rewrite, and push returns None for the rest, so callers can check first or handle None.
 */
package org.apache.spark.sql.catalyst.util

import org.apache.spark.sql.catalyst.expressions.{Expression, If, Literal, PredicateHelper}
import org.apache.spark.sql.catalyst.expressions.aggregate._

object AggregateFunctionConditionPusher extends PredicateHelper {
  def push(aggFunc: AggregateFunction, condition: Expression): Option[AggregateFunction] = {
    aggFunc match {
      // A Count with no arguments has nothing to wrap, so it cannot be rewritten.
      case Count(Seq()) => None
      case Count(expressions) =>
        val modifiedExprs = expressions.map {
          expression => pushConditionIntoExpression(condition, expression)
        }
        Some(Count(modifiedExprs))
      case aggFunc: Average =>
        val modifiedExpr = pushConditionIntoExpression(condition, aggFunc.child)
        // useAnsiAdd is carried over so the rewritten aggregate keeps the original's addition
        // mode.
        Some(Average(modifiedExpr, aggFunc.useAnsiAdd))
      case aggFunc: Sum =>
        val modifiedExpr = pushConditionIntoExpression(condition, aggFunc.child)
        Some(Sum(modifiedExpr, aggFunc.useAnsiAdd))
      case aggFunc: Max =>
        val modifiedExpr = pushConditionIntoExpression(condition, aggFunc.child)
        Some(Max(modifiedExpr))
      case aggFunc: Min =>
        val modifiedExpr = pushConditionIntoExpression(condition, aggFunc.child)
        Some(Min(modifiedExpr))
      case _ => None
    }
  }

  def isSupported(aggFunc: AggregateFunction): Boolean =
    aggFunc match {
      case _: Sum | _: Max | _: Min | _: Average => true
      // Matches push, which rejects an argument-less Count.
      case Count(exprs) => exprs.nonEmpty
      case _ => false
    }

  // Evaluates to trueValue where the condition holds, else to null, which aggregates ignore.
  private def pushConditionIntoExpression(condition: Expression, trueValue: Expression) = {
    // The null is typed like trueValue so both branches of If share one type.
    val nullLiteral = Literal.create(null, trueValue.dataType)
    If(condition, trueValue, nullLiteral)
  }
}
