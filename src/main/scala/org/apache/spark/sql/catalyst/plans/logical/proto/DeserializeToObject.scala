/*
 * Holds a protocol-buffer message with three optional sub-messages: an Expression at field 1, an
 * Attribute at field 2 and a LogicalPlan at field 3. It converts that message to and from the
 * binary wire format and ScalaPB's descriptor-based PValue form. Encoding calls serializedSize,
 * which caches the length from __computeSerializedValue, and then writeTo, which writes each
 * present field as a tag, a length and the nested bytes. Decoding goes through mergeFrom, which
 * folds the tags it reads into local copies and then builds a new immutable instance. The
 * companion supplies descriptors, readers from field maps and PMessages, lenses and the all-None
 * default.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DeserializeToObject(
    deserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[DeserializeToObject] with scalapb.lenses.Updatable[DeserializeToObject] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Sums the bytes of each present field, and an absent field adds nothing. Each field costs
       * one tag byte, since field numbers below 16 fit in one byte, plus a varint length and the
       * nested message's own size.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        if (deserializer.isDefined) {
          val __value = deserializer.get
          // For example, a deserializer whose serializedSize is 5 adds 1 tag byte, 1 length byte
          // and 5 payload bytes, for 7 in all; a 200-byte payload needs a 2-byte varint and adds
          // 203.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        if (outputObjAttr.isDefined) {
          val __value = outputObjAttr.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        if (child.isDefined) {
          val __value = child.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * The read-then-store sequence is an unsynchronized cache. Concurrent callers may each
       * compute the value, but they get the same result because the fields are immutable.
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
       * Fields go out in number order, matching the order of the size computation. The length
       * written before each nested message comes from its cached serializedSize, so the prefix and
       * the bytes that follow agree.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        deserializer.foreach { __v =>
          val __m = __v
          // Wire type 2 means length-delimited, so field 1 produces the tag byte (1 << 3) | 2 =
          // 10, the value mergeFrom matches.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        outputObjAttr.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        child.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Starts from this instance's values rather than empty ones, so decoding merges into the
       * existing message. Unknown tags are skipped and not kept, so re-encoding drops them.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject = {
        var __deserializer = this.deserializer
        var __outputObjAttr = this.outputObjAttr
        var __child = this.child
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0 => _done__ = true
            case 10 =>
              // A repeated field 1 merges into the sub-message already read, or into the default
              // instance if none has been read yet, rather than replacing it.
              __deserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and tag 26 below is field 3 the
            // same way.
            case 18 =>
              __outputObjAttr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
            case 26 =>
              __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject(
          deserializer = __deserializer,
          outputObjAttr = __outputObjAttr,
          child = __child
        )
      }
      /**
       * Returns the default Expression when the field is absent, so callers cannot tell unset from
       * set-to-default; check deserializer.isDefined for that.
       */
      def getDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
      def clearDeserializer: DeserializeToObject = copy(deserializer = _root_.scala.None)
      /**
       * Because Option(null) is None, passing null clears the field instead of storing null.
       */
      def withDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): DeserializeToObject = copy(deserializer = Option(__v))
      def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
      def clearOutputObjAttr: DeserializeToObject = copy(outputObjAttr = _root_.scala.None)
      def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): DeserializeToObject = copy(outputObjAttr = Option(__v))
      def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
      def clearChild: DeserializeToObject = copy(child = _root_.scala.None)
      def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): DeserializeToObject = copy(child = Option(__v))
      /**
       * An absent field yields null. A number other than 1 to 3 throws MatchError, because the
       * match has no fallback.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => deserializer.orNull
          case 2 => outputObjAttr.orNull
          case 3 => child.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Rejects descriptors from other message types, so field numbers are never read against
        // the wrong schema.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => deserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject.type = org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject
    }

object DeserializeToObject extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject = {
    // Maps fields by position in javaDescriptor.getFields, so index 0, 1 and 2 must line up with
    // fields 1, 2 and 3. A missing key becomes None, and a value of the wrong type fails only at
    // the unchecked cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Only a PMessage is accepted, and any other PValue throws. Each field that is missing or PEmpty
   * becomes None through the flatMap over as[Option[...]].
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is looked up by its index in the file descriptor, so both descriptors must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(50)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(50)
  /**
   * Names the companion for each sub-message field, which reflective readers use. Numbers outside
   * 1 to 3 throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None. It encodes to zero bytes and is the base that mergeFrom starts from
   * for a fresh parse.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject(
  )
  /**
   * Each field has two lenses. The plain one reads through the get method, so it sees a default
   * when the field is absent, and its setter wraps the value in Option. The optional one reads and
   * writes the Option directly, so it can also clear the field.
   */
  implicit class DeserializeToObjectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject](_l) {
    def deserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Option(f_)))
    def optionalDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))
    def outputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Option(f_)))
    def optionalOutputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These numbers match the wire tags used in writeTo and mergeFrom, and the cases in
   * getFieldByNumber.
   */
  final val DESERIALIZER_FIELD_NUMBER = 1
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, every argument is required here, so callers must state each
   * field, giving None where it is absent.
   */
  def of(
    deserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DeserializeToObject(
    deserializer,
    outputObjAttr,
    child
  )
}
