package org.apache.spark.sql.catalyst.plans.logical.requests

@SerialVersionUID(0L)
final case class FileSystemOperation(
    request: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request =
      org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[FileSystemOperation]
    with scalapb.lenses.Updatable[FileSystemOperation] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // request holds one case at a time, so at most one of these seven branches adds anything. With
    // Empty the total is 0.
    if (request.createRequest.isDefined) {
      val __value = request.createRequest.get
      // The tag takes 1 byte because field numbers 1 to 7 with wire type 2 encode below 128. Then
      // comes a varint length and the nested bytes. For example, a 300-byte nested message adds 1
      // + 2 + 300 = 303, since 300 needs two varint bytes.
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
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    // Reads the cached field once into a local, so a concurrent store cannot change the value
    // between the check and the return.
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Each nested message is written as tag, then length, then body. The length comes from the
   * nested serializedSize, so it must match the bytes that the nested writeTo emits, or readers
   * will misframe what follows. The field numbers here must match the tag values in mergeFrom and
   * the *_FIELD_NUMBER constants.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    request.createRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.openRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.renameRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.deleteRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.listStatusRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.mkdirsRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.getFileStatusRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Builds a new message and leaves this one unchanged, starting from the current request. Each
   * tag is fieldNumber << 3 | 2. For example, 10 is field 1, 18 is field 2, up to 58 for field 7.
   * A case that appears again is merged into the value already read. A different case replaces it,
   * so the last case on the wire wins.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = {
    var __request = this.request
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at the end of input, which stops the loop.
        case 0 => _done__ = true
        case 10 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest.defaultInstance)
          })
        case 18 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest.defaultInstance)
          })
        case 26 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest.defaultInstance)
          })
        case 34 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest.defaultInstance)
          })
        case 42 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest.defaultInstance)
          })
        case 50 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest.defaultInstance)
          })
        case 58 =>
          __request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest(__request match {
            case org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest(__v) =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest](_input__, __v)
            case _ =>
              _root_.scalapb.LiteParser.readMessage[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest](_input__, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest.defaultInstance)
          })
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation(
        request = __request
    )
  }
  /**
   * Returns the default CreateRequest when request is Empty or holds another case. Use
   * request.createRequest to tell "unset" from "set to default".
   */
  def getCreateRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest = request.createRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest.defaultInstance)
  /**
   * Setting one case discards whichever case was set before. The same holds for every with* method
   * below.
   */
  def withCreateRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.CreateRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.CreateRequest(__v))
  def getOpenRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest = request.openRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest.defaultInstance)
  def withOpenRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.OpenRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.OpenRequest(__v))
  def getRenameRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest = request.renameRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest.defaultInstance)
  def withRenameRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.RenameRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.RenameRequest(__v))
  def getDeleteRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest = request.deleteRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest.defaultInstance)
  def withDeleteRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.DeleteRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.DeleteRequest(__v))
  def getListStatusRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest = request.listStatusRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest.defaultInstance)
  def withListStatusRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.ListStatusRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.ListStatusRequest(__v))
  def getMkdirsRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest = request.mkdirsRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest.defaultInstance)
  def withMkdirsRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.MkdirsRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.MkdirsRequest(__v))
  def getGetFileStatusRequest: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest = request.getFileStatusRequest.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest.defaultInstance)
  def withGetFileStatusRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.GetFileStatusRequest): FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.GetFileStatusRequest(__v))
  /**
   * Clearing gives Empty, which serializes to zero bytes.
   */
  def clearRequest: FileSystemOperation = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request.Empty)
  def withRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request): FileSystemOperation = copy(request = __v)
  /**
   * Returns null for any of the seven fields that is not the current case. A number outside 1 to 7
   * throws MatchError.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scala.Any = {
    __field.number match {
      case 1 => request.createRequest.orNull
      case 2 => request.openRequest.orNull
      case 3 => request.renameRequest.orNull
      case 4 => request.deleteRequest.orNull
      case 5 => request.listStatusRequest.orNull
      case 6 => request.mkdirsRequest.orNull
      case 7 => request.getFileStatusRequest.orNull
    }
  }
  def companion: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.type = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation
}

object FileSystemOperation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = {
    // Rejects field descriptors that belong to another message type, so fields from a different
    // message cannot be mixed in.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // If the map holds more than one case, the orElse chain keeps the lowest field number,
    // starting with createRequest. With none present the result is Empty.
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
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same check as fromFieldsMap, made against the Scala descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // As in fromFieldsMap, the first present field by number wins, and absence of all seven
      // gives Empty.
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
    // Any PValue other than a message is rejected here, before any field is read.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 18 selects this message from RequestsProto's list. It must stay in step with the index
   * used by scalaDescriptor below, or fields resolve against the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(18)
  /**
   * Field numbers other than 1 to 7 fall outside the match and throw MatchError. The null start
   * value is never returned.
   */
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
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default instance with an Empty request. Its serializedSize is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation()
  implicit class FileSystemOperationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation](_l)
  /**
   * These numbers must match the tags written in writeTo and matched in mergeFrom.
   */
  final val CREATE_REQUEST_FIELD_NUMBER = 1
  final val OPEN_REQUEST_FIELD_NUMBER = 2
  final val RENAME_REQUEST_FIELD_NUMBER = 3
  final val DELETE_REQUEST_FIELD_NUMBER = 4
  final val LIST_STATUS_REQUEST_FIELD_NUMBER = 5
  final val MKDIRS_REQUEST_FIELD_NUMBER = 6
  final val GET_FILE_STATUS_REQUEST_FIELD_NUMBER = 7
  /**
   * Same as calling the constructor with an explicit request.
   */
  def of(
    request: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.Request
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation(
    request
  )
}
