/*
 * Holds a protobuf message with two optional sub-messages, a CatalogTable under field 1 and a
 * LogicalPlan under field 2, and moves it between Scala values, protobuf bytes and ScalaPB field
 * descriptors. On writing, serializedSize computes the byte length once and caches it, and writeTo
 * uses that cached size to prefix each nested message. On reading, mergeFrom walks the tags in a
 * stream and builds a new immutable instance. The companion object rebuilds instances from
 * descriptor field maps and supplies lenses for updates nested inside larger messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class TemporaryViewRelation(
                                         tableMeta: _root_.scala.Option[CatalogTable] = _root_.scala.None,
                                         plan: _root_.scala.Option[LogicalPlan] = _root_.scala.None
                                         ) extends scalapb.GeneratedMessage with scalapb.Message[TemporaryViewRelation] with scalapb.lenses.Updatable[TemporaryViewRelation]{
  /**
   * Cache for serializedSize, where 0 means not yet computed; it is transient, so a deserialized
   * copy recomputes it.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Each present field costs one tag byte, a varint length and the nested payload; a 200-byte
   * CatalogTable adds 1 + 2 + 200 = 203 bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (tableMeta.isDefined) {
      val __value = tableMeta.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (plan.isDefined) {
      val __value = plan.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * An empty message computes to 0, which looks the same as an unfilled cache, so it is recomputed
   * on every call; the work is trivial because both fields are absent.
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
   * Fields go out in number order, and absent ones are left out entirely; the length prefix relies
   * on each nested serializedSize, so a nested value must not change between sizing and writing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    tableMeta.foreach { __v =>
      val __m = __v
      // Tag (1, 2) means field 1 with wire type 2, a length-delimited value, and is encoded as 1
      // << 3 | 2 = 10.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    plan.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's values, so it merges the input into the current contents rather
   * than replacing them.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation = {
    var __tableMeta = this.tableMeta
    var __plan = this.plan
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // A repeated field 1 is merged into the CatalogTable already read, or into the default
        // instance the first time, instead of overwriting it.
        case 10 =>
          __tableMeta = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableMeta.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
        // Tag 18 is 2 << 3 | 2, meaning field 2 as a length-delimited value.
        case 18 =>
          __plan = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        // Unknown fields are read past and dropped, so the result does not keep them.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation(
      tableMeta = __tableMeta,
      plan = __plan
    )
  }
  /**
   * Returns the default CatalogTable when the field is absent, so callers cannot use this to tell
   * absent from empty.
   */
  def getTableMeta: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = tableMeta.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
  def clearTableMeta: TemporaryViewRelation = copy(tableMeta = _root_.scala.None)
  def withTableMeta(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): TemporaryViewRelation = copy(tableMeta = _root_.scala.Option(__v))
  def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearPlan: TemporaryViewRelation = copy(plan = _root_.scala.None)
  def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): TemporaryViewRelation = copy(plan = _root_.scala.Option(__v))
  /**
   * Returns null for an absent field; any number other than 1 or 2 fails with a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => tableMeta.orNull
      case 2 => plan.orNull
    }
  }
  /**
   * Requires a descriptor belonging to this message type; an absent field maps to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => tableMeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation
}

object TemporaryViewRelation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation] = this
  /**
   * Fields are looked up by their position in the Java descriptor, index 0 for field 1 and index 1
   * for field 2; a key missing from the map leaves that field as None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Turns a descriptor-level PMessage back into an instance, and any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by the same position in ProtoProto's file descriptor, so the Java
   * and Scala views stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(254)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(254)
  /**
   * Gives the message type of each nested field, used when parsing by descriptor; other numbers
   * throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation(
  )
  implicit class TemporaryViewRelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation](_l) {
    /**
     * Reads through getTableMeta, giving the default when the field is absent, and always stores
     * Some, so a value set through this lens is always written out.
     */
    def tableMeta: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getTableMeta)((c_, f_) => c_.copy(tableMeta = _root_.scala.Option(f_)))
    /**
     * Unlike the lens above, this one can set the field to None, which clears it.
     */
    def optionalTableMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.tableMeta)((c_, f_) => c_.copy(tableMeta = f_))
    def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = _root_.scala.Option(f_)))
    def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
  }
  final val TABLE_META_FIELD_NUMBER = 1
  final val PLAN_FIELD_NUMBER = 2
  /**
   * Positional constructor that takes both fields explicitly, with no defaults.
   */
  def of(
          tableMeta: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable],
          plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]): org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation = {
    org.apache.spark.sql.catalyst.plans.logical.proto.TemporaryViewRelation(
      tableMeta,
      plan
    )
  }
}
