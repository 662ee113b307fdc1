/*
 * Computes an MD5 hex digest of the comma-joined text forms of one or more child expressions and
 * returns it as a Spark string that is never null. The interpreted path (eval) and the generated
 * Java path (doGenCode) build the same joined text, with a null value written as "null", so both
 * modes yield the same hash. Any change to the separator or the null rendering must be made in
 * both paths.
 */
package org.apache.spark.sql.catalyst.expressions

import org.apache.commons.codec.digest.DigestUtils
import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.expressions.codegen.Block._
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.TypeCheckSuccess
import org.apache.spark.sql.types.{DataType, StringType}
import org.apache.spark.unsafe.types.UTF8String

case class PartialRowMd5(children: Seq[Expression]) extends Expression {

  override def dataType: DataType = StringType

  override def prettyName: String = "md5-partial-row"

  /**
   * When every child is constant, the whole hash is constant and can be computed once during
   * planning.
   */
  override def foldable: Boolean = children.forall(_.foldable)

  /**
   * A null input never makes the result null, because it is hashed as the text "null".
   */
  override def nullable: Boolean = false

  override def checkInputDataTypes(): TypeCheckResult = {
    // Rejects a call with no arguments during analysis rather than hashing an empty join.
    if (children.length < 1) {
      TypeCheckResult.TypeCheckFailure(s"input to function $prettyName requires at least one argument")
    } else {
      TypeCheckSuccess
    }
  }

  override def eval(input: InternalRow = null): Any = {
    // Each value is rendered with String.valueOf (null as "null") before joining. Children
    // yielding 1 and "a" give "1,a", which is then hashed.
    val valueStr = children.map(c => String.valueOf(c.eval(input))).mkString(",")
    UTF8String.fromString(DigestUtils.md5Hex(valueStr))
  }

  override def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // Joins the children's values with commas and hashes the result with MD5
    {
      // Matches nullable = false, so callers of the generated code need no null check.
      ev.isNull = FalseLiteral
      val javaType = CodeGenerator.javaType(dataType)

      // Each child's generated code is emitted in order, ahead of building the list of values.
      val childrenGen = children.map(c => c.genCode(ctx))

      val valuesStr = ctx.freshName("valuesStr")
      val valuesArr = ctx.freshName("valuesArr")

      val childrenCode =
        s"""
         |${childrenGen.map(_.code.toString).mkString("\n")}
         |java.util.List<String> $valuesArr = new java.util.ArrayList<String>();
         |${childrenGen.map(g => s"$valuesArr.add(${g.isNull} ? null : String.valueOf(${g.value}));").mkString("\n")}
         |String $valuesStr = String.join(",", $valuesArr);
         |""".stripMargin

      val codes =
      s"""
         |$childrenCode
         |${ev.value} = UTF8String.fromString(
         |   org.apache.commons.codec.digest.DigestUtils.md5Hex($valuesStr));
         |""".stripMargin

      ev.copy(code = code"""
            |$javaType ${ev.value} = ${CodeGenerator.defaultValue(dataType)};
            |$codes
       """.stripMargin)
      }
  }

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): PartialRowMd5 =
    copy(children = newChildren)
}
