/*
 * Describes proto.proto for ScalaPB: the message companions it defines, and its Java and Scala
 * descriptors, which ProtoFiles builds from the proto.desc resource on first access. It imports
 * four other files, so building its Java descriptor first builds each of theirs, and CommonProto's
 * through them as well. Because these are lazy vals, each descriptor is built once, however many
 * files reach it. The Scala descriptor follows the same path over the dependencies' Scala
 * descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Descriptors of proto.proto. protoc writes its descriptor set to /protobuf/proto.desc on the
 * classpath at build time; the Java and Scala descriptors are built from it once per JVM.
 */
object ProtoProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * RelationProto shares this package and is named without a prefix. CommonProto is listed
   * directly and is also reached through each of the other three.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.common.CommonProto,
    RelationProto,
    org.apache.spark.sql.catalyst.plans.logical.plans.PlansProto,
    org.apache.spark.sql.catalyst.plans.logical.exprs.ExprsProto
  )
  /**
   * This list is lazy and the descriptors never read it, so these companion objects load only when
   * something asks for the list.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    Alias, AliasIdentifier, Assignment, BroadcastPartitioningSpec, CustomRDD, SQLExecutionRDD,
    CoalescedMapperPartitionSpec, CoalescedPartitionSpec, CoalescedRDD, DataFrameReadSpec,
    DropField, ShuffledRDD, Expression, ExpressionEncoderOpt, ExpressionSeq, HashPartitioningSpec,
    RandomRDD, HashedRelationBroadcastMode, IdentityBroadcastMode, HadoopRDD, LogicalPlan,
    MergeIntoClause, PartitionwiseSampledRDD, MultiAlias, NamedExpressionSeq, NewHadoopRDD,
    CartesianRDD, VertexRDDImpl, OuterReference, SlidingRDD, PartialMapperPartitionSpec,
    PartitioningSpecCollection, ShufflePartitionSpec, PlaceholderTimeTravelInfo,
    PartialReducerPartitionSpec, RDD, RDDPartition, RRDD, RangePartitioningSpec, PairwiseRRDD,
    PythonFunction, LogicalRelation, RelationSpec, ResolvedStar, SortOrder, BinaryNode,
    AnalyzePartitionCommand, UnresolvedNamedLambdaVariable, RepairTableCommand, UnresolvedRegex,
    DeserializeToObject, FlatMapGroupsInR, FlatMapCoGroupsInPandas, WindowSpecDefinitionMapEntry,
    MapInPandas, Generate, WithField, LogicalRDD, ZippedPartitionsRDD, AppendColumns, MapGroups,
    CoGroup, OverwriteByExpression, InsertIntoDir, InsertIntoDataSourceCommand, ClearCacheCommand,
    OptimizeTableCommand, MergeIntoTable, MergeAction, MergeInto, CreateTempViewUsing,
    InsertIntoHadoopFsRelationCommand, DataFrameWriteCommand, PlaceholderInsert,
    InsertIntoStatement, DescribeRelation, LateralJoin, AsOfJoin, Aggregate, SubqueryAlias,
    UnresolvedAlias, AppendData, CteRelationRef, OverwritePartitionsDynamic,
    AlterNamespaceSetProperties, Except, Expand, RepartitionByExpression, DomainJoin,
    ScriptTransformation, DescribeColumn, BinaryExpression, NaryExpression,
    SimpleTypedAggregateExpression, Lead, Lag, DynamicPruningSubquery, PythonUDF, ScalaUDAF,
    NamedExpression, StaticInvoke, Invoke, ExternalMapToCatalyst, NewInstance, PartitioningSpec,
    BroadcastMode, ScalaUDF, AggregateExpression, WindowSpecDefinition, WithWindowDefinition,
    UnresolvedHaving, ShowTableProperties, MapObjects, LateralSubquery, ListQuery, Exists,
    LambdaFunction, GetMapValue, FlatMapGroupsInPandas, ExpressionEncoder, Pivot,
    StructFieldsOperation, TemporaryViewRelation, CreateLiveTableCommand, ApplyChangesIntoCommand
  )
  /**
   * A failure while building any dependency, such as a missing descriptor resource, surfaces here.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.java("proto", dependencies)
  /**
   * If nothing has asked for javaDescriptor yet, reading it here builds the Java descriptor first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = org.apache.spark.sql.catalyst.plans.logical.common.ProtoFiles.scala(javaDescriptor, dependencies)
}
