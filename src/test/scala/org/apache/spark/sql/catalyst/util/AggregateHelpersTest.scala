/*
 * Checks helpers used by the aggregate rules: which expressions count as aggregates, which count
 * as cheap, how a condition is pushed into an aggregate function's inputs, and that IdProvider
 * hands out distinct ids. The tests share the attributes a (int), b (double) and d (decimal), and
 * the condition a > 0.
 */
package org.apache.spark.sql.catalyst.util

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.api.python.PythonEvalType
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate._
import org.apache.spark.sql.catalyst.optimizer.IdProvider
import org.apache.spark.sql.types.{DecimalType, DoubleType, IntegerType, LongType}

class AggregateHelpersTest {
  private val a = AttributeReference("a", IntegerType)()
  private val b = AttributeReference("b", DoubleType)()
  private val d = AttributeReference("d", DecimalType(10, 2))()
  private val cond = GreaterThan(a, Literal(0))

  @Test def aggregateExpressionsIncludeGroupedAggregatePandasUdfs(): Unit = {
    def pandasUdf(evalType: Int) = PythonUDF("f", null, LongType, Seq(a), evalType, true)
    // Only the AggregateExpression wrapper and the grouped-aggregate pandas UDF count; the bare
    // Max and the scalar pandas UDF do not.
    assertTrue(AggregateUtils.isAggregateExpression(Max(a).toAggregateExpression()))
    assertTrue(AggregateUtils.isAggregateExpression(
      pandasUdf(PythonEvalType.SQL_GROUPED_AGG_PANDAS_UDF)))
    assertFalse(AggregateUtils.isAggregateExpression(
      pandasUdf(PythonEvalType.SQL_SCALAR_PANDAS_UDF)))
    assertFalse(AggregateUtils.isAggregateExpression(Max(a)))
  }

  @Test def cheapExpressionsAreArithmeticComparisonsAndLeaves(): Unit = {
    import InexpensiveExpressionHeuristic.areAllExpressionsInexpensive
    // Remainder, casts, null checks, double division and bitwise operators all count as cheap.
    assertTrue(areAllExpressionsInexpensive(Seq(
      And(EqualTo(Remainder(a, Literal(3)), Literal(1)), Not(IsNull(Cast(a, LongType)))),
      LessThanOrEqual(Divide(b, b), BitwiseAnd(a, a)))))
    // An empty list is cheap.
    assertTrue(areAllExpressionsInexpensive(Nil))
    // Decimal division, upper, and a Scala UDF nested inside Add each make the list expensive, so
    // the check looks through the whole expression tree.
    assertFalse(areAllExpressionsInexpensive(Seq(GreaterThan(Divide(d, d), Literal(1)))))
    assertFalse(areAllExpressionsInexpensive(Seq(EqualTo(Upper(Literal("x")), Literal("X")))))
    val udf = ScalaUDF((x: Int) => x, IntegerType, Seq(a), Nil)
    assertFalse(areAllExpressionsInexpensive(Seq(EqualTo(Add(udf, a), a))))
  }

  @Test def conditionIsPushedIntoSupportedAggregatesOnly(): Unit = {
    // Each input is replaced by If(cond, input, null), so rows failing cond add nothing. Sum keeps
    // its useAnsiAdd flag, and Count wraps each of its two children.
    val guarded = If(cond, a, Literal.create(null, IntegerType))
    assertEquals(Some(Sum(guarded, useAnsiAdd = true)),
      AggregateFunctionConditionPusher.push(Sum(a, useAnsiAdd = true), cond))
    assertEquals(Some(Count(Seq(guarded, If(cond, b, Literal.create(null, DoubleType))))),
      AggregateFunctionConditionPusher.push(Count(Seq(a, b)), cond))
    val functions = Seq(Average(a), Max(a), Min(b), Count(Nil), StddevSamp(b), First(a, false))
    // push must be defined exactly when isSupported holds. Average, Max and Min are supported;
    // count(*) with no children, StddevSamp and First are not.
    functions.foreach { f =>
      assertEquals(AggregateFunctionConditionPusher.isSupported(f),
        AggregateFunctionConditionPusher.push(f, cond).isDefined, f.toString)
    }
    assertEquals(Seq(true, true, true, false, false, false),
      functions.map(AggregateFunctionConditionPusher.isSupported))
  }

  @Test def idsAreDistinctAndStartAtZero(): Unit = {
    val provider = new IdProvider
    assertEquals(0L, provider.provideId())
    // After id 0, a thousand parallel calls must yield exactly 1 to 1000, with no duplicates and
    // no gaps.
    val ids = (1 to 1000).par.map(_ => provider.provideId()).seq
    assertEquals((1L to 1000L).toSet, ids.toSet)
  }
}
