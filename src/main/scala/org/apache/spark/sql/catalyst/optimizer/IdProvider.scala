/*
 * Hands out increasing Long ids from zero using one atomic counter.
 */
package org.apache.spark.sql.catalyst.optimizer

import java.util.concurrent.atomic.AtomicLong

class IdProvider {
  private val id = new AtomicLong(0)
  def provideId(): Long = id.getAndIncrement()
}
