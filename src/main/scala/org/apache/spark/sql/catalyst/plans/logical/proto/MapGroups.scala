/*
 * MapGroups is an immutable protocol buffer message with seven fields. Three optional sub-messages
 * (func, keyDeserializer, valueDeserializer) come first, then two repeated Attribute lists, an
 * optional outputObjAttr and an optional child LogicalPlan. The class converts itself to the
 * protobuf wire format through serializedSize and writeTo, and reads it back with mergeFrom. It
 * also converts to ScalaPB's descriptor-based PValue form through getField and the companion's
 * messageReads. The clear, with and add methods, and the companion's lenses, return modified
 * copies instead of mutating.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each constructor field defaults to None or Nil, so MapGroups() is the empty message that the
 * companion exposes as defaultInstance. An Option field keeps an absent sub-message distinct from
 * a present one whose own fields are all empty.
 */
@SerialVersionUID(0L)
final case class MapGroups(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    keyDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    valueDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    groupingAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    dataAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[MapGroups] with scalapb.lenses.Updatable[MapGroups] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of every present field. Each field uses field numbers 1 to 7 with wire
     * type 2, so its tag always fits in one byte: the largest is (7 << 3) | 2 = 58. Each field
     * then adds the varint length prefix and the sub-message bytes. For example, a 200-byte child
     * adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (func.isDefined) {
        val __value = func.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (keyDeserializer.isDefined) {
        val __value = keyDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (valueDeserializer.isDefined) {
        val __value = valueDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated element is framed on its own with a tag and a length, so an empty list
      // contributes nothing and a list of n elements pays n tag bytes.
      groupingAttributes.foreach(groupingAttributes => {
        val __value = groupingAttributes
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      dataAttributes.foreach(dataAttributes => {
        val __value = dataAttributes
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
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
     * Computes the size once and stores it; the fields are immutable, so a concurrent
     * recomputation always yields the same number. writeTo relies on nested messages'
     * serializedSize to write length prefixes, so those values must equal the bytes their writeTo
     * emits.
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
     * Writes fields in ascending field-number order, each as tag, varint length, then body.
     * writeTag(n, 2) marks wire type 2, length-delimited. Absent Options and empty lists write
     * nothing, which matches the zero contribution in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keyDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each list element is written as its own tagged record, so a reader rebuilds the list by
      // appending one element per record, as mergeFrom does.
      groupingAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputObjAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message built from this one plus the fields read from the stream; this
     * instance is left unchanged. Present singular fields are merged into the existing value
     * rather than replaced, and repeated fields are appended after the existing elements. Reading
     * stops at tag 0, which readTag returns at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups = {
      var __func = this.func
      var __keyDeserializer = this.keyDeserializer
      var __valueDeserializer = this.valueDeserializer
      // The builders are seeded with the current elements so that incoming records are appended
      // after them; result() later freezes each builder into an immutable Vector.
      val __groupingAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.groupingAttributes)
      val __dataAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.dataAttributes)
      var __outputObjAttr = this.outputObjAttr
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is (fieldNumber << 3) | 2. For example, 34 = (4 << 3) | 2 selects
        // groupingAttributes, and 58 = (7 << 3) | 2 selects child.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage parses the bytes on top of the existing func, or on top of the default
            // instance when func is absent. If field 1 appears twice in the stream, the second
            // occurrence merges into the first.
            __func = Option(_root_.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __keyDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __valueDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __valueDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            // Each repeated record starts from the Attribute default instance and is appended, so
            // the same attribute sent twice appears twice in the list.
            __groupingAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 42 =>
            __dataAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 50 =>
            __outputObjAttr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          case 58 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown field numbers are skipped and not retained. A message re-encoded after parsing
          // therefore loses any fields outside 1 to 7.
          case tag => _input__.skipField(tag)
        }
      }
      // Field values are passed by name, so this call does not depend on the order of the
      // constructor parameters.
      org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups(
          func = __func,
          keyDeserializer = __keyDeserializer,
          valueDeserializer = __valueDeserializer,
          groupingAttributes = __groupingAttributes.result(),
          dataAttributes = __dataAttributes.result(),
          outputObjAttr = __outputObjAttr,
          child = __child
      )
    }
    /**
     * Returns JavaObject.defaultInstance when func is absent, so the result cannot tell absent
     * from empty; test func.isDefined for presence. The same holds for the other get methods.
     */
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearFunc: MapGroups = copy(func = None)
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): MapGroups = copy(func = Option(__v))
    def getKeyDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = keyDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKeyDeserializer: MapGroups = copy(keyDeserializer = None)
    def withKeyDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MapGroups = copy(keyDeserializer = Option(__v))
    def getValueDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = valueDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValueDeserializer: MapGroups = copy(valueDeserializer = None)
    def withValueDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MapGroups = copy(valueDeserializer = Option(__v))
    /**
     * The return type is inferred as MapGroups from copy. The list becomes Nil, which encodes to
     * zero bytes.
     */
    def clearGroupingAttributes = copy(groupingAttributes = Nil)
    def addGroupingAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): MapGroups = addAllGroupingAttributes(__vs)
    /**
     * Appends after the existing elements and keeps their order; addGroupingAttributes forwards
     * its varargs here.
     */
    def addAllGroupingAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): MapGroups = copy(groupingAttributes = groupingAttributes ++ __vs)
    def withGroupingAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): MapGroups = copy(groupingAttributes = __v)
    def clearDataAttributes = copy(dataAttributes = Nil)
    def addDataAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): MapGroups = addAllDataAttributes(__vs)
    def addAllDataAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): MapGroups = copy(dataAttributes = dataAttributes ++ __vs)
    def withDataAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): MapGroups = copy(dataAttributes = __v)
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    def clearOutputObjAttr: MapGroups = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): MapGroups = copy(outputObjAttr = Option(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: MapGroups = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MapGroups = copy(child = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => keyDeserializer.orNull
        case 3 => valueDeserializer.orNull
        case 4 => groupingAttributes
        case 5 => dataAttributes
        case 6 => outputObjAttr.orNull
        case 7 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor is compared by reference (eq), so a FieldDescriptor from another message
      // type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent singular fields map to PEmpty, while repeated fields always map to PRepeated,
        // which is empty when the list is empty.
        case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keyDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => valueDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(groupingAttributes.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(dataAttributes.iterator.map(_.toPMessage).toVector)
        case 6 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups
}

/**
 * The companion links MapGroups to its descriptors and provides default, field-number and lens
 * support for ScalaPB's generic machinery.
 */
object MapGroups extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups] = this
  /**
   * Builds a message from a Java-descriptor field map after checking that every key belongs to
   * this message type. Fields are taken by position 0 to 6 in the descriptor's field order, which
   * must match the constructor's parameter order. Missing singular keys become None, and missing
   * repeated keys become Nil. The asInstanceOf casts are unchecked, so a wrongly typed value only
   * fails later, when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a PMessage back into MapGroups. Optional fields use flatMap, so PEmpty turns into
   * None, and missing repeated fields default to Seq.empty. findFieldByNumber(...).get throws if
   * the descriptor lacks one of the numbers 1 to 7.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 62 of ProtoProto's message list, so the Java and
   * Scala lists must keep the same order for the two to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(62)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(62)
  /**
   * Maps a message field number to the companion of its element type; fields 4, 5 and 6 share the
   * Attribute companion. A number outside 1 to 7 throws MatchError before __out is returned, so
   * the null initial value never escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * No message types are declared inside MapGroups, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * MapGroups has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built on first use; every field is None or Nil, and it serves as the merge base when
   * nested messages refer to MapGroups.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups(
  )
  /**
   * Lens accessors for nested updates. The plain lenses read through getX, so an absent field
   * reads as the default instance. They write with Option(f_), so setting even a default value
   * makes the field present. The optionalX lenses read and write the Option itself.
   */
  implicit class MapGroupsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups](_l) {
    def func: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def keyDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKeyDeserializer)((c_, f_) => c_.copy(keyDeserializer = Option(f_)))
    def optionalKeyDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.keyDeserializer)((c_, f_) => c_.copy(keyDeserializer = f_))
    def valueDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValueDeserializer)((c_, f_) => c_.copy(valueDeserializer = Option(f_)))
    def optionalValueDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.valueDeserializer)((c_, f_) => c_.copy(valueDeserializer = f_))
    def groupingAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.groupingAttributes)((c_, f_) => c_.copy(groupingAttributes = f_))
    def dataAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.dataAttributes)((c_, f_) => c_.copy(dataAttributes = f_))
    def outputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Option(f_)))
    def optionalOutputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * Field numbers used on the wire; the tag that mergeFrom matches is the number shifted left by
   * 3, with 2 in the low bits.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val KEY_DESERIALIZER_FIELD_NUMBER = 2
  final val VALUE_DESERIALIZER_FIELD_NUMBER = 3
  final val GROUPING_ATTRIBUTES_FIELD_NUMBER = 4
  final val DATA_ATTRIBUTES_FIELD_NUMBER = 5
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 6
  final val CHILD_FIELD_NUMBER = 7
  /**
   * Positional factory with no defaults, so all seven fields must be given; it forwards to the
   * case class constructor unchanged.
   */
  def of(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    keyDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    valueDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    groupingAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    dataAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MapGroups(
    func,
    keyDeserializer,
    valueDeserializer,
    groupingAttributes,
    dataAttributes,
    outputObjAttr,
    child
  )
}
