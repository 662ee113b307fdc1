/*
 * Runs the session's extra SQL functions (approx_top_k, check_one_row) and SqlShell.run against
 * the shared test session, checking their rows, errors and printed output.
 */
package com.nortevik.sql

import java.io.{ByteArrayOutputStream, PrintStream}

import com.nortevik.sql.example.SqlShell
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.Row

class SqlExtensionsTest {
  private val spark = TestSession.spark

  @Test def approxTopKReturnsTopItemsWithCounts(): Unit = {
    val rows = spark.sql(
      "SELECT approx_top_k(col, 2) FROM VALUES (1),(2),(2),(3),(3),(3) AS t(col)").collect()
    // Items come with their counts, highest count first: 3 appears three times, 2 twice.
    assertEquals(Seq(Row(3, 3L), Row(2, 2L)), rows.head.getSeq[Row](0))
  }

  @Test def approxTopKCountsNullAsAnItem(): Unit = {
    val rows = spark.sql("SELECT approx_top_k(col, 2) FROM VALUES " +
      "('a'),(NULL),('b'),('a'),(NULL),('a'),(NULL),(NULL) AS t(col)").collect()
    // NULL appears four times and 'a' three times; 'b' falls outside the top 2.
    assertEquals(Seq(Row(null, 4L), Row("a", 3L)), rows.head.getSeq[Row](0))
  }

  @Test def checkOneRowPassesOneRowAndFailsOnTwo(): Unit = {
    assertEquals(1L, spark.sql("SELECT check_one_row(c) FROM VALUES (7) AS t(c)").head.getLong(0))
    val error = assertThrows(classOf[Exception],
      () => spark.sql("SELECT check_one_row(c) FROM VALUES (1),(2) AS t(c)").collect())
    // Walks the cause chain until it ends and finds the Spark runtime error carrying the error
    // class.
    val cause = Iterator.iterate[Throwable](error)(_.getCause).takeWhile(_ != null)
      .find(_.getClass.getName == "org.apache.spark.SparkRuntimeException")
    assertTrue(cause.exists(_.getMessage.contains("CHECK_ONE_ROW_FAILED")), error.toString)
  }

  @Test def shellRunsEachStatementAndSkipsEmptyOnes(): Unit = {
    val out = new ByteArrayOutputStream()
    Console.withOut(new PrintStream(out)) {
      // The ";;" produces an empty statement that must print nothing. Each statement is echoed as
      // "> statement" followed by its result rows.
      SqlShell.run(spark, "SELECT 1 + 1;; SELECT 'x' AS y;")
    }
    assertEquals(Seq("> SELECT 1 + 1", "2", "> SELECT 'x' AS y", "x"),
      out.toString.split("\n").toSeq)
  }
}
