package com.nortevik.sql

import scala.reflect.ClassTag

import org.apache.spark.AbstractKnownPlugins
import org.apache.spark.sql.{SparkSession, SparkSessionExtensions}
import org.apache.spark.sql.catalyst.FunctionIdentifier
import org.apache.spark.sql.catalyst.analysis.FunctionRegistryBase
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.aggregate.{ApproximateFrequentItems, CheckOneRow}
import org.apache.spark.sql.catalyst.optimizer._
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.{Rule, RuleExecutor}
import org.apache.spark.sql.execution.window.WindowTopKFilterStrategy
import org.apache.spark.sql.internal.SQLConf

/**
 * The project's start: named in `spark.sql.extensions`, it registers with the host what the code
 * itself names.
 */
class SqlExtensions extends (SparkSessionExtensions => Unit) {

  override def apply(extensions: SparkSessionExtensions): Unit = {
    injectFunction[ApproximateFrequentItems](extensions, "approx_top_k")
    injectFunction[CheckOneRow](extensions, "check_one_row")
    // EliminateLeftOuterJoin, RewriteCaseWhenCountDistinctAggregates,
    // RewriteDistinctAggregateExpressions, PushUnionThroughJoin, MergeMultiExpands,
    // RuntimeFilterByDualPassing
    Seq(EliminateLeftOuterJoin, RewriteCaseWhenCountDistinctAggregates,
      RewriteDistinctAggregateExpressions, PushUnionThroughJoin)
      .foreach(rule => extensions.injectOptimizerRule(_ => rule))
    injectLateRule(extensions)(_ => MergeMultiExpands)
    injectLateRule(extensions)(_ => RuntimeFilterByDualPassing)
    // join rules; the semi-join ones act on the semi joins that Spark's subquery rewrite makes late
    Seq(PostponeCartesianProduct, PushDownDistinctAggregate)
      .foreach(rule => extensions.injectOptimizerRule(_ => rule))
    Seq(RemoveRedundantJoinWithinInSubquery, EliminateInnerJoin)
      .foreach(rule => injectLateRule(extensions)(_ => rule))
    // BloomFilterJoinRule: before dynamic pruning in a Once batch (a second pass would add a second
    // filter), and after Spark's partition pruning; each application within an OptimizationContext.
    extensions.injectPreCBORule(_ => SqlExtensions.inOptimizationContext(BloomFilterJoinRule()))
    injectLateRule(extensions)(_ =>
      SqlExtensions.inOptimizationContext(BloomFilterJoinRule(afterDynamicPruning = true)))
    // FlattenCrossJoinedAggregatesOfCommonSource, FlattenScalarSubqueriesWithAggregates,
    // DeduplicateAggregateWithSkewedJoin
    injectLateRule(extensions)(_ => SqlExtensions.FlattenCrossJoinedAggregates)
    extensions.injectOptimizerRule(_ => FlattenScalarSubqueriesWithAggregates(new IdProvider))
    extensions.injectOptimizerRule(
      _ => DeduplicateAggregateWithSkewedJoin(new AbstractKnownPlugins {}))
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
   * pruning, runtime filters) joins the session's extra optimizations, which run last. The
   * optimizer asks for its injected rules on every run, so a rule joins them only once.
   */
  private def injectLateRule(
      extensions: SparkSessionExtensions)(builder: SparkSession => Rule[LogicalPlan]): Unit = {
    extensions.injectOptimizerRule { session =>
      val rule = builder(session)
      val experimental = session.experimental
      if (!experimental.extraOptimizations.exists(_.ruleName == rule.ruleName)) {
        experimental.extraOptimizations :+= rule
      }
      SqlExtensions.Unchanged
    }
  }
}

object SqlExtensions {
  /** What the injection hands back where the rule itself joined the extra optimizations. */
  private object Unchanged extends Rule[LogicalPlan] {
    override def apply(plan: LogicalPlan): LogicalPlan = plan
  }

  /** The rule, applied within an OptimizationContext (BloomFilterJoinRule). */
  private def inOptimizationContext(rule: Rule[LogicalPlan]): Rule[LogicalPlan] = new Rule[LogicalPlan] {
    override val ruleName: String = rule.ruleName
    override def apply(plan: LogicalPlan): LogicalPlan =
      OptimizationContext.withOptimizationContext(rule(plan))
  }

  /** Runs the flattening batches: the one-shot rewrite, then clean-up rules to a fixed point. */
  private object FlattenCrossJoinedAggregates extends Rule[LogicalPlan] {
    private object executor extends RuleExecutor[LogicalPlan]
        with FlattenCrossJoinedAggregatesOfCommonSourceBatches {
      override protected def fixedPoint = FixedPoint(SQLConf.get.optimizerMaxIterations)
      override protected def batches = flattenCrossJoinedAggregatesOfCommonSourceBatches
    }
    override def apply(plan: LogicalPlan): LogicalPlan = executor.execute(plan)
  }
}
