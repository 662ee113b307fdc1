/*
 * Metrics with a key, an event count and a JSON map: one also sums numeric amounts, the other
 * tallies each added string value.
 */
package org.apache.spark.sql.catalyst

trait Metric {
  def key: String

  def count: Long

  /**
   * Returns a JSON serializable representation of this metric.
   */
  def toJson(): Map[String, Any]
}

class NumericMetric(override val key: String) extends Metric {
  var count: Long = 0
  var sum: Double = 0

  override def toJson(): Map[String, Any] = Map("count" -> count, "sum" -> sum)

  def increment(): Unit = {
    count += 1
    sum += 1
  }

  /**
   * Count grows by one per call while sum grows by delta, so increment() then increment(2.5) gives
   * count 2 and sum 3.5.
   */
  def increment(delta: Double): Unit = {
    count += 1
    sum += delta
  }
}

class StringPropertyMetric(override val key: String) extends Metric {
  var count: Long = 0
  var values = new java.util.HashMap[String, Long]

  override def toJson(): Map[String, Any] = Map("count" -> count, "values" -> values)

  def add(value: String): Unit = {
    count += 1
    // Unseen values start at zero, so adding a, a, b gives count 3 and values a→2, b→1.
    values.put(value, values.getOrDefault(value, 0L) + 1)
  }
}
