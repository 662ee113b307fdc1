/*
 * Holds the ScalaPB file object for common.proto and ProtoFiles, the builder that the other
 * descriptor objects in these packages also call. Both descriptors are lazy: javaDescriptor reads
 * and links the descriptor set on first access, and scalaDescriptor converts that result into
 * ScalaPB's form. Since common.proto has no dependencies, it links to nothing. The files that
 * import it reach its descriptors through their own dependencies.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

import scala.collection.JavaConverters._

/**
 * Descriptors of common.proto. protoc writes its descriptor set to /protobuf/common.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object CommonProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq()
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    AnyDataType, ArrayType, JavaObject, BucketSpec, CalendarIntervalType, CallSite, CharType,
    ClassTag, ColPosition, DayTimeIntervalType, QualifiedColType, DecimalType, ExprId,
    FunctionResource, GeneralDecimalType, DataType, JavaClass, MapType, Metadata, NaturalJoin,
    NonSerializable, ResolvedFieldName, ResolvedFieldPosition, ResolvedPartitionSpec,
    RoundRobinPartitioningSpec, SerdeInfo, SinglePartitioningSpec, StringLongMapEntry,
    StringMapEntry, StringMapEntryArray, StringOptMapEntry, StringSeq, StructField, StructType,
    Attribute, TableIdentifier, AttributeReference, TablePartitionSpec, FileFormat,
    TimestampNTZType, TimestampType, Transform, UnknownPartitioningSpec, PartitionSpec,
    UnresolvedAttribute, UnresolvedFieldName, FieldName, UnresolvedFieldPosition,
    UnresolvedPartitionSpec, FieldPosition, UsingJoin, VarcharType, YearMonthIntervalType,
    JoinType, TableSpec
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = ProtoFiles.java("common", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = ProtoFiles.scala(javaDescriptor, dependencies)
}

/** Builds a file object's descriptors from the descriptor set that protoc writes at build time. */
private[logical] object ProtoFiles {
  def java(name: String, deps: Seq[_root_.scalapb.GeneratedFileObject]): _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val in = getClass.getResourceAsStream(s"/protobuf/$name.desc")
    // A missing resource fails here with IllegalArgumentException, on the first access to the
    // calling object's javaDescriptor.
    require(in != null, s"descriptor set /protobuf/$name.desc is not on the classpath")
    // The stream is closed whether or not parsing succeeds.
    val set = try _root_.com.google.protobuf.DescriptorProtos.FileDescriptorSet.parseFrom(in) finally in.close()
    // The set may hold several files, and a set without name.proto makes get throw
    // NoSuchElementException.
    val file = set.getFileList.asScala.find(_.getName == s"$name.proto").get
    // Reading each dependency's javaDescriptor builds it first, so its imports are linked before
    // this file is.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(file, deps.map(_.javaDescriptor).toArray)
  }
  def scala(java: _root_.com.google.protobuf.Descriptors.FileDescriptor, deps: Seq[_root_.scalapb.GeneratedFileObject]): _root_.scalapb.descriptors.FileDescriptor =
    // ScalaPB's descriptor is built from the same file proto, moved from the Java message type to
    // ScalaPB's by serializing and reparsing its bytes, and linked to the dependencies' Scala
    // descriptors.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(
      _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(java.toProto.toByteArray),
      deps.map(_.scalaDescriptor))
}
