/*
 * Wraps a child expression as a predicate whose result is the DynamicFilter's mightContain answer
 * for the child's value, in both interpreted and generated code; a null child value gives null
 * without consulting the filter.
 */
package org.apache.spark.sql.catalyst.expressions

import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.expressions.codegen.Block._
import org.apache.spark.sql.execution.dynamicfilter.DynamicFilter

case class InDynamicFilter(child: Expression, dynamicFilter: DynamicFilter) extends UnaryExpression with Predicate {
  require(dynamicFilter != null, "dynamicFilter could not be null")

  override def toString: String = s"$child In ${dynamicFilter.toString}"

  override def nullable: Boolean = child.nullable

  override protected def nullSafeEval(value: Any): Any = {
    dynamicFilter.mightContain(value)
  }

  override def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    nullSafeCodeGen(ctx, ev, c => {
      // Registers the filter as a reference object so the generated code calls this same instance.
      val setTerm = ctx.addReferenceObj("dynamicFilter", dynamicFilter)
      s"""
         | ${ev.value} = $setTerm.mightContain($c);
       """.stripMargin
    })
  }

  override def sql: String = {
    val valueSQL = child.sql
    s"($valueSQL In ${dynamicFilter.toString})"
  }

  override protected def withNewChildInternal(newChild: Expression): InDynamicFilter =
    copy(child = newChild)
}
