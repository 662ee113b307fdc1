package org.apache.spark

/**
 * Tells from a session's settings whether a known plugin runs in it. The start creates it and
 * hands it to the rules that step aside while such a plugin is on.
 */
abstract class AbstractKnownPlugins {
  /**
   * The RAPIDS SQL plugin is on when `spark.plugins` lists it and `spark.rapids.sql.enabled`
   * (true unless set) does not switch it off.
   */
  def isNvidiaRapidsEnabled(getConf: (String, String) => String): Boolean =
    getConf("spark.plugins", "").split(",").map(_.trim).contains("com.nvidia.spark.SQLPlugin") &&
      getConf("spark.rapids.sql.enabled", "true").trim.toBoolean
}
