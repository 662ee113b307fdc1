/*
 * Converts a range-join column value into a bin number. The companion apply picks an expression by
 * input type. Integral, date, timestamp and floating values become built-in Spark division
 * expressions cast to long, and NullType becomes a null long literal. Decimals become this
 * RangeJoinBin class, with the bin size rounded to the column's scale. For decimals,
 * maxBinPrecision decides whether bins come out as longs or as scale-0 decimals, and eval and
 * generated code both call RuntimeUtils.divideAndRoundDown with that precision.
 */
package com.nortevik.sql.expressions

import java.math.{BigDecimal => JBigDecimal}

import com.nortevik.sql.expressions.codegen.RuntimeUtils

import org.apache.spark.sql.catalyst.analysis.{AnalysisErrorAt, TypeCheckResult}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.{TypeCheckFailure, TypeCheckSuccess}
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.types._

/**
 * Maps a decimal value into a bin, which is a long integer or a decimal without scale.
 */
case class RangeJoinBin private (
    child: Expression,
    binSize: JBigDecimal)
  extends UnaryExpression {

  if (!resolved) {
    this.failAnalysis("RangeJoinBin must be created fully resolved.")
  }

  // Precision of the bin of the largest value the child type can hold.
  val maxBinPrecision: Int = child.dataType match {
    case t: DecimalType =>
      val (precision, scale) = (t.precision, t.scale)
      // For DECIMAL(5,2) this builds "999.99", the largest value the type holds.
      val minDec = ("9" * (precision - scale)) + "." + ("9" * scale)
      val maxBin =
        RuntimeUtils.divideAndRoundDown(Decimal.apply(minDec), binSize, precision)
      maxBin.toJavaBigDecimal.precision()
  }

  override def checkInputDataTypes(): TypeCheckResult = child.dataType  match {
      case t: DecimalType =>
        if (binSize.scale > t.scale) {
          TypeCheckFailure(
            "RangeJoinBin binSize scale greater than child scale.")
        } else {
          TypeCheckSuccess
        }
      case _ =>
        TypeCheckFailure(
          "RangeJoinBin expression expects DecimalType child.")
    }

  override def dataType: DataType =
    // Bins whose widest value fits within Decimal.MAX_LONG_DIGITS digits are returned as plain
    // longs.
    if (maxBinPrecision <= Decimal.MAX_LONG_DIGITS) {
      LongType
    } else {
      DecimalType(maxBinPrecision, 0)
    }

  override def nullable: Boolean = child.nullable

  override protected def nullSafeEval(input: Any): Any =
    // This must take the same branch as dataType, so the runtime value matches the declared
    // LongType or DecimalType.
    if (maxBinPrecision <= Decimal.MAX_LONG_DIGITS) {
      RuntimeUtils
        .divideAndRoundDown(input.asInstanceOf[Decimal], binSize, maxBinPrecision)
        .toUnscaledLong
    } else {
      RuntimeUtils
        .divideAndRoundDown(input.asInstanceOf[Decimal], binSize, maxBinPrecision)
    }

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // binSize is passed to generated code as an object reference rather than as a Spark decimal
    // literal.
    val binSizeCode = Literal(binSize, ObjectType(binSize.getClass)).genCode(ctx)
    val toLong = if (maxBinPrecision <= Decimal.MAX_LONG_DIGITS) {
      ".toUnscaledLong()"
    } else {
      ""
    }
    val runtimeUtils = classOf[RuntimeUtils].getName
    // defineCodeGen wraps this in the child's null check, so a null input yields null without
    // calling RuntimeUtils.
    defineCodeGen(ctx, ev, c =>
      s"$runtimeUtils.divideAndRoundDown($c, ${binSizeCode.value}, ${maxBinPrecision})${toLong}")
  }

  override protected def withNewChildInternal(newChild: Expression): RangeJoinBin =
    copy(child = newChild)
}

/**
 * Utility for constructing bins
 */
object RangeJoinBin {
  def apply(child: Expression, binSize: Double): Expression = {
    if (!child.resolved) {
      child.failAnalysis(
        "RangeJoinBin must be created fully resolved.")
    }
    // Rejects NaN, infinities, zero and negatives before any branch divides by the size.
    if (binSize.isNaN || binSize.isInfinity || binSize <= 0.0) {
      child.failAnalysis(
        "Binsize for range join must be finite and greater than 0.")
    }
    child.dataType match {
      // Fractional sizes round up: binSize 2.5 divides by 3, so value 7 lands in bin 2.
      case ByteType | ShortType | IntegerType | LongType =>
        Cast(
          IntegralDivide(
            Cast(child, LongType),
            Literal(Math.ceil(binSize).toLong)),
          LongType)
      // Dates are binned by their day count since the epoch, so binSize is measured in days.
      case DateType =>
        Cast(
          IntegralDivide(
            Cast(UnixDate(child), LongType),
            Literal(Math.ceil(binSize).toLong)),
          LongType)
      // binSize is in seconds here: 1.5 becomes 1500000 microseconds before dividing.
      case TimestampType =>
        Cast(
          IntegralDivide(
            UnixMicros(child),
            Literal((Math.ceil(binSize * 1000000)).toLong)),
          LongType)
      case DoubleType | FloatType =>
        // Floor keeps negative values in the lower bin: -0.5 with binSize 2 gives floor(-0.25) =
        // -1.
        Cast(
          Floor(
            Divide(
              Cast(child, DoubleType),
              Literal(binSize))),
          LongType)
      case t: DecimalType =>
        val scale = t.scale
        // Mode 4 is half-up, so binSize 0.25 on a scale-1 column becomes 0.3. This also keeps the
        // scale within the limit checkInputDataTypes enforces.
        var binSizeDec : JBigDecimal = new JBigDecimal(binSize).setScale(scale, 4)
        if (binSizeDec.compareTo(JBigDecimal.ZERO) == 0) {
          // Round up instead, so that the bin size does not become zero
          binSizeDec = new JBigDecimal(binSize).setScale(scale, 2)
        }
        assert(binSizeDec.compareTo(JBigDecimal.ZERO) > 0)
        // This resolves to the case class's own apply taking a JBigDecimal, not the Double
        // overload above.
        RangeJoinBin(child, binSizeDec)
      case NullType => Literal(null, LongType)
      case other =>
        child.failAnalysis(s"Unsupported type for RangeJoinBin: $other")
    }
  }
}
