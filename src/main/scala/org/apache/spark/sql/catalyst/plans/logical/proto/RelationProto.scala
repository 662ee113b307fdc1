package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Descriptors of relation.proto. protoc writes its descriptor set to /protobuf/relation.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object RelationProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    CatalogStatistics, FunctionIdentifier, Histogram, CatalogTable, CatalogTablePartition,
    CatalogFunction, SQLFunction, Identifier, Statistics, CatalogStorageFormat, CatalogColumnStat,
    UnresolvedCatalogRelation, V2TablePlaceholder, HiveTableRelation, DataSource,
    DataSourceV2Relation
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("relation", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
