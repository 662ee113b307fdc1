/*
 * Defines a state-sync request and its nested parts as ScalaPB messages. The top-level message
 * holds five repeated fields: class, jar and spark file contents, broadcasts, and temp-view
 * requests. The nested types are FileContent, TempViewRequest (whose add/drop oneof selects
 * AddTempView or DropTempView) and an empty Response. Every message except Response computes its
 * encoded size once and caches it. writeTo then emits each present field in field-number order as
 * a tag, a length where needed, and the payload. mergeFrom reads tags until the zero end marker,
 * appending list elements, replacing or merging optional fields and skipping unknown tags.
 * Companion objects rebuild instances from descriptor-keyed maps or PMessage values, find their
 * descriptors by position in RequestsProto, and offer lenses and copy-returning helpers.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/** State to sync: class, jar and spark file contents, new broadcasts and temp view changes.
  */
@SerialVersionUID(0L)
final case class SyncStateRequest(
    classFileContents: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] = _root_.scala.Nil,
    jarFileContents: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] = _root_.scala.Nil,
    sparkFileContents: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] = _root_.scala.Nil,
    newBroadcasts: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast] = _root_.scala.Nil,
    tempViewRequests: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[SyncStateRequest] with scalapb.lenses.Updatable[SyncStateRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums, for each element of each list, one tag byte, the varint length of the element and the
     * element's own size. The constant 1 is the tag size: fields 1 to 5 with wire type 2 give tags
     * 10 to 42, all below 128 and so one varint byte. For example, a FileContent of 200 bytes adds
     * 1 + 2 + 200 = 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      classFileContents.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      jarFileContents.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      sparkFileContents.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      newBroadcasts.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      tempViewRequests.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * writeTo and enclosing messages both ask for this size, to write length prefixes. Caching it
     * means the lists are walked for sizing once per instance rather than once per write.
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
     * Writes fields in number order 1 to 5, and each list in element order, so mergeFrom rebuilds
     * the lists in the same order. Each element gets writeTag(n, 2), marking it as
     * length-delimited, then its size as a varint, then its own bytes. The length prefix must
     * equal what the element's writeTo then emits, which is why both come from the same
     * serializedSize. Empty lists write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      classFileContents.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      jarFileContents.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sparkFileContents.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      newBroadcasts.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tempViewRequests.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Seeds each builder with this message's current list, so parsing appends rather than
     * replaces. For example, merging bytes that hold two jar entries into a message that already
     * has one yields three. The result lists are always Vectors, whatever Seq type this instance
     * held.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest = {
      val __classFileContents = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] ++= this.classFileContents)
      val __jarFileContents = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] ++= this.jarFileContents)
      val __sparkFileContents = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] ++= this.sparkFileContents)
      val __newBroadcasts = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast] ++= this.newBroadcasts)
      val __tempViewRequests = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest] ++= this.tempViewRequests)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
        // number shifted left by three, ORed with the wire type.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2; likewise 18, 26, 34 and 42 are fields 2 to 5.
          // LiteParser.readMessage reads the length prefix and parses exactly that many bytes onto
          // the given default instance, so each occurrence becomes one new element.
          case 10 =>
            __classFileContents += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent.defaultInstance)
          case 18 =>
            __jarFileContents += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent.defaultInstance)
          case 26 =>
            __sparkFileContents += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent.defaultInstance)
          case 34 =>
            __newBroadcasts += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast.defaultInstance)
          case 42 =>
            __tempViewRequests += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.defaultInstance)
          // Any other tag is skipped and its data dropped, including a known field number sent
          // with a different wire type, such as 8 for field 1 as a varint. No unknown data is kept
          // in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance from the builders; this instance is left as it was.
      org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest(
          classFileContents = __classFileContents.result(),
          jarFileContents = __jarFileContents.result(),
          sparkFileContents = __sparkFileContents.result(),
          newBroadcasts = __newBroadcasts.result(),
          tempViewRequests = __tempViewRequests.result()
      )
    }
    /**
     * Each list helper here returns a copy and leaves this instance unchanged. clear sets the list
     * to Nil, add and addAll append after the current elements with ++, and with replaces the
     * whole list.
     */
    def clearClassFileContents = copy(classFileContents = _root_.scala.Nil)
    /**
     * The varargs form forwards to addAll, so addClassFileContents(a, b) on a message holding [x]
     * gives [x, a, b].
     */
    def addClassFileContents(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent*): SyncStateRequest = addAllClassFileContents(__vs)
    def addAllClassFileContents(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]): SyncStateRequest = copy(classFileContents = classFileContents ++ __vs)
    def withClassFileContents(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]): SyncStateRequest = copy(classFileContents = __v)
    def clearJarFileContents = copy(jarFileContents = _root_.scala.Nil)
    def addJarFileContents(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent*): SyncStateRequest = addAllJarFileContents(__vs)
    def addAllJarFileContents(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]): SyncStateRequest = copy(jarFileContents = jarFileContents ++ __vs)
    def withJarFileContents(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]): SyncStateRequest = copy(jarFileContents = __v)
    def clearSparkFileContents = copy(sparkFileContents = _root_.scala.Nil)
    def addSparkFileContents(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent*): SyncStateRequest = addAllSparkFileContents(__vs)
    def addAllSparkFileContents(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]): SyncStateRequest = copy(sparkFileContents = sparkFileContents ++ __vs)
    def withSparkFileContents(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]): SyncStateRequest = copy(sparkFileContents = __v)
    def clearNewBroadcasts = copy(newBroadcasts = _root_.scala.Nil)
    def addNewBroadcasts(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast*): SyncStateRequest = addAllNewBroadcasts(__vs)
    def addAllNewBroadcasts(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast]): SyncStateRequest = copy(newBroadcasts = newBroadcasts ++ __vs)
    def withNewBroadcasts(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast]): SyncStateRequest = copy(newBroadcasts = __v)
    def clearTempViewRequests = copy(tempViewRequests = _root_.scala.Nil)
    def addTempViewRequests(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest*): SyncStateRequest = addAllTempViewRequests(__vs)
    def addAllTempViewRequests(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]): SyncStateRequest = copy(tempViewRequests = tempViewRequests ++ __vs)
    def withTempViewRequests(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]): SyncStateRequest = copy(tempViewRequests = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => classFileContents
        case 2 => jarFileContents
        case 3 => sparkFileContents
        case 4 => newBroadcasts
        case 5 => tempViewRequests
      }
    }
    /**
     * The require compares descriptors by reference, so a FieldDescriptor from another message
     * fails with IllegalArgumentException even when its number matches. Each list is turned
     * element by element into PMessage values inside a PRepeated; an empty list gives an empty
     * PRepeated, not PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(classFileContents.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(jarFileContents.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(sparkFileContents.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(newBroadcasts.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(tempViewRequests.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat, printing non-ASCII
     * characters as they are rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.type = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest
}

/**
 * Companion for the top-level message: builds instances from descriptor-keyed maps, finds
 * descriptors, and holds nested companions, lenses and field-number constants.
 */
object SyncStateRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest] {
  /**
   * Makes this object available as the implicit GeneratedMessageCompanion, so library helpers that
   * need one for this message find it without it being passed explicitly.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest] = this
  /**
   * Expects a map keyed by this message's own Java FieldDescriptors, which the require checks.
   * Fields are taken by position in javaDescriptor.getFields, so indexes 0 to 4 must line up with
   * the constructor order from classFileContents to tempViewRequests. A missing key becomes Nil.
   * The casts cannot check element types because of erasure, so a wrongly typed list fails only
   * later, when an element is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest(
      __fieldsMap.getOrElse(__fields.get(0), _root_.scala.Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]],
      __fieldsMap.getOrElse(__fields.get(1), _root_.scala.Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]],
      __fieldsMap.getOrElse(__fields.get(2), _root_.scala.Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]],
      __fieldsMap.getOrElse(__fields.get(3), _root_.scala.Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast]],
      __fieldsMap.getOrElse(__fields.get(4), _root_.scala.Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]]
    )
  }
  /**
   * Accepts only a PMessage; any other PValue throws RuntimeException. Each field is looked up by
   * number through findFieldByNumber(n).get, which throws if the descriptor lacks that number. A
   * missing entry becomes Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest(
        classFileContents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]]).getOrElse(_root_.scala.Nil),
        jarFileContents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]]).getOrElse(_root_.scala.Nil),
        sparkFileContents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]]).getOrElse(_root_.scala.Nil),
        newBroadcasts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast]]).getOrElse(_root_.scala.Nil),
        tempViewRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Found by position, at index 10 of RequestsProto's message types. scalaDescriptor uses the same
   * index, so the Java and Scala views describe the same message type; reordering the message
   * types in that file would shift both.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(10)
  /**
   * Maps a message-typed field number to the companion of its element type: 1 to 3 give
   * FileContent, 4 gives Broadcast and 5 gives TempViewRequest. Any other number throws MatchError
   * before __out is returned, so the null starting value is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest
    }
    __out
  }
  /**
   * Lists the nested companions in the order Response, FileContent, TempViewRequest. This is the
   * same order as the nested-type indexes 0, 1 and 2 that their own descriptor lookups use. Being
   * lazy, the list is built on first use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response,
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent,
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest
    )
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five lists are empty and serializedSize is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest(
  )
  /**
   * A message with no fields: it always encodes to zero bytes, and writeTo emits nothing.
   */
  @SerialVersionUID(0L)
  final case class Response(
      ) extends scalapb.GeneratedMessage with scalapb.Message[Response] with scalapb.lenses.Updatable[Response] {
      /**
       * Fixed at 0 instead of cached, since there is no field to measure.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads until the end marker and skips every tag it meets, so any bytes parsed as a Response
       * give the same empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response(
        )
      }
      /**
       * With no fields, both field accessors throw MatchError for any argument.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response.type = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response
  }
  
  object Response extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response] = this
    /**
     * The require still rejects descriptors of other messages. The only map it accepts is an empty
     * one, which yields an empty Response.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Response is nested type 0 of SyncStateRequest in both the Java and the Scala descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * Response nests no messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response(
    )
    /**
     * The lens has no field accessors because Response has no fields.
     */
    implicit class ResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response](_l) {
    }
    /**
     * Takes no arguments and returns a fresh empty Response.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response(
    )
  }
  
  /** raw data
    */
  @SerialVersionUID(0L)
  final case class FileContent(
      relativePath: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      contents: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.Message[FileContent] with scalapb.lenses.Updatable[FileContent] {
      /**
       * The same caching rule as the outer message applies: 0 means not computed. A FileContent
       * with neither field set really has size 0, so it recomputes on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Each set field counts its tag, its length and its data, through computeStringSize or
       * computeBytesSize, with the string measured in UTF-8 bytes. For example, a relativePath of
       * three ASCII characters gives 1 + 1 + 3 = 5. An unset field adds nothing.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (relativePath.isDefined) {
          val __value = relativePath.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        if (contents.isDefined) {
          val __value = contents.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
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
      /**
       * Writes only the set fields, the path (1) before the contents (2). writeString and
       * writeBytes emit the tag, the length and the data themselves, unlike the nested-message
       * fields, where the tag and the length are written by hand.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        relativePath.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        contents.foreach { __v =>
          val __m = __v
          _output__.writeBytes(2, __m)
        };
      }
      /**
       * Starts from this instance's values, so a field absent from the input keeps its current
       * value. A field that appears more than once keeps the last value read.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent = {
        var __relativePath = this.relativePath
        var __contents = this.contents
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __relativePath = _root_.scala.Option(_input__.readString())
            case 18 =>
              __contents = _root_.scala.Option(_input__.readBytes())
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent(
            relativePath = __relativePath,
            contents = __contents
        )
      }
      /**
       * Returns the empty string when the path is unset. Callers that must tell an unset path from
       * a set one should read relativePath itself.
       */
      def getRelativePath: _root_.scala.Predef.String = relativePath.getOrElse("")
      def clearRelativePath: FileContent = copy(relativePath = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, so withRelativePath(null) acts like
       * clearRelativePath.
       */
      def withRelativePath(__v: _root_.scala.Predef.String): FileContent = copy(relativePath = _root_.scala.Option(__v))
      /**
       * Returns ByteString.EMPTY when unset, so callers never receive null here.
       */
      def getContents: _root_.com.google.protobuf.ByteString = contents.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      def clearContents: FileContent = copy(contents = _root_.scala.None)
      def withContents(__v: _root_.com.google.protobuf.ByteString): FileContent = copy(contents = _root_.scala.Option(__v))
      /**
       * Returns null for an unset field through orNull. Numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => relativePath.orNull
          case 2 => contents.orNull
        }
      }
      /**
       * Unset fields become PEmpty, and set ones become PString or PByteString.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => relativePath.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => contents.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent.type = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent
  }
  
  object FileContent extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] = this
    /**
     * Unlike the list fields of the outer message, these fields are read with get. An absent key
     * gives None, and a present raw value is wrapped in Some by get. The cast only changes the
     * static type and does not check the value.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]
      )
    }
    /**
     * flatMap with as[Option[...]] lets an entry that is present but empty also end as None, the
     * same as a missing key.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent(
          relativePath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          contents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * FileContent is nested type 1 of SyncStateRequest, matching its place in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.scalaDescriptor.nestedMessages(1)
    /**
     * FileContent has no message-typed fields, so every call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent(
    )
    /**
     * The relativePath and contents lenses read through the get accessors, so they see defaults
     * when a field is unset, and setting through them always stores Some. The optional lenses read
     * and write the Option itself, which is the only way to clear a field through a lens.
     */
    implicit class FileContentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent](_l) {
      def relativePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRelativePath)((c_, f_) => c_.copy(relativePath = _root_.scala.Option(f_)))
      def optionalRelativePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.relativePath)((c_, f_) => c_.copy(relativePath = f_))
      def contents: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getContents)((c_, f_) => c_.copy(contents = _root_.scala.Option(f_)))
      def optionalContents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.contents)((c_, f_) => c_.copy(contents = f_))
    }
    /**
     * These constants equal the numbers that writeTo and mergeFrom use: field 1 is tag 10 and
     * field 2 is tag 18.
     */
    final val RELATIVE_PATH_FIELD_NUMBER = 1
    final val CONTENTS_FIELD_NUMBER = 2
    /**
     * A positional factory that, unlike the constructor, has no defaults, so both Options must be
     * given.
     */
    def of(
      relativePath: _root_.scala.Option[_root_.scala.Predef.String],
      contents: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent(
      relativePath,
      contents
    )
  }
  
  /**
   * Wraps one oneof, op. It holds at most one of AddTempView or DropTempView, and its default,
   * Op.Empty, means neither.
   */
  @SerialVersionUID(0L)
  final case class TempViewRequest(
      op: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.Empty
      ) extends scalapb.GeneratedMessage with scalapb.Message[TempViewRequest] with scalapb.lenses.Updatable[TempViewRequest] {
      /**
       * As elsewhere, 0 means not computed, so a request whose op is Op.Empty recomputes its size
       * of 0 on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Only the branch the op holds adds to the size, so at most one of the two ifs contributes.
       * For example, an AddTempView of size 40 gives 1 + 1 + 40 = 42; Op.Empty gives 0.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (op.addTempView.isDefined) {
          val __value = op.addTempView.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (op.dropTempView.isDefined) {
          val __value = op.dropTempView.get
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
      /**
       * Writes at most one field, number 1 for an add or 2 for a drop, as a length-delimited
       * nested message. Op.Empty writes nothing, so an empty request encodes to zero bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        op.addTempView.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        op.dropTempView.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Starts from the current op, so the existing branch can be merged into when the input
       * repeats it.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest = {
        var __op = this.op
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // A later field 1 or 2 replaces the earlier op choice; the last one read wins. An
              // add is merged onto the AddTempView read so far when there is one;
              // otherwise it is parsed onto the default instance.
              __op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.AddTempView(_root_.scalapb.LiteParser.readMessage(_input__, __op.addTempView.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView.defaultInstance)))
            case 18 =>
              // For example, input holding an add for view a and then a drop for view b leaves
              // Op.DropTempView(b), and the add is lost. A later drop would then merge onto b,
              // because the current op is already a drop.
              __op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.DropTempView(_root_.scalapb.LiteParser.readMessage(_input__, __op.dropTempView.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView.defaultInstance)))
            // Other tags, and fields 1 or 2 with other wire types, are skipped without touching
            // the op.
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest(
            op = __op
        )
      }
      /**
       * Returns the default AddTempView when the op is empty or a drop, so the result alone cannot
       * show which branch is set; check op.isAddTempView for that.
       */
      def getAddTempView: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView = op.addTempView.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView.defaultInstance)
      /**
       * Replaces the whole op, so calling this on a request that held a drop discards the drop.
       */
      def withAddTempView(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView): TempViewRequest = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.AddTempView(__v))
      /**
       * Returns the default DropTempView unless the op is a drop, mirroring getAddTempView.
       */
      def getDropTempView: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView = op.dropTempView.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView.defaultInstance)
      def withDropTempView(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView): TempViewRequest = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.DropTempView(__v))
      /**
       * Resets the op to Op.Empty, after which the request encodes to zero bytes.
       */
      def clearOp: TempViewRequest = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.Empty)
      def withOp(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op): TempViewRequest = copy(op = __v)
      /**
       * Field 1 gives the add or null, and field 2 gives the drop or null. Because they are a
       * oneof, at least one of the two is always null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => op.addTempView.orNull
          case 2 => op.dropTempView.orNull
        }
      }
      /**
       * The branch that is not set reads as PEmpty; the set branch is converted with toPMessage.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => op.addTempView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => op.dropTempView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.type = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest
  }
  
  object TempViewRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest] = this
    /**
     * If the map holds both fields, the add wins, because it is tried first and orElse only looks
     * at the drop when no add is present. Op.Empty is used when neither key is present. Parsing
     * bytes behaves differently: there the last field read wins.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest(
        op = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.AddTempView)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.DropTempView))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.Empty)
      )
    }
    /**
     * The same precedence applies here: the add entry is taken first, the drop only when no add is
     * present, and otherwise Op.Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest(
          op = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.AddTempView(_))
              .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.DropTempView(_)))
              .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * TempViewRequest is nested type 2 of SyncStateRequest, the last entry in that companion's
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.scalaDescriptor.nestedMessages(2)
    /**
     * Field 1 maps to the AddTempView companion and field 2 to DropTempView. Any other number
     * throws MatchError, so the null start value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView
      }
      __out
    }
    /**
     * The order AddTempView, DropTempView matches the nested-type indexes 0 and 1 that those
     * companions use to find their descriptors.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView,
        _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Holds Op.Empty, so neither branch is set.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest(
    )
    /**
     * Base of the oneof cases. By default it reports defined with neither branch set, and each
     * case overrides only its own flag and accessor, so on any case at most one of addTempView and
     * dropTempView is Some.
     */
    sealed trait Op extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isAddTempView: _root_.scala.Boolean = false
      def isDropTempView: _root_.scala.Boolean = false
      def addTempView: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView] = _root_.scala.None
      def dropTempView: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView] = _root_.scala.None
    }
    object Op extends _root_.scala.Serializable {
      /**
       * Empty is the unset state: number 0, isEmpty true and isDefined false. Its value throws
       * NoSuchElementException, so callers must test isEmpty or match on the case before reading
       * value.
       */
      @SerialVersionUID(0L)
      case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      /**
       * number 1 matches ADD_TEMP_VIEW_FIELD_NUMBER, and addTempView returns Some(value), so
       * callers can reach this branch without pattern matching.
       */
      @SerialVersionUID(0L)
      final case class AddTempView(value: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView) extends org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op {
        type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView
        override def isAddTempView: _root_.scala.Boolean = true
        override def addTempView: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      /**
       * number 2 matches DROP_TEMP_VIEW_FIELD_NUMBER, and only dropTempView is overridden, so
       * addTempView stays None on this case.
       */
      @SerialVersionUID(0L)
      final case class DropTempView(value: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView) extends org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op {
        type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView
        override def isDropTempView: _root_.scala.Boolean = true
        override def dropTempView: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Holds a table name in field 1 and a LogicalPlan in field 2, each None until set.
     */
    @SerialVersionUID(0L)
    final case class AddTempView(
        tableName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
        plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
        ) extends scalapb.GeneratedMessage with scalapb.Message[AddTempView] with scalapb.lenses.Updatable[AddTempView] {
        /**
         * Cached under the same rule: 0 means not computed, and an AddTempView with neither field
         * set recomputes each time.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * The name uses computeStringSize, which includes its tag and length. The plan, as a
         * nested message, adds 1 tag byte plus its varint length plus its own serializedSize. For
         * example, a 4-byte name and a 130-byte plan give (1 + 1 + 4) + (1 + 2 + 130) = 139.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          if (tableName.isDefined) {
            val __value = tableName.get
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          };
          if (plan.isDefined) {
            val __value = plan.get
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
        /**
         * Writes the name before the plan. The plan's length prefix comes from its cached
         * serializedSize, which must match the bytes its writeTo emits.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          tableName.foreach { __v =>
            val __m = __v
            _output__.writeString(1, __m)
          };
          plan.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        /**
         * A repeated name field replaces the earlier name. A repeated plan field is merged onto
         * the plan read so far, because readMessage is given the current plan rather than the
         * default instance.
         */
        def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView = {
          var __tableName = this.tableName
          var __plan = this.plan
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __tableName = _root_.scala.Option(_input__.readString())
              case 18 =>
                __plan = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
              case tag => _input__.skipField(tag)
            }
          }
          org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView(
              tableName = __tableName,
              plan = __plan
          )
        }
        /**
         * Returns the empty string when no name is set; read tableName to tell unset from set.
         */
        def getTableName: _root_.scala.Predef.String = tableName.getOrElse("")
        def clearTableName: AddTempView = copy(tableName = _root_.scala.None)
        def withTableName(__v: _root_.scala.Predef.String): AddTempView = copy(tableName = _root_.scala.Option(__v))
        /**
         * Returns LogicalPlan.defaultInstance when no plan is set, so a present plan cannot be
         * detected from this getter alone.
         */
        def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
        def clearPlan: AddTempView = copy(plan = _root_.scala.None)
        /**
         * Wraps the argument with Option, so passing null behaves like clearPlan.
         */
        def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AddTempView = copy(plan = _root_.scala.Option(__v))
        /**
         * Returns the raw name or plan, or null when unset. Other numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => tableName.orNull
            case 2 => plan.orNull
          }
        }
        /**
         * An unset field reads as PEmpty; the plan is converted with toPMessage and the name with
         * PString.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => tableName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView.type = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView
    }
    
    object AddTempView extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView] = this
      /**
       * Takes index 0 of the descriptor's fields as tableName and index 1 as plan. Absent keys
       * give None, and present raw values are wrapped in Some by get.
       */
      def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView = {
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView(
          __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
          __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
        )
      }
      /**
       * Each field goes through flatMap with as[Option[...]], so a missing or empty entry leaves
       * that field None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView(
            tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
            plan = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * AddTempView is nested type 0 of TempViewRequest, in both the Java and the Scala
       * descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.scalaDescriptor.nestedMessages(0)
      /**
       * Only field 2 is message-typed and maps to the LogicalPlan companion. Field 1 is a string,
       * and it and any other number throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
        }
        __out
      }
      /**
       * LogicalPlan is not nested inside AddTempView, so it is reached only through
       * messageCompanionForFieldNumber.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView(
      )
      /**
       * The tableName and plan lenses read through the get accessors, seeing defaults when unset,
       * and setting always stores Some. The optional lenses read and write the Option directly,
       * which allows clearing a field.
       */
      implicit class AddTempViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView](_l) {
        def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTableName)((c_, f_) => c_.copy(tableName = _root_.scala.Option(f_)))
        def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
        def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = _root_.scala.Option(f_)))
        def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
      }
      /**
       * These equal the numbers used on the wire: the name is tag 10 and the plan is tag 18.
       */
      final val TABLE_NAME_FIELD_NUMBER = 1
      final val PLAN_FIELD_NUMBER = 2
      /**
       * A positional factory with no defaults, so both Options must be passed.
       */
      def of(
        tableName: _root_.scala.Option[_root_.scala.Predef.String],
        plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
      ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView(
        tableName,
        plan
      )
    }
    
    /**
     * Names the temp view to drop in one optional string, field 1.
     */
    @SerialVersionUID(0L)
    final case class DropTempView(
        tableName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        ) extends scalapb.GeneratedMessage with scalapb.Message[DropTempView] with scalapb.lenses.Updatable[DropTempView] {
        /**
         * As in the other messages, 0 means not computed, so a DropTempView without a name
         * recomputes its size of 0 each time.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * The size is the name's tag, length and UTF-8 bytes, or 0 when unset. For example, a
         * five-byte name gives 1 + 1 + 5 = 7.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          if (tableName.isDefined) {
            val __value = tableName.get
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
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
        /**
         * Writes the name only when it is set, as field 1 with its tag and length.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          tableName.foreach { __v =>
            val __m = __v
            _output__.writeString(1, __m)
          };
        }
        /**
         * Starts from the current name. Each field-1 tag replaces it, so the last one read wins,
         * and an input without one keeps the existing name.
         */
        def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView = {
          var __tableName = this.tableName
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __tableName = _root_.scala.Option(_input__.readString())
              case tag => _input__.skipField(tag)
            }
          }
          org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView(
              tableName = __tableName
          )
        }
        /**
         * Returns the empty string when no name is set; read tableName to tell the two cases
         * apart.
         */
        def getTableName: _root_.scala.Predef.String = tableName.getOrElse("")
        def clearTableName: DropTempView = copy(tableName = _root_.scala.None)
        def withTableName(__v: _root_.scala.Predef.String): DropTempView = copy(tableName = _root_.scala.Option(__v))
        /**
         * Returns the name or null. Numbers other than 1 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => tableName.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => tableName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView.type = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView
    }
    
    object DropTempView extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView] = this
      /**
       * The single field is taken from index 0 of the descriptor's fields. An absent key gives
       * None.
       */
      def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView = {
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView(
          __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView(
            tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * DropTempView is nested type 1 of TempViewRequest, after AddTempView.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.scalaDescriptor.nestedMessages(1)
      /**
       * DropTempView has no message-typed fields, so every call throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView(
      )
      /**
       * tableName reads through getTableName and always stores Some when set; optionalTableName
       * works on the Option and can clear it.
       */
      implicit class DropTempViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView](_l) {
        def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTableName)((c_, f_) => c_.copy(tableName = _root_.scala.Option(f_)))
        def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
      }
      final val TABLE_NAME_FIELD_NUMBER = 1
      def of(
        tableName: _root_.scala.Option[_root_.scala.Predef.String]
      ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView(
        tableName
      )
    }
    
    /**
     * The addTempView and dropTempView lenses read through the get accessors, which return a
     * default instance when the other branch is set. Setting either one switches the op to that
     * branch. The op lens exposes the oneof itself, for example to set Op.Empty.
     */
    implicit class TempViewRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest](_l) {
      def addTempView: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.AddTempView] = field(_.getAddTempView)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.AddTempView(f_)))
      def dropTempView: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.DropTempView] = field(_.getDropTempView)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op.DropTempView(f_)))
      def op: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op] = field(_.op)((c_, f_) => c_.copy(op = f_))
    }
    /**
     * These match the oneof case numbers: Op.AddTempView reports 1 and Op.DropTempView reports 2.
     */
    final val ADD_TEMP_VIEW_FIELD_NUMBER = 1
    final val DROP_TEMP_VIEW_FIELD_NUMBER = 2
    /**
     * Wraps an existing Op without defaults; pass Op.Empty for a request with no operation.
     */
    def of(
      op: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest.Op
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest(
      op
    )
  }
  
  /**
   * Lenses over the five lists. Each set replaces the whole list through copy, so appending
   * through a lens means building a new Seq from the current one.
   */
  implicit class SyncStateRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest](_l) {
    def classFileContents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]] = field(_.classFileContents)((c_, f_) => c_.copy(classFileContents = f_))
    def jarFileContents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]] = field(_.jarFileContents)((c_, f_) => c_.copy(jarFileContents = f_))
    def sparkFileContents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent]] = field(_.sparkFileContents)((c_, f_) => c_.copy(sparkFileContents = f_))
    def newBroadcasts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast]] = field(_.newBroadcasts)((c_, f_) => c_.copy(newBroadcasts = f_))
    def tempViewRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]] = field(_.tempViewRequests)((c_, f_) => c_.copy(tempViewRequests = f_))
  }
  /**
   * These match the tags used in writeTo and mergeFrom, since a tag is the number shifted left by
   * three, ORed with wire type 2. For example, 1 gives 10 and 5 gives 42.
   */
  final val CLASS_FILE_CONTENTS_FIELD_NUMBER = 1
  final val JAR_FILE_CONTENTS_FIELD_NUMBER = 2
  final val SPARK_FILE_CONTENTS_FIELD_NUMBER = 3
  final val NEW_BROADCASTS_FIELD_NUMBER = 4
  final val TEMP_VIEW_REQUESTS_FIELD_NUMBER = 5
  /**
   * A positional factory with no defaults: all five lists must be passed, even when empty.
   */
  def of(
    classFileContents: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent],
    jarFileContents: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent],
    sparkFileContents: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.FileContent],
    newBroadcasts: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.Broadcast],
    tempViewRequests: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.TempViewRequest]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest(
    classFileContents,
    jarFileContents,
    sparkFileContents,
    newBroadcasts,
    tempViewRequests
  )
}
