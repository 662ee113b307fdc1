/*
 * Defines a protobuf message, built on the ScalaPB runtime, whose one field `impl` holds an
 * unresolved partition spec (field 1), a resolved one (field 2), or neither. The case class
 * handles the wire format: `serializedSize` computes and caches the byte length, `writeTo` emits
 * the present case as a length-prefixed nested message, and `mergeFrom` reads tags until end of
 * input and builds a new `impl`. The companion builds instances from Java field maps or ScalaPB
 * `PMessage` values and supplies descriptors, lenses and field-number constants. Every `with*`,
 * `clear*` and lens setter returns a copy, so instances are never changed after construction.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

@SerialVersionUID(0L)
final case class PartitionSpec(
    impl: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl =
      org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[PartitionSpec] with scalapb.lenses.Updatable[PartitionSpec] {
    /**
     * Zero means "not yet computed". Being transient, the cache is not kept by Java serialization
     * and is rebuilt on first use. A message whose real size is zero, such as one with
     * `Impl.Empty`, recomputes on every call, which costs almost nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present case adds one tag byte, a varint length and the nested payload. For example, a
     * 5-byte unresolved payload gives 1 + 1 + 5 = 7. Because `impl` holds one case at most, at
     * most one branch adds anything.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (impl.unresolved.isDefined) {
        val __value = impl.unresolved.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (impl.resolved.isDefined) {
        val __value = impl.resolved.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * There is no locking, so concurrent callers may both compute the size, but they store the
     * same value.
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
     * `writeTag(1, 2)` means field 1 with wire type 2 (length-delimited). It encodes as byte 10,
     * which `mergeFrom` matches. The length prefix uses the nested message's own `serializedSize`,
     * so it matches the bytes that `__m.writeTo` then writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      impl.unresolved.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      impl.resolved.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves `this` unchanged. A tag of 0 means the input has ended.
     * Unknown tags are skipped with `skipField` rather than kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec = {
      var __impl = this.impl
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The merge base is the case held so far, starting from this instance's. If both
            // fields appear in the stream, the one read last decides the case.
            __impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Unresolved(_root_.scalapb.LiteParser.readMessage(_input__, __impl.unresolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec.defaultInstance)))
          // Tag 18 is field 2 with wire type 2. The read merges into the resolved value only if
          // the current case is already resolved; otherwise it starts from the default instance,
          // so an earlier unresolved case is dropped.
          case 18 =>
            __impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Resolved(_root_.scalapb.LiteParser.readMessage(_input__, __impl.resolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec(
          impl = __impl
      )
    }
    /**
     * Returns the default instance both when `impl` is empty and when it holds the other case. Use
     * `impl.isUnresolved` to tell these apart from a real default value.
     */
    def getUnresolved: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec = impl.unresolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec.defaultInstance)
    /**
     * Replaces whatever case was held before, including a resolved one.
     */
    def withUnresolved(__v: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec): PartitionSpec = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Unresolved(__v))
    def getResolved: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec = impl.resolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec.defaultInstance)
    def withResolved(__v: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec): PartitionSpec = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Resolved(__v))
    def clearImpl: PartitionSpec = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Empty)
    def withImpl(__v: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl): PartitionSpec = copy(impl = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => impl.unresolved.orNull
        case 2 => impl.resolved.orNull
      }
    }
    /**
     * The `require` compares descriptors by reference, so a field from another message type fails
     * with `IllegalArgumentException`. An absent case maps to `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => impl.unresolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => impl.resolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec
}

object PartitionSpec extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = this
  /**
   * Fields are looked up by their position (0, then 1) in the Java descriptor. If the map holds
   * both, the `orElse` chain picks unresolved, and an empty map gives `Impl.Empty`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec]].map(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Unresolved)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec]].map(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Resolved))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Empty)
    )
  }
  /**
   * Uses the same precedence as `fromFieldsMap`, but looks fields up by field number instead of
   * position. Any input that is not a `PMessage` throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Unresolved)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Resolved))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(43)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(43)
  /**
   * Field numbers other than 1 and 2 throw `MatchError` before the return, so the initial null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Its `impl` is `Empty`, and it serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec()
  /**
   * The trait's defaults describe "no case held". Each subclass overrides only its own flag and
   * accessor, so at most one of `unresolved` and `resolved` is ever `Some`.
   */
  sealed trait Impl extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnresolved: _root_.scala.Boolean = false
    def isResolved: _root_.scala.Boolean = false
    def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec] = _root_.scala.None
    def resolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec] = _root_.scala.None
  }
  object Impl extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check `isDefined` before reading `value`. Number 0 marks that no field is
       * set.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Unresolved(value: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec) extends org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec
      override def isUnresolved: _root_.scala.Boolean = true
      override def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Resolved(value: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec) extends org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec
      override def isResolved: _root_.scala.Boolean = true
      override def resolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * The getters read through `getUnresolved` and `getResolved`, so viewing the other case yields
   * its default instance. Each setter replaces the whole `impl`, the same as the `with*` methods.
   */
  implicit class PartitionSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec](_l) {
    def unresolved: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedPartitionSpec] = field(_.getUnresolved)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Unresolved(f_)))
    def resolved: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ResolvedPartitionSpec] = field(_.getResolved)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl.Resolved(f_)))
    def impl: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl] = field(_.impl)((c_, f_) => c_.copy(impl = f_))
  }
  /**
   * These constants equal the numbers used in `writeTo`, `getFieldByNumber` and
   * `messageCompanionForFieldNumber`.
   */
  final val UNRESOLVED_FIELD_NUMBER = 1
  final val RESOLVED_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case-class `apply`, but takes `impl` as a required argument
   * instead of defaulting it to `Empty`.
   */
  def of(
    impl: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.Impl
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec = _root_.org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec(
    impl
  )
}
