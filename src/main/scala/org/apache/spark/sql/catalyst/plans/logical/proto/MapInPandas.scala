/*
 * Holds a plan node as an immutable protobuf message built on scalapb: an optional function
 * expression (field 1), a repeated list of output attributes (field 2) and an optional child plan
 * (field 3). serializedSize adds up the wire size of each present field and caches it, and writeTo
 * emits the fields in number order using those sizes as length prefixes. mergeFrom reads tagged
 * fields back into a new copy. The companion supplies descriptors, field-map and PValue readers,
 * lenses and the empty default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class MapInPandas(
    functionExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    outputAttr: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Seq.empty,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[MapInPandas] with scalapb.lenses.Updatable[MapInPandas] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field is a length-delimited submessage, costing one tag byte, a varint length and the
     * body.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (functionExpr.isDefined) {
        val __value = functionExpr.get
        // Example: a 5-byte expression costs 1 + 1 + 5 = 7 bytes, while a 200-byte one needs a
        // two-byte length varint and costs 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every attribute is a separate tagged entry, so an empty list adds nothing.
      outputAttr.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Without synchronization two threads may both compute the size, but they store the same
     * value.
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
     * The length prefix written before each body comes from the nested message's serializedSize,
     * so that size must match what its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      functionExpr.foreach { __v =>
        val __m = __v
        // Field 1, wire type 2 (length-delimited).
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputAttr.foreach { __v =>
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
     * Parsing starts from this instance's values, so reading into a non-empty message merges
     * rather than replaces.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas = {
      var __functionExpr = this.functionExpr
      // Existing attributes are kept and parsed ones are appended after them.
      val __outputAttr = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttr)
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is (field 1 << 3) | wire type 2, and 18 and 26 follow the same rule for fields
          // 2 and 3.
          case 10 =>
            // A repeated occurrence of field 1 is merged into the expression already read, not
            // substituted for it.
            __functionExpr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __functionExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __outputAttr += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 26 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown fields are skipped and not kept, so writing this message again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas(
          functionExpr = __functionExpr,
          outputAttr = __outputAttr.result(),
          child = __child
      )
    }
    /**
     * Returns the default Expression instead of null when the field is absent, so callers cannot
     * tell "absent" from "empty" through this getter.
     */
    def getFunctionExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = functionExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearFunctionExpr: MapInPandas = copy(functionExpr = None)
    def withFunctionExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MapInPandas = copy(functionExpr = Option(__v))
    def clearOutputAttr = copy(outputAttr = _root_.scala.Seq.empty)
    def addOutputAttr(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): MapInPandas = addAllOutputAttr(__vs)
    /**
     * Appends to the current list and leaves the original instance unchanged.
     */
    def addAllOutputAttr(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): MapInPandas = copy(outputAttr = outputAttr ++ __vs)
    def withOutputAttr(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): MapInPandas = copy(outputAttr = __v)
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: MapInPandas = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MapInPandas = copy(child = Option(__v))
    /**
     * A number other than 1 to 3 throws a MatchError, and absent singular fields come back as
     * null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => functionExpr.orNull
        case 2 => outputAttr
        case 3 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent submessage is reported as PEmpty, not as an empty PMessage.
        case 1 => functionExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(outputAttr.iterator.map(_.toPMessage).toVector)
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas
}

object MapInPandas extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas = {
    // The map must be keyed only by this message type's Java field descriptors.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The fields are taken by position 0 to 2, so this relies on the descriptor listing them in
    // the order 1, 2, 3.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Builds an instance from a PMessage, treating missing fields as None or as an empty list.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must both use the same position in the proto file's list of
   * message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(54)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(54)
  /**
   * Every field holds a message, so each valid number maps to a companion, and any other number
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup fails.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, which is also the starting point when parsing a fresh message.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas(
  )
  implicit class MapInPandasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas](_l) {
    /**
     * The getter side reads through getFunctionExpr, so it sees a default expression and always
     * writes back Some. Use optionalFunctionExpr to read or store None.
     */
    def functionExpr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getFunctionExpr)((c_, f_) => c_.copy(functionExpr = Option(f_)))
    def optionalFunctionExpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.functionExpr)((c_, f_) => c_.copy(functionExpr = f_))
    def outputAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttr)((c_, f_) => c_.copy(outputAttr = f_))
    /**
     * Like functionExpr, this lens never stores None, and optionalChild is the variant that can.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These match the numbers used in writeTo, mergeFrom and the descriptor lookups.
   */
  final val FUNCTION_EXPR_FIELD_NUMBER = 1
  final val OUTPUT_ATTR_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  /**
   * Takes every field explicitly, with no defaults, unlike the case class constructor.
   */
  def of(
    functionExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    outputAttr: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MapInPandas(
    functionExpr,
    outputAttr,
    child
  )
}
