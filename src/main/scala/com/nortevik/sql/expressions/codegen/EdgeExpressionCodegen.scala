package com.nortevik.sql.expressions.codegen

import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}

/**
 * Code generation hooks for expressions. No expression has specialized code generation yet, so
 * `genCode` never produces code and `genCodeWithFallback` uses the expression's own code.
 */
object EdgeExpressionCodegen {
  def genCode(ctx: CodegenContext, expr: Expression): Option[ExprCode] = {
    None
  }

  def genCodeWithFallback(ctx: CodegenContext, expr: Expression): ExprCode =
    // genCode takes code already generated for an equivalent common subexpression over
    // generating this expression's own code.
    expr.genCode(ctx)
}
