/*
 * Checks utility helpers: splitting a sequence into buckets, snapshotting an AtomicLongMap,
 * picking the first failure from Try results, and rewriting DATE('...') calls into typed date
 * literals.
 */
package org.apache.spark.sql.util

import java.sql.Date

import scala.util.{Failure, Success, Try}

import com.google.common.util.concurrent.AtomicLongMap
import com.nortevik.sql.TestSession
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.Row
import org.apache.spark.sql.util.MapUtils.AtomicLongMapExtras
import org.apache.spark.sql.util.SeqUtils.SeqExtras

class SqlUtilsTest {

  @Test def equallyDivideGivesLeadingBucketsTheRest(): Unit = {
    // Seven items in three buckets: 7 / 3 = 2 each, and the remainder of 1 goes to the first
    // bucket, giving 3, 2, 2. Buckets beyond the item count stay empty, and zero buckets throws.
    assertEquals(Seq(Seq(1, 2, 3), Seq(4, 5), Seq(6, 7)), (1 to 7).equallyDivide(3))
    assertEquals(Seq(Seq(1), Seq(2), Seq(), Seq()), Seq(1, 2).equallyDivide(4))
    assertThrows(classOf[IllegalArgumentException], () => Seq(1).equallyDivide(0))
  }

  @Test def atomicLongMapBecomesAScalaSnapshot(): Unit = {
    val counts = AtomicLongMap.create[String]()
    counts.addAndGet("a", 2)
    counts.incrementAndGet("b")
    val snapshot = counts.toImmutableScalaMap
    // This increment comes after the snapshot, so the snapshot must still show 2.
    counts.incrementAndGet("a")
    assertEquals(Map("a" -> 2L, "b" -> 1L), snapshot)
  }

  @Test def getThrowableKeepsTheFirstFailureAndSuppressesTheRest(): Unit = {
    val (first, second) = (new RuntimeException("1"), new IllegalStateException("2"))
    // Try(throw second) is a Failure, so the result is first, with second attached to it as
    // suppressed.
    val found = TryUtils.getThrowable(Seq(Success(0), Failure(first), Try(throw second)))
    assertSame(first, found.get)
    assertEquals(Seq(second), first.getSuppressed.toSeq)
    assertEquals(None, TryUtils.getThrowable(Seq(Success(0))))
    assertEquals(None, TryUtils.getThrowable(Seq.empty[Try[Int]]))
  }

  @Test def specialDateLiteralsLoseTheirParentheses(): Unit = {
    // Only the DATE(...) call is rewritten; the parentheses inside upper's string stay, and the
    // query then reads epoch as 1970-01-01.
    val sql = SqlCatalystUtils.replaceSpecialCharsInSQL("SELECT DATE('epoch'), upper('(a)')")
    assertEquals("SELECT DATE 'epoch', upper('(a)')", sql)
    assertEquals(Row(Date.valueOf("1970-01-01"), "(A)"), TestSession.spark.sql(sql).head)
  }

  @Test def otherFunctionsAndDollarSignsInSpecialLiteralsStayAsWritten(): Unit = {
    val sql = "SELECT to_date('epoch') AS d, unix_timestamp('now') AS u"
    assertEquals(sql, SqlCatalystUtils.replaceSpecialCharsInSQL(sql))
    // The dollar sign is copied literally, and the lowercase keyword is kept.
    assertEquals("SELECT date 'now$1'",
      SqlCatalystUtils.replaceSpecialCharsInSQL("SELECT date('now$1')"))
  }
}
