package org.apache.spark.sql.execution.metric

import org.apache.commons.math3.stat.descriptive.moment.Mean

import org.apache.spark.annotation.DeveloperApi
import org.apache.spark.sql.catalyst.expressions.aggregate.ApproximatePercentile

/**
 * :: DeveloperApi ::
 * Statistics about a metric.
 *
 * @param count   Number samples used to calculate the statistics.
 * @param p25     Approximate 25th percentile of the data.
 * @param median  Median of the data.
 * @param p75     Approximate 75th percentile of the data.
 * @param p90     Approximate 90th percentile of the data.
 * @param p99     Approximate 99th percentile of the data.
 * @param mean    Average of the data.
 * @param min     Minimum data value.
 * @param max     Maximum data value.
 */
@DeveloperApi
case class Stat(
  count: Long,
  p25: Double,
  median: Double,
  p75: Double,
  p90: Double,
  p99: Double,
  mean: Double,
  min: Long,
  max: Long)

/** Thread-safe class that can be used to create a [[Stat]]. */
private[sql] class MutableStat {
  private val mean = new Mean()
  private var min: Long = 0L
  private var max: Long = 0L
  private val percentileDigest = {
    val relativeError = 1.0 / ApproximatePercentile.DEFAULT_PERCENTILE_ACCURACY
    new ApproximatePercentile.PercentileDigest(relativeError)
  }

  def add(value: Long): Unit = synchronized {
    mean.increment(value)
    // min and max start at 0, so the first sample must overwrite them unconditionally; otherwise
    // all-positive samples would report min 0. getN already counts this value, so it is 1 here.
    if (mean.getN == 1 || value < min) {
      min = value
    }
    if (mean.getN == 1 || value > max) {
      max = value
    }
    percentileDigest.add(value)
  }

  /**
   * Synchronized so count, mean, min, max and percentiles all describe the same set of added
   * samples.
   */
  def snapshot: Stat = synchronized {
    val Array(p25, median, p75, p90, p99) = getPercentiles(Array(0.25, 0.50, 0.75, 0.9, 0.99))
    Stat(
      count = mean.getN,
      p25 = p25,
      median = median,
      p75 = p75,
      p90 = p90,
      p99 = p99,
      mean = mean.getResult,
      min = min,
      max = max)
  }

  private def getPercentiles(percentages: Array[Double]): Array[Double] = {
    // Make sure `percentiles` mirrors `percentages` for any edge cases.
    val percentiles = percentileDigest.getPercentiles(percentages)
    // If the digest yields no percentiles, NaN fills each slot so the five-element pattern in
    // snapshot still matches instead of throwing MatchError.
    if (percentiles.nonEmpty) {
      percentiles.toArray
    } else {
      Array.fill(percentages.length)(Double.NaN)
    }
  }
}
