/*
 * An immutable protobuf message for a catalog function record: an optional identifier message,
 * class name, owner and creation time, plus a list of resource messages. Encoding runs through
 * serializedSize, which caches the byte count, and writeTo, which writes the fields in
 * field-number order and prefixes each nested message with its length. Decoding runs the other way
 * through mergeFrom, which reads tags until the input ends, while the companion object rebuilds
 * instances from descriptor field maps. The companion also supplies lenses, field-number constants
 * and descriptor lookups for reflective access.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CatalogFunction(
    identifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = None,
    className: _root_.scala.Option[_root_.scala.Predef.String] = None,
    resources: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource] = _root_.scala.Nil,
    owner: _root_.scala.Option[_root_.scala.Predef.String] = None,
    createTime: _root_.scala.Option[_root_.scala.Long] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CatalogFunction] with scalapb.lenses.Updatable[CatalogFunction] {
    /**
     * Cached byte count; 0 means "not computed yet", and the field is transient, so it is left out
     * of Java serialization and is rebuilt on first use. A message with every field empty really
     * has size 0, so for it the cache never holds and the size is recomputed on each call, which
     * is cheap.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        val __value = identifier.get
        // One tag byte (field 1, length-delimited, which is 10) plus a varint length plus the
        // body; e.g. a 5-byte identifier costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (className.isDefined) {
        val __value = className.get
        // computeStringSize already counts the field-2 tag and the UTF-8 length prefix, so nothing
        // is added by hand.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      resources.foreach(__item => {
        val __value = __item
        // Repeated messages are not packed: each element pays its own tag byte and length prefix,
        // so an empty list adds nothing.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (owner.isDefined) {
        val __value = owner.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      if (createTime.isDefined) {
        val __value = createTime.get
        // Int64 is a plain varint, so a negative time such as -1 takes 10 bytes plus 1 tag byte,
        // 11 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The fields are immutable, so once the size is computed it stays valid; writeTo calls this
      // for every nested message, so caching avoids recomputing subtrees.
      if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
      __serializedSizeCachedValue
    }
    /**
     * The bytes written here must add up exactly to serializedSize, because callers use that size
     * as the length prefix when this message is nested in another.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2 (length-delimited); the length must come before
        // the body so a reader knows where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      className.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      // Each resource is written as its own tag-3 record, in list order, which mergeFrom reads
      // back in the same order.
      resources.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      owner.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      createTime.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
    }
    /**
     * Starts from this instance's values, so decoding into defaultInstance gives a fresh message,
     * and decoding into a filled one merges: scalar fields take the last value read, identifier
     * merges into the existing one, and resources are appended.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction = {
      var __identifier = this.identifier
      var __className = this.className
      val __resources = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource] ++= this.resources)
      var __owner = this.owner
      var __createTime = this.createTime
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which is the only way the loop stops.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage uses the current identifier (or the empty default) as its base, so a
            // repeated field-1 record merges into the earlier one instead of replacing it.
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.defaultInstance)))
          case 18 =>
            __className = Option(_input__.readString())
          case 26 =>
            __resources += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource.defaultInstance)
          case 34 =>
            __owner = Option(_input__.readString())
          // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 = 40.
          case 40 =>
            __createTime = Option(_input__.readInt64())
          // Unknown tags are skipped and their contents dropped, so they are not carried into the
          // result or written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction(
          identifier = __identifier,
          className = __className,
          resources = __resources.result(),
          owner = __owner,
          createTime = __createTime
      )
    }
    /**
     * Getters return a default when the field is absent: the empty identifier, "" or 0L. So an
     * absent field and one set to the default look the same here; only the Option fields tell them
     * apart.
     */
    def getIdentifier: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier = identifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.defaultInstance)
    def clearIdentifier: CatalogFunction = copy(identifier = None)
    def withIdentifier(__v: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier): CatalogFunction = copy(identifier = Option(__v))
    def getClassName: _root_.scala.Predef.String = className.getOrElse("")
    def clearClassName: CatalogFunction = copy(className = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withClassName(__v: _root_.scala.Predef.String): CatalogFunction = copy(className = Option(__v))
    def clearResources = copy(resources = _root_.scala.Nil)
    def addResources(__vs: org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource*): CatalogFunction = addAllResources(__vs)
    /**
     * Appends to the current list and never replaces it; use withResources to replace it.
     */
    def addAllResources(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]): CatalogFunction = copy(resources = resources ++ __vs)
    def withResources(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]): CatalogFunction = copy(resources = __v)
    def getOwner: _root_.scala.Predef.String = owner.getOrElse("")
    def clearOwner: CatalogFunction = copy(owner = None)
    def withOwner(__v: _root_.scala.Predef.String): CatalogFunction = copy(owner = Option(__v))
    def getCreateTime: _root_.scala.Long = createTime.getOrElse(0L)
    def clearCreateTime: CatalogFunction = copy(createTime = None)
    def withCreateTime(__v: _root_.scala.Long): CatalogFunction = copy(createTime = Option(__v))
    /**
     * Absent optional fields come back as null and createTime as a boxed Long; the repeated field
     * is returned as-is. Numbers other than 1 to 5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => className.orNull
        case 3 => resources
        case 4 => owner.orNull
        case 5 => createTime.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message type's own descriptor instance, checked by reference,
      // or require throws IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optional fields map to PEmpty, while resources always maps to PRepeated, empty
        // when the list is empty.
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => className.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(resources.iterator.map(_.toPMessage).toVector)
        case 4 => owner.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => createTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction
}

object CatalogFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction] = this
  /**
   * Reads fields by position in the Java descriptor (0 to 4 for field numbers 1 to 5), so this
   * depends on the declared field order; values are cast without checks and a missing resources
   * entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into an instance; a missing optional entry gives
   * None and a missing repeated entry gives Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction(
        identifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]]),
        className = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        resources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]]).getOrElse(_root_.scala.Nil),
        owner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        createTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any value other than a PMessage cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 5 in RelationProto's message list; both descriptors must use the same index or
   * reflection would describe another message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1 and 3 hold messages; asking for any other number throws MatchError, so __out is
   * never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field absent and resources empty; used as the base for mergeFrom and as the fallback for
   * getters.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction(
  )
  /**
   * Each plain lens reads through the default-returning getter and writes Some; each optional...
   * lens reads and writes the raw Option, so it can also clear a field.
   */
  implicit class CatalogFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction](_l) {
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def className: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getClassName)((c_, f_) => c_.copy(className = Option(f_)))
    def optionalClassName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.className)((c_, f_) => c_.copy(className = f_))
    def resources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOwner)((c_, f_) => c_.copy(owner = Option(f_)))
    def optionalOwner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def createTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCreateTime)((c_, f_) => c_.copy(createTime = Option(f_)))
    def optionalCreateTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
  }
  /**
   * These match the field numbers used in the tags above, e.g. field 3 gives tag (3 << 3) | 2 =
   * 26.
   */
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val CLASS_NAME_FIELD_NUMBER = 2
  final val RESOURCES_FIELD_NUMBER = 3
  final val OWNER_FIELD_NUMBER = 4
  final val CREATE_TIME_FIELD_NUMBER = 5
  /**
   * Positional factory with no defaults, so every field must be passed, unlike the case-class
   * constructor.
   */
  def of(
    identifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier],
    className: _root_.scala.Option[_root_.scala.Predef.String],
    resources: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource],
    owner: _root_.scala.Option[_root_.scala.Predef.String],
    createTime: _root_.scala.Option[_root_.scala.Long]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogFunction(
    identifier,
    className,
    resources,
    owner,
    createTime
  )
}
