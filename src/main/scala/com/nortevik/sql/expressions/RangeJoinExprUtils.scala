/*
 * Lists the column types allowed in range-join expressions, which are exactly the types
 * RangeJoinBin.apply can turn into bins.
 */
package com.nortevik.sql.expressions

import org.apache.spark.sql.types._

trait RangeJoinExprUtils {
  def supportsType(dataType: DataType): Boolean = dataType match {
    case _: DecimalType => true
    case ByteType | ShortType | IntegerType | LongType => true
    case DateType | TimestampType => true
    case FloatType | DoubleType => true
    case NullType => true
    case _ => false
  }
}

object RangeJoinExprUtils extends RangeJoinExprUtils
