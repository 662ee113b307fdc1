package org.apache.spark.sql.catalyst.plans.logical.dbutils

/**
 * Descriptors of dbutils.proto. protoc writes its descriptor set to /protobuf/dbutils.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object DbutilsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq()
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    DbUtilsOperationResponse
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("dbutils", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
