/*
 * Holds an append-data write node as a protobuf message: an optional target table plan, an
 * optional query plan, repeated string-map write options and two optional boolean flags.
 * serializedSize computes and caches the encoded length, and writeTo uses it to prefix each nested
 * message with its length. writeTo emits the fields in field-number order. mergeFrom reads tagged
 * fields from a stream on top of the current values and returns a new instance. The companion
 * object rebuilds instances from Java or Scala descriptor field maps and provides lenses, a
 * default instance and a positional factory.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param table
  *   \| the logical plan representing a data source v2 table.
  * @param query
  *   \| the logical plan representing data to write to.
  * @param writeOptions
  *   \| any extra options that can be passed to the writer.
  * @param isByName
  *   \| if true, this is an append operation where input data columns are resolved to table
  *   output columns by name.
  * @param requireImplicitCasting
  *   \| If true, requires the table to be appended to implicitly cast any non-matching input
  *   columns to the table's column types.
  */
@SerialVersionUID(0L)
final case class AppendData(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] =
      Nil,
    isByName: _root_.scala.Option[_root_.scala.Boolean] = None,
    requireImplicitCasting: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AppendData] with scalapb.lenses.Updatable[AppendData] {
    /**
     * Zero means "not yet computed". An all-unset message really encodes to zero bytes, so it is
     * simply recomputed on each call. Being transient, the cache restarts at zero after Java
     * deserialization.
     */
    @transient
    private var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire bytes of every set field; unset Options and an empty writeOptions contribute
     * nothing.
     */
    private def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        // Each nested-message field costs one tag byte (field numbers 1 to 3 fit in a single tag
        // byte), a varint length and the payload. For example, a table of serializedSize 5 adds 1
        // + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (query.isDefined) {
        val __value = query.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      writeOptions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isByName.isDefined) {
        val __value = isByName.get
        // computeBoolSize includes the tag, so each present flag adds 2 bytes (one tag byte plus
        // one value byte), whether it is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (requireImplicitCasting.isDefined) {
        val __value = requireImplicitCasting.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      __size
    }
    /**
     * The unsynchronised read and write is harmless because the field is immutable, so concurrent
     * callers can only store the same value.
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
     * The output stays consistent with serializedSize only because both walk the same fields with
     * the same presence tests. Repeated entries are written in sequence order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The length written next must equal the bytes that
        // __m.writeTo produces, which is why the cached nested size is used.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      writeOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isByName.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      requireImplicitCasting.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
    }
    /**
     * Starts from this instance's values, so data read from the stream is layered onto them rather
     * than replacing the whole message. The loop runs until readTag returns 0, which marks the end
     * of the input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AppendData = {
      var __table = this.table
      var __query = this.query
      // Existing options are copied into a builder first, so entries parsed from the stream are
      // appended after them instead of overwriting them.
      val __writeOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.writeOptions)
      var __isByName = this.isByName
      var __requireImplicitCasting = this.requireImplicitCasting
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case tag is fieldNumber * 8 + wireType: 10 = 1*8+2 (table), 18 = 2*8+2, 26 =
          // 3*8+2, 32 = 4*8+0 and 40 = 5*8+0.
          case 10 =>
            // Parsing uses the existing table as its base, so when field 1 appears more than once,
            // or the message already has a table, the nested plans are merged rather than
            // replaced.
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __query = Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            // Each occurrence of tag 26 parses a fresh entry from the default instance and appends
            // it; duplicate keys are kept as separate entries.
            __writeOptions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 32 =>
            // A flag that appears several times keeps the last value read.
            __isByName = Option(_input__.readBool())
          case 40 =>
            __requireImplicitCasting = Option(_input__.readBool())
          // Unrecognised tags are skipped and their contents are not kept in the result. This
          // includes a known field number sent with an unexpected wire type.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AppendData(
          table = __table,
          query = __query,
          writeOptions = __writeOptions.result(),
          isByName = __isByName,
          requireImplicitCasting = __requireImplicitCasting
      )
    }
    /**
     * Returns the default LogicalPlan when table is unset, so callers cannot tell absence from an
     * empty plan without checking the Option.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTable: AppendData = copy(table = _root_.scala.None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AppendData = copy(table = Option(__v))
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: AppendData = copy(query = _root_.scala.None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AppendData = copy(query = Option(__v))
    /**
     * Clearing resets writeOptions to Nil, while adding appends after the existing entries in the
     * order given.
     */
    def clearWriteOptions = copy(writeOptions = Nil)
    def addWriteOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry *): AppendData = addAllWriteOptions(__vs)
    def addAllWriteOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): AppendData = copy(writeOptions = writeOptions ++ __vs)
    def withWriteOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): AppendData = copy(writeOptions = __v)
    /**
     * Unset reads as false, so None and Some(false) look the same here but remain distinct in the
     * Option field and on the wire.
     */
    def getIsByName: _root_.scala.Boolean = isByName.getOrElse(false)
    def clearIsByName: AppendData = copy(isByName = _root_.scala.None)
    def withIsByName(__v: _root_.scala.Boolean): AppendData = copy(isByName = Option(__v))
    def getRequireImplicitCasting: _root_.scala.Boolean = requireImplicitCasting.getOrElse(false)
    def clearRequireImplicitCasting: AppendData = copy(requireImplicitCasting = _root_.scala.None)
    def withRequireImplicitCasting(__v: _root_.scala.Boolean): AppendData = copy(requireImplicitCasting = Option(__v))
    /**
     * Returns null for unset optional fields and the Seq itself for writeOptions. Because the
     * match is unchecked, any number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => query.orNull
        case 3 => writeOptions
        case 4 => isByName.orNull
        case 5 => requireImplicitCasting.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. Unset singular fields become
      // PEmpty, and writeOptions always becomes a PRepeated, possibly empty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(writeOptions.iterator.map(_.toPMessage).toVector)
        case 4 => isByName.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => requireImplicitCasting.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.AppendData.type = org.apache.spark.sql.catalyst.plans.logical.proto.AppendData
}

object AppendData extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AppendData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AppendData] = this
  /**
   * Fields are taken by position from the Java descriptor's field list, indexes 0 to 4 in
   * declaration order. Absent singular keys yield None, an absent repeated key yields Nil, and the
   * casts are not checked at this point.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AppendData = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AppendData(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Looks fields up by number in the Scala descriptor. Absent singular fields become None and
   * absent writeOptions become Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AppendData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AppendData(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage cannot hold this message's fields, so it is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(132)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(132)
  /**
   * Only fields 1 to 3 carry message types, with 1 and 2 both being LogicalPlan. Asking for 4 or
   * 5, which are booleans, or any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum-typed fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty. This value is what getTable and getQuery's nested counterparts
   * fall back to, and it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AppendData(
  )
  implicit class AppendDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AppendData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AppendData](_l) {
    /**
     * The plain lens reads through getTable, seeing the default plan when unset, and always writes
     * Some. The optional lens below can also set None.
     */
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def writeOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.writeOptions)((c_, f_) => c_.copy(writeOptions = f_))
    /**
     * Like the table lens, reading an unset flag gives false and setting always stores Some, so
     * use optionalIsByName to clear it.
     */
    def isByName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsByName)((c_, f_) => c_.copy(isByName = Option(f_)))
    def optionalIsByName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isByName)((c_, f_) => c_.copy(isByName = f_))
    def requireImplicitCasting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireImplicitCasting)((c_, f_) => c_.copy(requireImplicitCasting = Option(f_)))
    def optionalRequireImplicitCasting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireImplicitCasting)((c_, f_) => c_.copy(requireImplicitCasting = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val WRITE_OPTIONS_FIELD_NUMBER = 3
  final val IS_BY_NAME_FIELD_NUMBER = 4
  final val REQUIRE_IMPLICIT_CASTING_FIELD_NUMBER = 5
  /**
   * Unlike the case-class constructor, every argument is required here and none has a default.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    isByName: _root_.scala.Option[_root_.scala.Boolean],
    requireImplicitCasting: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AppendData = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AppendData(
    table,
    query,
    writeOptions,
    isByName,
    requireImplicitCasting
  )
}
