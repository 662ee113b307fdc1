/*
 * Expand is an immutable protobuf message holding a list of projection expression sequences, a
 * list of output attributes and an optional child logical plan, with binary encoding, decoding and
 * reflective access through ScalaPB's message contract. The size pass (serializedSize) must match
 * what writeTo emits, because each nested message is written as a varint length prefix followed by
 * its own bytes. mergeFrom reads a stream on top of the current values and returns a new instance.
 * The companion supplies descriptors, conversion from field maps, lenses and the default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Expand(
    projections: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq] = _root_.scala.Seq.empty,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Seq.empty,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Expand] with scalapb.lenses.Updatable[Expand] {
  /**
   * Caches the encoded size, with 0 meaning not yet computed; an empty message really is 0 bytes,
   * so it is recomputed on each call, which costs little. Being transient, the cache is not
   * carried through Java serialization.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present element costs one tag byte (field numbers 1 to 3 fit in one byte), plus a varint
   * of its length, plus its body; a projection of 5 bytes adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    projections.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    outputAttrs.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    if (child.isDefined) {
      val __value = child.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The nested messages are immutable, so the size can be computed once per instance and reused by
   * writeTo's length prefixes.
   */
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Fields are written in field-number order, each element as tag (field, wire type 2 =
   * length-delimited), then its length, then its bytes; the length must come from serializedSize
   * so readers can find where each element ends.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    projections.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    outputAttrs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    child.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Existing repeated values are kept and decoded elements appended after them, so merging into a
   * non-empty message concatenates the lists.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Expand = {
    val __projections = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq] ++= this.projections)
    val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
    var __child = this.child
    var _done__ = false
    while (!_done__) {
      // Tags combine field number and wire type as number * 8 + 2, giving 10, 18 and 26 for fields
      // 1, 2 and 3; a tag of 0 marks end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __projections += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq.defaultInstance)
        case 18 =>
          __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
        case 26 =>
          // A repeated child occurrence is merged into the child read so far, or into the default
          // plan if none, rather than replacing it.
          __child = Option(_root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan](_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        // Unknown fields are skipped and not kept, so they are lost on re-encoding.
        case tag => _input__.skipField(tag)
      }
    }
    // A new instance is built; the receiver is left unchanged.
    org.apache.spark.sql.catalyst.plans.logical.proto.Expand(
        projections = __projections.result(),
        outputAttrs = __outputAttrs.result(),
        child = __child
    )
  }
  /**
   * These builders return copies; add methods append after the current elements in order, while
   * with methods replace the whole list.
   */
  def clearProjections = copy(projections = _root_.scala.Seq.empty)
  def addProjections(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq*): Expand = addAllProjections(__vs)
  def addAllProjections(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]): Expand = copy(projections = projections ++ __vs)
  def withProjections(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]): Expand = copy(projections = __v)
  def clearOutputAttrs = copy(outputAttrs = _root_.scala.Seq.empty)
  def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): Expand = addAllOutputAttrs(__vs)
  def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): Expand = copy(outputAttrs = outputAttrs ++ __vs)
  def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): Expand = copy(outputAttrs = __v)
  /**
   * Yields the default plan when no child is set, so callers cannot tell an absent child from a
   * default one; check child directly for that.
   */
  def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearChild: Expand = copy(child = _root_.scala.None)
  def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Expand = copy(child = Option(__v))
  /**
   * Only numbers 1 to 3 are handled; any other throws MatchError. An absent child comes back as
   * null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => projections
      case 2 => outputAttrs
      case 3 => child.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be this message's own, compared by reference, otherwise an
    // IllegalArgumentException is thrown.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(projections.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      // An unset child is reported as PEmpty rather than a message.
      case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Expand.type = org.apache.spark.sql.catalyst.plans.logical.proto.Expand
}

object Expand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Expand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Expand] = this
  /**
   * Fields are matched by their position in the Java descriptor, so positions 0 to 2 must stay in
   * the same order as the constructor parameters; missing repeated fields become empty, a missing
   * child becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Expand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Expand(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a reflective PMessage back into Expand, with absent repeated fields defaulting to
   * empty; any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Expand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Expand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in ProtoProto's message list, so the Java
   * and Scala views must agree on that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(149)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(149)
  /**
   * Gives the companion for the message type of each field; numbers outside 1 to 3 throw
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Expand has no enum fields, so this throws MatchError for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty lists and no child; lazy so it is built on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Expand(
  )
  implicit class ExpandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expand](_l) {
    def projections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]] = field(_.projections)((c_, f_) => c_.copy(projections = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    /**
     * Reads through getChild, so an unset child appears as the default plan, and writing always
     * sets the child; use optionalChild to read or clear absence.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  final val PROJECTIONS_FIELD_NUMBER = 1
  final val OUTPUT_ATTRS_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, this takes every field explicitly with no defaults, in
   * field-number order.
   */
  def of(
    projections: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Expand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Expand(
    projections,
    outputAttrs,
    child
  )
}
