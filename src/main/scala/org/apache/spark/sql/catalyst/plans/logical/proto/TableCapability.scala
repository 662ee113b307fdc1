/*
 * Models a protobuf enum of table capabilities as a sealed ScalaPB enum. Each case object carries
 * its wire number, position and name, and overrides exactly one of the isX predicates to true.
 * fromValue maps a wire number back to a case and falls back to Unrecognized, so numbers outside 0
 * to 9 keep their value instead of failing. The companion ties the enum to the first enum type in
 * RelationProto's Java and Scala descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * All predicates default to false and each case object overrides only its own, so an Unrecognized
 * value answers false to every one of them.
 */
sealed trait TableCapability extends _root_.scalapb.GeneratedEnum {
  type EnumType = TableCapability
  def isBatchRead: _root_.scala.Boolean = false
  def isMicroBatchRead: _root_.scala.Boolean = false
  def isContinuousRead: _root_.scala.Boolean = false
  def isBatchWrite: _root_.scala.Boolean = false
  def isStreamingWrite: _root_.scala.Boolean = false
  def isTruncate: _root_.scala.Boolean = false
  def isOverwriteByFilter: _root_.scala.Boolean = false
  def isOverwriteDynamic: _root_.scala.Boolean = false
  def isAcceptAnySchema: _root_.scala.Boolean = false
  def isV1BatchWrite: _root_.scala.Boolean = false
  /**
   * Points back to the object below, giving any instance access to values and fromValue.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[TableCapability] = TableCapability
}

object TableCapability extends _root_.scalapb.GeneratedEnumCompanion[TableCapability] with _root_.scala.Serializable {
  /**
   * Implicit, so code that needs a GeneratedEnumCompanion[TableCapability] finds this object
   * without it being passed.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TableCapability] = this
  @SerialVersionUID(0L)
  case object BATCH_READ extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    /**
     * value is the protobuf wire number and index is the position in values; they match for every
     * case here because numbering starts at 0 with no gaps.
     */
    val value = 0
    val index = 0
    val name = "BATCH_READ"
    override def isBatchRead: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MICRO_BATCH_READ extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 1
    val index = 1
    val name = "MICRO_BATCH_READ"
    override def isMicroBatchRead: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTINUOUS_READ extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 2
    val index = 2
    val name = "CONTINUOUS_READ"
    override def isContinuousRead: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BATCH_WRITE extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 3
    val index = 3
    val name = "BATCH_WRITE"
    override def isBatchWrite: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STREAMING_WRITE extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 4
    val index = 4
    val name = "STREAMING_WRITE"
    override def isStreamingWrite: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TRUNCATE extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 5
    val index = 5
    val name = "TRUNCATE"
    override def isTruncate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OVERWRITE_BY_FILTER extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 6
    val index = 6
    val name = "OVERWRITE_BY_FILTER"
    override def isOverwriteByFilter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OVERWRITE_DYNAMIC extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 7
    val index = 7
    val name = "OVERWRITE_DYNAMIC"
    override def isOverwriteDynamic: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ACCEPT_ANY_SCHEMA extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 8
    val index = 8
    val name = "ACCEPT_ANY_SCHEMA"
    override def isAcceptAnySchema: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object V1_BATCH_WRITE extends TableCapability with _root_.scala.Product with _root_.scala.Serializable {
    val value = 9
    val index = 9
    val name = "V1_BATCH_WRITE"
    override def isV1BatchWrite: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends TableCapability with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists the named cases in index order, so values(3) is BATCH_WRITE. Being lazy, the sequence is
   * built on first access.
   */
  lazy val values: scala.collection.immutable.Seq[TableCapability] = scala.collection.immutable.Seq(BATCH_READ, MICRO_BATCH_READ, CONTINUOUS_READ, BATCH_WRITE, STREAMING_WRITE, TRUNCATE, OVERWRITE_BY_FILTER, OVERWRITE_DYNAMIC, ACCEPT_ANY_SCHEMA, V1_BATCH_WRITE)
  /**
   * Total over Int: 0 through 9 map to named cases, and any other number, including a negative
   * one, becomes Unrecognized.
   */
  def fromValue(value: _root_.scala.Int): TableCapability = value match {
    case 0 => BATCH_READ
    case 1 => MICRO_BATCH_READ
    case 2 => CONTINUOUS_READ
    case 3 => BATCH_WRITE
    case 4 => STREAMING_WRITE
    case 5 => TRUNCATE
    case 6 => OVERWRITE_BY_FILTER
    case 7 => OVERWRITE_DYNAMIC
    case 8 => ACCEPT_ANY_SCHEMA
    case 9 => V1_BATCH_WRITE
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 picks the first enum type declared in RelationProto, and scalaDescriptor uses the same
   * position, so both lookups must stay in step if enums there are reordered.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RelationProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = RelationProto.scalaDescriptor.enums(0)
}
