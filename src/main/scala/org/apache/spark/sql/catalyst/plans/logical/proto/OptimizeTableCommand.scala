/*
 * Holds an optimize-table request as an immutable protobuf message with an optional path, an
 * optional table identifier, repeated predicate expressions and repeated z-order columns, and
 * converts it to and from the protobuf wire format through the ScalaPB runtime. writeTo emits
 * fields in number order 1 to 4, and each nested message is prefixed with a length that
 * serializedSize computes and caches per instance. mergeFrom reads tags until the end of input and
 * layers them over the current values to build a new instance. The companion supplies descriptors,
 * the default instance, descriptor-based readers and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field defaults to None or Nil, so a no-argument construction equals defaultInstance;
 * setters such as withPath return a copy and leave the receiver unchanged.
 */
@SerialVersionUID(0L)
final case class OptimizeTableCommand(
    path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    tableIdentifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.None,
    predicates: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil,
    zOrderBy: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[OptimizeTableCommand] with scalapb.lenses.Updatable[OptimizeTableCommand] {
    /**
     * Zero means "not computed yet"; being transient, the cache restarts at zero after Java
     * deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field, each including its tag byte and, for messages,
     * its length prefix.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (path.isDefined) {
        val __value = path.get
        // computeStringSize counts tag, length varint and UTF-8 bytes, so a path of "abc" adds 1 +
        // 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (tableIdentifier.isDefined) {
        val __value = tableIdentifier.get
        // One tag byte plus the varint length plus the body; a nested message of 200 bytes adds 1
        // + 2 + 200 = 203, since 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element is framed separately with its own tag and length; an empty sequence adds
      // nothing.
      predicates.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      zOrderBy.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // An empty message really has size 0, so it never hits the cache and is recomputed on each
      // call, which costs only a few Option and empty-sequence checks.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes nothing for absent options or empty sequences, so a default instance encodes to zero
     * bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      path.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      tableIdentifier.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as the byte 18, the tag mergeFrom
        // matches for tableIdentifier.
        _output__.writeTag(2, 2)
        // The prefix must equal the bytes the following writeTo emits, which is why serializedSize
        // is read first.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      predicates.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      zOrderBy.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand = {
      // Starting from the current values gives merge semantics: parsing into defaultInstance
      // yields a fresh message, parsing into a filled one combines both.
      var __path = this.path
      var __tableIdentifier = this.tableIdentifier
      val __predicates = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.predicates)
      val __zOrderBy = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute] ++= this.zOrderBy)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which is the only way the loop stops normally.
          case 0 => _done__ = true
          case 10 =>
            // A repeated scalar field replaces the earlier value, so the last path on the wire
            // wins.
            __path = _root_.scala.Option(_input__.readString())
          case 18 =>
            // A repeated tableIdentifier is merged into the one already read instead of replacing
            // it.
            __tableIdentifier = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableIdentifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 26 =>
            // Each occurrence appends, so predicates keep wire order after any existing ones.
            __predicates += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 34 =>
            __zOrderBy += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance)
          // Unknown fields are skipped and not kept in the result, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand(
          path = __path,
          tableIdentifier = __tableIdentifier,
          predicates = __predicates.result(),
          zOrderBy = __zOrderBy.result()
      )
    }
    /**
     * Returns "" when absent, which cannot be told apart from an empty path; check path.isDefined
     * for presence.
     */
    def getPath: _root_.scala.Predef.String = path.getOrElse("")
    def clearPath: OptimizeTableCommand = copy(path = _root_.scala.None)
    /**
     * Option(null) is None, so withPath(null) clears the field rather than storing null.
     */
    def withPath(__v: _root_.scala.Predef.String): OptimizeTableCommand = copy(path = Option(__v))
    def getTableIdentifier: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableIdentifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableIdentifier: OptimizeTableCommand = copy(tableIdentifier = _root_.scala.None)
    def withTableIdentifier(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): OptimizeTableCommand = copy(tableIdentifier = Option(__v))
    def clearPredicates = copy(predicates = _root_.scala.Nil)
    def addPredicates(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): OptimizeTableCommand = addAllPredicates(__vs)
    /**
     * Appends after the existing predicates, keeping their order.
     */
    def addAllPredicates(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): OptimizeTableCommand = copy(predicates = predicates ++ __vs)
    def withPredicates(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): OptimizeTableCommand = copy(predicates = __v)
    def clearZOrderBy = copy(zOrderBy = _root_.scala.Nil)
    def addZOrderBy(__vs: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute*): OptimizeTableCommand = addAllZOrderBy(__vs)
    def addAllZOrderBy(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): OptimizeTableCommand = copy(zOrderBy = zOrderBy ++ __vs)
    def withZOrderBy(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]): OptimizeTableCommand = copy(zOrderBy = __v)
    /**
     * Numbers outside 1 to 4 throw MatchError; absent optional fields come back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => path.orNull
        case 2 => tableIdentifier.orNull
        case 3 => predicates
        case 4 => zOrderBy
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when given a descriptor from another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent options map to PEmpty, while repeated fields below always yield PRepeated,
        // possibly empty.
        case 1 => path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(predicates.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(zOrderBy.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand.type = org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand
}

object OptimizeTableCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand = {
    // Rejects any key whose descriptor belongs to a different message.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Field indices 0 to 3 are assumed to line up with field numbers 1 to 4 in declaration order;
    // missing repeated fields fall back to Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look the message up by its position among the file's message types, so the
   * two indexes must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(73)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(73)
  /**
   * Only the message-typed fields 2 to 4 have companions; field 1 is a string, so it and any other
   * number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and shared, so getTableIdentifier-style defaults and mergeFrom starting points reuse one
   * instance.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand(
    path = _root_.scala.None,
    tableIdentifier = _root_.scala.None,
    predicates = _root_.scala.Seq.empty,
    zOrderBy = _root_.scala.Seq.empty
  )
  implicit class OptimizeTableCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand](_l) {
    /**
     * Reads "" when unset and always sets Some on write; optionalPath is the lens that can observe
     * or restore absence.
     */
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = Option(f_)))
    def optionalPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def tableIdentifier: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableIdentifier)((c_, f_) => c_.copy(tableIdentifier = Option(f_)))
    def optionalTableIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableIdentifier)((c_, f_) => c_.copy(tableIdentifier = f_))
    def predicates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.predicates)((c_, f_) => c_.copy(predicates = f_))
    def zOrderBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]] = field(_.zOrderBy)((c_, f_) => c_.copy(zOrderBy = f_))
  }
  /**
   * Each wire tag is the number shifted left by 3 with wire type 2, so 1 to 4 give the 10, 18, 26
   * and 34 matched in mergeFrom.
   */
  final val PATH_FIELD_NUMBER = 1
  final val TABLE_IDENTIFIER_FIELD_NUMBER = 2
  final val PREDICATES_FIELD_NUMBER = 3
  final val Z_ORDER_BY_FIELD_NUMBER = 4
  /**
   * Unlike the case-class constructor, takes all four fields positionally with no defaults.
   */
  def of(
    path: _root_.scala.Option[_root_.scala.Predef.String],
    tableIdentifier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    predicates: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    zOrderBy: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.OptimizeTableCommand(
    path,
    tableIdentifier,
    predicates,
    zOrderBy
  )
}
