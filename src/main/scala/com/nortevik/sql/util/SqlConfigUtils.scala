package com.nortevik.sql.util

import com.nortevik.sql.{DatabricksStaticSQLConf, SqlConfigMapper}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.util.Utils

object SqlConfigUtils {
  /**
   * Returns the SQL config key for SQL ANSI mode.
   */
  def ansiModeConfigKey: String = {
    // Resolves to the SQL key only when both "true" and "false" map to the same single SQL key.
    getSqlConfigKey(
      SQLConf.ANSI_ENABLED.key,
      Set(
        "true",
        "false"))
  }

  /**
   * Returns the SQL config key for legacy time parser policy.
   */
  def legacyTimeParserPolicyConfigName: String = {
    getSqlConfigKey(
      SQLConf.LEGACY_TIME_PARSER_POLICY.key,
      Set("LEGACY", "CORRECTED", "EXCEPTION"))
  }

  /**
   * Loaded from the conf active at first use, and needs a public no-arg constructor. If
   * construction throws, the next access tries again.
   */
  private lazy val sqlConfigMapper: SqlConfigMapper = {
    val className = SQLConf.get.getConf(DatabricksStaticSQLConf.SQL_CONFIG_MAPPER_CLASS)
    Utils.classForName(className).newInstance().asInstanceOf[SqlConfigMapper]
  }

  /**
   * Returns the SQL config key which is backed by a Spark config key.
   * Given a Spark config key and a validated value of that key, if there is a SQL config key
   * that can be backed by the Spark config key then that SQL config key is returned.
   * Otherwise, the Spark config key given is returned. For this to happen, all of the following
   * must be true:
   *   - The SQL gateway feature is enabled.
   *   - The input Spark config key can be mapped into exactly one SQL config.
   *   - The input validated value matches the mapped SQL config's value.
   *
   * @param sparkConfigKey The Spark config key
   * @param sparkConfigValueToValidate An already validated value for the input Spark config key
   */
  def getSqlConfigKey(
      sparkConfigKey: String,
      sparkConfigValueToValidate: String): String = {
    // With the gateway disabled, the mapper class is never loaded.
    if (SQLConf.get.getConf(DatabricksStaticSQLConf.SQLGATEWAY_ENABLED)) {
      val sqlConfigs =
        sqlConfigMapper.getSqlConfigs(Map(sparkConfigKey -> sparkConfigValueToValidate))
      // Zero or several mapped configs fall back to the Spark key.
      if (sqlConfigs.size == 1) {
        val (sqlConfigKey, sqlConfigValue) = sqlConfigs.head
        // A mapping that changes the value also falls back.
        if (sqlConfigValue == sparkConfigValueToValidate) {
          return sqlConfigKey
        }
      }
    }

    // Default to returning the original key
    sparkConfigKey
  }

  /**
   * Returns the SQL config key which is backed by a Spark config key.
   * Given a Spark config key and a set of values that the Spark config may be set to, if there
   * is a SQL config key that can be backed by the Spark config with those values then that SQL
   * config key is returned. Otherwise, the Spark config key given is returned. For this to
   * happen, all values must resolve to the same single config key.
   *
   * @param sparkConfigKey The Spark config key
   * @param sparkConfigValuesToValidate A set of values for the input Spark config key
   */
  def getSqlConfigKey(
      sparkConfigKey: String,
      sparkConfigValuesToValidate: Set[String]): String = {
    // Set removes duplicate keys. If "true" and "false" both give X, this is {X} and X is
    // returned. A mixed result gives size 2, and an empty input gives size 0; both return the
    // Spark key.
    val sqlConfigKeys = sparkConfigValuesToValidate
      .map(v => getSqlConfigKey(sparkConfigKey, v))
    if (sqlConfigKeys.size == 1) {
      sqlConfigKeys.head
    } else {
      // Default to returning the original key
      sparkConfigKey
    }
  }
}
