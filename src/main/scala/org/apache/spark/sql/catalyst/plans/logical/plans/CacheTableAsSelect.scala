/*
 * Holds the settings of a cache-table-as-select plan node as an immutable protobuf message with
 * six optional or repeated fields, and converts it to and from the protobuf wire format and the
 * descriptor-based PValue form. Writing goes through serializedSize, which caches the byte count
 * from __computeSerializedValue, then writeTo. Reading goes through mergeFrom, which folds tagged
 * fields onto the current instance's values and returns a new instance. The companion supplies
 * descriptors, builds instances from field maps, and exposes lenses; the with, clear and add
 * helpers each return a new copy. The only mutable state is the per-instance size cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

import org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry

@SerialVersionUID(0L)
final case class CacheTableAsSelect(
    tempViewName: Option[String] = None,
    isLazy: Option[Boolean] = None,
    options: Seq[StringMapEntry] = Nil,
    originalText: Option[String] = None,
    isAnalyzed: Option[Boolean] = None,
    referredTempFunctions: Seq[String] = Nil)
    extends scalapb.GeneratedMessage
    with scalapb.Message[CacheTableAsSelect]
    with scalapb.lenses.Updatable[CacheTableAsSelect] {
  /**
   * Transient, so a Java-deserialized copy starts at 0 and recomputes; 0 means not yet computed,
   * so a message whose real size is 0, such as defaultInstance, recomputes on every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of every present field in the same order writeTo emits them; it must
   * stay in step with writeTo, because any length prefix written for this message comes from this
   * count.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (tempViewName.isDefined) {
      val __value = tempViewName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    ;
    // computeBoolSize counts the one-byte tag plus one byte of value, so Some(false) still adds
    // two bytes while None adds none.
    if (isLazy.isDefined) {
      val __value = isLazy.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
    }
    ;
    // Each options entry is length-delimited: one tag byte for field 3, a varint length, then the
    // entry's own bytes; for example, an entry of 10 bytes adds 1 + 1 + 10 = 12.
    options.foreach(
      __item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
    )
    if (originalText.isDefined) {
      val __value = originalText.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }
    ;
    if (isAnalyzed.isDefined) {
      val __value = isAnalyzed.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
    }
    ;
    // computeStringSize includes the field 6 tag, so each element is counted with its own tag; an
    // empty list adds nothing.
    referredTempFunctions.foreach(__item => {
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    })
    __size
  }
  /**
   * Reading the cache into a local means the check and the return see the same value; concurrent
   * callers may both compute, but they store the same number because the message is immutable.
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
   * Emits fields in ascending field number and skips None options and empty lists, so an
   * all-default message writes no bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    tempViewName.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    isLazy.foreach { __v =>
      val __m = __v
      _output__.writeBool(2, __m)
    }
    options.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the nested entry's size has to be written
      // before its bytes; the entry's serializedSize supplies that prefix.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    originalText.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    }
    isAnalyzed.foreach { __v =>
      val __m = __v
      _output__.writeBool(5, __m)
    }
    referredTempFunctions.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    }
  }
  /**
   * Does not change this instance. The current values are the starting point, so a scalar field
   * read from the input replaces them, with the last occurrence winning, and repeated fields
   * append after the existing elements.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect = {
    var __tempViewName = this.tempViewName
    var __isLazy = this.isLazy
    val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
    var __originalText = this.originalText
    var __isAnalyzed = this.isAnalyzed
    val __referredTempFunctions = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.referredTempFunctions)
    var _done__ = false
    // Loops until readTag returns 0, which CodedInputStream yields at the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times eight plus the wire type: 10 is field 1
        // length-delimited (1*8+2), 16 is field 2 varint (2*8+0), 26 is field 3 (3*8+2), and so
        // on.
        case 10 =>
          __tempViewName = Option(_input__.readString())
        case 16 =>
          __isLazy = Option(_input__.readBool())
        case 26 =>
          // readMessage parses one length-delimited entry, starting from StringMapEntry's default,
          // so each occurrence of tag 26 adds one separate entry.
          __options += _root_.scalapb.LiteParser.readMessage(
            _input__,
            org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance
          )
        case 34 =>
          __originalText = Option(_input__.readString())
        case 40 =>
          __isAnalyzed = Option(_input__.readBool())
        case 50 =>
          __referredTempFunctions += _input__.readString()
        // Unknown fields are read past and discarded, so they are not kept if this message is
        // written again.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect(
      tempViewName = __tempViewName,
      isLazy = __isLazy,
      options = __options.result(),
      originalText = __originalText,
      isAnalyzed = __isAnalyzed,
      referredTempFunctions = __referredTempFunctions.result()
    )
  }
  /**
   * Returns the empty string when unset, so this getter cannot tell unset from set-to-empty; the
   * tempViewName field itself can.
   */
  def getTempViewName: _root_.scala.Predef.String = tempViewName.getOrElse("")
  def clearTempViewName: CacheTableAsSelect = copy(tempViewName = None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing Some(null).
   */
  def withTempViewName(__v: _root_.scala.Predef.String): CacheTableAsSelect =
    copy(tempViewName = Option(__v))
  def getIsLazy: _root_.scala.Boolean = isLazy.getOrElse(false)
  def clearIsLazy: CacheTableAsSelect = copy(isLazy = None)
  def withIsLazy(__v: _root_.scala.Boolean): CacheTableAsSelect = copy(isLazy = Option(__v))
  /**
   * The add methods append in order to the existing list and keep duplicates, while withOptions
   * replaces the whole list.
   */
  def clearOptions = copy(options = Nil)
  def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CacheTableAsSelect =
    addAllOptions(__vs)
  def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CacheTableAsSelect =
    copy(options = options ++ __vs)
  def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CacheTableAsSelect =
    copy(options = __v)
  def getOriginalText: _root_.scala.Predef.String = originalText.getOrElse("")
  def clearOriginalText: CacheTableAsSelect = copy(originalText = None)
  def withOriginalText(__v: _root_.scala.Predef.String): CacheTableAsSelect =
    copy(originalText = Option(__v))
  def getIsAnalyzed: _root_.scala.Boolean = isAnalyzed.getOrElse(false)
  def clearIsAnalyzed: CacheTableAsSelect = copy(isAnalyzed = None)
  def withIsAnalyzed(__v: _root_.scala.Boolean): CacheTableAsSelect = copy(isAnalyzed = Option(__v))
  def clearReferredTempFunctions = copy(referredTempFunctions = Nil)
  def addReferredTempFunctions(__vs: _root_.scala.Predef.String*): CacheTableAsSelect =
    addAllReferredTempFunctions(__vs)
  def addAllReferredTempFunctions(__vs: Iterable[_root_.scala.Predef.String]): CacheTableAsSelect =
    copy(referredTempFunctions = referredTempFunctions ++ __vs)
  def withReferredTempFunctions(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CacheTableAsSelect =
    copy(referredTempFunctions = __v)
  /**
   * Returns raw Scala values, with null for unset optional fields; a number outside 1 to 6 throws
   * MatchError because the match has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => tempViewName.orNull
      case 2 => isLazy.orNull
      case 3 => options
      case 4 => originalText.orNull
      case 5 => isAnalyzed.orNull
      case 6 => referredTempFunctions
    }
  }
  /**
   * require checks by reference that the descriptor belongs to this message type and throws
   * IllegalArgumentException otherwise; unset optionals map to PEmpty, and repeated fields map to
   * PRepeated, which is empty for an empty list.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => tempViewName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => isLazy.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
      case 4 => originalText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => isAnalyzed.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PRepeated(referredTempFunctions.iterator.map(_root_.scalapb.descriptors.PString).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect
}
object CacheTableAsSelect extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect] = this
  /**
   * Looks fields up by their position in the Java descriptor, so indices 0 to 5 correspond to the
   * field order of the message; a missing optional gives None and a missing repeated field gives
   * Nil. The casts are unchecked, so a wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each findFieldByNumber(...).get throws if the descriptor lacks that number, and any input
      // other than a PMessage throws RuntimeException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message's Java descriptor by its position in PlansProto's message list;
   * scalaDescriptor uses the same position in the Scala list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(25)
  /**
   * Only field 3 holds nested messages; any other number throws MatchError, so the null starting
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default, None or Nil; as a lazy val it is built once, on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect(
  )
  /**
   * The plain lenses read through the get methods, giving false or the empty string when unset,
   * and setting through them always stores Some; only the optional lenses read and write the
   * Option itself and so can clear a field.
   */
  implicit class CacheTableAsSelectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect](_l) {
    def tempViewName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTempViewName)((c_, f_) => c_.copy(tempViewName = Option(f_)))
    def optionalTempViewName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tempViewName)((c_, f_) => c_.copy(tempViewName = f_))
    def isLazy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLazy)((c_, f_) => c_.copy(isLazy = Option(f_)))
    def optionalIsLazy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLazy)((c_, f_) => c_.copy(isLazy = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def originalText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOriginalText)((c_, f_) => c_.copy(originalText = Option(f_)))
    def optionalOriginalText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.originalText)((c_, f_) => c_.copy(originalText = f_))
    def isAnalyzed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsAnalyzed)((c_, f_) => c_.copy(isAnalyzed = Option(f_)))
    def optionalIsAnalyzed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isAnalyzed)((c_, f_) => c_.copy(isAnalyzed = f_))
    def referredTempFunctions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.referredTempFunctions)((c_, f_) => c_.copy(referredTempFunctions = f_))
  }
  /**
   * These are the wire field numbers; times eight plus the wire type, they give the tags matched
   * in mergeFrom.
   */
  final val TEMP_VIEW_NAME_FIELD_NUMBER = 1
  final val IS_LAZY_FIELD_NUMBER = 2
  final val OPTIONS_FIELD_NUMBER = 3
  final val ORIGINAL_TEXT_FIELD_NUMBER = 4
  final val IS_ANALYZED_FIELD_NUMBER = 5
  final val REFERRED_TEMP_FUNCTIONS_FIELD_NUMBER = 6
  /**
   * Builds an instance with every field passed explicitly and no defaults, so adding a field
   * changes this signature.
   */
  def of(
    tempViewName: _root_.scala.Option[_root_.scala.Predef.String],
    isLazy: _root_.scala.Option[_root_.scala.Boolean],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    originalText: _root_.scala.Option[_root_.scala.Predef.String],
    isAnalyzed: _root_.scala.Option[_root_.scala.Boolean],
    referredTempFunctions: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CacheTableAsSelect(
    tempViewName,
    isLazy,
    options,
    originalText,
    isAnalyzed,
    referredTempFunctions
  )
}
