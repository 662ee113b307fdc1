/*
 * Holds six optional fields (two JavaObject messages, three JavaClass messages and an Int) and
 * converts them to and from the protobuf wire format and ScalaPB descriptor values. writeTo emits
 * the set fields in field-number order and puts a length from serializedSize before each nested
 * message, so the size calculation and the writer must agree byte for byte. mergeFrom reads tags
 * back until end of input and rebuilds an instance. The only mutable state is a per-instance
 * cached size. The companion supplies descriptors, the all-None default instance, builders from
 * field maps, and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * An immutable value. Every field defaults to None, so HadoopRDD() equals defaultInstance, and
 * equality and hashing compare only the six constructor fields, never the cached size.
 */
@SerialVersionUID(0L)
final case class HadoopRDD(
    broadcastedConf: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    initLocalJobConfFuncOpt: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    inputFormatClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = None,
    keyClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = None,
    valueClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = None,
    minPartitions: _root_.scala.Option[_root_.scala.Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[HadoopRDD] with scalapb.lenses.Updatable[HadoopRDD] {
    /**
     * A value of 0 means not yet computed. Because the field is transient, Java serialization
     * leaves it out and a deserialized copy recomputes it. An instance with no fields set has size
     * 0, so it recomputes on every call, which costs only six isDefined checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set message field costs one tag byte (field numbers 1 to 5 all fit in a one-byte tag),
     * plus the varint length of the payload, plus the payload itself. A 5-byte JavaClass adds
     * 1+1+5=7 bytes. A 200-byte JavaObject adds 1+2+200=203, because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (broadcastedConf.isDefined) {
        val __value = broadcastedConf.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initLocalJobConfFuncOpt.isDefined) {
        val __value = initLocalJobConfFuncOpt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (inputFormatClass.isDefined) {
        val __value = inputFormatClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (keyClass.isDefined) {
        val __value = keyClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (valueClass.isDefined) {
        val __value = valueClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (minPartitions.isDefined) {
        val __value = minPartitions.get
        // The Int field has no length prefix: a tag byte plus a varint. For example, 4 takes 2
        // bytes, while any negative value takes 1+10=11 bytes, because protobuf int32 encodes
        // negatives as ten-byte varints.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      }
      __size
    }
    /**
     * Memoized per instance, which is correct only because the fields never change after
     * construction. writeTo calls serializedSize on each nested message for its length prefix, so
     * every nested size is also worked out at most once per instance.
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
     * The length is written before each nested body so that mergeFrom can tell where the nested
     * message ends. Unset fields write nothing, so an empty instance produces zero bytes, which
     * matches serializedSize returning 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      broadcastedConf.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the tag byte written is (1<<3)|2 = 10, the value
        // mergeFrom matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initLocalJobConfFuncOpt.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputFormatClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keyClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      minPartitions.foreach { __v =>
        val __m = __v
        // Writes tag (6<<3)|0 = 48 and then the value as a varint, matching the 48 case in
        // mergeFrom.
        _output__.writeInt32(6, __m)
      };
    }
    /**
     * Starts from this instance's values rather than from None, so fields absent from the input
     * keep their current values. Calling it on defaultInstance therefore parses a fresh message.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD = {
      var __broadcastedConf = this.broadcastedConf
      var __initLocalJobConfFuncOpt = this.initLocalJobConfFuncOpt
      var __inputFormatClass = this.inputFormatClass
      var __keyClass = this.keyClass
      var __valueClass = this.valueClass
      var __minPartitions = this.minPartitions
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop. Input cut off inside a
          // field fails inside the read call instead.
          case 0 => _done__ = true
          // If a message field appears more than once, readMessage merges the new bytes into the
          // value read before it rather than replacing that value.
          case 10 =>
            __broadcastedConf = Option(_root_.scalapb.LiteParser.readMessage(_input__, __broadcastedConf.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __initLocalJobConfFuncOpt = Option(_root_.scalapb.LiteParser.readMessage(_input__, __initLocalJobConfFuncOpt.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 26 =>
            __inputFormatClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputFormatClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 34 =>
            __keyClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 42 =>
            __valueClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __valueClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 48 =>
            // For this scalar field, a later occurrence simply overwrites an earlier one, so the
            // last value wins.
            __minPartitions = Option(_input__.readInt32())
          // Unknown field numbers land here, and so does a known number sent with another wire
          // type. They are skipped and not stored anywhere, so writing the result back out drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD(
          broadcastedConf = __broadcastedConf,
          initLocalJobConfFuncOpt = __initLocalJobConfFuncOpt,
          inputFormatClass = __inputFormatClass,
          keyClass = __keyClass,
          valueClass = __valueClass,
          minPartitions = __minPartitions
      )
    }
    /**
     * Returns defaultInstance when the field is unset, so this getter cannot tell unset apart from
     * set to an empty message. Check the Option field for that.
     */
    def getBroadcastedConf: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = broadcastedConf.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearBroadcastedConf: HadoopRDD = copy(broadcastedConf = None)
    /**
     * Option(__v) turns a null argument into None, so withX(null) acts like clearX.
     */
    def withBroadcastedConf(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): HadoopRDD = copy(broadcastedConf = Option(__v))
    def getInitLocalJobConfFuncOpt: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = initLocalJobConfFuncOpt.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearInitLocalJobConfFuncOpt: HadoopRDD = copy(initLocalJobConfFuncOpt = None)
    def withInitLocalJobConfFuncOpt(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): HadoopRDD = copy(initLocalJobConfFuncOpt = Option(__v))
    def getInputFormatClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = inputFormatClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearInputFormatClass: HadoopRDD = copy(inputFormatClass = None)
    def withInputFormatClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): HadoopRDD = copy(inputFormatClass = Option(__v))
    def getKeyClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = keyClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearKeyClass: HadoopRDD = copy(keyClass = None)
    def withKeyClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): HadoopRDD = copy(keyClass = Option(__v))
    def getValueClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = valueClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearValueClass: HadoopRDD = copy(valueClass = None)
    def withValueClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): HadoopRDD = copy(valueClass = Option(__v))
    /**
     * Unset reads as 0, the same as an explicit Some(0). Only the Option shows the difference, and
     * writeTo emits Some(0) as 2 bytes but None as nothing.
     */
    def getMinPartitions: _root_.scala.Int = minPartitions.getOrElse(0)
    def clearMinPartitions: HadoopRDD = copy(minPartitions = None)
    def withMinPartitions(__v: _root_.scala.Int): HadoopRDD = copy(minPartitions = Option(__v))
    /**
     * Returns null for an unset field. A number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => broadcastedConf.orNull
        case 2 => initLocalJobConfFuncOpt.orNull
        case 3 => inputFormatClass.orNull
        case 4 => keyClass.orNull
        case 5 => valueClass.orNull
        case 6 => minPartitions.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the exact descriptor instance of this message, by reference. Unset fields become
      // PEmpty, message fields become PMessage through toPMessage, and the Int is wrapped in PInt.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => broadcastedConf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => initLocalJobConfFuncOpt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => inputFormatClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => keyClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => valueClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => minPartitions.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD
}

/**
 * The implicit messageCompanion lets ScalaPB code that needs a GeneratedMessageCompanion for
 * HadoopRDD find this object.
 */
object HadoopRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] = this
  /**
   * Reads fields by position 0 to 5 in the Java descriptor, so the descriptor's field order must
   * match the constructor's parameter order. A missing key gives None. The casts are unchecked
   * under erasure, so a value of the wrong type surfaces only later, when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Every key must belong to this message's descriptor. findFieldByNumber(...).get throws if the
   * descriptor lacks one of the numbers 1 to 6, and any PValue other than PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 19 into ProtoProto's message list. The Java and Scala descriptors use the same index and
   * must stay aligned with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(19)
  /**
   * Fields 1 and 2 map to JavaObject and fields 3 to 5 to JavaClass. Field 6 is an Int with no
   * companion, so it and any other number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * There are no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and all None. The getX methods return this object's nested counterparts when a field is
   * unset.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD(
  )
  /**
   * Gives two lenses per field. The plain lens reads through getX, returning a default when unset,
   * and always writes Some. The optional lens reads and writes the Option itself, so it is the
   * only lens that can clear a field. Setting minPartitions to 0 through the plain lens gives
   * Some(0), which is then written out.
   */
  implicit class HadoopRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD](_l) {
    def broadcastedConf: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getBroadcastedConf)((c_, f_) => c_.copy(broadcastedConf = Option(f_)))
    def optionalBroadcastedConf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.broadcastedConf)((c_, f_) => c_.copy(broadcastedConf = f_))
    def initLocalJobConfFuncOpt: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getInitLocalJobConfFuncOpt)((c_, f_) => c_.copy(initLocalJobConfFuncOpt = Option(f_)))
    def optionalInitLocalJobConfFuncOpt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.initLocalJobConfFuncOpt)((c_, f_) => c_.copy(initLocalJobConfFuncOpt = f_))
    def inputFormatClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getInputFormatClass)((c_, f_) => c_.copy(inputFormatClass = Option(f_)))
    def optionalInputFormatClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.inputFormatClass)((c_, f_) => c_.copy(inputFormatClass = f_))
    def keyClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getKeyClass)((c_, f_) => c_.copy(keyClass = Option(f_)))
    def optionalKeyClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.keyClass)((c_, f_) => c_.copy(keyClass = f_))
    def valueClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getValueClass)((c_, f_) => c_.copy(valueClass = Option(f_)))
    def optionalValueClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.valueClass)((c_, f_) => c_.copy(valueClass = f_))
    def minPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinPartitions)((c_, f_) => c_.copy(minPartitions = Option(f_)))
    def optionalMinPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minPartitions)((c_, f_) => c_.copy(minPartitions = f_))
  }
  /**
   * These are the field numbers used by writeTo, mergeFrom and getField, and they must stay equal
   * to them.
   */
  final val BROADCASTED_CONF_FIELD_NUMBER = 1
  final val INIT_LOCAL_JOB_CONF_FUNC_OPT_FIELD_NUMBER = 2
  final val INPUT_FORMAT_CLASS_FIELD_NUMBER = 3
  final val KEY_CLASS_FIELD_NUMBER = 4
  final val VALUE_CLASS_FIELD_NUMBER = 5
  final val MIN_PARTITIONS_FIELD_NUMBER = 6
  /**
   * A positional factory in which all six Options are required. It builds the same value as the
   * case-class constructor with no defaults applied.
   */
  def of(
    broadcastedConf: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    initLocalJobConfFuncOpt: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    inputFormatClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    keyClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    valueClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    minPartitions: _root_.scala.Option[_root_.scala.Int]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD = org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD(
    broadcastedConf,
    initLocalJobConfFuncOpt,
    inputFormatClass,
    keyClass,
    valueClass,
    minPartitions
  )
}
