/*
 * An immutable protobuf message that holds an optional logical plan, an optional property key
 * string and a repeated list of attributes, with binary encoding and decoding, descriptor-based
 * field access and lenses. serializedSize works out the encoded byte length once and caches it,
 * and writeTo uses those nested sizes as length prefixes, so the two must agree. mergeFrom reads
 * tagged fields from a stream and returns a new instance built on top of the current values. The
 * companion object builds instances from Java or ScalaPB descriptor field maps and looks up both
 * descriptors by a fixed position in ProtoProto.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class ShowTableProperties(
                                      table : _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
                                      propertyKey: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                      outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil
                                    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowTableProperties] with scalapb.lenses.Updatable[ShowTableProperties] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    if (table.isDefined) {
      val __value = table.get
      // Field 1 with wire type 2 has a one-byte tag, followed by a varint length and the body. For
      // example, a 300-byte plan costs 1 + 2 + 300 = 303 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (propertyKey.isDefined) {
      val __value = propertyKey.get
      // computeStringSize already counts the tag and the length prefix, so nothing is added here.
      // For example, a 5-byte key costs 1 + 1 + 5 = 7 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    // Each attribute is framed separately with its own tag and length. An empty Seq adds nothing.
    outputAttrs.foreach(outputAttrs => {
      val __value = outputAttrs
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    __size
  }
  /**
   * The first call computes the size and stores it, and later calls read the stored value.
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
   * Fields are written in field-number order. Each nested message is written as tag, length and
   * body, and the length comes from the size cached in serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    table.foreach { __v =>
      val __m = __v
      // The tag is field 1 with wire type 2 (length-delimited).
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    propertyKey.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    outputAttrs.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Parsing starts from this instance's values. A repeated table merges into the existing plan, a
   * repeated key keeps the last value read, and attributes are appended after the existing ones.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties = {
    var __table = this.table
    var __propertyKey = this.propertyKey
    val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // The raw tags are field number times 8 plus wire type 2: 10 for field 1, 18 for field 2
        // and 26 for field 3.
        case 10 =>
          // readMessage is given the current plan, or the default instance when none is set, so a
          // second occurrence of field 1 is merged into the first rather than replacing it.
          __table = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        case 18 =>
          __propertyKey = _root_.scala.Option(_input__.readString())
        case 26 =>
          __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
        // Unknown tags are skipped and their data is not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties(
      table = __table,
      propertyKey = __propertyKey,
      outputAttrs = __outputAttrs.result()
    )
  }
  /**
   * This returns the default plan when none is set, so it cannot tell an absent plan from an empty
   * one; check table for that.
   */
  def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearTable: ShowTableProperties = copy(table = _root_.scala.None)
  def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): ShowTableProperties = copy(table = Option(__v))
  /**
   * This returns the empty string when no key is set.
   */
  def getPropertyKey: _root_.scala.Predef.String = propertyKey.getOrElse("")
  def clearPropertyKey: ShowTableProperties = copy(propertyKey = _root_.scala.None)
  /**
   * Option(__v) turns null into None, so passing null clears the key.
   */
  def withPropertyKey(__v: _root_.scala.Predef.String): ShowTableProperties = copy(propertyKey = Option(__v))
  def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
  def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ShowTableProperties = addAllOutputAttrs(__vs)
  /**
   * New attributes are appended after the existing ones, keeping their order.
   */
  def addAllOutputAttrs(__vs: _root_.scala.collection.Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTableProperties = copy(outputAttrs = outputAttrs ++ __vs)
  def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTableProperties = copy(outputAttrs = __v)
  /**
   * Unset singular fields come back as null. Numbers other than 1 to 3 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => table.orNull
      case 2 => propertyKey.orNull
      case 3 => outputAttrs
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // This fails with IllegalArgumentException when the descriptor belongs to a different message
    // type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset singular fields map to PEmpty, while field 3 is always a PRepeated, even when it is
      // empty.
      case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => propertyKey.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties
}

object ShowTableProperties extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties = {
    // Fields are fetched by their position in the descriptor (0, 1, 2), and the casts are
    // unchecked. A missing singular key yields None and a missing repeated key yields Nil.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Any value other than a PMessage throws. A missing repeated field becomes Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This looks the message up by position in the file's message list and must stay in step with
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(217)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(217)
  /**
   * Field 2 is a string and has no message companion, so 2 and any unlisted number throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The defaults are None, None and Nil, which encode to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties(
  )
  /**
   * The table and propertyKey lenses read through the defaulting getters and write back wrapped in
   * Option. The optional variants read and write the raw Option.
   */
  implicit class ShowTablePropertiesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def propertyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPropertyKey)((c_, f_) => c_.copy(propertyKey = Option(f_)))
    def optionalPropertyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.propertyKey)((c_, f_) => c_.copy(propertyKey = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val PROPERTY_KEY_FIELD_NUMBER = 2
  final val OUTPUT_ATTRS_FIELD_NUMBER = 3
  /**
   * This is a positional constructor in which all three arguments are required, unlike the
   * defaulted case class parameters.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    propertyKey: _root_.scala.Option[_root_.scala.Predef.String],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ShowTableProperties(
    table,
    propertyKey,
    outputAttrs
  )
}
