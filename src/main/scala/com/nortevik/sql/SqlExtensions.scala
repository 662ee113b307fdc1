package com.nortevik.sql

import scala.reflect.ClassTag

import org.apache.spark.sql.SparkSessionExtensions
import org.apache.spark.sql.catalyst.FunctionIdentifier
import org.apache.spark.sql.catalyst.analysis.FunctionRegistryBase
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.aggregate.{ApproximateFrequentItems, CheckOneRow}

/**
 * The project's start: named in `spark.sql.extensions`, it registers with the host what the code
 * itself names.
 */
class SqlExtensions extends (SparkSessionExtensions => Unit) {

  override def apply(extensions: SparkSessionExtensions): Unit = {
    injectFunction[ApproximateFrequentItems](extensions, "approx_top_k")
    injectFunction[CheckOneRow](extensions, "check_one_row")
  }

  private def injectFunction[T <: Expression : ClassTag](
      extensions: SparkSessionExtensions, name: String): Unit = {
    val (info, builder) = FunctionRegistryBase.build[T](name, None)
    extensions.injectFunction((FunctionIdentifier(name), info, builder))
  }
}
