/*
 * Builds one plan holding CachedPlan, AggregatePart and WindowTopKFilter, runs the session
 * optimizer over it, and checks that the output attributes are unchanged and that the printed tree
 * names each node.
 */
package org.apache.spark.sql.catalyst.plans.logical

import com.nortevik.sql.TestSession
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, Complete, Sum}
import org.apache.spark.sql.types.IntegerType

class PlanNodesTest {
  @Test def planHoldingEachNodeIsOptimizedAndPrinted(): Unit = {
    val Seq(a, b) = Seq("a", "b").map(AttributeReference(_, IntegerType)())
    val sum = AggregateExpression(Sum(b), Complete, isDistinct = false)
    val topK = WindowTopKFilter(2, 10, Seq(a), Seq(SortOrder(b, Ascending)), LocalRelation(a, b))
    val plan = CachedPlan(Project(Seq(a), Filter(GreaterThan(a, Literal(1)),
      AggregatePart(Seq(a), Seq(sum), isFinalAggregate = true, None, topK))))
    // An AggregatePart outputs its grouping attribute first, then the sum's result attribute.
    assertEquals(Seq(a, sum.resultAttribute), plan.child.asInstanceOf[Project].child.output)

    val optimized = TestSession.spark.sessionState.optimizer.execute(plan)
    assertEquals(plan.output, optimized.output)
    val printed = optimized.treeString
    // The WindowTopKFilter line must show its first two arguments, then the partition attribute a
    // with its expression id.
    Seq("CachedPlan", "AggregatePart", "WindowTopKFilter 2, 10, [a#", "LocalRelation")
      .foreach(node => assertTrue(printed.contains(node), printed))
  }
}
