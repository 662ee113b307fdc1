/*
 * Holds a merge-into request as an immutable protobuf message: target and source plans, an
 * optional condition, lists of matched and not-matched clauses, a single not-matched clause, a
 * final schema and a schema-migration flag. Encoding first sizes every present field in
 * __computeSerializedValue and caches the total in serializedSize. writeTo then emits fields in
 * ascending field-number order, and it relies on those cached sizes for each length prefix.
 * mergeFrom reads the wire form back onto the current values. The companion builds instances from
 * descriptor field maps, offers lenses for nested updates, and supplies the empty defaultInstance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import org.apache.spark.sql.catalyst.plans.logical.common.StructType
import scala.collection.JavaConverters._

/**
 * Each Option field uses None to mean the field is absent on the wire, and the two Seq fields are
 * repeated and may be empty. Instances are immutable, so every with, clear and add method returns
 * a modified copy and leaves this one unchanged.
 */
@SerialVersionUID(0L)
final case class MergeInto(
                            target: Option[LogicalPlan] = None,
                            source: Option[LogicalPlan] = None,
                            condition: Option[Expression] = None,
                            matchedClauses: _root_.scala.Seq[MergeIntoClause] = _root_.scala.Seq.empty,
                            notMatchedClause: Option[MergeIntoClause] = None,
                            finalSchema: Option[StructType] = None,
                            notMatchedClauses: _root_.scala.Seq[MergeIntoClause] = _root_.scala.Seq.empty,
                            migrateSchema: Option[Boolean] = None
                          ) extends scalapb.GeneratedMessage with scalapb.Message[MergeInto] with scalapb.lenses.Updatable[MergeInto] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded byte count field by field. Each message field costs one tag byte, because
   * field numbers 1 to 7 with wire type 2 give tag values below 128, plus a varint length prefix
   * and the body. For example, a target with a 300-byte body adds 1 + 2 + 300 = 303 bytes, since
   * 300 needs two varint bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (target.isDefined) {
      val __value = target.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (source.isDefined) {
      val __value = source.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (condition.isDefined) {
      val __value = condition.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Repeated fields are sized per element, and each element carries its own tag and length
    // prefix, so an empty list adds nothing.
    matchedClauses.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (notMatchedClause.isDefined) {
      val __value = notMatchedClause.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (finalSchema.isDefined) {
      val __value = finalSchema.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    notMatchedClauses.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // computeBoolSize already includes the tag, so a present flag adds 2 bytes whether it is true
    // or false; None adds 0.
    if (migrateSchema.isDefined) {
      val __value = migrateSchema.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
    };
    __size
  }
  /**
   * Returns the cached size and computes it only on first use. A message with every field absent
   * has a true size of 0, so it goes through the computation again on each call.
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
   * Writes present fields in ascending field number. For each message field it writes the tag
   * (field number plus wire type 2, length-delimited), then the body length taken from
   * serializedSize, then the body. The length must equal what the body's writeTo emits, or a
   * reader will misplace every following field.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    target.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    source.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    condition.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Each list element becomes its own tagged entry in list order, and mergeFrom appends them
    // back in that same order.
    matchedClauses.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    notMatchedClause.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    finalSchema.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    notMatchedClauses.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // The flag is written as field 8 with varint wire type only when it is set. Some(false) is
    // therefore still written, while None is not.
    migrateSchema.foreach { __v =>
      val __m = __v
      _output__.writeBool(8, __m)
    };
  }
  /**
   * Decodes a wire-format stream onto this instance's current values and returns a new instance. A
   * singular message field found in the stream is merged into the existing value, or into the
   * type's default when absent. Lists get decoded elements appended after existing ones, and the
   * flag takes the last value read.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto = {
    var __target = this.target
    var __source = this.source
    var __condition = this.condition
    // The builders are seeded with the existing lists, so decoded elements are added after them
    // instead of replacing them.
    val __matchedClauses = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause] ++= this.matchedClauses)
    var __notMatchedClause = this.notMatchedClause
    var __finalSchema = this.finalSchema
    val __notMatchedClauses = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause] ++= this.notMatchedClauses)
    var __migrateSchema = this.migrateSchema
    var _done__ = false
    // Loops until readTag returns 0, which marks the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits OR'd with the wire type. For
        // example, 10 = 1<<3 | 2 is target as a length-delimited message, and 64 = 8<<3 | 0 is the
        // flag as a varint.
        case 10 =>
          // readMessage merges the incoming bytes into the prior value. A target that appears
          // twice in the stream therefore combines both occurrences instead of keeping only the
          // last.
          __target = Option(_root_.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        case 18 =>
          __source = Option(_root_.scalapb.LiteParser.readMessage(_input__, __source.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        case 26 =>
          __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
        case 34 =>
          // Each repeated entry starts from the default instance, so every occurrence in the
          // stream becomes a separate list element.
          __matchedClauses += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause.defaultInstance)
        case 42 =>
          __notMatchedClause = Option(_root_.scalapb.LiteParser.readMessage(_input__, __notMatchedClause.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause.defaultInstance)))
        case 50 =>
          __finalSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __finalSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
        case 58 =>
          __notMatchedClauses += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause.defaultInstance)
        case 64 =>
          __migrateSchema = Option(_input__.readBool())
        // Unknown tags are skipped rather than stored, so they are absent when the result is
        // written again.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto(
      target = __target,
      source = __source,
      condition = __condition,
      matchedClauses = __matchedClauses.result(),
      notMatchedClause = __notMatchedClause,
      finalSchema = __finalSchema,
      notMatchedClauses = __notMatchedClauses.result(),
      migrateSchema = __migrateSchema
    )
  }
  /**
   * The get accessors return the type's default instance in place of None, so only the Option
   * itself distinguishes an absent field from one set to its default. The with methods wrap their
   * argument in Option, so passing null yields None.
   */
  def getTarget: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = target.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearTarget: MergeInto = copy(target = None)
  def withTarget(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MergeInto = copy(target = Option(__v))
  def getSource: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = source.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearSource: MergeInto = copy(source = None)
  def withSource(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MergeInto = copy(source = Option(__v))
  def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
  def clearCondition: MergeInto = copy(condition = None)
  def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MergeInto = copy(condition = Option(__v))
  /**
   * The add methods append to the existing list, while the with methods replace it whole.
   */
  def clearMatchedClauses = copy(matchedClauses = _root_.scala.Seq.empty)
  def addMatchedClauses(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause*): MergeInto = addAllMatchedClauses(__vs)
  def addAllMatchedClauses(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]): MergeInto = copy(matchedClauses = matchedClauses ++ __vs)
  def withMatchedClauses(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]): MergeInto = copy(matchedClauses = __v)
  def getNotMatchedClause: org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause = notMatchedClause.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause.defaultInstance)
  def clearNotMatchedClause: MergeInto = copy(notMatchedClause = None)
  def withNotMatchedClause(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause): MergeInto = copy(notMatchedClause = Option(__v))
  def getFinalSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = finalSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
  def clearFinalSchema: MergeInto = copy(finalSchema = None)
  def withFinalSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): MergeInto = copy(finalSchema = Option(__v))
  def clearNotMatchedClauses = copy(notMatchedClauses = _root_.scala.Seq.empty)
  def addNotMatchedClauses(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause*): MergeInto = addAllNotMatchedClauses(__vs)
  def addAllNotMatchedClauses(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]): MergeInto = copy(notMatchedClauses = notMatchedClauses ++ __vs)
  def withNotMatchedClauses(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]): MergeInto = copy(notMatchedClauses = __v)
  /**
   * An absent flag reads as false.
   */
  def getMigrateSchema: Boolean = migrateSchema.getOrElse(false)
  def clearMigrateSchema: MergeInto = copy(migrateSchema = None)
  def withMigrateSchema(__v: Boolean): MergeInto = copy(migrateSchema = Option(__v))
  /**
   * Returns a field's raw value by number: an absent singular field comes back as null, and a list
   * comes back as the Seq itself. Any number outside 1 to 8 matches no case and throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => target.orNull
      case 2 => source.orNull
      case 3 => condition.orNull
      case 4 => matchedClauses
      case 5 => notMatchedClause.orNull
      case 6 => finalSchema.orNull
      case 7 => notMatchedClauses
      case 8 => migrateSchema.orNull
    }
  }
  /**
   * Reflective access through the Scala descriptor, and the require rejects a descriptor belonging
   * to another message type. Absent fields map to PEmpty, and lists map to PRepeated, which is
   * empty when the list is empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => source.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PRepeated(matchedClauses.iterator.map(_.toPMessage).toVector)
      case 5 => notMatchedClause.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => finalSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => _root_.scalapb.descriptors.PRepeated(notMatchedClauses.iterator.map(_.toPMessage).toVector)
      case 8 => migrateSchema.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders this message in protobuf text format.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto
}

/**
 * Companion that builds MergeInto instances from reflective field maps. It also provides
 * descriptors, lenses, the field-number constants and the default instance.
 */
object MergeInto extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto] with Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Fields are fetched by their
   * position in the descriptor, so position 0 must be field 1 and so on through position 7 for
   * field 8. Missing keys become None or an empty list. The casts are unchecked, so a value of the
   * wrong type fails only later, when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a reflective PMessage back into an instance, looking fields up by number rather than
   * by position. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by position in the file's message list, so they must stay in step
   * with the order in which messages are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(92)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(92)
  /**
   * Returns the companion for the message-typed fields 1 to 7. Field 8 is a scalar and has no
   * case, so it throws a MatchError, as does any other unlisted number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty: the options are None and, through the constructor defaults, both lists
   * are empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto(
    target = _root_.scala.None,
    source = _root_.scala.None,
    condition = _root_.scala.None,
    finalSchema = _root_.scala.None
  )
  /**
   * Lens helpers for updating a MergeInto nested inside a larger message. The plain lenses read
   * through the get defaults and write Some. The optional lenses read and write the Option itself,
   * so they can also clear a field.
   */
  implicit class MergeIntoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto](_l) {
    def target: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTarget)((c_, f_) => c_.copy(target = Option(f_)))
    def optionalTarget: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def source: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getSource)((c_, f_) => c_.copy(source = Option(f_)))
    def optionalSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
    def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    def matchedClauses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]] = field(_.matchedClauses)((c_, f_) => c_.copy(matchedClauses = f_))
    def notMatchedClause: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause] = field(_.getNotMatchedClause)((c_, f_) => c_.copy(notMatchedClause = Option(f_)))
    def optionalNotMatchedClause: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]] = field(_.notMatchedClause)((c_, f_) => c_.copy(notMatchedClause = f_))
    def finalSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getFinalSchema)((c_, f_) => c_.copy(finalSchema = Option(f_)))
    def optionalFinalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.finalSchema)((c_, f_) => c_.copy(finalSchema = f_))
    def notMatchedClauses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]] = field(_.notMatchedClauses)((c_, f_) => c_.copy(notMatchedClauses = f_))
    def migrateSchema: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getMigrateSchema)((c_, f_) => c_.copy(migrateSchema = Option(f_)))
    def optionalMigrateSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.migrateSchema)((c_, f_) => c_.copy(migrateSchema = f_))
  }
  /**
   * Field numbers matching the wire tags used in writeTo and mergeFrom and the cases in
   * getFieldByNumber.
   */
  final val TARGET_FIELD_NUMBER = 1
  final val SOURCE_FIELD_NUMBER = 2
  final val CONDITION_FIELD_NUMBER = 3
  final val MATCHED_CLAUSES_FIELD_NUMBER = 4
  final val NOT_MATCHED_CLAUSE_FIELD_NUMBER = 5
  final val FINALSCHEMA_FIELD_NUMBER = 6
  final val NOT_MATCHED_CLAUSES_FIELD_NUMBER = 7
  final val MIGRATESCHEMA_FIELD_NUMBER = 8
  /**
   * Constructs an instance with every field given explicitly, bypassing the case-class
   * constructor's defaults.
   */
  def of(
    target: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    source: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    matchedClauses: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause],
    notMatchedClause: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause],
    finalSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    notMatchedClauses: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause],
    migrateSchema: _root_.scala.Option[Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeInto(
    target,
    source,
    condition,
    matchedClauses,
    notMatchedClause,
    finalSchema,
    notMatchedClauses,
    migrateSchema
  )
}
