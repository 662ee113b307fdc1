/*
 * Holds a protobuf message with five optional fields and converts it to and from the binary wire
 * format, descriptor-based PValue maps and text. Encoding runs through serializedSize, which
 * caches the total from __computeSerializedValue, and writeTo, which writes each present field in
 * field-number order and puts each nested message's serializedSize before its bytes. Decoding runs
 * through mergeFrom, which reads tags until the end of input and builds a new instance on top of
 * the current values. The companion object supplies the empty default instance, descriptor
 * lookups, builders from field maps and lenses for copy-based updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class InsertIntoDir(
    isLocal: _root_.scala.Option[_root_.scala.Boolean] = None,
    storage: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = None,
    provider: _root_.scala.Option[_root_.scala.Predef.String] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[InsertIntoDir] with scalapb.lenses.Updatable[InsertIntoDir] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field, using the same layout that writeTo emits.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (isLocal.isDefined) {
        val __value = isLocal.get
        // A field-1 tag fits in one byte and a bool takes one byte, so a present isLocal adds 2
        // bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (storage.isDefined) {
        val __value = storage.get
        // Adds one tag byte, then a varint holding the body length, then the body itself. For
        // example, a 200-byte storage body needs a 2-byte length varint, so it adds 1 + 2 + 200 =
        // 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (provider.isDefined) {
        val __value = provider.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (overwrite.isDefined) {
        val __value = overwrite.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // A message with every field None has size 0, which looks the same as "not cached", so it is
      // recomputed on every call and yields 0 each time.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * The order of fields here must match the order in __computeSerializedValue. Callers that
     * framed this message with serializedSize rely on writeTo emitting exactly that many bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      isLocal.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      storage.foreach { __v =>
        val __m = __v
        // This tag marks field 2 with wire type 2 (length-delimited). The length written next
        // comes from the same serializedSize that the nested writeTo honours, so a reader can skip
        // or bound the body.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      provider.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overwrite.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
    }
    /**
     * Begins from this instance's values, so any field missing from the input keeps its current
     * value. The method returns a new instance and leaves this one unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir = {
      var __isLocal = isLocal
      var __storage = storage
      var __provider = provider
      var __child = child
      var __overwrite = overwrite
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, and that ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint,
          // 18 = 2*8+2 is field 2 as length-delimited, 26 and 34 are fields 3 and 4, and 40 =
          // 5*8+0 is field 5.
          case 8 =>
            __isLocal = Option(_input__.readBool())
          case 18 =>
            // Parses into the storage value that is already present, so a second occurrence of
            // field 2 merges into it rather than replacing it. Scalar fields such as isLocal just
            // keep the last value read.
            __storage = Option(_root_.scalapb.LiteParser.readMessage(_input__, __storage.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat.defaultInstance)))
          case 26 =>
            __provider = Option(_input__.readString())
          case 34 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 40 =>
            __overwrite = Option(_input__.readBool())
          // Any other tag is skipped, and its data is dropped from the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir(
          isLocal = __isLocal,
          storage = __storage,
          provider = __provider,
          child = __child,
          overwrite = __overwrite
      )
    }
    /**
     * The get accessors return the protobuf default when a field is unset: false, the empty
     * string, or the nested message's defaultInstance. The with methods set Some and the clear
     * methods set None, each on a copy.
     */
    def getIsLocal: _root_.scala.Boolean = isLocal.getOrElse(false)
    def clearIsLocal: InsertIntoDir = copy(isLocal = None)
    def withIsLocal(__v: _root_.scala.Boolean): InsertIntoDir = copy(isLocal = Option(__v))
    def getStorage: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat = storage.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat.defaultInstance)
    def clearStorage: InsertIntoDir = copy(storage = None)
    def withStorage(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat): InsertIntoDir = copy(storage = Option(__v))
    def getProvider: _root_.scala.Predef.String = provider.getOrElse("")
    def clearProvider: InsertIntoDir = copy(provider = None)
    def withProvider(__v: _root_.scala.Predef.String): InsertIntoDir = copy(provider = Option(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: InsertIntoDir = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoDir = copy(child = Option(__v))
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: InsertIntoDir = copy(overwrite = None)
    def withOverwrite(__v: _root_.scala.Boolean): InsertIntoDir = copy(overwrite = Option(__v))
    /**
     * Returns the raw value, or null when the field is unset. A number outside 1 to 5 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => isLocal.orNull
        case 2 => storage.orNull
        case 3 => provider.orNull
        case 4 => child.orNull
        case 5 => overwrite.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance, since the check uses
      // reference equality; otherwise require throws IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, and a set one is wrapped in its PValue type. Nested
        // messages go through toPMessage.
        case 1 => isLocal.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => storage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => provider.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => overwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir
}

object InsertIntoDir extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir] = this
  /**
   * Takes values by their position in the Java descriptor's field list, where indexes 0 to 4 feed
   * the constructor's parameters in order. A missing key gives None for that field.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Only a PMessage is accepted, and any other PValue throws a RuntimeException. Each field is
   * looked up by number, and an absent key becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by position 68 in ProtoProto's message list, so they depend on that
   * list's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(68)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(68)
  /**
   * Only fields 2 and 4 hold messages and have a companion. Any other number throws a MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field set to None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir(
  )
  /**
   * For each field there are two lenses. The plain lens reads through the default-filling getter
   * and always writes Some, so it cannot unset a field. The optional lens reads and writes the
   * Option directly, so it can set None.
   */
  implicit class InsertIntoDirLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir](_l) {
    def isLocal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLocal)((c_, f_) => c_.copy(isLocal = Option(f_)))
    def optionalIsLocal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLocal)((c_, f_) => c_.copy(isLocal = f_))
    def storage: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = field(_.getStorage)((c_, f_) => c_.copy(storage = Option(f_)))
    def optionalStorage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]] = field(_.storage)((c_, f_) => c_.copy(storage = f_))
    def provider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProvider)((c_, f_) => c_.copy(provider = Option(f_)))
    def optionalProvider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.provider)((c_, f_) => c_.copy(provider = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def overwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = Option(f_)))
    def optionalOverwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
  }
  /**
   * These are the field numbers behind the tags in writeTo and mergeFrom, for example 1 * 8 + 0 =
   * 8 for IS_LOCAL.
   */
  final val IS_LOCAL_FIELD_NUMBER = 1
  final val STORAGE_FIELD_NUMBER = 2
  final val PROVIDER_FIELD_NUMBER = 3
  final val CHILD_FIELD_NUMBER = 4
  final val OVERWRITE_FIELD_NUMBER = 5
  /**
   * A factory whose parameters are all required and positional, in field-number order, with no
   * defaults, unlike the case class constructor.
   */
  def of(
    isLocal: _root_.scala.Option[_root_.scala.Boolean],
    storage: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat],
    provider: _root_.scala.Option[_root_.scala.Predef.String],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    overwrite: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDir(
    isLocal,
    storage,
    provider,
    child,
    overwrite
  )
}
