/*
 * Holds a table description as a protobuf message: optional bucket spec, property and option entry
 * lists, provider, location, comment, serde info and an external flag. Instances are immutable;
 * the with/clear/add methods and the lenses in the companion return altered copies. serializedSize
 * computes the encoded length once and caches it, and writeTo relies on that length to prefix each
 * nested message. mergeFrom reads wire data on top of an existing instance. The companion rebuilds
 * instances from field maps and supplies field numbers, descriptors and the default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

import scala.collection.JavaConverters._

/**
 * A None field counts as absent and is neither sized nor written. An empty Seq writes no entries.
 */
@SerialVersionUID(0L)
final case class TableSpec(
    bucketSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec] = _root_.scala.None,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Seq.empty,
    provider: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Seq.empty,
    location: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    serde: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo] = _root_.scala.None,
    external: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[TableSpec] with scalapb.lenses.Updatable[TableSpec] {
    /**
     * Cached encoded length, where 0 means not yet computed. Being transient, it is not carried
     * through Java serialization, so a deserialized copy recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every present field. The field order matches writeTo, and the
     * total must equal what writeTo emits.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (bucketSpec.isDefined) {
        val __value = bucketSpec.get
        // For a length-delimited nested message, the cost is one tag byte, then the varint length,
        // then the body. A bucket spec of 10 bytes costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // Each repeated entry is sized as its own tagged, length-prefixed record, so a list of n
      // entries costs n tags and n length prefixes.
      properties.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      if (provider.isDefined) {
        val __value = provider.get
        // computeStringSize counts the tag, the length and the UTF-8 bytes. "abc" under field 3
        // gives 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      options.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      if (location.isDefined) {
        val __value = location.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      if (comment.isDefined) {
        val __value = comment.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      
      if (serde.isDefined) {
        val __value = serde.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (external.isDefined) {
        val __value = external.get
        // A boolean costs one tag byte plus one value byte, 2 in total, whether it is true or
        // false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      __size
    }
    /**
     * Lazily fills the cache. An instance with every field absent has size 0, so it recomputes on
     * every call, which is cheap.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Emits fields in ascending field-number order. Nested messages are written as tag, then
     * length, then body, and the length is read from the cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      bucketSpec.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited record. The length written next has to match the
        // bytes that __m.writeTo produces, or readers will misparse what follows.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      provider.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      location.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      serde.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      external.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
    }
    /**
     * Starts from this instance's values and folds in whatever the stream holds. Singular scalars
     * are replaced, singular messages are merged recursively, and repeated fields are appended.
     * The result is a new instance; this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = {
      var __bucketSpec = this.bucketSpec
      // The builder is seeded with the existing entries, so entries parsed from the stream are
      // appended after them.
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var __provider = this.provider
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var __location = this.location
      var __comment = this.comment
      var __serde = this.serde
      var __external = this.external
      var __done = false
      while (!__done) {
        // Each tag is the field number shifted left by 3, combined with the wire type. For
        // example, 10 is field 1 with type 2, and 64 is field 8 with type 0 (varint).
        val __tag = _input__.readTag()
        __tag match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => __done = true
          case 10 =>
            // Parses into the current bucket spec (or the default if absent), so a second
            // occurrence of field 1 merges into the first instead of replacing it.
            __bucketSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)))
          case 18 =>
            // Each occurrence of tag 18 adds one property entry, parsed from the default entry.
            // Duplicate keys are all kept.
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 26 =>
            // A later occurrence of a string field overwrites an earlier one, and a present empty
            // string becomes Some("").
            __provider = Option(_input__.readString())
          case 34 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 42 =>
            __location = Option(_input__.readString())
          case 50 =>
            __comment = Option(_input__.readString())
          case 58 =>
            __serde = Option(_root_.scalapb.LiteParser.readMessage(_input__, __serde.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo.defaultInstance)))
          case 64 =>
            __external = Option(_input__.readBool())
          // Fields this message does not know are consumed and discarded, so they are not kept in
          // the result or re-emitted by writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      // Repeated builders are turned into Vectors here, so parsed lists are Vectors even if the
      // original Seq was not.
      org.apache.spark.sql.catalyst.plans.logical.common.TableSpec(
          bucketSpec = __bucketSpec,
          properties = __properties.result(),
          provider = __provider,
          options = __options.result(),
          location = __location,
          comment = __comment,
          serde = __serde,
          external = __external
      )
    }
    /**
     * Returns the default bucket spec when absent. To tell absent from a default value, check
     * bucketSpec.isDefined.
     */
    def getBucketSpec: org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec = bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)
    def clearBucketSpec: TableSpec = copy(bucketSpec = _root_.scala.None)
    def withBucketSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec): TableSpec = copy(bucketSpec = Option(__v))
    /**
     * Removes every property entry. addProperties and addAllProperties append to the existing
     * list, while withProperties replaces the whole list.
     */
    def clearProperties = copy(properties = _root_.scala.Seq.empty)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): TableSpec = addAllProperties(__vs)
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): TableSpec = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): TableSpec = copy(properties = __v)
    /**
     * Gives "" for an absent provider, which cannot be told apart from Some("") here. The same
     * holds for getLocation and getComment.
     */
    def getProvider: _root_.scala.Predef.String = provider.getOrElse("")
    def clearProvider: TableSpec = copy(provider = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null has the same effect as
     * clearProvider.
     */
    def withProvider(__v: _root_.scala.Predef.String): TableSpec = copy(provider = Option(__v))
    def clearOptions = copy(options = _root_.scala.Seq.empty)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): TableSpec = addAllOptions(__vs)
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): TableSpec = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): TableSpec = copy(options = __v)
    def getLocation: _root_.scala.Predef.String = location.getOrElse("")
    def clearLocation: TableSpec = copy(location = _root_.scala.None)
    def withLocation(__v: _root_.scala.Predef.String): TableSpec = copy(location = Option(__v))
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: TableSpec = copy(comment = _root_.scala.None)
    def withComment(__v: _root_.scala.Predef.String): TableSpec = copy(comment = Option(__v))
    def getSerde: org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo = serde.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo.defaultInstance)
    def clearSerde: TableSpec = copy(serde = _root_.scala.None)
    def withSerde(__v: org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo): TableSpec = copy(serde = Option(__v))
    /**
     * An absent flag reads as false. Only external.isDefined shows whether it was set explicitly.
     */
    def getExternal: _root_.scala.Boolean = external.getOrElse(false)
    def clearExternal: TableSpec = copy(external = _root_.scala.None)
    def withExternal(__v: _root_.scala.Boolean): TableSpec = copy(external = Option(__v))
    /**
     * Gives raw values, with null for absent optional fields and the Seq itself for repeated ones.
     * A number outside 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => bucketSpec.orNull
        case 2 => properties
        case 3 => provider.orNull
        case 4 => options
        case 5 => location.orNull
        case 6 => comment.orNull
        case 7 => serde.orNull
        case 8 => external.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type. Absent optional fields map to
      // PEmpty, and repeated fields map to PRepeated, which may be empty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => bucketSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 3 => provider.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
        case 5 => location.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => comment.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => serde.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => external.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as written.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.common.TableSpec
}

/**
 * Companion giving message-level metadata and construction paths. It also serves as the implicit
 * companion for this type.
 */
object TableSpec extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = {
    // Every key must belong to this message's descriptor. A key from another message fails the
    // require with the given text.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are read by position 0 to 7 in the descriptor's list, which must follow the order of
    // the constructor parameters. A missing repeated field becomes Nil, and a missing optional one
    // becomes None.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.common.TableSpec(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, looking fields up by number. Missing
   * repeated fields become empty, and missing or PEmpty optional fields become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.common.TableSpec(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must name the same entry in CommonProto's message list. Both
   * use index 58.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(58)
  /**
   * Only the message-typed fields 1, 2, 4 and 7 have companions. Any other number, including
   * scalar fields 3, 5, 6 and 8, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or empty. It serializes to zero bytes, and the get accessors return
   * defaults for it.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.TableSpec(
  )
  /**
   * Lenses for focusing on one field inside a larger message type UpperPB.
   */
  implicit class TableSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableSpec](_l) {
    /**
     * Reads through getBucketSpec, so it sees the default when the field is absent. Setting always
     * stores Some, so a field set through this lens counts as present even if the value equals the
     * default.
     */
    def bucketSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec] = field(_.getBucketSpec)((c_, f_) => c_.copy(bucketSpec = Option(f_)))
    /**
     * The optional variant exposes the Option itself, so setting None through it removes the
     * field.
     */
    def optionalBucketSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec]] = field(_.bucketSpec)((c_, f_) => c_.copy(bucketSpec = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def provider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProvider)((c_, f_) => c_.copy(provider = Option(f_)))
    def optionalProvider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.provider)((c_, f_) => c_.copy(provider = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def location: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLocation)((c_, f_) => c_.copy(location = Option(f_)))
    def optionalLocation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.location)((c_, f_) => c_.copy(location = f_))
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    def serde: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo] = field(_.getSerde)((c_, f_) => c_.copy(serde = Option(f_)))
    def optionalSerde: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo]] = field(_.serde)((c_, f_) => c_.copy(serde = f_))
    def external: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getExternal)((c_, f_) => c_.copy(external = Option(f_)))
    def optionalExternal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.external)((c_, f_) => c_.copy(external = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom, and the cases in getFieldByNumber.
   */
  final val BUCKET_SPEC_FIELD_NUMBER = 1
  final val PROPERTIES_FIELD_NUMBER = 2
  final val PROVIDER_FIELD_NUMBER = 3
  final val OPTIONS_FIELD_NUMBER = 4
  final val LOCATION_FIELD_NUMBER = 5
  final val COMMENT_FIELD_NUMBER = 6
  final val SERDE_FIELD_NUMBER = 7
  final val EXTERNAL_FIELD_NUMBER = 8
  /**
   * Positional constructor that requires every field explicitly, unlike the case-class apply with
   * its defaults.
   */
  def of(
    bucketSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    provider: _root_.scala.Option[_root_.scala.Predef.String],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    location: _root_.scala.Option[_root_.scala.Predef.String],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    serde: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SerdeInfo],
    external: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = _root_.org.apache.spark.sql.catalyst.plans.logical.common.TableSpec(
    bucketSpec,
    properties,
    provider,
    options,
    location,
    comment,
    serde,
    external
  )
}
