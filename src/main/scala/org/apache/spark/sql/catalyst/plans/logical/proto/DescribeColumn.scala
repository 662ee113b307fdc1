/*
 * Holds a protobuf message with an optional relation plan, an optional column expression, an
 * optional Boolean flag and a repeated list of attributes, and converts it to and from the
 * protobuf wire format and ScalaPB's descriptor-based field values. Encoding asks serializedSize
 * for the byte count, which it caches, before writeTo writes each nested message behind its length
 * prefix. Decoding goes through mergeFrom, which folds tagged fields onto the current instance's
 * values. The companion supplies descriptors, the default instance, field-number constants and
 * lenses for updating nested copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

/**
 * Immutable message: each with, clear and add method returns a copy. Unset singular fields are
 * None rather than default values, so presence survives encoding and decoding.
 */
@SerialVersionUID(0L)
final case class DescribeColumn(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    column: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    isExtended: _root_.scala.Option[_root_.scala.Boolean] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[DescribeColumn] with scalapb.lenses.Updatable[DescribeColumn] {
    /**
     * Cached encoded size, where 0 means not yet computed. Being transient, it is dropped by Java
     * serialization and rebuilt on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo emits. Each set message field costs one tag byte, the varint length
     * of the nested message and the nested bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (relation.isDefined) {
        val __value = relation.get
        // Tags for fields 1 to 15 fit in one byte, hence the 1. A 200-byte plan adds 1 + 2 + 200 =
        // 203 bytes, since 200 needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (column.isDefined) {
        val __value = column.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isExtended.isDefined) {
        val __value = isExtended.get
        // computeBoolSize counts the tag too, so a set flag, true or false, costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      // Each attribute is its own length-delimited entry, so an empty list adds nothing.
      outputAttrs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose encoded size is 0 never fills the cache and recomputes on every call.
      // Threads racing here may both compute, but they store the same value.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes set fields in ascending number order. Length prefixes come from serializedSize, so
     * each nested size must equal the bytes its writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      relation.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, giving the tag byte (1 << 3) | 2 = 10 that
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      column.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isExtended.foreach { __v =>
        val __m = __v
        // Writes tag and value together. A set false is still written, because presence is tracked
        // by the Option.
        _output__.writeBool(3, __m)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, then builds a new instance. It
     * starts from this instance's values, so decoding onto a non-default message combines both.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn = {
      var __relation = this.relation
      var __column = this.column
      var __isExtended = this.isExtended
      // Seeded with the existing attributes; decoded ones are appended after them in input order.
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 with wire type 2. A repeated occurrence merges into the plan read
            // so far instead of replacing it.
            __relation = Option(_root_.scalapb.LiteParser.readMessage(_input__, __relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __column = Option(_root_.scalapb.LiteParser.readMessage(_input__, __column.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 24 =>
            // Tag 24 is field 3 with varint wire type 0; if the field appears twice, the last
            // value wins.
            __isExtended = Option(_input__.readBool())
          case 34 =>
            // Tag 34 is field 4. Each occurrence adds one attribute, parsed from the default
            // instance rather than merged.
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognised fields are skipped and not kept, so they are absent when the message is
          // encoded again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn(
          relation = __relation,
          column = __column,
          isExtended = __isExtended,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Returns the default plan when unset, so it cannot tell unset from empty; check relation
     * itself for presence.
     */
    def getRelation: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRelation: DescribeColumn = copy(relation = None)
    /**
     * Option turns a null argument into None, which clears the field instead of setting it.
     */
    def withRelation(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): DescribeColumn = copy(relation = Option(__v))
    def getColumn: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = column.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearColumn: DescribeColumn = copy(column = None)
    def withColumn(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): DescribeColumn = copy(column = Option(__v))
    /**
     * Returns false when unset, the same as an explicit false.
     */
    def getIsExtended: _root_.scala.Boolean = isExtended.getOrElse(false)
    def clearIsExtended: DescribeColumn = copy(isExtended = None)
    def withIsExtended(__v: _root_.scala.Boolean): DescribeColumn = copy(isExtended = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): DescribeColumn = addAllOutputAttrs(__vs)
    /**
     * Appends after the current attributes, keeping their order.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DescribeColumn = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DescribeColumn = copy(outputAttrs = __v)
    /**
     * Returns raw Scala values, with null for unset singular fields. Numbers other than 1 to 4
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => relation.orNull
        case 2 => column.orNull
        case 3 => isExtended.orNull
        case 4 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor from another message fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, not to a default message.
        case 1 => relation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => column.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isExtended.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn
}

object DescribeColumn extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Positions 0 to 3 of getFields
   * follow declaration order, which matches numbers 1 to 4. Values are cast without element
   * checks, so a mistyped value fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Missing entries become None or Nil. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 166 in the file's message list; the Java and Scala descriptors must use the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(166)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(166)
  /**
   * Gives the companion for the message-typed fields 1, 2 and 4. Field 3 holds a Boolean and, like
   * any unknown number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use, with every optional field None and the list empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn(
  )
  implicit class DescribeColumnLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn](_l) {
    /**
     * Reads through getRelation, so an unset field yields the default plan. Writing always stores
     * Some, so setting through this lens marks the field present; optionalRelation reads and
     * writes the Option directly.
     */
    def relation: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRelation)((c_, f_) => c_.copy(relation = Option(f_)))
    def optionalRelation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.relation)((c_, f_) => c_.copy(relation = f_))
    def column: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getColumn)((c_, f_) => c_.copy(column = Option(f_)))
    def optionalColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.column)((c_, f_) => c_.copy(column = f_))
    /**
     * Reads false when unset; writing stores Some even for false.
     */
    def isExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsExtended)((c_, f_) => c_.copy(isExtended = Option(f_)))
    def optionalIsExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isExtended)((c_, f_) => c_.copy(isExtended = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  /**
   * These match the numbers encoded in the tags: 1 gives 10, 2 gives 18, 3 gives 24 and 4 gives
   * 34.
   */
  final val RELATION_FIELD_NUMBER = 1
  final val COLUMN_FIELD_NUMBER = 2
  final val IS_EXTENDED_FIELD_NUMBER = 3
  final val OUTPUT_ATTRS_FIELD_NUMBER = 4
  /**
   * Positional constructor in which all four arguments are required, unlike the case class
   * defaults.
   */
  def of(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    column: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    isExtended: _root_.scala.Option[_root_.scala.Boolean],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DescribeColumn(
    relation,
    column,
    isExtended,
    outputAttrs
  )
}
