/*
 * Holds an immutable protocol buffer message with six fields: an optional table identifier, an
 * optional schema, two optional flags, an optional provider string and a repeated list of
 * string-map entries. It converts the message to and from the binary wire format, descriptor-level
 * values and lenses. Encoding goes through serializedSize, which computes and caches byte counts
 * so that writeTo can put a length before each nested message. Decoding goes through mergeFrom,
 * which loops over tags and builds a new instance. Every update method returns a copy and leaves
 * the receiver unchanged.
 */
package org.apache.spark.sql.catalyst.plans.logical
package proto
/**
 * Every singular field is an Option, so an explicitly set false or empty string is kept apart from
 * an unset field and is written to the wire. The defaults are None and Nil, so the no-argument
 * instance encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class CreateTempViewUsing(
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    userSpecifiedSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    replace: _root_.scala.Option[_root_.scala.Boolean] = None,
    global: _root_.scala.Option[_root_.scala.Boolean] = None,
    provider: _root_.scala.Option[_root_.scala.Predef.String] = None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateTempViewUsing] with scalapb.lenses.Updatable[CreateTempViewUsing] {
    /**
     * Caches the encoded byte count, where zero means not yet computed. The field is transient, so
     * after Java deserialization it starts at zero again and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field in field-number order. A nested message
     * costs one tag byte, a varint length and its body: a table identifier with a 200-byte body
     * costs 1 + 2 + 200 = 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableIdent.isDefined) {
        val __value = tableIdent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (userSpecifiedSchema.isDefined) {
        val __value = userSpecifiedSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A boolean costs one tag byte plus one value byte. Some(false) counts the same as
      // Some(true), because presence and not the value decides whether the field is written.
      if (replace.isDefined) {
        val __value = replace.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (global.isDefined) {
        val __value = global.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (provider.isDefined) {
        val __value = provider.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      // Each repeated entry is sized as its own tagged, length-prefixed message, so an entry whose
      // body is 5 bytes adds 1 + 1 + 5 = 7.
      options.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * Returns the cached size and computes it only when the cache holds 0. An empty message has
     * size 0, which looks the same as not computed, so it is recomputed on every call; this is
     * cheap because no field is present. Concurrent first calls may each compute the size, but
     * they store the same value.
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
     * Writes fields in ascending number order, matching the sizes computed above. Message fields
     * use wire type 2 and need their serializedSize as a length prefix before the body, so the
     * computed size must match exactly what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableIdent.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      userSpecifiedSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      replace.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      global.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      provider.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Each options entry becomes a separate field-6 record, so the order of the Seq is kept on
      // the wire.
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields from the stream on top of this instance's current values and returns a new
     * instance, leaving the receiver unchanged. A scalar field that occurs again replaces the
     * earlier value, message fields are merged into the value already held, and options entries
     * are appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing = {
      var __tableIdent = this.tableIdent
      var __userSpecifiedSchema = this.userSpecifiedSchema
      var __replace = this.replace
      var __global = this.global
      var __provider = this.provider
      // Seeds the builder with the current options, so parsed entries are added after them instead
      // of replacing them.
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var _done__ = false
      while (!_done__) {
        // Each tag packs the field number and wire type as number * 8 + type: field 1 as a
        // length-delimited message gives 1 * 8 + 2 = 10, and field 3 as a varint gives 3 * 8 + 0 =
        // 24. A tag of 0 marks the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If a table identifier is already present, the incoming bytes are merged into it
            // instead of replacing it. Otherwise parsing starts from the default instance.
            __tableIdent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __userSpecifiedSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __userSpecifiedSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 24 =>
            __replace = Option(_input__.readBool())
          case 32 =>
            __global = Option(_input__.readBool())
          case 42 =>
            __provider = Option(_input__.readString())
          case 50 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          // Unknown tags, and known numbers with another wire type, are skipped and not kept, so
          // encoding the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing(
          tableIdent = __tableIdent,
          userSpecifiedSchema = __userSpecifiedSchema,
          replace = __replace,
          global = __global,
          provider = __provider,
          options = __options.result()
      )
    }
    /**
     * The get accessors return a default when the field is absent: the default instance, false or
     * the empty string. Read the Option field itself to tell an unset field from one set to the
     * default value.
     */
    def getTableIdent: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableIdent: CreateTempViewUsing = copy(tableIdent = None)
    /**
     * The with setters mark the field present even when given a default-valued argument, so the
     * field is written on encoding.
     */
    def withTableIdent(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): CreateTempViewUsing = copy(tableIdent = Option(__v))
    def getUserSpecifiedSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = userSpecifiedSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearUserSpecifiedSchema: CreateTempViewUsing = copy(userSpecifiedSchema = None)
    def withUserSpecifiedSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): CreateTempViewUsing = copy(userSpecifiedSchema = Option(__v))
    def getReplace: _root_.scala.Boolean = replace.getOrElse(false)
    def clearReplace: CreateTempViewUsing = copy(replace = None)
    def withReplace(__v: _root_.scala.Boolean): CreateTempViewUsing = copy(replace = Option(__v))
    def getGlobal: _root_.scala.Boolean = global.getOrElse(false)
    def clearGlobal: CreateTempViewUsing = copy(global = None)
    def withGlobal(__v: _root_.scala.Boolean): CreateTempViewUsing = copy(global = Option(__v))
    def getProvider: _root_.scala.Predef.String = provider.getOrElse("")
    def clearProvider: CreateTempViewUsing = copy(provider = None)
    /**
     * Option(null) yields None, so passing null clears the provider instead of storing null.
     */
    def withProvider(__v: _root_.scala.Predef.String): CreateTempViewUsing = copy(provider = Option(__v))
    def clearOptions = copy(options = Nil)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CreateTempViewUsing = addAllOptions(__vs)
    /**
     * Appends after the existing entries; withOptions replaces the whole sequence instead.
     */
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateTempViewUsing = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateTempViewUsing = copy(options = __v)
    /**
     * Returns raw values by field number: null for an absent singular field and the Seq itself for
     * field 6. The unchecked match throws MatchError for any number outside 1 to 6.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableIdent.orNull
        case 2 => userSpecifiedSchema.orNull
        case 3 => replace.orNull
        case 4 => global.orNull
        case 5 => provider.orNull
        case 6 => options
      }
    }
    /**
     * Returns descriptor-level values: PEmpty for an absent singular field and a PRepeated of
     * converted entries for options. The require rejects a descriptor that belongs to another
     * message type, comparing by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableIdent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => userSpecifiedSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => replace.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => global.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => provider.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as Unicode
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing
}

object CreateTempViewUsing extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing] = this
  /**
   * Builds an instance from Java descriptor fields, picking them by position 0 to 5 in the
   * descriptor's field list, so it relies on that list following the constructor's order. Values
   * are cast without checking, so a wrong type in the map fails only when the field is later used.
   * A missing options entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
    )
  }
  /**
   * Converts a descriptor-level PMessage into an instance by looking fields up by number. Absent
   * singular fields become None and absent options become Nil, while any other kind of PValue
   * raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched at the same fixed position in the file descriptor's message list,
   * so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(95)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(95)
  /**
   * Returns the companion for the message-typed fields 1, 2 and 6. Any other number, including the
   * scalar fields 3 to 5, throws MatchError from the unchecked match before the null initial value
   * could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created lazily with every field unset, so it encodes to zero bytes and its get accessors all
   * return defaults.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing(
  )
  /**
   * Lens helpers that reach this message inside an enclosing message UpperPB. The plain lenses
   * read through the get accessors, so an unset field reads as its default, and they write with
   * Option(...), which marks the field present. The optional lenses read and write the Option
   * itself, so presence can also be cleared.
   */
  implicit class CreateTempViewUsingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing](_l) {
    def tableIdent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableIdent)((c_, f_) => c_.copy(tableIdent = Option(f_)))
    def optionalTableIdent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableIdent)((c_, f_) => c_.copy(tableIdent = f_))
    def userSpecifiedSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getUserSpecifiedSchema)((c_, f_) => c_.copy(userSpecifiedSchema = Option(f_)))
    def optionalUserSpecifiedSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.userSpecifiedSchema)((c_, f_) => c_.copy(userSpecifiedSchema = f_))
    def replace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReplace)((c_, f_) => c_.copy(replace = Option(f_)))
    def optionalReplace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.replace)((c_, f_) => c_.copy(replace = f_))
    def global: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getGlobal)((c_, f_) => c_.copy(global = Option(f_)))
    def optionalGlobal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.global)((c_, f_) => c_.copy(global = f_))
    def provider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProvider)((c_, f_) => c_.copy(provider = Option(f_)))
    def optionalProvider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.provider)((c_, f_) => c_.copy(provider = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These are the field numbers used in the tags above; for example, REPLACE_FIELD_NUMBER 3 gives
   * tag 3 * 8 + 0 = 24 for its varint encoding.
   */
  final val TABLE_IDENT_FIELD_NUMBER = 1
  final val USER_SPECIFIED_SCHEMA_FIELD_NUMBER = 2
  final val REPLACE_FIELD_NUMBER = 3
  final val GLOBAL_FIELD_NUMBER = 4
  final val PROVIDER_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
  /**
   * Builds an instance with every field given explicitly and no defaults, passing the arguments in
   * the case class constructor's order.
   */
  def of(
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    userSpecifiedSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    replace: _root_.scala.Option[_root_.scala.Boolean],
    global: _root_.scala.Option[_root_.scala.Boolean],
    provider: _root_.scala.Option[_root_.scala.Predef.String],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CreateTempViewUsing(
    tableIdent,
    userSpecifiedSchema,
    replace,
    global,
    provider,
    options
  )
}
