/*
 * Holds a protobuf message with an optional identifier, name and schema plus repeated partitioning
 * transforms, string map entries and table capabilities, and converts it to and from the protobuf
 * wire format and ScalaPB descriptor values. The case class is immutable: each with, add and clear
 * method returns a copy. The byte count from serializedSize is what writeTo puts in front of each
 * nested message, and mergeFrom reads that same layout back. The companion object rebuilds
 * instances from Java or Scala field maps, maps field numbers to nested companions and provides
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical
package proto
/**
 * A fixed serial version keeps Java-serialized instances readable as long as the field layout is
 * unchanged.
 */
@SerialVersionUID(0L)
final case class V2TablePlaceholder(
    identifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier] = _root_.scala.None,
    name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None,
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform] = _root_.scala.Nil,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    capabilities: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[V2TablePlaceholder] with scalapb.lenses.Updatable[V2TablePlaceholder] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field. Each field number here is below 16, so
     * every tag takes one byte. For a nested message that is one tag byte, plus a varint length,
     * plus the body. Example: a schema of 200 bytes costs 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        val __value = identifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (name.isDefined) {
        val __value = name.get
        // computeStringSize counts the tag for field 2, the length varint and the UTF-8 bytes
        // together.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (schema.isDefined) {
        val __value = schema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      partitioning.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      properties.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      capabilities.foreach { __item =>
        val __value = __item
        // Each capability is sized as its own tag and varint, which matches the unpacked form that
        // writeTo emits.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value.value)
      }
      __size
    }
    /**
     * The size is computed lazily and then kept. Because the fields cannot be reassigned, the
     * cached value stays correct for this instance.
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
     * Writes the fields in ascending field-number order. Nested messages use wire type 2, and the
     * length written first must equal that message's serializedSize, or a reader would misplace
     * every later field. Unset options and empty sequences write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      name.foreach { __v =>
        val __m = __v
        // writeString emits the tag, the length and the bytes, so no separate writeTag call is
        // needed here.
        _output__.writeString(2, __m)
      }
      schema.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      partitioning.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      capabilities.foreach { __v =>
        val __m = __v
        // Writes one tag and varint per capability rather than a packed block. mergeFrom accepts
        // both forms.
        _output__.writeEnum(6, __m.value)
      }
    }
    /**
     * Merges the stream into this instance's values instead of starting empty. Present singular
     * messages are merged field by field, the string is replaced, and repeated fields get the
     * decoded items appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder = {
      var __identifier = this.identifier
      var __name = this.name
      var __schema = this.schema
      val __partitioning = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Transform] ++= this.partitioning)
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      val __capabilities = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability] ++= this.capabilities)
      var _done__ = false
      while (!_done__) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // and 48 is field 6 as a varint. readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Passing the existing identifier as the base makes a repeated occurrence of field 1
            // merge into it rather than replace it, following protobuf rules for singular
            // messages.
            __identifier = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Identifier.defaultInstance)))
          case 18 =>
            // For the string field, the last value in the stream wins.
            __name = _root_.scala.Option(_input__.readString())
          case 26 =>
            __schema = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 34 =>
            __partitioning += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Transform.defaultInstance)
          case 42 =>
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 48 =>
            __capabilities += org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability.fromValue(_input__.readEnum())
          // Tag 50 is field 6 with wire type 2, which is the packed form: one length followed by
          // back-to-back enum varints.
          case 50 =>
            // packed encoding of the repeated enum field
            val length = _input__.readRawVarint32()
            // pushLimit confines reads to the packed block, so the loop below stops at its end.
            // popLimit must restore the outer limit before any later tags are read.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __capabilities += org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability.fromValue(_input__.readEnum())
            }
            _input__.popLimit(oldLimit)
          // Unrecognised tags are skipped, so their content is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder(
          identifier = __identifier,
          name = __name,
          schema = __schema,
          partitioning = __partitioning.result(),
          properties = __properties.result(),
          capabilities = __capabilities.result()
      )
    }
    /**
     * Returns the default Identifier when unset, so callers cannot tell unset from default without
     * checking identifier directly.
     */
    def getIdentifier: org.apache.spark.sql.catalyst.plans.logical.proto.Identifier = identifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Identifier.defaultInstance)
    def clearIdentifier: V2TablePlaceholder = copy(identifier = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withIdentifier(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Identifier): V2TablePlaceholder = copy(identifier = Option(__v))
    /**
     * Unset and an empty name both read as the empty string here; check name.isDefined to tell
     * them apart.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: V2TablePlaceholder = copy(name = _root_.scala.None)
    def withName(__v: _root_.scala.Predef.String): V2TablePlaceholder = copy(name = Option(__v))
    def getSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearSchema: V2TablePlaceholder = copy(schema = _root_.scala.None)
    def withSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): V2TablePlaceholder = copy(schema = Option(__v))
    def clearPartitioning = copy(partitioning = _root_.scala.Seq.empty)
    def addPartitioning(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Transform*): V2TablePlaceholder = addAllPartitioning(__vs)
    /**
     * Appends after the existing transforms. Use withPartitioning to replace them.
     */
    def addAllPartitioning(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): V2TablePlaceholder = copy(partitioning = partitioning ++ __vs)
    def withPartitioning(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): V2TablePlaceholder = copy(partitioning = __v)
    def clearProperties = copy(properties = _root_.scala.Seq.empty)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): V2TablePlaceholder = addAllProperties(__vs)
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): V2TablePlaceholder = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): V2TablePlaceholder = copy(properties = __v)
    def clearCapabilities = copy(capabilities = _root_.scala.Seq.empty)
    def addCapabilities(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability*): V2TablePlaceholder = addAllCapabilities(__vs)
    def addAllCapabilities(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability]): V2TablePlaceholder = copy(capabilities = capabilities ++ __vs)
    def withCapabilities(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability]): V2TablePlaceholder = copy(capabilities = __v)
    /**
     * Uses Java-facing values: unset singular fields come back as null, and capabilities as Java
     * enum value descriptors. A number outside 1 to 6 raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => name.orNull
        case 3 => schema.orNull
        case 4 => partitioning
        case 5 => properties
        case 6 => capabilities.iterator.map(_.javaValueDescriptor).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so only field descriptors taken from this message's own Scala
      // descriptor are accepted.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset singular fields map to PEmpty. Repeated fields always give a PRepeated, which may
        // be empty.
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(partitioning.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(capabilities.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder.type = org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder
}

object V2TablePlaceholder extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder] = this
  /**
   * Relies on the Java descriptor listing its fields in the declared order, so that index 0 to 5
   * matches field numbers 1 to 6. Missing repeated fields become empty, and enum descriptors are
   * turned back into TableCapability by their number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder = {
    // Rejects maps that carry descriptors of any other message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].iterator.map(__e => org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability.fromValue(__e.getNumber)).toSeq
    )
  }
  /**
   * Builds an instance from a PMessage, looking each field up by number. An absent singular field
   * becomes None and an absent repeated field becomes empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability.fromValue(__e.number)).toSeq
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by its position in RelationProto's message list. The Java and Scala
   * lookups must use the same position to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(22)
  /**
   * Only the fields that hold messages (1, 3, 4 and 5) have a companion. Asking for 2 or 6 falls
   * through the unchecked match and throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Identifier
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Transform
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum field. Any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability
    }
    __out
  }
  /**
   * All fields are unset or empty. Nested reads use this instance as their starting value.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder(
  )
  implicit class V2TablePlaceholderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder](_l) {
    /**
     * Reads through getIdentifier, so an unset identifier appears as the default. Setting it
     * always stores Some.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    /**
     * Exposes the raw Option, so a lens user can clear the field or test whether it is present.
     */
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def schema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getSchema)((c_, f_) => c_.copy(schema = Option(f_)))
    def optionalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    /**
     * Repeated fields have only a whole-sequence lens: setting it replaces the entire sequence.
     */
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def capabilities: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability]] = field(_.capabilities)((c_, f_) => c_.copy(capabilities = f_))
  }
  /**
   * These constants are the wire field numbers used by the tags in writeTo and mergeFrom. Changing
   * one breaks compatibility with bytes already encoded.
   */
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val SCHEMA_FIELD_NUMBER = 3
  final val PARTITIONING_FIELD_NUMBER = 4
  final val PROPERTIES_FIELD_NUMBER = 5
  final val CAPABILITIES_FIELD_NUMBER = 6
  /**
   * Positional factory without defaults, so every field has to be given.
   */
  def of(
    identifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier],
    name: _root_.scala.Option[_root_.scala.Predef.String],
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    capabilities: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TableCapability]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder(
    identifier,
    name,
    schema,
    partitioning,
    properties,
    capabilities
  )
}
