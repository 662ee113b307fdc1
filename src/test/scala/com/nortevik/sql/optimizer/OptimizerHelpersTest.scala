/*
 * Tests two optimizer helpers: converting conditions to conjunctive and disjunctive normal form
 * under a node-count limit, and CollapseUtil.canCollapseWindow, which decides whether two stacked
 * Window nodes may merge. Windows are built by hand over one LocalRelation, or taken from a real
 * query's optimized plan with Spark's own CollapseWindow rule excluded.
 */
package com.nortevik.sql.optimizer

import com.nortevik.sql.TestSession
import com.nortevik.sql.TestSession.withConf
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, Sum}
import org.apache.spark.sql.catalyst.plans.logical.{LocalRelation, Window}
import org.apache.spark.sql.types.IntegerType

class OptimizerHelpersTest {
  // Conf reads such as maxNfNodeCount come from the active session, so the test session is made
  // active before any conversion runs.
  SparkSession.setActiveSession(TestSession.spark)
  private val Seq(a, b, c, d) = Seq("a", "b", "c", "d").map(AttributeReference(_, IntegerType)())
  /**
   * p, q, r and s are a > 0, b > 0, c > 0 and d > 0.
   */
  private val Seq(p, q, r, s) = Seq(a, b, c, d).map(x => GreaterThan(x, Literal(0)))

  /**
   * Exposes splitConjunctivePredicates so the test can call it.
   */
  private object NF extends NFConversion {
    def split(condition: Expression): Seq[Expression] = splitConjunctivePredicates(condition)
  }

  @Test def conditionsConvertToCnfAndDnf(): Unit = {
    // (p ∧ q) ∨ (r ∧ s) distributes to four clauses, each pairing one term from each side.
    assertEquals(Seq(Or(p, r), Or(p, s), Or(q, r), Or(q, s)),
      NF.conjunctiveNormalForm(Or(And(p, q), And(r, s))))
    // ¬(p ∧ q) ∧ r becomes (¬p ∧ r) ∨ (¬q ∧ r), with Not kept as it is.
    assertEquals(Seq(And(Not(p), r), And(Not(q), r)),
      NF.disjunctiveNormalForm(And(Not(And(p, q)), r)))
    assertEquals(Seq(Or(p, r), Or(q, r)), NF.split(Or(And(p, q), r)))
  }

  @Test def conversionPastTheNodeCountGivesNothingAndSplitFallsBack(): Unit = {
    // With a limit of 3 nodes, the CNF result is empty and split falls back to the plain top-level
    // conjuncts.
    withConf("spark.sql.optimizer.maxNfNodeCount" -> "3") {
      val condition = And(Or(And(p, q), And(r, s)), p)
      assertEquals(Nil, NF.conjunctiveNormalForm(condition))
      assertEquals(Seq(Or(And(p, q), And(r, s)), p), NF.split(condition))
    }
  }

  /**
   * Every window partitions by a, orders by b and uses rows from the start up to the current row;
   * a null child means the base relation.
   */
  private def window(name: String, function: Expression, child: Window): Window = {
    val spec = WindowSpecDefinition(Seq(a), Seq(SortOrder(b, Ascending)),
      SpecifiedWindowFrame(RowFrame, UnboundedPreceding, CurrentRow))
    val alias = Alias(WindowExpression(function, spec), name)()
    Window(Seq(alias), Seq(a), Seq(SortOrder(b, Ascending)),
      Option(child).getOrElse(LocalRelation(a, b, c)))
  }

  private def sum(e: Expression) = AggregateExpression(Sum(e), aggregate.Complete, false)

  @Test def windowsCollapseOnlyWhenTheRootIgnoresTheChildsOutput(): Unit = {
    // child computes x = sum(c). independent sums b from the base relation, while dependent sums
    // child's own x.
    val child = window("x", sum(c), null)
    val independent = window("y", sum(b), child)
    val dependent = window("z", sum(child.output.last), child)
    assertTrue(CollapseUtil.canCollapseWindow(independent, independent, child))
    assertFalse(CollapseUtil.canCollapseWindow(dependent, dependent, child))
    // A parent partitioned on child's x also blocks the collapse.
    val parent = independent.copy(partitionSpec = Seq(child.output.last))
    assertFalse(CollapseUtil.canCollapseWindow(independent, parent, child))
  }

  @Test def parentPartitionedOnAQualifiedChildAliasBlocksCollapsing(): Unit = {
    val query = "SELECT *, count(*) OVER (PARTITION BY s1 ORDER BY v) s3 FROM (SELECT *, " +
      "sum(h) OVER (PARTITION BY g, h ORDER BY v) s2 FROM (SELECT g, h, v, " +
      "sum(v) OVER (PARTITION BY g, h ORDER BY v) s1 FROM VALUES (1, 2, 3) AS t(g, h, v)))"
    // With CollapseWindow excluded, all three windows stay, and collect lists them top-down as s3,
    // s2, s1.
    val Seq(parent, root, child) = withConf("spark.sql.optimizer.excludedRules" ->
        "org.apache.spark.sql.catalyst.optimizer.CollapseWindow") {
      TestSession.spark.sql(query).queryExecution.optimizedPlan.collect { case w: Window => w }
    }
    // parent partitions by s1, which child produces.
    assertFalse(CollapseUtil.canCollapseWindow(root, parent, child))
  }
}
