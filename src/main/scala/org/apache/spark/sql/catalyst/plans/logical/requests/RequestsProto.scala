package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * Descriptors of requests.proto. protoc writes its descriptor set to /protobuf/requests.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object RequestsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto,
    org.apache.spark.sql.catalyst.plans.logical.proto.RelationProto,
    org.apache.spark.sql.catalyst.plans.logical.proto.ProtoProto,
    org.apache.spark.sql.catalyst.plans.logical.dbutils.DbutilsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    AccumulatorValue, SparkServiceResponse, Broadcast, ErrorResponse, ExecutePlanRequest,
    FileSystemResponse, PollStatusesRequest, GetPlanInfoRequest, ResolveRelationRequest,
    SessionResponse, SyncStateRequest, ExecuteRDDRequest, StageData, CatalogOperation,
    CatalogResponseV2, CatalogResponse, SessionOperation, TryAgainResponse, FileSystemOperation
  )
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("requests", dependencies)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
