/*
 * Models a Generate plan node as an immutable protobuf message with an optional generator
 * expression, a repeated int list, an optional flag, an optional string, a repeated attribute list
 * and an optional child plan. The case class computes its encoded size and caches it; writeTo then
 * emits each present field in ascending field-number order, and mergeFrom reads those fields back.
 * Reading starts from the receiver's current values, so repeated fields append and nested
 * generator and child messages merge. The companion builds instances from descriptor field maps,
 * exposes lenses and field-number constants, and locates the message's descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every modifier (with, add, clear) returns a copy; the only mutable state is the transient size
 * cache, which never changes what the message encodes.
 */
@SerialVersionUID(0L)
final case class Generate(
    generator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    unrequiredChildIndex: _root_.scala.Seq[_root_.scala.Int] = Nil,
    outer: _root_.scala.Option[_root_.scala.Boolean] = None,
    qualifier: _root_.scala.Option[_root_.scala.Predef.String] = None,
    generatorOutput: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Generate] with scalapb.lenses.Updatable[Generate] {
    /**
     * Zero marks "not yet computed"; being transient, a Java-deserialized copy starts at zero and
     * recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field, tags included. For example, Some(true) in
     * outer adds computeBoolSize(3, true) = 2 (one tag byte plus one value byte), and qualifier
     * "ab" adds 1 tag + 1 length + 2 = 4.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (generator.isDefined) {
        val __value = generator.get
        // Length-delimited field: one tag byte (every field number here is small enough for a
        // one-byte tag), a varint length, then the body. A 300-byte generator therefore costs 1 +
        // 2 + 300 = 303 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each element is sized with its own tag, matching the unpacked form writeTo emits; a
      // negative int costs a 10-byte varint because int32 values are sign-extended.
      unrequiredChildIndex.foreach(unrequiredChildIndex => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, unrequiredChildIndex))
      if (outer.isDefined) {
        val __value = outer.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      if (qualifier.isDefined) {
        val __value = qualifier.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      // Same length-delimited sizing as the generator, repeated once per attribute.
      generatorOutput.foreach(generatorOutput => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(generatorOutput.serializedSize) + generatorOutput.serializedSize)
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * An empty message has size 0, which equals the sentinel, so its size is recomputed on every
     * call; that is cheap because no field is present.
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
     * The length prefix written before each nested message comes from that message's
     * serializedSize, so the size computation and this method must describe the same bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      generator.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) with field 1 yields the tag value 10 that mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unrequiredChildIndex.foreach { __v =>
        val __m = __v
        // Writes field 2 unpacked, one tag per element; mergeFrom still accepts the packed form as
        // well.
        _output__.writeInt32(2, __m)
      };
      outer.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      qualifier.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      generatorOutput.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Loops over tags until the end of input. Scalar fields take the last value seen, repeated
     * fields append to whatever this instance already holds, and generator and child merge each
     * occurrence into the value read so far.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Generate = {
      var __generator = this.generator
      val __unrequiredChildIndex = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.unrequiredChildIndex)
      var __outer = this.outer
      var __qualifier = this.qualifier
      val __generatorOutput = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.generatorOutput)
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Parses onto the existing generator (or the default Expression), so two occurrences
            // of field 1 merge rather than the second replacing the first.
            __generator = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __generator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 16 =>
            __unrequiredChildIndex += _input__.readInt32()
          // Packed encoding of field 2: a byte length followed by back-to-back varints. pushLimit
          // confines the inner loop to those bytes, and popLimit restores the enclosing limit so
          // parsing continues with the next tag.
          case 18 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __unrequiredChildIndex += _input__.readInt32
            }
            _input__.popLimit(oldLimit)
          }
          case 24 =>
            __outer = _root_.scala.Option(_input__.readBool())
          case 34 =>
            __qualifier = _root_.scala.Option(_input__.readString())
          case 42 =>
            // Each occurrence adds a fresh Attribute parsed from the default instance; earlier
            // entries are never merged into.
            __generatorOutput += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 50 =>
            // Same merge rule as field 1, using the default LogicalPlan as the base when child is
            // absent.
            __child = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unrecognised tags are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Generate(
          generator = __generator,
          unrequiredChildIndex = __unrequiredChildIndex.result(),
          outer = __outer,
          qualifier = __qualifier,
          generatorOutput = __generatorOutput.result(),
          child = __child
      )
    }
    /**
     * Returns the default Expression when unset, so callers cannot tell absence from an empty
     * message; check generator directly for that.
     */
    def getGenerator: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = generator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearGenerator: Generate = copy(generator = None)
    def withGenerator(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Generate = copy(generator = _root_.scala.Option(__v))
    /**
     * Empties the list; with replaces it wholesale, while add and addAll append to the existing
     * elements.
     */
    def clearUnrequiredChildIndex = copy(unrequiredChildIndex = Nil)
    def addUnrequiredChildIndex(__vs: _root_.scala.Int*): Generate = addAllUnrequiredChildIndex(__vs)
    def addAllUnrequiredChildIndex(__vs: Iterable[_root_.scala.Int]): Generate = copy(unrequiredChildIndex = unrequiredChildIndex ++ __vs)
    def withUnrequiredChildIndex(__v: _root_.scala.Seq[_root_.scala.Int]): Generate = copy(unrequiredChildIndex = __v)
    /**
     * Defaults to false, but None and Some(false) encode differently: Some(false) still writes
     * field 3.
     */
    def getOuter: _root_.scala.Boolean = outer.getOrElse(false)
    def clearOuter: Generate = copy(outer = None)
    def withOuter(__v: _root_.scala.Boolean): Generate = copy(outer = _root_.scala.Option(__v))
    /**
     * Returns the empty string when unset; qualifier itself distinguishes absence.
     */
    def getQualifier: _root_.scala.Predef.String = qualifier.getOrElse("")
    def clearQualifier: Generate = copy(qualifier = None)
    def withQualifier(__v: _root_.scala.Predef.String): Generate = copy(qualifier = _root_.scala.Option(__v))
    def clearGeneratorOutput = copy(generatorOutput = Nil)
    def addGeneratorOutput(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute *): Generate = addAllGeneratorOutput(__vs)
    def addAllGeneratorOutput(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): Generate = copy(generatorOutput = generatorOutput ++ __vs)
    def withGeneratorOutput(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): Generate = copy(generatorOutput = __v)
    /**
     * Returns the default LogicalPlan when unset.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Generate = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Generate = copy(child = _root_.scala.Option(__v))
    /**
     * Returns raw values, with unset optional fields as null; a number outside 1 to 6 matches no
     * case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => generator.orNull
        case 2 => unrequiredChildIndex
        case 3 => outer.orNull
        case 4 => qualifier.orNull
        case 5 => generatorOutput
        case 6 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message; unset
      // optional fields map to PEmpty and repeated fields to PRepeated vectors.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => generator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(unrequiredChildIndex.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 3 => outer.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => qualifier.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(generatorOutput.iterator.map(_.toPMessage).toVector)
        case 6 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Generate.type = org.apache.spark.sql.catalyst.plans.logical.proto.Generate
}

object Generate extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Generate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Generate] = this
  /**
   * Builds an instance from a Java-descriptor map, reading fields by position 0 to 5 of
   * javaDescriptor, so that order must match the constructor's parameter order; absent repeated
   * fields become Nil and absent optional ones None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Generate = {
    // Rejects maps holding descriptors of any other message type before any value is cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Generate(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a descriptor-level PMessage into a Generate, looking fields up by number; a field
   * number missing from scalaDescriptor would make the .get calls throw.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Generate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Generate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from ProtoProto at the same fixed position, which must stay aligned
   * with where this message sits in that file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(55)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(55)
  /**
   * Names the companion for each message-typed field (1, 5 and 6); any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * Generate declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * With no enum fields here, every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset: options None and sequences Nil, which encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Generate(
  )
  /**
   * Lets lens paths continue into Generate's fields when composing updates on an enclosing
   * message.
   */
  implicit class GenerateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Generate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Generate](_l) {
    /**
     * The plain lens reads through getGenerator's default and always stores Some on write;
     * optionalGenerator exposes the Option itself so a lens can also clear the field.
     */
    def generator: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getGenerator)((c_, f_) => c_.copy(generator = _root_.scala.Option(f_)))
    def optionalGenerator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.generator)((c_, f_) => c_.copy(generator = f_))
    def unrequiredChildIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.unrequiredChildIndex)((c_, f_) => c_.copy(unrequiredChildIndex = f_))
    /**
     * Writing false through this lens stores Some(false), which is then encoded; use optionalOuter
     * to reset it to None.
     */
    def outer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOuter)((c_, f_) => c_.copy(outer = _root_.scala.Option(f_)))
    def optionalOuter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.outer)((c_, f_) => c_.copy(outer = f_))
    def qualifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getQualifier)((c_, f_) => c_.copy(qualifier = _root_.scala.Option(f_)))
    def optionalQualifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.qualifier)((c_, f_) => c_.copy(qualifier = f_))
    def generatorOutput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.generatorOutput)((c_, f_) => c_.copy(generatorOutput = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = _root_.scala.Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * Wire field numbers, matching the tags used in writeTo and mergeFrom.
   */
  final val GENERATOR_FIELD_NUMBER = 1
  final val UNREQUIRED_CHILD_INDEX_FIELD_NUMBER = 2
  final val OUTER_FIELD_NUMBER = 3
  final val QUALIFIER_FIELD_NUMBER = 4
  final val GENERATOR_OUTPUT_FIELD_NUMBER = 5
  final val CHILD_FIELD_NUMBER = 6
  /**
   * Positional factory that, unlike the case-class constructor, has no default arguments, so every
   * field must be supplied.
   */
  def of(
    generator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    unrequiredChildIndex: _root_.scala.Seq[_root_.scala.Int],
    outer: _root_.scala.Option[_root_.scala.Boolean],
    qualifier: _root_.scala.Option[_root_.scala.Predef.String],
    generatorOutput: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): Generate = org.apache.spark.sql.catalyst.plans.logical.proto.Generate(
    generator,
    unrequiredChildIndex,
    outer,
    qualifier,
    generatorOutput,
    child
  )
}
