/*
 * Checks join rewrites, each behind an optimizer flag: turning inner joins under semi joins or
 * DISTINCT into semi joins, dropping a join inside an IN subquery that another IN already covers,
 * postponing cartesian products, and pushing a distinct aggregate under a join through a plan
 * hint. Four small views are created when the class is constructed. jb holds key 1 twice, which is
 * what lets some joins change row counts. rewrites runs each query without and with its flag, then
 * checks both the plan shape and that the rows stayed the same.
 */
package org.apache.spark.sql.catalyst.optimizer

import com.nortevik.sql.TestSession
import com.nortevik.sql.TestSession.withConf
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.{DataFrame, Dataset}
import org.apache.spark.sql.catalyst.plans.{Inner, JoinType, LeftSemi}
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, DistinctAggPushdownHint, Join, LogicalPlan}

class JoinRulesTest {
  private val spark = TestSession.spark
  Seq("ja" -> "(1, 10), (2, 20), (3, 30) AS t(k, v)", "jb" -> "(1), (1), (2) AS t(k)",
    "jc" -> "(1), (2), (3), (4) AS t(k)", "jd" -> "(2), (3) AS t(k)").foreach { case (name, rows) =>
    spark.sql(s"CREATE OR REPLACE TEMP VIEW $name AS SELECT * FROM VALUES $rows")
  }

  /**
   * Join types in pre-order, so the outermost join comes first.
   */
  private def joinTypes(plan: LogicalPlan): Seq[JoinType] = plan.collect { case j: Join => j.joinType }

  private def rows(df: DataFrame): Seq[String] = df.collect().map(_.toString).sorted.toSeq

  /** Runs the query with the flag SET, checks its optimized plan, and that its rows stay. */
  private def rewrites(flag: String, query: String, conf: (String, String)*)(
      check: LogicalPlan => Boolean): LogicalPlan = withConf(conf: _*) {
    // The extra conf covers both runs; the expected rows come from the run without the flag.
    val expected = rows(spark.sql(query))
    withConf(s"spark.sql.optimizer.$flag" -> "true") {
      val df = spark.sql(query)
      val plan = df.queryExecution.optimizedPlan
      // The check receives the flag-on optimized plan; on failure its tree is printed.
      assertTrue(check(plan), plan.treeString)
      assertEquals(expected, rows(df))
      plan
    }
  }

  /**
   * %s names the right side of the inner join inside the IN subquery.
   */
  private val inJoin = "SELECT * FROM jc WHERE k IN (SELECT x.k FROM ja x JOIN %s y ON x.k = y.k)"

  @Test def eliminateInnerJoinTurnsJoinUnderSemiJoinIntoSemiJoin(): Unit =
    // The IN becomes one left semi join, and the inner join under it becomes a second one, since
    // only the existence of a match matters.
    rewrites("eliminateInnerJoin", inJoin.format("jb"))(joinTypes(_) == Seq(LeftSemi, LeftSemi))

  @Test def eliminateInnerJoinNeedsBroadcastableRightSideOrSelfJoin(): Unit = {
    val noBroadcast = "spark.sql.autoBroadcastJoinThreshold" -> "-1"
    // With broadcasting off, ja joined to itself still rewrites. jb is neither broadcastable nor
    // the same relation, so it keeps its Inner join.
    rewrites("eliminateInnerJoin", inJoin.format("ja"), noBroadcast)(
      joinTypes(_) == Seq(LeftSemi, LeftSemi))
    rewrites("eliminateInnerJoin", inJoin.format("jb"), noBroadcast)(joinTypes(_).contains(Inner))
  }

  @Test def eliminateInnerJoinTurnsJoinUnderDistinctIntoSemiJoin(): Unit = {
    rewrites("eliminateInnerJoin", "SELECT DISTINCT ja.* FROM ja, jb WHERE ja.k = jb.k")(
      joinTypes(_) == Seq(LeftSemi))
    // A count over the join depends on how many rows match. k = 1 counts 2 because jb holds 1
    // twice, while a semi join would give 1, so the Inner join must stay.
    rewrites("eliminateInnerJoin",
      "SELECT ja.k, count(*) FROM ja JOIN jb ON ja.k = jb.k GROUP BY ja.k")(joinTypes(_) == Seq(Inner))
  }

  /**
   * The first IN already checks k against ja; %s picks which side of the second subquery's join
   * supplies the output.
   */
  private val twoIns = "SELECT * FROM jc WHERE k IN (SELECT k FROM ja) AND k IN (SELECT %s.k FROM ja JOIN jb ON ja.k = jb.k)"

  @Test def removeRedundantJoinWithinInSubqueryDropsSideTheOtherInAlreadyChecks(): Unit =
    // When jb.k is selected, the first IN already covers the ja side, so the join is dropped and
    // only the two semi joins remain.
    rewrites("removeRedundantJoinWithinInSubquery", twoIns.format("jb"))(
      joinTypes(_) == Seq(LeftSemi, LeftSemi))

  @Test def removeRedundantJoinWithinInSubqueryKeepsJoinWhoseKeptSideLacksTheKeys(): Unit =
    // When ja.k is selected, the join is kept: two semi joins plus the Inner join.
    rewrites("removeRedundantJoinWithinInSubquery", twoIns.format("ja"))(
      joinTypes(_) == Seq(LeftSemi, LeftSemi, Inner))

  @Test def postponeCartesianProductJoinsConnectedRelationsFirst(): Unit = {
    // ja–jb and jc–jd are connected pairs with no condition linking the pairs. The shape is
    // checked afterwards, so this check accepts any plan.
    val plan = rewrites("postponeCartesianProductEnabled",
      "SELECT * FROM ja, jc, jb, jd WHERE ja.k = jb.k AND jc.k = jd.k")(_ => true)
    // collectFirst visits the root first, so this is the topmost join; it must be the cartesian
    // product, with no condition.
    val root = plan.collectFirst { case j: Join => j }.get
    assertEquals(None, root.condition)
    assertTrue(Seq(root.left, root.right).forall {
      // Each child must be a single conditioned join whose subtree holds no other join.
      case j: Join => j.condition.isDefined && joinTypes(j).size == 1
      case _ => false
    }, plan.treeString)
  }

  @Test def pushDownDistinctAggregateDeduplicatesJoinInputWithoutGroupingKeys(): Unit = {
    val distinct = spark.sql("SELECT DISTINCT ja.k FROM ja JOIN jb ON ja.k = jb.k")
    // The hint wraps the analyzed plan of the same query, so the two Datasets differ only by the
    // hint.
    val hinted = Dataset.ofRows(spark, DistinctAggPushdownHint(distinct.queryExecution.analyzed))
    val plan = hinted.queryExecution.optimizedPlan
    val aggregates = plan.collect { case a: Aggregate => a.output.map(_.name) }
    // The hinted plan holds two aggregates that each output only k; the unhinted plan holds one.
    assertEquals(Seq(Seq("k"), Seq("k")), aggregates, plan.treeString)
    assertEquals(1, distinct.queryExecution.optimizedPlan.collect { case a: Aggregate => a }.size)
    assertEquals(rows(distinct), rows(hinted))
  }
}
