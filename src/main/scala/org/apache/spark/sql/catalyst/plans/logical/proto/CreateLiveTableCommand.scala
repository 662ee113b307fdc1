/*
 * Immutable protobuf message holding a multi-part table name, an optional query plan and schema,
 * two optional flags, partition transforms, string property entries, and an optional location and
 * comment. serializedSize sums and caches the encoded length. writeTo depends on it for each
 * nested length prefix. mergeFrom starts from the current values and folds each wire field onto
 * them. The companion rebuilds instances from Java or Scala descriptor field maps, maps field
 * numbers to nested companions, and supplies lenses for updates inside larger messages. Optional
 * fields hold None when absent and are then left out of the encoding entirely.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Fields 1 to 9 in wire order. Repeated fields default to Nil and optional ones to None, so
 * presence is tracked separately from value. A field set to Some(false) or Some("") is still
 * written, while None writes nothing.
 */
@SerialVersionUID(0L)
final case class CreateLiveTableCommand(
    tableName: _root_.scala.Seq[String] = Nil,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    tableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None,
    isTemporary: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    isIncremental: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform] = Nil,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
    location: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateLiveTableCommand] with scalapb.lenses.Updatable[CreateLiveTableCommand] {
    /**
     * Not written by Java serialization, so a deserialized copy starts at 0 and recomputes on
     * first use. Caching is valid because every field is an immutable val.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count writeTo will emit, field by field, including each tag. It must
     * stay in step with writeTo, because nested length prefixes come from serializedSize.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      tableName.foreach { __item =>
        val __value = __item
        // computeStringSize includes the one-byte tag, the length varint and the UTF-8 bytes. For
        // example, "ab" at field 1 costs 1 + 1 + 2 = 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (query.isDefined) {
        val __value = query.get
        // The leading 1 is the single-byte tag, which holds for every field number below 16. A
        // nested plan of 200 bytes costs 1 + 2 (varint of 200) + 200 = 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tableSchema.isDefined) {
        val __value = tableSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isTemporary.isDefined) {
        val __value = isTemporary.get
        // A bool costs the tag byte plus one value byte, so 2 bytes whether it is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
      if (isIncremental.isDefined) {
        val __value = isIncremental.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
      partitioning.foreach { __item =>
        val __value = __item
        // Each transform is a separate length-delimited entry with its own tag and prefix, so n
        // transforms add n tag bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      properties.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (location.isDefined) {
        val __value = location.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      if (comment.isDefined) {
        val __value = comment.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
      __size
    }
    /**
     * Uses 0 as "not yet computed". An instance with every field absent therefore recomputes on
     * each call, but always gets 0. A race between threads at worst computes the same value twice.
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
     * Emits fields in ascending number order. For nested messages it writes tag and wire type 2,
     * then the byte length, then the body. The length comes from the nested serializedSize, so the
     * body written afterwards must match it exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      query.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited). It produces the same
        // byte 18 that mergeFrom matches on.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isTemporary.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      isIncremental.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      partitioning.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      location.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
    }
    /**
     * Returns a new instance rather than mutating this one. Repeated fields are appended after the
     * existing elements. Scalars and strings take the last value read. Message fields are merged
     * into any value already present. Reading stops at tag 0, the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand = {
      // Builders are seeded with the current elements, so merging a stream that repeats field 1
      // twice onto a message with one name gives three names.
      val __tableName = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.tableName)
      var __query = this.query
      var __tableSchema = this.tableSchema
      var __isTemporary = this.isTemporary
      var __isIncremental = this.isIncremental
      val __partitioning = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Transform] ++= this.partitioning)
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var __location = this.location
      var __comment = this.comment
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is fieldNumber << 3 | wireType. For example, 10 = 1 << 3 | 2 for a string, 32 =
        // 4 << 3 | 0 for a varint bool, and 74 = 9 << 3 | 2.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __tableName += _input__.readString()
          case 18 =>
            // The existing plan, or the default when None, is the base for readMessage. Two
            // occurrences of field 2 therefore combine into one plan rather than the second
            // replacing the first.
            __query = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            __tableSchema = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 32 =>
            __isTemporary = _root_.scala.Option(_input__.readBool())
          case 40 =>
            __isIncremental = _root_.scala.Option(_input__.readBool())
          case 50 =>
            // Repeated messages are never merged together; each occurrence parses from the default
            // instance and becomes a new element.
            __partitioning += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Transform.defaultInstance)
          case 58 =>
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 66 =>
            __location = _root_.scala.Option(_input__.readString())
          case 74 =>
            __comment = _root_.scala.Option(_input__.readString())
          // Unrecognized tags are skipped by wire type and are not kept. Re-serializing drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand(
          tableName = __tableName.result(),
          query = __query,
          tableSchema = __tableSchema,
          isTemporary = __isTemporary,
          isIncremental = __isIncremental,
          partitioning = __partitioning.result(),
          properties = __properties.result(),
          location = __location,
          comment = __comment
      )
    }
    /**
     * The clear, add and with methods all return a modified copy via copy. add appends to the
     * sequence, with replaces it, and clear resets it to Nil.
     */
    def clearTableName = copy(tableName = Nil)
    def addTableName(__vs: _root_.scala.Predef.String*): CreateLiveTableCommand = addAllTableName(__vs)
    def addAllTableName(__vs: Iterable[_root_.scala.Predef.String]): CreateLiveTableCommand = copy(tableName = tableName ++ __vs)
    def withTableName(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreateLiveTableCommand = copy(tableName = __v)
    /**
     * Returns the default plan when the field is absent. Use query itself to tell "unset" from
     * "set to default".
     */
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: CreateLiveTableCommand = copy(query = _root_.scala.None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): CreateLiveTableCommand = copy(query = _root_.scala.Option(__v))
    def getTableSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = tableSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearTableSchema: CreateLiveTableCommand = copy(tableSchema = _root_.scala.None)
    def withTableSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): CreateLiveTableCommand = copy(tableSchema = _root_.scala.Option(__v))
    /**
     * Reports false both when the flag is unset and when it is Some(false). isTemporary keeps the
     * distinction.
     */
    def getIsTemporary: _root_.scala.Boolean = isTemporary.getOrElse(false)
    def clearIsTemporary: CreateLiveTableCommand = copy(isTemporary = _root_.scala.None)
    def withIsTemporary(__v: _root_.scala.Boolean): CreateLiveTableCommand = copy(isTemporary = _root_.scala.Option(__v))
    def getIsIncremental: _root_.scala.Boolean = isIncremental.getOrElse(false)
    def clearIsIncremental: CreateLiveTableCommand = copy(isIncremental = _root_.scala.None)
    def withIsIncremental(__v: _root_.scala.Boolean): CreateLiveTableCommand = copy(isIncremental = _root_.scala.Option(__v))
    def clearPartitioning = copy(partitioning = Nil)
    def addPartitioning(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Transform*): CreateLiveTableCommand = addAllPartitioning(__vs)
    def addAllPartitioning(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): CreateLiveTableCommand = copy(partitioning = partitioning ++ __vs)
    def withPartitioning(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): CreateLiveTableCommand = copy(partitioning = __v)
    def clearProperties = copy(properties = Nil)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CreateLiveTableCommand = addAllProperties(__vs)
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateLiveTableCommand = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateLiveTableCommand = copy(properties = __v)
    /**
     * An unset location and one set to the empty string read the same here. Check location for
     * presence.
     */
    def getLocation: _root_.scala.Predef.String = location.getOrElse("")
    def clearLocation: CreateLiveTableCommand = copy(location = _root_.scala.None)
    def withLocation(__v: _root_.scala.Predef.String): CreateLiveTableCommand = copy(location = _root_.scala.Option(__v))
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: CreateLiveTableCommand = copy(comment = _root_.scala.None)
    def withComment(__v: _root_.scala.Predef.String): CreateLiveTableCommand = copy(comment = _root_.scala.Option(__v))
    /**
     * Returns raw values: repeated fields as Seq, present optionals unwrapped, and absent ones as
     * null. Any number outside 1 to 9 throws MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName
        case 2 => query.orNull
        case 3 => tableSchema.orNull
        case 4 => isTemporary.orNull
        case 5 => isIncremental.orNull
        case 6 => partitioning
        case 7 => properties
        case 8 => location.orNull
        case 9 => comment.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance, compared by reference. A
      // descriptor for another message fails the require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(tableName.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        // Absent optional fields map to PEmpty. Present messages are converted recursively with
        // toPMessage.
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => tableSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => isTemporary.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => isIncremental.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(partitioning.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 8 => location.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => comment.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand
}

object CreateLiveTableCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand = {
    // Rejects field maps whose keys belong to another message type. Missing repeated keys become
    // Nil and missing optional keys become None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Values are read by position in the descriptor's field list, index 0 to 8 in turn. The
    // arguments below must stay in the same order as the case class parameters.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Converts a PMessage into an instance by looking each field up by number. This mirrors
   * getField, so getField followed by this Reads gives back an equal message.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a message cannot form this type, so it fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position in ProtoProto's message list, so field
   * lookups through either refer to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(255)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(255)
  /**
   * Only the message-typed fields 2, 3, 6 and 7 have a companion. Scalar or string field numbers
   * throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Transform
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default: empty name, transforms and properties, and None for the rest.
   * It is lazy, so it is built on first use and then shared.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand(
  )
  /**
   * Lets a lens focused on this message reach into each field. Plain lenses read through the get
   * methods and write back Some. Setting one therefore marks the field present even with a default
   * value. The optional variants read and write the Option itself, so they can clear a field.
   */
  implicit class CreateLiveTableCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = _root_.scala.Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def tableSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getTableSchema)((c_, f_) => c_.copy(tableSchema = _root_.scala.Option(f_)))
    def optionalTableSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.tableSchema)((c_, f_) => c_.copy(tableSchema = f_))
    def isTemporary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsTemporary)((c_, f_) => c_.copy(isTemporary = _root_.scala.Option(f_)))
    def optionalIsTemporary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isTemporary)((c_, f_) => c_.copy(isTemporary = f_))
    def isIncremental: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsIncremental)((c_, f_) => c_.copy(isIncremental = _root_.scala.Option(f_)))
    def optionalIsIncremental: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isIncremental)((c_, f_) => c_.copy(isIncremental = f_))
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def location: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLocation)((c_, f_) => c_.copy(location = _root_.scala.Option(f_)))
    def optionalLocation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.location)((c_, f_) => c_.copy(location = f_))
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = _root_.scala.Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
  }
  /**
   * Field numbers as used by the tags in writeTo and mergeFrom. They also serve as keys for
   * getFieldByNumber and messageCompanionForFieldNumber.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val TABLE_SCHEMA_FIELD_NUMBER = 3
  final val IS_TEMPORARY_FIELD_NUMBER = 4
  final val IS_INCREMENTAL_FIELD_NUMBER = 5
  final val PARTITIONING_FIELD_NUMBER = 6
  final val PROPERTIES_FIELD_NUMBER = 7
  final val LOCATION_FIELD_NUMBER = 8
  final val COMMENT_FIELD_NUMBER = 9
  /**
   * Positional factory that takes all nine fields with no defaults. Adding a field later changes
   * its arity and breaks existing callers.
   */
  def of(
    tableName: _root_.scala.Seq[_root_.scala.Predef.String],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    tableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    isTemporary: _root_.scala.Option[_root_.scala.Boolean],
    isIncremental: _root_.scala.Option[_root_.scala.Boolean],
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    location: _root_.scala.Option[_root_.scala.Predef.String],
    comment: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CreateLiveTableCommand(
    tableName,
    query,
    tableSchema,
    isTemporary,
    isIncremental,
    partitioning,
    properties,
    location,
    comment
  )
}
