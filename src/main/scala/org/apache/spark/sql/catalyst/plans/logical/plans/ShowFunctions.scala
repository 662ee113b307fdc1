/*
 * Holds an immutable request with two optional scope flags, an optional pattern string and a list
 * of output attributes, and converts it to and from the protobuf binary format. `writeTo` emits
 * fields 2 to 5 in ascending order, and `serializedSize` predicts the byte count and caches it.
 * `mergeFrom` reads tags until end of input and layers decoded values over the current ones. The
 * companion object supplies descriptors, construction from descriptor-keyed maps, and ScalaPB
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class ShowFunctions(
    userScope: _root_.scala.Option[_root_.scala.Boolean] = None,
    systemScope: _root_.scala.Option[_root_.scala.Boolean] = None,
    pattern: _root_.scala.Option[_root_.scala.Predef.String] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowFunctions] with scalapb.lenses.Updatable[ShowFunctions] {
    /**
     * Transient, so the cache is never serialized with the object. A value of 0 means "not
     * computed yet", so a message that really encodes to 0 bytes is simply recomputed on each
     * call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each optional field counts only when defined, so None and Some(false) encode differently.
      // Some(false) costs 2 bytes: one tag byte and one varint byte.
      if (userScope.isDefined) {
        val __value = userScope.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (systemScope.isDefined) {
        val __value = systemScope.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (pattern.isDefined) {
        val __value = pattern.get
        // A string costs its tag, a varint length and its UTF-8 bytes. For example, a
        // four-character ASCII pattern costs 1 + 1 + 4 = 6 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      outputAttrs.foreach(outputAttrs => {
        val __value = outputAttrs
        // The leading 1 is the single tag byte for field 5 with wire type 2. An attribute whose
        // own size is 10 adds 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      __size
    }
    /**
     * Racing threads can both compute the size, but each stores the same value, so the cache stays
     * consistent.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      userScope.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      systemScope.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        // Writes tag 5 with the length-delimited wire type, then the length, then the body. The
        // length comes from `serializedSize`, which must match what the attribute's `writeTo`
        // emits.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so scalars read from the input replace them. Decoded
     * attributes are appended after the existing ones rather than replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions = {
      var __userScope = this.userScope
      var __systemScope = this.systemScope
      var __pattern = this.pattern
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        // `readTag` returns 0 at the end of input, which stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3, OR'd with the wire type. Field 2 as a
          // varint gives 16, field 3 gives 24, field 4 as length-delimited gives 34, and field 5
          // gives 42.
          case 16 => __userScope = _root_.scala.Option(_input__.readBool())
          case 24 => __systemScope = _root_.scala.Option(_input__.readBool())
          case 34 => __pattern = _root_.scala.Option(_input__.readString())
          case 42 => __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognised fields are skipped and dropped, so they are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions(
          userScope = __userScope,
          systemScope = __systemScope,
          pattern = __pattern,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * When the flag is unset, this returns false, so callers cannot tell unset from an explicit
     * false here; use `userScope` for that.
     */
    def getUserScope: _root_.scala.Boolean = userScope.getOrElse(false)
    /**
     * The `clear` methods reset a field to None, which drops it from the encoding. The `with`
     * methods always wrap the value in Some.
     */
    def clearUserScope: ShowFunctions = copy(userScope = None)
    def withUserScope(__v: _root_.scala.Boolean): ShowFunctions = copy(userScope = Option(__v))
    def getSystemScope: _root_.scala.Boolean = systemScope.getOrElse(false)
    def clearSystemScope: ShowFunctions = copy(systemScope = None)
    def withSystemScope(__v: _root_.scala.Boolean): ShowFunctions = copy(systemScope = Option(__v))
    def getPattern: _root_.scala.Predef.String = pattern.getOrElse("")
    def clearPattern: ShowFunctions = copy(pattern = None)
    def withPattern(__v: _root_.scala.Predef.String): ShowFunctions = copy(pattern = Option(__v))
    /**
     * The `add` methods append after the existing attributes, while `withOutputAttrs` replaces the
     * whole list.
     */
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute *): ShowFunctions = addAllOutputAttrs(__vs)
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowFunctions = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowFunctions = copy(outputAttrs = __v)
    /**
     * Unset options come back as null through `orNull`. A number outside 2 to 5 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => userScope.orNull
        case 3 => systemScope.orNull
        case 4 => pattern.orNull
        case 5 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by reference identity before matching on
      // the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => userScope.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => systemScope.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => pattern.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions
}

object ShowFunctions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions = {
    // Maps list indices 0 to 3 onto fields 2 to 5, relying on the descriptor listing the fields in
    // that order. The casts are unchecked, so a value of the wrong type surfaces later as a
    // ClassCastException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Decodes the descriptor-based PMessage form. An absent key gives None or an empty list; any
   * non-PMessage value throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must use the same position within PlansProto's message list, or the Java and
   * Scala views would describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(16)
  /**
   * Only field 5 holds a nested message. Any other number throws a MatchError before `__out` is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults: every option is None and the attribute list is empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions(
  )
  implicit class ShowFunctionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions](_l) {
    /**
     * The plain lenses read through the `get` defaults and always write Some. Setting false
     * through `userScope` therefore makes the field present, whereas `optionalUserScope` can set
     * it back to None.
     */
    def userScope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUserScope)((c_, f_) => c_.copy(userScope = Option(f_)))
    def optionalUserScope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.userScope)((c_, f_) => c_.copy(userScope = f_))
    def systemScope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSystemScope)((c_, f_) => c_.copy(systemScope = Option(f_)))
    def optionalSystemScope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.systemScope)((c_, f_) => c_.copy(systemScope = f_))
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPattern)((c_, f_) => c_.copy(pattern = Option(f_)))
    def optionalPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  /**
   * These constants must equal the tag numbers used in `writeTo`, `mergeFrom` and `getField`.
   */
  final val USER_SCOPE_FIELD_NUMBER = 2
  final val SYSTEM_SCOPE_FIELD_NUMBER = 3
  final val PATTERN_FIELD_NUMBER = 4
  final val OUTPUT_ATTRS_FIELD_NUMBER = 5
  /**
   * Same as the constructor, but every argument is required with no defaults, and arguments are
   * positional in field-number order.
   */
  def of(
    userScope: _root_.scala.Option[_root_.scala.Boolean],
    systemScope: _root_.scala.Option[_root_.scala.Boolean],
    pattern: _root_.scala.Option[_root_.scala.Predef.String],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ShowFunctions(
    userScope,
    systemScope,
    pattern,
    outputAttrs
  )
}
