/*
 * Builds a random nested schema from a fixed seed, extends it, generates rows for it and checks
 * that Spark accepts them as a DataFrame with that exact schema. The seed makes the node counts 7
 * and then 11 repeatable.
 */
package com.nortevik.sql.util

import scala.collection.JavaConverters._
import scala.util.Random

import com.nortevik.sql.TestSession
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RandomDataGeneratorsTest {

  @Test def randomSchemaAndRowsMakeADataFrame(): Unit = {
    val rand = new Random(7)
    val nested = RandomDataTypeGenerator.randomNestedSchema(rand, 6)
    assertEquals(7, RandomDataTypeGenerator.numNodes(nested))
    val schema = RandomDataTypeGenerator.randomlyExtendSchema(rand, nested, 4)
    assertEquals(11, RandomDataTypeGenerator.numNodes(schema))
    val rows = ImprovedRandomDataGenerator(maxStrLen = 8, maxArraySize = 3)
      .randomRows(rand, schema, 20)
    val df = TestSession.spark.createDataFrame(rows.asJava, schema)
    assertEquals(schema, df.schema)
    assertEquals(20, df.collect().length)
  }
}
