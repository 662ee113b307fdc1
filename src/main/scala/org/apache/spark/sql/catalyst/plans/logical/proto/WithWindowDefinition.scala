/*
 * An immutable protobuf message that pairs a repeated list of window-spec map entries (field 1)
 * with an optional child logical plan (field 2). The case class writes itself with writeTo, which
 * sizes each length-delimited field through serializedSize; serializedSize computes the size once
 * and caches it. mergeFrom decodes wire data on top of the current values. The companion object
 * rebuilds instances from Java field maps or Scala PMessage values, resolves descriptors by
 * position in ProtoProto, and supplies lenses and field-number constants. The helper methods never
 * mutate an instance: each returns a copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class WithWindowDefinition(
    windowDefinitions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry] = _root_.scala.Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[WithWindowDefinition] with scalapb.lenses.Updatable[WithWindowDefinition] {
    /**
     * Zero means not yet computed, so an empty message recomputes its size on every call. Being
     * transient, the cache is not carried by Java serialization and is rebuilt after it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each entry costs one tag byte, plus a varint holding its length, plus its body. A 5-byte
      // body adds 1+1+5 = 7 bytes, while a 200-byte body needs a two-byte varint and adds 1+2+200
      // = 203.
      windowDefinitions.foreach(windowDefinitions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(windowDefinitions.serializedSize) + windowDefinitions.serializedSize)
      // An absent child adds nothing, which matches writeTo skipping it.
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Concurrent callers may each compute the size, but they store the same deterministic value.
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
     * All entries are written first, then the child. Each is written as tag, length, body, so the
     * length written must equal the nested message's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      windowDefinitions.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte (1<<3)|2 = 10, the value mergeFrom matches
        // on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Decoding starts from this instance, so new entries are appended to the existing ones. The
     * loop stops at tag 0, the end of input, and unknown tags are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition = {
      val __windowDefinitions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry] ++= this.windowDefinitions)
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __windowDefinitions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry.defaultInstance)
          case 18 =>
            // The existing child is the merge base, so repeated occurrences of field 2 merge into
            // one plan rather than replacing it.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition(
          windowDefinitions = __windowDefinitions.result(),
          child = __child
      )
    }
    def clearWindowDefinitions = copy(windowDefinitions = _root_.scala.Seq.empty)
    def addWindowDefinitions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry*): WithWindowDefinition = addAllWindowDefinitions(__vs)
    def addAllWindowDefinitions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry]): WithWindowDefinition = copy(windowDefinitions = windowDefinitions ++ __vs)
    def withWindowDefinitions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry]): WithWindowDefinition = copy(windowDefinitions = __v)
    /**
     * An absent child comes back as the default instance, so this cannot tell absent from empty;
     * inspect child for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: WithWindowDefinition = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): WithWindowDefinition = copy(child = Option(__v))
    /**
     * Numbers other than 1 and 2 throw MatchError, and an absent child yields null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => windowDefinitions
        case 2 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors belonging to another message type are rejected with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(windowDefinitions.iterator.map(_.toPMessage).toVector)
        // An absent child is reported as PEmpty.
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition
}

object WithWindowDefinition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition] = this
  /**
   * The fields are looked up by their position, 0 and 1, in the descriptor's field list. A missing
   * field 1 becomes Nil and a missing field 2 becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields;
    org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Any PValue that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(214)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(214)
  /**
   * Only field numbers 1 and 2 carry nested messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The defaults give an empty entry list and no child.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition(
  )
  /**
   * The child lens reads through getChild and always stores a Some, whereas optionalChild can read
   * and set None.
   */
  implicit class WithWindowDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition](_l) {
    def windowDefinitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry]] = field(_.windowDefinitions)((c_, f_) => c_.copy(windowDefinitions = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  final val WINDOW_DEFINITIONS_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
  /**
   * Unlike the constructor, this factory has no defaults, so both fields must be passed.
   */
  def of(
    windowDefinitions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinitionMapEntry],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.WithWindowDefinition(
    windowDefinitions,
    child
  )
}
