/*
 * Holds a protobuf message that describes a data source: an optional class name, lists of paths
 * and partition columns, an optional schema, bucket spec and catalog table, and a list of string
 * option entries. It converts that message to and from the protobuf wire format through the
 * ScalaPB runtime. Encoding calls serializedSize, which caches the byte count, and then writeTo,
 * which emits fields in number order 1 to 7. Decoding goes through mergeFrom, which reads tags
 * until end of input and returns a new instance. The companion supplies descriptors, reflective
 * readers, lenses and field-number constants, and every update method returns a copy, so the only
 * mutable state is the transient size cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field defaults to None or an empty Seq, so DataSource() equals the companion's
 * defaultInstance. An Option field that is None, or a Seq that is empty, is written as nothing at
 * all, which is how "unset" travels on the wire.
 */
@SerialVersionUID(0L)
final case class DataSource(
    className: scala.Option[String] = None,
    paths: scala.Seq[String] = Seq.empty,
    userSpecifiedSchema: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    partitionColumns: scala.Seq[String] = Seq.empty,
    bucketSpec: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec] = None,
    options: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Seq.empty,
    catalogTable: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[DataSource] with scalapb.lenses.Updatable[DataSource] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field in the same order and with the same tags that
     * writeTo uses. The two methods must agree, because writeTo takes the length prefix of a
     * nested message from this figure.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (className.isDefined) {
        val __value = className.get
        // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes. For
        // example, a three-byte class name costs 1 + 1 + 3 = 5 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      paths.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (userSpecifiedSchema.isDefined) {
        val __value = userSpecifiedSchema.get
        // An embedded message costs one tag byte (field numbers below 16 fit in one byte), plus a
        // varint length, plus the body. For example, a 200-byte schema adds 1 + 2 + 200 = 203
        // bytes, because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      partitionColumns.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      if (bucketSpec.isDefined) {
        val __value = bucketSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each option entry is a separate length-delimited record, so the cost grows per entry
      // rather than once for the list.
      options.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      if (catalogTable.isDefined) {
        val __value = catalogTable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache into a local so that only one read of the shared field is made. If two
     * threads race, both compute the same value from the same immutable fields, and the duplicate
     * write is harmless.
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
     * Writes nothing for None or empty lists. writeString emits the tag, length and UTF-8 bytes in
     * a single call.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      className.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      paths.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      userSpecifiedSchema.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The nested message's size must be written before its
        // body, which is why its serializedSize is read here; that also fills the nested message's
        // own cache.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitionColumns.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      bucketSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      catalogTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values. Merging into defaultInstance is therefore a plain parse,
     * while merging into a populated instance appends to the lists, merges nested messages and
     * lets a later className replace an earlier one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DataSource = {
      var __className = this.className
      // The builder is seeded with the existing paths, so the values that are read are appended
      // after them.
      val __paths = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.paths)
      var __userSpecifiedSchema = this.userSpecifiedSchema
      val __partitionColumns = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.partitionColumns)
      var __bucketSpec = this.bucketSpec
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var __catalogTable = this.catalogTable
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input. Every other tag is the field number shifted left by
        // three, ORed with the wire type; for example, 26 = 3 << 3 | 2 is the length-delimited
        // schema field.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __className = scala.Option(_input__.readString())
          case 18 =>
            __paths += _input__.readString()
          case 26 =>
            // A repeated occurrence of this singular message field is merged into the schema read
            // so far instead of replacing it, as protobuf requires. The default instance is used
            // only when nothing has been read yet.
            __userSpecifiedSchema = scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __userSpecifiedSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 34 =>
            __partitionColumns += _input__.readString()
          case 42 =>
            __bucketSpec = scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)))
          case 50 =>
            // Each option entry is parsed from a fresh default, so every occurrence on the wire
            // becomes its own list element.
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 58 =>
            __catalogTable = scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __catalogTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          // Unknown tags, and known fields with an unexpected wire type, are skipped. Their bytes
          // are not kept in the result, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DataSource(
          className = __className,
          paths = __paths.result(),
          userSpecifiedSchema = __userSpecifiedSchema,
          partitionColumns = __partitionColumns.result(),
          bucketSpec = __bucketSpec,
          options = __options.result(),
          catalogTable = __catalogTable
      )
    }
    /**
     * Falls back to an empty string when the field is unset, which hides the difference between
     * unset and set-to-empty. Read className directly when that difference matters.
     */
    def getClassName: _root_.scala.Predef.String = className.getOrElse("")
    def clearClassName: DataSource = copy(className = None)
    /**
     * Option(__v) turns null into None, so withClassName(null) clears the field instead of storing
     * null.
     */
    def withClassName(__v: _root_.scala.Predef.String): DataSource = copy(className = Option(__v))
    def clearPaths = copy(paths = Seq.empty)
    def addPaths(__vs: _root_.scala.Predef.String*): DataSource = addAllPaths(__vs)
    /**
     * Appends after the existing paths. withPaths replaces the whole list instead.
     */
    def addAllPaths(__vs: Iterable[_root_.scala.Predef.String]): DataSource = copy(paths = paths ++ __vs)
    def withPaths(__v: scala.Seq[_root_.scala.Predef.String]): DataSource = copy(paths = __v)
    /**
     * Returns StructType's default instance when the field is unset. The default is not stored, so
     * userSpecifiedSchema stays None and writeTo still omits it.
     */
    def getUserSpecifiedSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = userSpecifiedSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearUserSpecifiedSchema: DataSource = copy(userSpecifiedSchema = None)
    def withUserSpecifiedSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): DataSource = copy(userSpecifiedSchema = Option(__v))
    def clearPartitionColumns = copy(partitionColumns = Seq.empty)
    def addPartitionColumns(__vs: _root_.scala.Predef.String*): DataSource = addAllPartitionColumns(__vs)
    def addAllPartitionColumns(__vs: Iterable[_root_.scala.Predef.String]): DataSource = copy(partitionColumns = partitionColumns ++ __vs)
    def withPartitionColumns(__v: scala.Seq[_root_.scala.Predef.String]): DataSource = copy(partitionColumns = __v)
    def getBucketSpec: org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec = bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)
    def clearBucketSpec: DataSource = copy(bucketSpec = None)
    def withBucketSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec): DataSource = copy(bucketSpec = Option(__v))
    def clearOptions = copy(options = Seq.empty)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): DataSource = addAllOptions(__vs)
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): DataSource = copy(options = options ++ __vs)
    def withOptions(__v: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): DataSource = copy(options = __v)
    def getCatalogTable: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = catalogTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearCatalogTable: DataSource = copy(catalogTable = None)
    def withCatalogTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): DataSource = copy(catalogTable = Option(__v))
    /**
     * Returns raw values, with null for an unset optional field and the Seq itself for a list. The
     * unchecked match throws MatchError for any number outside 1 to 7.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => className.orNull
        case 2 => paths
        case 3 => userSpecifiedSchema.orNull
        case 4 => partitionColumns
        case 5 => bucketSpec.orNull
        case 6 => options
        case 7 => catalogTable.orNull
      }
    }
    /**
     * The reference-equality require rejects descriptors that belong to other message types. Unset
     * singular fields become PEmpty, and lists become PRepeated, which is empty when the Seq is
     * empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => className.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(paths.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => userSpecifiedSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(partitionColumns.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 5 => bucketSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
        case 7 => catalogTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DataSource
}

/**
 * Companion that ties the case class to its descriptors and gives the runtime ways to build
 * instances without parsing bytes.
 */
object DataSource extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataSource] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DataSource = {
    // Every key must belong to this message's Java descriptor, otherwise the positional lookups
    // below would read the wrong fields.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The Java field list is in declaration order, so indices 0 to 6 map to field numbers 1 to 7.
    // An absent list field falls back to Nil, and an absent optional field becomes None through
    // get.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DataSource(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]
    )
  }
  /**
   * Builds an instance from a PMessage. A missing key becomes None or Seq.empty, the same defaults
   * the constructor uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DataSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DataSource(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[scala.Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[scala.Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]])
      )
    // Any PValue other than PMessage cannot describe this type, so reading one fails with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by its position in RelationProto's message list. The index and
   * scalaDescriptor's index must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes.get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(25)
  /**
   * Only fields 3, 5, 6 and 7 hold messages. Asking for 1, 2, 4 or any other number throws
   * MatchError from the unchecked match, before the null initial value can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the empty instance is built once on first use and then shared.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DataSource(
  )
  /**
   * Lets lens chains that start from an outer message reach into DataSource. Each plain lens reads
   * through the get-or-default accessor, and its optional twin works on the Option itself.
   */
  implicit class DataSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataSource](_l) {
    /**
     * Setting through this lens wraps the value in Option, so the field becomes present even when
     * the value is an empty string. Use optionalClassName to set it back to None.
     */
    def className: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getClassName)((c_, f_) => c_.copy(className = Option(f_)))
    def optionalClassName: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.className)((c_, f_) => c_.copy(className = f_))
    def paths: _root_.scalapb.lenses.Lens[UpperPB, scala.Seq[_root_.scala.Predef.String]] = field(_.paths)((c_, f_) => c_.copy(paths = f_))
    /**
     * Reading an unset schema yields the default StructType, and writing any value back marks the
     * field present. A read-modify-write through this lens can therefore turn an absent field into
     * a present one.
     */
    def userSpecifiedSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getUserSpecifiedSchema)((c_, f_) => c_.copy(userSpecifiedSchema = Option(f_)))
    def optionalUserSpecifiedSchema: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.userSpecifiedSchema)((c_, f_) => c_.copy(userSpecifiedSchema = f_))
    def partitionColumns: _root_.scalapb.lenses.Lens[UpperPB, scala.Seq[_root_.scala.Predef.String]] = field(_.partitionColumns)((c_, f_) => c_.copy(partitionColumns = f_))
    def bucketSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec] = field(_.getBucketSpec)((c_, f_) => c_.copy(bucketSpec = Option(f_)))
    def optionalBucketSpec: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]] = field(_.bucketSpec)((c_, f_) => c_.copy(bucketSpec = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def catalogTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getCatalogTable)((c_, f_) => c_.copy(catalogTable = Option(f_)))
    def optionalCatalogTable: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.catalogTable)((c_, f_) => c_.copy(catalogTable = f_))
  }
  /**
   * Field numbers as they appear on the wire. Combined with wire type 2 they give the mergeFrom
   * tags: 1 << 3 | 2 = 10, and 7 << 3 | 2 = 58.
   */
  final val CLASS_NAME_FIELD_NUMBER = 1
  final val PATHS_FIELD_NUMBER = 2
  final val USER_SPECIFIED_SCHEMA_FIELD_NUMBER = 3
  final val PARTITION_COLUMNS_FIELD_NUMBER = 4
  final val BUCKET_SPEC_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
  final val CATALOG_TABLE_FIELD_NUMBER = 7
  /**
   * A positional factory that requires every argument, unlike the constructor's defaults, so
   * callers must spell out each field, including empty ones.
   */
  def of(
    className: scala.Option[_root_.scala.Predef.String],
    paths: scala.Seq[_root_.scala.Predef.String],
    userSpecifiedSchema: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    partitionColumns: scala.Seq[_root_.scala.Predef.String],
    bucketSpec: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec],
    options: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    catalogTable: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DataSource = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DataSource(
    className,
    paths,
    userSpecifiedSchema,
    partitionColumns,
    bucketSpec,
    options,
    catalogTable
  )
}
