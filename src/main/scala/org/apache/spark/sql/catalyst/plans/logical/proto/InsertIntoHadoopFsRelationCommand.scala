package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Pins the Java serialization version id at 0, so the id is not derived from the class shape.
 */
@SerialVersionUID(0L)
final case class InsertIntoHadoopFsRelationCommand(
    outputPath: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    staticPartitions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    partitionColumns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil,
    bucketSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec] = _root_.scala.None,
    fileFormat: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] = _root_.scala.None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    mode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    catalogTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = _root_.scala.None,
    outputColumnNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Nil,
    fileIndex: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[InsertIntoHadoopFsRelationCommand] with scalapb.lenses.Updatable[InsertIntoHadoopFsRelationCommand] {
    /**
     * Cached encoded size, where 0 means not yet computed; being transient, a Java-deserialized
     * copy starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field; each branch must match the bytes the same
     * field produces in writeTo, or nested length prefixes will be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (outputPath.isDefined) {
        val __value = outputPath.get
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so "abcd" costs
        // 1 + 1 + 4 = 6 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      staticPartitions.foreach { __item =>
        val __value = __item
        // Each repeated message element costs one tag byte, because field numbers up to 15 with a
        // wire type fit in one byte, plus a varint length and the body: a 5-byte entry costs 7
        // bytes, a 200-byte entry 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (ifPartitionNotExists.isDefined) {
        val __value = ifPartitionNotExists.get
        // Some(false) is still present and costs 2 bytes, a tag plus a one-byte value; only None
        // costs nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      partitionColumns.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (bucketSpec.isDefined) {
        val __value = bucketSpec.get
        // Singular message fields use the same tag-length-body layout as repeated ones, counted
        // once when defined.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (fileFormat.isDefined) {
        val __value = fileFormat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      options.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (query.isDefined) {
        val __value = query.get
        // The nested plan's serializedSize is called twice here, but after the first call it comes
        // from that message's own cache.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mode.isDefined) {
        val __value = mode.get
        // Field 9 is a plain string, sized like field 1 but with tag number 9.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (catalogTable.isDefined) {
        val __value = catalogTable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      outputColumnNames.foreach { __item =>
        val __value = __item
        // Repeated strings are not packed: each name carries its own tag and length, so an empty
        // name still costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
      if (fileIndex.isDefined) {
        val __value = fileIndex.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes lazily and stores the result; a message whose encoding is empty yields 0 and so
     * recomputes on every call, which costs only the Option and Nil checks. Concurrent callers may
     * both compute, but they store the same value.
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
     * Emits present fields in ascending field-number order; for each nested message it writes a
     * tag with wire type 2, then the body length taken from serializedSize, then the body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      outputPath.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      staticPartitions.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) produces the byte (2 << 3) | 2 = 18, which is the case mergeFrom matches
        // for static partitions.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The length written just above must equal the bytes this call emits, which holds as long
        // as the nested message's size and write paths agree.
        __m.writeTo(_output__)
      };
      ifPartitionNotExists.foreach { __v =>
        val __m = __v
        // writeBool emits tag 24 followed by 0 or 1.
        _output__.writeBool(3, __m)
      };
      partitionColumns.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bucketSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fileFormat.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mode.foreach { __v =>
        val __m = __v
        // Written only when mode is defined; Some("") still writes a tag and a zero length.
        _output__.writeString(9, __m)
      };
      catalogTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputColumnNames.foreach { __v =>
        val __m = __v
        // Each output column name is written as its own field 11 record, in sequence order.
        _output__.writeString(11, __m)
      };
      fileIndex.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses from the current values rather than from defaults, so parsing into a non-empty
     * instance merges with it. Repeated fields append, scalar fields take the last value read, and
     * singular messages merge.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand = {
      var __outputPath = this.outputPath
      // The builder is seeded with the existing elements, so parsed entries land after them.
      val __staticPartitions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.staticPartitions)
      var __ifPartitionNotExists = this.ifPartitionNotExists
      val __partitionColumns = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.partitionColumns)
      var __bucketSpec = this.bucketSpec
      var __fileFormat = this.fileFormat
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var __query = this.query
      var __mode = this.mode
      var __catalogTable = this.catalogTable
      val __outputColumnNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.outputColumnNames)
      var __fileIndex = this.fileIndex
      var _done__ = false
      // Reads until readTag returns 0, which CodedInputStream reports at end of input or at a
      // pushed limit.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type: 10 is field 1 as length-delimited, and 24
          // below is field 3 as a varint.
          case 10 =>
            // A repeated occurrence of field 1 overwrites the earlier value, so the last
            // occurrence wins.
            __outputPath = _root_.scala.Option(_input__.readString())
          case 18 =>
            // Each occurrence parses a fresh entry from the default instance and appends it.
            __staticPartitions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 24 =>
            __ifPartitionNotExists = _root_.scala.Option(_input__.readBool())
          case 34 =>
            __partitionColumns += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 42 =>
            // The existing BucketSpec is the merge base, so two field-5 records combine their
            // contents rather than the second replacing the first.
            __bucketSpec = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)))
          case 50 =>
            __fileFormat = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __fileFormat.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.defaultInstance)))
          case 58 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 66 =>
            // The nested plan is merged the same way; parsing recurses into LogicalPlan's own
            // mergeFrom.
            __query = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 74 =>
            __mode = _root_.scala.Option(_input__.readString())
          case 82 =>
            __catalogTable = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __catalogTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          case 90 =>
            // Each tag-90 record adds one name, keeping wire order.
            __outputColumnNames += _input__.readString()
          case 98 =>
            __fileIndex = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __fileIndex.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable.defaultInstance)))
          // Unrecognised tags are skipped and not retained, so re-serializing drops them. A known
          // field sent with another wire type, for example field 1 as varint tag 8, also falls
          // here and is lost.
          case tag => _input__.skipField(tag)
        }
      }
      // result() turns the builders into Vectors, so repeated fields of a parsed message are
      // Vectors even if the source used another Seq.
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand(
          outputPath = __outputPath,
          staticPartitions = __staticPartitions.result(),
          ifPartitionNotExists = __ifPartitionNotExists,
          partitionColumns = __partitionColumns.result(),
          bucketSpec = __bucketSpec,
          fileFormat = __fileFormat,
          options = __options.result(),
          query = __query,
          mode = __mode,
          catalogTable = __catalogTable,
          outputColumnNames = __outputColumnNames.result(),
          fileIndex = __fileIndex
      )
    }
    /**
     * Returns "" when absent; use outputPath.isDefined to tell absent from an explicit empty
     * string.
     */
    def getOutputPath: _root_.scala.Predef.String = outputPath.getOrElse("")
    def clearOutputPath: InsertIntoHadoopFsRelationCommand = copy(outputPath = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so withOutputPath(null) behaves like clearOutputPath.
     */
    def withOutputPath(__v: _root_.scala.Predef.String): InsertIntoHadoopFsRelationCommand = copy(outputPath = Option(__v))
    def clearStaticPartitions = copy(staticPartitions = _root_.scala.Nil)
    def addStaticPartitions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): InsertIntoHadoopFsRelationCommand = addAllStaticPartitions(__vs)
    /**
     * Appends after existing entries, keeping both orders; duplicate entries are kept.
     */
    def addAllStaticPartitions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): InsertIntoHadoopFsRelationCommand = copy(staticPartitions = staticPartitions ++ __vs)
    def withStaticPartitions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): InsertIntoHadoopFsRelationCommand = copy(staticPartitions = __v)
    /**
     * An absent flag reads as false, the same as Some(false).
     */
    def getIfPartitionNotExists: _root_.scala.Boolean = ifPartitionNotExists.getOrElse(false)
    def clearIfPartitionNotExists: InsertIntoHadoopFsRelationCommand = copy(ifPartitionNotExists = _root_.scala.None)
    def withIfPartitionNotExists(__v: _root_.scala.Boolean): InsertIntoHadoopFsRelationCommand = copy(ifPartitionNotExists = Option(__v))
    def clearPartitionColumns = copy(partitionColumns = _root_.scala.Nil)
    def addPartitionColumns(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): InsertIntoHadoopFsRelationCommand = addAllPartitionColumns(__vs)
    def addAllPartitionColumns(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): InsertIntoHadoopFsRelationCommand = copy(partitionColumns = partitionColumns ++ __vs)
    def withPartitionColumns(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): InsertIntoHadoopFsRelationCommand = copy(partitionColumns = __v)
    /**
     * Returns the default BucketSpec when absent, which is indistinguishable from a present but
     * empty one; check bucketSpec.isDefined when that matters.
     */
    def getBucketSpec: org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec = bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)
    def clearBucketSpec: InsertIntoHadoopFsRelationCommand = copy(bucketSpec = _root_.scala.None)
    def withBucketSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec): InsertIntoHadoopFsRelationCommand = copy(bucketSpec = Option(__v))
    def getFileFormat: org.apache.spark.sql.catalyst.plans.logical.common.FileFormat = fileFormat.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.defaultInstance)
    def clearFileFormat: InsertIntoHadoopFsRelationCommand = copy(fileFormat = _root_.scala.None)
    def withFileFormat(__v: org.apache.spark.sql.catalyst.plans.logical.common.FileFormat): InsertIntoHadoopFsRelationCommand = copy(fileFormat = Option(__v))
    def clearOptions = copy(options = _root_.scala.Nil)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): InsertIntoHadoopFsRelationCommand = addAllOptions(__vs)
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): InsertIntoHadoopFsRelationCommand = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): InsertIntoHadoopFsRelationCommand = copy(options = __v)
    /**
     * The default LogicalPlan stands in for a missing query, so callers that need a real plan must
     * check query itself.
     */
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: InsertIntoHadoopFsRelationCommand = copy(query = _root_.scala.None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoHadoopFsRelationCommand = copy(query = Option(__v))
    def getMode: _root_.scala.Predef.String = mode.getOrElse("")
    def clearMode: InsertIntoHadoopFsRelationCommand = copy(mode = _root_.scala.None)
    def withMode(__v: _root_.scala.Predef.String): InsertIntoHadoopFsRelationCommand = copy(mode = Option(__v))
    def getCatalogTable: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = catalogTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearCatalogTable: InsertIntoHadoopFsRelationCommand = copy(catalogTable = _root_.scala.None)
    def withCatalogTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): InsertIntoHadoopFsRelationCommand = copy(catalogTable = Option(__v))
    def clearOutputColumnNames = copy(outputColumnNames = _root_.scala.Nil)
    def addOutputColumnNames(__vs: _root_.scala.Predef.String*): InsertIntoHadoopFsRelationCommand = addAllOutputColumnNames(__vs)
    /**
     * Output column names append in order, and duplicates are allowed.
     */
    def addAllOutputColumnNames(__vs: Iterable[_root_.scala.Predef.String]): InsertIntoHadoopFsRelationCommand = copy(outputColumnNames = outputColumnNames ++ __vs)
    def withOutputColumnNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): InsertIntoHadoopFsRelationCommand = copy(outputColumnNames = __v)
    def getFileIndex: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable = fileIndex.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable.defaultInstance)
    def clearFileIndex: InsertIntoHadoopFsRelationCommand = copy(fileIndex = _root_.scala.None)
    def withFileIndex(__v: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable): InsertIntoHadoopFsRelationCommand = copy(fileIndex = Option(__v))
    /**
     * Returns raw Scala values: null for absent optionals and the Seq itself for repeated fields.
     * The unchecked annotation only silences exhaustiveness warnings, so a number outside 1–12
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => outputPath.orNull
        case 2 => staticPartitions
        // orNull on an Option[Boolean] yields a boxed Boolean or null.
        case 3 => ifPartitionNotExists.orNull
        case 4 => partitionColumns
        case 5 => bucketSpec.orNull
        case 6 => fileFormat.orNull
        case 7 => options
        case 8 => query.orNull
        case 9 => mode.orNull
        case 10 => catalogTable.orNull
        case 11 => outputColumnNames
        case 12 => fileIndex.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor for an equally shaped but
     * different message fails.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optionals become PEmpty; present strings are wrapped in PString.
        case 1 => outputPath.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated message fields are always PRepeated, which may be empty; each element is
        // converted through its own toPMessage.
        case 2 => _root_.scalapb.descriptors.PRepeated(staticPartitions.iterator.map(_.toPMessage).toVector)
        case 3 => ifPartitionNotExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(partitionColumns.iterator.map(_.toPMessage).toVector)
        case 5 => bucketSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => fileFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
        case 8 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => mode.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => catalogTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated strings become a PRepeated of PString values in list order.
        case 11 => _root_.scalapb.descriptors.PRepeated(outputColumnNames.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 12 => fileIndex.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format, keeping non-ASCII characters as Unicode instead of
     * escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand.type = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand
}

/**
 * Companion used by ScalaPB machinery to parse, describe and build instances; the implicit
 * messageCompanion makes it available wherever a companion is required implicitly.
 */
object InsertIntoHadoopFsRelationCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand] = this
    /**
     * Builds an instance from a Java-descriptor field map. Position i of getFields is taken as
     * field i + 1 in declaration order. Missing keys give None or Nil, and the casts are
     * unchecked, so a wrongly typed value fails only when the field is used.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand = {
      // Rejects maps whose keys belong to another message type before any value is read.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
        __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
        __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]],
        __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat]],
        __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
        __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
        __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
        __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]]
      )
    }
    /**
     * Converts a descriptor-level PMessage back into this type. Each field is looked up by number;
     * absent optionals become None, and absent repeated fields become Nil.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Uses ==, not eq, for the descriptor check, unlike getField.
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]])
        )
      // Any PValue other than a message cannot describe this type and is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors are taken by a fixed position in ProtoProto's message list, so the Java and
     * Scala lookups must use the same index to describe the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(96)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(96)
    /**
     * Returns the companion for message-typed fields only; fields 2 and 7 share StringMapEntry.
     * Scalar fields 1, 3, 9 and 11 are not matched and throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
        case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
        case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec
        case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat
        case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
        case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
        case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
        case 12 => __out = org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable
      }
      __out
    }
    /**
     * The message declares no nested message types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
    /**
     * No field is an enum, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields are None or Nil, so this instance encodes to zero bytes; it is lazy, so it is
     * built on first use.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand(
    )
    /**
     * Lets lens paths reach into this message. Plain lenses read through the get* defaults and
     * write Some(value). The optional* variants read and write the Option directly, which is the
     * only lens route back to None.
     */
    implicit class InsertIntoHadoopFsRelationCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand](_l) {
      /**
       * Setting this lens to "" stores Some(""), which is encoded, unlike None.
       */
      def outputPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOutputPath)((c_, f_) => c_.copy(outputPath = Option(f_)))
      def optionalOutputPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.outputPath)((c_, f_) => c_.copy(outputPath = f_))
      /**
       * Repeated-field lenses replace the whole Seq; there is no optional variant because Nil
       * already means absent.
       */
      def staticPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.staticPartitions)((c_, f_) => c_.copy(staticPartitions = f_))
      /**
       * Reading yields false when absent; writing false stores Some(false), which then appears on
       * the wire.
       */
      def ifPartitionNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = Option(f_)))
      def optionalIfPartitionNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = f_))
      def partitionColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.partitionColumns)((c_, f_) => c_.copy(partitionColumns = f_))
      def bucketSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec] = field(_.getBucketSpec)((c_, f_) => c_.copy(bucketSpec = Option(f_)))
      def optionalBucketSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]] = field(_.bucketSpec)((c_, f_) => c_.copy(bucketSpec = f_))
      def fileFormat: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] = field(_.getFileFormat)((c_, f_) => c_.copy(fileFormat = Option(f_)))
      def optionalFileFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat]] = field(_.fileFormat)((c_, f_) => c_.copy(fileFormat = f_))
      def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
      /**
       * Reading an absent query through this lens yields the default LogicalPlan; a modification
       * then stores it as present.
       */
      def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
      def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
      def mode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMode)((c_, f_) => c_.copy(mode = Option(f_)))
      def optionalMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
      def catalogTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getCatalogTable)((c_, f_) => c_.copy(catalogTable = Option(f_)))
      def optionalCatalogTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.catalogTable)((c_, f_) => c_.copy(catalogTable = f_))
      def outputColumnNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.outputColumnNames)((c_, f_) => c_.copy(outputColumnNames = f_))
      def fileIndex: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = field(_.getFileIndex)((c_, f_) => c_.copy(fileIndex = Option(f_)))
      def optionalFileIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]] = field(_.fileIndex)((c_, f_) => c_.copy(fileIndex = f_))
    }
    /**
     * These constants equal the numbers in the tags: tag = number << 3 | wire type, so OUTPUT_PATH
     * gives 10 and MODE gives 74.
     */
    final val OUTPUT_PATH_FIELD_NUMBER = 1
    final val STATIC_PARTITIONS_FIELD_NUMBER = 2
    final val IF_PARTITION_NOT_EXISTS_FIELD_NUMBER = 3
    final val PARTITION_COLUMNS_FIELD_NUMBER = 4
    final val BUCKET_SPEC_FIELD_NUMBER = 5
    final val FILE_FORMAT_FIELD_NUMBER = 6
    final val OPTIONS_FIELD_NUMBER = 7
    final val QUERY_FIELD_NUMBER = 8
    final val MODE_FIELD_NUMBER = 9
    final val CATALOG_TABLE_FIELD_NUMBER = 10
    final val OUTPUT_COLUMN_NAMES_FIELD_NUMBER = 11
    final val FILE_INDEX_FIELD_NUMBER = 12
    /**
     * Positional factory requiring every field explicitly, with no defaults; the argument order
     * must follow the field numbers 1 through 12.
     */
    def of(
      outputPath: _root_.scala.Option[_root_.scala.Predef.String],
      staticPartitions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
      ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean],
      partitionColumns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
      bucketSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec],
      fileFormat: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat],
      options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
      query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
      mode: _root_.scala.Option[_root_.scala.Predef.String],
      catalogTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable],
      outputColumnNames: _root_.scala.Seq[_root_.scala.Predef.String],
      fileIndex: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]
    ): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHadoopFsRelationCommand(
      outputPath,
      staticPartitions,
      ifPartitionNotExists,
      partitionColumns,
      bucketSpec,
      fileFormat,
      options,
      query,
      mode,
      catalogTable,
      outputColumnNames,
      fileIndex
    )
}
