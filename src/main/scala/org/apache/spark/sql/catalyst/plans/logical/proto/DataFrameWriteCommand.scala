/*
 * Holds a write request as an immutable protobuf message: a plan to write, a source string and a
 * save-mode string, key/value options, partitioning, bucketing and sort column lists, a bucket
 * count and a table identifier. Every field is optional except the repeated options list. Output
 * goes through serializedSize, which caches the result of __computeSerializedValue, and writeTo,
 * which uses those sizes as length prefixes for nested messages. Input goes through mergeFrom,
 * which starts from the current field values and returns a new instance. getField, the companion's
 * messageReads and fromFieldsMap convert the same fields to and from scalapb descriptor values,
 * and the with, clear and lens members build changed copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Presence is carried by Option, not by value: None omits the field from the wire, while Some("")
 * or Some(0) is still written. An empty extraOptions writes nothing. All fields default to absent,
 * so DataFrameWriteCommand() equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class DataFrameWriteCommand(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    source: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    saveMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    extraOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
    partitioningColumns: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq] = _root_.scala.None,
    bucketColumnNames: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq] = _root_.scala.None,
    numBuckets: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sortColumnNames: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq] = _root_.scala.None,
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[DataFrameWriteCommand] with scalapb.lenses.Updatable[DataFrameWriteCommand] {
    /**
     * Transient, so a Java-deserialized copy starts again at 0 and recomputes. Concurrent callers
     * may each compute the size, but they store the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field, in bytes. Nested messages cost one tag byte,
     * a varint length and the body: a plan whose serializedSize is 5 adds 1 + 1 + 5 = 7. A single
     * tag byte is enough because every field number here is below 16.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (plan.isDefined) {
        val __value = plan.get
        // The length prefix is measured with computeUInt32SizeNoTag, which matches the
        // writeUInt32NoTag call that writeTo uses for the same prefix.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (source.isDefined) {
        val __value = source.get
        // computeStringSize includes the tag, the length varint and the UTF-8 bytes, so no extra 1
        // is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (saveMode.isDefined) {
        val __value = saveMode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      // Each repeated entry is counted as its own tagged, length-prefixed record, matching the
      // per-item tag 4 writes in writeTo.
      extraOptions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (partitioningColumns.isDefined) {
        val __value = partitioningColumns.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (bucketColumnNames.isDefined) {
        val __value = bucketColumnNames.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (numBuckets.isDefined) {
        val __value = numBuckets.get
        // computeInt32Size includes the tag. A negative count would be encoded as a ten-byte
        // varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      };
      if (sortColumnNames.isDefined) {
        val __value = sortColumnNames.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tableIdent.isDefined) {
        val __value = tableIdent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero means "not yet computed". An instance with nothing set really has size 0 and is
      // recomputed on each call, which returns the same 0.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the present fields in ascending field number, using the same framing that
     * __computeSerializedValue measured. The length prefixes rely on each nested message's
     * serializedSize, so that size must agree with what its own writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the length is written before the nested
        // body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      source.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      saveMode.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      extraOptions.foreach { __v =>
        val __m = __v
        // One tag, length and body per list element, in list order, so the order of extraOptions
        // is preserved on the wire.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioningColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bucketColumnNames.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      numBuckets.foreach { __v =>
        val __m = __v
        // Written as a plain varint with wire type 0, which is why its tag in mergeFrom is 56 (7
        // shifted left by 3, plus 0).
        _output__.writeInt32(7, __m)
      };
      sortColumnNames.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableIdent.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields until tag 0 and overlays them on this instance's values without mutating this
     * instance. A nested message that appears again, or that is already set here, is merged into
     * the existing value. A repeated string or int field keeps the last value read. extraOptions
     * entries are appended after the ones already held.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand = {
      var __plan = this.plan
      var __source = this.source
      var __saveMode = this.saveMode
      // A builder seeded with the current entries, so parsed entries are appended rather than
      // replacing them.
      val __extraOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.extraOptions)
      var __partitioningColumns = this.partitioningColumns
      var __bucketColumnNames = this.bucketColumnNames
      var __numBuckets = this.numBuckets
      var __sortColumnNames = this.sortColumnNames
      var __tableIdent = this.tableIdent
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 56 is field 7 varint, 74 is field 9 length-delimited.
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Passing the current plan, or the default when absent, as the base makes a repeated
            // field 1 merge its contents instead of replacing them.
            __plan = Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __source = Option(_input__.readString())
          case 26 =>
            __saveMode = Option(_input__.readString())
          case 34 =>
            __extraOptions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 42 =>
            __partitioningColumns = Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitioningColumns.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringSeq.defaultInstance)))
          case 50 =>
            __bucketColumnNames = Option(_root_.scalapb.LiteParser.readMessage(_input__, __bucketColumnNames.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringSeq.defaultInstance)))
          case 56 =>
            __numBuckets = Option(_input__.readInt32())
          case 66 =>
            __sortColumnNames = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sortColumnNames.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringSeq.defaultInstance)))
          case 74 =>
            __tableIdent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          // Unknown field numbers, or known numbers arriving with another wire type, are skipped
          // and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand(
          plan = __plan,
          source = __source,
          saveMode = __saveMode,
          extraOptions = __extraOptions.result(),
          partitioningColumns = __partitioningColumns,
          bucketColumnNames = __bucketColumnNames,
          numBuckets = __numBuckets,
          sortColumnNames = __sortColumnNames,
          tableIdent = __tableIdent
      )
    }
    /**
     * Absent returns LogicalPlan.defaultInstance, so callers cannot tell absent from an explicitly
     * empty plan without checking plan itself.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: DataFrameWriteCommand = copy(plan = _root_.scala.None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): DataFrameWriteCommand = copy(plan = Option(__v))
    /**
     * Absent returns "", the same as Some(""). Use source.isDefined to tell them apart.
     */
    def getSource: _root_.scala.Predef.String = source.getOrElse("")
    def clearSource: DataFrameWriteCommand = copy(source = _root_.scala.None)
    def withSource(__v: _root_.scala.Predef.String): DataFrameWriteCommand = copy(source = Option(__v))
    def getSaveMode: _root_.scala.Predef.String = saveMode.getOrElse("")
    def clearSaveMode: DataFrameWriteCommand = copy(saveMode = _root_.scala.None)
    def withSaveMode(__v: _root_.scala.Predef.String): DataFrameWriteCommand = copy(saveMode = Option(__v))
    def clearExtraOptions = copy(extraOptions = Nil)
    /**
     * Appends after the existing entries. withExtraOptions replaces the whole list instead.
     */
    def addExtraOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): DataFrameWriteCommand = addAllExtraOptions(__vs)
    def addAllExtraOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): DataFrameWriteCommand = copy(extraOptions = extraOptions ++ __vs)
    def withExtraOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): DataFrameWriteCommand = copy(extraOptions = __v)
    def getPartitioningColumns: org.apache.spark.sql.catalyst.plans.logical.common.StringSeq = partitioningColumns.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringSeq.defaultInstance)
    def clearPartitioningColumns: DataFrameWriteCommand = copy(partitioningColumns = _root_.scala.None)
    def withPartitioningColumns(__v: org.apache.spark.sql.catalyst.plans.logical.common.StringSeq): DataFrameWriteCommand = copy(partitioningColumns = Option(__v))
    def getBucketColumnNames: org.apache.spark.sql.catalyst.plans.logical.common.StringSeq = bucketColumnNames.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringSeq.defaultInstance)
    def clearBucketColumnNames: DataFrameWriteCommand = copy(bucketColumnNames = _root_.scala.None)
    def withBucketColumnNames(__v: org.apache.spark.sql.catalyst.plans.logical.common.StringSeq): DataFrameWriteCommand = copy(bucketColumnNames = Option(__v))
    /**
     * Absent reads as 0, while withNumBuckets(0) stores Some(0), which writeTo still emits.
     */
    def getNumBuckets: _root_.scala.Int = numBuckets.getOrElse(0)
    def clearNumBuckets: DataFrameWriteCommand = copy(numBuckets = _root_.scala.None)
    def withNumBuckets(__v: _root_.scala.Int): DataFrameWriteCommand = copy(numBuckets = Option(__v))
    def getSortColumnNames: org.apache.spark.sql.catalyst.plans.logical.common.StringSeq = sortColumnNames.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringSeq.defaultInstance)
    def clearSortColumnNames: DataFrameWriteCommand = copy(sortColumnNames = _root_.scala.None)
    def withSortColumnNames(__v: org.apache.spark.sql.catalyst.plans.logical.common.StringSeq): DataFrameWriteCommand = copy(sortColumnNames = Option(__v))
    def getTableIdent: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableIdent: DataFrameWriteCommand = copy(tableIdent = _root_.scala.None)
    def withTableIdent(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): DataFrameWriteCommand = copy(tableIdent = Option(__v))
    /**
     * Returns the raw Scala value for a field number, with null for an absent optional field and
     * the Seq itself for field 4. Any number outside 1 to 9 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => source.orNull
        case 3 => saveMode.orNull
        case 4 => extraOptions
        case 5 => partitioningColumns.orNull
        case 6 => bucketColumnNames.orNull
        // With Int the result is typed Any, so an absent count comes back as null rather than 0.
        case 7 => numBuckets.orNull
        case 8 => sortColumnNames.orNull
        case 9 => tableIdent.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before the
      // number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optional fields map to PEmpty. Field 4 always yields PRepeated, which is empty
        // when the list is Nil.
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => source.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => saveMode.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(extraOptions.iterator.map(_.toPMessage).toVector)
        case 5 => partitioningColumns.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => bucketColumnNames.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => numBuckets.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sortColumnNames.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => tableIdent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand
}

object DataFrameWriteCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Parameters are taken by
   * descriptor position 0 to 8, which lines up with field numbers 1 to 9 in constructor order.
   * Missing keys become None, or Nil for the options. The casts are unchecked through erasure, so
   * a wrongly typed value surfaces only when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]
    )
  }
  /**
   * The inverse of getField. A PEmpty or missing optional field becomes None, and a missing
   * repeated field becomes Nil. Any input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position, 100, in ProtoProto, so the Java and
   * scalapb views refer to one message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(100)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(100)
  /**
   * Only fields that hold messages have a companion here. Numbers 2, 3 and 7 are scalar, and like
   * any other unmatched number they throw MatchError, so the null start is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringSeq
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringSeq
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringSeq
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and shared, with every field absent. It serves as the merge base when this message is
   * nested elsewhere.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand(
  )
  /**
   * Lens accessors for updating a DataFrameWriteCommand nested inside an outer message. Each plain
   * lens reads through the get method's default and always writes Some. Each optional lens reads
   * and writes the Option itself, so it can also clear a field.
   */
  implicit class DataFrameWriteCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand](_l) {
    def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Option(f_)))
    def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def source: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSource)((c_, f_) => c_.copy(source = Option(f_)))
    def optionalSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def saveMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSaveMode)((c_, f_) => c_.copy(saveMode = Option(f_)))
    def optionalSaveMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.saveMode)((c_, f_) => c_.copy(saveMode = f_))
    def extraOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.extraOptions)((c_, f_) => c_.copy(extraOptions = f_))
    def partitioningColumns: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StringSeq] = field(_.getPartitioningColumns)((c_, f_) => c_.copy(partitioningColumns = Option(f_)))
    def optionalPartitioningColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]] = field(_.partitioningColumns)((c_, f_) => c_.copy(partitioningColumns = f_))
    def bucketColumnNames: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StringSeq] = field(_.getBucketColumnNames)((c_, f_) => c_.copy(bucketColumnNames = Option(f_)))
    def optionalBucketColumnNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]] = field(_.bucketColumnNames)((c_, f_) => c_.copy(bucketColumnNames = f_))
    /**
     * Setting this lens to 0 stores Some(0), which is written as field 7, not treated as absent.
     */
    def numBuckets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumBuckets)((c_, f_) => c_.copy(numBuckets = Option(f_)))
    def optionalNumBuckets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.numBuckets)((c_, f_) => c_.copy(numBuckets = f_))
    def sortColumnNames: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StringSeq] = field(_.getSortColumnNames)((c_, f_) => c_.copy(sortColumnNames = Option(f_)))
    def optionalSortColumnNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq]] = field(_.sortColumnNames)((c_, f_) => c_.copy(sortColumnNames = f_))
    def tableIdent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableIdent)((c_, f_) => c_.copy(tableIdent = Option(f_)))
    def optionalTableIdent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableIdent)((c_, f_) => c_.copy(tableIdent = f_))
  }
  /**
   * These constants equal the numbers used in the writeTo tags, the mergeFrom tag values divided
   * by 8, and the getField cases.
   */
  final val PLAN_FIELD_NUMBER = 1
  final val SOURCE_FIELD_NUMBER = 2
  final val SAVE_MODE_FIELD_NUMBER = 3
  final val EXTRA_OPTIONS_FIELD_NUMBER = 4
  final val PARTITIONING_COLUMNS_FIELD_NUMBER = 5
  final val BUCKET_COLUMN_NAMES_FIELD_NUMBER = 6
  final val NUM_BUCKETS_FIELD_NUMBER = 7
  final val SORT_COLUMN_NAMES_FIELD_NUMBER = 8
  final val TABLE_IDENT_FIELD_NUMBER = 9
  /**
   * Positional constructor with no defaults, so every field must be given, in field-number order.
   */
  def of(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    source: _root_.scala.Option[_root_.scala.Predef.String],
    saveMode: _root_.scala.Option[_root_.scala.Predef.String],
    extraOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    partitioningColumns: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq],
    bucketColumnNames: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq],
    numBuckets: _root_.scala.Option[_root_.scala.Int],
    sortColumnNames: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringSeq],
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameWriteCommand(
    plan,
    source,
    saveMode,
    extraOptions,
    partitioningColumns,
    bucketColumnNames,
    numBuckets,
    sortColumnNames,
    tableIdent
  )
}
