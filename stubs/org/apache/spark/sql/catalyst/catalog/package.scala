/*
 * Stand-in: the counters, timers and stats that the modified Spark's QueryPlanningTracker kept for
 * the query being planned (`QueryPlanningTracker.incCounter`, `incTimer`, `addToStat`) and that
 * Spark 3.3.4's tracker lacks, given to the catalog package as implicit extensions. Each tracker's
 * metrics are held by key beside it and go with it.
 */
package org.apache.spark.sql.catalyst

import scala.collection.mutable

import org.apache.spark.sql.execution.metric.MutableStat

package object catalog {
  private val trackerMetrics =
    new java.util.WeakHashMap[QueryPlanningTracker, mutable.Map[String, AnyRef]]()

  implicit class TrackerMetrics(tracker: QueryPlanningTracker) {
    /** Metrics by key: NumericMetric for counters and timers, MutableStat for stats. */
    def metrics: mutable.Map[String, AnyRef] = trackerMetrics.synchronized {
      trackerMetrics.computeIfAbsent(tracker, _ => mutable.Map.empty[String, AnyRef])
    }
  }

  /** Each call records on the tracker of the query being planned on this thread, if any. */
  implicit class CurrentTrackerMetrics(tracker: QueryPlanningTracker.type) {
    def incCounter(key: String): Unit = numeric(key).foreach(_.increment())

    def incTimer(key: String, deltaMs: Long): Unit = numeric(key).foreach(_.increment(deltaMs))

    def addToStat(key: String, value: Long): Unit = QueryPlanningTracker.get.foreach {
      _.metrics.getOrElseUpdate(key, new MutableStat).asInstanceOf[MutableStat].add(value)
    }

    private def numeric(key: String): Option[NumericMetric] = QueryPlanningTracker.get.map {
      _.metrics.getOrElseUpdate(key, new NumericMetric(key)).asInstanceOf[NumericMetric]
    }
  }
}
