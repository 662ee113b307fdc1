/*
 * Hands typed parameters from a caller to a callee in two stages: update and unset edit the caller
 * side, receiveAll moves everything to the callee side and empties the caller side, and get reads
 * only the callee side.
 */
package org.apache.spark.sql.catalyst.expressions.codegen

import scala.collection.mutable

private[sql] class ConsumeParameters {
  private val callerParameters: mutable.Map[ConsumeParameter[_], Any] =
    mutable.Map[ConsumeParameter[_], Any]()

  private val calleeParameters: mutable.Map[ConsumeParameter[_], Any] =
    mutable.Map[ConsumeParameter[_], Any]()

  /**
   * Clearing first keeps values from an earlier hand-off from reaching this callee.
   */
  def receiveAll(): Unit = {
    calleeParameters.clear()
    calleeParameters ++= callerParameters
    callerParameters.clear()
  }

  def update[V](parameter: ConsumeParameter[V], value: V): Unit = {
    callerParameters(parameter) = value
  }

  def unset(parameter: ConsumeParameter[_]): Unit = {
    callerParameters.remove(parameter)
  }

  def get[V](parameter: ConsumeParameter[V]): Option[V] = {
    calleeParameters.get(parameter).map(_.asInstanceOf[V])
  }

  /**
   * Passes received values on, overwriting caller values with the same key.
   */
  def forwardAll(): Unit = {
    callerParameters ++= calleeParameters
  }
}
