/*
 * Holds four optional sampling settings (lower bound, upper bound, with-replacement flag and seed)
 * as an immutable protobuf message, and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based field maps. The case class writes each defined field with writeTo,
 * with serializedSize giving the byte count in advance. mergeFrom reads fields back by tag into a
 * fresh instance. The companion builds instances from Java or Scala descriptor maps, offers lenses
 * and field-number constants, and finds its schema as message 61 of PlansProto. None means a field
 * is absent on the wire, while the get accessors turn absence into zero or false.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class Sample(
    lowerBound: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    upperBound: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    withReplacement: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    seed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None)
    extends scalapb.GeneratedMessage
    with scalapb.Message[Sample]
    with scalapb.lenses.Updatable[Sample]
    with Product
    with Serializable {
  /**
   * Caches serializedSize, where 0 means not yet computed. It is transient, so a Java-deserialized
   * copy starts at 0 and recomputes. The cache stays valid because every field is an immutable
   * val.
   */
  @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the wire size of each defined field. A double takes one tag byte plus eight, a bool
   * one tag byte plus one, and an int64 one tag byte plus a varint of 1 to 10 bytes, with negative
   * seeds taking 10. With all fields set and seed 42 the total is 9 + 9 + 2 + 2 = 22.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (lowerBound.isDefined) {
      val __value = lowerBound.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, __value)
    }
    ;
    if (upperBound.isDefined) {
      val __value = upperBound.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, __value)
    }
    ;
    if (withReplacement.isDefined) {
      val __value = withReplacement.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
    }
    ;
    if (seed.isDefined) {
      val __value = seed.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
    }
    ;
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    // A message with no fields set has size 0, so it is recomputed on every call, which costs only
    // four Option checks.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Writes the defined fields in field-number order 1 to 4 and skips None entirely, so the bytes
   * written match what __computeSerializedValue counts.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    lowerBound.foreach { __v =>
      val __m = __v
      _output__.writeDouble(1, __m)
    };
    upperBound.foreach { __v =>
      val __m = __v
      _output__.writeDouble(2, __m)
    };
    withReplacement.foreach { __v =>
      val __m = __v
      _output__.writeBool(3, __m)
    };
    seed.foreach { __v =>
      val __m = __v
      _output__.writeInt64(4, __m)
    };
  }
  /**
   * Starts from this instance's values, so fields missing from the input are kept. A field
   * repeated in the input ends up with its last value.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.Sample = {
    var __lowerBound = this.lowerBound
    var __upperBound = this.upperBound
    var __withReplacement = this.withReplacement
    var __seed = this.seed
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which stops the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits plus the wire type. 9 is field 1 as
        // fixed 64-bit (1*8+1), 17 is field 2 the same way, and 24 and 32 are fields 3 and 4 as
        // varints (wire type 0).
        case 9 =>
          __lowerBound = _root_.scala.Option(_input__.readDouble())
        case 17 =>
          __upperBound = _root_.scala.Option(_input__.readDouble())
        case 24 =>
          __withReplacement = _root_.scala.Option(_input__.readBool())
        case 32 =>
          __seed = _root_.scala.Option(_input__.readInt64())
        // Unknown tags, and known fields sent with a different wire type, are skipped and not kept
        // in the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.plans.Sample(
        lowerBound = __lowerBound,
        upperBound = __upperBound,
        withReplacement = __withReplacement,
        seed = __seed
    )
  }
  /**
   * The get accessors return 0.0, false or 0L for an absent field, so they cannot tell absence
   * from an explicit zero; check the Option field for that.
   */
  def getLowerBound: _root_.scala.Double = lowerBound.getOrElse(0.0)
  def clearLowerBound: Sample = copy(lowerBound = _root_.scala.None)
  def withLowerBound(__v: _root_.scala.Double): Sample = copy(lowerBound = Option(__v))
  def getUpperBound: _root_.scala.Double = upperBound.getOrElse(0.0)
  def clearUpperBound: Sample = copy(upperBound = _root_.scala.None)
  def withUpperBound(__v: _root_.scala.Double): Sample = copy(upperBound = Option(__v))
  def getWithReplacement: _root_.scala.Boolean = withReplacement.getOrElse(false)
  def clearWithReplacement: Sample = copy(withReplacement = _root_.scala.None)
  def withWithReplacement(__v: _root_.scala.Boolean): Sample = copy(withReplacement = Option(__v))
  def getSeed: _root_.scala.Long = seed.getOrElse(0L)
  def clearSeed: Sample = copy(seed = _root_.scala.None)
  def withSeed(__v: _root_.scala.Long): Sample = copy(seed = Option(__v))
  /**
   * Returns the boxed value, or null when the field is absent. Any number other than 1 to 4 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => lowerBound.orNull
      case 2 => upperBound.orNull
      case 3 => withReplacement.orNull
      case 4 => seed.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types, compared by reference, before matching on the
    // field number. Absent fields map to PEmpty.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => lowerBound.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => upperBound.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => withReplacement.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => seed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.plans.Sample.type = org.apache.spark.sql.catalyst.plans.logical.plans.Sample
}

object Sample extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.Sample] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.Sample] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.Sample = {
    // Reads the four values by their position in the descriptor's field list, so indexes 0 to 3
    // must line up with fields 1 to 4 as declared. A missing key yields None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    new org.apache.spark.sql.catalyst.plans.logical.plans.Sample(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * Accepts only a PMessage, and any other PValue throws. Each field is looked up by number and
   * read as an Option, so a missing or PEmpty value becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.Sample] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.Sample(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by position 61 in PlansProto's message list, so they depend on
   * where this message sits in that schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(61)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(61)
  /**
   * No field of this message is itself a message or an enum, so these lookups throw MatchError for
   * any number and the nested list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.Sample(
  )
  /**
   * Each field gets two lenses. The plain one reads through the get accessor with its default and
   * always stores Some. The optional one reads and writes the Option, so it can also clear the
   * field.
   */
  implicit class SampleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.Sample]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.Sample](_l) {
    def lowerBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getLowerBound)((c_, f_) => c_.copy(lowerBound = Option(f_)))
    def optionalLowerBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.lowerBound)((c_, f_) => c_.copy(lowerBound = f_))
    def upperBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getUpperBound)((c_, f_) => c_.copy(upperBound = Option(f_)))
    def optionalUpperBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.upperBound)((c_, f_) => c_.copy(upperBound = f_))
    def withReplacement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWithReplacement)((c_, f_) => c_.copy(withReplacement = Option(f_)))
    def optionalWithReplacement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.withReplacement)((c_, f_) => c_.copy(withReplacement = f_))
    def seed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSeed)((c_, f_) => c_.copy(seed = Option(f_)))
    def optionalSeed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.seed)((c_, f_) => c_.copy(seed = f_))
  }
  /**
   * These numbers match the field numbers used by writeTo, mergeFrom and getField.
   */
  final val LOWER_BOUND_FIELD_NUMBER = 1
  final val UPPER_BOUND_FIELD_NUMBER = 2
  final val WITH_REPLACEMENT_FIELD_NUMBER = 3
  final val SEED_FIELD_NUMBER = 4
  /**
   * Unlike apply, every argument must be given, since there are no None defaults.
   */
  def of(
    lowerBound: _root_.scala.Option[_root_.scala.Double],
    upperBound: _root_.scala.Option[_root_.scala.Double],
    withReplacement: _root_.scala.Option[_root_.scala.Boolean],
    seed: _root_.scala.Option[_root_.scala.Long]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.Sample = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.Sample(
    lowerBound,
    upperBound,
    withReplacement,
    seed
  )
}
