/*
 * Supplies the optimizer batches that flatten cross-joined aggregates over a common source: a
 * single Once pass that adds the rewrite, followed by a fixed-point cleanup pass, or no batches at
 * all when the SQL setting is off.
 */
package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.RuleExecutor
import org.apache.spark.sql.internal.SQLConf

trait FlattenCrossJoinedAggregatesOfCommonSourceBatches {
  this: RuleExecutor[LogicalPlan] =>
  protected def flattenCrossJoinedAggregatesOfCommonSourceBatches: Seq[Batch] =
    if (!SQLConf.get.flattenCrossJoinedAggregatesEnabled) {
      Nil
    } else {
      Batch(
        "Add flattenCrossJoinedAggregatesOfCommonSources",
        Once,

        FlattenCrossJoinedAggregatesOfCommonSource
      ) ::
      Batch(
        "Optimizations after Adding flattenCrossJoinedAggregatesOfCommonSources",
        fixedPoint,

        PushDownPredicates,
        ColumnPruning,
        CollapseProject,
        SimplifyConditionals,
        BooleanSimplification,
        RewriteDistinctAggregates
      ) :: Nil
    }

  /**
   * Iteration strategy for the cleanup batch, supplied by the rule executor that mixes this in.
   */
  protected def fixedPoint: FixedPoint
}
