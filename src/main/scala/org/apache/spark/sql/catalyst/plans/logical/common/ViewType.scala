/*
 * Models a three-case protobuf enum of view kinds, each case carrying its wire number, index and
 * name, plus predicates that are true only on the matching case. The companion turns integers back
 * into cases and ties the enum to CommonProto's descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

sealed trait ViewType extends _root_.scalapb.GeneratedEnum {
  type EnumType = ViewType
  def isLocalTempView: _root_.scala.Boolean = false
  def isGlobalTempView: _root_.scala.Boolean = false
  def isPersistedView: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = ViewType
}

object ViewType extends _root_.scalapb.GeneratedEnumCompanion[ViewType] with Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = this
  @SerialVersionUID(0L)
  case object LocalTempView extends ViewType {
    val value = 0
    val index = 0
    val name = "LocalTempView"
    override def isLocalTempView: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object GlobalTempView extends ViewType {
    val value = 1
    val index = 1
    val name = "GlobalTempView"
    override def isGlobalTempView: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PersistedView extends ViewType {
    val value = 2
    val index = 2
    val name = "PersistedView"
    override def isPersistedView: _root_.scala.Boolean = true
  }

  /**
   * Keeps any wire number outside 0 to 2 instead of failing, and all three predicates return false
   * for it.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends ViewType with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the known cases, in index order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ViewType] = scala.collection.immutable.Seq(LocalTempView, GlobalTempView, PersistedView)
  /**
   * Never throws: for example, 1 yields GlobalTempView and 7 yields Unrecognized(7).
   */
  def fromValue(value: _root_.scala.Int): ViewType = value match {
    case 0 => LocalTempView
    case 1 => GlobalTempView
    case 2 => PersistedView
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors read enum index 0, so this must remain the first enum declared in
   * CommonProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(0)
}
