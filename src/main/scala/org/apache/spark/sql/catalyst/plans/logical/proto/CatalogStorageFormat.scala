/*
 * Holds a table storage description (location, input and output format, serde, a compression flag
 * and a list of key/value entries) as an immutable protobuf message, and converts it to and from
 * the wire format and ScalaPB's descriptor-based field values. Writing goes through
 * serializedSize, which caches the computed length, and then writeTo, which emits the present
 * fields in number order. Reading goes through mergeFrom, which starts from the receiver's values
 * and folds in tagged fields until input ends. The companion supplies descriptors, the empty
 * default instance, constructors from reflective field maps, and lenses for nested updates, while
 * every setter returns a modified copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Pins the Java serialization ID to 0 rather than letting the runtime derive one from the class
 * shape.
 */
@SerialVersionUID(0L)
final case class CatalogStorageFormat(
      locationUri: _root_.scala.Option[_root_.scala.Predef.String] = None,
      inputFormat: _root_.scala.Option[_root_.scala.Predef.String] = None,
      outputFormat: _root_.scala.Option[_root_.scala.Predef.String] = None,
      serde: _root_.scala.Option[_root_.scala.Predef.String] = None,
      compressed: _root_.scala.Option[_root_.scala.Boolean] = None,
      properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[CatalogStorageFormat] with scalapb.lenses.Updatable[CatalogStorageFormat] {
    /**
     * Holds the cached wire size, where 0 means not yet computed. It is transient, so a
     * Java-deserialized copy starts at 0 and recomputes. An instance with every field unset really
     * has size 0, so it recomputes on each call, which costs nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field and must mirror writeTo exactly, or the length
     * prefixes that enclosing messages write will not match the bytes that follow.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes, so "abc"
      // gives 1 + 1 + 3 = 5.
      if (locationUri.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, locationUri.get) }
      if (inputFormat.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, inputFormat.get) }
      if (outputFormat.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, outputFormat.get) }
      if (serde.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, serde.get) }
      // A present flag always costs 2 bytes, one tag byte and one varint byte, whether it is true
      // or false.
      if (compressed.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, compressed.get) }
      // Each entry costs one tag byte (tag 50 is below 128, so its varint fits in one byte), the
      // varint of its length, and its body, so a 10-byte entry adds 12.
      properties.foreach(properties => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(properties.serializedSize) + properties.serializedSize)
      __size
    }
    /**
     * There is no locking, so racing first calls may each compute, but they store the same value.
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
     * Writes fields in ascending number order. Unset options are left out entirely, so on the wire
     * None stays distinct from "" or false.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locationUri.foreach { __v =>
        _output__.writeString(1, __v)
      };
      inputFormat.foreach { __v =>
        _output__.writeString(2, __v)
      };
      outputFormat.foreach { __v =>
        _output__.writeString(3, __v)
      };
      serde.foreach { __v =>
        _output__.writeString(4, __v)
      };
      compressed.foreach { __v =>
        _output__.writeBool(5, __v)
      };
      properties.foreach { __v =>
        // Field 6 uses wire type 2 (length-delimited), so each entry's size must precede its body,
        // which is why serializedSize is called per entry.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. A scalar field read from input
     * replaces the receiver's value, with the last occurrence winning, while parsed entries are
     * added after the receiver's own entries.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat = {
      var __locationUri = this.locationUri
      var __inputFormat = this.inputFormat
      var __outputFormat = this.outputFormat
      var __serde = this.serde
      var __compressed = this.compressed
      // Seeding the builder with the existing entries gives protobuf's append-on-merge rule for
      // repeated fields.
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is field number times 8 plus wire type: 10, 18, 26 and 34 are fields 1 to 4
        // length-delimited, 40 is field 5 as a varint, and 50 is field 6 length-delimited.
        _tag__ match {
          // readTag returns 0 at the end of input or at the current length limit, and that ends
          // the loop.
          case 0 => _done__ = true
          case 10 =>
            __locationUri = _root_.scala.Option(_input__.readString())
          case 18 =>
            __inputFormat = _root_.scala.Option(_input__.readString())
          case 26 =>
            __outputFormat = _root_.scala.Option(_input__.readString())
          case 34 =>
            __serde = _root_.scala.Option(_input__.readString())
          case 40 =>
            __compressed = _root_.scala.Option(_input__.readBool())
          case 50 =>
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          // Unknown numbers, and known numbers arriving with another wire type (such as tag 8 for
          // field 1), are skipped without being kept, so writing the result back drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat(
          locationUri = __locationUri,
          inputFormat = __inputFormat,
          outputFormat = __outputFormat,
          serde = __serde,
          compressed = __compressed,
          properties = __properties.result()
      )
    }
    /**
     * An unset value reads as "", so this getter can't tell unset from empty; the Option field
     * can.
     */
    def getLocationUri: _root_.scala.Predef.String = locationUri.getOrElse("")
    def clearLocationUri: CatalogStorageFormat = copy(locationUri = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withLocationUri(__v: _root_.scala.Predef.String): CatalogStorageFormat = copy(locationUri = Option(__v))
    def getInputFormat: _root_.scala.Predef.String = inputFormat.getOrElse("")
    def clearInputFormat: CatalogStorageFormat = copy(inputFormat = _root_.scala.None)
    def withInputFormat(__v: _root_.scala.Predef.String): CatalogStorageFormat = copy(inputFormat = Option(__v))
    def getOutputFormat: _root_.scala.Predef.String = outputFormat.getOrElse("")
    def clearOutputFormat: CatalogStorageFormat = copy(outputFormat = _root_.scala.None)
    def withOutputFormat(__v: _root_.scala.Predef.String): CatalogStorageFormat = copy(outputFormat = Option(__v))
    def getSerde: _root_.scala.Predef.String = serde.getOrElse("")
    def clearSerde: CatalogStorageFormat = copy(serde = _root_.scala.None)
    def withSerde(__v: _root_.scala.Predef.String): CatalogStorageFormat = copy(serde = Option(__v))
    /**
     * An unset flag reads as false, the protobuf default.
     */
    def getCompressed: _root_.scala.Boolean = compressed.getOrElse(false)
    def clearCompressed: CatalogStorageFormat = copy(compressed = _root_.scala.None)
    def withCompressed(__v: _root_.scala.Boolean): CatalogStorageFormat = copy(compressed = Option(__v))
    def clearProperties = copy(properties = _root_.scala.Seq.empty)
    /**
     * Varargs form that delegates to addAllProperties.
     */
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CatalogStorageFormat = addAllProperties(__vs)
    /**
     * Appends after the existing entries; entries with the same key are all kept and none are
     * merged.
     */
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CatalogStorageFormat = copy(properties = properties ++ __vs)
    /**
     * Replaces the whole list rather than appending to it.
     */
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CatalogStorageFormat = copy(properties = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locationUri.orNull
        case 2 => inputFormat.orNull
        case 3 => outputFormat.orNull
        case 4 => serde.orNull
        // orNull widens to Any, so a present flag comes back as a boxed Boolean.
        case 5 => compressed.orNull
        case 6 => properties
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: an unset field maps to PEmpty, a present
     * one to PString or PBoolean, and the entries map to a PRepeated of their PMessage forms.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so a descriptor that belongs to any other message fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => locationUri.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => inputFormat.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => outputFormat.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => serde.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => compressed.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders text format with non-ASCII characters printed as-is rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat
  }

  /**
   * Gives the message type its descriptors, default instance and factory methods, and is used as
   * the implicit companion wherever ScalaPB needs one.
   */
  object CatalogStorageFormat extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = this
    /**
     * Reads fields by their position in the Java descriptor, so index 0 is locationUri and index 5
     * is properties. A missing optional key yields None and a missing list yields Nil. The casts
     * are unchecked, so a value of the wrong type fails only later, when it is used.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
        __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Checks ownership with ==, unlike the eq check in getField, and
        // findFieldByNumber(...).get throws if a number is missing from the descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Looked up by position: 9 must stay this message's index among RelationProto's message types,
     * as it is for scalaDescriptor below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes.get(9)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(9)
    /**
     * Only field 6 holds a message type; any other number throws MatchError rather than returning
     * the null initial value.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      }
      __out
    }
    /**
     * Declares no nested message types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All options are None and the list is empty; being lazy, one instance is created and shared
     * by all callers.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat(
    )
    /**
     * Each plain lens reads the default value and writes Some (or None for null), while each
     * optional lens reads and writes the Option itself and so is the only lens that can clear a
     * field.
     */
    implicit class CatalogStorageFormatLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat](_l) {
      def locationUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLocationUri)((c_, f_) => c_.copy(locationUri = Option(f_)))
      def optionalLocationUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.locationUri)((c_, f_) => c_.copy(locationUri = f_))
      def inputFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInputFormat)((c_, f_) => c_.copy(inputFormat = Option(f_)))
      def optionalInputFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.inputFormat)((c_, f_) => c_.copy(inputFormat = f_))
      def outputFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOutputFormat)((c_, f_) => c_.copy(outputFormat = Option(f_)))
      def optionalOutputFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.outputFormat)((c_, f_) => c_.copy(outputFormat = f_))
      def serde: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSerde)((c_, f_) => c_.copy(serde = Option(f_)))
      def optionalSerde: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serde)((c_, f_) => c_.copy(serde = f_))
      def compressed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCompressed)((c_, f_) => c_.copy(compressed = Option(f_)))
      def optionalCompressed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.compressed)((c_, f_) => c_.copy(compressed = f_))
      /**
       * Setting through this lens replaces the whole list.
       */
      def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    }
    /**
     * These numbers match the tag arithmetic in mergeFrom, where the tag equals the number times 8
     * plus the wire type.
     */
    final val LOCATION_URI_FIELD_NUMBER = 1
    final val INPUT_FORMAT_FIELD_NUMBER = 2
    final val OUTPUT_FORMAT_FIELD_NUMBER = 3
    final val SERDE_FIELD_NUMBER = 4
    final val COMPRESSED_FIELD_NUMBER = 5
    final val PROPERTIES_FIELD_NUMBER = 6

    /**
     * Positional factory in field-number order that, unlike the constructor, has no defaults, so
     * all six values must be given.
     */
    def of(
      locationUri: _root_.scala.Option[_root_.scala.Predef.String],
      inputFormat: _root_.scala.Option[_root_.scala.Predef.String],
      outputFormat: _root_.scala.Option[_root_.scala.Predef.String],
      serde: _root_.scala.Option[_root_.scala.Predef.String],
      compressed: _root_.scala.Option[_root_.scala.Boolean],
      properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat(
      locationUri,
      inputFormat,
      outputFormat,
      serde,
      compressed,
      properties
    )
  }
