package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions.SpecificInternalRow
import org.apache.spark.sql.types.{BooleanType, LongType}

/**
 * Iterator returning all the values from [[cur]] to [[end]] converting each value into a row
 *
 * @param cur starting value
 * @param end ending value
 */
class LongBinRangeIterator(var cur: Long, var end: Long)
  extends Iterator[org.apache.spark.sql.catalyst.InternalRow] {

  /**
   * The same row object is overwritten on every next call.
   */
  private val row = new SpecificInternalRow(Seq(LongType, BooleanType))

  override def next(): org.apache.spark.sql.catalyst.InternalRow = {
    row.setLong(0, cur)
    cur += 1
    // Since cur already moved past this value, the flag is true only on the row holding end.
    row.setBoolean(1, ! hasNext)
    row
  }

  override def hasNext: Boolean = cur <= end
}
