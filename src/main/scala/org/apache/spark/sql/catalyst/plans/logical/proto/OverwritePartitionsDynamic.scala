/*
 * Holds an immutable protobuf message with a target table plan, a source query plan, a list of
 * write-option entries and an optional by-name flag, and converts it to and from the protobuf wire
 * format. writeTo emits only the fields that are set, in field-number order, and prefixes each
 * nested message with its length taken from that message's cached serializedSize. mergeFrom reads
 * tags until the input ends and returns a new instance built from this one's values plus what was
 * read. The companion supplies descriptors, descriptor-based readers, lenses for nested updates
 * and the empty default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class OverwritePartitionsDynamic(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
    isByName: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[OverwritePartitionsDynamic] with scalapb.lenses.Updatable[OverwritePartitionsDynamic] {
    /**
     * The size cache is excluded from Java serialization, so a deserialized copy starts at 0 and
     * recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes for each set field. For example, a table whose plan encodes to 20
     * bytes costs 1 tag byte, 1 length byte and 20 payload bytes, which is 22.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        // A single tag byte is enough here because tags for field numbers 1 to 3 stay below 128.
        // The length prefix is a varint of the nested size.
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
        // computeBoolSize includes the tag, so a set flag always adds 2 bytes: one for tag 32 and
        // one for the value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * 0 marks "not yet computed". An instance with every field empty really has size 0, so it
     * recomputes each time, which costs little. Concurrent callers at worst compute the same value
     * twice.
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
     * Each nested message is written as tag (field, wire type 2), then its byte length, then its
     * bytes. The length must match what the nested writeTo emits, or readers will misframe the
     * stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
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
        // writeBool writes tag 32 and then the value as a single varint byte.
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Starts from this instance's values, so parsing into a non-empty instance merges rather than
     * replaces.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic = {
      var __table = this.table
      var __query = this.query
      // Existing options are copied into the builder first, so entries read from the input are
      // appended after them.
      val __writeOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.writeOptions)
      var __isByName = this.isByName
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3 and combined with the wire type. For
        // example, 10 is field 1 with wire type 2, and 32 is field 4 with wire type 0.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of the same message field is merged into the plan read so far
            // instead of replacing it. An absent plan starts from the default instance.
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __query = Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            __writeOptions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 32 =>
            // For the flag, the last value seen wins.
            __isByName = Option(_input__.readBool())
          // Fields with unknown numbers are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic(
          table = __table,
          query = __query,
          writeOptions = __writeOptions.result(),
          isByName = __isByName
      )
    }
    /**
     * Returns the default plan when no table is set, so callers cannot tell an empty plan from an
     * unset one through this getter.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTable: OverwritePartitionsDynamic = copy(table = None)
    /**
     * Option(__v) turns null into None, so passing null clears the field.
     */
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): OverwritePartitionsDynamic = copy(table = Option(__v))
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: OverwritePartitionsDynamic = copy(query = None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): OverwritePartitionsDynamic = copy(query = Option(__v))
    def clearWriteOptions = copy(writeOptions = Nil)
    def addWriteOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): OverwritePartitionsDynamic = addAllWriteOptions(__vs)
    /**
     * Appends after the existing entries and keeps their order.
     */
    def addAllWriteOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): OverwritePartitionsDynamic = copy(writeOptions = writeOptions ++ __vs)
    def withWriteOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): OverwritePartitionsDynamic = copy(writeOptions = __v)
    /**
     * Reads as false when the flag is unset. Use isByName directly to tell unset from false.
     */
    def getIsByName: _root_.scala.Boolean = isByName.getOrElse(false)
    def clearIsByName: OverwritePartitionsDynamic = copy(isByName = None)
    def withIsByName(__v: _root_.scala.Boolean): OverwritePartitionsDynamic = copy(isByName = Option(__v))
    /**
     * Returns null for unset singular fields and the sequence for field 3. Any number outside 1 to
     * 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => query.orNull
        case 3 => writeOptions
        case 4 => isByName.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated entries become a PRepeated of PMessages in list order. Unset singular fields
        // map to PEmpty.
        case 3 => _root_.scalapb.descriptors.PRepeated(writeOptions.iterator.map(_.toPMessage).toVector)
        case 4 => isByName.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic
}

object OverwritePartitionsDynamic extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic] = this
  /**
   * Picks each value by the position of its field in the Java descriptor's field list. Keys that
   * are missing become None, or Nil for the option list. A key from another message type fails the
   * require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Mirrors fromFieldsMap but looks fields up by number through the Scala descriptor. Any value
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors index the same fixed position in the containing file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(137)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(137)
  /**
   * Only message-typed fields have a companion. Field 4 and unknown numbers throw a MatchError
   * before the null initial value could be returned.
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
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults here: None for the plans and flag, and Nil for the options.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic(
  )
  /**
   * The table, query and isByName lenses read through the defaulting getters and always store a
   * set value. The optional variants read and write the Option itself, so they can clear a field.
   */
  implicit class OverwritePartitionsDynamicLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def writeOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.writeOptions)((c_, f_) => c_.copy(writeOptions = f_))
    def isByName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsByName)((c_, f_) => c_.copy(isByName = Option(f_)))
    def optionalIsByName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isByName)((c_, f_) => c_.copy(isByName = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val WRITE_OPTIONS_FIELD_NUMBER = 3
  final val IS_BY_NAME_FIELD_NUMBER = 4
  /**
   * A positional constructor without default arguments, so every field must be given explicitly.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    isByName: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic = org.apache.spark.sql.catalyst.plans.logical.proto.OverwritePartitionsDynamic(
    table,
    query,
    writeOptions,
    isByName
  )
}
