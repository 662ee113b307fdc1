/*
 * Defines a protobuf message on the scalapb runtime that carries at most one of three catalog
 * replies in its oneof field resp: a list of table identifiers, an optional table placeholder, or
 * an optional registration flag. Each message class works out its encoded size once and caches it.
 * writeTo emits each present field as tag, length and body through CodedOutputStream, and
 * mergeFrom reads fields back by looping over tags until the stream returns 0. The companions
 * rebuild instances from Java or scalapb descriptor field maps, find descriptors by position, and
 * supply lenses, field-number constants and `of` constructors. The with, clear and add methods
 * return copies and leave the receiver unchanged.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * Top-level reply wrapper. resp defaults to Resp.Empty, so a default instance encodes to zero
 * bytes and every `get` accessor returns that branch's default instance.
 */
@SerialVersionUID(0L)
final case class CatalogResponseV2(
    resp: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[CatalogResponseV2] with scalapb.lenses.Updatable[CatalogResponseV2] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the encoded size of whichever oneof branch is set. The three checks are exclusive
     * because a Resp value defines at most one of the three options, so at most one term is ever
     * added.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (resp.listTablesResponse.isDefined) {
        val __value = resp.listTablesResponse.get
        // One tag byte for field numbers 1 to 3, plus the varint length prefix, plus the nested
        // body. For example, a nested body of 5 bytes gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.loadTableResponse.isDefined) {
        val __value = resp.loadTableResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.checkIfCatalogRegisteredResponse.isDefined) {
        val __value = resp.checkIfCatalogRegisteredResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size lazily and caches it. writeTo calls this on nested messages to write their
     * length prefixes, so the cached value and the bytes written must agree.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // 0 doubles as "not yet computed". An empty message therefore recomputes each time, which
      // costs only the three branch checks.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set branch as a length-delimited field. Its length prefix comes from the nested
     * serializedSize, and this method adds no bytes that __computeSerializedValue does not count.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      resp.listTablesResponse.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. The length must come before the body so that
        // a reader can skip or bound the nested message.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.loadTableResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.checkIfCatalogRegisteredResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Decodes fields from the stream and merges them onto this instance's resp, returning a new
     * message. Later fields override or merge with earlier ones, following protobuf merge rules.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2 = {
      // Seeding from this.resp is what makes this a merge rather than a fresh parse. Parsing into
      // defaultInstance starts from Empty.
      var __resp = this.resp
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input or at the end of a length-limited nested read, and
          // that stops the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 shifted left by 3 with wire type 2 (1 << 3 | 2). Likewise 18 is
          // field 2 and 26 is field 3.
          case 10 =>
            // If the same branch is already set, the new bytes merge into its current value. If
            // another branch or Empty is set, getOrElse falls back to the default instance, so the
            // last branch seen replaces the earlier one.
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.ListTablesResponse(
                _root_.scalapb.LiteParser.readMessage(_input__, __resp.listTablesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse.defaultInstance))
              )
          case 18 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.LoadTableResponse(
                _root_.scalapb.LiteParser.readMessage(_input__, __resp.loadTableResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse.defaultInstance))
              )
          case 26 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.CheckIfCatalogRegisteredResponse(
                _root_.scalapb.LiteParser.readMessage(_input__, __resp.checkIfCatalogRegisteredResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse.defaultInstance))
              )
          // Unknown tags are skipped and dropped. The result keeps no unknown fields, so
          // re-encoding it will not reproduce them.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance from the accumulated value. The receiver is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2(
          resp = __resp
      )
    }
    /**
     * Returns the list reply if that branch is set, otherwise ListTablesResponse.defaultInstance.
     * The getter cannot tell an absent branch from an empty one, so use resp.isListTablesResponse
     * to check which branch is set.
     */
    def getListTablesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse = resp.listTablesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse.defaultInstance)
    /**
     * Setting any branch replaces whichever branch was set before, since resp holds a single
     * value.
     */
    def withListTablesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse): CatalogResponseV2 = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.ListTablesResponse(__v))
    def getLoadTableResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse = resp.loadTableResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse.defaultInstance)
    def withLoadTableResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse): CatalogResponseV2 = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.LoadTableResponse(__v))
    def getCheckIfCatalogRegisteredResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse = resp.checkIfCatalogRegisteredResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse.defaultInstance)
    def withCheckIfCatalogRegisteredResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse): CatalogResponseV2 = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.CheckIfCatalogRegisteredResponse(__v))
    /**
     * Resets the oneof to Empty, after which the message encodes to zero bytes.
     */
    def clearResp: CatalogResponseV2 = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.Empty)
    def withResp(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp): CatalogResponseV2 = copy(resp = __v)
    /**
     * Returns the set branch's message for field numbers 1 to 3, or null if another branch is
     * active. Any other number throws a MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => resp.listTablesResponse.orNull
        case 2 => resp.loadTableResponse.orNull
        case 3 => resp.checkIfCatalogRegisteredResponse.orNull
      }
    }
    /**
     * Descriptor-based read of one field. The require rejects descriptors from other message types
     * by reference identity. An unset branch becomes PEmpty, and a set one becomes its PMessage
     * form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => resp.listTablesResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => resp.loadTableResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => resp.checkIfCatalogRegisteredResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.type = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2
}

/**
 * Companion holding the descriptors, the parsers from field maps, the lenses and the nested reply
 * types.
 */
object CatalogResponseV2 extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2] = this
  /**
   * Rebuilds a message from a Java-descriptor field map. Keys from another message type fail the
   * require with an IllegalArgumentException.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2 = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Checks fields 1, 2 and 3 in that order and takes the first present one. If the map holds
    // several, the lower field number wins and the others are dropped. An empty map gives
    // Resp.Empty.
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2(
      __fieldsMap.get(__fields.get(0)).map(__v => org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.ListTablesResponse(__v.asInstanceOf[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse]))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp](__fieldsMap.get(__fields.get(1)).map(__v => org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.LoadTableResponse(__v.asInstanceOf[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse])))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp](__fieldsMap.get(__fields.get(2)).map(__v => org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.CheckIfCatalogRegisteredResponse(__v.asInstanceOf[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse])))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.Empty)
    )
  }
  /**
   * Reads a scalapb PMessage into an instance, with the same first-present-wins order as
   * fromFieldsMap. A field present as PEmpty maps to None through `as[Option[...]]`, so the next
   * field is tried.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.ListTablesResponse)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.LoadTableResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.CheckIfCatalogRegisteredResponse))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is looked up by position in RequestsProto's message list. If messages are
   * reordered in the descriptor, this index and the one in scalaDescriptor must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(14)
  /**
   * Maps each oneof field number to the companion of its nested message type. Numbers outside 1 to
   * 3 throw a MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse
    }
    __out
  }
  /**
   * Lists the three nested reply companions in the order of their nested-type positions 0, 1 and
   * 2, the same positions their own descriptor lookups use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse,
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse,
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse
    )
  /**
   * The message has no enum fields, so every number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance, used as the merge base in parsing and as the default for getters and
   * lenses.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2(
    resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.Empty
  )
  /**
   * Oneof value type. Each case overrides only its own isX flag and Option accessor, so every
   * other accessor stays false or None. Encoding and decoding dispatch on these accessors.
   */
  sealed trait Resp extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults for non-empty cases. Empty overrides both.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isListTablesResponse: _root_.scala.Boolean = false
    def isLoadTableResponse: _root_.scala.Boolean = false
    def isCheckIfCatalogRegisteredResponse: _root_.scala.Boolean = false
    def listTablesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse] = None
    def loadTableResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse] = None
    def checkIfCatalogRegisteredResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse] = None
  }
  /**
   * Holds the four oneof cases: Empty plus one wrapper for each reply type.
   */
  object Resp extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a list reply as oneof field 1. number must match the field number that writeTo and
     * mergeFrom use for this branch.
     */
    @SerialVersionUID(0L)
    final case class ListTablesResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse
      override def isListTablesResponse: _root_.scala.Boolean = true
      override def listTablesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LoadTableResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse
      override def isLoadTableResponse: _root_.scala.Boolean = true
      override def loadTableResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class CheckIfCatalogRegisteredResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse
      override def isCheckIfCatalogRegisteredResponse: _root_.scala.Boolean = true
      override def checkIfCatalogRegisteredResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Reply message holding a repeated field of Identifier values, each encoded as its own
   * length-delimited record under field 1.
   */
  @SerialVersionUID(0L)
  final case class ListTablesResponse(
      identifier: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier] = Nil
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListTablesResponse] with scalapb.lenses.Updatable[ListTablesResponse] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // Each element adds a tag byte, its varint length and its body. For example, two
        // identifiers of 4 bytes each give 2 × (1 + 1 + 4) = 12.
        identifier.foreach(identifier => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(identifier.serializedSize) + identifier.serializedSize)
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // Writes the elements in sequence order, one record per element. The field is written
        // unpacked, since message elements cannot be packed.
        identifier.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Parses records onto the existing list and appends each decoded element. Elements already
       * in this instance are kept and come first.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse = {
        // The builder is seeded with the current elements, so merging appends to the list rather
        // than replacing it.
        val __identifier = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier] ++= this.identifier)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Each record is parsed from Identifier.defaultInstance and becomes a separate
              // element. Repeated records never merge into one element.
              __identifier += _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier](_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Identifier.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse(
            identifier = __identifier.result()
        )
      }
      /**
       * Clearing sets the list to Nil, which encodes to zero bytes.
       */
      def clearIdentifier = copy(identifier = Nil)
      /**
       * Varargs form that forwards to addAllIdentifier. Both append after the current elements.
       */
      def addIdentifier(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Identifier*): ListTablesResponse = addAllIdentifier(__vs)
      def addAllIdentifier(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]): ListTablesResponse = copy(identifier = identifier ++ __vs)
      /**
       * Replaces the whole list. Duplicates are kept as given.
       */
      def withIdentifier(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]): ListTablesResponse = copy(identifier = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => identifier
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Converts every element to its PMessage form, keeping order, inside a PRepeated.
          case 1 => _root_.scalapb.descriptors.PRepeated(identifier.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse.type = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse
  }
  
  object ListTablesResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse] = this
    /**
     * Missing field 1 gives Nil. The value is cast unchecked to Seq[Identifier], so a map holding
     * another type fails only when the elements are used.
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]]
      )
    }
    /**
     * Reads field 1 as a Seq of Identifier, or Nil if it is absent.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]]).getOrElse(Nil)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested-type position 0 under CatalogResponseV2. It must stay aligned with
     * scalaDescriptor.nestedMessages(0).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Identifier
      }
      __out
    }
    /**
     * This reply declares no nested message types of its own. Identifier comes from the proto
     * package.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse(
    )
    /**
     * Lens extension that lets callers focus on the identifier list from any enclosing lens.
     * Setting it replaces the list through copy.
     */
    implicit class ListTablesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse](_l) {
      def identifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    }
    final val IDENTIFIER_FIELD_NUMBER = 1
    /**
     * Positional constructor taking every field explicitly, with no defaults.
     */
    def of(
      identifier: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Identifier]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse(
      identifier
    )
  }
  /**
   * Reply message carrying an optional V2TablePlaceholder under field 1. None means the field is
   * absent and nothing is encoded.
   */
  @SerialVersionUID(0L)
  final case class LoadTableResponse(
      tablePlaceholder: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder] = None
      ) extends scalapb.GeneratedMessage with scalapb.Message[LoadTableResponse] with scalapb.lenses.Updatable[LoadTableResponse] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // Adds the size only when a placeholder is present. Same tag, length and body layout as
        // the wrapper above.
        if (tablePlaceholder.isDefined) {
          val __value = tablePlaceholder.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // Writes the placeholder as field 1, length-delimited, only when it is defined.
        tablePlaceholder.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Parses onto the current placeholder. Several occurrences of field 1 are merged into one
       * value instead of the last one replacing the others.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse = {
        var __tablePlaceholder = this.tablePlaceholder
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Merges into the placeholder already read, or into
              // V2TablePlaceholder.defaultInstance on first sight. It always wraps the result in
              // Some.
              __tablePlaceholder = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tablePlaceholder.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse(
            tablePlaceholder = __tablePlaceholder
        )
      }
      /**
       * Returns the default placeholder when none is set, so use tablePlaceholder.isDefined to
       * test presence.
       */
      def getTablePlaceholder: org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder = tablePlaceholder.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder.defaultInstance)
      def clearTablePlaceholder: LoadTableResponse = copy(tablePlaceholder = None)
      /**
       * Option(__v) turns a null argument into None, which clears the field.
       */
      def withTablePlaceholder(__v: org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder): LoadTableResponse = copy(tablePlaceholder = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // Returns null when the placeholder is absent.
          case 1 => tablePlaceholder.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // An absent placeholder reads as PEmpty, and a present one as its PMessage form.
          case 1 => tablePlaceholder.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse.type = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse
  }
  
  object LoadTableResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      // An absent key gives None. A present value is expected to be an Option of
      // V2TablePlaceholder because of the unchecked cast.
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A PEmpty or missing field 1 becomes None through flatMap.
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested-type position 1, paired with scalaDescriptor.nestedMessages(1).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Field 1's message type is V2TablePlaceholder. Any other number throws a MatchError.
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default has no placeholder and encodes to zero bytes.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse(
    )
    /**
     * Lens extension with two views of field 1: one over the value with default fallback, one over
     * the raw Option.
     */
    implicit class LoadTableResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse](_l) {
      /**
       * The getter falls back to the default placeholder. The setter always stores Option(f_), so
       * writing through this lens marks the field present unless f_ is null.
       */
      def tablePlaceholder: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder] = field(_.getTablePlaceholder)((c_, f_) => c_.copy(tablePlaceholder = Option(f_)))
      /**
       * Use this lens to read or set presence directly, including setting None.
       */
      def optionalTablePlaceholder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder]] = field(_.tablePlaceholder)((c_, f_) => c_.copy(tablePlaceholder = f_))
    }
    /**
     * Field number of tablePlaceholder, matching the tag 10 handled in mergeFrom.
     */
    final val TABLE_PLACEHOLDER_FIELD_NUMBER = 1
    def of(
      tablePlaceholder: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.V2TablePlaceholder]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse(
      tablePlaceholder
    )
  }
  /**
   * Reply message with an optional Boolean under field 1. None means not sent, which differs from
   * Some(false), although getIsRegistered returns false for both.
   */
  @SerialVersionUID(0L)
  final case class CheckIfCatalogRegisteredResponse(
      isRegistered: _root_.scala.Option[_root_.scala.Boolean] = None
      ) extends scalapb.GeneratedMessage with scalapb.Message[CheckIfCatalogRegisteredResponse] with scalapb.lenses.Updatable[CheckIfCatalogRegisteredResponse] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // A set flag is counted even when it is false, so Some(false) still takes bytes on the
        // wire.
        if (isRegistered.isDefined) {
          val __value = isRegistered.get
          // computeBoolSize(1, v) counts one tag byte plus one value byte, so a set flag adds 2.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        isRegistered.foreach { __v =>
          val __m = __v
          // writeBool writes the tag and the varint value together, with no length prefix.
          _output__.writeBool(1, __m)
        };
      }
      /**
       * Parses onto the current flag. Each occurrence of field 1 overwrites the previous one, so
       * the last value read wins.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse = {
        var __isRegistered = this.isRegistered
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 8 is field 1 with wire type 0 (varint), as 1 << 3 | 0.
            case 8 =>
              __isRegistered = Option(_input__.readBool())
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse(
            isRegistered = __isRegistered
        )
      }
      /**
       * Returns false when the flag is absent, matching proto2 default semantics.
       */
      def getIsRegistered: _root_.scala.Boolean = isRegistered.getOrElse(false)
      def clearIsRegistered: CheckIfCatalogRegisteredResponse = copy(isRegistered = None)
      /**
       * Boolean is a value type, so Option(__v) is always Some and the field becomes present.
       */
      def withIsRegistered(__v: _root_.scala.Boolean): CheckIfCatalogRegisteredResponse = copy(isRegistered = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // Returns null when the flag was never set.
          case 1 => isRegistered.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // A present flag becomes PBoolean, and an absent one becomes PEmpty.
          case 1 => isRegistered.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse.type = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse
  }
  
  object CheckIfCatalogRegisteredResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested-type position 2, paired with scalaDescriptor.nestedMessages(2).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.scalaDescriptor.nestedMessages(2)
    /**
     * The only field is a Boolean, so no field number has a message companion and every call
     * throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default has the flag absent and encodes to zero bytes.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse(
    )
    implicit class CheckIfCatalogRegisteredResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse](_l) {
      /**
       * Reads through getIsRegistered, so absent reads as false. Writing stores Some, so writing
       * false through this lens makes the field present.
       */
      def isRegistered: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsRegistered)((c_, f_) => c_.copy(isRegistered = Option(f_)))
      /**
       * Use this lens to read presence or to clear the flag by setting None.
       */
      def optionalIsRegistered: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isRegistered)((c_, f_) => c_.copy(isRegistered = f_))
    }
    /**
     * Field number of isRegistered, matching the tag 8 handled in mergeFrom.
     */
    final val IS_REGISTERED_FIELD_NUMBER = 1
    def of(
      isRegistered: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse(
      isRegistered
    )
  }
  /**
   * Lens extension for the wrapper. Each branch lens reads through the matching `get` method, so
   * it reads the branch's default instance when another branch is active.
   */
  implicit class CatalogResponseV2Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2](_l) {
    /**
     * Setting through any branch lens switches resp to that branch and discards whatever branch
     * was set before.
     */
    def listTablesResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.ListTablesResponse] = field(_.getListTablesResponse)((c_, f_) => c_.copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.ListTablesResponse(f_)))
    def loadTableResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.LoadTableResponse] = field(_.getLoadTableResponse)((c_, f_) => c_.copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.LoadTableResponse(f_)))
    def checkIfCatalogRegisteredResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.CheckIfCatalogRegisteredResponse] = field(_.getCheckIfCatalogRegisteredResponse)((c_, f_) => c_.copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp.CheckIfCatalogRegisteredResponse(f_)))
    /**
     * Lens over the whole oneof value, for setting Empty or any case directly.
     */
    def resp: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp] = field(_.resp)((c_, f_) => c_.copy(resp = f_))
  }
  /**
   * Field numbers of the three oneof branches. They match the tags 10, 18 and 26 that mergeFrom
   * dispatches on.
   */
  final val LIST_TABLES_RESPONSE_FIELD_NUMBER = 1
  final val LOAD_TABLE_RESPONSE_FIELD_NUMBER = 2
  final val CHECK_IF_CATALOG_REGISTERED_RESPONSE_FIELD_NUMBER = 3
  /**
   * Positional constructor that takes the oneof value explicitly.
   */
  def of(
    resp: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.Resp
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2 = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2(
    resp
  )
}
