/*
 * Holds one protobuf message for an overwrite-by-expression write: a target table plan, a delete
 * condition, a source query, two optional boolean flags and a list of write options, with
 * conversions to and from the protobuf wire format and descriptor views. serializedSize caches the
 * byte count from __computeSerializedValue, and writeTo relies on that count for each nested
 * length prefix. mergeFrom reads tags until end of input and returns a new immutable instance, so
 * every with, clear and add method copies instead of mutating. The companion resolves descriptors,
 * builds instances from field maps and offers lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class OverwriteByExpression(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    deleteExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    isByName: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    requireImplicitCasting: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[OverwriteByExpression] with scalapb.lenses.Updatable[OverwriteByExpression] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed; being transient, a
     * Java-deserialized copy starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums each present field's encoded bytes in field-number order; every tag here takes one byte
     * because every field number is below 16. For a message field, an entry is tag plus varint
     * length plus payload, so a 3-byte table plan adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (deleteExpr.isDefined) {
        val __value = deleteExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (query.isDefined) {
        val __value = query.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isByName.isDefined) {
        val __value = isByName.get
        // A present boolean adds two bytes, one tag and one value byte, whether it is true or
        // false; None adds nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
      // Each repeated entry is sized on its own with its own tag and length, so three options of 4
      // bytes each add 3 × (1 + 1 + 4) = 18.
      writeOptions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (requireImplicitCasting.isDefined) {
        val __value = requireImplicitCasting.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
      __size
    }
    /**
     * A message with no fields set really encodes to 0 bytes, so for it the check below never
     * sticks and the sum is redone on each call, which stays cheap because there is nothing to
     * add.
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
     * Emits fields in ascending number order; wire type 2 marks length-delimited data, and the
     * length written before each nested message must equal the bytes its own writeTo then
     * produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      deleteExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Booleans use writeBool, which writes the tag with wire type 0 and then the value, so no
      // length prefix is needed.
      isByName.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      writeOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requireImplicitCasting.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
    }
    /**
     * Merges the input on top of this instance rather than replacing it: scalar fields take the
     * last value read, nested messages merge into any existing value, and write options are
     * appended after the current entries.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression = {
      var __table = this.table
      var __deleteExpr = this.deleteExpr
      var __query = this.query
      var __isByName = this.isByName
      val __writeOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.writeOptions)
      var __requireImplicitCasting = this.requireImplicitCasting
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 10 is field
        // 1 length-delimited, 32 is field 4 varint, and readTag returns 0 at end of input, which
        // stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Passing the current table, or the default when absent, to readMessage makes a second
            // occurrence of field 1 merge into the first rather than overwrite it.
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __deleteExpr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deleteExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __query = Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 32 =>
            __isByName = Option(_input__.readBool())
          case 42 =>
            // Each occurrence of tag 42 starts from the default entry, so repeated entries never
            // merge and simply accumulate in arrival order.
            __writeOptions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 48 =>
            __requireImplicitCasting = Option(_input__.readBool())
          // Unknown field numbers or wire types are skipped and dropped, so the result keeps no
          // record of them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression(
          table = __table,
          deleteExpr = __deleteExpr,
          query = __query,
          isByName = __isByName,
          writeOptions = __writeOptions.result(),
          requireImplicitCasting = __requireImplicitCasting
      )
    }
    /**
     * Returns the default plan when unset, so callers must check table itself to tell absent from
     * empty.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTable: OverwriteByExpression = copy(table = _root_.scala.None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): OverwriteByExpression = copy(table = Option(__v))
    def getDeleteExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = deleteExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearDeleteExpr: OverwriteByExpression = copy(deleteExpr = _root_.scala.None)
    def withDeleteExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): OverwriteByExpression = copy(deleteExpr = Option(__v))
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: OverwriteByExpression = copy(query = _root_.scala.None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): OverwriteByExpression = copy(query = Option(__v))
    /**
     * An unset flag reads as false, the same as an explicit false; only isByName tells the two
     * apart.
     */
    def getIsByName: _root_.scala.Boolean = isByName.getOrElse(false)
    def clearIsByName: OverwriteByExpression = copy(isByName = _root_.scala.None)
    def withIsByName(__v: _root_.scala.Boolean): OverwriteByExpression = copy(isByName = Option(__v))
    /**
     * Empties the list entirely; addWriteOptions and addAllWriteOptions instead append after the
     * existing entries.
     */
    def clearWriteOptions = copy(writeOptions = _root_.scala.Nil)
    def addWriteOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): OverwriteByExpression = addAllWriteOptions(__vs)
    def addAllWriteOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): OverwriteByExpression = copy(writeOptions = writeOptions ++ __vs)
    def withWriteOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): OverwriteByExpression = copy(writeOptions = __v)
    def getRequireImplicitCasting: _root_.scala.Boolean = requireImplicitCasting.getOrElse(false)
    def clearRequireImplicitCasting: OverwriteByExpression = copy(requireImplicitCasting = _root_.scala.None)
    def withRequireImplicitCasting(__v: _root_.scala.Boolean): OverwriteByExpression = copy(requireImplicitCasting = Option(__v))
    /**
     * Set fields come back boxed and unset ones as null, while field 5 is returned as the sequence
     * itself; any number outside 1 to 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => table.orNull
        case 2 => deleteExpr.orNull
        case 3 => query.orNull
        case 4 => isByName.orNull
        case 5 => writeOptions
        case 6 => requireImplicitCasting.orNull
      }
    }
    /**
     * Rejects descriptors from other message types, then maps unset optional fields to PEmpty and
     * the options to a PRepeated of nested PMessages, empty when there are none.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => deleteExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => isByName.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(writeOptions.iterator.map(_.toPMessage).toVector)
        case 6 => requireImplicitCasting.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters printed as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression
}

object OverwriteByExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression] = this
  /**
   * Reads fields by position in the Java descriptor, so indices 0 to 5 must follow the declared
   * field order; keys that are missing become None, or Nil for the options.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds an instance from a PMessage by field number, with absent fields turning into None or
   * Nil; any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both lookups take entry 66 of ProtoProto's message list, so the Java and Scala descriptors
   * must list message types in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(66)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(66)
  /**
   * Only message-typed fields resolve to a companion; numbers 4 and 6 are booleans and, like
   * unknown numbers, fall through the match and throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every call throws a MatchError carrying the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and the option list is empty, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression(
  )
  /**
   * The plain lenses read through the getters, so an unset field shows its default, and setting it
   * wraps the value in Some, marking it present; the optional lenses read and write the Option
   * itself, so they can also clear a field.
   */
  implicit class OverwriteByExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def deleteExpr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDeleteExpr)((c_, f_) => c_.copy(deleteExpr = Option(f_)))
    def optionalDeleteExpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.deleteExpr)((c_, f_) => c_.copy(deleteExpr = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def isByName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsByName)((c_, f_) => c_.copy(isByName = Option(f_)))
    def optionalIsByName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isByName)((c_, f_) => c_.copy(isByName = f_))
    def writeOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.writeOptions)((c_, f_) => c_.copy(writeOptions = f_))
    def requireImplicitCasting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireImplicitCasting)((c_, f_) => c_.copy(requireImplicitCasting = Option(f_)))
    def optionalRequireImplicitCasting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireImplicitCasting)((c_, f_) => c_.copy(requireImplicitCasting = f_))
  }
  /**
   * These constants match the numbers used by the tags in writeTo and mergeFrom and by the
   * descriptor lookups.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val DELETE_EXPR_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val IS_BY_NAME_FIELD_NUMBER = 4
  final val WRITE_OPTIONS_FIELD_NUMBER = 5
  final val REQUIRE_IMPLICIT_CASTING_FIELD_NUMBER = 6
  /**
   * Takes every field by position with no defaults, so a caller has to state each value, even when
   * it is None or Nil.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    deleteExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    isByName: _root_.scala.Option[_root_.scala.Boolean],
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    requireImplicitCasting: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.OverwriteByExpression(
    table,
    deleteExpr,
    query,
    isByName,
    writeOptions,
    requireImplicitCasting
  )
}
