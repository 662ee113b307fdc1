/*
 * Models a protobuf message with no fields as an immutable Scala value, using ScalaPB's message,
 * companion and lens traits. All instances are equal and serialize to zero bytes. Parsing reads
 * and discards any fields until the end tag. The companion supplies the Java and Scala
 * descriptors, builds instances from field maps, and holds a shared default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.exprs

@SerialVersionUID(0L)
final case class KnownNotNull() extends scalapb.GeneratedMessage with scalapb.Message[KnownNotNull] with scalapb.lenses.Updatable[KnownNotNull] with Product with Serializable {
    /**
     * Zero because writeTo emits nothing, and fields skipped while parsing are not kept, so there
     * is nothing to size.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull = {
      var __done = false
      // Reads tags until readTag returns 0, the end marker. Any other tag, such as one for field
      // 1, is passed to skipField, so unexpected fields parse without error but are dropped.
      while (!__done) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => __done = true
          case tag => _input__.skipField(tag)
        }
      }
      // Ignores the receiver, since there is no state to merge.
      org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // With no fields, every number, even 1, raises MatchError.
        case _ => throw new MatchError(__fieldNumber)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      (__field: @_root_.scala.unchecked) match {
        case _ => throw new MatchError(__field)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull.type = org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull
}

object KnownNotNull extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull = {
    // Only checks that each key belongs to this message type, so an empty map passes and all
    // values are ignored.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull(
      )
    // Any PValue other than a PMessage throws here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 42 in the file's message list; it must stay in step with ExprsProto's ordering or the
   * wrong descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprsProto.javaDescriptor.getMessageTypes().get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprsProto.scalaDescriptor.messages(42)
  /**
   * No message-typed fields exist, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first access and then reused.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull(
  )
  implicit class KnownNotNullLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull](_l) {
  }
  def of(
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull = _root_.org.apache.spark.sql.catalyst.plans.logical.exprs.KnownNotNull(
  )
}
