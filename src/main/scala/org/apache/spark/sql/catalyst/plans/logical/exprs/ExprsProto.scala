package org.apache.spark.sql.catalyst.plans.logical.exprs

/**
 * Descriptors of exprs.proto. protoc writes its descriptor set to /protobuf/exprs.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object ExprsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    Contains, DivideDTInterval, DivideYMInterval, EndsWith, GetTimestamp, Like, MakeTimestamp,
    MultiplyDTInterval, MultiplyYMInterval, NamedLambdaVariable, NthValue, Stack, StartsWith,
    SubtractDates, SubtractTimestamps, TryElementAt, UnresolvedGenerator, UnresolvedStar,
    CheckOverflow, KnownNotNull, CsvToStructs, UserDefinedGenerator
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("exprs", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
