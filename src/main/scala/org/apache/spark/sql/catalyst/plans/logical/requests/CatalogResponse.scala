package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * CatalogResponse carries at most one of fourteen catalog replies in `resp`. `Resp.Empty` means no
 * reply is set, and it is also the default. Setting any case replaces the one held before, because
 * `resp` can hold only a single value.
 */
@SerialVersionUID(0L)
final case class CatalogResponse(
    resp: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp =
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[CatalogResponse]
    with scalapb.lenses.Updatable[CatalogResponse] {
    /**
     * Caches the encoded size. Zero means "not yet computed". It is transient, so after Java
     * serialization the copy starts at zero and recomputes instead of trusting a stale number. An
     * `Empty` message really does encode to zero bytes, so it recomputes on every call, but it
     * always gets the same answer.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever reply case is set. Since `resp` holds one case at most,
     * at most one of these branches adds anything. With `Empty`, the result is 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (resp.databaseExistsResponse.isDefined) {
        val __value =
          resp.databaseExistsResponse.get
        // Each term is one tag byte, then a varint length, then the nested body. For example, a
        // 300-byte nested reply costs 1 + 2 + 300 = 303 bytes, because 300 needs two varint bytes.
        // The single tag byte holds only while field numbers stay below 16. Field 14 with wire
        // type 2 is (14 << 3) | 2 = 114, which still fits in one byte. Field 16 would give 130,
        // which needs two bytes, so the constant 1 here would undercount.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.listDatabasesResponse.isDefined) {
        val __value = resp.listDatabasesResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.listTablesResponse.isDefined) {
        val __value = resp.listTablesResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.tableExistsResponse.isDefined) {
        val __value = resp.tableExistsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.getTableResponse.isDefined) {
        val __value = resp.getTableResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.getDatabaseResponse.isDefined) {
        val __value = resp.getDatabaseResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.listFunctionsResponse.isDefined) {
        val __value = resp.listFunctionsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.functionExistsResponse.isDefined) {
        val __value = resp.functionExistsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.getPartitionResponse.isDefined) {
        val __value = resp.getPartitionResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.listPartitionsResponse.isDefined) {
        val __value = resp.listPartitionsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.listPartitionNamesResponse.isDefined) {
        val __value = resp.listPartitionNamesResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.getFunctionResponse.isDefined) {
        val __value = resp.getFunctionResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.getTablesByNameResponse.isDefined) {
        val __value = resp.getTablesByNameResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resp.listViewsResponse.isDefined) {
        val __value = resp.listViewsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads and writes the cache without locking. Two threads may both compute the size, but the
     * message is immutable, so both store the same value and the race does no harm.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Zero is the "unset" marker. A value that really is zero is never remembered, which only
      // costs a recomputation.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the single set case as a length-delimited field: tag, then byte length, then body.
     * The length written must equal the bytes the nested `writeTo` produces. Both come from the
     * nested `serializedSize`, so a nested message must not change between the two calls. For
     * `Empty`, nothing is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      resp.databaseExistsResponse.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. Readers depend on this tag number and wire
        // type matching the field number declared for this case. The same holds for the blocks
        // below, for fields 2 through 14.
        _output__.writeTag(1, 2)
        // The length prefix has to come before the body, because a reader uses it to know where
        // the nested message ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listDatabasesResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listTablesResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.tableExistsResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getTableResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getDatabaseResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listFunctionsResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.functionExistsResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getPartitionResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listPartitionsResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listPartitionNamesResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getFunctionResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getTablesByNameResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listViewsResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message with no reply set. The receiver is left unchanged.
     */
    def clearResp: CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.Empty)
    /**
     * Returns the default `DatabaseExistsResponse` when this case is not the one set, including
     * when `resp` is `Empty`. A caller therefore cannot tell "unset" from "set to defaults" here.
     * Check `resp.databaseExistsResponse.isDefined` for that. The other `get…` methods below
     * behave the same way for their own cases.
     */
    def getDatabaseExistsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse =
      resp.databaseExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse.defaultInstance)
    /**
     * Replaces whatever case was set before, so any earlier reply is dropped. The other `with…`
     * methods below do the same for their own cases.
     */
    def withDatabaseExistsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.DatabaseExistsResponse(__v))
    def getListDatabasesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse =
      resp.listDatabasesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse.defaultInstance)
    def withListDatabasesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListDatabasesResponse(__v))
    def getListTablesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse =
      resp.listTablesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse.defaultInstance)
    def withListTablesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListTablesResponse(__v))
    def getTableExistsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse =
      resp.tableExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse.defaultInstance)
    def withTableExistsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.TableExistsResponse(__v))
    def getGetTableResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse =
      resp.getTableResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse.defaultInstance)
    def withGetTableResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTableResponse(__v))
    def getGetDatabaseResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse =
      resp.getDatabaseResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse.defaultInstance)
    def withGetDatabaseResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetDatabaseResponse(__v))
    def getListFunctionsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse =
      resp.listFunctionsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse.defaultInstance)
    def withListFunctionsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListFunctionsResponse(__v))
    def getFunctionExistsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse =
      resp.functionExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse.defaultInstance)
    def withFunctionExistsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.FunctionExistsResponse(__v))
    def getGetPartitionResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse =
      resp.getPartitionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse.defaultInstance)
    def withGetPartitionResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetPartitionResponse(__v))
    def getListPartitionsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse =
      resp.listPartitionsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse.defaultInstance)
    def withListPartitionsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionsResponse(__v))
    def getListPartitionNamesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse =
      resp.listPartitionNamesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse.defaultInstance)
    def withListPartitionNamesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionNamesResponse(__v))
    def getGetFunctionResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse =
      resp.getFunctionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse.defaultInstance)
    def withGetFunctionResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetFunctionResponse(__v))
    def getGetTablesByNameResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse =
      resp.getTablesByNameResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse.defaultInstance)
    def withGetTablesByNameResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTablesByNameResponse(__v))
    def getListViewsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse =
      resp.listViewsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse.defaultInstance)
    def withListViewsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListViewsResponse(__v))
    /**
     * Returns null when the requested field is not the active case. A number outside 1 to 14 has
     * no matching case and throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      __fieldNumber match {
        case 1 => resp.databaseExistsResponse.orNull
        case 2 => resp.listDatabasesResponse.orNull
        case 3 => resp.listTablesResponse.orNull
        case 4 => resp.tableExistsResponse.orNull
        case 5 => resp.getTableResponse.orNull
        case 6 => resp.getDatabaseResponse.orNull
        case 7 => resp.listFunctionsResponse.orNull
        case 8 => resp.functionExistsResponse.orNull
        case 9 => resp.getPartitionResponse.orNull
        case 10 => resp.listPartitionsResponse.orNull
        case 11 => resp.listPartitionNamesResponse.orNull
        case 12 => resp.getFunctionResponse.orNull
        case 13 => resp.getTablesByNameResponse.orNull
        case 14 => resp.listViewsResponse.orNull
      }
    }
    /**
     * Returns `PEmpty` when the field asked for is not the active case. A descriptor whose number
     * falls outside 1 to 14 throws `MatchError`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      __field.number match {
        case 1 => resp.databaseExistsResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => resp.listDatabasesResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => resp.listTablesResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => resp.tableExistsResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => resp.getTableResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => resp.getDatabaseResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => resp.listFunctionsResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => resp.functionExistsResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => resp.getPartitionResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => resp.listPartitionsResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => resp.listPartitionNamesResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => resp.getFunctionResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => resp.getTablesByNameResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => resp.listViewsResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.type = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse
}

/**
 * The companion holds the decoding entry points, the descriptors, and the field-number constants
 * for `CatalogResponse`.
 */
object CatalogResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = this
  /**
   * Builds a message from a Java-descriptor field map. Every key must belong to this message's
   * descriptor, or `require` throws `IllegalArgumentException`. Fields are looked up by position
   * in `getFields`, and the code assumes position i holds field number i + 1. If the map holds
   * several reply cases, the `orElse` chain keeps the one with the lowest position and silently
   * drops the rest. If it holds none, the result is `Empty`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse(
      resp = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.DatabaseExistsResponse)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListDatabasesResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListTablesResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.TableExistsResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTableResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetDatabaseResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListFunctionsResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.FunctionExistsResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetPartitionResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionsResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionNamesResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetFunctionResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTablesByNameResponse))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse]].map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListViewsResponse))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.Empty)
    )
  }
  /**
   * Decodes from a `PMessage` with the same precedence: the lowest field number present wins, and
   * no field gives `Empty`. `findFieldByNumber(n).get` throws if the descriptor lacks field n, so
   * the descriptor must declare all of fields 1 to 14.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps built for some other message type, so that values are not read under
      // the wrong field numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse(
        resp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.DatabaseExistsResponse)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListDatabasesResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListTablesResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.TableExistsResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTableResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetDatabaseResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListFunctionsResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.FunctionExistsResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetPartitionResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionsResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionNamesResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetFunctionResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTablesByNameResponse))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListViewsResponse))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.Empty)
      )
    // Any `PValue` other than a `PMessage` cannot represent this message and is rejected at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 15 picks the sixteenth top-level message declared in the requests proto file. Adding,
   * removing or reordering messages ahead of it in that file shifts this index. The index here and
   * the one in `scalaDescriptor` must always point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(15)
  /**
   * This must pick the same message as `javaDescriptor`. Otherwise the checks in `fromFieldsMap`
   * and `messageReads` compare against different types.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(15)
  /**
   * Maps a field number to the companion of its nested reply type. There is no default case, so a
   * number outside 1 to 14 throws `MatchError` instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    __number match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse
      case 12 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse
      case 13 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse
      case 14 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse
    }
    __out
  }
  /**
   * This list is not in field-number order; `ListViewsResponse` is fourth, for example. Use
   * `messageCompanionForFieldNumber` to look up a companion by field number rather than indexing
   * into this list.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse
    )
  // This message has no enum fields
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default message has `resp = Empty` and encodes to zero bytes. It is lazy, so it is built
   * only on first use.
   */
  lazy val defaultInstance: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse()
  /**
   * Lets a lens that focuses on a `CatalogResponse` be extended with field lenses for this
   * message's members.
   */
  implicit class CatalogResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse](_l)
  /**
   * These constants must match the tag numbers written in `writeTo` and the cases matched in
   * `getFieldByNumber`, `getField` and `messageCompanionForFieldNumber`. Renumbering one without
   * the others breaks encoding, decoding, or both.
   */
  final val DATABASE_EXISTS_RESPONSE_FIELD_NUMBER = 1
  final val LIST_DATABASES_RESPONSE_FIELD_NUMBER = 2
  final val LIST_TABLES_RESPONSE_FIELD_NUMBER = 3
  final val TABLE_EXISTS_RESPONSE_FIELD_NUMBER = 4
  final val GET_TABLE_RESPONSE_FIELD_NUMBER = 5
  final val GET_DATABASE_RESPONSE_FIELD_NUMBER = 6
  final val LIST_FUNCTIONS_RESPONSE_FIELD_NUMBER = 7
  final val FUNCTION_EXISTS_RESPONSE_FIELD_NUMBER = 8
  final val GET_PARTITION_RESPONSE_FIELD_NUMBER = 9
  final val LIST_PARTITIONS_RESPONSE_FIELD_NUMBER = 10
  final val LIST_PARTITION_NAMES_RESPONSE_FIELD_NUMBER = 11
  final val GET_FUNCTION_RESPONSE_FIELD_NUMBER = 12
  final val GET_TABLES_BY_NAME_RESPONSE_FIELD_NUMBER = 13
  final val LIST_VIEWS_RESPONSE_FIELD_NUMBER = 14
  /**
   * Builds a message from an explicit reply case. Passing `Resp.Empty` gives a message equal to
   * `defaultInstance`.
   */
  def of(
    resp: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp
  ): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse(
    resp
  )
}
