/*
 * Models a protobuf message with an optional class name, a repeated list of function resources and
 * two optional flags, as an immutable case class that can encode itself to the wire format and
 * read itself back. Writing relies on serializedSize, which computes and caches the byte count
 * field by field; writeTo then emits fields 1 to 4 in that order and uses each nested resource's
 * own size as its length prefix. mergeFrom reads tags until end of input and returns a new
 * instance, appending to the existing resources and overwriting the scalar fields. The companion
 * supplies the descriptors, builders from field maps, and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(value = 0L)
final case class CreateFunction(
    className: _root_.scala.Option[_root_.scala.Predef.String] = None,
    resources: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource] = Nil,
    ifExists: _root_.scala.Option[_root_.scala.Boolean] = None,
    replace: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateFunction] with scalapb.lenses.Updatable[CreateFunction] {
    /**
     * Zero means "not yet computed"; being transient, the cache is not carried through Java
     * serialization and is rebuilt on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set field adds its tag plus its payload, and unset Options add nothing; for example,
     * className Some("ab") costs 1 tag + 1 length + 2 bytes = 4, and ifExists Some(true) costs 2.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (className.isDefined) {
        val __value = className.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      resources.foreach(__item => {
        val __value = __item
        // The literal 1 is the one-byte key for field 2 with length-delimited wire type, followed
        // by a varint length and the nested bytes; a 5-byte resource therefore adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (ifExists.isDefined) {
        val __value = ifExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (replace.isDefined) {
        val __value = replace.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * The cache is not synchronized, but because the computation is deterministic, racing callers
     * store the same value; an empty message has size 0 and so is recomputed on each call.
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
     * Output must agree byte for byte with __computeSerializedValue, since callers size buffers
     * and length prefixes from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      className.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      resources.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) gives key 18, the same tag that mergeFrom
        // matches for resources.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ifExists.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      replace.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Each tag is the field number shifted left 3, OR'd with the wire type: 10 is field 1 as a
     * string, 18 is field 2 as a message, and 24 and 32 are fields 3 and 4 as varints. A scalar
     * seen twice keeps its last value, while repeated resources accumulate after the ones already
     * present.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction = {
      var __className = this.className
      val __resources = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource] ++= this.resources)
      var __ifExists = this.ifExists
      var __replace = this.replace
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          case 10 =>
            __className = Option(_input__.readString())
          case 18 =>
            __resources += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource.defaultInstance)
          case 24 =>
            __ifExists = Option(_input__.readBool())
          case 32 =>
            __replace = Option(_input__.readBool())
          // Unrecognized fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction(
          className = __className,
          resources = __resources.result(),
          ifExists = __ifExists,
          replace = __replace
      )
    }
    /**
     * The get accessors return "" or false when a field is unset, which hides the difference
     * between unset and explicitly false; read the Option field when that distinction matters.
     */
    def getClassName: _root_.scala.Predef.String = className.getOrElse("")
    def clearClassName: CreateFunction = copy(className = None)
    def withClassName(__v: _root_.scala.Predef.String): CreateFunction = copy(className = Option(__v))
    def clearResources = copy(resources = Nil)
    def addResources(__vs: org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource *): CreateFunction = addAllResources(__vs)
    /**
     * New resources go after the existing ones, keeping their order.
     */
    def addAllResources(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]): CreateFunction = copy(resources = resources ++ __vs)
    def withResources(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]): CreateFunction = copy(resources = __v)
    def getIfExists: _root_.scala.Boolean = ifExists.getOrElse(false)
    def clearIfExists: CreateFunction = copy(ifExists = None)
    def withIfExists(__v: _root_.scala.Boolean): CreateFunction = copy(ifExists = Option(__v))
    def getReplace: _root_.scala.Boolean = replace.getOrElse(false)
    def clearReplace: CreateFunction = copy(replace = None)
    def withReplace(__v: _root_.scala.Boolean): CreateFunction = copy(replace = Option(__v))
    /**
     * Unset optional fields come back as null and set booleans come back boxed; any number outside
     * 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => className.orNull
        case 2 => resources
        case 3 => ifExists.orNull
        case 4 => replace.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types. Unset fields map to PEmpty, and
     * resources become a PRepeated of nested PMessages.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => className.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(resources.iterator.map(_.toPMessage).toVector)
        case 3 => ifExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => replace.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction.type = org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction
}

/**
 * Gives reflective access to the message: construction from field maps, descriptor lookup, and
 * lens support.
 */
object CreateFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction] = this
  /**
   * Java field descriptors 0 to 3, in declaration order, supply fields 1 to 4; missing keys become
   * None or Nil, and values are cast without checking.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction = {
    require(__fieldsMap.keys.forall(_.getContainingType == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds an instance from a PMessage by looking each field up by number, treating missing
   * entries as unset; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 41 must match this message's position among the message types in the plans descriptor,
   * or the wrong type is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(41)
  /**
   * Only field 2 holds a message type; any other number throws a MatchError from the match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset and resources is empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction(
  )
  /**
   * Each plain lens reads through the defaulting getter and writes Some(value), while each
   * optional lens reads and writes the Option directly, so it can also clear a field.
   */
  implicit class CreateFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction](_l) {
    def className: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getClassName)((c_, f_) => c_.copy(className = Option(f_)))
    def optionalClassName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.className)((c_, f_) => c_.copy(className = f_))
    def resources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def ifExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfExists)((c_, f_) => c_.copy(ifExists = Option(f_)))
    def optionalIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifExists)((c_, f_) => c_.copy(ifExists = f_))
    def replace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReplace)((c_, f_) => c_.copy(replace = Option(f_)))
    def optionalReplace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.replace)((c_, f_) => c_.copy(replace = f_))
  }
  /**
   * These numbers match the tags handled in mergeFrom and writeTo.
   */
  final val CLASS_NAME_FIELD_NUMBER = 1
  final val RESOURCES_FIELD_NUMBER = 2
  final val IF_EXISTS_FIELD_NUMBER = 3
  final val REPLACE_FIELD_NUMBER = 4
  /**
   * Takes all four fields positionally with no defaults, unlike the case class constructor.
   */
  def of(
    className: _root_.scala.Option[_root_.scala.Predef.String],
    resources: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.FunctionResource],
    ifExists: _root_.scala.Option[_root_.scala.Boolean],
    replace: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateFunction(
    className,
    resources,
    ifExists,
    replace
  )
}
