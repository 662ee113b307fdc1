/*
 * Checks the rule that adds a WindowTopKFilter under a filter on a rank column, for row_number,
 * rank and dense_rank over the topk view partitioned by g. run compares the flag-on rows with the
 * flag-off rows and returns the k of each filter the rule inserted, so an empty result means the
 * rule added nothing.
 */
package org.apache.spark.sql.catalyst.optimizer

import com.nortevik.sql.TestSession
import com.nortevik.sql.TestSession.withConf
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.catalyst.plans.logical.WindowTopKFilter

class PushDownWindowTopKFilterTest {
  private val spark = TestSession.spark
  private val flag = "spark.sql.optimizer.windowTopKFilterPushDownEnabled"

  // Ties sit at the bound and arrive after a group holds k rows.
  spark.sql("SELECT * FROM VALUES (1, 9, 1), (1, 7, 2), (2, 4, 3), (1, 5, 4), (2, 4, 5), " +
    "(1, 7, 6), (2, 4, 7), (1, 3, 8), (3, 2, 9), (2, 1, 10) AS t(g, v, id)")
    .createOrReplaceTempView("topk")

  /**
   * $bound is the outer WHERE over the rank column rk.
   */
  private def query(function: String, bound: String) =
    s"SELECT * FROM (SELECT *, $function OVER (PARTITION BY g ORDER BY v DESC) AS rk " +
    s"FROM topk) WHERE $bound"

  /** The ks of the filters the rule put in, and the rows, which must be those of the flag-off run. */
  private def run(sql: String, conf: (String, String)*): Seq[Int] = {
    val expected = spark.sql(sql).collect().toSet
    // The extra settings are applied together with the rule's flag.
    withConf(conf :+ (flag -> "true"): _*) {
      val df = spark.sql(sql)
      assertEquals(expected, df.collect().toSet)
      df.queryExecution.optimizedPlan.collect { case f: WindowTopKFilter => f.k }
    }
  }

  @Test def rowNumberAndRankWithTiesKeepTheFlagOffRows(): Unit = {
    assertEquals(Seq(3), run(query("row_number()", "rk <= 3").replace("v DESC", "id DESC")))
    // rk < 3 gives k = 2. In group 1, v = 9 ranks 1 and both 7s rank 2, so three rows pass. All
    // three v = 4 rows of group 2 rank 1. The filter must keep those ties.
    assertEquals(Seq(2), run(query("rank()", "rk < 3 AND id > 1")))
  }

  @Test def sortFallbackPastMaxCardinalityKeepsTheFlagOffRows(): Unit = {
    // A max cardinality of 1 forces the sort fallback, which must still give k = 2 and the same
    // rows.
    assertEquals(Seq(2), run(query("rank()", "rk <= 2"),
      "spark.sql.optimizer.windowTopKFilterMaxCardinality" -> "1"))
  }

  @Test def noFilterWithoutOneRankBoundBelowTheThreshold(): Unit = {
    // dense_rank, two rank bounds, an OR, and k = 5 against a threshold of 5 (not below it) each
    // leave the plan without a filter.
    assertEquals(Nil, run(query("dense_rank()", "rk <= 2")))
    assertEquals(Nil, run(query("rank()", "rk <= 2 AND rk < 5")))
    assertEquals(Nil, run(query("rank()", "rk <= 2 OR rk = 6")))
    assertEquals(Nil, run(query("rank()", "rk <= 5"),
      "spark.sql.optimizer.windowTopKFilterSortFallbackThreshold" -> "5"))
  }
}
