/*
 * Checks optimizer rewrites, each switched on by a conf flag. rewritten first runs the query under
 * the current conf to get the expected rows. It runs the query again with the flags set, asserts
 * that the rows match, and returns the optimized plan. Each test then inspects that plan's shape:
 * join types, which aggregate function classes are present, how many joins sit over a Union, how
 * many Expand projections there are, and where Bloom-filter checks appear.
 */
package com.nortevik.sql

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.catalyst.expressions.BloomFilterMightContain
import org.apache.spark.sql.catalyst.expressions.aggregate.{BitOrAgg, CountDistinctAggregate, Sum}
import org.apache.spark.sql.catalyst.plans.LeftAnti
import org.apache.spark.sql.catalyst.plans.logical.{Expand, Filter, Join, LogicalPlan, Union}

/** The start's rules, each rewriting a query once its flag is SET and keeping its rows. */
class OptimizerRewritesTest {
  private val spark = TestSession.spark
  /**
   * Prefix joined to each flag name below.
   */
  private val flag = "spark.sql.optimizer."

  /** The optimized plan of `query` with `flags` SET, after checking it keeps the flag-off rows. */
  private def rewritten(query: String, flags: (String, String)*): LogicalPlan = {
    // The expected rows use whatever conf is active at the call, including an enclosing withConf.
    // Sorting the string forms makes the comparison ignore order while still counting duplicates.
    val expected = spark.sql(query).collect().map(_.toString).sorted.toSeq
    TestSession.withConf(flags: _*) {
      val df = spark.sql(query)
      assertEquals(expected, df.collect().map(_.toString).sorted.toSeq)
      df.queryExecution.optimizedPlan
    }
  }

  /**
   * Gathers only these three aggregate classes from every node's expressions; other aggregates
   * such as a plain count are ignored.
   */
  private def aggregateFunctions(plan: LogicalPlan) = plan.flatMap(_.expressions.flatMap(_.collect {
    case f: CountDistinctAggregate[_] => f
    case f: BitOrAgg => f
    case f: Sum => f
  }))

  /**
   * Left rows 1 and 2 match and 3 does not, so the anti join keeps just 3 and the IS NULL filter
   * becomes unnecessary.
   */
  @Test def leftOuterJoinFilteredOnNullRightKeyBecomesAntiJoin(): Unit = {
    val plan = rewritten("SELECT l.a FROM VALUES (1),(2),(3) AS l(a) " +
      "LEFT JOIN VALUES (1),(2) AS r(b) ON l.a = r.b WHERE r.b IS NULL",
      flag + "eliminateLeftOuterJoin" -> "true")
    assertEquals(Seq(LeftAnti), plan.collect { case j: Join => j.joinType })
    assertTrue(plan.collect { case f: Filter => f }.isEmpty, plan.toString)
  }

  /**
   * For k = 1, v > 1 keeps ids 2 and 3 (count 2) and v > 2 keeps id 2 (count 1). For k = 2, both
   * predicates keep only id 3, since the NULL id is not counted.
   */
  private val caseWhenCounts = "SELECT k, count(DISTINCT CASE WHEN v > 1 THEN id END), " +
    "count(DISTINCT CASE WHEN v > 2 THEN id END) FROM VALUES (1, 1, 1), (1, 2, 3), (1, 3, 2), " +
    "(1, 2, 1), (2, 3, 3), (2, 4, 1), (2, null, 5) AS t(k, id, v) GROUP BY k"

  @Test def caseWhenCountDistinctsBecomeSumsPerPredicate(): Unit = {
    val plan = rewritten(caseWhenCounts, flag + "rewriteCaseWhenCountDistinctAggregates" -> "true")
    // One Sum for each of the two CASE predicates.
    assertEquals(Seq("Sum", "Sum"), aggregateFunctions(plan).map(_.getClass.getSimpleName))
  }

  @Test def caseWhenCountDistinctsBecomeOneBitvector(): Unit = {
    val plan = rewritten(caseWhenCounts, flag + "rewriteCaseWhenCountDistinctAggregates" -> "true",
      flag + "rewriteCaseWhenCountDistinctAggregatesUseBitvector" -> "true")
    // With the bitvector flag, both counts share one BitOrAgg.
    assertEquals(Seq("BitOrAgg"), aggregateFunctions(plan).map(_.getClass.getSimpleName))
  }

  private val distinctCounts = "SELECT k, id, count(DISTINCT v), count(DISTINCT id + v) " +
    "FROM VALUES (1, 1, 1), (1, 2, 3), (1, 2, 2), (2, 3, 3), (2, 4, 1), (2, 4, null) AS t(k, id, v)"

  @Test def distinctCountsUseTheDistinctAggregator(): Unit = {
    val plan = rewritten(distinctCounts + " GROUP BY k, id",
      flag + "enableDistinctAggregator" -> "true")
    // Two, one for each count(DISTINCT).
    assertEquals(2, aggregateFunctions(plan).size, plan.toString)
  }

  /**
   * CUBE(k, id) yields four grouping sets. A threshold of 4 keeps the distinct aggregator, while 5
   * leaves none of the three collected classes.
   */
  @Test def distinctCountsOverALargeEnoughExpandUseTheDistinctAggregator(): Unit = {
    val query = distinctCounts + " GROUP BY CUBE(k, id)"
    assertEquals(2, aggregateFunctions(
      rewritten(query, flag + "keepDistinctExpandThreshold" -> "4")).size)
    assertEquals(0, aggregateFunctions(
      rewritten(query, flag + "keepDistinctExpandThreshold" -> "5")).size)
  }

  /**
   * The dim relation is the same right side in both branches.
   */
  private val unionOfJoins = {
    val dim = "VALUES (1, 'a'), (2, 'b'), (3, 'c') AS d(k, y)"
    s"SELECT f.x, d.y FROM VALUES (1, 10), (2, 20) AS f(k, x) JOIN $dim ON f.k = d.k UNION ALL " +
      s"SELECT g.x, d.y FROM VALUES (2, 30), (3, 40), (3, 50) AS g(k, x) JOIN $dim ON g.k = d.k"
  }

  @Test def unionOfJoinsWithACommonSideJoinsItOnce(): Unit = {
    val plan = rewritten(unionOfJoins, flag + "pushUnionThroughJoinEnabled" -> "true")
    // Exactly one Join has a Union as its left child, so the union was pushed below a single join.
    assertEquals(1, plan.collect { case j @ Join(_: Union, _, _, _, _) => j }.size, plan.toString)
  }

  @Test def unionOfJoinsStaysWhenTheSecondConditionIsNotTheFirstByPosition(): Unit = {
    spark.sql("CREATE OR REPLACE TEMP VIEW uc AS SELECT id AS k, id * 10 AS w FROM range(0, 20)")
    spark.sql("CREATE OR REPLACE TEMP VIEW ux AS SELECT id AS k, id * 2 AS a FROM range(0, 3)")
    spark.sql("CREATE OR REPLACE TEMP VIEW uy AS SELECT id + 3 AS k, id * 100 AS b FROM range(0, 30)")
    spark.sql("CREATE OR REPLACE TEMP VIEW uv AS SELECT id AS k, id * 2 AS w FROM range(0, 3)")
    spark.sql("CREATE OR REPLACE TEMP VIEW uw AS SELECT id + 3 AS k, id * 100 AS w FROM range(0, 30)")
    // In each pair, the branches differ. The first has the join key at different output positions,
    // the second puts the common side's column in a different position, and the third uses a
    // different join condition (uy.k + 1). So both joins stay.
    Seq("SELECT ux.k, ux.a, uc.w FROM ux JOIN uc ON ux.k = uc.k UNION ALL " +
        "SELECT uy.b, uy.k, uc.w FROM uy JOIN uc ON uy.k = uc.k",
      "SELECT uc.w, uv.w FROM uv JOIN uc ON uv.k = uc.k UNION ALL " +
        "SELECT uw.w, uc.w FROM uw JOIN uc ON uw.k = uc.k",
      "SELECT ux.k, uc.w FROM ux JOIN uc ON ux.k = uc.k UNION ALL " +
        "SELECT uy.k, uc.w FROM uy JOIN uc ON uy.k + 1 = uc.k").foreach { query =>
      val plan = rewritten(query, flag + "pushUnionThroughJoinEnabled" -> "true")
      assertEquals(2, plan.collect { case j: Join => j }.size, plan.toString)
    }
  }

  @Test def unionOfJoinsStaysWhenTheCommonSideIsUnderTheThreshold(): Unit = {
    val plan = rewritten(unionOfJoins, flag + "pushUnionThroughJoinEnabled" -> "true",
      flag + "pushUnionThroughJoinCommonTableThreshold" -> "1g")
    assertEquals(2, plan.collect { case j: Join => j }.size, plan.toString)
  }

  @Test def expandOverExpandMergesIntoOne(): Unit = {
    val plan = rewritten(distinctCounts + " GROUP BY CUBE(k, id)", flag + "expandMerge" -> "true")
    // One merged Expand with 8 projections: four grouping sets times two distinct aggregates.
    assertEquals(Seq(8), plan.collect { case e: Expand => e.projections.size })
  }

  @Test def expandOverExpandSubstitutesEveryLowerColumnAtAnyDepth(): Unit = {
    // Twelve rows in three partitions; a is NULL where id % 4 = 0.
    spark.sql("CREATE OR REPLACE TEMP VIEW gha AS SELECT id % 2 AS g, id % 3 AS h, " +
      "IF(id % 4 = 0, NULL, id % 5) AS a FROM range(0, 12, 1, 3)")
    // The first set uses only constant distinct arguments; the second nests grouping(g) inside a
    // count DISTINCT.
    Seq("count(DISTINCT 'x'), sum(DISTINCT 5)", "count(DISTINCT a), count(DISTINCT grouping(g))")
      .foreach { aggregates =>
        val plan = rewritten(s"SELECT g, h, $aggregates FROM gha GROUP BY CUBE(g, h)",
          flag + "expandMerge" -> "true")
        assertEquals(1, plan.collect { case e: Expand => e }.size, plan.toString)
      }
  }

  @Test def smallerBloomFilteredSideFiltersTheLargerSide(): Unit = {
    // The outer conf turns broadcasts off and allows runtime Bloom filters on any scan size; the
    // baseline run inside rewritten sees it too.
    val plan = TestSession.withConf("spark.sql.autoBroadcastJoinThreshold" -> "-1",
        flag + "runtime.bloomFilter.enabled" -> "true",
        flag + "runtime.bloomFilter.applicationSideScanSizeThreshold" -> "0") {
      rewritten("SELECT a.k, c.s FROM (SELECT id AS k FROM range(4)) a " +
        "JOIN (SELECT id AS k, id % 10 AS s FROM range(1000)) c ON a.k = c.k WHERE c.s = 1",
        flag + "runtimeFilterBloomFilterDualPassingEnabled" -> "true")
    }
    // The pattern match fails unless the plan has exactly one Join.
    val Seq(join: Join) = plan.collect { case j: Join => j }
    // The dual-passing flag should put a Bloom check under both the left and the right side.
    Seq(join.left, join.right).foreach { side =>
      assertTrue(side.exists(_.expressions.exists(_.exists(_.isInstanceOf[BloomFilterMightContain]))),
        plan.toString)
    }
  }
}
