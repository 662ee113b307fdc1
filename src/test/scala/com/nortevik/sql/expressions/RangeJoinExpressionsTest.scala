/*
 * Tests the range-join expressions: binning values by a size, generating every bin between a start
 * and an end, the PointInRange and RangeOverlap wrappers, JoinedProjection and the RuntimeUtils
 * decimal helpers. Row checks go through rows, which selects the expressions and requires
 * generated and interpreted evaluation to agree. Construction errors are read as AnalysisException
 * messages.
 */
package com.nortevik.sql.expressions

import com.nortevik.sql.TestSession
import com.nortevik.sql.expressions.codegen.RuntimeUtils
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.SparkThrowable
import org.apache.spark.sql.{AnalysisException, Column, DataFrame, Row}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.UnresolvedAttribute
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.UTF8String

class RangeJoinExpressionsTest {
  private val spark = TestSession.spark
  /** Rows of the expressions over df, the same with generated code and interpreted. */
  private def rows(df: DataFrame, exprs: Expression*): Seq[Row] =
    // Wraps each Catalyst expression in a Column before selecting it.
    TestSession.bothCodegenModes(df.select(exprs.map(new Column(_)): _*))

  private def error(body: => Any): String =
    // Fails unless body throws an AnalysisException; returns its message for substring checks.
    assertThrows(classOf[AnalysisException], () => body).getMessage

  /**
   * For id from -3 to 3, l is -21 to 21 in steps of 7. With a bin size of 5, -21/5 = -4.2
   * truncates to -4 and 7/5 = 1.4 to 1, which gives truncated.
   */
  @Test def rangeJoinBinMapsLongDecimalDateAndTimestampToTheSameBins(): Unit = {
    val df = spark.range(-3, 4).selectExpr("id * 7 AS l", "CAST(id * 3.5 AS DECIMAL(10, 2)) AS d",
      "CAST(id * 3.5 AS DECIMAL(38, 2)) AS big", "TIMESTAMP_MICROS(id * 7000000) AS ts",
      "DATE_ADD(DATE'1970-01-01', CAST(id * 7 AS INT)) AS dt")
    val bins = rows(df, df.columns.map(c => RangeJoinBin(df.col(c).expr, 5.0)): _*)
    val truncated = Seq(-4L, -2L, -1L, 0L, 1L, 2L, 4L)
    assertEquals(truncated, bins.map(_.getLong(0)))
    // d is id * 3.5. For example, -10.5/5 = -2.1 gives -2 and -3.5/5 = -0.7 gives 0. The
    // DECIMAL(10, 2) bin is read as a long, while the DECIMAL(38, 2) bin is a decimal.
    assertEquals(Seq(-2L, -1L, 0L, 0L, 0L, 1L, 2L), bins.map(_.getLong(1)))
    assertEquals(Seq(-2, -1, 0, 0, 0, 1, 2).map(BigDecimal(_)),
      bins.map(r => BigDecimal(r.getDecimal(2))))
    // The timestamp is id * 7 seconds and the date id * 7 days, and both give the same bins as l.
    assertEquals(truncated, bins.map(_.getLong(3)))
    assertEquals(truncated, bins.map(_.getLong(4)))
  }

  /**
   * Row 0 spans 3 to 12, giving bins 0 (3/5) through 2 (12/5 = 2.4), with the last one flagged.
   * Row 1 has a NULL end and emits nothing.
   */
  @Test def generatorEmitsEveryBinOfARangeAndFlagsTheLast(): Unit = {
    val df = spark.range(2).selectExpr("id + 3 AS s", "IF(id = 0, id + 12, NULL) AS e",
      "CAST(id + 3 AS DECIMAL(38, 0)) AS ds", "CAST(IF(id = 0, 12, NULL) AS DECIMAL(38, 0)) AS de")
    val expected = Seq((0, false), (1, false), (2, true))
    val longBins = rows(df, RangeJoinBinGenerator(df.col("s").expr, df.col("e").expr, 5.0))
    assertEquals(expected.map { case (b, last) => Row(b.toLong, last) }, longBins)
    val decimalBins = rows(df, RangeJoinBinGenerator(df.col("ds").expr, df.col("de").expr, 5.0))
    assertEquals(expected.map { case (b, last) => Row(new java.math.BigDecimal(b), last) },
      decimalBins)
  }

  /**
   * p is 0, 1, 2, NULL. The ranges built from a and b are [-1, 2], [0, 1], [0, 1] and [1, 2], so
   * the child gives true, true, false, NULL. Both wrappers must return the same as their child;
   * PointInRange receives the bounds as b, a.
   */
  @Test def pointInRangeAndRangeOverlapEvaluateToTheirChild(): Unit = {
    val df = spark.range(4).selectExpr("IF(id = 3, NULL, id) AS p", "id - 1 AS a", "2 - id AS b")
    val Seq(p, a, b) = Seq("p", "a", "b").map(df.col(_).expr)
    // p lies in [a, b] exactly when [a, b] overlaps [p, p].
    val inRange =
      And(GreaterThanOrEqual(p, Least(Seq(a, b))), LessThanOrEqual(p, Greatest(Seq(a, b))))
    val out = rows(df, inRange, PointInRange.safeCreate(inRange, p, b, a, 1.0),
      RangeOverlap.safeCreate(inRange, a, b, p, p, 1.0))
    assertEquals(Seq(true, true, false, null).map(v => Row(v, v, v)), out)
  }

  @Test def rangeExpressionsRejectBadBinSizesAndTypes(): Unit = {
    val df = spark.range(1)
      .selectExpr("id AS l", "CAST(id AS STRING) AS s", "CAST(id AS DECIMAL(30, 2)) AS d")
    val Seq(l, s, d) = Seq("l", "s", "d").map(df.col(_).expr)
    // A zero, negative, NaN or infinite bin size is rejected.
    Seq(0.0, -1.0, Double.NaN, Double.PositiveInfinity).foreach { size =>
      assertTrue(error(RangeJoinBin(l, size)).contains("Binsize for range join must be finite"))
    }
    assertTrue(error(RangeJoinBin(s, 1.0)).contains("Unsupported type for RangeJoinBin: StringType"))
    // Each of these has an unresolved or mismatched input: an unresolved attribute, a decimal
    // start with a long end, string operands, a non-boolean child, or long bounds against decimal
    // ones.
    Seq(() => RangeJoinBin(UnresolvedAttribute("x"), 1.0),
      () => RangeJoinBinGenerator(d, l, 1.0),
      () => PointInRange.safeCreate(Literal(true), s, s, s, 1.0),
      () => PointInRange.safeCreate(l, l, l, l, 1.0),
      () => RangeOverlap.safeCreate(Literal(true), l, l, d, d, 1.0)).foreach { create =>
      assertTrue(error(create()).contains("must be created fully resolved"))
    }
  }

  @Test def joinedProjectionReadsEachSideFromItsStruct(): Unit = {
    val Seq(a, b, c) = Seq("a" -> IntegerType, "b" -> StringType, "c" -> LongType)
      .map { case (name, t) => AttributeReference(name, t)() }
    // Bound expressions read the left attributes from a struct at ordinal 0 and the right ones
    // from a struct at ordinal 1.
    val bound = JoinedProjection.bind(Seq(a, b), Seq(c), Seq(b, Add(Cast(a, LongType), c)),
      rightCanBeNull = true)
    val left = InternalRow(1, UTF8String.fromString("x"))
    Seq(TestSession.codegenOnly, TestSession.codegenOff).foreach { conf =>
      val projection = TestSession.withConf(conf: _*)(UnsafeProjection.create(bound))
      // b gives "x", and CAST(a AS LONG) + c gives 1 + 41 = 42.
      val joined = projection(InternalRow(left, InternalRow(41L)))
      assertEquals(("x", 42L), (joined.getUTF8String(0).toString, joined.getLong(1)))
      // A NULL right struct makes the expression that uses c NULL.
      assertTrue(projection(InternalRow(left, null)).isNullAt(1))
    }
    // b is not among the left or right attributes here, so binding fails.
    assertThrows(classOf[NoSuchElementException],
      () => JoinedProjection.bind(Seq(a), Seq(c), Seq(b)))
  }

  @Test def runtimeUtilsDividesTowardZeroAndReportsDecimalOverflow(): Unit = {
    val two = new java.math.BigDecimal(2)
    // 7.9 / 2 = 3.95 rounds toward zero to 3, and -7.9 / 2 to -3.
    assertEquals(Decimal(3), RuntimeUtils.divideAndRoundDown(Decimal("7.9"), two, 5))
    assertEquals(Decimal(-3), RuntimeUtils.divideAndRoundDown(Decimal("-7.9"), two, 5))
    // true becomes 1.0, which fits precision 2 and scale 1. The failing cases need more digits
    // than the precision allows: 1.0 in precision 1, 100 in precision 2, and 1.5 in precision 1
    // with scale 1.
    assertEquals(Decimal("1.0"), RuntimeUtils.decimalChangePrecisionChecked(true, 2, 1))
    Seq[() => Any](() => RuntimeUtils.decimalChangePrecisionChecked(true, 1, 1),
      () => RuntimeUtils.decimalChangePrecisionChecked(100, 2, 0),
      () => RuntimeUtils.decimalChangePrecisionChecked(100L, 2, 0),
      () => RuntimeUtils.decimalChangePrecisionChecked(Decimal("1.5"), 1, 1)).foreach { call =>
      val thrown = assertThrows(classOf[ArithmeticException], () => call())
      assertEquals("CANNOT_CHANGE_DECIMAL_PRECISION",
        thrown.asInstanceOf[SparkThrowable].getErrorClass)
    }
  }
}
