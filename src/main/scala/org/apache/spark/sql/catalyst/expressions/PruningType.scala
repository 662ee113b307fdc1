/*
 * An enumeration of four pruning kinds, with PruningType aliasing Value.
 */
package org.apache.spark.sql.catalyst.expressions

object PruningType extends Enumeration {
  type PruningType = Value
  val NORMAL, LIP, CITED_BY_DUAL, DUAL = Value
}
