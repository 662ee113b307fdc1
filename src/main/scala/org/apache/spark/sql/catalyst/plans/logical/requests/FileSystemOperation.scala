/*
 * Defines a protocol-buffer message on the ScalaPB runtime that holds at most one of seven
 * file-system request kinds (create, open, rename, delete, list status, mkdirs, get file status)
 * in a oneof called request. Each kind is its own nested message with no fields. Encoding goes
 * through serializedSize and then writeTo, which emit the single set case as a length-delimited
 * field. Decoding goes through mergeFrom, which maps each wire tag back to the matching Request
 * case. The companion object builds instances from descriptor field maps, looks descriptors up by
 * position, and holds the Request cases and the seven empty request messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * The class is an immutable case class, so every with/clear method returns a new instance. With
 * the default Request.Empty, FileSystemOperation() sets no oneof case and encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class FileSystemOperation(
    request: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request =
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[FileSystemOperation]
    with scalapb.lenses.Updatable[FileSystemOperation] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded size of whichever oneof case is set. Request overrides just one accessor per
   * case, so at most one of the seven branches adds anything and the result is either 0 or the
   * size of that one field. Each branch counts one tag byte, the varint length prefix, and the
   * nested body.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (request.createRequest.isDefined) {
      val __value = request.createRequest.get
      // Worked example for withCreateRequest(CreateRequest()): the body size is 0,
      // computeUInt32SizeNoTag(0) is 1 byte, so __size = 1 + 1 + 0 = 2. The fixed 1 for the tag
      // holds because tag 10 is below 128 and fits in a single varint byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.openRequest.isDefined) {
      val __value = request.openRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.renameRequest.isDefined) {
      val __value = request.renameRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.deleteRequest.isDefined) {
      val __value = request.deleteRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.listStatusRequest.isDefined) {
      val __value = request.listStatusRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.mkdirsRequest.isDefined) {
      val __value = request.mkdirsRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.getFileStatusRequest.isDefined) {
      val __value = request.getFileStatusRequest.get
      // Field 7 gives the largest tag, (7 << 3) | 2 = 58, which is still a one-byte varint, so the
      // same 1 + length + body formula holds for all seven branches.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Reads the cache into a local once, so the method returns the value it saw or the value it just
   * computed, never a mix. Two threads calling at the same time may both compute, but the
   * computation is deterministic, so they store the same number.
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
   * Emits the set case as tag, then length, then body. The length written here must equal the
   * nested serializedSize, or a reader would split the stream in the wrong place. For request
   * Empty no foreach body runs and nothing is written, matching a serializedSize of 0.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    request.createRequest.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) combines field 1 with wire type 2 (length-delimited) into the varint 10,
      // which is exactly the value mergeFrom matches in its case 10.
      _output__.writeTag(1, 2)
      // The nested message's own size goes in as the length prefix. For these field-less messages
      // it is 0, so the prefix is one byte and the whole field is two bytes.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.openRequest.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 encodes as tag 18, which matches case 18 in mergeFrom.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.renameRequest.foreach { __v =>
      val __m = __v
      // Field 3 with wire type 2 encodes as tag 26.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.deleteRequest.foreach { __v =>
      val __m = __v
      // Field 4 with wire type 2 encodes as tag 34.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.listStatusRequest.foreach { __v =>
      val __m = __v
      // Field 5 with wire type 2 encodes as tag 42.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.mkdirsRequest.foreach { __v =>
      val __m = __v
      // Field 6 with wire type 2 encodes as tag 50.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.getFileStatusRequest.foreach { __v =>
      val __m = __v
      // Field 7 with wire type 2 encodes as tag 58, the last case read back by mergeFrom.
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns a new instance and never mutates this. The starting value is this.request, so input
   * with no oneof tag keeps the current case. Any exception from malformed input propagates out
   * before a result exists.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = {
    var __request = this.request
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 once the input it was given is exhausted, which is how the loop knows to
      // stop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If CreateRequest is already the current case, the
        // new bytes merge into it, following the protobuf rule that repeated message fields merge.
        // Otherwise parsing starts from the default instance, so an earlier different case is
        // discarded. For example, input holding an Open field followed by a Create field ends as
        // Request.CreateRequest.
        case 10 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest(__v) =>
              // LiteParser.readMessage reads one length-prefixed nested message and merges it into
              // the instance it is given. That instance is the existing value here and a default
              // in the other branch.
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest.defaultInstance)
          })
        // Tag 18 is field 2; the same merge-or-replace rule makes the last oneof case on the wire
        // decide the result.
        case 18 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest.defaultInstance)
          })
        // Tag 26 is field 3; a prior RenameRequest is merged into, and any other prior case is
        // replaced.
        case 26 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest.defaultInstance)
          })
        // Tag 34 is field 4, handled the same way for DeleteRequest.
        case 34 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest.defaultInstance)
          })
        // Tag 42 is field 5, handled the same way for ListStatusRequest.
        case 42 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest.defaultInstance)
          })
        // Tag 50 is field 6, handled the same way for MkdirsRequest.
        case 50 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest.defaultInstance)
          })
        // Tag 58 is field 7, handled the same way for GetFileStatusRequest.
        case 58 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest.defaultInstance)
          })
        // Every other tag is skipped, including a known field number sent with the wrong wire
        // type. For example, tag 8 is field 1 as a varint, is not matched by case 10, and is
        // skipped here. Skipped fields are not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Only the decoded oneof goes into the new instance, and its size cache starts at 0, so the
    // first serializedSize call recomputes it.
    org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation(
        request = __request
    )
  }
  /**
   * Falls back to the default instance when request holds another case or Empty, so this getter
   * alone cannot tell "set" from "unset". Use request.isCreateRequest or request.createRequest for
   * that.
   */
  def getCreateRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest = request.createRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest.defaultInstance)
  /**
   * Replaces the whole oneof: any case set before, of any kind, is dropped in the copy.
   */
  def withCreateRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest(__v))
  /**
   * Same fallback as getCreateRequest: a default OpenRequest when another case is set.
   */
  def getOpenRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest = request.openRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest.defaultInstance)
  def withOpenRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest(__v))
  def getRenameRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest = request.renameRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest.defaultInstance)
  def withRenameRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest(__v))
  def getDeleteRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest = request.deleteRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest.defaultInstance)
  /**
   * Setting DeleteRequest through this method also clears whichever other request kind was held,
   * since the oneof holds only one.
   */
  def withDeleteRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest(__v))
  def getListStatusRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest = request.listStatusRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest.defaultInstance)
  def withListStatusRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest(__v))
  def getMkdirsRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest = request.mkdirsRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest.defaultInstance)
  def withMkdirsRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest(__v))
  def getGetFileStatusRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest = request.getFileStatusRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest.defaultInstance)
  def withGetFileStatusRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest(__v))
  /**
   * Resets the oneof to Empty, giving a message whose serializedSize is 0 and which writes no
   * bytes.
   */
  def clearRequest: FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.Empty)
  /**
   * Sets any Request value directly, including Empty. This is the general form behind the typed
   * with methods.
   */
  def withRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request): FileSystemOperation = copy(request = __v)
  /**
   * Returns the set nested message or null when that case is not the current one. Numbers outside
   * 1 to 7 fall through the match and throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    __fieldNumber match {
      case 1 => request.createRequest.orNull
      case 2 => request.openRequest.orNull
      case 3 => request.renameRequest.orNull
      case 4 => request.deleteRequest.orNull
      case 5 => request.listStatusRequest.orNull
      case 6 => request.mkdirsRequest.orNull
      case 7 => request.getFileStatusRequest.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares the descriptor's containing message with this message's descriptor by reference
    // (eq). A descriptor from any other message type fails the require with
    // IllegalArgumentException. The @unchecked match that follows throws MatchError for field
    // numbers outside 1 to 7.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset cases return PEmpty rather than null, unlike getFieldByNumber. A set case converts
      // the nested message to its PMessage form.
      case 1 => request.createRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => request.openRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => request.renameRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => request.deleteRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => request.listStatusRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => request.mkdirsRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => request.getFileStatusRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Prints the message in protobuf text format through ScalaPB's TextFormat; the one set case, if
   * any, appears under its field name.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links the instance to its companion object, which the ScalaPB runtime uses for descriptors and
   * parsing.
   */
  def companion: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.type = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation
}

/**
 * The companion builds FileSystemOperation values from descriptor maps and from PValues, and
 * resolves descriptors for this message and its nested types. It also defines the Request oneof
 * cases, the seven nested request messages, and the field-number constants.
 */
object FileSystemOperation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] {
  /**
   * Made implicit so ScalaPB APIs that need a GeneratedMessageCompanion for this type, such as
   * parsing helpers, find it without being passed one.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = this
  /**
   * Every key must belong to this message's Java descriptor, or the require throws
   * IllegalArgumentException. Fields are fetched by index 0 to 6 in descriptor order, and the
   * orElse chain keeps the first one present. For example, a map holding both the open and the
   * rename field yields Request.OpenRequest. An empty map yields Request.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.Empty)
    )
  }
  /**
   * Reads a PMessage keyed by ScalaPB descriptors, checking that each key belongs to this message.
   * findFieldByNumber(n).get throws NoSuchElementException if the descriptor has no field n. As in
   * fromFieldsMap, the lowest field number present wins when several are given.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.Empty)
      )
    // Any PValue that is not a PMessage, such as a scalar, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by position 18 in RequestsProto's message list. The require
   * checks in fromFieldsMap, getField and messageReads compare against these values, and the
   * nested companions index into them, so all of them depend on this position pointing at this
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(18)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest
    }
    __out
  }
  /**
   * The order must match nested type positions 0 to 6, which each nested companion uses for its
   * own descriptor lookup. Create comes first at 0 and GetFileStatus last at 6.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest,
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest,
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest,
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest,
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest,
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest,
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest
    )
  /**
   * This message has no enum fields, so every call throws MatchError with the number passed in.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built, with request Empty. It encodes to zero bytes and is the value mergeFrom starts
   * from when parsing through the companion.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation()
  /**
   * The base trait answers false or None for every case and true for isDefined. Each case class
   * overrides only its own flag and accessor, and Empty flips isEmpty and isDefined. That is why
   * serializedSize and writeTo can test all seven Options and still see at most one Some.
   */
  sealed trait Request extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreateRequest: _root_.scala.Boolean = false
    def isOpenRequest: _root_.scala.Boolean = false
    def isRenameRequest: _root_.scala.Boolean = false
    def isDeleteRequest: _root_.scala.Boolean = false
    def isListStatusRequest: _root_.scala.Boolean = false
    def isMkdirsRequest: _root_.scala.Boolean = false
    def isGetFileStatusRequest: _root_.scala.Boolean = false
    def createRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest] = _root_.scala.None
    def openRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest] = _root_.scala.None
    def renameRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest] = _root_.scala.None
    def deleteRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest] = _root_.scala.None
    def listStatusRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest] = _root_.scala.None
    def mkdirsRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest] = _root_.scala.None
    def getFileStatusRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest] = _root_.scala.None
  }
  /**
   * Holds the eight possible values of the request oneof: Empty plus one wrapper per request kind.
   */
  object Request extends {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class CreateRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest
      override def isCreateRequest: _root_.scala.Boolean = true
      override def createRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class OpenRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest
      override def isOpenRequest: _root_.scala.Boolean = true
      override def openRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RenameRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest
      override def isRenameRequest: _root_.scala.Boolean = true
      override def renameRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DeleteRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest
      override def isDeleteRequest: _root_.scala.Boolean = true
      override def deleteRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ListStatusRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest
      override def isListStatusRequest: _root_.scala.Boolean = true
      override def listStatusRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class MkdirsRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest
      override def isMkdirsRequest: _root_.scala.Boolean = true
      override def mkdirsRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class GetFileStatusRequest(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest
      override def isGetFileStatusRequest: _root_.scala.Boolean = true
      override def getFileStatusRequest: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * A message with no fields. Its size is the constant 0 and writeTo writes nothing, so inside a
   * FileSystemOperation it shows up only as tag 10 followed by a zero length. All instances are
   * equal under case-class equality.
   */
  @SerialVersionUID(0L)
  final case class CreateRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[CreateRequest] with scalapb.lenses.Updatable[CreateRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every nonzero tag and returns a new instance, so any bytes inside the body are read
       * past and discarded, and this is not used as a base.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest(
        )
      }
      /**
       * With no fields, every field number and every descriptor passed to these two accessors
       * throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest
  }
  
  /**
   * Companion for the empty create message. fromFieldsMap and messageReads still reject
   * descriptors from other messages, even though no field values are read.
   */
  object CreateRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 0 among FileSystemOperation's nested types. This must stay in step with the first
     * entry of the outer nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest(
    )
    /**
     * Adds no field lenses, since the message has no fields; it only lets lens chains pass through
     * this type.
     */
    implicit class CreateRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest](_l) {
    }
    /**
     * Takes no arguments and always builds a value equal to defaultInstance.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest(
    )
  }
  
  /**
   * Same shape as CreateRequest. It has no fields, so the open case carries no data beyond which
   * case is set; its own size is 0 under tag 18.
   */
  @SerialVersionUID(0L)
  final case class OpenRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[OpenRequest] with scalapb.lenses.Updatable[OpenRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes whatever tags the given input holds until readTag returns 0, keeping none of
       * them.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest
  }
  
  object OpenRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 1 among the nested types, matching the second entry of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest(
    )
    implicit class OpenRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest(
    )
  }
  
  /**
   * A field-less message: the rename case carries no source or target values, only the fact that
   * tag 26 was present.
   */
  @SerialVersionUID(0L)
  final case class RenameRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[RenameRequest] with scalapb.lenses.Updatable[RenameRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards every field found in the input, whatever its number or wire type.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest
  }
  
  object RenameRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 2 among the nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest(
    )
    implicit class RenameRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest(
    )
  }
  
  /**
   * A field-less message selected by field 4. Its encoded body is empty, so the whole field takes
   * the two bytes computed in serializedSize.
   */
  @SerialVersionUID(0L)
  final case class DeleteRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DeleteRequest] with scalapb.lenses.Updatable[DeleteRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads past any tags and returns a new, empty DeleteRequest.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest
  }
  
  object DeleteRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 3 among the nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest(
    )
    implicit class DeleteRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest(
    )
  }
  
  /**
   * A field-less message selected by field 5 and tag 42. Like the others, getFieldByNumber and
   * getField reject every argument.
   */
  @SerialVersionUID(0L)
  final case class ListStatusRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListStatusRequest] with scalapb.lenses.Updatable[ListStatusRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every field and returns a new, empty ListStatusRequest.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest
  }
  
  object ListStatusRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 4 among the nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest(
    )
    implicit class ListStatusRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest(
    )
  }
  
  /**
   * A field-less message selected by field 6 and tag 50.
   */
  @SerialVersionUID(0L)
  final case class MkdirsRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[MkdirsRequest] with scalapb.lenses.Updatable[MkdirsRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every field and returns a new, empty MkdirsRequest.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest
  }
  
  object MkdirsRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 5 among the nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest(
    )
    implicit class MkdirsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest(
    )
  }
  
  /**
   * A field-less message selected by field 7 and tag 58, the last oneof case.
   */
  @SerialVersionUID(0L)
  final case class GetFileStatusRequest(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetFileStatusRequest] with scalapb.lenses.Updatable[GetFileStatusRequest] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every field and returns a new, empty GetFileStatusRequest.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest
  }
  
  object GetFileStatusRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 6, the last nested type, matching the final entry of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.javaDescriptor.getNestedTypes.get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest(
    )
    implicit class GetFileStatusRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest(
    )
  }
  
  /**
   * Lens entry point for the outer message. It adds no field lenses, so updates to the oneof go
   * through withRequest or the typed with methods.
   */
  implicit class FileSystemOperationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation](_l)
  /**
   * The tag of each field is (number << 3) | 2. For example, 1 gives 10 and 4 gives 34, the values
   * matched in mergeFrom; these constants must agree with each Request case's number.
   */
  final val CREATE_REQUEST_FIELD_NUMBER = 1
  final val OPEN_REQUEST_FIELD_NUMBER = 2
  final val RENAME_REQUEST_FIELD_NUMBER = 3
  final val DELETE_REQUEST_FIELD_NUMBER = 4
  final val LIST_STATUS_REQUEST_FIELD_NUMBER = 5
  final val MKDIRS_REQUEST_FIELD_NUMBER = 6
  /**
   * 7 gives tag (7 << 3) | 2 = 58.
   */
  final val GET_FILE_STATUS_REQUEST_FIELD_NUMBER = 7
  /**
   * Unlike the primary constructor, this factory has no default, so callers must name a Request,
   * passing Request.Empty for none.
   */
  def of(
    request: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation(
    request
  )
}
