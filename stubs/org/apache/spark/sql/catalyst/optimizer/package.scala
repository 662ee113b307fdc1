/*
 * Stand-in: members that the modified Spark this code was written against had on its own classes
 * (SQLConf accessors and entries, tree and plan helpers) and that Spark 3.3.4 lacks, given to the
 * optimizer package as implicit extensions. Conf entries use keys
 * `spark.sql.optimizer.<accessorName>`; feature flags default to false.
 */
package org.apache.spark.sql.catalyst

import org.apache.spark.sql.internal.SQLConf

package object optimizer {
  // PushDownWindowTopKFilter.scala
  val WINDOW_TOP_K_FILTER_PUSH_DOWN_ENABLED =
    SQLConf.buildConf("spark.sql.optimizer.windowTopKFilterPushDownEnabled")
      .doc("Puts a top-K filter below a rank or row_number window that a rank bound filters.")
      .booleanConf.createWithDefault(false)
  val WINDOW_TOP_K_FILTER_SORT_FALLBACK_THRESHOLD =
    SQLConf.buildConf("spark.sql.optimizer.windowTopKFilterSortFallbackThreshold")
      .doc("K from which the window's own sort is left to filter, with no top-K filter.")
      .intConf.createWithDefault(100)
  val WINDOW_TOP_K_FILTER_MAX_CARDINALITY =
    SQLConf.buildConf("spark.sql.optimizer.windowTopKFilterMaxCardinality")
      .doc("Window partitions a task keeps top-K buffers for before it sorts its rows instead.")
      .intConf.createWithDefault(10000)

  implicit class WindowTopKFilterConf(val conf: SQLConf) extends AnyVal {
    def windowTopKFilterPushDownEnabled: Boolean = conf.getConf(WINDOW_TOP_K_FILTER_PUSH_DOWN_ENABLED)
    def windowTopKFilterSortFallbackThreshold: Int =
      conf.getConf(WINDOW_TOP_K_FILTER_SORT_FALLBACK_THRESHOLD)
    def windowTopKFilterMaxCardinality: Int = conf.getConf(WINDOW_TOP_K_FILTER_MAX_CARDINALITY)
  }
}
