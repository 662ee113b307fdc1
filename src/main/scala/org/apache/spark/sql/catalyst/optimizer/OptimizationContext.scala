package org.apache.spark.sql.catalyst.optimizer

import scala.collection.mutable
import scala.util.DynamicVariable

/**
 * Values that the rules applied within one optimization share, each under its own key: for
 * example a flag that says a costly step has already been done once.
 */
class OptimizationContext {
  private val values = mutable.Map.empty[OptimizationContext.Key[_], Any]

  def getValue[T](key: OptimizationContext.Key[T]): Option[T] = values.get(key).map(_.asInstanceOf[T])

  def setValue[T](key: OptimizationContext.Key[T], value: T): Unit = values(key) = value
}

object OptimizationContext {
  /** A key of a value of type T, named by its owner. */
  case class Key[T](name: String, owner: AnyRef)

  private val current = new DynamicVariable[Option[OptimizationContext]](None)

  /** The context of the optimization that the calling thread is in, if any. */
  def get: Option[OptimizationContext] = current.value

  /** Runs body within a new context, or within the current one where there is one already. */
  def withOptimizationContext[T](body: => T): T =
    if (get.isDefined) body else current.withValue(Some(new OptimizationContext))(body)
}
