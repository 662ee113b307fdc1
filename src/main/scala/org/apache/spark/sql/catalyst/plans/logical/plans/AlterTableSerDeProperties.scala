/*
 * Holds the options of a command that sets a SerDe class name and SerDe properties on a table,
 * optionally limited to one partition, as an immutable protobuf message of three optional fields.
 * Each field is an Option: None means the field is absent on the wire, and getters substitute a
 * default value. writeTo and serializedSize must agree on the byte layout, because serializedSize
 * supplies the length prefix that encloses this message inside a parent. mergeFrom reads the
 * binary form back, starting from the current values. The companion connects the class to the
 * descriptors, the default instance and the lenses.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

/** Add SerDe Properties
  *
  * @param serdeClassName
  *   class name
  * @param serdeProperties
  *   serde properties
  * @param partitionSpec
  *   partition
  */
@SerialVersionUID(0L)
final case class AlterTableSerDeProperties(
    serdeClassName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    serdeProperties: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray] =
      _root_.scala.None,
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] =
      _root_.scala.None
) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableSerDeProperties]
    with scalapb.lenses.Updatable[AlterTableSerDeProperties] {
  /**
   * Transient, so a copy restored by Java serialization starts again at 0 and recomputes its size
   * on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present field adds its tag, length and payload. A string field's size from
   * computeStringSize already includes its tag. A message field adds 1 tag byte, because field
   * numbers below 16 fit in one byte, then a varint length, then the payload: a 200-byte payload
   * gives 1 + 2 + 200 = 203.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (serdeClassName.isDefined) {
      val __value = serdeClassName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (serdeProperties.isDefined) {
      val __value = serdeProperties.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (partitionSpec.isDefined) {
      val __value = partitionSpec.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * 0 stands for "not yet computed". An all-None message really has size 0, so it is recomputed on
   * every call; that costs only three Option checks.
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
   * Fields are written in ascending field-number order, and absent fields are not written at all.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    serdeClassName.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    serdeProperties.foreach { __v =>
      val __m = __v
      // Wire type 2 (length-delimited): the tag is followed by the nested message's byte length
      // and then its bytes, so the nested serializedSize must match what its writeTo emits.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    partitionSpec.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Starts from this instance's values, so fields missing from the input keep their current values
   * and fields present in it are merged in.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties = {
    var __serdeClassName = this.serdeClassName
    var __serdeProperties = this.serdeProperties
    var __partitionSpec = this.partitionSpec
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // Tag = field number << 3 | wire type 2, so 10, 18 and 26 are fields 1, 2 and 3. A
        // repeated string field replaces the earlier value, so the last one read wins.
        case 10 =>
          __serdeClassName = _root_.scala.Option(_input__.readString())
        case 18 =>
          // The nested message is merged into the value already held (or into the default
          // instance), not replaced.
          __serdeProperties = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __serdeProperties.getOrElse(
            org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray.defaultInstance)))
        case 26 =>
          __partitionSpec = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(
            org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
        // Unrecognised fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties(
        serdeClassName = __serdeClassName,
        serdeProperties = __serdeProperties,
        partitionSpec = __partitionSpec
    )
  }
  /**
   * Returns "" when the field is absent, so absence and an empty string can't be told apart; check
   * serdeClassName itself to tell them apart.
   */
  def getSerdeClassName: _root_.scala.Predef.String = serdeClassName.getOrElse("")
  def clearSerdeClassName: AlterTableSerDeProperties = copy(serdeClassName = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withSerdeClassName(__v: _root_.scala.Predef.String): AlterTableSerDeProperties = copy(serdeClassName = Option(__v))
  def getSerdeProperties: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray = serdeProperties.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray.defaultInstance)
  def clearSerdeProperties: AlterTableSerDeProperties = copy(serdeProperties = _root_.scala.None)
  def withSerdeProperties(__v: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray): AlterTableSerDeProperties = copy(serdeProperties = Option(__v))
  def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
  def clearPartitionSpec: AlterTableSerDeProperties = copy(partitionSpec = _root_.scala.None)
  def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): AlterTableSerDeProperties = copy(partitionSpec = Option(__v))
  /**
   * Returns null for an absent field. Any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => serdeClassName.orNull
      case 2 => serdeProperties.orNull
      case 3 => partitionSpec.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Fails unless the descriptor belongs to this message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than to a default value.
      case 1 => serdeClassName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => serdeProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties.type = org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties
}

object AlterTableSerDeProperties extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties] = this
  /**
   * Reads the fields by position 0, 1 and 2 in the descriptor's field list, which correspond to
   * field numbers 1, 2 and 3 here. Keys missing from the map become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties = {
    // Rejects descriptors that belong to any other message type before the casts below.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties] = _root_.scalapb.descriptors.Reads{
    // Each field is looked up by its number, and a missing key or an empty value yields None.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]])
      )
    // Any PValue that is not a PMessage cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message at position 28 of PlansProto's message list; the Scala descriptor below uses
   * the same position and must stay consistent with it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(28)
  /**
   * Only fields 2 and 3 hold messages. Field 1 is a string and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, and serializedSize of this instance is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties(
  )
  implicit class AlterTableSerDePropertiesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties](_l) {
    /**
     * Reads through getSerdeClassName, so an absent value shows as "". Setting always stores Some,
     * even for "", whereas optionalSerdeClassName can also set None.
     */
    def serdeClassName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSerdeClassName)((c_, f_) => c_.copy(serdeClassName = Option(f_)))
    def optionalSerdeClassName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serdeClassName)((c_, f_) => c_.copy(serdeClassName = f_))
    /**
     * Reads an absent value as StringMapEntryArray.defaultInstance; setting always stores Some.
     */
    def serdeProperties: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray] = field(_.getSerdeProperties)((c_, f_) => c_.copy(serdeProperties = Option(f_)))
    def optionalSerdeProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray]] = field(_.serdeProperties)((c_, f_) => c_.copy(serdeProperties = f_))
    /**
     * Reads an absent value as TablePartitionSpec.defaultInstance; setting always stores Some.
     */
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Option(f_)))
    def optionalPartitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
  }
  /**
   * These numbers match the tags handled in mergeFrom and the cases in getFieldByNumber and
   * getField.
   */
  final val SERDE_CLASS_NAME_FIELD_NUMBER = 1
  final val SERDE_PROPERTIES_FIELD_NUMBER = 2
  final val PARTITION_SPEC_FIELD_NUMBER = 3
  /**
   * Unlike the constructor, requires all three fields to be given, with no None defaults.
   */
  def of(
    serdeClassName: _root_.scala.Option[_root_.scala.Predef.String],
    serdeProperties: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntryArray],
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableSerDeProperties(
    serdeClassName,
    serdeProperties,
    partitionSpec
  )
}
