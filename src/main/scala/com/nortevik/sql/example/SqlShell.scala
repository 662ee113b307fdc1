package com.nortevik.sql.example

import scala.io.Source

import org.apache.spark.sql.SparkSession

/**
 * Does the host's part for trying the project: a local session started with the project's
 * extensions, fed `;`-separated SQL statements from standard input, printing each one's rows.
 */
object SqlShell {

  def session(): SparkSession = SparkSession.builder()
    .master("local[1]")
    .appName("SqlShell")
    .config("spark.ui.enabled", "false")
    .config("spark.driver.bindAddress", "localhost")
    .config("spark.driver.host", "localhost")
    .config("spark.sql.extensions", "com.nortevik.sql.SqlExtensions")
    .getOrCreate()

  def run(spark: SparkSession, input: String): Unit = {
    input.split(";").map(_.trim).filter(_.nonEmpty).foreach { statement =>
      println(s"> $statement")
      try spark.sql(statement).collect().foreach(row => println(row.mkString("\t")))
      catch { case e: Exception => println(s"ERROR: ${e.getMessage}") }
    }
  }

  def main(args: Array[String]): Unit = {
    val spark = session()
    try run(spark, Source.stdin.mkString) finally spark.stop()
  }
}
