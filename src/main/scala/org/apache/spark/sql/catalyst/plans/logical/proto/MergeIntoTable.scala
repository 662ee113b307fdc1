/*
 * Holds a MERGE INTO request as a protocol buffer message with three optional sub-messages
 * (target, source and condition) and two repeated action lists, and converts it to and from the
 * binary wire format and descriptor-based value forms. serializedSize works out and caches the
 * byte count, and writeTo uses each nested message's serializedSize as the length prefix in front
 * of that message's bytes. mergeFrom reads tags until the input ends, merging into the current
 * values rather than replacing them, and returns a new immutable instance. The companion supplies
 * descriptor lookups, the empty default instance, lens accessors for nested updates, and builders
 * from field maps.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param targetTable
  *   The target table identifier.
  * @param sourceTable
  *   The source table identifier.
  * @param mergeCondition
  *   Condition to match the source and the target
  * @param matchedActions
  *   Actions to be performed when the target row matches the source row based
  *   on the merge condition.
  * @param notMatchedActions
  *   Actions to be performed when the target row does not match the source row
  *   based on the merge condition.
  */
@SerialVersionUID(0L)
final case class MergeIntoTable(
    targetTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    sourceTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    mergeCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    matchedActions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] = _root_.scala.Nil,
    notMatchedActions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[MergeIntoTable] with scalapb.lenses.Updatable[MergeIntoTable] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every present field. Each record costs one tag byte (field
     * numbers 1 to 5 with wire type 2 fit in one byte), plus a varint holding the body length,
     * plus the body. For example, a nested message of 5 bytes costs 1 + 1 + 5 = 7, and one of 200
     * bytes costs 1 + 2 + 200 = 203, because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (targetTable.isDefined) {
        val __value = targetTable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sourceTable.isDefined) {
        val __value = sourceTable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (mergeCondition.isDefined) {
        val __value = mergeCondition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each repeated element is a separate record with its own tag and length, so an empty list
      // adds nothing.
      matchedActions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      notMatchedActions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Computes the size at most once per instance while it is non-zero. An empty message sizes to
     * 0, which looks the same as "not computed", so it is worked out again on each call; the
     * result is still 0.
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
     * Writes the fields in field-number order. Each record is a tag with wire type 2
     * (length-delimited), then the body length from serializedSize, then the body. The length
     * prefix must equal the number of bytes the nested writeTo emits, or readers will lose their
     * place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      targetTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      sourceTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      mergeCondition.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      // Each action is written as its own record under field 4, in list order; an empty list
      // writes nothing.
      matchedActions.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      notMatchedActions.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so the parsed input is merged on top of them: singular
     * messages are merged field by field, and repeated entries are appended after the existing
     * ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable = {
      var __targetTable = this.targetTable
      var __sourceTable = this.sourceTable
      var __mergeCondition = this.mergeCondition
      val __matchedActions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] ++= this.matchedActions)
      val __notMatchedActions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] ++= this.notMatchedActions)
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, combined with the wire type; 10 is field 1
        // with type 2, 18 is field 2, 26 is field 3, 34 is field 4 and 42 is field 5.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Parses with the current value (or the default when unset) as the base, so if field 1
            // appears twice in the input, both occurrences are merged into one plan instead of the
            // last one winning.
            __targetTable = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __targetTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __sourceTable = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __sourceTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            __mergeCondition = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __mergeCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            // Every occurrence of tag 34 adds one new action parsed from an empty default, which
            // keeps the wire order.
            __matchedActions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.defaultInstance)
          case 42 =>
            __notMatchedActions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.defaultInstance)
          // Any other tag, including a known field number sent with a different wire type, is
          // skipped and not kept, so those bytes are gone if the message is written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable(
          targetTable = __targetTable,
          sourceTable = __sourceTable,
          mergeCondition = __mergeCondition,
          matchedActions = __matchedActions.result(),
          notMatchedActions = __notMatchedActions.result()
      )
    }
    /**
     * Returns the empty default plan when the field is unset, so an unset field and an empty one
     * look the same here; check targetTable.isDefined to tell them apart.
     */
    def getTargetTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = targetTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTargetTable: MergeIntoTable = copy(targetTable = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withTargetTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MergeIntoTable = copy(targetTable = Option(__v))
    def getSourceTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = sourceTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearSourceTable: MergeIntoTable = copy(sourceTable = _root_.scala.None)
    def withSourceTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MergeIntoTable = copy(sourceTable = Option(__v))
    def getMergeCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = mergeCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearMergeCondition: MergeIntoTable = copy(mergeCondition = _root_.scala.None)
    def withMergeCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MergeIntoTable = copy(mergeCondition = Option(__v))
    /**
     * Returns a copy with no matched actions; the receiver is left unchanged, as with every with,
     * add and clear method here.
     */
    def clearMatchedActions = copy(matchedActions = _root_.scala.Nil)
    def addMatchedActions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction*): MergeIntoTable = addAllMatchedActions(__vs)
    /**
     * Appends after the existing actions, keeping their order.
     */
    def addAllMatchedActions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]): MergeIntoTable = copy(matchedActions = matchedActions ++ __vs)
    /**
     * Replaces the whole list instead of appending.
     */
    def withMatchedActions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]): MergeIntoTable = copy(matchedActions = __v)
    def clearNotMatchedActions = copy(notMatchedActions = _root_.scala.Nil)
    def addNotMatchedActions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction*): MergeIntoTable = addAllNotMatchedActions(__vs)
    def addAllNotMatchedActions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]): MergeIntoTable = copy(notMatchedActions = notMatchedActions ++ __vs)
    def withNotMatchedActions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]): MergeIntoTable = copy(notMatchedActions = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => targetTable.orNull
        case 2 => sourceTable.orNull
        case 3 => mergeCondition.orNull
        case 4 => matchedActions
        case 5 => notMatchedActions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to a different message
      // type, so numbers from another message's descriptor are never matched against these fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset singular field maps to PEmpty rather than to an empty message.
        case 1 => targetTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sourceTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => mergeCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated fields always give a PRepeated; an empty list gives an empty PRepeated, not
        // PEmpty.
        case 4 => _root_.scalapb.descriptors.PRepeated(matchedActions.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(notMatchedActions.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable
}

/**
 * Companion holding the descriptors, parsers from field maps and descriptor values, lenses and the
 * default instance for MergeIntoTable.
 */
object MergeIntoTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable = {
    // Every key must belong to this message's Java descriptor, or require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position 0 to 4 in declaration order, which here lines up with field
    // numbers 1 to 5. A missing singular key gives None, and a missing repeated key gives Nil. The
    // casts are unchecked, so a value of the wrong type fails only when it is used later.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]]
    )
  }
  /**
   * Builds an instance from a descriptor value by looking fields up by number; missing singular
   * fields become None, and missing repeated ones become Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]]).getOrElse(_root_.scala.Nil)
      )
    // Any value that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the message at position 84 in ProtoProto's list; this position and the one in
   * scalaDescriptor must name the same message for getField and messageReads to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(84)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(84)
  /**
   * Gives the companion used to build each message-typed field; both plan fields share one
   * companion, and both action lists share another. Other numbers throw MatchError, so null is
   * never returned for a listed number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or Nil, so this instance has size 0 and writes no bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable(
  )
  /**
   * Lets a lens that focuses on a MergeIntoTable inside a larger message reach each field, for
   * example to update one field deep in a tree without rebuilding it by hand.
   */
  implicit class MergeIntoTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable](_l) {
    /**
     * Reading through this lens gives the default plan when unset, and setting always marks the
     * field present; use optionalTargetTable to see or restore an unset field.
     */
    def targetTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTargetTable)((c_, f_) => c_.copy(targetTable = Option(f_)))
    /**
     * Works on the Option itself, so it can clear the field by setting None.
     */
    def optionalTargetTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.targetTable)((c_, f_) => c_.copy(targetTable = f_))
    def sourceTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getSourceTable)((c_, f_) => c_.copy(sourceTable = Option(f_)))
    def optionalSourceTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.sourceTable)((c_, f_) => c_.copy(sourceTable = f_))
    def mergeCondition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getMergeCondition)((c_, f_) => c_.copy(mergeCondition = Option(f_)))
    def optionalMergeCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.mergeCondition)((c_, f_) => c_.copy(mergeCondition = f_))
    /**
     * Gets or replaces the whole list; there is no per-element lens.
     */
    def matchedActions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]] = field(_.matchedActions)((c_, f_) => c_.copy(matchedActions = f_))
    def notMatchedActions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]] = field(_.notMatchedActions)((c_, f_) => c_.copy(notMatchedActions = f_))
  }
  /**
   * These constants equal the field numbers used in the tags of writeTo and mergeFrom and in the
   * getField matches.
   */
  final val TARGET_TABLE_FIELD_NUMBER = 1
  final val SOURCE_TABLE_FIELD_NUMBER = 2
  final val MERGE_CONDITION_FIELD_NUMBER = 3
  final val MATCHED_ACTIONS_FIELD_NUMBER = 4
  final val NOT_MATCHED_ACTIONS_FIELD_NUMBER = 5
  /**
   * Positional builder that needs all five values, unlike the constructor, whose parameters have
   * defaults.
   */
  def of(
    targetTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    sourceTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    mergeCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    matchedActions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction],
    notMatchedActions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoTable(
    targetTable,
    sourceTable,
    mergeCondition,
    matchedActions,
    notMatchedActions
  )
}
