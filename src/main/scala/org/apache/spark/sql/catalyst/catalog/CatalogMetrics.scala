package org.apache.spark.sql.catalyst.catalog

import org.apache.spark.sql.catalyst.QueryPlanningTracker

/**
 * Helper object for tracking catalog metrics through [[QueryPlanningTracker]].
 *
 * Metrics registered in the object:
 *   + Optimized listPartitionLocations calls
 *   + Fallback listPartitionLocations calls
 *   + Total time spent in ms of listPartitionLocations
 *   + Number of partitions involved in listPartitionLocations
 */
object CatalogMetrics {
  /**
   * Renaming a key splits new values from those already recorded under the old name.
   */
  object ListPartitionLocations {
    val NUM_OPTIMIZED = "catalog.listPartitionLocations.numOptimized"
    val NUM_FALLBACK = "catalog.listPartitionLocations.numFallback"
    val TIME_MS = "catalog.listPartitionLocations.timeMs"
    val NUM_PARTITIONS = "catalog.listPartitionLocations.numPartitions"

    def incNumOptimized(): Unit = QueryPlanningTracker.incCounter(NUM_OPTIMIZED)
    def incNumFallback(): Unit = QueryPlanningTracker.incCounter(NUM_FALLBACK)

    /**
     * delta must be in milliseconds to match TIME_MS.
     */
    def incTimeMs(delta: Long): Unit = QueryPlanningTracker.incTimer(TIME_MS, delta)

    /**
     * Recorded as a stat rather than a counter, so each call adds its own partition count.
     */
    def addNumPartitions(value: Long): Unit = QueryPlanningTracker.addToStat(NUM_PARTITIONS, value)
  }
}
