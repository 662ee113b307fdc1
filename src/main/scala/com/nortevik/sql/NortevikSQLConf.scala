package com.nortevik.sql

import org.apache.spark.sql.internal.SQLConf

/** The project's own SQL conf entries, grouped by the part of the engine that reads them. */
object NortevikSQLConf {

  object Optimizer {
    val SIZE_BASED_JOIN_REORDER_PREVENT_BLOAT =
      SQLConf.buildConf("spark.sql.optimizer.sizeBasedJoinReorder.preventBloat")
        .doc("When a broadcastable input can join the groups of several fact inputs, join " +
          "reordering with groups leaves the plan as it is rather than pick one of them.")
        .booleanConf
        .createWithDefault(false)
  }
}
