/*
 * Wraps a boolean join predicate and evaluates exactly as it, through UnaryPassthroughExpression,
 * while carrying a point, two range bounds and a bin size alongside it. Only child is a tree
 * child, so the other expressions ride along as fields that withNewChildInternal's copy keeps
 * unchanged. The companion's safeCreate orders the bounds before construction.
 */
package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.analysis.{AnalysisErrorAt, TypeCheckResult}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.{TypeCheckFailure, TypeCheckSuccess}
import org.apache.spark.sql.catalyst.expressions.{Expression, Greatest, Least}
import org.apache.spark.sql.types._

case class PointInRange private (
    child: Expression,
    point: Expression,
    rangeStart: Expression,
    rangeEnd: Expression,
    binSize: Double)
    extends UnaryPassthroughExpression with RangeJoinExprUtils {

  // Spark's resolved also requires checkInputDataTypes to succeed, so a non-boolean child or
  // mismatched range types fail here at construction rather than later.
  if (!resolved) {
    this.failAnalysis(
      "PointInRange must be created fully resolved.")
  }

  override def checkInputDataTypes(): TypeCheckResult = {
    val rangeDataType = point.dataType
    child.dataType match {
      // Case order matters: a boolean child with an IntegerType point and a LongType rangeStart
      // skips this case and hits the mismatch failure below.
      case BooleanType if supportsType(rangeDataType) &&
        rangeStart.dataType == rangeDataType &&
        rangeEnd.dataType == rangeDataType =>
        TypeCheckSuccess
      case BooleanType if supportsType(rangeDataType) =>
        TypeCheckFailure("PointInRange must have range exprs with the same data type.")
      case BooleanType =>
        TypeCheckFailure(s"PointInRange does not support dataType $rangeDataType")
      case _ =>
        TypeCheckFailure("PointInRange child must be a predicate.")

    }
  }

  override protected def withNewChildInternal(newChild: Expression): PointInRange =
    copy(child = newChild)
}


object PointInRange {
  // Orders the range bounds so that start <= end.
  def safeCreate(
      child: Expression,
      point: Expression,
      rangeStart: Expression,
      rangeEnd: Expression,
      binSize: Double): PointInRange = {
    // Bounds given as (10, 3) become start 3 and end 10.
    val safeRangeStart = Least(Seq(rangeStart, rangeEnd))
    val safeRangeEnd = Greatest(Seq(rangeStart, rangeEnd))
    PointInRange(child, point, safeRangeStart, safeRangeEnd, binSize)
  }
}
