package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions.SpecificInternalRow
import org.apache.spark.sql.types.{BooleanType, Decimal, DecimalType}

/**
 * Iterator returning all the values from [[beginDec]] to [[endDec]] converting each value into a row
 *
 * @param beginDec starting value
 * @param endDec ending value
 */
class DecimalBinRangeIterator(beginDec: Decimal, endDec: Decimal)
  extends Iterator[org.apache.spark.sql.catalyst.InternalRow] {

  assert(beginDec.precision == endDec.precision)
  // Scale zero lets the bounds become whole BigInts that step by one.
  assert(beginDec.scale == 0 && endDec.scale == 0)

  private var cur: BigInt = beginDec.toScalaBigInt
  private var end: BigInt = endDec.toScalaBigInt
  private val precision = beginDec.precision;
  private val row = new SpecificInternalRow(Seq(DecimalType(precision, 0), BooleanType))

  override def next(): org.apache.spark.sql.catalyst.InternalRow = {
    val retDec = Decimal(cur)
    // Decimal(cur) picks its own precision; resetting it matches the column's DecimalType, and
    // failure means the value does not fit.
    val setPrecision = retDec.changePrecision(precision, 0)
    assert(setPrecision)
    row.setDecimal(0, retDec, precision)
    cur = cur + 1
    row.setBoolean(1, ! hasNext)
    row
  }

  override def hasNext: Boolean = cur <= end
}
