/*
 * Checks optimizer rules that merge aggregates: cross-joined single-row aggregates over one
 * source, scalar subqueries over one relation, and sums over a join whose one side has duplicate
 * keys. Each test passes a query and its flags to optimized. That method runs the query with the
 * session's current settings, runs it again with the flags set, and asserts the rows are equal.
 * The test then checks the shape of the optimized plan: how many joins, aggregates, filters or
 * subqueries remain. The temporary views for the duplicate tests are created when the class is
 * constructed, before any test runs.
 */
package org.apache.spark.sql.catalyst.optimizer

import com.nortevik.sql.TestSession
import com.nortevik.sql.TestSession.withConf
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.catalyst.expressions.{Or, ScalarSubquery}
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, Filter, Join, LogicalPlan}

/** The aggregate rules as the start registers them, each with its flag SET. */
class AggregateRulesTest {
  private val spark = TestSession.spark

  /** The optimized plan with the flags set, after checking the rows equal the flag-off run. */
  private def optimized(query: String, flags: (String, String)*): LogicalPlan = {
    // A def, not a val, so each call runs the query again: the first call reads the flag-off rows,
    // and the call inside withConf reads the flag-on rows. Sorting the row strings makes the
    // comparison ignore row order.
    def rows = spark.sql(query).collect().map(_.toString).sorted.toSeq
    val expected = rows
    withConf(flags: _*) {
      assertEquals(expected, rows)
      spark.sql(query).queryExecution.optimizedPlan
    }
  }

  /**
   * Every Join node in the plan, in the order collect visits them.
   */
  private def joins(plan: LogicalPlan) = plan.collect { case j: Join => j }

  private val flatten = "spark.sql.optimizer.flattenCrossJoinedAggregatesEnabled" -> "true"
  /**
   * Two single-row aggregates over the same range(100), each with its own WHERE, joined by a cross
   * join; the flatten rule is expected to answer both from one scan.
   */
  private def crossJoined(left: String, right: String) =
    s"SELECT * FROM (SELECT avg(id) aa FROM range(100) WHERE $left) " +
      s"CROSS JOIN (SELECT max(id) ma FROM range(100) WHERE $right)"

  @Test def crossJoinedAggregatesOfOneSourceBecomeOneFilteredAggregate(): Unit = {
    val plan = optimized(crossJoined("id % 3 = 0 AND id > 7", "id % 3 = 1 AND id > 7"), flatten)
    assertTrue(joins(plan).isEmpty, plan.toString)
    assertEquals(1, plan.collect { case a: Aggregate => a }.size, plan.toString)
    // The remaining filter must OR the two sides' predicates, so the merged scan keeps the rows
    // either side needs; .get throws if no Filter is left.
    assertTrue(plan.collectFirst { case Filter(c, _) => c.exists(_.isInstanceOf[Or]) }.get)
  }

  @Test def anUnfilteredSideKeepsEveryRowOfTheCommonSource(): Unit = {
    val plan = optimized(crossJoined("id % 3 = 0", "true"), flatten)
    assertTrue(joins(plan).isEmpty, plan.toString)
    // With one side unfiltered, the merged aggregate must see all 100 rows, so no Filter may
    // remain.
    assertTrue(plan.collect { case f: Filter => f }.isEmpty, plan.toString)
  }

  @Test def crossJoinStaysForExpensivePredicatesUnsupportedAggregatesOrShuffledJoins(): Unit = {
    // The sqrt predicate and the stddev aggregate each block the merge, so each query keeps its
    // one cross join.
    assertEquals(1, joins(optimized(crossJoined("sqrt(id) > 3", "id > 7"), flatten)).size)
    val stddev = "SELECT * FROM (SELECT stddev(id) FROM range(9) WHERE id > 2) " +
      "CROSS JOIN (SELECT max(id) FROM range(9) WHERE id < 5)"
    assertEquals(1, joins(optimized(stddev, flatten)).size)
    val joined = "(SELECT a.id FROM range(50) a JOIN range(50) b ON a.id = b.id)"
    val overJoin = s"SELECT * FROM (SELECT max(id) FROM $joined WHERE id > 2) " +
      s"CROSS JOIN (SELECT min(id) FROM $joined WHERE id < 40)"
    // With broadcasting on, only one join remains, so both sides share one copy of the inner join.
    // With the threshold at -1 that inner join is not broadcast, and all three joins stay: both
    // copies and the cross join.
    assertEquals(1, joins(optimized(overJoin, flatten)).size)
    assertEquals(3, joins(optimized(overJoin, flatten,
      "spark.sql.autoBroadcastJoinThreshold" -> "-1")).size)
  }

  private val flattenSubqueries =
    "spark.sql.optimizer.flattenScalarSubqueriesWithAggregatesEnabled" -> "true"

  @Test def scalarSubqueriesOverOneRelationShareOneAggregate(): Unit = {
    val plan = optimized("SELECT (SELECT max(id) FROM range(10) WHERE id > 2) a, " +
      "(SELECT min(id) FROM range(10) WHERE id < 8) b, (SELECT max(id) FROM range(10)) c, " +
      "(SELECT max(id) FROM range(10)) c2, (SELECT stddev(id) FROM range(10) WHERE id > 1) d, " +
      "(SELECT max(id) FROM range(20)) e", flattenSubqueries)
    // a, b, c and c2 read range(10) with max or min and collapse into one aggregate of three
    // columns, since c and c2 are identical. d (stddev) and e (range(20)) stay as the two scalar
    // subqueries counted below.
    val merged = plan.collect { case a: Aggregate => a.aggregateExpressions.map(_.name) }
    assertEquals(1, merged.size, plan.toString)
    assertEquals(3, merged.head.size, plan.toString)
    assertTrue(merged.head.forall(_.matches("c[0-9]+")), plan.toString)
    assertEquals(2, plan.expressions.flatMap(_.collect { case s: ScalarSubquery => s }).size)
  }

  private val deduplicate = Seq(
    "spark.sql.optimizer.deduplicateAggregateWithSkewedJoin" -> "true",
    "spark.sql.optimizer.adaptivePartialAggregationEnabled" -> "true")
  /**
   * A threshold of -1 turns off automatic broadcast joins.
   */
  private val noBroadcast = "spark.sql.autoBroadcastJoinThreshold" -> "-1"
  private val sumOverJoin = {
    // Key 1 appears three times in dedup_dim, so the join repeats each fact row with k = 1 three
    // times. Key 1's sum is (10 + 20) × 3 = 90, key 2's is 5, and key 3 has no match.
    spark.sql("CREATE OR REPLACE TEMPORARY VIEW dedup_fact AS SELECT * FROM VALUES " +
      "(1, 10), (1, 20), (2, 5), (3, 7) AS t(k, v)")
    spark.sql("CREATE OR REPLACE TEMPORARY VIEW dedup_dim AS SELECT * FROM VALUES " +
      "(1, 'a'), (1, 'a'), (1, 'a'), (2, 'b') AS t(k, s)")
    "SELECT f.k, sum(f.v) FROM dedup_fact f JOIN dedup_dim d ON f.k = d.k GROUP BY f.k"
  }
  /**
   * True when some join's right child is an Aggregate, meaning the dim side was grouped before the
   * join.
   */
  private def preAggregated(plan: LogicalPlan) =
    joins(plan).exists(_.right.isInstanceOf[Aggregate])

  @Test def skewedJoinSideIsPreAggregatedAndTheSumScaledByItsCount(): Unit = {
    val plan = optimized(sumOverJoin, deduplicate :+ noBroadcast: _*)
    assertTrue(preAggregated(plan), plan.toString)
    // The rows already match the flag-off run, so key 1's 90 must come from one deduplicated dim
    // row whose count of 3 scales the fact sum. The plan must carry that count column.
    assertTrue(plan.toString.contains("__num_duplicates"), plan.toString)
  }

  @Test def joinStaysWhenItWillBeBroadcastOrAKnownPluginIsOn(): Unit = {
    // Without noBroadcast the small dim side fits the broadcast threshold, and the join is left
    // unchanged.
    assertFalse(preAggregated(optimized(sumOverJoin, deduplicate: _*)))
    // Lets SET change a core setting such as spark.plugins, which Spark rejects otherwise.
    withConf("spark.sql.legacy.setCommandRejectsSparkCoreConfs" -> "false") {
      // With this plugin class named in spark.plugins, the rule leaves the join alone even with
      // broadcasting off.
      val plugin = "spark.plugins" -> "com.nvidia.spark.SQLPlugin"
      assertFalse(preAggregated(optimized(sumOverJoin, deduplicate :+ noBroadcast :+ plugin: _*)))
    }
  }
}
