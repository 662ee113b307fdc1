/*
 * Expands one row's range into a sequence of bin rows for a range join. The companion apply turns
 * the start and end columns into bin expressions with RangeJoinBin, using one bin size. The
 * generator evaluates both bins and hands them to LongBinRangeIterator or DecimalBinRangeIterator,
 * and each output row holds a binId and an isLastBin flag. Interpreted eval and generated code
 * pick the iterator class by the same match on the bin type.
 */
package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.{AnalysisErrorAt, TypeCheckResult}
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.expressions.codegen.Block._
import org.apache.spark.sql.catalyst.trees.BinaryLike
import org.apache.spark.sql.types._

/**
 * Returns an iterator of bins for the range encoded by two bin scalars.
 */
case class RangeJoinBinGenerator private (startBin: Expression, endBin: Expression)
    extends Expression
    with Generator
    with BinaryLike[Expression] {

  // Resolution includes checkInputDataTypes, so start and end bins of different types fail at
  // construction.
  if (!resolved) {
    this.failAnalysis(
      "RangeJoinBinGenerator must be created fully resolved.")
  }

  override def checkInputDataTypes(): TypeCheckResult =
    if (startBin.dataType != endBin.dataType) {
      TypeCheckResult.TypeCheckFailure(
        s"RangeJoinBinGenerator startBin of ${startBin.dataType} != " +
        s"endBin of ${endBin.dataType}")
    } else {
      startBin.dataType match {
        case LongType => TypeCheckResult.TypeCheckSuccess
        // Only scale-0 decimals pass, which is the form RangeJoinBin returns for wide decimal
        // bins.
        case t: DecimalType if t.scale == 0 => TypeCheckResult.TypeCheckSuccess
        case _ =>
          TypeCheckResult.TypeCheckFailure(
            s"RangeJoinBinGenerator unexpected bin type ${startBin.dataType}"
          )
      }
    }

  override def elementSchema: StructType = new StructType()
    .add("binId", startBin.dataType, nullable = false)
    .add("isLastBin", BooleanType, nullable = false)

  override def eval(input: InternalRow): TraversableOnce[InternalRow] = {
    val sbin = startBin.eval(input)
    val ebin = endBin.eval(input)
    // A null at either end yields no rows, so that input row produces no bins.
    if (sbin == null || ebin == null) {
      Nil
    } else {
      // Only DecimalType and LongType reach this point, since checkInputDataTypes rejects every
      // other bin type.
      startBin.dataType match {
        case _: DecimalType =>
          new DecimalBinRangeIterator(
            sbin.asInstanceOf[Decimal],
            ebin.asInstanceOf[Decimal])
        case LongType =>
          new LongBinRangeIterator(sbin.asInstanceOf[Long], ebin.asInstanceOf[Long])
      }
    }
  }

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    val startBinCode = startBin.genCode(ctx)
    val endBinCode = endBin.genCode(ctx)
    val iteratorClass = startBin.dataType match {
      case _: DecimalType => classOf[DecimalBinRangeIterator].getName
      case LongType => classOf[LongBinRangeIterator].getName
    }
    // Each $$ in the interpolated string emits a single $, giving the Java path to Scala's
    // Iterator companion object.
    val code = code"""
         |${startBinCode.code}
         |${endBinCode.code}
         |scala.collection.Iterator ${ev.value} = null;
         |if (${startBinCode.isNull} || ${endBinCode.isNull}) {
         |  ${ev.value} = scala.collection.Iterator$$.MODULE$$.empty();
         |} else {
         |  ${ev.value} = new $iteratorClass(${startBinCode.value}, ${endBinCode.value});
         |}
       """.stripMargin
    // isNull is false because both branches assign an iterator, which is empty when a bound is
    // null.
    ev.copy(code = code, isNull = FalseLiteral)
  }

  override def left: Expression = startBin

  override def right: Expression = endBin

  override protected def withNewChildrenInternal(
    newLeft: Expression, newRight: Expression): RangeJoinBinGenerator =
    copy(startBin = newLeft, endBin = newRight)
}

object RangeJoinBinGenerator {
  def apply(
      startCol: Expression,
      endCol: Expression,
      binSize: Double): RangeJoinBinGenerator = {
    // Both columns go through RangeJoinBin with the same binSize, so equal column types give the
    // equal bin types that checkInputDataTypes requires.
    new RangeJoinBinGenerator(
      RangeJoinBin(startCol, binSize),
      RangeJoinBin(endCol, binSize)
    )
  }
}
