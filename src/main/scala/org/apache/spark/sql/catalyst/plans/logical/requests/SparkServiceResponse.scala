/*
 * Defines the server's reply as an immutable scalapb protobuf message. It has two optional strings
 * under field numbers 200 and 201 and one oneof, `response`, whose thirteen cases each carry a
 * nested reply under number 1 to 11, 100 or 101. Encoding goes through serializedSize, which
 * caches the length from __computeSerializedValue, and writeTo, whose output must match that
 * length. mergeFrom reads the bytes back tag by tag onto the current values. The companion
 * rebuilds instances from descriptor field maps and holds the Response oneof classes, lens helpers
 * and field-number constants. Every change returns a copy, so a cached size stays valid.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/** Response sent by the server: its version and git hash, plus at most one of the response kinds held in `response`.
  *
  * @param response
  *   The actual response
  */
@SerialVersionUID(value = 0L)
final case class SparkServiceResponse(
                                       serverVersion: scala.Option[String] = None,
                                       serverGitHash: scala.Option[String] = None,
                                       response: SparkServiceResponse.Response = SparkServiceResponse.Response.Empty
                                     ) extends scalapb.GeneratedMessage with scalapb.Message[SparkServiceResponse] with scalapb.lenses.Updatable[SparkServiceResponse] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every present field without writing anything. A present oneof
   * case costs its tag bytes, a varint length prefix and the nested message's own size. The string
   * fields use computeStringSize, which counts their tag and length prefix itself. Only the case
   * held by `response` returns Some, so at most one of the thirteen message blocks adds anything.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // The leading 1 is the tag size. For field numbers 1 to 15 with wire type 2, the tag (field <<
    // 3 | 2) is below 128 and fits in one varint byte; here it is 10.
    if (response.resolveRelationResponse.isDefined) {
      val __value = response.resolveRelationResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.getPlanInfoResponse.isDefined) {
      val __value = response.getPlanInfoResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Worked example: an ExecutePlanResponse whose own serializedSize is 300 adds 1 tag byte, 2
    // bytes for the length (300 needs two varint bytes) and 300 bytes of body, so 303 in all.
    if (response.executePlanResponse.isDefined) {
      val __value = response.executePlanResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.executeRddResponse.isDefined) {
      val __value = response.executeRddResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.pollStatusesResponse.isDefined) {
      val __value = response.pollStatusesResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.syncStateResponse.isDefined) {
      val __value = response.syncStateResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.catalogResponse.isDefined) {
      val __value = response.catalogResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.sessionResponse.isDefined) {
      val __value = response.sessionResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.fileSystemResponse.isDefined) {
      val __value = response.fileSystemResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.catalogResponseV2.isDefined) {
      val __value = response.catalogResponseV2.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.dbUtilsOperationResponse.isDefined) {
      val __value = response.dbUtilsOperationResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Field 100 gives tag 802, which is at least 128 and so needs two varint bytes. That is why
    // this block and the next add 2 instead of 1; field 101 gives tag 810, also two bytes.
    if (response.errorResponse.isDefined) {
      val __value = response.errorResponse.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.tryAgainResponse.isDefined) {
      val __value = response.tryAgainResponse.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // computeStringSize(200, s) counts the two-byte tag 1602, the varint length and the UTF-8
    // bytes. Some("1.0") adds 2 + 1 + 3 = 6. Some("") still adds 3 for the tag and a zero length
    // byte, because only None is left out.
    if (serverVersion.isDefined) {
      val __value = serverVersion.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(200, __value)
    };
    // Field 201 follows the same rule with tag 1610. None adds nothing, so a message with both
    // strings None and an Empty oneof totals 0.
    if (serverGitHash.isDefined) {
      val __value = serverGitHash.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(201, __value)
    };
    __size
  }
  /**
   * Returns the cached length and computes it on the first call. A real size of 0 looks the same
   * as not computed, so an empty message runs __computeSerializedValue on every call, which costs
   * only the Option checks. Concurrent first calls may each compute and store the length, but they
   * all produce the same Int from the same immutable fields.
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
   * Emits the fields in ascending field number: the one held oneof case, then field 200, then
   * field 201. The bytes written must total exactly serializedSize, because a writer of an
   * enclosing message puts that number in front of this body as its length prefix, as the blocks
   * below do for their nested messages.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // foreach runs only for the held case, so at most one of the thirteen message blocks writes
    // anything.
    response.resolveRelationResponse.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), the byte 10 that
      // mergeFrom matches. The length goes before the body so that a reader knows where the nested
      // message ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.getPlanInfoResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.executePlanResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.executeRddResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.pollStatusesResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.syncStateResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.catalogResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.sessionResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.fileSystemResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.catalogResponseV2.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.dbUtilsOperationResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Fields 100 and 101 produce two-byte tags (802 and 810), the extra byte that
    // __computeSerializedValue counts.
    response.errorResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(100, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.tryAgainResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(101, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // writeString writes tag 1602, the UTF-8 length and the bytes. A None field writes nothing at
    // all, so a reader sees it as unset rather than as an empty string.
    serverVersion.foreach { __v =>
      val __m = __v
      _output__.writeString(200, __m)
    };
    serverGitHash.foreach { __v =>
      val __m = __v
      _output__.writeString(201, __m)
    };
  }
  /**
   * Reads fields from the stream on top of this instance's current values and returns a new
   * instance, leaving this one unchanged. For the string fields a value read later replaces an
   * earlier one, so two encoded messages read back to back give the second one's strings wherever
   * both set them. Malformed bytes surface as exceptions from the CodedInputStream calls, and in
   * that case no instance is returned.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse = {
    // Seeding the locals from this instance is what makes the read a merge: fields missing from
    // the stream keep the values this instance already holds.
    var __serverVersion = this.serverVersion
    var __serverGitHash = this.serverGitHash
    var __response = this.response
    var _done__ = false
    // Each pass consumes exactly one field, parsed or skipped, until readTag reports the end.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // tag = (field number << 3) | wire type
      _tag__ match {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is nested, and that ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2.
        case 10 =>
          // When the value read so far holds the same case, the incoming bytes are merged into that
          // value; otherwise parsing starts from the default instance. Reading any oneof tag
          // replaces whatever case was read before it, so the last oneof field in the stream
          // decides the case.
          __response = SparkServiceResponse.Response.ResolveRelationResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.resolveRelationResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response.defaultInstance)))
        // Tag 18 is field 2 with wire type 2. Each case below follows the same (field << 3) | 2
        // rule, from 26 for field 3 up to 90 for field 11.
        case 18 =>
          __response = SparkServiceResponse.Response.GetPlanInfoResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.getPlanInfoResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response.defaultInstance)))
        case 26 =>
          __response = SparkServiceResponse.Response.ExecutePlanResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.executePlanResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response.defaultInstance)))
        case 34 =>
          __response = SparkServiceResponse.Response.ExecuteRddResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.executeRddResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response.defaultInstance)))
        case 42 =>
          __response = SparkServiceResponse.Response.PollStatusesResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.pollStatusesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response.defaultInstance)))
        case 50 =>
          __response = SparkServiceResponse.Response.SyncStateResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.syncStateResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response.defaultInstance)))
        case 58 =>
          __response = SparkServiceResponse.Response.CatalogResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.catalogResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.defaultInstance)))
        case 66 =>
          __response = SparkServiceResponse.Response.SessionResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.sessionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse.defaultInstance)))
        case 74 =>
          __response = SparkServiceResponse.Response.FileSystemResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.fileSystemResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse.defaultInstance)))
        case 82 =>
          __response = SparkServiceResponse.Response.CatalogResponseV2(_root_.scalapb.LiteParser.readMessage(_input__, __response.catalogResponseV2.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.defaultInstance)))
        case 90 =>
          __response = SparkServiceResponse.Response.DbUtilsOperationResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.dbUtilsOperationResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse.defaultInstance)))
        // 802 = 100 << 3 | 2 and 810 = 101 << 3 | 2. As with the lower cases, reading an error or
        // retry case after another case replaces that case.
        case 802 =>
          __response = SparkServiceResponse.Response.ErrorResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.errorResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse.defaultInstance)))
        case 810 =>
          __response = SparkServiceResponse.Response.TryAgainResponse(_root_.scalapb.LiteParser.readMessage(_input__, __response.tryAgainResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse.defaultInstance)))
        // 1602 and 1610 are fields 200 and 201 with wire type 2. If a string field appears more
        // than once, only the last value read is kept. An empty string read here becomes Some(""),
        // not None.
        case 1602 =>
          __serverVersion = _root_.scala.Option(_input__.readString())
        case 1610 =>
          __serverGitHash = _root_.scala.Option(_input__.readString())
        // Every other tag is skipped and its data dropped, because this class keeps no unknown
        // fields; encoding the result again therefore loses them. This includes a known field
        // number with an unexpected wire type: field 1 as a varint gives tag 8, which matches no
        // case.
        case tag => _input__.skipField(tag)
      }
    }
    // Named arguments are used, so the order of the constructor parameters does not matter here.
    org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse(
      serverVersion = __serverVersion,
      serverGitHash = __serverGitHash,
      response = __response
    )
  }
  /**
   * Returns the held ResolveRelationRequest.Response, or that type's default instance when another
   * case or Empty is held. The default cannot be told apart from an empty reply, so test
   * response.isResolveRelationResponse to learn whether this case is set. Every get method for a
   * oneof case below works the same way.
   */
  def getResolveRelationResponse: org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response = response.resolveRelationResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response.defaultInstance)
  /**
   * Replaces the whole oneof with this case and drops whatever case was held before, while keeping
   * both server strings. The other with methods for oneof cases behave the same.
   */
  def withResolveRelationResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response): SparkServiceResponse = copy(response = SparkServiceResponse.Response.ResolveRelationResponse(__v))
  def getGetPlanInfoResponse: org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response = response.getPlanInfoResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response.defaultInstance)
  def withGetPlanInfoResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response): SparkServiceResponse = copy(response = SparkServiceResponse.Response.GetPlanInfoResponse(__v))
  def getExecutePlanResponse: org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response = response.executePlanResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response.defaultInstance)
  def withExecutePlanResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response): SparkServiceResponse = copy(response = SparkServiceResponse.Response.ExecutePlanResponse(__v))
  def getExecuteRddResponse: org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response = response.executeRddResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response.defaultInstance)
  def withExecuteRddResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response): SparkServiceResponse = copy(response = SparkServiceResponse.Response.ExecuteRddResponse(__v))
  def getPollStatusesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response = response.pollStatusesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response.defaultInstance)
  def withPollStatusesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response): SparkServiceResponse = copy(response = SparkServiceResponse.Response.PollStatusesResponse(__v))
  def getSyncStateResponse: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response = response.syncStateResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response.defaultInstance)
  def withSyncStateResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response): SparkServiceResponse = copy(response = SparkServiceResponse.Response.SyncStateResponse(__v))
  def getCatalogResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = response.catalogResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.defaultInstance)
  def withCatalogResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse): SparkServiceResponse = copy(response = SparkServiceResponse.Response.CatalogResponse(__v))
  def getSessionResponse: org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse = response.sessionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse.defaultInstance)
  def withSessionResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse): SparkServiceResponse = copy(response = SparkServiceResponse.Response.SessionResponse(__v))
  def getFileSystemResponse: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse = response.fileSystemResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse.defaultInstance)
  def withFileSystemResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse): SparkServiceResponse = copy(response = SparkServiceResponse.Response.FileSystemResponse(__v))
  def getCatalogResponseV2: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2 = response.catalogResponseV2.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2.defaultInstance)
  def withCatalogResponseV2(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2): SparkServiceResponse = copy(response = SparkServiceResponse.Response.CatalogResponseV2(__v))
  def getDbUtilsOperationResponse: org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse = response.dbUtilsOperationResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse.defaultInstance)
  def withDbUtilsOperationResponse(__v: org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse): SparkServiceResponse = copy(response = SparkServiceResponse.Response.DbUtilsOperationResponse(__v))
  /**
   * Reading the error case this way on a message that holds another case gives a default
   * ErrorResponse, so check isErrorResponse first.
   */
  def getErrorResponse: org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse = response.errorResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse.defaultInstance)
  def withErrorResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse): SparkServiceResponse = copy(response = SparkServiceResponse.Response.ErrorResponse(__v))
  def getTryAgainResponse: org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse = response.tryAgainResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse.defaultInstance)
  def withTryAgainResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse): SparkServiceResponse = copy(response = SparkServiceResponse.Response.TryAgainResponse(__v))
  /**
   * When the field is unset this returns the literal "unknown", not an empty string. The
   * serverVersion lens reads through this method, so it also shows "unknown" for None.
   */
  def getServerVersion: _root_.scala.Predef.String = serverVersion.getOrElse("unknown")
  def clearServerVersion: SparkServiceResponse = copy(serverVersion = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withServerVersion(null) has the same effect as
   * clearServerVersion.
   */
  def withServerVersion(__v: _root_.scala.Predef.String): SparkServiceResponse = copy(serverVersion = _root_.scala.Option(__v))
  /**
   * Same fallback: None reads as "unknown".
   */
  def getServerGitHash: _root_.scala.Predef.String = serverGitHash.getOrElse("unknown")
  def clearServerGitHash: SparkServiceResponse = copy(serverGitHash = _root_.scala.None)
  def withServerGitHash(__v: _root_.scala.Predef.String): SparkServiceResponse = copy(serverGitHash = _root_.scala.Option(__v))
  /**
   * Sets the oneof to Empty. After that writeTo writes no case, and every get method for a case
   * returns its default instance.
   */
  def clearResponse: SparkServiceResponse = copy(response = SparkServiceResponse.Response.Empty)
  def withResponse(__v: SparkServiceResponse.Response): SparkServiceResponse = copy(response = __v)
  /**
   * Looks up a field by number and returns its value, or null when a string is unset or the number
   * names a oneof case that is not held. The match is unchecked, so any number other than 1 to 11,
   * 100, 101, 200 or 201 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => response.resolveRelationResponse.orNull
      case 2 => response.getPlanInfoResponse.orNull
      case 3 => response.executePlanResponse.orNull
      case 4 => response.executeRddResponse.orNull
      case 5 => response.pollStatusesResponse.orNull
      case 6 => response.syncStateResponse.orNull
      case 7 => response.catalogResponse.orNull
      case 8 => response.sessionResponse.orNull
      case 9 => response.fileSystemResponse.orNull
      case 10 => response.catalogResponseV2.orNull
      case 11 => response.dbUtilsOperationResponse.orNull
      case 100 => response.errorResponse.orNull
      case 101 => response.tryAgainResponse.orNull
      case 200 => serverVersion.orNull
      case 201 => serverGitHash.orNull
    }
  }
  /**
   * Returns a field as a descriptor value: PMessage for the held case, PString for a set string,
   * PEmpty otherwise, including for any oneof case that is not held.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The field must belong to this message's own descriptor, compared by reference with eq. A
    // descriptor from another message fails with IllegalArgumentException before its number is
    // matched, which matters because field numbers repeat across messages.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => response.resolveRelationResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => response.getPlanInfoResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => response.executePlanResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => response.executeRddResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => response.pollStatusesResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => response.syncStateResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => response.catalogResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => response.sessionResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => response.fileSystemResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => response.catalogResponseV2.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => response.dbUtilsOperationResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 100 => response.errorResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 101 => response.tryAgainResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 200 => serverVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 201 => serverGitHash.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb's TextFormat and prints non-ASCII
   * characters as they are instead of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Gives getField and library code the companion object, which holds this message's descriptors.
   */
  def companion: org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.type = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse
}

/**
 * Serves as the companion for this message. It supplies the descriptors, the default instance, the
 * builders from field maps and the companions of nested message fields.
 */
object SparkServiceResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse] {
  /**
   * Makes this object the implicit GeneratedMessageCompanion for SparkServiceResponse, so scalapb
   * methods that take one implicitly find it without an import.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. A missing key gives None for a
   * string. The oneof takes the first present case in declaration order, or Empty if none is
   * present; if the map holds several cases, every case after the first is ignored.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse = {
    // Every key must come from this message type; a descriptor from any other type fails the
    // require with the given message.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields lists fields in declaration order. Indexes 0 to 12 are the thirteen oneof cases,
    // and indexes 13 and 14 feed serverVersion and serverGitHash, which the constructor takes
    // first.
    val __fields = javaDescriptor.getFields
    // The casts to Option types are not checked at run time because of erasure. A map value of the
    // wrong type fails with ClassCastException only where it is first used as that type.
    org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse(
      __fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response]]
        .map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ResolveRelationResponse)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.GetPlanInfoResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ExecutePlanResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ExecuteRddResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.PollStatusesResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.SyncStateResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.CatalogResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.SessionResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.FileSystemResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.CatalogResponseV2))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.DbUtilsOperationResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ErrorResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.TryAgainResponse))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.Empty)
    )
  }
  /**
   * Converts a PMessage from the descriptor-based APIs into an instance, finding each field by
   * number through scalaDescriptor. findFieldByNumber(...).get throws NoSuchElementException if
   * the descriptor lacks one of these numbers. As in fromFieldsMap, the first present case wins,
   * here in field-number order.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects the map if any key's containingMessage differs from this message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // _.as[Option[...]] converts each PValue and flatMap collapses Some(None) to None, so a
      // field mapped to PEmpty gives the same result as a missing key.
      org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(200).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(201).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response]])
          .map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ResolveRelationResponse)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.GetPlanInfoResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ExecutePlanResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ExecuteRddResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.PollStatusesResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.SyncStateResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.CatalogResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.SessionResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.FileSystemResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.CatalogResponseV2))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.DbUtilsOperationResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(100).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ErrorResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.TryAgainResponse))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.Empty)
      )
    // Any other PValue, such as a PString, is not a message and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 1 among RequestsProto's message types. scalaDescriptor below reads the
   * same index, and the two must agree because fromFieldsMap, messageReads and getField check
   * fields against them.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion of a message-typed field so that nested values can be built from it.
   * Only the thirteen oneof case numbers match. 200 and 201 are strings, and they and every other
   * number throw MatchError, so the null that __out starts with is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse
      case 100 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse
      case 101 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse
    }
    __out
  }
  /**
   * This message declares no message types inside it, so the list is empty; the Response classes
   * are oneof wrappers, not nested messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws MatchError carrying the number it was
   * given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default: both strings None and the oneof Empty. Its serialized size is
   * 0, so it encodes to no bytes. Each oneof get method on it returns that case's default
   * instance, and the string getters return "unknown". Being lazy, it is built on first access.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse(
  )
  /**
   * Sealed base of the oneof. Every accessor defaults to false or None here, and each case class
   * overrides exactly one is-method and one accessor, so for any value at most one of them answers
   * true or Some. number gives the field number the case is written under.
   */
  sealed trait Response extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides isEmpty and isDefined, so these answer whether any case is held.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isResolveRelationResponse: _root_.scala.Boolean = false
    def isGetPlanInfoResponse: _root_.scala.Boolean = false
    def isExecutePlanResponse: _root_.scala.Boolean = false
    def isExecuteRddResponse: _root_.scala.Boolean = false
    def isPollStatusesResponse: _root_.scala.Boolean = false
    def isSyncStateResponse: _root_.scala.Boolean = false
    def isCatalogResponse: _root_.scala.Boolean = false
    def isSessionResponse: _root_.scala.Boolean = false
    def isFileSystemResponse: _root_.scala.Boolean = false
    def isCatalogResponseV2: _root_.scala.Boolean = false
    def isDbUtilsOperationResponse: _root_.scala.Boolean = false
    def isErrorResponse: _root_.scala.Boolean = false
    def isTryAgainResponse: _root_.scala.Boolean = false
    /**
     * Each accessor returns None unless the value is the matching case, which is how the message's
     * get methods and __computeSerializedValue test for a case without matching on its type.
     */
    def resolveRelationResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response] = _root_.scala.None
    def getPlanInfoResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response] = _root_.scala.None
    def executePlanResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response] = _root_.scala.None
    def executeRddResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response] = _root_.scala.None
    def pollStatusesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response] = _root_.scala.None
    def syncStateResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response] = _root_.scala.None
    def catalogResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = _root_.scala.None
    def sessionResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse] = _root_.scala.None
    def fileSystemResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse] = _root_.scala.None
    def catalogResponseV2: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2] = _root_.scala.None
    def dbUtilsOperationResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse] = _root_.scala.None
    def errorResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse] = _root_.scala.None
    def tryAgainResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse] = _root_.scala.None
  }
  /**
   * Holds the fourteen values the oneof can take: Empty plus thirteen wrappers, each around one
   * nested message type.
   */
  object Response extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Protobuf field numbers start at 1, so 0 cannot collide with any case and marks the unset
       * state.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value throws NoSuchElementException. Check isDefined or
       * match on the case before calling value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each wrapper ties one payload type to its field number: ValueType names the payload, the
     * matching is-method answers true and the matching accessor returns Some(value).
     */
    @SerialVersionUID(0L)
    final case class ResolveRelationResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response
      override def isResolveRelationResponse: _root_.scala.Boolean = true
      override def resolveRelationResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response] = Some(value)
      /**
       * Must equal the field number this case uses in writeTo, mergeFrom, getField and the
       * FIELD_NUMBER constants, 1 here.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class GetPlanInfoResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response
      override def isGetPlanInfoResponse: _root_.scala.Boolean = true
      override def getPlanInfoResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ExecutePlanResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response
      override def isExecutePlanResponse: _root_.scala.Boolean = true
      override def executePlanResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ExecuteRddResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response
      override def isExecuteRddResponse: _root_.scala.Boolean = true
      override def executeRddResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class PollStatusesResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response
      override def isPollStatusesResponse: _root_.scala.Boolean = true
      override def pollStatusesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SyncStateResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response
      override def isSyncStateResponse: _root_.scala.Boolean = true
      override def syncStateResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class CatalogResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse
      override def isCatalogResponse: _root_.scala.Boolean = true
      override def catalogResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class SessionResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse
      override def isSessionResponse: _root_.scala.Boolean = true
      override def sessionResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class FileSystemResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse
      override def isFileSystemResponse: _root_.scala.Boolean = true
      override def fileSystemResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class CatalogResponseV2(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2
      override def isCatalogResponseV2: _root_.scala.Boolean = true
      override def catalogResponseV2: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class DbUtilsOperationResponse(value: org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse
      override def isDbUtilsOperationResponse: _root_.scala.Boolean = true
      override def dbUtilsOperationResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    /**
     * Wraps the error reply. Its number 100 lies outside the 1 to 11 range, which is why its tag
     * takes two bytes.
     */
    @SerialVersionUID(0L)
    final case class ErrorResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse
      override def isErrorResponse: _root_.scala.Boolean = true
      override def errorResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse] = Some(value)
      /**
       * Must match the tag 802 read in mergeFrom (100 << 3 | 2).
       */
      override def number: _root_.scala.Int = 100
    }
    @SerialVersionUID(0L)
    final case class TryAgainResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse
      override def isTryAgainResponse: _root_.scala.Boolean = true
      override def tryAgainResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse] = Some(value)
      /**
       * Must match the tag 810 read in mergeFrom (101 << 3 | 2).
       */
      override def number: _root_.scala.Int = 101
    }
  }
  /**
   * Adds field lenses to any lens that focuses on a SparkServiceResponse inside an outer value of
   * type UpperPB. Nested updates can then be chained, for example through the update method from
   * Updatable, without rebuilding each level by hand.
   */
  implicit class SparkServiceResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse](_l) {
    /**
     * Reading through a case lens gives the default instance when another case is held, and
     * setting through it switches the oneof to this case. So modifying a field through the lens of
     * a case that is not held replaces the current case with one built from the default. The
     * lenses below for the other cases work the same way.
     */
    def resolveRelationResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.Response] = field(_.getResolveRelationResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ResolveRelationResponse(f_)))
    def getPlanInfoResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.Response] = field(_.getGetPlanInfoResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.GetPlanInfoResponse(f_)))
    def executePlanResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.Response] = field(_.getExecutePlanResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ExecutePlanResponse(f_)))
    def executeRddResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response] = field(_.getExecuteRddResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ExecuteRddResponse(f_)))
    def pollStatusesResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response] = field(_.getPollStatusesResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.PollStatusesResponse(f_)))
    def syncStateResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.Response] = field(_.getSyncStateResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.SyncStateResponse(f_)))
    def catalogResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = field(_.getCatalogResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.CatalogResponse(f_)))
    def sessionResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionResponse] = field(_.getSessionResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.SessionResponse(f_)))
    def fileSystemResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemResponse] = field(_.getFileSystemResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.FileSystemResponse(f_)))
    def catalogResponseV2: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponseV2] = field(_.getCatalogResponseV2)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.CatalogResponseV2(f_)))
    def dbUtilsOperationResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.dbutils.DbUtilsOperationResponse] = field(_.getDbUtilsOperationResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.DbUtilsOperationResponse(f_)))
    def errorResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ErrorResponse] = field(_.getErrorResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.ErrorResponse(f_)))
    def tryAgainResponse: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.TryAgainResponse] = field(_.getTryAgainResponse)((c_, f_) => c_.copy(response = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response.TryAgainResponse(f_)))
    /**
     * Reads "unknown" for None and stores Some for any non-null string, so it cannot unset the
     * field. optionalServerVersion reads and writes the Option itself and can store None.
     */
    def serverVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerVersion)((c_, f_) => c_.copy(serverVersion = _root_.scala.Option(f_)))
    def optionalServerVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverVersion)((c_, f_) => c_.copy(serverVersion = f_))
    /**
     * Same as serverVersion: reads "unknown" for None, and optionalServerGitHash is the way to
     * store None.
     */
    def serverGitHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerGitHash)((c_, f_) => c_.copy(serverGitHash = _root_.scala.Option(f_)))
    def optionalServerGitHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverGitHash)((c_, f_) => c_.copy(serverGitHash = f_))
    /**
     * Replaces the whole oneof value; this is also the way to set Empty through a lens.
     */
    def response: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  /**
   * Field numbers of the message, matching the tags used in writeTo and mergeFrom. The tag is the
   * number shifted left three bits with wire type 2 added, so 1 gives 10.
   */
  final val RESOLVE_RELATION_RESPONSE_FIELD_NUMBER = 1
  final val GET_PLAN_INFO_RESPONSE_FIELD_NUMBER = 2
  final val EXECUTE_PLAN_RESPONSE_FIELD_NUMBER = 3
  final val EXECUTE_RDD_RESPONSE_FIELD_NUMBER = 4
  final val POLL_STATUSES_RESPONSE_FIELD_NUMBER = 5
  final val SYNC_STATE_RESPONSE_FIELD_NUMBER = 6
  final val CATALOG_RESPONSE_FIELD_NUMBER = 7
  final val SESSION_RESPONSE_FIELD_NUMBER = 8
  final val FILE_SYSTEM_RESPONSE_FIELD_NUMBER = 9
  final val CATALOG_RESPONSE_V2_FIELD_NUMBER = 10
  final val DB_UTILS_OPERATION_RESPONSE_FIELD_NUMBER = 11
  /**
   * The error and retry cases sit at 100 and 101, and the server strings at 200 and 201.
   */
  final val ERROR_RESPONSE_FIELD_NUMBER = 100
  final val TRY_AGAIN_RESPONSE_FIELD_NUMBER = 101
  final val SERVER_VERSION_FIELD_NUMBER = 200
  final val SERVER_GIT_HASH_FIELD_NUMBER = 201
  /**
   * Builds an instance from all three fields given by position, in the order serverVersion,
   * serverGitHash, response. This is not field-number order, in which the oneof cases come first.
   */
  def of(
    serverVersion: _root_.scala.Option[_root_.scala.Predef.String],
    serverGitHash: _root_.scala.Option[_root_.scala.Predef.String],
    response: org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse.Response
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceResponse(
    serverVersion,
    serverGitHash,
    response
  )
}
