/*
 * Tests a Bloom-filter join rule against four small Parquet tables that are written to a temp
 * directory and registered as temp views before any test runs. Each test runs one of two join
 * queries through bloomFilteredPlans. That helper first runs the query with the rule's two flags
 * removed and then again with them set, and checks that both runs return the same rows. It then
 * returns the plan under every filter that holds a Bloom-filter check. Tests assert that the
 * filter lands on bf_big, or that no filter appears when a size or broadcast limit rules it out.
 */
package com.nortevik.sql

import java.nio.file.Files

import org.apache.commons.io.FileUtils
import org.junit.jupiter.api.{AfterAll, BeforeAll, Test, TestInstance}
import org.junit.jupiter.api.Assertions._

import org.apache.spark.sql.catalyst.expressions.BloomFilterMightContain
import org.apache.spark.sql.catalyst.plans.logical.{Filter, LogicalPlan}

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class BloomFilterJoinRuleTest {
  private val spark = TestSession.spark
  /**
   * Created once per instance; dropTables deletes it with everything written under it.
   */
  private val dir = Files.createTempDirectory("bloom-filter-join").toFile
  /**
   * The rule's two flags; bloomFilteredPlans strips only these for its baseline run, keeping every
   * other setting the same.
   */
  private val before = "spark.sql.optimizer.bloomFilterJoinEnabled"
  private val after = "spark.sql.optimizer.bloomFilterJoinAfterDynamicPruningEnabled"
  /**
   * A value of -1 turns broadcast joins off in Spark, so the joins stay shuffle joins.
   */
  private val threshold = "spark.sql.autoBroadcastJoinThreshold"
  private val smallJoin =
    "SELECT big.x, y, s FROM bf_big big JOIN bf_small small ON big.x = small.k WHERE small.s = '3'"
  // bf_fact is partitioned by p, so the join to bf_dim puts a dynamic pruning filter on it.
  private val factJoin = "SELECT fact.x, y FROM bf_fact fact JOIN bf_big big ON fact.x = big.x " +
    "JOIN bf_dim dim ON fact.p = dim.p WHERE dim.v = '1'"

  @BeforeAll def writeTables(): Unit = {
    // Two parameter lists let both columns and partitionBy be varargs; an empty partitionBy writes
    // an unpartitioned table.
    def write(name: String, rows: Long, columns: String*)(partitionBy: String*): Unit = {
      spark.range(rows).selectExpr(columns: _*).write.partitionBy(partitionBy: _*)
        .parquet(s"$dir/$name")
      spark.read.parquet(s"$dir/$name").createOrReplaceTempView(s"bf_$name")
    }
    write("big", 50000, "id AS x", "id * 7 AS y")()
    write("small", 1000, "id AS k", "CAST(id % 10 AS STRING) AS s")()
    // id % 4 gives p four values, so bf_fact is written as four partition directories.
    write("fact", 2000, "id AS x", "id % 4 AS p")("p")
    write("dim", 4, "id AS p", "CAST(id AS STRING) AS v")()
  }

  @AfterAll def dropTables(): Unit = {
    Seq("big", "small", "fact", "dim").foreach(name => spark.catalog.dropTempView(s"bf_$name"))
    FileUtils.deleteDirectory(dir)
  }

  /** The plans under the Bloom filters of the query's optimized plan, after the rows are checked
   * to equal those of the run with the rule's flags off. */
  private def bloomFilteredPlans(sql: String, conf: (String, String)*): Seq[LogicalPlan] = {
    // Baseline rows: the given conf minus the rule's flags; Set(before, after)(key) is a
    // membership test.
    val off = TestSession.withConf(conf.filterNot(c => Set(before, after)(c._1)): _*) {
      // Rows are compared as sets, so row order does not matter.
      spark.sql(sql).collect().toSet
    }
    TestSession.withConf(conf: _*) {
      val df = spark.sql(sql)
      assertEquals(off, df.collect().toSet)
      df.queryExecution.optimizedPlan.collect {
        // exists searches the whole condition tree, so a Bloom check nested inside an And also
        // counts.
        case Filter(condition, child) if condition.exists(_.isInstanceOf[BloomFilterMightContain]) =>
          child
      }
    }
  }

  /**
   * Only bf_big has exactly the columns x and y.
   */
  private def isBig(plan: LogicalPlan) = plan.output.map(_.name) == Seq("x", "y")

  @Test def filtersProbeSideBeforeDynamicPruning(): Unit = {
    // Broadcasts off; bf_small, filtered on s = '3', is expected to filter bf_big once.
    val probes = bloomFilteredPlans(smallJoin, before -> "true", threshold -> "-1")
    assertEquals(1, probes.size)
    assertTrue(isBig(probes.head), probes.head.toString)
  }

  @Test def filtersProbeSideAfterDynamicPruning(): Unit = {
    val probes = bloomFilteredPlans(factJoin, after -> "true", threshold -> "2000")
    assertEquals(1, probes.size)
    assertTrue(isBig(probes.head), probes.head.toString)
  }

  /**
   * A 16-byte cap on the filter size leaves no room for a filter, so none is added.
   */
  @Test def skipsBuildSideTooLargeForFilter(): Unit = assertEquals(Nil, bloomFilteredPlans(smallJoin,
    before -> "true", threshold -> "-1", "spark.sql.optimizer.bloomFilterJoinMaxFilterBytes" -> "16"))

  /**
   * Requires the probe side to be 1000 times the build side's plan size, which bf_big does not
   * reach.
   */
  @Test def skipsProbeSideTooSmallForBuildSide(): Unit = assertEquals(Nil, bloomFilteredPlans(factJoin,
    after -> "true", threshold -> "2000",
    "spark.sql.optimizer.bloomFilterJoinProbeToBuildPlanSizeMinRatio" -> "1000"))

  /**
   * The default broadcast threshold is left in place; the test expects no Bloom filter on this
   * join.
   */
  @Test def skipsJoinThatWillBeBroadcast(): Unit =
    assertEquals(Nil, bloomFilteredPlans(smallJoin, before -> "true"))
}
