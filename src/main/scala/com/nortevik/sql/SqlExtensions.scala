package com.nortevik.sql

import scala.reflect.ClassTag

import org.apache.spark.sql.{SparkSession, SparkSessionExtensions}
import org.apache.spark.sql.catalyst.FunctionIdentifier
import org.apache.spark.sql.catalyst.analysis.FunctionRegistryBase
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.aggregate.{ApproximateFrequentItems, CheckOneRow}
import org.apache.spark.sql.catalyst.optimizer.PushDownWindowTopKFilter
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.execution.window.WindowTopKFilterStrategy

/**
 * The project's start: named in `spark.sql.extensions`, it registers with the host what the code
 * itself names.
 */
class SqlExtensions extends (SparkSessionExtensions => Unit) {

  override def apply(extensions: SparkSessionExtensions): Unit = {
    injectFunction[ApproximateFrequentItems](extensions, "approx_top_k")
    injectFunction[CheckOneRow](extensions, "check_one_row")
    // PushDownWindowTopKFilter.scala, WindowTopKFilterExec.scala
    extensions.injectOptimizerRule(_ => PushDownWindowTopKFilter)
    extensions.injectPlannerStrategy(_ => WindowTopKFilterStrategy)
  }

  private def injectFunction[T <: Expression : ClassTag](
      extensions: SparkSessionExtensions, name: String): Unit = {
    val (info, builder) = FunctionRegistryBase.build[T](name, None)
    extensions.injectFunction((FunctionIdentifier(name), info, builder))
  }

  /**
   * A rule that must run after Spark's later batches (the distinct-aggregate rewrite, partition
   * pruning, runtime filters) joins the session's extra optimizations, which run last.
   */
  private def injectLateRule(
      extensions: SparkSessionExtensions)(builder: SparkSession => Rule[LogicalPlan]): Unit = {
    extensions.injectOptimizerRule { session =>
      session.experimental.extraOptimizations :+= builder(session)
      SqlExtensions.Unchanged
    }
  }
}

object SqlExtensions {
  /** What the injection hands back where the rule itself joined the extra optimizations. */
  private object Unchanged extends Rule[LogicalPlan] {
    override def apply(plan: LogicalPlan): LogicalPlan = plan
  }
}
