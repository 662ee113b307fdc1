package org.apache.spark.sql.catalyst.catalog

import java.net.URI

import com.nortevik.sql.TestSession
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import org.apache.spark.sql.AnalysisException
import org.apache.spark.sql.catalyst.{NumericMetric, QueryPlanningTracker}
import org.apache.spark.sql.catalyst.catalog.CatalogMetrics.ListPartitionLocations._
import org.apache.spark.sql.execution.metric.MutableStat

/**
 * Tests planning metrics recorded through the CatalogMetrics helpers on a QueryPlanningTracker,
 * MutableStat snapshots, partition-location lookup, and the record-server property prefix check.
 */
class CatalogHelpersTest {

  @Test def catalogMetricsAddUpOnThePlanningTracker(): Unit = {
    val tracker = TestSession.spark.range(1).queryExecution.tracker
    // Each round makes tracker the current one. Two rounds give 2 optimizations, a time sum of 5 +
    // 10 = 15, and partitions 10 and 20 (mean 15).
    for (n <- 1 to 2) QueryPlanningTracker.withTracker(tracker) {
      incNumOptimized()
      incTimeMs(5L * n)
      addNumPartitions(10L * n)
    }
    // Called outside withTracker, so the metric never reaches tracker.
    incNumFallback()
    val metrics = tracker.metrics
    assertEquals(2L, metrics(NUM_OPTIMIZED).asInstanceOf[NumericMetric].count)
    val time = metrics(TIME_MS).asInstanceOf[NumericMetric]
    assertEquals((2L, 15.0), (time.count, time.sum))
    val partitions = metrics(NUM_PARTITIONS).asInstanceOf[MutableStat].snapshot
    assertEquals((2L, 10L, 20L, 15.0),
      (partitions.count, partitions.min, partitions.max, partitions.mean))
    assertFalse(metrics.contains(NUM_FALLBACK))
  }

  @Test def mutableStatSnapshotsSeveralValuesAndNone(): Unit = {
    val stat = new MutableStat
    (100 to 1 by -1).foreach(v => stat.add(v))
    val s = stat.snapshot
    assertEquals((100L, 1L, 100L, 50.5), (s.count, s.min, s.max, s.mean))
    assertEquals(Seq(25.0, 50.0, 75.0, 90.0, 99.0), Seq(s.p25, s.median, s.p75, s.p90, s.p99))
    // An empty stat reports zero for its counts and NaN for its mean and percentiles.
    val empty = new MutableStat().snapshot
    assertEquals((0L, 0L, 0L), (empty.count, empty.min, empty.max))
    assertTrue(Seq(empty.p25, empty.median, empty.p99, empty.mean).forall(_.isNaN))
  }

  @Test def partitionLocationOrErrorWithoutOne(): Unit = {
    val uri = new URI("file:/tmp/t/d=1/h=2")
    val storage = CatalogStorageFormat.empty.copy(locationUri = Some(uri))
    val located = CatalogTablePartitionLocation(CatalogTablePartition(Map("d" -> "1"), storage))
    // withSpec replaces the spec but keeps the partition's location.
    assertEquals(uri, located.withSpec(Map("d" -> "2")).location)
    val error = assertThrows(classOf[AnalysisException],
      () => CatalogTablePartitionLocation(Map("d" -> "1", "h" -> "2"), None).location)
    assertTrue(error.getMessage.contains("Partition [d=1, h=2] did not specify locationUri"))
  }

  @Test def recordServerPropertiesGoByPrefix(): Unit = {
    // Matches only when the key starts with the prefix, not when the prefix appears later in the
    // key.
    assertTrue(RecordServerCatalogUtils.isRecordServerProperty("emr-record-server.enabled"))
    assertFalse(RecordServerCatalogUtils.isRecordServerProperty("spark.emr-record-server"))
  }
}
