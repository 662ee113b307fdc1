/*
 * Holds a Pivot protobuf message and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based value form. The message has optional grouping expressions, an
 * optional pivot column, repeated pivot values and aggregate expressions, and an optional child
 * plan. Writing relies on serializedSize, which caches the byte length that writeTo puts before
 * each nested message. mergeFrom reads tagged fields back, merging repeats of a singular field and
 * appending repeated ones. The companion rebuilds instances from Java field maps or PMessage
 * values and also supplies lenses, field-number constants and an empty default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * The with, add and clear methods return modified copies, so the five fields never change after
 * construction. The size cache is the only mutable state.
 */
@SerialVersionUID(0L)
final case class Pivot(
    groupByExprsOpt: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq] = None,
    pivotColumn: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    pivotValues: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    aggregates: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Pivot] with scalapb.lenses.Updatable[Pivot] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    /**
     * Sums the encoded size of every present field in the order writeTo emits them, so the two
     * must agree field for field.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (groupByExprsOpt.isDefined) {
        val __value = groupByExprsOpt.get
        // Each field costs one tag byte, because every tag from 10 to 42 is below 128, plus a
        // varint length plus the body. A 200-byte body needs a two-byte varint, so it adds 1 + 2 +
        // 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (pivotColumn.isDefined) {
        val __value = pivotColumn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Repeated fields are not packed, so every element pays its own tag and length prefix; an
      // empty Seq adds nothing.
      pivotValues.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      aggregates.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }

    /**
     * Concurrent first callers may each compute the value, but they all compute and store the same
     * number, so the race only wastes work.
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
     * Emits fields in ascending field number, each as a length-delimited record: the tag, then the
     * nested size from serializedSize, then the nested bytes. Absent options and empty Seqs write
     * nothing, and repeated elements keep their Seq order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      groupByExprsOpt.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2, giving (1 << 3) | 2 = 10, which is the
        // tag mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pivotColumn.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pivotValues.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aggregates.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }

    /**
     * Returns a new Pivot holding this message's values combined with what the stream contains,
     * leaving this one untouched. Reading stops at tag 0, which readTag returns at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Pivot = {
      var __groupByExprsOpt = this.groupByExprsOpt
      var __pivotColumn = this.pivotColumn
      // The builders are seeded with the current elements, so parsed values are appended after
      // them rather than replacing them.
      val __pivotValues = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.pivotValues)
      val __aggregates = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.aggregates)
      var __child = this.child
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the value read so far, using the default instance
            // as the base when absent, instead of overwriting it. Tag 10 is (1 << 3) | 2.
            __groupByExprsOpt = Option(_root_.scalapb.LiteParser.readMessage(_input__, __groupByExprsOpt.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq.defaultInstance)))
          case 18 =>
            __pivotColumn = Option(_root_.scalapb.LiteParser.readMessage(_input__, __pivotColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            // Each tag 26, which is field 3 with wire type 2, adds one element; the builder keeps
            // the elements in stream order.
            __pivotValues += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 34 =>
            __aggregates += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 42 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown field numbers and wire types are skipped and do not appear in the returned
          // message.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Pivot(
        groupByExprsOpt = __groupByExprsOpt,
        pivotColumn = __pivotColumn,
        pivotValues = __pivotValues.result(),
        aggregates = __aggregates.result(),
        child = __child
      )
    }

    /**
     * Returns the empty default instance when absent, which cannot be told apart from a present
     * but empty value; check groupByExprsOpt to distinguish them.
     */
    def getGroupByExprsOpt: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq = groupByExprsOpt.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq.defaultInstance)

    def clearGroupByExprsOpt: Pivot = copy(groupByExprsOpt = None)

    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withGroupByExprsOpt(__v: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq): Pivot = copy(groupByExprsOpt = Option(__v))

    def getPivotColumn: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = pivotColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)

    def clearPivotColumn: Pivot = copy(pivotColumn = None)

    def withPivotColumn(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Pivot = copy(pivotColumn = Option(__v))

    /**
     * Removes every pivot value; the matching add methods append after the existing elements in
     * argument order.
     */
    def clearPivotValues = copy(pivotValues = Nil)

    def addPivotValues(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): Pivot = addAllPivotValues(__vs)

    def addAllPivotValues(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Pivot = copy(pivotValues = pivotValues ++ __vs)

    def withPivotValues(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Pivot = copy(pivotValues = __v)

    def clearAggregates = copy(aggregates = Nil)

    def addAggregates(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): Pivot = addAllAggregates(__vs)

    def addAllAggregates(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Pivot = copy(aggregates = aggregates ++ __vs)

    def withAggregates(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Pivot = copy(aggregates = __v)

    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)

    def clearChild: Pivot = copy(child = None)

    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Pivot = copy(child = Option(__v))

    /**
     * Absent singular fields come back as null, and repeated fields come back as the Seq itself.
     * The unchecked match throws MatchError for numbers outside 1 to 5.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => groupByExprsOpt.orNull
        case 2 => pivotColumn.orNull
        case 3 => pivotValues
        case 4 => aggregates
        case 5 => child.orNull
      }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Demands the very same descriptor instance, compared by reference with eq, so a field from
      // another message fails with IllegalArgumentException. Absent singular fields map to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => groupByExprsOpt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => pivotColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(pivotValues.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(aggregates.iterator.map(_.toPMessage).toVector)
        case 5 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }

    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Pivot
}

/**
 * Builds Pivot instances from generic representations and exposes the metadata that reflective
 * protobuf code looks up through this implicit companion.
 */
object Pivot extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Pivot] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Pivot] = this

    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Pivot = {
      // Every key must belong to this message's Java descriptor, otherwise require throws
      // IllegalArgumentException with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Fields are picked by their position in the descriptor's list, 0 to 4, matching the
      // constructor's parameter order. Absent repeated entries become Nil, and the casts are
      // unchecked.
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.Pivot(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
        __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
        __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
      )
    }

    /**
     * Missing singular fields become None through flatMap, and missing repeated fields become Nil.
     * Each findFieldByNumber(...).get expects numbers 1 to 5 to exist in scalaDescriptor.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Pivot] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.Pivot(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
        )
      // Any PValue other than a PMessage cannot be turned into a Pivot.
      case _ => throw new RuntimeException("Expected PMessage")
    }

    /**
     * Both descriptors take entry 248 of ProtoProto's message lists. The require checks in
     * fromFieldsMap, getField and messageReads compare against these.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(248)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(248)

    /**
     * Names the companion that parses each message-typed field; fields 2 to 4 all hold Expression.
     * Other numbers throw MatchError before __out is returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @ _root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      }
      __out
    }

    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil

    /**
     * Always throws, since none of the five fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

    /**
     * Lazily built Pivot with every option None and both Seqs Nil; mergeFrom uses the nested
     * defaults the same way as parse starting points.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Pivot()

    implicit class PivotLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Pivot]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Pivot](_l) {
      /**
       * Reading yields the default instance when the field is absent, and writing always wraps in
       * Option. So setting through this lens marks the field present, and only the optional lens
       * can clear it.
       */
      def groupByExprsOpt: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq] = field(_.getGroupByExprsOpt)((c_, f_) => c_.copy(groupByExprsOpt = Option(f_)))
      /**
       * Exposes the raw Option, so setting None removes the field.
       */
      def optionalGroupByExprsOpt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq]] = field(_.groupByExprsOpt)((c_, f_) => c_.copy(groupByExprsOpt = f_))
      def pivotColumn: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getPivotColumn)((c_, f_) => c_.copy(pivotColumn = Option(f_)))
      def optionalPivotColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.pivotColumn)((c_, f_) => c_.copy(pivotColumn = f_))
      def pivotValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.pivotValues)((c_, f_) => c_.copy(pivotValues = f_))
      def aggregates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.aggregates)((c_, f_) => c_.copy(aggregates = f_))
      def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
      def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    }
    /**
     * These numbers are the ones used in writeTo's tags, mergeFrom's cases and the getField
     * matches; changing one breaks reading of earlier encoded data.
     */
    final val GROUP_BY_EXPRS_OPT_FIELD_NUMBER = 1
    final val PIVOT_COLUMN_FIELD_NUMBER = 2
    final val PIVOT_VALUES_FIELD_NUMBER = 3
    final val AGGREGATES_FIELD_NUMBER = 4
    final val CHILD_FIELD_NUMBER = 5

    /**
     * Positional constructor with no defaults, so every field must be passed explicitly.
     */
    def of(
    groupByExprsOpt: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpressionSeq],
    pivotColumn: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    pivotValues: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    aggregates: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Pivot = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Pivot(
    groupByExprsOpt,
    pivotColumn,
    pivotValues,
    aggregates,
    child
    )
}
