/*
 * Adds an implicit extension that builds an immutable Scala Map from a Guava AtomicLongMap,
 * unboxing each Java Long count into a Scala Long.
 */
package org.apache.spark.sql.util

import scala.collection.JavaConverters._

import com.google.common.util.concurrent.AtomicLongMap

private[sql] object MapUtils {

  implicit class AtomicLongMapExtras[T](map: AtomicLongMap[T]) {

    def toImmutableScalaMap: Map[T, Long] = map.asMap().asScala.iterator.map {
      case (key, javaLong) =>
        (key, javaLong.longValue())
    }.toMap
  }
}
