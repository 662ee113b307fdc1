package com.nortevik.sql

import com.nortevik.sql.example.SqlShell

import org.apache.spark.sql.SparkSession

/** The session the start builds, shared by the tests, and conf flags set for one block. */
object TestSession {
  lazy val spark: SparkSession = SqlShell.session()

  def withConf[T](pairs: (String, String)*)(body: => T): T = {
    pairs.foreach { case (key, value) => spark.conf.set(key, value) }
    try body finally pairs.foreach { case (key, _) => spark.conf.unset(key) }
  }
}
