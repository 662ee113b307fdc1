/*
 * Converts between Catalyst numeric literals and Scala BigDecimal, so a value read by unapply can
 * be rebuilt as a literal of the same type by apply. Date and timestamp literals count as numbers
 * through their internal Int and Long values.
 */
package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._

/**
 * An extractor that matches non-null, finite literal expressions of primitive numeric types
 * (including decimal, date and timestamp) and returns the value as a Scala BigDecimal.
 */
object NumericLiteral {
  def unapply(e: Expression): Option[BigDecimal] = e match {
    case Literal(c, _) if c == null => None
    case Literal(c, t) =>
      (c, t) match {
        // NaN and infinity are rejected before the typed cases, because BigDecimal cannot
        // represent them.
        case (c: Float, _) if c.isNaN || c.isInfinite => None
        case (c: Double, _) if c.isNaN || c.isInfinite => None
        case (c: Byte, ByteType) => Some(BigDecimal(c.toInt))
        case (c: Short, _: ShortType) => Some(BigDecimal(c.toInt))
        case (c: Int, _: IntegerType) => Some(BigDecimal(c))
        case (c: Long, _: LongType) => Some(BigDecimal(c))
        // Going through the string form keeps 0.1f as 0.1 instead of the widened double
        // 0.100000001490116.
        case (c: Float, _: FloatType) => Some(BigDecimal(c.toString))
        case (c: Double, _: DoubleType) => Some(BigDecimal(c))
        case (c: Decimal, _: DecimalType) => Some(c.toBigDecimal)
        case (c: Int, DateType) => Some(BigDecimal(c))
        case (c: Long, TimestampType) => Some(BigDecimal(c))
        case _ => None
      }
    case _ => None
  }

  /**
   * Any other type throws MatchError, and the narrowing conversions drop fractions, so 3.7 becomes
   * 3 for IntegerType.
   */
  def apply(n: BigDecimal, t: DataType): Literal = t match {
    case ByteType => Literal(n.toByte, ByteType)
    case ShortType => Literal(n.toShort, ShortType)
    case IntegerType => Literal(n.toInt, IntegerType)
    case LongType => Literal(n.toLong, LongType)
    case FloatType => Literal(n.toFloat, FloatType)
    case DoubleType => Literal(n.toDouble, DoubleType)
    case _: DecimalType => Literal(Decimal(n), t)
    case DateType => Literal(n.toInt, DateType)
    case TimestampType => Literal(n.toLong, TimestampType)
  }
}
