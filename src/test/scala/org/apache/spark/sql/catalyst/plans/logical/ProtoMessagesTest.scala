package org.apache.spark.sql.catalyst.plans.logical

import java.io.File

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnumCompanion, GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion}

class ProtoMessagesTest {
  private val tableSpec = common.TableSpec(properties = Seq(common.StringMapEntry(), common.StringMapEntry()),
    provider = Some("parquet"), location = Some("/tmp/t"), external = Some(false))
  private val samples: Seq[GeneratedMessage] = Seq(
    plans.CreateTable(Some(common.StructType()), Seq(common.Transform()), Some(tableSpec), Some(true)),
    plans.AlterTableDropPartition(Seq(common.PartitionSpec(common.PartitionSpec.Impl.Resolved(
      common.ResolvedPartitionSpec()))), ifExists = Some(true)),
    common.JoinType(common.JoinType.Join.SqlJoin("LEFT OUTER")))

  @Test def bytesRoundTrip(): Unit =
    samples.foreach(m => assertEquals(m, m.companion.parseFrom(m.toByteArray)))

  @Test def textFormRoundTrip(): Unit = {
    assertTrue(samples.head.toProtoString.contains("provider: \"parquet\""), samples.head.toProtoString)
    samples.foreach(m => assertEquals(m, m.companion.fromAscii(m.toProtoString)))
  }

  @Test def reflectionRebuildsTheMessage(): Unit = samples.foreach { m =>
    assertEquals(m, m.companion.fromFieldsMap(m.getAllFields))
    assertEquals(m, m.companion.messageReads.read(m.toPMessage))
  }

  /** Each companion and enum reads the descriptor at its index, which must carry its own name; each file loads. */
  @Test def everyDescriptorIndexNamesItsClass(): Unit = {
    val root = new File(common.CommonProto.getClass.getResource("CommonProto.class").toURI).getParentFile.getParentFile
    val names = for {
      dir <- Seq("common", "plans", "ddl", "exprs", "dbutils", "proto", "requests")
      file <- Option(new File(root, dir).list()).toSeq.flatten
      if file.endsWith("$.class") && !file.contains("$anon")
    } yield s"org.apache.spark.sql.catalyst.plans.logical.$dir.${file.stripSuffix(".class")}"
    val checked = names.flatMap { name =>
      val expected = name.stripSuffix("$").replace('$', '.')
      Class.forName(name).getField("MODULE$").get(null) match {
        case c: GeneratedMessageCompanion[_] => Some((expected, c.javaDescriptor.getFullName, c.scalaDescriptor.fullName))
        case e: GeneratedEnumCompanion[_] => Some((expected, e.javaDescriptor.getFullName, e.scalaDescriptor.fullName))
        case f: GeneratedFileObject => Some((expected.take(expected.lastIndexOf('.')), f.javaDescriptor.getPackage,
          f.scalaDescriptor.packageName))
        case _ => None
      }
    }
    assertTrue(checked.size > 100, s"only ${checked.size} companions found")
    checked.foreach { case (expected, java, scala) =>
      assertEquals(expected, java)
      assertEquals(expected, scala)
    }
  }
}
