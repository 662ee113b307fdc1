package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.UnaryExpression
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.types._

/**
 * An expression that passes through the child's value.
 */
abstract class UnaryPassthroughExpression extends UnaryExpression {

  override def eval(input: InternalRow): Any = child.eval(input)

  /**
   * The child's code is returned directly, so doGenCode is never reached.
   */
  override def genCode(ctx: CodegenContext): ExprCode = {
    child.genCode(ctx)
  }

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // This throw flags any path that skips the genCode override.
    throw new IllegalStateException("UnaryPassthroughExpression.doGenCode " +
      "should not be called.")
  }

  override def dataType: DataType = child.dataType

  override def nullable: Boolean = child.nullable
}
