package org.apache.spark.sql.catalyst.util

import org.apache.spark.sql.catalyst.expressions.{Expression, UserDefinedExpression}
import org.apache.spark.sql.catalyst.expressions.{Add, And, BitwiseAnd, BitwiseCount, BitwiseNot, BitwiseOr, BitwiseXor, Cast, Divide, DivModLike, EqualNullSafe, EqualTo, GreaterThan, GreaterThanOrEqual, IsNotNull, IsNull, LessThan, LessThanOrEqual, Multiply, Not, Or, Subtract}
import org.apache.spark.sql.types.DecimalType

/**
 * Provides a heuristic for determining whether a set of expressions are computationally inexpensive
 * to evaluate. Note that this heuristic may return false even for simple expressions in the
 * interest of erring on the side of caution.
 *
 * This heuristic is simplistic and based only on the expression tree.
 */
object InexpensiveExpressionHeuristic {
  /*
   * @param exprs The expressions to check.
   * @return Returns true if all expressions are deemed inexpensive.
   */
  def areAllExpressionsInexpensive(exprs: Seq[Expression]): Boolean = {
    // Returns true for an empty sequence, which is how leaf children end the recursion. Cases are
    // tried in order, so a Divide with two decimal operands is rejected before the DivModLike case
    // could accept it.
    exprs.forall {
      // Division of two decimals is considered expensive.
      case Divide(DecimalType.Expression(_, _), DecimalType.Expression(_, _), _) => false
      // Simple arithmetic and logical operations are inexpensive if their children are.
      case expression @ (Add(_, _, _)
           | Subtract(_, _, _)
           | Multiply(_, _, _)
           | And(_, _)
           | Or(_, _)
           | EqualTo(_, _)
           | Not(_)
           | IsNull(_)
           | IsNotNull(_)) =>
        // A node counts as inexpensive only if its whole subtree is, so one UserDefinedExpression
        // anywhere below makes the result false.
        areAllExpressionsInexpensive(exprs = expression.children)
      // Cast is inexpensive if its child is inexpensive.
      case c: Cast =>
        areAllExpressionsInexpensive(exprs = c.children)
      case g: GreaterThan =>
        areAllExpressionsInexpensive(exprs = g.children)
      case ge: GreaterThanOrEqual =>
        areAllExpressionsInexpensive(exprs = ge.children)
      case l: LessThan =>
        areAllExpressionsInexpensive(exprs = l.children)
      case le: LessThanOrEqual =>
        areAllExpressionsInexpensive(exprs = le.children)
      case e: EqualNullSafe =>
        areAllExpressionsInexpensive(exprs = e.children)
      // Other division-like operations are inexpensive if their children are inexpensive.
      case rlike: DivModLike =>
        // Reached by division-like nodes other than a decimal-by-decimal Divide, such as a Divide
        // of two doubles or a Divide with only one decimal operand.
        areAllExpressionsInexpensive(exprs = rlike.children)
      // Likely inexpensive if the child is inexpensive.
      case ba: BitwiseAnd =>
        areAllExpressionsInexpensive(exprs = ba.children)
      case bo: BitwiseOr =>
        areAllExpressionsInexpensive(exprs = bo.children)
      case bn: BitwiseNot =>
        areAllExpressionsInexpensive(exprs = bn.children)
      case bx: BitwiseXor =>
        areAllExpressionsInexpensive(exprs = bx.children)
      case bc: BitwiseCount =>
        areAllExpressionsInexpensive(exprs = bc.children)

      // UserDefinedExpression can be arbitrarily expensive because it could wrap a UDF.
      case _: UserDefinedExpression => false

      // Any other expression is only considered inexpensive if it is a leaf.
      case other => other.children.isEmpty
    }
  }
}
