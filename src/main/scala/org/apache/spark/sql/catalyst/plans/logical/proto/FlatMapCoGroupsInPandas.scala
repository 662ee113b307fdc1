/*
 * Holds a protobuf message made of two optional int32 values, an optional expression, a repeated
 * list of attributes and two optional logical plans, and converts it to and from the protobuf wire
 * format and descriptor-based value maps. Serializing starts with serializedSize, whose per-field
 * byte counts are cached in a transient field and supply the length prefixes that writeTo emits
 * before each nested message. mergeFrom reads tags until end of input and builds a new immutable
 * instance from the current one's fields, so parsing never changes the receiver. The companion
 * supplies the descriptors, a default instance, field-number constants and lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import _root_.scalapb.internal.compat.JavaConverters._

/**
 * The case class is immutable, and every with, clear and add method returns a copy. Presence of a
 * scalar is tracked by Option, so None and Some(0) differ on the wire: None writes nothing, while
 * Some(0) writes a tag and a zero.
 */
@SerialVersionUID(0L)
final case class FlatMapCoGroupsInPandas(
    leftGroupingLen: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    rightGroupingLen: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    functionExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    outputAttr: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil,
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FlatMapCoGroupsInPandas] with scalapb.lenses.Updatable[FlatMapCoGroupsInPandas] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. Being transient, it is left out of
     * Java serialization and is back at 0 after deserializing, which only forces one
     * recomputation.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes field by field in the same order writeTo writes them. The two must
     * agree, or the length prefixes emitted for nested messages would not match the bytes that
     * follow.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (leftGroupingLen.isDefined) {
        val __value = leftGroupingLen.get
        // computeInt32Size counts the one-byte tag plus the varint: 3 gives 2 bytes, while any
        // negative value is sign-extended to 10 bytes, giving 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      if (rightGroupingLen.isDefined) {
        val __value = rightGroupingLen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (functionExpr.isDefined) {
        val __value = functionExpr.get
        // A length-delimited message costs 1 tag byte (field numbers up to 15 fit in one byte),
        // then the varint length, then the body, so a 10-byte expression costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each attribute is its own length-delimited record with its own tag, so three attributes of
      // 5 bytes each add 3 × (1 + 1 + 5) = 21.
      outputAttr.foreach(outputAttr => {
        val __value = outputAttr
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (left.isDefined) {
        val __value = left.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (right.isDefined) {
        val __value = right.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, or computes and stores it. A message whose fields are all unset or
     * empty has size 0, so that case is recomputed on every call, which costs little.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending field-number order; unset Options and an empty list write
     * nothing. Each nested message goes out as its tag, then its length from serializedSize, then
     * its bytes, so the nested size caches are used here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      leftGroupingLen.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      rightGroupingLen.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      functionExpr.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) emits field 3 with wire type 2 (length-delimited), the same tag value as
        // the 26 matched in mergeFrom.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      left.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      right.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream on top of this instance's values and returns a new instance,
     * leaving the receiver unchanged. Reading stops at tag 0, which readTag returns at end of
     * input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas = {
      var __leftGroupingLen = this.leftGroupingLen
      var __rightGroupingLen = this.rightGroupingLen
      var __functionExpr = this.functionExpr
      // Starts from the existing attributes, so parsed ones are appended after them rather than
      // replacing them.
      val __outputAttr = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttr)
      var __left = this.left
      var __right = this.right
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left three bits, OR the wire type. Field 1 as a
          // varint gives (1 << 3) | 0 = 8 and field 2 gives 16, while the length-delimited fields
          // 3 to 6 give 26, 34, 42 and 50.
          case 8 =>
            // A repeated occurrence of a scalar field overwrites the earlier value, so the last
            // one in the stream wins.
            __leftGroupingLen = Option(_input__.readInt32())
          case 16 =>
            __rightGroupingLen = Option(_input__.readInt32())
          case 26 =>
            // A repeated occurrence of a message field merges into the value already held, using
            // it as the starting point instead of replacing it; when the field is unset, the
            // default instance is the base.
            __functionExpr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __functionExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            // Each occurrence appends a fresh attribute parsed from the default instance;
            // attributes are never merged together.
            __outputAttr += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 42 =>
            __left = Option(_root_.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 50 =>
            __right = Option(_root_.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown fields, and known numbers with an unexpected wire type, are skipped and not
          // kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas(
          leftGroupingLen = __leftGroupingLen,
          rightGroupingLen = __rightGroupingLen,
          functionExpr = __functionExpr,
          outputAttr = __outputAttr.result(),
          left = __left,
          right = __right
      )
    }
    /**
     * An unset value reads as 0, the same as an explicit zero; check leftGroupingLen.isDefined to
     * tell the two apart.
     */
    def getLeftGroupingLen: _root_.scala.Int = leftGroupingLen.getOrElse(0)
    def clearLeftGroupingLen: FlatMapCoGroupsInPandas = copy(leftGroupingLen = _root_.scala.None)
    /**
     * Setting any value, 0 included, makes the field present, so it is written.
     */
    def withLeftGroupingLen(__v: _root_.scala.Int): FlatMapCoGroupsInPandas = copy(leftGroupingLen = Option(__v))
    def getRightGroupingLen: _root_.scala.Int = rightGroupingLen.getOrElse(0)
    def clearRightGroupingLen: FlatMapCoGroupsInPandas = copy(rightGroupingLen = _root_.scala.None)
    def withRightGroupingLen(__v: _root_.scala.Int): FlatMapCoGroupsInPandas = copy(rightGroupingLen = Option(__v))
    /**
     * Returns the shared default instance when the field is unset, so callers never get null, but
     * absence cannot be seen from the result.
     */
    def getFunctionExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = functionExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearFunctionExpr: FlatMapCoGroupsInPandas = copy(functionExpr = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withFunctionExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): FlatMapCoGroupsInPandas = copy(functionExpr = Option(__v))
    def clearOutputAttr = copy(outputAttr = _root_.scala.Nil)
    def addOutputAttr(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): FlatMapCoGroupsInPandas = addAllOutputAttr(__vs)
    /**
     * Appends to the end of the current list and keeps its order; withOutputAttr replaces the list
     * instead.
     */
    def addAllOutputAttr(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapCoGroupsInPandas = copy(outputAttr = outputAttr ++ __vs)
    def withOutputAttr(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapCoGroupsInPandas = copy(outputAttr = __v)
    def getLeft: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearLeft: FlatMapCoGroupsInPandas = copy(left = _root_.scala.None)
    def withLeft(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): FlatMapCoGroupsInPandas = copy(left = Option(__v))
    def getRight: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRight: FlatMapCoGroupsInPandas = copy(right = _root_.scala.None)
    def withRight(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): FlatMapCoGroupsInPandas = copy(right = Option(__v))
    /**
     * Returns raw field values by number: null for an unset optional field, and the list itself
     * for field 4. The match is unchecked, so any number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => leftGroupingLen.orNull
        case 2 => rightGroupingLen.orNull
        case 3 => functionExpr.orNull
        case 4 => outputAttr
        case 5 => left.orNull
        case 6 => right.orNull
      }
    }
    /**
     * Gives a descriptor-based view of the fields. The require rejects a descriptor from another
     * message type, unset fields map to PEmpty, and nested messages become PMessage through
     * toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => leftGroupingLen.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rightGroupingLen.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => functionExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(outputAttr.iterator.map(_.toPMessage).toVector)
        case 5 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas
}

/**
 * Holds the descriptors, the parsers from field maps, the default instance and the lenses; the
 * implicit messageCompanion lets generic library code find these for this message type.
 */
object FlatMapCoGroupsInPandas extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas] = this
  /**
   * Builds an instance from a map keyed by Java descriptors, after requiring that every key
   * belongs to this message. Fields are taken by position in the descriptor's list, so indexes 0
   * to 5 match field numbers 1 to 6; a missing repeated field becomes Nil and other missing ones
   * become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a PMessage back into the case class, with missing fields becoming None or Nil; any
   * other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the file-level message list, so the
   * Java and Scala views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(52)
  /**
   * Returns the companion for the message-typed fields 3 to 6, and both plan fields share one
   * companion. Fields 1 and 2 are scalars, so the unchecked match throws MatchError for them, as
   * it does for any other number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has all fields unset and an empty list; getFunctionExpr-style getters in containing messages
   * return it, and parsing uses it as the base.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas(
  )
  /**
   * Plain lenses read through the getters, so an unset field reads as 0 or the default instance,
   * and setting through them always makes the field present. The optional variants read and set
   * the Option directly, which keeps absence.
   */
  implicit class FlatMapCoGroupsInPandasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas](_l) {
    def leftGroupingLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLeftGroupingLen)((c_, f_) => c_.copy(leftGroupingLen = Option(f_)))
    def optionalLeftGroupingLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.leftGroupingLen)((c_, f_) => c_.copy(leftGroupingLen = f_))
    def rightGroupingLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getRightGroupingLen)((c_, f_) => c_.copy(rightGroupingLen = Option(f_)))
    def optionalRightGroupingLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.rightGroupingLen)((c_, f_) => c_.copy(rightGroupingLen = f_))
    def functionExpr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getFunctionExpr)((c_, f_) => c_.copy(functionExpr = Option(f_)))
    def optionalFunctionExpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.functionExpr)((c_, f_) => c_.copy(functionExpr = f_))
    def outputAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttr)((c_, f_) => c_.copy(outputAttr = f_))
    def left: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getLeft)((c_, f_) => c_.copy(left = Option(f_)))
    def optionalLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.left)((c_, f_) => c_.copy(left = f_))
    def right: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRight)((c_, f_) => c_.copy(right = Option(f_)))
    def optionalRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.right)((c_, f_) => c_.copy(right = f_))
  }
  /**
   * These numbers match the tags used in writeTo and the cases in mergeFrom and getField; changing
   * one alone would break compatibility with existing encoded data.
   */
  final val LEFT_GROUPING_LEN_FIELD_NUMBER = 1
  final val RIGHT_GROUPING_LEN_FIELD_NUMBER = 2
  final val FUNCTION_EXPR_FIELD_NUMBER = 3
  final val OUTPUT_ATTR_FIELD_NUMBER = 4
  final val LEFT_FIELD_NUMBER = 5
  final val RIGHT_FIELD_NUMBER = 6
  /**
   * Positional constructor in which every field must be given, unlike apply, whose parameters all
   * have defaults.
   */
  def of(
    leftGroupingLen: _root_.scala.Option[_root_.scala.Int],
    rightGroupingLen: _root_.scala.Option[_root_.scala.Int],
    functionExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    outputAttr: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapCoGroupsInPandas(
    leftGroupingLen,
    rightGroupingLen,
    functionExpr,
    outputAttr,
    left,
    right
  )
}
