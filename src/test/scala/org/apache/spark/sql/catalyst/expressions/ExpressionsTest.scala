/*
 * Tests the extra Catalyst expressions and helpers. It covers pass-through markers, row MD5,
 * nested array struct fields, struct field paths, consume parameters, upper-bound extraction, row
 * size estimation, a distinct-count aggregate, numeric literals, bin range iterators, JSON path
 * reads and a registered SQL function. Expressions are built from SQL text with expr and resolved
 * when selected on a DataFrame. Row checks use TestSession.bothCodegenModes so that generated and
 * interpreted evaluation must agree.
 */
package org.apache.spark.sql.catalyst.expressions

import com.nortevik.sql.TestSession
import com.nortevik.sql.expressions.{DecimalBinRangeIterator, KnownNotZero, LongBinRangeIterator, NonPhotonTrue, NumericLiteral}
import org.apache.commons.codec.digest.DigestUtils
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.{Column, Row}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.aggregate.CountDistinctAggregate
import org.apache.spark.sql.catalyst.expressions.codegen.{ConsumeParameter, ConsumeParameters}
import org.apache.spark.sql.functions.expr
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.UTF8String

class ExpressionsTest {
  private val spark = TestSession.spark

  /**
   * Parses SQL text into an unresolved expression that is resolved when selected on a DataFrame.
   */
  private def c(name: String): Expression = expr(name).expr

  @Test def markersPassTheirChildThrough(): Unit = {
    // v is 0, NULL, 4, so the markers return the same values and the second column returns 1,
    // NULL, 5.
    val df = spark.range(3).selectExpr("IF(id = 1, NULL, id * 2) AS v")
    val rows = TestSession.bothCodegenModes(df.select(new Column(PrePruningMarker(c("v"))),
      new Column(KnownNotZero(c("v"))) + 1))
    assertEquals(Seq(Row(0L, 1L), Row(null, null), Row(4L, 5L)), rows)
  }

  @Test def partialRowMd5HashesJoinedValuesAndNulls(): Unit = {
    val df = spark.range(2).selectExpr("IF(id = 1, NULL, id + 1) AS n", "CAST(id AS STRING) AS s")
    // Values are joined with commas and NULL is written as "null". Row 0 (n = 1, s = "0") hashes
    // "1,0", and swapping the column order gives "0,1".
    val rows = TestSession.bothCodegenModes(df.select(new Column(PartialRowMd5(Seq(c("n"), c("s")))),
      new Column(PartialRowMd5(Seq(c("s"), c("n"))))))
    assertEquals(Seq(Row(DigestUtils.md5Hex("1,0"), DigestUtils.md5Hex("0,1")),
      Row(DigestUtils.md5Hex("null,1"), DigestUtils.md5Hex("1,null"))), rows)
  }

  @Test def nestedArrayStructFieldsReachTwoLevelsDown(): Unit = {
    // The outer array has three elements: a struct whose b holds c = 0 and 1, a NULL, and a struct
    // with a NULL b.
    val df = spark.range(1).selectExpr("array(named_struct('b', array(named_struct('c', id, " +
      "'d', 'x'), named_struct('c', id + 1, 'd', 'y')), 'e', 1), NULL, named_struct('b', " +
      "CAST(NULL AS array<struct<c: bigint, d: string>>), 'e', 2)) AS a")
    val a = df.col("a").expr
    val outer = a.dataType.asInstanceOf[ArrayType].elementType.asInstanceOf[StructType]
    val inner = outer("b").dataType.asInstanceOf[ArrayType].elementType.asInstanceOf[StructType]
    val fields = GetNestedArrayStructFields(
      GetArrayStructFields(a, outer("b"), 0, 2, containsNull = true), inner("c"), 0, 2)
    // The NULL element and the NULL b both come out as NULL: [[0, 1], NULL, NULL].
    assertEquals(Seq(Row(Seq(Seq(0L, 1L), null, null))), TestSession.bothCodegenModes(df.select(new Column(fields))))
    // A nullable field under a non-null struct field leaves the elements nullable.
    val s = spark.range(1).selectExpr("array(named_struct('s', named_struct('c', IF(id = 0, NULL, id)))) AS a")
    val sField = s.col("a").expr.dataType.asInstanceOf[ArrayType].elementType.asInstanceOf[StructType]("s")
    val cField = sField.dataType.asInstanceOf[StructType]("c")
    assertEquals(Seq(Row(Seq(null))), TestSession.bothCodegenModes(s.select(new Column(
      GetNestedArrayStructFields(s.col("a").expr, Seq(sField, cField), Seq(0, 0), Seq(1, 1))))))
  }

  @Test def structFieldPathListsFieldsOutermostFirst(): Unit = {
    val a = AttributeReference("a", new StructType().add("b", new StructType().add("c", IntegerType)
      .add("d", IntegerType)).add("e", IntegerType))()
    val b = a.dataType.asInstanceOf[StructType]("b")
    // The outer access takes field 1 (d) of b, and b is field 0 of a. a has two fields (b, e) and
    // b has two (c, d), so the field counts are 2 and 2.
    val GetStructFieldPath(root, path, ordinals, numFields) = GetStructField(GetStructField(a, 0), 1)
    assertEquals((a, Seq(b, b.dataType.asInstanceOf[StructType]("d")), Seq(0, 1), Seq(2, 2)),
      (root, path, ordinals, numFields))
    // A bare attribute is not a struct field access, so there is no path.
    assertEquals(None, GetStructFieldPath.unapply(a))
  }

  @Test def consumeParametersHandOnOnlyReceivedValues(): Unit = {
    val (p, q) = (ConsumeParameter[Int]("p"), ConsumeParameter[String]("q"))
    val params = new ConsumeParameters
    // update alone does not make a value visible to get; receiveAll is needed first, and unset
    // removes q before that.
    params.update(p, 1)
    params.update(q, "x")
    params.unset(q)
    assertEquals(None, params.get(p))
    params.receiveAll()
    assertEquals((Some(1), None), (params.get(p), params.get(q)))
    // After updating p to 2, then forwardAll and receiveAll, get still returns the 1 received
    // earlier.
    params.update(p, 2)
    params.forwardAll()
    params.receiveAll()
    assertEquals(Some(1), params.get(p))
  }

  @Test def intUpperBoundConditionKeepsTheTightestBound(): Unit = {
    val a = AttributeReference("a", IntegerType)()
    val b = AttributeReference("b", IntegerType)()
    val lt5 = LessThan(a, Literal(5))
    // Among a <= 5, a < 5 and 7 > a, the bound 5 is chosen with a < 5 as its condition. The
    // conditions on b and the lower bound a > 0 are ignored.
    val found = IntUpperBoundCondition.getUpperBoundConditionForAttr(And(And(And(And(
      LessThanOrEqual(a, Literal(5)), lt5), GreaterThan(Literal(7), a)), LessThan(b, Literal(1))),
      GreaterThan(a, Literal(0))), a)
    assertEquals(Some(IntUpperBoundCondition(5, lt5)), found)
    val ge8 = GreaterThanOrEqual(Literal(8), a)
    // Here 8 >= a is chosen over a < 9, and IsNotNull(a) is kept alongside it.
    assertEquals(Some(IntUpperBoundCondition(8, And(IsNotNull(a), ge8))), IntUpperBoundCondition
      .getUpperBoundConditionForAttr(And(And(IsNotNull(a), LessThan(a, Literal(9))), ge8), a))
    assertEquals(None, IntUpperBoundCondition.getUpperBoundConditionForAttr(LessThan(b, Literal(1)), a))
  }

  @Test def unsafeRowSizeEstimateMatchesARealRow(): Unit = {
    val schema = new StructType().add("i", IntegerType).add("l", LongType).add("s", StringType)
    // An UnsafeRow holds an 8-byte null bitset, 8 bytes per field, and the 20-byte string padded
    // to 24, for 56 bytes in all.
    val row = UnsafeProjection.create(schema)(InternalRow(1, 2L, UTF8String.fromString("x" * 20)))
    assertEquals(row.getSizeInBytes, UnsafeRowSizeEstimator.estimateSize(schema))
  }

  @Test def countDistinctAggregateCountsAcrossPartitions(): Unit = {
    // Four partitions; id % 7 = 0 gives NULL, so the values are "1" to "6" and the NULL is not
    // counted, which gives 6.
    val df = spark.range(0, 100, 1, 4).selectExpr("IF(id % 7 = 0, NULL, CAST(id % 7 AS STRING)) s")
    val count = CountDistinctAggregate[UTF8String](Seq(c("s"))).toAggregateExpression()
    assertEquals(Seq(Row(6L)), TestSession.bothCodegenModes(df.select(new Column(count))))
  }

  @Test def numericLiteralExtractsAndBuilds(): Unit = {
    // A float 0.1 comes out as exactly 0.1, and a date literal gives its day number. NaN, NULL and
    // string literals give None.
    assertEquals(Some(BigDecimal("0.1")), NumericLiteral.unapply(Literal(0.1f)))
    assertEquals(Some(BigDecimal(19000)), NumericLiteral.unapply(Literal(19000, DateType)))
    assertEquals(None, NumericLiteral.unapply(Literal(Double.NaN)))
    assertEquals(None, NumericLiteral.unapply(Literal(null, IntegerType)))
    assertEquals(None, NumericLiteral.unapply(Literal("1")))
    assertEquals(Literal(3.toShort), NumericLiteral(BigDecimal(3), ShortType))
    assertEquals(Literal(Decimal(BigDecimal("1.50")), DecimalType(4, 2)),
      NumericLiteral(BigDecimal("1.50"), DecimalType(4, 2)))
  }

  @Test def binRangeIteratorsFlagTheLastValue(): Unit = {
    // Both ends are inclusive, and only the final value is flagged.
    val longs = new LongBinRangeIterator(3, 5).map(r => (r.getLong(0), r.getBoolean(1))).toList
    assertEquals(List((3L, false), (4L, false), (5L, true)), longs)
    val decimals = new DecimalBinRangeIterator(Decimal(BigDecimal(98), 3, 0),
      Decimal(BigDecimal(100), 3, 0)).map(r => (r.getDecimal(0, 3, 0).toLong, r.getBoolean(1)))
    assertEquals(List((98L, false), (99L, false), (100L, true)), decimals.toList)
  }

  @Test def jsonValueReadsPathsAndNullsMalformedJson(): Unit = {
    // Each consumeJson replaces the parsed document; a path that finds nothing returns null.
    val json = new JsonValue()
    json.consumeJson("""{"a": {"b": [1, 2]}, "s": "x"}""")
    assertEquals("x", json.getValue("$.s"))
    assertEquals("""{"b":[1,2]}""", json.getValue("$.a"))
    // A deep scan for b returns the array it finds as JSON text.
    assertEquals("[1,2]", json.getValue("$..b"))
    assertNull(json.getValue("$.missing"))
    // Malformed input leaves nothing to read, so even a path found before now returns null.
    json.consumeJson("{\"a\": ")
    assertNull(json.getValue("$.s"))
  }

  @Test def nonPhotonTrueRegistersItsSqlFunction(): Unit = {
    NonPhotonTrue.register()
    // The function is also visible in a session created after register.
    val session = spark.newSession()
    // Ids 2, 3 and 4 pass id > 1, so the count is 3. The function returns true for a non-null
    // input and NULL for NULL.
    assertEquals(Seq(Row(3L)), session.sql(
      "SELECT count(*) FROM range(5) WHERE id > 1 AND non_photon_true(id)").collect().toSeq)
    assertEquals(Seq(Row(true), Row(null)),
      session.sql("SELECT non_photon_true(c) FROM VALUES ('a'), (NULL) AS t(c)").collect().toSeq)
  }
}
