package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.FunctionIdentifier
import org.apache.spark.sql.catalyst.analysis.FunctionRegistry
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionInfo, Predicate, UnaryExpression}

/**
 * A test-only predicate that always evaluates to true. It is registered as the SQL function
 * `non_photon_true`, e.g.
 *   ```
 *   SELECT * FROM tbl WHERE c_int = 1 AND non_photon_true(c_string)
 *   ```
 * Its sql string includes the child's sql string.
 */
case class NonPhotonTrue(child: Expression) extends UnaryExpression with Predicate {
  override def toString(): String = s"NonPhotonTrue $child"

  /**
   * This is only reached for a non-null child. A null argument makes the predicate evaluate to
   * null, not true, in both interpreted and generated code.
   */
  override protected def nullSafeEval(input: Any): Any = true

  override def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    defineCodeGen(ctx, ev, _ => "(true)")
  }

  override def sql: String = s"non_photon_true(${child.sql})"

  override protected def withNewChildInternal(newChild: Expression): NonPhotonTrue =
    copy(child = newChild)
}

object NonPhotonTrue {
  def register(): Unit = {
    // Only the first argument is kept and any others are dropped. A call with no arguments fails
    // on head.
    FunctionRegistry.builtin.registerFunction(
      FunctionIdentifier("non_photon_true"),
      new ExpressionInfo(classOf[NonPhotonTrue].getName, "non_photon_true"),
      (children: Seq[Expression]) => NonPhotonTrue(children.head)
    )
  }
}
