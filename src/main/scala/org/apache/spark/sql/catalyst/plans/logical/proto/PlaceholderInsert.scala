/*
 * Holds an insert description (a target table plan, partition entries, a list of column names, a
 * source query plan and two optional flags) as an immutable protobuf message, and converts it to
 * and from the binary wire format and scalapb's descriptor-based values. serializedSize computes
 * and caches the byte count that writeTo needs for length prefixes of nested messages. writeTo
 * emits the fields in number order. mergeFrom reads tags until end of input and builds a new
 * instance on top of the current one. The companion supplies the default instance, descriptors,
 * map-based readers and lenses, and every with, add and clear method returns a copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field is either an Option or a Seq; absent options and empty sequences are left out of the
 * encoding, so an instance with nothing set encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class PlaceholderInsert(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    partition: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] = _root_.scala.Seq.empty,
    userSpecificColumns: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = None,
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[PlaceholderInsert] with scalapb.lenses.Updatable[PlaceholderInsert] {
    @transient
    private var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums, for each present field, tag bytes plus payload; for table that is one tag byte, a
     * varint of the nested size, then the nested bytes, so a 5-byte plan costs 1+1+5=7 and a
     * 200-byte plan costs 1+2+200=203, because 200 needs two varint bytes.
     */
    private def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      // Each partition entry is its own length-delimited record with its own tag, so the cost is
      // paid per element rather than once for the list.
      partition.foreach(partition => {
        val __value = partition
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // computeStringSize already includes the tag and the length prefix; for "ab" that is 1+1+2=4
      // bytes.
      userSpecificColumns.foreach(userSpecificColumns => {
        val __value = userSpecificColumns
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      });
      if (query.isDefined) {
        val __value = query.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      // A present flag costs 2 bytes (tag plus one varint byte) whether true or false, while an
      // absent one costs nothing, which is how false stays distinguishable from unset.
      if (overwrite.isDefined) {
        val __value = overwrite.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (ifPartitionNotExists.isDefined) {
        val __value = ifPartitionNotExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      __size
    }
    /**
     * Returns the cached value when it is non-zero; a message that sizes to 0 is recomputed on
     * every call. Concurrent callers may each compute it, but they all store the same number.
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
     * Writes fields in ascending number order with exactly the layout __computeSerializedValue
     * measures; each nested message's length prefix comes from its own serializedSize, so sizing
     * and writing must stay in step.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, the value mergeFrom
        // matches for table.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partition.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeString emits its own tag and length prefix, unlike the nested messages above, which
      // need explicit writeTag and writeUInt32NoTag calls.
      userSpecificColumns.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overwrite.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      ifPartitionNotExists.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
    }
    /**
     * Starts from this instance's values and folds in every field read until tag 0, returning a
     * new instance and leaving the receiver unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert = {
      var __table = this.table
      // Repeated fields start from the existing elements, so parsed entries are appended rather
      // than replacing them.
      val __partition = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] ++= this.partition)
      val __userSpecificColumns = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.userSpecificColumns)
      var __query = this.query
      var __overwrite = this.overwrite
      var __ifPartitionNotExists = this.ifPartitionNotExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input; apart from an exception, this is the only way the
          // loop ends.
          case 0 => _done__ = true
          // A tag is field number << 3 | wire type, so 10 is field 1 length-delimited. A second
          // occurrence of field 1 is merged into the plan read so far instead of replacing it.
          case 10 =>
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __partition += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry.defaultInstance)
          case 26 =>
            __userSpecificColumns += _input__.readString()
          case 34 =>
            __query = Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // 40 is field 5 as a varint (5<<3|0). For both flags the last value read wins.
          case 40 =>
            __overwrite = Option(_input__.readBool())
          case 48 =>
            __ifPartitionNotExists = Option(_input__.readBool())
          // Unrecognised tags are passed to skipField and their contents are dropped, so they do
          // not survive a read followed by a write.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert(
          table = __table,
          partition = __partition.result(),
          userSpecificColumns = __userSpecificColumns.result(),
          query = __query,
          overwrite = __overwrite,
          ifPartitionNotExists = __ifPartitionNotExists
      )
    }
    /**
     * An absent table reads as LogicalPlan's default instance, so this cannot tell unset from
     * default; check table itself for that.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTable: PlaceholderInsert = copy(table = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): PlaceholderInsert = copy(table = Option(__v))
    def clearPartition = copy(partition = _root_.scala.Seq.empty)
    /**
     * Appends to the current entries; use withPartition to replace them.
     */
    def addPartition(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry*): PlaceholderInsert = addAllPartition(__vs)
    def addAllPartition(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): PlaceholderInsert = copy(partition = partition ++ __vs)
    def withPartition(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): PlaceholderInsert = copy(partition = __v)
    def clearUserSpecificColumns = copy(userSpecificColumns = _root_.scala.Seq.empty)
    def addUserSpecificColumns(__vs: _root_.scala.Predef.String*): PlaceholderInsert = addAllUserSpecificColumns(__vs)
    def addAllUserSpecificColumns(__vs: Iterable[_root_.scala.Predef.String]): PlaceholderInsert = copy(userSpecificColumns = userSpecificColumns ++ __vs)
    def withUserSpecificColumns(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PlaceholderInsert = copy(userSpecificColumns = __v)
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: PlaceholderInsert = copy(query = None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): PlaceholderInsert = copy(query = Option(__v))
    /**
     * An unset flag reads as false.
     */
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: PlaceholderInsert = copy(overwrite = None)
    def withOverwrite(__v: _root_.scala.Boolean): PlaceholderInsert = copy(overwrite = Option(__v))
    def getIfPartitionNotExists: _root_.scala.Boolean = ifPartitionNotExists.getOrElse(false)
    def clearIfPartitionNotExists: PlaceholderInsert = copy(ifPartitionNotExists = None)
    def withIfPartitionNotExists(__v: _root_.scala.Boolean): PlaceholderInsert = copy(ifPartitionNotExists = Option(__v))
    /**
     * Returns the raw Scala value for a field number, which is null for an absent singular field
     * and the sequence itself for a repeated one; numbers outside 1 to 6 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => partition
        case 3 => userSpecificColumns
        case 4 => query.orNull
        case 5 => overwrite.orNull
        case 6 => ifPartitionNotExists.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException unless the descriptor belongs to this message
     * type, compared by reference. Absent singular fields become PEmpty, and repeated fields
     * become a PRepeated that is empty when there are no elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(partition.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(userSpecificColumns.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 4 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => overwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => ifPartitionNotExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert
}

object PlaceholderInsert extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert] = this
  /**
   * Relies on getFields order matching constructor order (index 0 is table, 1 is partition, and so
   * on). Missing singular fields become None and missing repeated ones Nil; the casts assume each
   * map value already has the matching Scala type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Looks up a PMessage's values by field number and falls back to None or an empty Seq for absent
   * entries; any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from the same position in ProtoProto's message list, so the Java
   * and Scala lists must keep the same order for the two to describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(101)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(101)
  /**
   * Only the message-typed fields 1, 2 and 4 have companions; any other number, including 3, 5 and
   * 6, throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None or empty, so this instance has serializedSize 0 and writes no bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert(
  )
  /**
   * Lens accessors for updating this message inside an enclosing one. The table and query lenses
   * read through getTable and getQuery, so an absent plan reads as the default, and they always
   * set Some. The optional variants read and write the Option itself and can therefore clear the
   * field.
   */
  implicit class PlaceholderInsertLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def partition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]] = field(_.partition)((c_, f_) => c_.copy(partition = f_))
    def userSpecificColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.userSpecificColumns)((c_, f_) => c_.copy(userSpecificColumns = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def overwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = Option(f_)))
    def optionalOverwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
    def ifPartitionNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = Option(f_)))
    def optionalIfPartitionNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = f_))
  }
  /**
   * Wire field numbers; they must match the tags in writeTo and mergeFrom, for example
   * QUERY_FIELD_NUMBER 4 with wire type 2 gives tag 34.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PARTITION_FIELD_NUMBER = 2
  final val USERSPECIFICCOLUMNS_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val OVERWRITE_FIELD_NUMBER = 5
  final val IFPARTITIONNOTEXISTS_FIELD_NUMBER = 6
  /**
   * Positional factory without defaults, so every field must be supplied explicitly.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    partition: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry],
    userSpecificColumns: _root_.scala.Seq[_root_.scala.Predef.String],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    overwrite: _root_.scala.Option[_root_.scala.Boolean],
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderInsert(
    table,
    partition,
    userSpecificColumns,
    query,
    overwrite,
    ifPartitionNotExists
  )
}
