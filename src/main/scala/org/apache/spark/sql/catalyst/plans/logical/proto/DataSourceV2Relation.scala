/*
 * Represents a relation with four fields as an immutable protobuf message: output attributes, an
 * optional catalog name, an optional identifier and option entries. It encodes to and decodes from
 * the protobuf wire format through `CodedOutputStream` and `CodedInputStream`. `serializedSize`
 * and `writeTo` must walk the fields in the same order (field numbers 1 to 4) so that the length
 * prefixes an enclosing message writes match the bytes that follow. The companion object builds
 * instances from descriptor-keyed field maps, exposes lenses for nested updates and gives the
 * field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DataSourceV2Relation(
    outputAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = _root_.scala.Nil,
    catalog: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    identifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier] = _root_.scala.None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[DataSourceV2Relation] with scalapb.lenses.Updatable[DataSourceV2Relation] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of each present field. For example, one attribute whose encoding is 5
     * bytes costs 1 tag byte, plus 1 length byte, plus 5, which is 7. A catalog of "abc" costs
     * `computeStringSize(2, "abc")`, which is 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      outputAttributes.foreach(__item => {
        val __value = __item
        // The leading 1 is the single tag byte, which is enough for any field number below 16.
        // Then comes the varint length prefix and the nested message's own size.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // An absent catalog adds nothing, but a present one is always encoded, even when it is the
      // empty string.
      if (catalog.isDefined) {
        val __value = catalog.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (identifier.isDefined) {
        val __value = identifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      options.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * An empty message really has size 0, so it never looks cached and is recomputed on each call.
     * That is cheap because there are no fields to visit. Unsynchronized concurrent callers at
     * worst compute the same value twice.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      outputAttributes.foreach { __v =>
        val __m = __v
        // `writeTag(1, 2)` writes field 1 with wire type 2 (length-delimited). The length prefix
        // below must equal the nested message's `serializedSize`, or readers would misframe the
        // following fields.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // A `Some` catalog is written with its own tag and length through `writeString`, matching
      // the `computeStringSize` term in the size calculation.
      catalog.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      identifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Merges the stream into a copy of this message rather than replacing it. Repeated fields keep
     * their existing elements and append the new ones, a catalog read later overwrites an earlier
     * one, and an identifier is merged field by field into the one already held.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation = {
      val __outputAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] ++= this.outputAttributes)
      var __catalog = this.catalog
      var __identifier = this.identifier
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var _done__ = false
      while (!_done__) {
        // Each tag is `(fieldNumber << 3) | wireType`. Field 1 with wire type 2 gives 10, field 2
        // gives 18, field 3 gives 26 and field 4 gives 34. `readTag` returns 0 at end of input,
        // which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __outputAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance)
          case 18 =>
            __catalog = _root_.scala.Option(_input__.readString())
          case 26 =>
            // Passing the current identifier as the prototype makes repeated occurrences of field
            // 3 combine rather than the last one winning outright.
            __identifier = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Identifier.defaultInstance)))
          case 34 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          // Any other tag, including a known field number sent with a different wire type, is
          // skipped. Its contents are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation(
          outputAttributes = __outputAttributes.result(),
          catalog = __catalog,
          identifier = __identifier,
          options = __options.result()
      )
    }
    def clearOutputAttributes = copy(outputAttributes = _root_.scala.Nil)
    def addOutputAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference*): DataSourceV2Relation = addAllOutputAttributes(__vs)
    def addAllOutputAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): DataSourceV2Relation = copy(outputAttributes = outputAttributes ++ __vs)
    def withOutputAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): DataSourceV2Relation = copy(outputAttributes = __v)
    /**
     * Falls back to the empty string when unset, so it cannot tell an unset catalog from one set
     * to "". Read `catalog` directly when that difference matters.
     */
    def getCatalog: _root_.scala.Predef.String = catalog.getOrElse("")
    def clearCatalog: DataSourceV2Relation = copy(catalog = _root_.scala.None)
    /**
     * Through `Option`, passing null gives `None`, so `withCatalog(null)` behaves like
     * `clearCatalog`.
     */
    def withCatalog(__v: _root_.scala.Predef.String): DataSourceV2Relation = copy(catalog = Option(__v))
    /**
     * When unset, this returns the shared default `Identifier` rather than null, which keeps
     * chained reads free of null checks.
     */
    def getIdentifier: org.apache.spark.sql.catalyst.plans.logical.proto.Identifier = identifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Identifier.defaultInstance)
    def clearIdentifier: DataSourceV2Relation = copy(identifier = _root_.scala.None)
    def withIdentifier(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Identifier): DataSourceV2Relation = copy(identifier = Option(__v))
    def clearOptions = copy(options = _root_.scala.Nil)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): DataSourceV2Relation = addAllOptions(__vs)
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): DataSourceV2Relation = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): DataSourceV2Relation = copy(options = __v)
    /**
     * Absent optional fields come back as null here, while repeated fields come back as possibly
     * empty sequences. A number outside 1 to 4 throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => outputAttributes
        case 2 => catalog.orNull
        case 3 => identifier.orNull
        case 4 => options
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to be this message's own descriptor instance (reference equality).
      // A descriptor from another message type fails the require even if its field number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(outputAttributes.iterator.map(_.toPMessage).toVector)
        case 2 => catalog.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation.type = org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation
}

// $COVERAGE-OFF$
object DataSourceV2Relation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation] = this
  /**
   * Looks fields up by position in `javaDescriptor.getFields`, so it assumes positions 0 to 3 list
   * fields 1 to 4 in declaration order. Missing repeated entries become `Nil` and missing optional
   * ones become `None`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
    )
  }
  /**
   * Converts a descriptor-level `PMessage` back into this type, applying the same defaults as
   * `fromFieldsMap`. Any other `PValue` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the same position among `RelationProto`'s message types. They must
   * stay aligned with each other and with the order of message declarations in that file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes.get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(26)
  /**
   * Only the message-typed fields 1, 3 and 4 have companions. Field 2 is a string, so asking for
   * it, or for any unknown number, throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Identifier
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has empty sequences and `None` for both optional fields, so its `serializedSize`
   * is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation(
  )
  /**
   * Lenses for updating this message inside a larger structure. Each setter goes through `copy`,
   * so the outer value is rebuilt rather than mutated.
   */
  implicit class DataSourceV2RelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation](_l) {
    def outputAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]] = field(_.outputAttributes)((c_, f_) => c_.copy(outputAttributes = f_))
    /**
     * Reading through this lens yields `getCatalog`'s fallback, and writing through it always
     * stores `Some`, except for null. Use `optionalCatalog` to read or restore the absent state.
     */
    def catalog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCatalog)((c_, f_) => c_.copy(catalog = Option(f_)))
    def optionalCatalog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.catalog)((c_, f_) => c_.copy(catalog = f_))
    /**
     * Reading a missing identifier yields the default instance, and writing stores it as present.
     * This means a read-then-write round trip can turn `None` into `Some(default)`, which does
     * change the encoded bytes.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These are the wire field numbers used in the tags that `writeTo` and `mergeFrom` produce.
   * Changing them breaks compatibility with data already encoded.
   */
  final val OUTPUT_ATTRIBUTES_FIELD_NUMBER = 1
  final val CATALOG_FIELD_NUMBER = 2
  final val IDENTIFIER_FIELD_NUMBER = 3
  final val OPTIONS_FIELD_NUMBER = 4
  /**
   * A positional constructor with no default arguments, so every field must be given explicitly.
   */
  def of(
    outputAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference],
    catalog: _root_.scala.Option[_root_.scala.Predef.String],
    identifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DataSourceV2Relation(
    outputAttributes,
    catalog,
    identifier,
    options
  )
}
// $COVERAGE-ON$
