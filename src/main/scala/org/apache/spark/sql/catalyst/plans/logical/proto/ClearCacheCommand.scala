/*
 * A ScalaPB protobuf message with no fields, plus its companion object, standing for a request to
 * clear cached data. Because there are no fields, encoding writes zero bytes, and decoding reads
 * and skips incoming tags until end of input. Each way of building a value returns an equal empty
 * instance. The companion finds its Java and Scala descriptors by position in ProtoProto's message
 * list.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** Clear all cached data from the in-memory cache.
  */
@SerialVersionUID(0L)
final case class ClearCacheCommand() extends scalapb.GeneratedMessage with scalapb.Message[ClearCacheCommand] with scalapb.lenses.Updatable[ClearCacheCommand] with Product with Serializable {
    /**
     * With no fields to encode, the size is constant at zero, which agrees with writeTo emitting
     * nothing.
     */
    final override def serializedSize: Int = {
      val __size = 0
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * A tag of 0 means the stream has ended, so the loop stops there. Any other tag is skipped
     * whole. Skipped data is not kept, because the result is a new empty instance built from none
     * of the input.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand(
      )
    }
    /**
     * No field number is valid for this message, so every lookup fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: scala.Int): scala.Any = {
      throw new MatchError(__fieldNumber)
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand
}

object ClearCacheCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand = {
    // The check still runs with no fields to copy, so descriptors taken from another message type
    // are rejected.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand(
      )
    // Only a PMessage can be read; any other PValue is refused.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 71 has to match this message's position in ProtoProto's descriptor list, and the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(71)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(71)
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand(
  )
  implicit class ClearCacheCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand](_l) {
  }
  def of(
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ClearCacheCommand(
  )
}
