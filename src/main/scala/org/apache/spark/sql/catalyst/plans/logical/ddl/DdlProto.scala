package org.apache.spark.sql.catalyst.plans.logical.ddl

/**
 * Descriptors of ddl.proto. protoc writes its descriptor set to /protobuf/ddl.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object DdlProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    ShowColumnsCommand, DescribeTableCommand, ShowTablesCommand, AlterTableDropPartitionCommand,
    ShowTablePropertiesCommand, ShowPartitionsCommand, AlterTableUnsetPropertiesCommand,
    AlterTableAddColumnsCommand, AlterTableChangeColumnCommand, FsckRepairTableCommand
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("ddl", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
