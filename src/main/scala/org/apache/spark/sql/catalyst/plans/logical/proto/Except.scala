/*
 * Represents an EXCEPT set-difference plan node as a protobuf message with two optional child
 * plans and an optional ALL flag, using the ScalaPB runtime. `writeTo` emits the present fields in
 * field-number order and relies on `serializedSize` to length-prefix each child, while `mergeFrom`
 * reads tags into local copies and returns a new instance. Both sides of the wire format use the
 * same field numbers 1, 2 and 3. The companion resolves descriptors, builds instances from Java or
 * Scala field maps, and supplies lenses, so every change produces a copy rather than mutating this
 * value.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** Except/Minus
  *
  *  left: Left child
  *  right: Right child
  *  isAll: If true -> EXCEPT ALL else -> EXCEPT DISTINCT
  **/
@SerialVersionUID(0L)
final case class Except(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    isAll: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Except] with scalapb.lenses.Updatable[Except] {
    /**
     * Zero means "not yet computed", so a message with every field unset recomputes its size of 0
     * on each call. Marked transient so the cache is left out of Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (left.isDefined) {
        val __value = left.get
        // One tag byte (field 1, wire type 2 gives tag 10), then the varint length, then the child
        // bytes. For example, a 5-byte child adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (right.isDefined) {
        val __value = right.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (isAll.isDefined) {
        val __value = isAll.get
        // `computeBoolSize` counts the tag as well, so a set flag always adds 2 bytes: one for tag
        // 24 and one for the value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      __size
    }
    /**
     * The fields are immutable, so a recomputation after a lost cache write yields the same
     * number.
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
     * Absent fields are skipped entirely. Each child's length prefix comes from its cached
     * `serializedSize`, which must equal the bytes its own `writeTo` then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      left.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      right.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isAll.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Starts from this message's current values, so parsing merges into them: child plans are
     * merged field by field and the flag is overwritten. The result is a new instance and `this`
     * is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Except = {
      var __left = this.left
      var __right = this.right
      var __isAll = this.isAll
      var _done__ = false
      while (!_done__) {
        // tag = (field number << 3) | wire type
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is returned at end of input and stops the loop.
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2, 18 = (2 << 3) | 2 and 24 = (3 << 3) | 0 for the varint bool.
          case 10 =>
            // A repeated occurrence of field 1 is merged into the plan read earlier instead of
            // replacing it.
            __left = Option(_root_.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __right = Option(_root_.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 24 =>
            __isAll = Option(_input__.readBool())
          // Unrecognised tags are consumed and dropped, so unknown fields are not kept on the
          // result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Except(
          left = __left,
          right = __right,
          isAll = __isAll
      )
    }
    /**
     * Yields the empty default plan when unset, which hides the difference between absent and
     * empty; test `left` itself to tell them apart.
     */
    def getLeft: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearLeft: Except = copy(left = _root_.scala.None)
    def withLeft(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Except = copy(left = Option(__v))
    def getRight: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRight: Except = copy(right = _root_.scala.None)
    def withRight(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Except = copy(right = Option(__v))
    /**
     * An unset flag reads as false, meaning EXCEPT DISTINCT per the field documentation above.
     */
    def getIsAll: _root_.scala.Boolean = isAll.getOrElse(false)
    def clearIsAll: Except = copy(isAll = _root_.scala.None)
    def withIsAll(__v: _root_.scala.Boolean): Except = copy(isAll = Option(__v))
    /**
     * Unset fields come back as null. Any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => left.orNull
        case 2 => right.orNull
        case 3 => isAll.orNull
      }
    }
    /**
     * Rejects descriptors that belong to another message type. Unset fields map to PEmpty instead
     * of a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isAll.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Except.type = org.apache.spark.sql.catalyst.plans.logical.proto.Except
}

object Except extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Except] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Except] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Except = {
      // Fields are looked up by their position in the Java descriptor (0, 1, 2), and missing keys
      // become None. The casts are unchecked, so a wrongly typed value fails only when it is later
      // used.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.Except(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
      )
    }
    /**
     * Mirrors `fromFieldsMap` for Scala descriptors, looking fields up by number. Any PValue that
     * is not a PMessage raises a RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Except] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.Except(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The index must point at the same message in both the Java and the Scala descriptor lists.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(144)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(144)
    /**
     * Only fields 1 and 2 hold messages. Field 3 and any other number throw a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All three fields are None, so this instance serializes to zero bytes.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Except(
    )
    /**
     * The plain lenses read through the `get` accessors and wrap writes in Some. The optional
     * lenses read and write the Option itself, so they are the only way to clear a field through a
     * lens.
     */
    implicit class ExceptLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Except]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Except](_l) {
      def left: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getLeft)((c_, f_) => c_.copy(left = Option(f_)))
      def optionalLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.left)((c_, f_) => c_.copy(left = f_))
      def right: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRight)((c_, f_) => c_.copy(right = Option(f_)))
      def optionalRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.right)((c_, f_) => c_.copy(right = f_))
      def isAll: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsAll)((c_, f_) => c_.copy(isAll = Option(f_)))
      def optionalIsAll: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isAll)((c_, f_) => c_.copy(isAll = f_))
    }
    final val LEFT_FIELD_NUMBER = 1
    final val RIGHT_FIELD_NUMBER = 2
    final val ISALL_FIELD_NUMBER = 3
    /**
     * Positional factory with no default arguments, so every field must be supplied explicitly.
     */
    def of(
      left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
      right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
      isAll: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Except = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Except(
      left,
      right,
      isAll
    )
}
