/*
 * A protocol buffer message with three parts: an optional time-travel value, a repeated list of
 * string map entries, and a oneof that holds at most one of a table identifier, a non-serializable
 * value or a data frame read spec. The message is written through a cached size and `writeTo`, and
 * read back through `mergeFrom`, which builds a new immutable instance. The companion object also
 * builds instances from descriptor-keyed field maps (Java and ScalaPB forms) and offers lenses for
 * nested updates. The `Spec` trait and its cases model the oneof, so setting one case drops
 * whichever case was set before.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

/**
 * An immutable message: every `with`, `add` and `clear` method returns a copy, which is why the
 * cached size below never goes stale.
 */
@SerialVersionUID(0L)
final case class RelationSpec(
    timeTravelInfo: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo] = _root_.scala.None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    spec: org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[RelationSpec] with scalapb.lenses.Updatable[RelationSpec] {
    /**
     * Holds the serialized size once computed, with 0 meaning "not yet computed". It is transient,
     * so a Java-deserialized copy starts at 0 and recomputes. A message with every field unset has
     * a true size of 0 and is recomputed on each call, which costs nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds, for each present field, tag bytes plus a varint length prefix plus the nested body.
     * Fields 2 to 4 have one-byte tags (18, 26 and 34 are below 128); fields 100 and 1000 have
     * tags 802 and 8002, which need two varint bytes each. For example, a table whose body is 5
     * bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // `spec` holds a single case, so at most one of these three branches adds anything.
      if (spec.table.isDefined) {
        val __value = spec.table.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (spec.nonSerializable.isDefined) {
        val __value = spec.nonSerializable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (spec.dataFrameReadSpec.isDefined) {
        val __value = spec.dataFrameReadSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeTravelInfo.isDefined) {
        val __value = timeTravelInfo.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each entry is its own length-delimited record with its own two-byte tag, so an empty list
      // adds 0 and three entries pay the tag cost three times.
      options.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Two threads can both see 0 and compute the size, but they store the same value, so the race
     * only wastes work.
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
     * Writes fields in ascending field-number order, each with wire type 2 (length-delimited). The
     * length prefix comes from the nested `serializedSize` before the body is written, so those
     * sizes must agree with what the nested `writeTo` emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      spec.table.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      spec.nonSerializable.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      spec.dataFrameReadSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeTravelInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(100, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Entries are written in sequence order, and `mergeFrom` appends them in read order, so a
      // round trip keeps the order.
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(1000, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsed input is laid over them. Singular message
     * fields merge into the existing value, and repeated entries are appended. The loop runs until
     * `readTag` returns 0 at the end of input. The receiver is left unchanged and a new instance
     * is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec = {
      var __timeTravelInfo = this.timeTravelInfo
      // Seeds a builder with the current entries so that entries read from the input land after
      // them.
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var __spec = this.spec
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            // The oneof cases replace one another, so the last case read from the input wins.
            // Repeated bytes for the same case merge into the value read so far for that case, or
            // into the default instance when there is none.
            __spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Table(_root_.scalapb.LiteParser.readMessage(_input__, __spec.table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 26 =>
            __spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.NonSerializable(_root_.scalapb.LiteParser.readMessage(_input__, __spec.nonSerializable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable.defaultInstance)))
          case 34 =>
            __spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.DataFrameReadSpec(_root_.scalapb.LiteParser.readMessage(_input__, __spec.dataFrameReadSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec.defaultInstance)))
          // Tag 802 is field 100 with wire type 2. Repeated occurrences merge into the value built
          // so far instead of replacing it.
          case 802 =>
            __timeTravelInfo = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeTravelInfo.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo.defaultInstance)))
          // Tag 8002 is field 1000 with wire type 2. Each occurrence is parsed from the default
          // instance and appended as a separate entry, never merged with an earlier one.
          case 8002 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          // Unknown tags are skipped and their bytes are dropped, so they do not survive a read
          // and a rewrite.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec(
          timeTravelInfo = __timeTravelInfo,
          options = __options.result(),
          spec = __spec
      )
    }
    /**
     * Returns the default instance when `Empty` or another case is set, so callers cannot tell an
     * unset table from a default-valued one here; use `spec.isTable` for that. The other getters
     * behave the same way.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = spec.table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    /**
     * Replaces whatever oneof case was set; the same holds for the other two `with` methods of the
     * oneof.
     */
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): RelationSpec = copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Table(__v))
    def getNonSerializable: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable = spec.nonSerializable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable.defaultInstance)
    def withNonSerializable(__v: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable): RelationSpec = copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.NonSerializable(__v))
    def getDataFrameReadSpec: org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec = spec.dataFrameReadSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec.defaultInstance)
    def withDataFrameReadSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec): RelationSpec = copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.DataFrameReadSpec(__v))
    def getTimeTravelInfo: org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo = timeTravelInfo.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo.defaultInstance)
    def clearTimeTravelInfo: RelationSpec = copy(timeTravelInfo = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, which is the same as clearing the field.
     */
    def withTimeTravelInfo(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo): RelationSpec = copy(timeTravelInfo = Option(__v))
    def clearOptions = copy(options = _root_.scala.Nil)
    /**
     * Appends after the existing entries; `withOptions` replaces the whole list instead.
     */
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry *): RelationSpec = addAllOptions(__vs)
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): RelationSpec = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): RelationSpec = copy(options = __v)
    def clearSpec: RelationSpec = copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Empty)
    def withSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec): RelationSpec = copy(spec = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => spec.table.orNull
        case 3 => spec.nonSerializable.orNull
        case 4 => spec.dataFrameReadSpec.orNull
        case 100 => timeTravelInfo.orNull
        case 1000 => options
      }
    }
    /**
     * The `require` checks by reference identity that the descriptor belongs to this message type.
     * Unset fields map to `PEmpty`, and the options list maps to a `PRepeated` that keeps entry
     * order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => spec.table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => spec.nonSerializable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => spec.dataFrameReadSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 100 => timeTravelInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1000 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec
}

object RelationSpec extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec] = this
  /**
   * Looks fields up by position in the Java descriptor's field list, not by field number: index 0
   * is table, 1 nonSerializable, 2 dataFrameReadSpec, 3 timeTravelInfo and 4 options. If the map
   * holds more than one oneof case, the `orElse` chain keeps table first, then nonSerializable,
   * then dataFrameReadSpec. A missing options key yields `Nil`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec(
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Table)
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.NonSerializable))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.DataFrameReadSpec))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Empty)
    )
  }
  /**
   * Does the same as `fromFieldsMap` but looks fields up by field number through the ScalaPB
   * descriptor, with the same oneof precedence. Any input other than `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(100).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1000).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Table)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.NonSerializable))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.DataFrameReadSpec))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and ScalaPB descriptors are both found by the same index into the file's message
   * list, so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(42)
  /**
   * Maps each message-typed field number to the companion used to parse it. Any other number
   * throws `MatchError`, so the null start value is never returned for an unlisted number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec
      case 100 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo
      case 1000 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  /**
   * There are no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset: no time-travel value, no options and `Spec.Empty`.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec()
  /**
   * Every query defaults to false or `None`, and each case overrides only its own, so for any
   * value at most one `isX` is true.
   */
  sealed trait Spec extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTable: _root_.scala.Boolean = false
    def isNonSerializable: _root_.scala.Boolean = false
    def isDataFrameReadSpec: _root_.scala.Boolean = false
    def table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.None
    def nonSerializable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = _root_.scala.None
    def dataFrameReadSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec] = _root_.scala.None
  }
  object Spec extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Table(value: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier) extends org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      override def isTable: _root_.scala.Boolean = true
      override def table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NonSerializable(value: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable) extends org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable
      override def isNonSerializable: _root_.scala.Boolean = true
      override def nonSerializable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DataFrameReadSpec(value: org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec
      override def isDataFrameReadSpec: _root_.scala.Boolean = true
      override def dataFrameReadSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * The three oneof lenses read through the `getX` methods, so they yield the default instance
   * when another case is set. Writing through any of them switches the oneof to that case.
   */
  implicit class RelationSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.Table(f_)))
    def nonSerializable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = field(_.getNonSerializable)((c_, f_) => c_.copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.NonSerializable(f_)))
    def dataFrameReadSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameReadSpec] = field(_.getDataFrameReadSpec)((c_, f_) => c_.copy(spec = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec.DataFrameReadSpec(f_)))
    /**
     * Reading through this lens yields the default when the field is unset, and writing always
     * sets it; use `optionalTimeTravelInfo` to read or write `None`.
     */
    def timeTravelInfo: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo] = field(_.getTimeTravelInfo)((c_, f_) => c_.copy(timeTravelInfo = Option(f_)))
    def optionalTimeTravelInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]] = field(_.timeTravelInfo)((c_, f_) => c_.copy(timeTravelInfo = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def spec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
  }
  /**
   * These constants must equal the field numbers used in the tags written by `writeTo` and matched
   * by `mergeFrom`.
   */
  final val TABLE_FIELD_NUMBER = 2
  final val NON_SERIALIZABLE_FIELD_NUMBER = 3
  final val DATA_FRAME_READ_SPEC_FIELD_NUMBER = 4
  final val TIME_TRAVEL_INFO_FIELD_NUMBER = 100
  final val OPTIONS_FIELD_NUMBER = 1000
  /**
   * Builds an instance from all three fields positionally, with no defaults, unlike the case-class
   * constructor.
   */
  def of(
    timeTravelInfo: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    spec: org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.Spec
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec(
    timeTravelInfo,
    options,
    spec
  )
}
