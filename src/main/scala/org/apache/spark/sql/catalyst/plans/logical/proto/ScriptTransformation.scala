/*
 * Holds a script-transformation plan node as a ScalaPB protobuf message and converts it to and
 * from the protobuf wire format and descriptor-based values. The message has an optional script
 * string, a repeated list of output attributes, an optional child plan and an optional ioschema
 * object. Writing first calls serializedSize, which caches the byte count from
 * __computeSerializedValue, and then writeTo, which emits fields 1 to 4 in number order. Reading
 * goes through mergeFrom, which folds wire fields onto the current values and returns a new
 * instance. The companion supplies descriptors, reflective builders, lenses and field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field defaults to absent or empty, so ScriptTransformation() equals defaultInstance and
 * serializes to zero bytes.
 */
@SerialVersionUID(0L)
final case class ScriptTransformation(
    script: _root_.scala.Option[_root_.scala.Predef.String] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    ioschema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ScriptTransformation] with scalapb.lenses.Updatable[ScriptTransformation] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up each present field's encoded length. Field numbers 1 to 4 fit in one tag byte, hence
     * the constant 1, and computeStringSize already counts its own tag; e.g. script "ab" adds 1
     * tag + 1 length + 2 bytes = 4.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (script.isDefined) {
        val __value = script.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      outputAttrs.foreach(__item => {
        val __value = __item
        // Each attribute is framed on its own as tag, varint length and body; two 3-byte
        // attributes add 2 × (1 + 1 + 3) = 10.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ioschema.isDefined) {
        val __value = ioschema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * writeTo and any enclosing message that frames this one both ask for the size, so keeping the
     * first result avoids walking the fields again.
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
     * An absent Option or an empty outputAttrs writes nothing, so the default instance produces no
     * bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      script.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) is field 2 with wire type 2 (length-delimited), and the varint length has
        // to come before the body so a reader knows where each attribute ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ioschema.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values. Parsing onto defaultInstance therefore yields just the
     * parsed message, while parsing onto a populated one merges: a later script replaces the
     * earlier one, attributes are appended, and child and ioschema merge into their existing
     * values.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation = {
      var __script = this.script
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var __child = this.child
      var __ioschema = this.ioschema
      var _done__ = false
      while (!_done__) {
        // A tag is number << 3 | wire type, so 10, 18, 26 and 34 are fields 1 to 4, each
        // length-delimited. readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __script = Option(_input__.readString())
          case 18 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 26 =>
            // Using the current child as the base makes a repeated field 3 merge into the earlier
            // value instead of replacing it.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 34 =>
            __ioschema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ioschema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Unknown fields, and known numbers arriving with another wire type, are skipped and not
          // stored, so writing the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation(
          script = __script,
          outputAttrs = __outputAttrs.result(),
          child = __child,
          ioschema = __ioschema
      )
    }
    /**
     * Gives the empty string when script is absent, so it cannot tell unset from set-to-empty;
     * read script directly for that.
     */
    def getScript: _root_.scala.Predef.String = script.getOrElse("")
    def clearScript: ScriptTransformation = copy(script = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withScript(__v: _root_.scala.Predef.String): ScriptTransformation = copy(script = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ScriptTransformation = addAllOutputAttrs(__vs)
    /**
     * Appends after the existing attributes, keeping their order.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ScriptTransformation = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ScriptTransformation = copy(outputAttrs = __v)
    /**
     * Falls back to LogicalPlan.defaultInstance without storing it, so child stays None.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: ScriptTransformation = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): ScriptTransformation = copy(child = Option(__v))
    def getIoschema: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = ioschema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearIoschema: ScriptTransformation = copy(ioschema = None)
    def withIoschema(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ScriptTransformation = copy(ioschema = Option(__v))
    /**
     * Gives null for an absent optional field and the Seq itself for field 2. Any number outside 1
     * to 4 throws MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => script.orNull
        case 2 => outputAttrs
        case 3 => child.orNull
        case 4 => ioschema.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type before matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty, which keeps it distinct from a present empty string.
        case 1 => script.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => ioschema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation
}

/**
 * Builds instances from reflective field maps and exposes the descriptors, sub-message companions,
 * lenses and field numbers for this message type.
 */
object ScriptTransformation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation = {
    // Lookup is positional, so fields 0 to 3 must be script, outputAttrs, child and ioschema in
    // declaration order. The casts are unchecked, so a value of the wrong type only fails later,
    // when it is used.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Any value other than a PMessage falls through to the last case and throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found at the same fixed position in ProtoProto's message list, so this
   * message has to stay at that index in both lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(155)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(155)
  /**
   * Field 1 is a plain string with no companion, so asking for it, or for any number outside 2 to
   * 4, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation(
  )
  /**
   * The script, child and ioschema lenses read through the get methods and so see defaults for
   * absent values, while the optional lenses read and write the Option itself.
   */
  implicit class ScriptTransformationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation](_l) {
    /**
     * Setting through this lens wraps the value with Option, so null clears the field and any
     * other value, even the empty string, marks it present.
     */
    def script: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getScript)((c_, f_) => c_.copy(script = Option(f_)))
    def optionalScript: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.script)((c_, f_) => c_.copy(script = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def ioschema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getIoschema)((c_, f_) => c_.copy(ioschema = Option(f_)))
    def optionalIoschema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.ioschema)((c_, f_) => c_.copy(ioschema = f_))
  }
  /**
   * These must match the numbers in the wire tags, the match cases and the descriptor; changing
   * one means changing them all.
   */
  final val SCRIPT_FIELD_NUMBER = 1
  final val OUTPUT_ATTRS_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  final val IOSCHEMA_FIELD_NUMBER = 4
  /**
   * Positional factory that needs all four values, unlike the constructor, which has defaults.
   */
  def of(
    script: _root_.scala.Option[_root_.scala.Predef.String],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    ioschema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ScriptTransformation(
    script,
    outputAttrs,
    child,
    ioschema
  )
}
