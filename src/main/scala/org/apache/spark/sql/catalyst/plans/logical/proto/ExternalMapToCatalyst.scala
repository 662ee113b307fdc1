/*
 * Holds five optional Expression sub-messages in a protocol buffer message and converts it to and
 * from the protobuf wire format through the ScalaPB runtime. serializedSize computes and caches
 * the encoded length, and writeTo uses that length as the prefix for each nested message, so both
 * must list the same fields in the same order. mergeFrom reads tagged fields back into a fresh
 * immutable copy. The companion object links the class to its descriptor entry, rebuilds instances
 * from Java or Scala field maps, and provides lenses, field-number constants and a positional
 * factory.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field is an Option that defaults to None. An instance with all fields unset encodes to
 * zero bytes and equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class ExternalMapToCatalyst(
    keyLoopVar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    keyConverter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    valueLoopVar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    valueConverter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ExternalMapToCatalyst] with scalapb.lenses.Updatable[ExternalMapToCatalyst] {
    /**
     * Zero means "not yet computed". The field is transient, so a deserialized JVM copy starts at
     * zero again and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each set field; unset fields add nothing. Example: a child
     * whose serializedSize is 300 adds 1 tag byte, plus 2 bytes for the varint 300, plus 300,
     * giving 303.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The constant 1 is the tag byte. Field numbers 1 to 5 with wire type 2 all encode as
      // one-byte varints.
      if (keyLoopVar.isDefined) { val __value = keyLoopVar.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (keyConverter.isDefined) { val __value = keyConverter.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (valueLoopVar.isDefined) { val __value = valueLoopVar.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (valueConverter.isDefined) { val __value = valueConverter.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (child.isDefined) { val __value = child.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      __size
    }
    /**
     * Computes the size once and reuses it afterwards, which is sound because the case class is
     * immutable. A message that truly encodes to 0 bytes finds 0 in the cache and recomputes each
     * time, which is cheap because every branch is skipped.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Zero doubles as the "empty cache" marker, so no separate flag is needed.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in ascending number order, skipping unset ones. Each set field is written as a
     * tag, then its length as a varint, then its bytes, so the nested serializedSize must match
     * what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      keyLoopVar.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with length-delimited wire type 2. It encodes as byte 10,
        // the same value mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keyConverter.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueLoopVar.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueConverter.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Merges the stream into the current values rather than replacing them, then builds a new
     * instance. The receiver is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst = {
      // Local copies start from this instance. Reading into an empty default instance therefore
      // gives a plain parse, while reading into a populated one overlays it.
      var __keyLoopVar = this.keyLoopVar
      var __keyConverter = this.keyConverter
      var __valueLoopVar = this.valueLoopVar
      var __valueConverter = this.valueConverter
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop. A stream with no bytes yields
          // a copy of the starting values.
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2. readMessage uses the value already held as its base, so a
          // field that appears twice has the second occurrence merged into the first rather than
          // overwriting it.
          case 10 =>
            __keyLoopVar = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyLoopVar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __keyConverter = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyConverter.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __valueLoopVar = Option(_root_.scalapb.LiteParser.readMessage(_input__, __valueLoopVar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            __valueConverter = Option(_root_.scalapb.LiteParser.readMessage(_input__, __valueConverter.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 42 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Tags for other field numbers or wire types are skipped. The case class has no slot for
          // unknown fields, so their data is dropped from the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is always a new instance, and its size cache starts at zero.
      org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst(
          keyLoopVar = __keyLoopVar,
          keyConverter = __keyConverter,
          valueLoopVar = __valueLoopVar,
          valueConverter = __valueConverter,
          child = __child
      )
    }
    /**
     * Returns the Expression default instance when the field is unset, so callers cannot tell
     * "unset" from "set to default". Use the Option field itself to distinguish them.
     */
    def getKeyLoopVar: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = keyLoopVar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKeyLoopVar: ExternalMapToCatalyst = copy(keyLoopVar = None)
    /**
     * Option(__v) turns a null argument into None, so passing null has the same effect as the
     * matching clear method.
     */
    def withKeyLoopVar(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExternalMapToCatalyst = copy(keyLoopVar = Option(__v))
    def getKeyConverter: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = keyConverter.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKeyConverter: ExternalMapToCatalyst = copy(keyConverter = None)
    def withKeyConverter(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExternalMapToCatalyst = copy(keyConverter = Option(__v))
    def getValueLoopVar: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = valueLoopVar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValueLoopVar: ExternalMapToCatalyst = copy(valueLoopVar = None)
    def withValueLoopVar(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExternalMapToCatalyst = copy(valueLoopVar = Option(__v))
    def getValueConverter: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = valueConverter.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValueConverter: ExternalMapToCatalyst = copy(valueConverter = None)
    def withValueConverter(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExternalMapToCatalyst = copy(valueConverter = Option(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: ExternalMapToCatalyst = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExternalMapToCatalyst = copy(child = Option(__v))
    /**
     * Returns the raw Expression for numbers 1 to 5, or null when that field is unset. The
     * unchecked match throws MatchError for any other number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => keyLoopVar.orNull
        case 2 => keyConverter.orNull
        case 3 => valueLoopVar.orNull
        case 4 => valueConverter.orNull
        case 5 => child.orNull
      }
    }
    /**
     * Gives the descriptor-based view: PMessage for a set field and PEmpty for an unset one.
     * Numbers outside 1 to 5 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to belong to this exact message type, compared by reference, so a
      // field descriptor from another message fails fast.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => keyLoopVar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keyConverter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => valueLoopVar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => valueConverter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, with non-ASCII characters kept as Unicode rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst
}

/**
 * The companion serves as the implicit GeneratedMessageCompanion, so generic ScalaPB parsing and
 * printing code can find it by type.
 */
object ExternalMapToCatalyst extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst] = this
  /**
   * Maps the Java descriptor's fields by position, index 0 to 4. This relies on getFields listing
   * them in the same order as the constructor parameters. A field missing from the map becomes
   * None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst = {
    // All keys must come from this message's Java descriptor. A key from any other type fails the
    // require with the given message.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Decodes a PMessage by looking up each field number 1 to 5. A missing entry or a PEmpty value
   * becomes None through flatMap with as[Option[...]].
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The keys are checked against this message's Scala descriptor before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    // Any PValue other than PMessage cannot describe this type, so it is rejected at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor methods pick entry 196 of ProtoProto's message list. This index and the
   * constructor's field order must stay in step with that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(196)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(196)
  /**
   * All five fields are Expression messages, so each valid number maps to the Expression
   * companion. Any other number throws MatchError before the null initial value can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  /**
   * Declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError with the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None here. mergeFrom and the get methods of messages that contain this one
   * use it as the starting point for parsing and reading.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst(
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so a nested field can be read or
   * replaced deep inside an enclosing message.
   */
  implicit class ExternalMapToCatalystLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst](_l) {
    /**
     * Reading through this lens yields the Expression default when the field is unset. Setting it
     * wraps the value in Option, so the field becomes set unless the value is null.
     */
    def keyLoopVar: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKeyLoopVar)((c_, f_) => c_.copy(keyLoopVar = Option(f_)))
    /**
     * The optional lens reads and writes the Option directly, so it is the only lens that can
     * observe or restore the unset state.
     */
    def optionalKeyLoopVar: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.keyLoopVar)((c_, f_) => c_.copy(keyLoopVar = f_))
    def keyConverter: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKeyConverter)((c_, f_) => c_.copy(keyConverter = Option(f_)))
    def optionalKeyConverter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.keyConverter)((c_, f_) => c_.copy(keyConverter = f_))
    def valueLoopVar: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValueLoopVar)((c_, f_) => c_.copy(valueLoopVar = Option(f_)))
    def optionalValueLoopVar: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.valueLoopVar)((c_, f_) => c_.copy(valueLoopVar = f_))
    def valueConverter: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValueConverter)((c_, f_) => c_.copy(valueConverter = Option(f_)))
    def optionalValueConverter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.valueConverter)((c_, f_) => c_.copy(valueConverter = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These are the field numbers used in writeTo tags, in mergeFrom tag matching and in getField.
   */
  final val KEY_LOOP_VAR_FIELD_NUMBER = 1
  final val KEY_CONVERTER_FIELD_NUMBER = 2
  final val VALUE_LOOP_VAR_FIELD_NUMBER = 3
  final val VALUE_CONVERTER_FIELD_NUMBER = 4
  final val CHILD_FIELD_NUMBER = 5
  /**
   * Builds an instance positionally with every field given explicitly. The parameter order matches
   * the field numbers 1 to 5.
   */
  def of(
    keyLoopVar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    keyConverter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    valueLoopVar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    valueConverter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ExternalMapToCatalyst(
    keyLoopVar,
    keyConverter,
    valueLoopVar,
    valueConverter,
    child
  )
}
