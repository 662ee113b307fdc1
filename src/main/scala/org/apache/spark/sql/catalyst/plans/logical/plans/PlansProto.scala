package org.apache.spark.sql.catalyst.plans.logical.plans

/**
 * Descriptors of plans.proto. protoc writes its descriptor set to /protobuf/plans.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object PlansProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    AlterTableDropPartition, ShowPartitions, ShowFunctions, ShowTableExtended, CacheTableAsSelect,
    AlterTableSerDeProperties, AlterTableAlterColumn, CreateNamespace, CreateFunction,
    CreateSQLFunction, CreateView, CreateTable, CreateTableAsSelect, ReplaceTable,
    ReplaceTableAsSelect, MapPartitions, MapPartitionsInR, MapElements, EventTimeWatermark, Sample
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("plans", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
