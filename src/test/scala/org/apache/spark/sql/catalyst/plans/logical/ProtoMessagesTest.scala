/*
 * Checks the generated ScalaPB message classes of the logical plan protocol. Sample messages with
 * optional, repeated and oneof fields, taken from the common, plans, requests and proto packages,
 * must come back unchanged through binary form, text form and both descriptor-based reflection
 * paths. Further tests check how oneofs behave on parse and merge. The last test walks the
 * compiled class directories and checks that each companion's descriptor carries the companion's
 * own full name.
 */
package org.apache.spark.sql.catalyst.plans.logical

import java.io.File

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnumCompanion, GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion}

class ProtoMessagesTest {
  /**
   * Two default map entries give a repeated field holding equal elements.
   */
  private val tableSpec = common.TableSpec(properties = Seq(common.StringMapEntry(), common.StringMapEntry()),
    provider = Some("parquet"), location = Some("/tmp/t"), external = Some(false))
  private val samples: Seq[GeneratedMessage] = Seq(
    plans.CreateTable(Some(common.StructType()), Seq(common.Transform()), Some(tableSpec), Some(true)),
    plans.AlterTableDropPartition(Seq(common.PartitionSpec(common.PartitionSpec.Impl.Resolved(
      common.ResolvedPartitionSpec()))), ifExists = Some(true)),
    common.JoinType(common.JoinType.Join.SqlJoin("LEFT OUTER")),
    requests.CatalogOperation(requests.CatalogOperation.Op.GetTable(requests.CatalogOperation.GetTable())),
    requests.CatalogResponse(requests.CatalogResponse.Resp.ListViewsResponse(
      requests.CatalogResponse.ListViewsResponse())),
    requests.FileSystemOperation(requests.FileSystemOperation.Request.OpenRequest(
      requests.FileSystemOperation.OpenRequest())),
    requests.ExecuteRDDRequest(Some(proto.RDD(proto.RDD.Rdd.HadoopRdd(proto.HadoopRDD(minPartitions = Some(4))))),
      partitions = Seq(0, 2)),
    requests.SparkServiceResponse(Some("3.3.4"), response = requests.SparkServiceResponse.Response.ExecuteRddResponse(
      requests.ExecuteRDDRequest.Response(Seq(proto.RDDPartition(), proto.RDDPartition())))),
    proto.ShuffledRDD(Some(proto.RDD()), mapSideCombine = Some(true), keyClassTag = Some(common.ClassTag())),
    proto.MergeInto(Some(proto.LogicalPlan()), condition = Some(proto.Expression()),
      matchedClauses = Seq(proto.MergeIntoClause())),
    proto.InsertIntoDir(Some(true), Some(proto.CatalogStorageFormat()), Some("orc")),
    proto.NamedExpression(proto.NamedExpression.Expr.ResolvedStar(proto.ResolvedStar())),
    proto.NaryExpression(Seq(proto.Expression()), proto.NaryExpression.Params.Stack(exprs.Stack())))

  @Test def bytesRoundTrip(): Unit =
    // Serializes to bytes and parses back through the message's own companion.
    samples.foreach(m => assertEquals(m, m.companion.parseFrom(m.toByteArray)))

  @Test def textFormRoundTrip(): Unit = {
    // The text form of the first sample must show provider as a quoted string.
    assertTrue(samples.head.toProtoString.contains("provider: \"parquet\""), samples.head.toProtoString)
    samples.foreach(m => assertEquals(m, m.companion.fromAscii(m.toProtoString)))
  }

  @Test def reflectionRebuildsTheMessage(): Unit = samples.foreach { m =>
    // fromFieldsMap rebuilds the message from the Java descriptor's field map, and messageReads
    // rebuilds it from the Scala PMessage; both must give an equal message.
    assertEquals(m, m.companion.fromFieldsMap(m.getAllFields))
    assertEquals(m, m.companion.messageReads.read(m.toPMessage))
  }

  @Test def oneofCaseSurvivesParsingAndOtherCasesReadAbsent(): Unit = {
    val bytes = requests.CatalogOperation(requests.CatalogOperation.Op.GetTable(requests.CatalogOperation.GetTable()))
      .toByteArray
    assertArrayEquals(Array[Byte](42, 0), bytes) // field 5, length-delimited, empty
    val op = requests.CatalogOperation.parseFrom(bytes)
    assertTrue(op.op.isGetTable)
    // Only the oneof case that was set reads as present; the others read as None.
    assertEquals(None, op.op.listViews)
    // Through the Java-descriptor accessor an unset oneof field reads as null, while the
    // Scala-descriptor getField reads PEmpty.
    assertEquals(null, op.getFieldByNumber(requests.CatalogOperation.DATABASE_EXISTS_FIELD_NUMBER))
    assertEquals(scalapb.descriptors.PEmpty,
      op.getField(requests.CatalogOperation.scalaDescriptor.findFieldByNumber(32).get))
    // A oneof sub-message met twice merges the second onto the first, as for split messages.
    def hadoopRdd(rdd: proto.HadoopRDD) = proto.RDD(proto.RDD.Rdd.HadoopRdd(rdd))
    // The first part sets minPartitions = 4 and the second sets keyClass; the single parse of
    // their concatenated bytes must hold both.
    assertEquals(hadoopRdd(proto.HadoopRDD(keyClass = Some(common.JavaClass()), minPartitions = Some(4))),
      proto.RDD.parseFrom(hadoopRdd(proto.HadoopRDD(minPartitions = Some(4))).toByteArray ++
        hadoopRdd(proto.HadoopRDD(keyClass = Some(common.JavaClass()))).toByteArray))
  }

  /** Each companion and enum reads the descriptor at its index, which must carry its own name; each file loads. */
  @Test def everyDescriptorIndexNamesItsClass(): Unit = {
    // Two levels above CommonProto.class is the logical package directory, which holds one
    // directory for each generated package.
    val root = new File(common.CommonProto.getClass.getResource("CommonProto.class").toURI).getParentFile.getParentFile
    val names = for {
      dir <- Seq("common", "plans", "ddl", "exprs", "dbutils", "proto", "requests")
      // list() returns null for a missing directory, and Option turns that into no files.
      file <- Option(new File(root, dir).list()).toSeq.flatten
      // Names ending in $.class are Scala objects; $anon classes are skipped.
      if file.endsWith("$.class") && !file.contains("$anon")
    } yield s"org.apache.spark.sql.catalyst.plans.logical.$dir.${file.stripSuffix(".class")}"
    val checked = names.flatMap { name =>
      // Drops the trailing $ and turns nesting $ into dots, so requests.CatalogOperation$GetTable$
      // must name requests.CatalogOperation.GetTable.
      val expected = name.stripSuffix("$").replace('$', '.')
      // MODULE$ is the static field holding the object's single instance, hence get(null).
      Class.forName(name).getField("MODULE$").get(null) match {
        case c: GeneratedMessageCompanion[_] => Some((expected, c.javaDescriptor.getFullName, c.scalaDescriptor.fullName))
        case e: GeneratedEnumCompanion[_] => Some((expected, e.javaDescriptor.getFullName, e.scalaDescriptor.fullName))
        // A file object is checked by package: the expected name with its last segment removed.
        case f: GeneratedFileObject => Some((expected.take(expected.lastIndexOf('.')), f.javaDescriptor.getPackage,
          f.scalaDescriptor.packageName))
        case _ => None
      }
    }
    // Keeps the check from passing on an empty or nearly empty listing.
    assertTrue(checked.size > 300, s"only ${checked.size} companions found")
    checked.foreach { case (expected, java, scala) =>
      assertEquals(expected, java)
      assertEquals(expected, scala)
    }
  }
}
