/*
 * Wraps one child expression and passes through its value, type, nullability and foldability
 * unchanged, in both interpreted and generated code, adding no computation of its own.
 */
package org.apache.spark.sql.catalyst.expressions

import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.DataType


case class PrePruningMarker(child: Expression) extends UnaryExpression {

  override def nullable: Boolean = child.nullable

  override def foldable: Boolean = child.foldable

  override def dataType: DataType = child.dataType

  override def eval(input: InternalRow): Any = {
    child.eval(input)
  }

  override def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // The identity lambda makes the generated result just the child's value.
    defineCodeGen(ctx, ev, c => c)
  }

  override protected def withNewChildInternal(newChild: Expression): PrePruningMarker =
    copy(child = newChild)

}
