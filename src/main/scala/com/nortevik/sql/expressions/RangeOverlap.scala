/*
 * Wraps a boolean join predicate that evaluates as its child through UnaryPassthroughExpression,
 * and carries the bounds of two ranges plus a bin size as fields. Only child is a tree child, so
 * withNewChildInternal keeps the four bound expressions unchanged. safeCreate orders each pair of
 * bounds before construction.
 */
package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.analysis.{AnalysisErrorAt, TypeCheckResult}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.{TypeCheckFailure, TypeCheckSuccess}
import org.apache.spark.sql.catalyst.expressions.{Expression, Greatest, Least}
import org.apache.spark.sql.types._

case class RangeOverlap private (
    child: Expression,
    range1Start: Expression,
    range1End: Expression,
    range2Start: Expression,
    range2End: Expression,
    binSize: Double)
    extends UnaryPassthroughExpression with RangeJoinExprUtils {

  // Resolution runs checkInputDataTypes, so mixed bound types or a non-boolean child fail at
  // construction.
  if (!resolved) {
    this.failAnalysis(
      "RangeOverlap must be created fully resolved.")
  }

  override def checkInputDataTypes(): TypeCheckResult = {
    val rangeDataType = range1Start.dataType
    child.dataType match {
      // All four bounds must share range1Start's type. For example, range2End as DateType against
      // IntegerType bounds falls to the mismatch case below.
      case BooleanType if supportsType(rangeDataType) &&
        range1End.dataType == rangeDataType &&
        range2Start.dataType == rangeDataType &&
        range2End.dataType == rangeDataType =>
        TypeCheckSuccess
      case BooleanType if supportsType(rangeDataType) =>
        TypeCheckFailure("RangeOverlap must have range exprs with the same data type.")
      case BooleanType =>
        TypeCheckFailure(s"RangeOverlap does not support dataType $rangeDataType")
      case _ =>
        TypeCheckFailure("PointInRange child must be a predicate.")
    }
  }

  override protected def withNewChildInternal(newChild: Expression): RangeOverlap =
    copy(child = newChild)
}

object RangeOverlap {
  // Orders the bounds of each range so that start <= end.
  def safeCreate(
      child: Expression,
      range1Start: Expression,
      range1End: Expression,
      range2Start: Expression,
      range2End: Expression,
      binSize: Double): RangeOverlap = {
    // Each range is ordered on its own: (5, 1) and (2, 8) become (1, 5) and (2, 8).
    val safeRange1Start = Least(Seq(range1Start, range1End))
    val safeRange1End = Greatest(Seq(range1Start, range1End))
    val safeRange2Start = Least(Seq(range2Start, range2End))
    val safeRange2End = Greatest(Seq(range2Start, range2End))
    RangeOverlap(
      child,
      safeRange1Start,
      safeRange1End,
      safeRange2Start,
      safeRange2End,
      binSize)
  }
}
