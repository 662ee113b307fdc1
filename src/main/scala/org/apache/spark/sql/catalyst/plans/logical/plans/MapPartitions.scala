/*
 * Holds a protobuf message with two optional submessages, a function object and an output
 * attribute, and converts it to and from the protobuf wire format and ScalaPB descriptor values.
 * Writing depends on serializedSize, which caches the byte count that writeTo also uses as length
 * prefixes. Reading goes through mergeFrom, which starts from the current field values. The
 * companion supplies descriptors, the empty default instance, field-map and PMessage conversions,
 * and lenses for nested updates. Instances are immutable, and every with or clear method returns a
 * copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class MapPartitions(func: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
                               outputObjAttr: Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = None)
    extends scalapb.GeneratedMessage with scalapb.Message[MapPartitions] with scalapb.lenses.Updatable[MapPartitions] {
    /**
     * Zero means the size is not yet computed. The cache is transient, so it is recomputed after
     * Java deserialization. A message with no fields set sizes to zero and so is recomputed on
     * each call, which costs little.
     */
    @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length and the payload; for example a
      // 5-byte func gives 1 + 1 + 5 = 7 bytes. An absent field adds nothing.
      if (func.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(func.get.serializedSize) + func.get.serializedSize }
      if (outputObjAttr.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputObjAttr.get.serializedSize) + outputObjAttr.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // There is no locking, so two threads may both compute the size, but they store the same
      // value and the result is unaffected.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in field-number order, each as tag, then a length prefix taken from
     * serializedSize, then the payload. A None field is omitted entirely.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited) as (1 << 3) | 2 = 10,
        // the value mergeFrom matches.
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
    }
    /**
     * Returns a new message in which fields read from the input replace or merge with this
     * instance's values, so calling it on defaultInstance parses from scratch.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions = {
      var __func = this.func
      var __outputObjAttr = this.outputObjAttr
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The existing func is used as the base, so a field that appears twice in the stream
            // is merged into one value.
            __func = Option(_root_.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __outputObjAttr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          // Unknown fields are skipped and not stored, so they do not survive a later writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions(
          func = __func,
          outputObjAttr = __outputObjAttr
      )
    }
    /**
     * Returns the default JavaObject when unset, so an absent field looks the same as an empty
     * one. Check func itself to tell them apart.
     */
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearFunc: MapPartitions = copy(func = None)
    /**
     * Option(__v) turns a null argument into None, so withFunc(null) behaves like clearFunc.
     */
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): MapPartitions = copy(func = Option(__v))
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    def clearOutputObjAttr: MapPartitions = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): MapPartitions = copy(outputObjAttr = Option(__v))
    /**
     * An unset field yields null, and any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => outputObjAttr.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field is reported as PEmpty rather than as a default message.
        case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions
}

object MapPartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Depends on the descriptor listing func first and outputObjAttr second. A key absent from the
    // map becomes None.
    org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors read the same position of the file's message list, so the two
   * indexes must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(48)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(48)
  /**
   * Only fields 1 and 2 hold messages, and any other number throws MatchError before the null
   * default is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None. mergeFrom on this instance acts as a plain parse.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions(
  )
  implicit class MapPartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions](_l) {
    /**
     * Reading through this lens gives the default JavaObject when the field is unset, and writing
     * always makes the field present. optionalFunc keeps None visible in both directions.
     */
    def func: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def outputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Option(f_)))
    def optionalOutputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
  }
  final val FUNC_FIELD_NUMBER = 1
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 2
  /**
   * Builds the same message as the case-class constructor but has no default arguments, so both
   * fields must be passed.
   */
  def of(
    func: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    outputObjAttr: Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions = org.apache.spark.sql.catalyst.plans.logical.plans.MapPartitions(
    func,
    outputObjAttr
  )
}
