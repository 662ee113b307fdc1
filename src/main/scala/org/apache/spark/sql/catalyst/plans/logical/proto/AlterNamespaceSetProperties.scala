/*
 * Immutable protobuf message carrying an optional nested plan (field 1) and a repeated list of
 * string map entries (field 2), with binary encoding, decoding and reflective access. writeTo
 * emits each set field as a length-delimited record in field-number order, prefixing each with the
 * size that serializedSize computes and caches. mergeFrom reads tags until end of input and
 * returns a new instance built on the current values. The companion maps generic field maps and
 * descriptor values back to instances, and supplies the default instance, lenses and field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AlterNamespaceSetProperties(
    namespace: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterNamespaceSetProperties] with scalapb.lenses.Updatable[AlterNamespaceSetProperties] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (namespace.isDefined) {
        val __value = namespace.get
        // Each nested message costs one tag byte (field numbers below 16 with wire type 2 fit in
        // one byte), a varint length and the payload; a namespace of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      properties.foreach(properties => {
        val __value = properties
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Reading into a local first means two threads racing here at worst both compute the same
      // value and store it.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      namespace.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited; field 1 with type 2 gives tag byte (1 << 3) | 2 = 10,
        // the value mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix must equal the bytes __m.writeTo emits, or a reader would misalign on
        // every following field.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties = {
      // Starting from the current values makes parsing a merge: new repeated entries are appended
      // after existing ones rather than replacing them.
      var __namespace = this.namespace
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input or at the current length limit, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The existing namespace, or the default if unset, is the merge base, so a field 1
            // that appears twice merges into one plan instead of the last one winning.
            __namespace = Option(_root_.scalapb.LiteParser.readMessage(_input__, __namespace.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          // Unknown fields are consumed and dropped; they are not kept on the returned instance.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties(
          namespace = __namespace,
          properties = __properties.result()
      )
    }
    /**
     * Returns the default plan when unset, so it cannot tell "absent" from "present but default";
     * check namespace for that.
     */
    def getNamespace: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = namespace.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearNamespace: AlterNamespaceSetProperties = copy(namespace = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withNamespace(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AlterNamespaceSetProperties = copy(namespace = Option(__v))
    def clearProperties = copy(properties = _root_.scala.Seq.empty)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry *): AlterNamespaceSetProperties = addAllProperties(__vs)
    /**
     * New entries go after the existing ones, keeping the order in which they were added.
     */
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): AlterNamespaceSetProperties = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): AlterNamespaceSetProperties = copy(properties = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull yields null when the namespace is unset; field numbers other than 1 and 2 throw
        // MatchError.
        case 1 => namespace.orNull
        case 2 => properties
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before dispatching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset namespace is reported as PEmpty rather than as a default message.
        case 1 => namespace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties
}

object AlterNamespaceSetProperties extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties = {
    // Every key must belong to this message type, or construction fails with the given message.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value that is not a message, such as a primitive or repeated value, is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is found by position in the file's message list; the Java and Scala lookups use
   * the same index and must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(140)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(140)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError from the unchecked
   * match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties(
    namespace = _root_.scala.None,
    properties = _root_.scala.Seq.empty
  )
  implicit class AlterNamespaceSetPropertiesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties](_l) {
    /**
     * Reading goes through getNamespace, so it never sees None; writing always sets Some. Use
     * optionalNamespace to read or clear the unset state.
     */
    def namespace: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getNamespace)((c_, f_) => c_.copy(namespace = Option(f_)))
    def optionalNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
  }
  final val NAMESPACE_FIELD_NUMBER = 1
  final val PROPERTIES_FIELD_NUMBER = 2
  /**
   * Positional factory with no defaults, so callers must pass both fields explicitly.
   */
  def of(
    namespace: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AlterNamespaceSetProperties(
    namespace,
    properties
  )
}
