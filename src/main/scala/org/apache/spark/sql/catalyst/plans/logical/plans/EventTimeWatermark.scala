/*
 * Holds a protobuf message with two optional sub-messages: an event-time Attribute as field 1 and
 * a delay JavaObject as field 2. It converts that message to and from the protobuf wire format and
 * to and from ScalaPB's descriptor-based PValue form. Encoding relies on serializedSize, which
 * writeTo and any enclosing message use for length prefixes. Decoding runs through mergeFrom,
 * which reads tags until tag 0 and returns a new immutable instance. The companion supplies
 * descriptors, the empty default, reflective construction from field maps, and lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class EventTimeWatermark(
    eventTime: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.None,
    delay: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[EventTimeWatermark] with scalapb.lenses.Updatable[EventTimeWatermark] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. Because the case class is
     * immutable, a cached value never goes stale. It is transient, so a Java-deserialized copy
     * recomputes it. An empty message measures 0 and so recomputes on every call, which still
     * returns 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the body. For example, a 5-byte
     * eventTime body adds 1 + 1 + 5 = 7 bytes, and a 200-byte delay body adds 1 + 2 + 200 = 203,
     * because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (eventTime.isDefined) {
        val __value = eventTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (delay.isDefined) {
        val __value = delay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order. Absent fields write nothing. Each present field
     * gets wire type 2 (length-delimited), and its length prefix must equal the body that
     * __m.writeTo then emits, so serializedSize and writeTo have to agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      eventTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      delay.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding into defaultInstance parses fresh, while
     * decoding into an existing message overlays it. A repeated field occurrence is merged into
     * the sub-message read so far rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark = {
      var __eventTime = this.eventTime
      var __delay = this.delay
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 shifted left by three bits, OR'd with wire type 2, and tag 18 is
          // field 2 encoded the same way. A field sent with any other wire type falls through to
          // skipField.
          case 10 =>
            __eventTime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __eventTime.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          case 18 =>
            __delay = Option(_root_.scalapb.LiteParser.readMessage(_input__, __delay.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result, so re-encoding drops them.
          case default => _input__.skipField(_tag__)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark(
          eventTime = __eventTime,
          delay = __delay
      )
    }
    /**
     * Unset fields read as the sub-message default instead of null. Use the Option field itself to
     * tell unset from default.
     */
    def getEventTime: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = eventTime.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    def clearEventTime: EventTimeWatermark = copy(eventTime = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withEventTime(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): EventTimeWatermark = copy(eventTime = Option(__v))
    def getDelay: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = delay.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearDelay: EventTimeWatermark = copy(delay = _root_.scala.None)
    def withDelay(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): EventTimeWatermark = copy(delay = Option(__v))
    /**
     * Returns null for an unset field. Any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => eventTime.orNull
        case 2 => delay.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types, since field numbers are only meaningful
      // within one message. Unset fields map to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => eventTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => delay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark.type = org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark
}

object EventTimeWatermark extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark] = this
  /**
   * Looks fields up by their position in the Java descriptor, index 0 for eventTime and index 1
   * for delay. Keys missing from the map become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  /**
   * Any input other than a PMessage throws, and a missing field becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must use the same position in PlansProto's message list, or field lookups
   * will resolve against a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(58)
  /**
   * Only fields 1 and 2 hold messages. Any other number throws a MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has both fields None, encodes to zero bytes, and serves as the starting point for parsing.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark(
  )
  /**
   * The plain lenses read through the get methods, so unset reads as default, and they always set
   * Some. The optional lenses read and write the Option directly, allowing a field to be cleared.
   */
  implicit class EventTimeWatermarkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark](_l) {
    def eventTime: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getEventTime)((c_, f_) => c_.copy(eventTime = Option(f_)))
    def optionalEventTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.eventTime)((c_, f_) => c_.copy(eventTime = f_))
    def delay: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getDelay)((c_, f_) => c_.copy(delay = Option(f_)))
    def optionalDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
  }
  final val EVENT_TIME_FIELD_NUMBER = 1
  final val DELAY_FIELD_NUMBER = 2
  /**
   * Builds an instance positionally, with no defaults, so callers must state both fields.
   */
  def of(
    eventTime: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    delay: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.EventTimeWatermark(
    eventTime,
    delay
  )
}
