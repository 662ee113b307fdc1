/*
 * Stand-in: members that the modified Spark this code was written against had on its own classes
 * (SQLConf accessors and entries, tree and plan helpers) and that Spark 3.3.4 lacks, given to the
 * optimizer package as implicit extensions. Conf entries use keys
 * `spark.sql.optimizer.<accessorName>`; feature flags default to false.
 */
package org.apache.spark.sql.catalyst

import org.apache.spark.sql.catalyst.plans.logical.{Join, LogicalPlan}
import org.apache.spark.sql.catalyst.plans.logical.statsEstimation.{EstimationUtils, SizeInBytesOnlyStatsPlanVisitor}
import org.apache.spark.sql.catalyst.trees.{TreeNode, TreeNodeTag}
import org.apache.spark.sql.internal.SQLConf

package object optimizer {

  // BloomFilterJoinRule (bloomFilters.scala): forall, conf, row estimate, join tag, broadcast guess.
  implicit class TreeNodeForall[T <: TreeNode[T]](node: TreeNode[T]) {
    /** Whether f holds for every node of the tree. */
    def forall(f: T => Boolean): Boolean = !node.exists(n => !f(n))
  }
  private object BloomFilterJoinConf {
    import SQLConf.buildConf
    val ENABLED = buildConf("spark.sql.optimizer.bloomFilterJoinEnabled").booleanConf.createWithDefault(false)
    val AFTER_DPP_ENABLED = buildConf("spark.sql.optimizer.bloomFilterJoinAfterDynamicPruningEnabled")
      .booleanConf.createWithDefault(false)
    val TARGET_FPP = buildConf("spark.sql.optimizer.bloomFilterJoinTargetFPP").doubleConf.createWithDefault(0.03)
    val MAX_FILTER_BYTES = buildConf("spark.sql.optimizer.bloomFilterJoinMaxFilterBytes")
      .bytesConf(org.apache.spark.network.util.ByteUnit.BYTE).createWithDefaultString("1m")
    val PROBE_TO_BUILD_MIN_RATIO = buildConf("spark.sql.optimizer.bloomFilterJoinProbeToBuildPlanSizeMinRatio")
      .doubleConf.createWithDefault(10.0)
  }
  implicit class BloomFilterJoinConfAccessors(conf: SQLConf) {
    import BloomFilterJoinConf._
    def bloomFilterJoinEnabled: Boolean = conf.getConf(ENABLED)
    def bloomFilterJoinAfterDynamicPruningEnabled: Boolean = conf.getConf(AFTER_DPP_ENABLED)
    def bloomFilterJoinTargetFPP: Double = conf.getConf(TARGET_FPP)
    def bloomFilterJoinMaxFilterBytes: Long = conf.getConf(MAX_FILTER_BYTES)
    def bloomFilterJoinProbeToBuildPlanSizeMinRatio: Double = conf.getConf(PROBE_TO_BUILD_MIN_RATIO)
  }
  implicit class BloomFilterJoinConfEntries(sqlConf: SQLConf.type) {
    def BLOOM_FILTER_JOIN_ENABLED = BloomFilterJoinConf.ENABLED
  }
  implicit class BloomFilterJoinEstimation(utils: EstimationUtils.type) {
    /** The plan's row count, or where it has none, its size over the size of one output row. */
    def getEstimatedNumRows(plan: LogicalPlan): BigInt = plan.stats.rowCount.getOrElse {
      val rowSize = EstimationUtils.getSizePerRow(plan.output)
      (plan.stats.sizeInBytes + rowSize - 1) / rowSize
    }
  }
  // A marker on a Join only: Spark 3.3.4's size estimation does not read it.
  private val assumeMaxJoinMatchesIsOne = TreeNodeTag[Boolean]("assumeMaxJoinMatchesIsOne")
  implicit class BloomFilterJoinTags(visitor: SizeInBytesOnlyStatsPlanVisitor.type) {
    def ASSUME_MAX_JOIN_MATCHES_IS_ONE: TreeNodeTag[Boolean] = assumeMaxJoinMatchesIsOne
  }
  private object BroadcastGuess extends JoinSelectionHelper
  /** Whether the planner will likely broadcast a side of the join: by a hint, or by its size. */
  def willJoinLikelyBeBroadcastJoin(join: Join, conf: SQLConf): Boolean = Seq(true, false).exists {
    BroadcastGuess.getBroadcastBuildSide(join.left, join.right, join.joinType, join.hint, _, conf).isDefined
  }
}
