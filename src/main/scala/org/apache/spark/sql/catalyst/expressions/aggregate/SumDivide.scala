/*
 * Sums a decimal input into a buffer and divides that sum by a second expression only once, at
 * evaluation, rather than per row. SumBase supplies the update and merge steps, emptiness tracking
 * lets a group with no non-null input return null, and the two flags choose strict or lenient
 * handling for the sum and the divide.
 */
package org.apache.spark.sql.catalyst.expressions.aggregate

import org.apache.spark.sql.catalyst.expressions.{Divide, Expression, If, Literal, CheckOverflowInSum}
import org.apache.spark.sql.catalyst.trees.BinaryLike
import org.apache.spark.sql.types.DecimalType

private[sql] case class SumDivide(
    left: Expression,
    right: Expression,
    dataType: DecimalType,
    bufferType: DecimalType,
    failOnSumError: Boolean,
    failOnDivideError: Boolean)
  extends SumBase(left) with BinaryLike[Expression] {

  // Construction fails at once for non-decimal input, because the buffer and result types are both
  // decimals.
  require(left.dataType.isInstanceOf[DecimalType],
    s"Expected dataType of $left to be DecimalType but is ${left.dataType}")

  override def useAnsiAdd: Boolean = failOnSumError
  override def shouldTrackIsEmpty: Boolean = true
  /**
   * The running sum is kept at bufferType precision; only the final quotient is fitted to
   * dataType.
   */
  override protected def resultType = bufferType

  override lazy val updateExpressions = getUpdateExpressions
  override lazy val mergeExpressions = getMergeExpressions
  override lazy val evaluateExpression: Expression = {
    val quotient = Divide(sum, right, failOnDivideError)
    // If we saw at least one non-null row, and no overflow occurred, return the result.
    // If no non-null rows were seen, we should return null.
    If(isEmpty, Literal.create(null, dataType),
      CheckOverflowInSum(quotient, dataType, !failOnSumError))
  }

  override def prettyName: String = "optimized_sum"

  override def toAggString(isDistinct: Boolean): String = {
    val innerExpression = s"$left / $right"
    val expression = if (isDistinct) s"distinct ($innerExpression)" else innerExpression
    s"$prettyName($expression)"
  }

  override protected def withNewChildrenInternal(
      newLeft: Expression, newRight: Expression): SumDivide =
    copy(left = newLeft, right = newRight)
}
