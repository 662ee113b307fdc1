/*
 * Holds an apply-changes-into command as an immutable ScalaPB protobuf message and converts it to
 * and from the protobuf wire format and ScalaPB's descriptor-based PValue form. The case class
 * keeps twelve fields. Singular fields are Options, so an unset field and a field set to its
 * default stay distinct, and repeated fields are Seqs. serializedSize caches its result and must
 * agree with writeTo, because writeTo prefixes each nested message with that message's
 * serializedSize; mergeFrom reverses writeTo by dispatching on wire tags. The companion object
 * supplies the descriptors, the default instance, builders from field maps, and lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class ApplyChangesIntoCommand(
    targetTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.None,
    sourceTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    keys: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] = _root_.scala.Nil,
    mergeCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    ignoreNulls: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    deleteCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    truncateCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    sequenceBy: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] = _root_.scala.None,
    sequenceByExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    columns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] = _root_.scala.Nil,
    exceptCols: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] = _root_.scala.Nil,
    storedAsSCDType2: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ApplyChangesIntoCommand] with scalapb.lenses.Updatable[ApplyChangesIntoCommand] {
    /**
     * Cached result of __computeSerializedValue. The value 0 also means "not yet computed", so a
     * message whose encoding is empty runs the computation again on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every present field, matching writeTo field for field. Each
     * embedded message costs one tag byte (all field numbers here are below 16), plus a varint
     * length, plus its body. A targetTable whose own size is 5 adds 1 + 1 + 5 = 7 bytes, and a
     * body of 200 bytes needs a two-byte varint, adding 203. None and empty Seqs add nothing.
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
      // Each repeated element is encoded as its own tagged, length-prefixed record, so three keys
      // cost three tag bytes and three length prefixes on top of their bodies.
      keys.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (mergeCondition.isDefined) {
        val __value = mergeCondition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A present Boolean costs 2 bytes, one for the tag and one for the varint, even when it is
      // false. Only None adds nothing, and that is how presence of ignoreNulls survives a round
      // trip.
      if (ignoreNulls.isDefined) {
        val __value = ignoreNulls.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
      if (deleteCondition.isDefined) {
        val __value = deleteCondition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (truncateCondition.isDefined) {
        val __value = truncateCondition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sequenceBy.isDefined) {
        val __value = sequenceBy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // sequenceByExpr is counted here in constructor order, while writeTo emits it last as field
      // 12. Addition does not depend on order, so the total still matches.
      if (sequenceByExpr.isDefined) {
        val __value = sequenceByExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      columns.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      exceptCols.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // Field 11 is sized the same way as ignoreNulls: 2 bytes when Some, whether true or false.
      if (storedAsSCDType2.isDefined) {
        val __value = storedAsSCDType2.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first use. The write is not
     * synchronized, so concurrent first callers may each run the computation, but they store the
     * same sum because the fields are vals.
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
     * Emits present fields in ascending field-number order, which puts sequenceByExpr (field 12)
     * after storedAsSCDType2 rather than at its constructor position. Each embedded message is
     * written as a tag with wire type 2, then its serializedSize as a varint, then its body. The
     * nested serializedSize must therefore match what the nested writeTo produces, or readers will
     * misframe the fields that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      targetTable.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces the single byte 10 (1 * 8 + 2), the same value mergeFrom matches
        // for targetTable.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sourceTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Repeated elements are written as one record per element in Seq order, and mergeFrom
      // appends them back in that same order.
      keys.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mergeCondition.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeBool writes its own tag (field 5, wire type 0, byte 40) followed by the value.
      // Some(false) is written; None is not.
      ignoreNulls.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      deleteCondition.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      truncateCondition.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sequenceBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // columns (9) and exceptCols (10) come after sequenceBy (8), each element as a separate
      // record with tag byte 74 or 82.
      columns.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      exceptCols.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      storedAsSCDType2.foreach { __v =>
        val __m = __v
        _output__.writeBool(11, __m)
      };
      // Field 12 is written last, with tag byte 98.
      sequenceByExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message whose fields start from this instance's values and are updated by each
     * record read from the stream until the end tag; this instance is left unchanged. A singular
     * message field that appears again is merged into the value read so far, a singular Boolean
     * takes the last value seen, and repeated fields append to the existing elements.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand = {
      var __targetTable = this.targetTable
      var __sourceTable = this.sourceTable
      // Repeated fields are accumulated in Vector builders seeded with the current elements, so
      // parsed elements follow any existing ones.
      val __keys = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] ++= this.keys)
      var __mergeCondition = this.mergeCondition
      var __ignoreNulls = this.ignoreNulls
      var __deleteCondition = this.deleteCondition
      var __truncateCondition = this.truncateCondition
      var __sequenceBy = this.sequenceBy
      var __sequenceByExpr = this.sequenceByExpr
      val __columns = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] ++= this.columns)
      val __exceptCols = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] ++= this.exceptCols)
      var __storedAsSCDType2 = this.storedAsSCDType2
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag is the field
        // number times 8 plus the wire type.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 with wire type 2. readMessage gets the current value (or the
            // default instance when unset), so a repeated occurrence is merged into what was
            // already read instead of replacing it.
            __targetTable = Option(_root_.scalapb.LiteParser.readMessage(_input__, __targetTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __sourceTable = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sourceTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            // Tag 26 is field 3 with wire type 2. Each occurrence is parsed from the default
            // instance and appended, so duplicates are kept as separate keys.
            __keys += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance)
          case 34 =>
            __mergeCondition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __mergeCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 40 =>
            // Tag 40 is field 5 with wire type 0; a later occurrence overwrites an earlier one.
            __ignoreNulls = Option(_input__.readBool())
          case 50 =>
            __deleteCondition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deleteCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 58 =>
            __truncateCondition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __truncateCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 66 =>
            __sequenceBy = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sequenceBy.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance)))
          case 74 =>
            __columns += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance)
          case 82 =>
            __exceptCols += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance)
          case 88 =>
            __storedAsSCDType2 = Option(_input__.readBool())
          // Tag 98 is field 12. It may arrive anywhere in the stream, because dispatch is by tag
          // rather than by position.
          case 98 =>
            __sequenceByExpr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sequenceByExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Any other tag is skipped, including a known field number with an unexpected wire type.
          // Skipped data is not kept on the message, so it is absent when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders become immutable Vectors here and are passed in constructor order.
      org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand(
          targetTable = __targetTable,
          sourceTable = __sourceTable,
          keys = __keys.result(),
          mergeCondition = __mergeCondition,
          ignoreNulls = __ignoreNulls,
          deleteCondition = __deleteCondition,
          truncateCondition = __truncateCondition,
          sequenceBy = __sequenceBy,
          sequenceByExpr = __sequenceByExpr,
          columns = __columns.result(),
          exceptCols = __exceptCols.result(),
          storedAsSCDType2 = __storedAsSCDType2
      )
    }
    /**
     * Get accessors hide presence: an unset targetTable reads as the empty default instance, so
     * use the Option field itself to tell unset from empty.
     */
    def getTargetTable: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = targetTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    /**
     * Setting None removes the field from both writeTo and serializedSize.
     */
    def clearTargetTable: ApplyChangesIntoCommand = copy(targetTable = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withTargetTable(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): ApplyChangesIntoCommand = copy(targetTable = Option(__v))
    def getSourceTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = sourceTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearSourceTable: ApplyChangesIntoCommand = copy(sourceTable = _root_.scala.None)
    def withSourceTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): ApplyChangesIntoCommand = copy(sourceTable = Option(__v))
    /**
     * The clear methods for repeated fields reset to Nil and, unlike the singular ones, declare no
     * return type; the inferred type is still ApplyChangesIntoCommand.
     */
    def clearKeys = copy(keys = _root_.scala.Nil)
    def addKeys(__vs: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute *): ApplyChangesIntoCommand = addAllKeys(__vs)
    /**
     * Appends after the existing keys, keeping both orders and any duplicates; addKeys delegates
     * here with its varargs.
     */
    def addAllKeys(__vs: _root_.scala.collection.Iterable[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): ApplyChangesIntoCommand = copy(keys = keys ++ __vs)
    /**
     * Replaces the whole key list rather than appending to it.
     */
    def withKeys(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): ApplyChangesIntoCommand = copy(keys = __v)
    def getMergeCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = mergeCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearMergeCondition: ApplyChangesIntoCommand = copy(mergeCondition = _root_.scala.None)
    def withMergeCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ApplyChangesIntoCommand = copy(mergeCondition = Option(__v))
    /**
     * Unset reads as false, the same as an explicit false. Only the Option field tells them apart,
     * and only Some is written to the wire.
     */
    def getIgnoreNulls: _root_.scala.Boolean = ignoreNulls.getOrElse(false)
    def clearIgnoreNulls: ApplyChangesIntoCommand = copy(ignoreNulls = _root_.scala.None)
    def withIgnoreNulls(__v: _root_.scala.Boolean): ApplyChangesIntoCommand = copy(ignoreNulls = Option(__v))
    def getDeleteCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = deleteCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearDeleteCondition: ApplyChangesIntoCommand = copy(deleteCondition = _root_.scala.None)
    def withDeleteCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ApplyChangesIntoCommand = copy(deleteCondition = Option(__v))
    def getTruncateCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = truncateCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearTruncateCondition: ApplyChangesIntoCommand = copy(truncateCondition = _root_.scala.None)
    def withTruncateCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ApplyChangesIntoCommand = copy(truncateCondition = Option(__v))
    def getSequenceBy: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute = sequenceBy.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance)
    def clearSequenceBy: ApplyChangesIntoCommand = copy(sequenceBy = _root_.scala.None)
    def withSequenceBy(__v: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute): ApplyChangesIntoCommand = copy(sequenceBy = Option(__v))
    def getSequenceByExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = sequenceByExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearSequenceByExpr: ApplyChangesIntoCommand = copy(sequenceByExpr = _root_.scala.None)
    def withSequenceByExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ApplyChangesIntoCommand = copy(sequenceByExpr = Option(__v))
    def clearColumns = copy(columns = _root_.scala.Nil)
    def addColumns(__vs: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute *): ApplyChangesIntoCommand = addAllColumns(__vs)
    def addAllColumns(__vs: _root_.scala.collection.Iterable[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): ApplyChangesIntoCommand = copy(columns = columns ++ __vs)
    def withColumns(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): ApplyChangesIntoCommand = copy(columns = __v)
    def clearExceptCols = copy(exceptCols = _root_.scala.Nil)
    def addExceptCols(__vs: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute *): ApplyChangesIntoCommand = addAllExceptCols(__vs)
    def addAllExceptCols(__vs: _root_.scala.collection.Iterable[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): ApplyChangesIntoCommand = copy(exceptCols = exceptCols ++ __vs)
    def withExceptCols(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): ApplyChangesIntoCommand = copy(exceptCols = __v)
    /**
     * As with ignoreNulls, None and Some(false) both read as false here.
     */
    def getStoredAsSCDType2: _root_.scala.Boolean = storedAsSCDType2.getOrElse(false)
    def clearStoredAsSCDType2: ApplyChangesIntoCommand = copy(storedAsSCDType2 = _root_.scala.None)
    def withStoredAsSCDType2(__v: _root_.scala.Boolean): ApplyChangesIntoCommand = copy(storedAsSCDType2 = Option(__v))
    /**
     * Returns field values by number in raw form: singular fields as the value, or null when
     * unset, and repeated fields as the Seq. Numbers outside 1 to 12 match no case and throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => targetTable.orNull
        case 2 => sourceTable.orNull
        case 3 => keys
        case 4 => mergeCondition.orNull
        // orNull on an Option[Boolean] yields a boxed Boolean or null, so callers must not unbox
        // the result when the field is unset.
        case 5 => ignoreNulls.orNull
        case 6 => deleteCondition.orNull
        case 7 => truncateCondition.orNull
        case 8 => sequenceBy.orNull
        case 9 => columns
        case 10 => exceptCols
        case 11 => storedAsSCDType2.orNull
        case 12 => sequenceByExpr.orNull
      }
    }
    /**
     * Converts one field to ScalaPB's PValue form. Unset singular fields become PEmpty, set
     * messages become PMessage through toPMessage, and Booleans become PBoolean. Repeated fields
     * become PRepeated, which is empty when the Seq is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type. The check compares references (eq), so an
      // equal-looking descriptor that is not the same object fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => targetTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sourceTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(keys.iterator.map(_.toPMessage).toVector)
        case 4 => mergeCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => ignoreNulls.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => deleteCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => truncateCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sequenceBy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(columns.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(exceptCols.iterator.map(_.toPMessage).toVector)
        case 11 => storedAsSCDType2.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => sequenceByExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand
}

/**
 * ScalaPB's runtime uses this companion to parse, describe and build ApplyChangesIntoCommand, and
 * it is also offered implicitly as the message's GeneratedMessageCompanion.
 */
object ApplyChangesIntoCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand] = this
  /**
   * Builds a message from values keyed by Java field descriptors, all of which must belong to this
   * message's Java descriptor. Arguments are taken by position in the descriptor's field list, so
   * that list's order must match the constructor's parameter order. Missing singular fields become
   * None and missing repeated fields Nil. The casts are unchecked for the element type, so a
   * wrongly typed value fails with ClassCastException only when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Reads a message from ScalaPB's PValue form, looking up each field by number so the arguments
   * follow constructor order (field 12 ninth). Absent singular fields become None and absent
   * repeated fields Nil; any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field maps keyed by descriptors of another message type are rejected with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched at the same position in ProtoProto's message list, so the Java
   * and Scala lookups agree only while they share that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(269)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(269)
  /**
   * Maps a message-typed field number to the companion of its value or element type, which the
   * runtime uses to parse or build nested values. Fields 5 and 11 are Booleans and, like unknown
   * numbers, match no case, so they raise MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
      case 12 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  /**
   * The message declares no nested message types and no enum fields, so this list is empty and the
   * enum lookup below always throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or Nil, so this instance encodes to zero bytes; being lazy, it is built on
   * first access.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand(
  )
  /**
   * Lens support for updating this message inside a larger message of type UpperPB. Each singular
   * field has two lenses. The plain one reads through the get accessor, so an unset field reads as
   * its default, and it always writes Some, marking the field present. The optional one reads and
   * writes the raw Option and is the only lens that can clear a field. Repeated fields have a
   * single lens over the whole Seq.
   */
  implicit class ApplyChangesIntoCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand](_l) {
    def targetTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTargetTable)((c_, f_) => c_.copy(targetTable = Option(f_)))
    def optionalTargetTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.targetTable)((c_, f_) => c_.copy(targetTable = f_))
    def sourceTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getSourceTable)((c_, f_) => c_.copy(sourceTable = Option(f_)))
    def optionalSourceTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.sourceTable)((c_, f_) => c_.copy(sourceTable = f_))
    def keys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]] = field(_.keys)((c_, f_) => c_.copy(keys = f_))
    def mergeCondition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getMergeCondition)((c_, f_) => c_.copy(mergeCondition = Option(f_)))
    def optionalMergeCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.mergeCondition)((c_, f_) => c_.copy(mergeCondition = f_))
    /**
     * Setting false through this lens stores Some(false), which writeTo then emits as two bytes.
     */
    def ignoreNulls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreNulls)((c_, f_) => c_.copy(ignoreNulls = Option(f_)))
    def optionalIgnoreNulls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreNulls)((c_, f_) => c_.copy(ignoreNulls = f_))
    def deleteCondition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDeleteCondition)((c_, f_) => c_.copy(deleteCondition = Option(f_)))
    def optionalDeleteCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.deleteCondition)((c_, f_) => c_.copy(deleteCondition = f_))
    def truncateCondition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getTruncateCondition)((c_, f_) => c_.copy(truncateCondition = Option(f_)))
    def optionalTruncateCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.truncateCondition)((c_, f_) => c_.copy(truncateCondition = f_))
    def sequenceBy: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] = field(_.getSequenceBy)((c_, f_) => c_.copy(sequenceBy = Option(f_)))
    def optionalSequenceBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]] = field(_.sequenceBy)((c_, f_) => c_.copy(sequenceBy = f_))
    def sequenceByExpr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getSequenceByExpr)((c_, f_) => c_.copy(sequenceByExpr = Option(f_)))
    def optionalSequenceByExpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.sequenceByExpr)((c_, f_) => c_.copy(sequenceByExpr = f_))
    def columns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
    def exceptCols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]] = field(_.exceptCols)((c_, f_) => c_.copy(exceptCols = f_))
    def storedAsSCDType2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStoredAsSCDType2)((c_, f_) => c_.copy(storedAsSCDType2 = Option(f_)))
    def optionalStoredAsSCDType2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.storedAsSCDType2)((c_, f_) => c_.copy(storedAsSCDType2 = f_))
  }
  /**
   * Field numbers as declared. SEQUENCEBYEXPR is 12 although it is listed ninth, matching its tag
   * byte 98 and its place as the last record writeTo emits.
   */
  final val TARGETTABLE_FIELD_NUMBER = 1
  final val SOURCETABLE_FIELD_NUMBER = 2
  final val KEYS_FIELD_NUMBER = 3
  final val MERGECONDITION_FIELD_NUMBER = 4
  final val IGNORENULLS_FIELD_NUMBER = 5
  final val DELETECONDITION_FIELD_NUMBER = 6
  final val TRUNCATECONDITION_FIELD_NUMBER = 7
  final val SEQUENCEBY_FIELD_NUMBER = 8
  final val SEQUENCEBYEXPR_FIELD_NUMBER = 12
  final val COLUMNS_FIELD_NUMBER = 9
  final val EXCEPTCOLS_FIELD_NUMBER = 10
  final val STOREDASSCDTYPE2_FIELD_NUMBER = 11
  /**
   * Positional factory that takes every field explicitly, in constructor order with sequenceByExpr
   * ninth. Unlike the case-class apply, it has no default arguments.
   */
  def of(
    targetTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    sourceTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    keys: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute],
    mergeCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    ignoreNulls: _root_.scala.Option[_root_.scala.Boolean],
    deleteCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    truncateCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    sequenceBy: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute],
    sequenceByExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    columns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute],
    exceptCols: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute],
    storedAsSCDType2: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ApplyChangesIntoCommand(
    targetTable,
    sourceTable,
    keys,
    mergeCondition,
    ignoreNulls,
    deleteCondition,
    truncateCondition,
    sequenceBy,
    sequenceByExpr,
    columns,
    exceptCols,
    storedAsSCDType2
  )
}
