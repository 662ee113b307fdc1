/*
 * Holds the FlatMapGroupsInR message as an immutable value with eleven fields: two optional byte
 * strings, three repeated message lists and six optional nested messages. It converts between that
 * value and the protobuf wire format, descriptor-based field maps and the text format. On output,
 * writeTo asks each nested message for its serializedSize to write length prefixes, and this
 * message's own size is computed once and cached. On input, mergeFrom reads tags until it sees 0
 * and builds a fresh instance. The companion object supplies descriptors, the default instance,
 * map-based readers, lenses and field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every with, clear and add method returns a modified copy and leaves the receiver unchanged.
 * Unset singular fields are None and unset repeated fields are empty, which is what the
 * all-defaults constructor gives. The fixed serial version UID means Java serialization does not
 * derive one from the class shape.
 */
@SerialVersionUID(0L)
final case class FlatMapGroupsInR(
    func: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None,
    packageNames: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None,
    broadcastVars: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = Nil,
    inputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    outputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    keyDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    valueDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    groupingAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    dataAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FlatMapGroupsInR] with scalapb.lenses.Updatable[FlatMapGroupsInR] {
    /**
     * Caches the wire size, where 0 means not yet computed. Java serialization skips this
     * transient field, so it returns as 0 and a deserialized copy recomputes on first use. A
     * message whose real size is 0, such as one with every field unset, recomputes on each call,
     * which costs only the presence checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the tag, length prefix and body of each present field. All field numbers here are below
     * 16, so each tag fits in one byte, hence the literal 1. For example, an inputSchema whose
     * body is 300 bytes adds 1 + 2 (the varint for 300 needs two bytes) + 300 = 303.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (func.isDefined) {
        val __value = func.get
        // computeBytesSize already counts the tag, varint length and bytes, so no separate 1 is
        // added. A Some holding an empty ByteString still costs 2 bytes: the tag plus a zero
        // length.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (packageNames.isDefined) {
        val __value = packageNames.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      // Each element is written as its own tagged, length-prefixed entry. An empty list adds
      // nothing, and n elements add n separate headers.
      broadcastVars.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A Some is counted even when its nested body is empty, adding 1 + 1 bytes for the tag and
      // zero length. That is how presence survives a round trip.
      if (inputSchema.isDefined) {
        val __value = inputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputSchema.isDefined) {
        val __value = outputSchema.get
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
      // Grouping and data attributes are sized per element, exactly like broadcastVars. Their
      // order and duplicates carry straight through to the output.
      groupingAttributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      dataAttributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
     * Returns the cached size, computing and storing it on first use. writeTo depends on this
     * value matching the bytes it actually emits, because callers embedding this message write
     * serializedSize as its length prefix.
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
     * Writes present fields in field-number order, without any outer tag or length. A caller that
     * embeds this message must write those first, as this method does for each nested field. The
     * bytes written must total serializedSize, so a change to one method needs the same change in
     * the other.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      packageNames.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      broadcastVars.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. The varint that follows must equal the
        // element's serializedSize so a reader knows where the element ends and the next tag
        // begins.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keyDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      groupingAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputObjAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values and overlays what the stream holds, returning a new
     * instance. Byte fields keep the last value read. Singular message fields merge into any value
     * already present. Repeated fields append after the existing elements. Reading stops at tag 0,
     * which readTag returns at the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR = {
      var __func = this.func
      var __packageNames = this.packageNames
      // The Vector builders are seeded with the current elements. So merging into a message with
      // two grouping attributes, from a stream holding one more, gives three.
      val __broadcastVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] ++= this.broadcastVars)
      var __inputSchema = this.inputSchema
      var __outputSchema = this.outputSchema
      var __keyDeserializer = this.keyDeserializer
      var __valueDeserializer = this.valueDeserializer
      val __groupingAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.groupingAttributes)
      val __dataAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.dataAttributes)
      var __outputObjAttr = this.outputObjAttr
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        // A tag packs the field number and wire type as number * 8 + type. With type 2, field 1
        // gives 10, field 3 gives 26 and field 11 gives 90, which is how each case below maps to
        // its field.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is never a valid field tag, so it serves as the end marker for the loop.
          case 0 => _done__ = true
          case 10 =>
            __func = Option(_input__.readBytes())
          case 18 =>
            __packageNames = Option(_input__.readBytes())
          case 26 =>
            // Each repeated element is read starting from the default instance, so elements never
            // merge with one another or with existing list entries.
            __broadcastVars += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
          case 34 =>
            // Passing the current value as the base means two inputSchema entries in one stream
            // merge into one StructType instead of the second replacing the first.
            __inputSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 42 =>
            __outputSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 50 =>
            __keyDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 58 =>
            __valueDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __valueDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 66 =>
            __groupingAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 74 =>
            __dataAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 82 =>
            // Like the other singular message fields, outputObjAttr merges with an earlier
            // occurrence rather than being overwritten.
            __outputObjAttr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          case 90 =>
            // The nested plan is read through its own companion starting from any child already
            // present, so a repeated child entry merges into the earlier one.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown field numbers, and known numbers arriving with a different wire type, yield
          // tags no case matches. They are skipped and not kept, so writing the result out again
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Builders are turned into Vectors only here, after the whole stream has been consumed.
      org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR(
          func = __func,
          packageNames = __packageNames,
          broadcastVars = __broadcastVars.result(),
          inputSchema = __inputSchema,
          outputSchema = __outputSchema,
          keyDeserializer = __keyDeserializer,
          valueDeserializer = __valueDeserializer,
          groupingAttributes = __groupingAttributes.result(),
          dataAttributes = __dataAttributes.result(),
          outputObjAttr = __outputObjAttr,
          child = __child
      )
    }
    /**
     * Returns an empty ByteString when unset, so it cannot distinguish unset from set-to-empty;
     * inspect func directly for that. getPackageNames below behaves the same way.
     */
    def getFunc: _root_.com.google.protobuf.ByteString = func.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearFunc: FlatMapGroupsInR = copy(func = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withFunc(__v: _root_.com.google.protobuf.ByteString): FlatMapGroupsInR = copy(func = Option(__v))
    def getPackageNames: _root_.com.google.protobuf.ByteString = packageNames.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearPackageNames: FlatMapGroupsInR = copy(packageNames = None)
    def withPackageNames(__v: _root_.com.google.protobuf.ByteString): FlatMapGroupsInR = copy(packageNames = Option(__v))
    /**
     * Has no declared result type, but copy makes it return FlatMapGroupsInR.
     */
    def clearBroadcastVars = copy(broadcastVars = Nil)
    def addBroadcastVars(__vs: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject*): FlatMapGroupsInR = addAllBroadcastVars(__vs)
    /**
     * Appends after the existing elements in the given order. Duplicates are kept.
     */
    def addAllBroadcastVars(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): FlatMapGroupsInR = copy(broadcastVars = broadcastVars ++ __vs)
    /**
     * Replaces the whole list instead of appending.
     */
    def withBroadcastVars(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): FlatMapGroupsInR = copy(broadcastVars = __v)
    /**
     * Falls back to StructType.defaultInstance when unset. That default is not stored, so
     * serialized output still omits the field.
     */
    def getInputSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearInputSchema: FlatMapGroupsInR = copy(inputSchema = None)
    def withInputSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): FlatMapGroupsInR = copy(inputSchema = Option(__v))
    def getOutputSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = outputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearOutputSchema: FlatMapGroupsInR = copy(outputSchema = None)
    def withOutputSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): FlatMapGroupsInR = copy(outputSchema = Option(__v))
    def getKeyDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = keyDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKeyDeserializer: FlatMapGroupsInR = copy(keyDeserializer = None)
    def withKeyDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): FlatMapGroupsInR = copy(keyDeserializer = Option(__v))
    def getValueDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = valueDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValueDeserializer: FlatMapGroupsInR = copy(valueDeserializer = None)
    def withValueDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): FlatMapGroupsInR = copy(valueDeserializer = Option(__v))
    def clearGroupingAttributes = copy(groupingAttributes = Nil)
    def addGroupingAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): FlatMapGroupsInR = addAllGroupingAttributes(__vs)
    def addAllGroupingAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInR = copy(groupingAttributes = groupingAttributes ++ __vs)
    def withGroupingAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInR = copy(groupingAttributes = __v)
    def clearDataAttributes = copy(dataAttributes = Nil)
    def addDataAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): FlatMapGroupsInR = addAllDataAttributes(__vs)
    def addAllDataAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInR = copy(dataAttributes = dataAttributes ++ __vs)
    def withDataAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInR = copy(dataAttributes = __v)
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    def clearOutputObjAttr: FlatMapGroupsInR = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): FlatMapGroupsInR = copy(outputObjAttr = Option(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: FlatMapGroupsInR = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): FlatMapGroupsInR = copy(child = Option(__v))
    /**
     * Unset singular fields come back as null through orNull, and repeated fields as the Seq
     * itself. A number outside 1 to 11 throws MatchError; the unchecked annotation only suppresses
     * the exhaustiveness check.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => packageNames.orNull
        case 3 => broadcastVars
        case 4 => inputSchema.orNull
        case 5 => outputSchema.orNull
        case 6 => keyDeserializer.orNull
        case 7 => valueDeserializer.orNull
        case 8 => groupingAttributes
        case 9 => dataAttributes
        case 10 => outputObjAttr.orNull
        case 11 => child.orNull
      }
    }
    /**
     * The descriptor must be this message's own scalaDescriptor by reference, or require throws
     * IllegalArgumentException. Unset singular fields map to PEmpty, and repeated fields to
     * PRepeated, which is an empty vector for an empty list. Nested messages are converted
     * recursively with toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => func.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => packageNames.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(broadcastVars.iterator.map(_.toPMessage).toVector)
        case 4 => inputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => outputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => keyDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => valueDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(groupingAttributes.iterator.map(_.toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(dataAttributes.iterator.map(_.toPMessage).toVector)
        case 10 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField's require checks incoming descriptors against this companion's scalaDescriptor.
     */
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR
}

/**
 * Shared by every instance. Both descriptors and the default instance come from here, as do the
 * readers from Java and Scala field maps and the lens support.
 */
object FlatMapGroupsInR extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR] {
  /**
   * Lets generic code that needs a GeneratedMessageCompanion for this type find it implicitly.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR] = this
  /**
   * Fields are taken by index 0 to 10 in the descriptor's declared order, which this code pairs
   * with field numbers 1 to 11. A missing singular field becomes None and a missing repeated field
   * becomes Nil. Because of erasure the casts check only Option or Seq, so a wrongly typed element
   * fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Each field is looked up by number. The .get on findFieldByNumber throws if the descriptor
   * lacks that number. For singular fields, flatMap with as[Option] turns PEmpty into None;
   * repeated fields default to Nil when absent.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any other PValue, such as PEmpty or a scalar, is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take position 51 of ProtoProto's message list. They must use the same index,
   * or Java and Scala field maps would describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(51)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(51)
  /**
   * Returns the companion for message-typed fields 3 to 11, where 4 and 5 share StructType and 8,
   * 9 and 10 share Attribute. Fields 1 and 2 hold bytes; they, like any unknown number, match no
   * case and throw MatchError. Every matching case assigns a companion, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset. Being lazy, it is built once on first use, and it serializes to zero
   * bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR(
  )
  /**
   * Each optional field has two lenses. The plain one reads through the getter, so it sees the
   * default when unset, and always sets Some. The optional one reads and writes the Option itself,
   * so setting None clears the field. Each repeated field has a single lens over the whole Seq.
   */
  implicit class FlatMapGroupsInRLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR](_l) {
    /**
     * Reading an unset func through this lens gives the empty ByteString, and writing any value,
     * even an empty one, marks the field present.
     */
    def func: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def packageNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPackageNames)((c_, f_) => c_.copy(packageNames = Option(f_)))
    def optionalPackageNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.packageNames)((c_, f_) => c_.copy(packageNames = f_))
    /**
     * Setting this lens replaces the entire list; there is no per-element lens.
     */
    def broadcastVars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.broadcastVars)((c_, f_) => c_.copy(broadcastVars = f_))
    def inputSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getInputSchema)((c_, f_) => c_.copy(inputSchema = Option(f_)))
    def optionalInputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.inputSchema)((c_, f_) => c_.copy(inputSchema = f_))
    def outputSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getOutputSchema)((c_, f_) => c_.copy(outputSchema = Option(f_)))
    def optionalOutputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.outputSchema)((c_, f_) => c_.copy(outputSchema = f_))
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
   * These constants equal the numbers used in writeTo tags, mergeFrom cases, getFieldByNumber and
   * the descriptor lookups, so renumbering a field means changing all of them together.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val PACKAGE_NAMES_FIELD_NUMBER = 2
  final val BROADCAST_VARS_FIELD_NUMBER = 3
  final val INPUT_SCHEMA_FIELD_NUMBER = 4
  final val OUTPUT_SCHEMA_FIELD_NUMBER = 5
  final val KEY_DESERIALIZER_FIELD_NUMBER = 6
  final val VALUE_DESERIALIZER_FIELD_NUMBER = 7
  final val GROUPING_ATTRIBUTES_FIELD_NUMBER = 8
  final val DATA_ATTRIBUTES_FIELD_NUMBER = 9
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 10
  final val CHILD_FIELD_NUMBER = 11
  /**
   * A positional factory in which every argument is required, unlike the constructor, which
   * defaults each field to None or Nil. Arguments must follow the declared field order.
   */
  def of(
    func: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    packageNames: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    broadcastVars: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    inputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    outputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    keyDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    valueDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    groupingAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    dataAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInR(
    func,
    packageNames,
    broadcastVars,
    inputSchema,
    outputSchema,
    keyDeserializer,
    valueDeserializer,
    groupingAttributes,
    dataAttributes,
    outputObjAttr,
    child
  )
}
