/*
 * Holds an immutable protobuf message with six fields: two repeated key/value entry lists, two
 * optional strings and two optional booleans, together with its binary encoding and decoding and
 * its companion. Encoding is two-pass: serializedSize computes and caches the byte count, and
 * writeTo emits fields in field-number order, prefixing each nested entry with its length.
 * mergeFrom reads tags until end of input and folds them onto the current values. The companion
 * converts to and from descriptor-based field maps, exposes lenses for nested updates, and
 * supplies the default instance used as the empty starting point.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class CreateView(
    userSpecifiedColumns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] = Nil,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
    originalText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    allowExisting: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    replace: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateView] with scalapb.lenses.Updatable[CreateView] {
    /**
     * Caches the encoded size, with 0 meaning "not yet computed". Because every field is immutable
     * the cached value never goes stale. It is transient, so a Java-deserialized copy starts at 0
     * and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field. A repeated message element costs one tag
     * byte, plus its length as a varint, plus its payload; for example a 5-byte entry costs 1 + 1
     * + 5 = 7. A None option adds nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      userSpecifiedColumns.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (comment.isDefined) {
        val __value = comment.get
        // Covers the tag byte, the length varint and the UTF-8 bytes. For example, "ab" costs 1 +
        // 1 + 2 = 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      properties.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (originalText.isDefined) {
        val __value = originalText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (allowExisting.isDefined) {
        val __value = allowExisting.get
        // A boolean costs one tag byte plus one value byte, so 2 bytes whenever the option is
        // defined, even if the value is false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (replace.isDefined) {
        val __value = replace.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      __size
    }
    /**
     * A message with no fields set really has size 0. It is then recomputed on every call, which
     * is cheap since nothing is present.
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
     * The order of writes must match the field numbers so the output is canonical. The length
     * written before each nested entry must equal the bytes that entry's own writeTo produces,
     * which is why both use serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      userSpecifiedColumns.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, here the nested entry that follows its
        // length.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      originalText.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      allowExisting.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      replace.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
    }
    /**
     * Starts from this instance's values rather than defaults. Repeated entries read from the
     * input are appended after the existing ones, while a scalar field seen more than once keeps
     * its last value. The result is a new instance and this one is unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CreateView = {
      val __userSpecifiedColumns = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] ++= this.userSpecifiedColumns)
      var __comment = this.comment
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var __originalText = this.originalText
      var __allowExisting = this.allowExisting
      var __replace = this.replace
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Each case is (field number << 3) | wire type. For example 10 = 1<<3|2 for field 1 as a
          // nested message, and 40 = 5<<3|0 for field 5 as a varint boolean.
          case 10 =>
            __userSpecifiedColumns += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry.defaultInstance)
          case 18 =>
            __comment = _root_.scala.Option(_input__.readString())
          case 26 =>
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 34 =>
            __originalText = _root_.scala.Option(_input__.readString())
          case 40 =>
            __allowExisting = _root_.scala.Option(_input__.readBool())
          case 48 =>
            __replace = _root_.scala.Option(_input__.readBool())
          // Unrecognised tags are skipped and their data is dropped, because this class keeps no
          // store of unknown fields.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateView(
          userSpecifiedColumns = __userSpecifiedColumns.result(),
          comment = __comment,
          properties = __properties.result(),
          originalText = __originalText,
          allowExisting = __allowExisting,
          replace = __replace
      )
    }
    /**
     * Each modifier below returns a changed copy. The add variants keep existing entries and
     * append new ones in argument order.
     */
    def clearUserSpecifiedColumns = copy(userSpecifiedColumns = Nil)
    def addUserSpecifiedColumns(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry*): CreateView = addAllUserSpecifiedColumns(__vs)
    def addAllUserSpecifiedColumns(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): CreateView = copy(userSpecifiedColumns = userSpecifiedColumns ++ __vs)
    def withUserSpecifiedColumns(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): CreateView = copy(userSpecifiedColumns = __v)
    /**
     * An unset comment and one set to "" both read as "" here. Inspect the Option field when the
     * difference matters.
     */
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: CreateView = copy(comment = _root_.scala.None)
    /**
     * Passing null yields None through Option(null), so it acts like clearComment.
     */
    def withComment(__v: _root_.scala.Predef.String): CreateView = copy(comment = _root_.scala.Option(__v))
    def clearProperties = copy(properties = Nil)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CreateView = addAllProperties(__vs)
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateView = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateView = copy(properties = __v)
    def getOriginalText: _root_.scala.Predef.String = originalText.getOrElse("")
    def clearOriginalText: CreateView = copy(originalText = _root_.scala.None)
    def withOriginalText(__v: _root_.scala.Predef.String): CreateView = copy(originalText = _root_.scala.Option(__v))
    /**
     * Unset reads as false, so only the Option field shows whether a false value was actually
     * sent.
     */
    def getAllowExisting: _root_.scala.Boolean = allowExisting.getOrElse(false)
    def clearAllowExisting: CreateView = copy(allowExisting = _root_.scala.None)
    def withAllowExisting(__v: _root_.scala.Boolean): CreateView = copy(allowExisting = _root_.scala.Option(__v))
    def getReplace: _root_.scala.Boolean = replace.getOrElse(false)
    def clearReplace: CreateView = copy(replace = _root_.scala.None)
    def withReplace(__v: _root_.scala.Boolean): CreateView = copy(replace = _root_.scala.Option(__v))
    /**
     * Unset optional fields come back as null, not None, and repeated fields come back as the Seq
     * itself. Any number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => userSpecifiedColumns
        case 2 => comment.orNull
        case 3 => properties
        case 4 => originalText.orNull
        case 5 => allowExisting.orNull
        case 6 => replace.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality on the descriptor rejects a field that belongs to another message type,
      // even one that has the same number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(userSpecifiedColumns.iterator.map(_.toPMessage).toVector)
        // An absent option becomes PEmpty, so reflective readers can tell it apart from an empty
        // string.
        case 2 => comment.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 4 => originalText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => allowExisting.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => replace.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.CreateView
}
object CreateView extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView] = this
  /**
   * Looks fields up by their position in the descriptor: positions 0 to 5 map to field numbers 1
   * to 6 in declaration order. The casts are unchecked, so a map holding values of the wrong type
   * fails only later, when the field is used. Missing repeated fields default to Nil and missing
   * optional ones to None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CreateView = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateView(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Decodes from the descriptor value tree, with the same defaulting as fromFieldsMap but keyed by
   * field number. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateView(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message's descriptor by its index within the file descriptor. The Java and Scala
   * descriptor lists must stay aligned at the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(43)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(43)
  /**
   * Only fields 1 and 3 hold nested messages. Any other number throws MatchError instead of
   * returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default: empty lists and None for each option. This is the instance that
   * serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CreateView(
  )
  implicit class CreateViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateView](_l) {
    def userSpecifiedColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]] = field(_.userSpecifiedColumns)((c_, f_) => c_.copy(userSpecifiedColumns = f_))
    /**
     * Setting through this lens always stores Some, even for "". Use optionalComment to clear the
     * field back to None.
     */
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = _root_.scala.Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def originalText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOriginalText)((c_, f_) => c_.copy(originalText = _root_.scala.Option(f_)))
    def optionalOriginalText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.originalText)((c_, f_) => c_.copy(originalText = f_))
    /**
     * Reading gives false when unset, but writing always marks the field present.
     */
    def allowExisting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowExisting)((c_, f_) => c_.copy(allowExisting = _root_.scala.Option(f_)))
    def optionalAllowExisting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowExisting)((c_, f_) => c_.copy(allowExisting = f_))
    def replace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReplace)((c_, f_) => c_.copy(replace = _root_.scala.Option(f_)))
    def optionalReplace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.replace)((c_, f_) => c_.copy(replace = f_))
  }
  /**
   * These match the numbers used in the tags read and written above. For example, field 1 with
   * wire type 2 gives the tag 10 checked in mergeFrom.
   */
  final val USER_SPECIFIED_COLUMNS_FIELD_NUMBER = 1
  final val COMMENT_FIELD_NUMBER = 2
  final val PROPERTIES_FIELD_NUMBER = 3
  final val ORIGINAL_TEXT_FIELD_NUMBER = 4
  final val ALLOW_EXISTING_FIELD_NUMBER = 5
  final val REPLACE_FIELD_NUMBER = 6
  /**
   * Positional constructor without default values, so every field must be supplied explicitly.
   */
  def of(
    userSpecifiedColumns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    originalText: _root_.scala.Option[_root_.scala.Predef.String],
    allowExisting: _root_.scala.Option[_root_.scala.Boolean],
    replace: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateView = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateView(
    userSpecifiedColumns,
    comment,
    properties,
    originalText,
    allowExisting,
    replace
  )
}
