/*
 * Holds an insert-into-data-source command as a protocol buffer message with three optional
 * fields: a relation plan, a query plan and an overwrite flag. Encoding goes through
 * serializedSize, which sums and caches the bytes each set field needs, and writeTo, which emits
 * the fields in number order. mergeFrom reads tags back into local copies and builds a new
 * instance. Instances are immutable, so every with and clear method returns a copy. The companion
 * object supplies descriptors, conversion from Java and Scala field maps, the empty default
 * instance, and lenses for updating these fields inside larger messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class InsertIntoDataSourceCommand(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[InsertIntoDataSourceCommand] with scalapb.lenses.Updatable[InsertIntoDataSourceCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set plan costs one tag byte, the varint length and the plan's own bytes: a relation
     * whose serializedSize is 5 adds 1 + 1 + 5 = 7. A set overwrite adds 2, one tag byte and one
     * value byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (relation.isDefined) {
        val __value = relation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (query.isDefined) {
        val __value = query.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (overwrite.isDefined) {
        val __value = overwrite.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      __size
    }
    /**
     * Concurrent callers may each compute the size, but they store the same number. A message with
     * no fields set has size 0, which looks uncached, so it recomputes on every call.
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
     * Each nested plan is written as tag, length, then body, so its serializedSize must match
     * exactly what its writeTo emits, or readers will misframe the rest of the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      relation.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2, which marks a length-delimited value.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overwrite.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values, and a plan that appears again is merged into the existing one rather than replacing
     * it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand = {
      var __relation = this.relation
      var __query = this.query
      var __overwrite = this.overwrite
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 shifted left by three bits with wire type 2; 18 is the same for field 2.
          case 10 =>
            __relation = Option(_root_.scalapb.LiteParser.readMessage(_input__, __relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __query = Option(_root_.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // 24 is field 3 with wire type 0, a varint.
          case 24 =>
            __overwrite = Option(_input__.readBool())
          // Unknown tags are skipped and their contents are dropped, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand(
          relation = __relation,
          query = __query,
          overwrite = __overwrite
      )
    }
    /**
     * When relation is absent this returns the empty LogicalPlan, so only relation itself shows
     * whether the field was set.
     */
    def getRelation: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRelation: InsertIntoDataSourceCommand = copy(relation = _root_.scala.None)
    def withRelation(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoDataSourceCommand = copy(relation = Option(__v))
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: InsertIntoDataSourceCommand = copy(query = _root_.scala.None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoDataSourceCommand = copy(query = Option(__v))
    /**
     * Unset reads as false.
     */
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: InsertIntoDataSourceCommand = copy(overwrite = _root_.scala.None)
    def withOverwrite(__v: _root_.scala.Boolean): InsertIntoDataSourceCommand = copy(overwrite = Option(__v))
    /**
     * Returns the raw value, or null when the field is absent; a number other than 1 to 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => relation.orNull
        case 2 => query.orNull
        case 3 => overwrite.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, checked by reference; absent fields map to
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => relation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => overwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand
}

object InsertIntoDataSourceCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand] = this
  /**
   * Relies on the descriptor listing the fields in declaration order, with indices 0, 1 and 2
   * feeding relation, query and overwrite; a missing key becomes None, and the casts are not
   * checked against the value types.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * A field that is missing, or that holds PEmpty, becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the message type at position 70 of the same schema, so the Java and
   * Scala lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(70)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(70)
  /**
   * Both message-typed fields use the LogicalPlan companion; field 3 or any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand(
  )
  /**
   * The plain lenses read through the get methods, giving the empty plan or false when unset, and
   * always write Some; the optional lenses read and write the Option itself, which is the only
   * lens route to clearing a field.
   */
  implicit class InsertIntoDataSourceCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand](_l) {
    def relation: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRelation)((c_, f_) => c_.copy(relation = Option(f_)))
    def optionalRelation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.relation)((c_, f_) => c_.copy(relation = f_))
    def query: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Option(f_)))
    def optionalQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def overwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = Option(f_)))
    def optionalOverwrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
  }
  /**
   * These match the tags used by writeTo and mergeFrom.
   */
  final val RELATION_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val OVERWRITE_FIELD_NUMBER = 3
  /**
   * Unlike the case class constructor, this has no defaults, so the caller must pass every field.
   */
  def of(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    overwrite: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoDataSourceCommand(
    relation,
    query,
    overwrite
  )
}
