package com.nortevik.sql

import com.nortevik.sql.example.SqlShell

import org.junit.jupiter.api.Assertions.assertEquals

import org.apache.spark.sql.{DataFrame, Row, SparkSession}

/**
 * The session the start builds, shared by the tests; conf flags set for one block; a query run
 * with generated code and interpreted.
 */
object TestSession {
  lazy val spark: SparkSession = SqlShell.session()

  def withConf[T](pairs: (String, String)*)(body: => T): T = {
    pairs.foreach { case (key, value) => spark.conf.set(key, value) }
    try body finally pairs.foreach { case (key, _) => spark.conf.unset(key) }
  }

  // Generated code must compile: no silent fall back to interpreted evaluation.
  val codegenOnly =
    Seq("spark.sql.codegen.fallback" -> "false", "spark.sql.codegen.factoryMode" -> "CODEGEN_ONLY")
  val codegenOff =
    Seq("spark.sql.codegen.wholeStage" -> "false", "spark.sql.codegen.factoryMode" -> "NO_CODEGEN")

  /** Rows of the query with generated code only, then interpreted only; both must agree. */
  def bothCodegenModes(df: => DataFrame): Seq[Row] = {
    val generated = withConf(codegenOnly: _*)(df.collect().toSeq)
    assertEquals(generated, withConf(codegenOff: _*)(df.collect().toSeq))
    generated
  }
}
