package org.apache.spark.sql.catalyst.optimizer

import com.nortevik.sql.TestSession
import com.nortevik.sql.TestSession.withConf
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.catalyst.dsl.expressions._
import org.apache.spark.sql.catalyst.expressions.{AttributeSet, Expression}
import org.apache.spark.sql.catalyst.plans.Inner
import org.apache.spark.sql.catalyst.plans.logical.{Filter, Join, LogicalPlan, Project, Range}
import org.apache.spark.sql.internal.SQLConf

class JoinReorderHelpersTest {
  TestSession.spark
  // Range's size is 8 bytes a row: a million rows are past the 10 MB broadcast threshold.
  private def big = Range(0, 2000000, 1, None)
  private def small = Range(0, 100, 1, None)
  private def id(plan: LogicalPlan): Expression = plan.output.head

  @Test def reorderJoinsFilteredDimensionWithItsFactFirst(): Unit = {
    val (f1, d, f2) = (big, { val r = small; Filter(id(r) < 10, r) }, big)
    val conditions = Seq(id(f1) === id(f2), id(d) === id(f2))
    val original = ReorderJoin.createOrderedJoin(Seq(f1, d, f2).map((_, Inner)), conditions)
    val reordered = JoinReorderWithGroups.reorder(
      SQLConf.get, original, Seq(f1, d, f2), conditions, original.output)
    reordered match {
      case Project(_, Join(`f1`, Join(`d`, `f2`, Inner, Some(_), _), Inner, Some(_), _)) =>
      case other => fail(other.treeString)
    }
    // A dimension that could join either fact's group leaves the plan alone when bloat is prevented.
    val both = conditions :+ (id(d) === id(f1))
    withConf("spark.sql.optimizer.sizeBasedJoinReorder.preventBloat" -> "true") {
      assertSame(original, JoinReorderWithGroups.reorder(
        SQLConf.get, original, Seq(f1, d, f2), both, original.output))
    }
  }

  @Test def reorderJoinsWithoutStatsMovesFilteredBroadcastablePlanAhead(): Unit = {
    val (s, p, f, d) = (small, big, big, small)
    def order(input: LogicalPlan*)(conditions: Expression*): Seq[LogicalPlan] =
      SizeBasedJoinReorder.reorderJoinsWithoutStats(
        input.map((_, Inner)), conditions, AttributeSet.empty).map(_._1)
    // Under a big head it goes to the very front, ahead of the plan it joins.
    assertEquals(Seq(d, p, f), order(f, p, d)(id(f) === id(p), id(p) === id(d), id(d) < 10))
    // Else it goes just ahead of the first plan that joins the same plan by sort-merge join.
    assertEquals(Seq(s, p, d, f),
      order(s, p, f, d)(id(s) === id(p), id(f) === id(p), id(p) === id(d), id(d) < 10))
    assertEquals(Nil, order(s, p, d)(id(s) === id(p), id(p) === id(d), id(d) < 10))
  }
}
