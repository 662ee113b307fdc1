package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Descriptors of proto.proto. protoc writes its descriptor set to /protobuf/proto.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object ProtoProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto,
    RelationProto,
    org.apache.spark.sql.catalyst.plans.logical.plans.PlansProto,
    org.apache.spark.sql.catalyst.plans.logical.exprs.ExprsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("proto", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
