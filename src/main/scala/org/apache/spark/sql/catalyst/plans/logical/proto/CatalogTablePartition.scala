/*
 * Holds a table partition's catalog record as an immutable protobuf message with six fields, and
 * moves it between the binary wire format, descriptor field maps and text format. writeTo emits
 * each present field in field-number order, with each nested message prefixed by its length from
 * serializedSize, which is computed once and cached per instance. mergeFrom reads tags until the
 * input ends and builds a new instance from this one's values plus what it reads. The companion
 * supplies the descriptors, the all-empty default instance, the companions of the nested message
 * types and lenses for updating the record inside larger structures.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CatalogTablePartition(
    spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = _root_.scala.None,
    storage: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = _root_.scala.None,
    parameters: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    createTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lastAccessTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    stats: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CatalogTablePartition] with scalapb.lenses.Updatable[CatalogTablePartition] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes each present field will take on the wire, mirroring writeTo field by field;
     * the two must stay in step or the length prefixes written by an enclosing message will be
     * wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (spec.isDefined) { 
        val __value = spec.get
        // Tag byte plus varint length plus body; the tag is one byte because every field number
        // here is below 16. For example, a spec whose own size is 5 costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };
      if (storage.isDefined) { 
        val __value = storage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };
      // Each repeated entry is framed separately with its own tag and length, so n entries pay n
      // tag bytes; an empty parameters list adds nothing.
      parameters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeInt64Size includes the tag byte for field 4. A value of 1 takes 2 bytes, while any
      // negative value takes 11 bytes, because an int64 varint sign-extends to 10 bytes.
      if (createTime.isDefined) { 
        val __value = createTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value) 
      };
      if (lastAccessTime.isDefined) { 
        val __value = lastAccessTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value) 
      };
      if (stats.isDefined) { 
        val __value = stats.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };
      __size
    }
    /**
     * An empty message also sizes to 0, so it is recomputed on every call; that is cheap because
     * no field contributes. Concurrent first calls may each compute the size, but they store the
     * same value.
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
     * Writes fields in ascending number order; absent Options and an empty parameters list write
     * nothing, so the default instance encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      spec.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, which is why the length is written before the nested
        // body; the combined tag byte is (1 << 3) | 2 = 10, the value that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      storage.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      createTime.foreach { __v =>
        val __m = __v
        // writeInt64 writes its own tag (4 << 3 | 0 = 32) before the varint, so no separate
        // writeTag is needed.
        _output__.writeInt64(4, __m)
      };
      lastAccessTime.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      stats.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so reading into a non-empty message merges: singular
     * scalars are overwritten, repeated entries are appended and nested messages are merged into
     * the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition = {
      var __spec = this.spec
      var __storage = this.storage
      // Seeds the builder with the existing entries so that values read from the stream land after
      // them, keeping the original order.
      val __parameters = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.parameters)
      var __createTime = this.createTime
      var __lastAccessTime = this.lastAccessTime
      var __stats = this.stats
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way the loop ends normally; a
          // malformed stream surfaces as an exception from the input stream.
          case 0 => _done__ = true
          case 10 =>
            // Passing the current spec (or the default if none) makes a repeated field 1 merge
            // into the earlier value rather than replace it, as the protobuf rules require.
            __spec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
          case 18 =>
            __storage = Option(_root_.scalapb.LiteParser.readMessage(_input__, __storage.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat.defaultInstance)))
          case 26 =>
            // Each occurrence of tag 26 parses a fresh entry from the default, so entries never
            // merge with one another.
            __parameters += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 32 =>
            // Tag 32 is field 4 with varint wire type; a later occurrence overwrites an earlier
            // one.
            __createTime = Option(_input__.readInt64())
          case 40 =>
            __lastAccessTime = Option(_input__.readInt64())
          case 50 =>
            __stats = Option(_root_.scalapb.LiteParser.readMessage(_input__, __stats.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics.defaultInstance)))
          // Unknown field numbers and unexpected wire types are skipped and discarded, so they are
          // not written back by writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition(
          spec = __spec,
          storage = __storage,
          parameters = __parameters.result(),
          createTime = __createTime,
          lastAccessTime = __lastAccessTime,
          stats = __stats
      )
    }
    /**
     * Returns the default instance when spec is unset, so an empty spec and an absent one look the
     * same here; check the Option field to tell them apart.
     */
    def getSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
    def clearSpec: CatalogTablePartition = copy(spec = _root_.scala.None)
    def withSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): CatalogTablePartition = copy(spec = Option(__v))
    def getStorage: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat = storage.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat.defaultInstance)
    def clearStorage: CatalogTablePartition = copy(storage = _root_.scala.None)
    def withStorage(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat): CatalogTablePartition = copy(storage = Option(__v))
    /**
     * Returns a new instance like every other modifier here; this one has no declared return type,
     * unlike its siblings.
     */
    def clearParameters = copy(parameters = _root_.scala.Nil)
    def addParameters(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CatalogTablePartition = addAllParameters(__vs)
    /**
     * Appends after the existing entries in the given order; duplicates are kept, not collapsed.
     */
    def addAllParameters(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CatalogTablePartition = copy(parameters = parameters ++ __vs)
    def withParameters(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CatalogTablePartition = copy(parameters = __v)
    /**
     * Yields 0 when unset, so an explicit 0 cannot be told apart from an absent value through this
     * getter.
     */
    def getCreateTime: _root_.scala.Long = createTime.getOrElse(0L)
    def clearCreateTime: CatalogTablePartition = copy(createTime = _root_.scala.None)
    def withCreateTime(__v: _root_.scala.Long): CatalogTablePartition = copy(createTime = Option(__v))
    def getLastAccessTime: _root_.scala.Long = lastAccessTime.getOrElse(0L)
    def clearLastAccessTime: CatalogTablePartition = copy(lastAccessTime = _root_.scala.None)
    def withLastAccessTime(__v: _root_.scala.Long): CatalogTablePartition = copy(lastAccessTime = Option(__v))
    def getStats: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics = stats.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics.defaultInstance)
    def clearStats: CatalogTablePartition = copy(stats = _root_.scala.None)
    def withStats(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics): CatalogTablePartition = copy(stats = Option(__v))
    /**
     * Returns raw values by field number for reflective access; absent singular fields come back
     * as null, and any number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => spec.orNull
        case 2 => storage.orNull
        case 3 => parameters
        case 4 => createTime.orNull
        case 5 => lastAccessTime.orNull
        case 6 => stats.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor for another message type fails the
      // requirement before the match.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => storage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated fields always yield PRepeated, empty when there are no entries, while absent
        // singular fields yield PEmpty.
        case 3 => _root_.scalapb.descriptors.PRepeated(parameters.iterator.map(_.toPMessage).toVector)
        case 4 => createTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => lastAccessTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => stats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition
}

object CatalogTablePartition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition = {
    // Every key must belong to this message's Java descriptor, otherwise require throws
    // IllegalArgumentException with this message.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Reads fields by their position in the descriptor's field list (0 to 5) and casts the stored
    // values; a missing singular key becomes None and a missing repeated key becomes Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Looks fields up by number; findFieldByNumber(...).get throws if the descriptor lacks one
      // of the numbers 1 to 6.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics]])
      )
    // Any PValue other than a PMessage cannot describe this record.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Fifth message type in RelationProto's file descriptor; this index must match the one in
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(4)
  /**
   * Only the message-typed fields 1, 2, 3 and 6 have companions; the scalar fields 4 and 5 and any
   * other number throw MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None or Nil; this is what getters of enclosing messages return for an unset field
   * of this type, and it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition(
  )
  /**
   * Adds lenses over each field so callers can read or update this record when it is nested within
   * a larger value of type UpperPB.
   */
  implicit class CatalogTablePartitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition](_l) {
    /**
     * Reads through getSpec, so an unset spec appears as the default, and writes always produce
     * Some; use optionalSpec to clear the field.
     */
    def spec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getSpec)((c_, f_) => c_.copy(spec = Option(f_)))
    def optionalSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
    def storage: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = field(_.getStorage)((c_, f_) => c_.copy(storage = Option(f_)))
    def optionalStorage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]] = field(_.storage)((c_, f_) => c_.copy(storage = f_))
    def parameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
    /**
     * Setting 0 through this lens stores Some(0), which writeTo still emits, unlike leaving the
     * field unset.
     */
    def createTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCreateTime)((c_, f_) => c_.copy(createTime = Option(f_)))
    def optionalCreateTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
    def lastAccessTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLastAccessTime)((c_, f_) => c_.copy(lastAccessTime = Option(f_)))
    def optionalLastAccessTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lastAccessTime)((c_, f_) => c_.copy(lastAccessTime = f_))
    def stats: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics] = field(_.getStats)((c_, f_) => c_.copy(stats = Option(f_)))
    def optionalStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics]] = field(_.stats)((c_, f_) => c_.copy(stats = f_))
  }
  /**
   * These numbers are the ones used in the wire tags of writeTo and mergeFrom and the cases of
   * getField.
   */
  final val SPEC_FIELD_NUMBER = 1
  final val STORAGE_FIELD_NUMBER = 2
  final val PARAMETERS_FIELD_NUMBER = 3
  final val CREATE_TIME_FIELD_NUMBER = 4
  final val LAST_ACCESS_TIME_FIELD_NUMBER = 5
  final val STATS_FIELD_NUMBER = 6
  /**
   * Positional factory with no defaults, so every field must be given, unlike the case class
   * constructor.
   */
  def of(
    spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec],
    storage: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat],
    parameters: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    createTime: _root_.scala.Option[_root_.scala.Long],
    lastAccessTime: _root_.scala.Option[_root_.scala.Long],
    stats: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStatistics]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition = {
    _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTablePartition(
      spec,
      storage,
      parameters,
      createTime,
      lastAccessTime,
      stats
    )
  }
}
