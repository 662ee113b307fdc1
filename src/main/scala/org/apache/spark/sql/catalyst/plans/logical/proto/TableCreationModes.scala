/*
 * Represents a three-way protobuf enumeration of table creation modes through the scalapb enum
 * API. A sealed trait has one case object per known wire number and a catch-all case for unknown
 * numbers. The companion turns integers into cases and points at the first enum in ProtoProto's
 * descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

sealed trait TableCreationModes extends _root_.scalapb.GeneratedEnum {
  type EnumType = TableCreationModes
  /**
   * Each predicate defaults to false, and each known case overrides only its own, so Unrecognized
   * answers false to all three.
   */
  def isCreate: _root_.scala.Boolean = false
  def isReplace: _root_.scala.Boolean = false
  def isCreateOrReplace: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TableCreationModes] = TableCreationModes
}

object TableCreationModes extends _root_.scalapb.GeneratedEnumCompanion[TableCreationModes] with Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TableCreationModes] = this
  @SerialVersionUID(0L)
  case object Create extends TableCreationModes {
    val value: _root_.scala.Int = 0
    val index: _root_.scala.Int = 0
    val name: _root_.scala.Predef.String = "Create"
    override def isCreate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Replace extends TableCreationModes {
    val value: _root_.scala.Int = 1
    val index: _root_.scala.Int = 1
    val name: _root_.scala.Predef.String = "Replace"
    override def isReplace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CreateOrReplace extends TableCreationModes {
    val value: _root_.scala.Int = 2
    val index: _root_.scala.Int = 2
    val name: _root_.scala.Predef.String = "CreateOrReplace"
    override def isCreateOrReplace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends TableCreationModes with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the known cases in value order, never Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[TableCreationModes] = scala.collection.immutable.Seq(Create, Replace, CreateOrReplace)
  def fromValue(value: _root_.scala.Int): TableCreationModes = value match {
    case 0 => Create
    case 1 => Replace
    case 2 => CreateOrReplace
    // Any other integer, including a negative one, becomes Unrecognized rather than an error.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ProtoProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ProtoProto.scalaDescriptor.enums(0)
}
