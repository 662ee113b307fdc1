/*
 * Holds a protobuf message with two optional LogicalPlan children and a one-of params slot that
 * carries at most one of CreateView, CreateTableAsSelect or ReplaceTableAsSelect, and converts it
 * to and from the protobuf wire format and ScalaPB descriptor values. Instances are immutable.
 * writeTo emits fields in number order and relies on serializedSize to prefix each nested message
 * with its length. mergeFrom reads tags until end of input and folds them into copies of the
 * current fields. The companion rebuilds instances from Java or Scala field maps, maps field
 * numbers to nested companions, and supplies lenses for nested updates in place of manual copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable message value, so every with and clear method returns a copy. Both children default to
 * None and params to Params.Empty, which matches defaultInstance.
 */
@SerialVersionUID(0L)
final case class BinaryNode(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    params: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[BinaryNode] with scalapb.lenses.Updatable[BinaryNode] {
    /**
     * Caches the result of __computeSerializedValue, with 0 meaning not yet computed. It is
     * transient, so a Java-deserialized copy starts at 0 and recomputes. Since the fields never
     * change after construction, the value stays correct once set.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * For each present field, sums the tag bytes, the varint length prefix and the nested message
     * size. Fields 1 and 2 have tags 10 and 18, which fit in one varint byte. The one-of fields
     * have tags 16002, 16010 and 16018, each between 128 and 16383, so they take two bytes. For
     * example, a 5-byte left child alone gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (left.isDefined) { val __value = left.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (right.isDefined) { val __value = right.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      // At most one of this line and the next two adds anything, because params holds a single
      // case at a time.
      if (params.createView.isDefined) { val __value = params.createView.get; __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (params.createTableAsSelect.isDefined) { val __value = params.createTableAsSelect.get; __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (params.replaceTableAsSelect.isDefined) { val __value = params.replaceTableAsSelect.get; __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      __size
    }
    /**
     * Fills the cache on the first call. A message with no fields sizes to 0, which cannot be told
     * from the unset marker, so it is recomputed on every call; that costs only the five presence
     * checks.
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
     * Writes each present field as tag, then length, then body, in field-number order 1, 2, 2000,
     * 2001, 2002. The length must equal the nested serializedSize so a reader knows where each
     * submessage stops. Absent fields write nothing, so an empty message produces zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      left.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes as (1 << 3) | 2 = 10, the value mergeFrom matches for left.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      right.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.createView.foreach { __v =>
        val __m = __v
        _output__.writeTag(2000, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.createTableAsSelect.foreach { __v =>
        val __m = __v
        _output__.writeTag(2001, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.replaceTableAsSelect.foreach { __v =>
        val __m = __v
        _output__.writeTag(2002, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's field values, so parsing into a non-empty message merges rather
     * than replaces. A repeated left or right field merges into what was read before, through
     * readMessage's base argument. A one-of field merges only into an earlier value of the same
     * case, and any other case replaces it, so the last case seen wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode = {
      var __left = this.left
      var __right = this.right
      var __params = this.params
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // each tag is (field number << 3) | wire type; 0 marks the end of input
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __left = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __right = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // 16002 is (2000 << 3) | 2. If params currently holds another case, createView is None
          // and the read starts from the CreateView default instance.
          case 16002 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateView(_root_.scalapb.LiteParser.readMessage(_input__, __params.createView.getOrElse(org.apache.spark.sql.catalyst.plans.logical.plans.CreateView.defaultInstance)))
          case 16010 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateTableAsSelect(_root_.scalapb.LiteParser.readMessage(_input__, __params.createTableAsSelect.getOrElse(org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect.defaultInstance)))
          case 16018 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.ReplaceTableAsSelect(_root_.scalapb.LiteParser.readMessage(_input__, __params.replaceTableAsSelect.getOrElse(org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect.defaultInstance)))
          // Unrecognised field numbers, and known numbers with an unexpected wire type, go to
          // skipField and are left out of the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode(
          left = __left,
          right = __right,
          params = __params
      )
    }
    /**
     * Returns the default LogicalPlan when left is unset, so the result cannot tell an unset child
     * from an empty one; check left.isDefined for that.
     */
    def getLeft: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearLeft: BinaryNode = copy(left = _root_.scala.None)
    /**
     * Option wraps the argument, so passing null clears the field just as clearLeft does.
     */
    def withLeft(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): BinaryNode = copy(left = Option(__v))
    def getRight: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRight: BinaryNode = copy(right = _root_.scala.None)
    def withRight(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): BinaryNode = copy(right = Option(__v))
    def getCreateView: org.apache.spark.sql.catalyst.plans.logical.plans.CreateView = params.createView.getOrElse(org.apache.spark.sql.catalyst.plans.logical.plans.CreateView.defaultInstance)
    /**
     * Setting any one-of case replaces whichever case params held before. No per-case clear
     * exists, only clearParams.
     */
    def withCreateView(__v: org.apache.spark.sql.catalyst.plans.logical.plans.CreateView): BinaryNode = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateView(__v))
    def getCreateTableAsSelect: org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect = params.createTableAsSelect.getOrElse(org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect.defaultInstance)
    def withCreateTableAsSelect(__v: org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect): BinaryNode = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateTableAsSelect(__v))
    def getReplaceTableAsSelect: org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect = params.replaceTableAsSelect.getOrElse(org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect.defaultInstance)
    def withReplaceTableAsSelect(__v: org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect): BinaryNode = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.ReplaceTableAsSelect(__v))
    def clearParams: BinaryNode = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.Empty)
    def withParams(__v: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params): BinaryNode = copy(params = __v)
    /**
     * Returns the raw nested message, or null when it is unset. Any number other than the five
     * listed throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => left.orNull
        case 2 => right.orNull
        case 2000 => params.createView.orNull
        case 2001 => params.createTableAsSelect.orNull
        case 2002 => params.replaceTableAsSelect.orNull
      }
    }
    /**
     * Requires the descriptor to be this message's own by reference and throws
     * IllegalArgumentException otherwise. Unset fields map to PEmpty, and unknown numbers throw
     * MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2000 => params.createView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2001 => params.createTableAsSelect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2002 => params.replaceTableAsSelect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode
}

object BinaryNode extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode] = this
  /**
   * Looks fields up by positions 0 to 4 in the Java descriptor's field list, so it depends on that
   * list being ordered left, right, then the three one-of members. If the map holds more than one
   * one-of member, the orElse chain keeps the first of CreateView, CreateTableAsSelect and
   * ReplaceTableAsSelect. If none is present, params is Empty.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateView)
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateTableAsSelect))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.ReplaceTableAsSelect))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.Empty)
    )
  }
  /**
   * Uses the same one-of precedence as fromFieldsMap, but finds fields by number through
   * scalaDescriptor. findFieldByNumber(...).get throws if the descriptor lacks that number. Any
   * PValue other than a PMessage fails with RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2000).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateView)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2001).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateTableAsSelect))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2002).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.ReplaceTableAsSelect))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read position 45 of ProtoProto's message list. getField and the require
   * checks compare against them, so both must describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(45)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(45)
  /**
   * Gives the companion used to parse a nested message field: LogicalPlan for both children, and
   * the matching plan companion for each one-of case. Other numbers throw MatchError, so the null
   * start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2000 => __out = org.apache.spark.sql.catalyst.plans.logical.plans.CreateView
      case 2001 => __out = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect
      case 2002 => __out = org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field holds an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with both children None and params Empty, the same as calling the
   * constructor with no arguments.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode(
  )
  /**
   * Every flag here defaults to false and every accessor to None, and each case overrides just its
   * own pair. Code can therefore test or read any case without matching on the type.
   */
  sealed trait Params extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreateView: _root_.scala.Boolean = false
    def isCreateTableAsSelect: _root_.scala.Boolean = false
    def isReplaceTableAsSelect: _root_.scala.Boolean = false
    def createView: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView] = _root_.scala.None
    def createTableAsSelect: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect] = _root_.scala.None
    def replaceTableAsSelect: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect] = _root_.scala.None
  }
  object Params extends _root_.scala.Serializable {
    /**
     * Stands for no case set. Its number 0 is not a real field number, and value throws
     * NoSuchElementException, so read value only after checking isDefined.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a CreateView as field 2000. The two cases below have the same shape, with numbers 2001
     * and 2002.
     */
    @SerialVersionUID(0L)
    final case class CreateView(value: org.apache.spark.sql.catalyst.plans.logical.plans.CreateView) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.plans.CreateView
      override def isCreateView: _root_.scala.Boolean = true
      override def createView: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateView] = Some(value)
      override def number: _root_.scala.Int = 2000
    }
  
    @SerialVersionUID(0L)
    final case class CreateTableAsSelect(value: org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect
      override def isCreateTableAsSelect: _root_.scala.Boolean = true
      override def createTableAsSelect: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect] = Some(value)
      override def number: _root_.scala.Int = 2001
    }
  
    @SerialVersionUID(0L)
    final case class ReplaceTableAsSelect(value: org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect
      override def isReplaceTableAsSelect: _root_.scala.Boolean = true
      override def replaceTableAsSelect: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect] = Some(value)
      override def number: _root_.scala.Int = 2002
    }
  }
  /**
   * Adds field lenses to any lens that focuses on a BinaryNode. left and right read through the
   * getters, so they see the default LogicalPlan when unset, and they store Some for any non-null
   * value on write. optionalLeft and optionalRight expose the Option itself, so a lens can unset a
   * child.
   */
  implicit class BinaryNodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode](_l) {
    def left: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getLeft)((c_, f_) => c_.copy(left = Option(f_)))
    def optionalLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.left)((c_, f_) => c_.copy(left = f_))
    def right: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRight)((c_, f_) => c_.copy(right = Option(f_)))
    def optionalRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.right)((c_, f_) => c_.copy(right = f_))
    /**
     * Reading yields the default CreateView when another case is set. Writing switches params to
     * CreateView and drops any other case.
     */
    def createView: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateView] = field(_.getCreateView)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateView(f_)))
    def createTableAsSelect: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect] = field(_.getCreateTableAsSelect)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.CreateTableAsSelect(f_)))
    def replaceTableAsSelect: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect] = field(_.getReplaceTableAsSelect)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params.ReplaceTableAsSelect(f_)))
    def params: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params] = field(_.params)((c_, f_) => c_.copy(params = f_))
  }
  /**
   * These are the field numbers behind the tags matched in mergeFrom; the one-of members start at
   * 2000.
   */
  final val LEFT_FIELD_NUMBER = 1
  final val RIGHT_FIELD_NUMBER = 2
  final val CREATE_VIEW_FIELD_NUMBER = 2000
  final val CREATE_TABLE_AS_SELECT_FIELD_NUMBER = 2001
  final val REPLACE_TABLE_AS_SELECT_FIELD_NUMBER = 2002
  /**
   * Builds an instance with every field given explicitly, unlike the constructor, which supplies
   * defaults.
   */
  def of(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    params: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode.Params
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.BinaryNode(
    left,
    right,
    params
  )
}
