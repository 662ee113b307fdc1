/*
 * Wraps a name string; the type parameter V tags it without storing a value.
 */
package org.apache.spark.sql.catalyst.expressions.codegen

private [sql] case class ConsumeParameter[V](name: String)
