/*
 * Holds an insert-into statement as a protocol buffer message with six fields: a target plan,
 * partition entries, column names, a source plan and two flags. It converts the message to and
 * from the protobuf wire format and ScalaPB descriptor values. Writing leans on serializedSize,
 * which caches the byte count that length prefixes need; reading goes through mergeFrom, which
 * starts from the current values and folds in each tagged field from the stream. The six fields
 * never change after construction: the with, clear and add methods and the companion's lenses all
 * return copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class InsertIntoStatement(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    partition: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] = _root_.scala.Nil,
    userSpecifiedCols: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Nil,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[InsertIntoStatement] with scalapb.lenses.Updatable[InsertIntoStatement] {
    /**
     * Lazily filled byte size of this message, where 0 means not yet computed; it is transient so
     * it is rebuilt rather than serialized, and a message whose true size is 0 simply recomputes
     * each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field in the same field order that writeTo uses, so
     * the length prefixes written by a parent match the bytes actually emitted.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        // A nested message costs one tag byte, a varint length and its body; for a 200-byte plan
        // that is 1 + 2 + 200 = 203, since 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      partition.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      userSpecifiedCols.foreach { __item =>
        val __value = __item
        // computeStringSize already includes the tag and the length prefix for field 3, so no
        // separate 1 is added, unlike the message fields.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      if (query.isDefined) {
        val __value = query.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (overwrite.isDefined) {
        val __value = overwrite.get
        // Unset flags add nothing, but an explicit false still costs its tag and one value byte (2
        // bytes), which keeps "set to false" distinct from "unset" on the wire.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
      if (ifPartitionNotExists.isDefined) {
        val __value = ifPartitionNotExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
      __size
    }
    /**
     * Reads the cache once into a local and fills it on a miss; concurrent callers may both
     * compute, but they store the same value.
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
     * Emits fields in ascending field number; each nested message is written as tag, then its
     * cached size, then its body, so serializedSize must agree with what the nested writeTo
     * produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), which is why mergeFrom matches it as tag 10
        // = (1 << 3) | 2.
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
      userSpecifiedCols.foreach { __v =>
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
     * Returns a new message rather than changing this one: repeated fields keep their current
     * elements and append the decoded ones, present nested plans are merged into, and a later flag
     * value replaces an earlier one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement = {
      var __table = this.table
      val __partition = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] ++= this.partition)
      val __userSpecifiedCols = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.userSpecifiedCols)
      var __query = this.query
      var __overwrite = this.overwrite
      var __ifPartitionNotExists = this.ifPartitionNotExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag returns at the end of input, so it ends the loop.
          case 0 => _done__ = true
          // Merges into the existing table plan if there is one; otherwise it starts from the
          // empty default plan, so two table fields in one stream combine rather than the last one
          // winning.
          case 10 =>
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            // Each tag-18 record adds one partition entry, so entries accumulate in stream order
            // after any the message already had.
            __partition += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry.defaultInstance)
          case 26 =>
            __userSpecifiedCols += _input__.readString()
          case 34 =>
            __query = Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 40 =>
            // Tag 40 = (5 << 3) | 0, a varint; reading any value makes the field Some, even false.
            __overwrite = Option(_input__.readBool())
          case 48 =>
            __ifPartitionNotExists = Option(_input__.readBool())
          // Unknown field numbers and mismatched wire types are skipped and dropped, so they do
          // not survive a decode and re-encode.
          case tag => _input__.skipField(tag)
        }
      }
      // Builders are only turned into immutable vectors here, after the whole stream has been
      // consumed.
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement(
          table = __table,
          partition = __partition.result(),
          userSpecifiedCols = __userSpecifiedCols.result(),
          query = __query,
          overwrite = __overwrite,
          ifPartitionNotExists = __ifPartitionNotExists
      )
    }
    /**
     * Getters hide absence: an unset table reads as the default plan and an unset flag reads as
     * false, so check the Option field itself to tell unset from empty.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTable: InsertIntoStatement = copy(table = _root_.scala.None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoStatement = copy(table = Option(__v))
    /**
     * add methods append to the existing sequence, while with replaces it outright; clear resets
     * it to Nil.
     */
    def clearPartition = copy(partition = _root_.scala.Nil)
    def addPartition(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry*): InsertIntoStatement = addAllPartition(__vs)
    def addAllPartition(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): InsertIntoStatement = copy(partition = partition ++ __vs)
    def withPartition(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): InsertIntoStatement = copy(partition = __v)
    def clearUserSpecifiedCols = copy(userSpecifiedCols = _root_.scala.Nil)
    def addUserSpecifiedCols(__vs: _root_.scala.Predef.String*): InsertIntoStatement = addAllUserSpecifiedCols(__vs)
    def addAllUserSpecifiedCols(__vs: Iterable[_root_.scala.Predef.String]): InsertIntoStatement = copy(userSpecifiedCols = userSpecifiedCols ++ __vs)
    def withUserSpecifiedCols(__v: _root_.scala.Seq[_root_.scala.Predef.String]): InsertIntoStatement = copy(userSpecifiedCols = __v)
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: InsertIntoStatement = copy(query = _root_.scala.None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoStatement = copy(query = Option(__v))
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: InsertIntoStatement = copy(overwrite = _root_.scala.None)
    def withOverwrite(__v: _root_.scala.Boolean): InsertIntoStatement = copy(overwrite = Option(__v))
    def getIfPartitionNotExists: _root_.scala.Boolean = ifPartitionNotExists.getOrElse(false)
    def clearIfPartitionNotExists: InsertIntoStatement = copy(ifPartitionNotExists = _root_.scala.None)
    def withIfPartitionNotExists(__v: _root_.scala.Boolean): InsertIntoStatement = copy(ifPartitionNotExists = Option(__v))
    /**
     * Returns the raw value by field number, giving null for unset optional fields; any number
     * other than 1 to 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => partition
        case 3 => userSpecifiedCols
        case 4 => query.orNull
        case 5 => overwrite.orNull
        case 6 => ifPartitionNotExists.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, comparing by reference against
      // this type's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset optional fields map to PEmpty, while repeated fields always give a PRepeated,
        // possibly empty.
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(partition.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(userSpecifiedCols.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => overwrite.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => ifPartitionNotExists.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement
}

object InsertIntoStatement extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement] = this
  /**
   * Builds a message from a Java descriptor map by position: getFields index 0 to 5 feeds the
   * constructor arguments in order, so the descriptor's field order must match the parameter
   * order.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement = {
    // Every key must come from this message's Java descriptor; otherwise require fails before any
    // cast is tried.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Decodes a descriptor-level PMessage, looking each field up by number and defaulting absent
   * repeated fields to Nil and absent optional fields to None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue that is not a PMessage cannot describe this type and fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by position from the file-level descriptor, so they must point at
   * the same message entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(110)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(110)
  /**
   * Only fields 1, 2 and 4 hold messages; asking for any other number throws a MatchError instead
   * of returning the null initial value.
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
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every lookup fails.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty or None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement(
  )
  /**
   * Adds per-field lenses to any lens that focuses on this message, letting nested updates be
   * written as a path through a larger structure.
   */
  implicit class InsertIntoStatementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement](_l) {
    /**
     * The plain lens reads through getTable, so reading an unset table gives the default plan, and
     * setting one always stores Some.
     */
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    /**
     * The optional lens reads and writes the Option directly, and is the way to clear the field
     * through a lens.
     */
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def partition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]] = field(_.partition)((c_, f_) => c_.copy(partition = f_))
    def userSpecifiedCols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.userSpecifiedCols)((c_, f_) => c_.copy(userSpecifiedCols = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def overwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = Option(f_)))
    def optionalOverwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
    def ifPartitionNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = Option(f_)))
    def optionalIfPartitionNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = f_))
  }
  /**
   * Field numbers as they appear in tags: a tag is the number shifted left by three plus the wire
   * type.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PARTITION_FIELD_NUMBER = 2
  final val USERSPECIFIEDCOLS_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val OVERWRITE_FIELD_NUMBER = 5
  final val IF_PARTITION_NOT_EXISTS_FIELD_NUMBER = 6
  /**
   * Like the constructor, but every argument must be given, with no defaults.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    partition: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry],
    userSpecifiedCols: _root_.scala.Seq[_root_.scala.Predef.String],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    overwrite: _root_.scala.Option[_root_.scala.Boolean],
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoStatement(
    table,
    partition,
    userSpecifiedCols,
    query,
    overwrite,
    ifPartitionNotExists
  )
}
