/*
 * Defines a protocol buffer message that carries one catalog reply, chosen from fourteen
 * alternatives, together with the fourteen reply messages, none of which has fields.
 * CatalogResponse keeps the choice in a single Resp value: either Empty or one case class per
 * field number 1 to 14. Because of this, at most one alternative is set at a time. serializedSize
 * sums the bytes of the one alternative present, and writeTo emits it as a length-delimited field.
 * mergeFrom reads tags back into a new Resp, and the last alternative seen wins. The companion
 * objects tie each type to its descriptor and rebuild instances from Java field maps or scalapb
 * PMessage values.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * Immutable message whose only field is the oneof resp, which defaults to Resp.Empty, so
 * CatalogResponse() encodes to zero bytes. Every change goes through copy, in the with and clear
 * methods below, and produces a new instance. The scalapb Message and Updatable traits build their
 * generic behaviour on the serializedSize, writeTo and mergeFrom defined here.
 */
@SerialVersionUID(0L)
final case class CatalogResponse(
    resp: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp =
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[CatalogResponse]
    with scalapb.lenses.Updatable[CatalogResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of whichever alternative is set. Each present submessage costs
     * one tag byte, then a varint holding its length, then its own bytes. Field numbers 1 to 14
     * with wire type 2 give tags of at most 14*8+2 = 114, which is below 128, so a single tag byte
     * is enough. Example: a DatabaseExistsResponse of size 0 gives 1 + 1 + 0 = 2 bytes in total.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Accumulator for the total; it stays 0 when resp is Empty because none of the branches
      // below fires.
      var __size = 0
      // Only one of these fourteen checks can succeed, because each Resp case answers Some for its
      // own accessor alone. The order of the checks therefore never changes the sum. Field 1 goes
      // out under tag byte 10.
      if (resp.databaseExistsResponse.isDefined) {
        val __value =
          // This .get is guarded by the isDefined test just above, so it cannot throw
          // NoSuchElementException here.
          resp.databaseExistsResponse.get
        // computeUInt32SizeNoTag gives the varint width of the length prefix: 1 byte for lengths
        // up to 127, 2 bytes up to 16383, and so on. The leading 1 is the single tag byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 2, tag byte 18 (2*8+2); it adds tag, length varint and body just like field 1.
      if (resp.listDatabasesResponse.isDefined) {
        val __value = resp.listDatabasesResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 3, tag byte 26 (3*8+2); it adds the same three parts.
      if (resp.listTablesResponse.isDefined) {
        val __value = resp.listTablesResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 4, tag byte 34 (4*8+2).
      if (resp.tableExistsResponse.isDefined) {
        val __value = resp.tableExistsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 5, tag byte 42 (5*8+2).
      if (resp.getTableResponse.isDefined) {
        val __value = resp.getTableResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 6, tag byte 50 (6*8+2).
      if (resp.getDatabaseResponse.isDefined) {
        val __value = resp.getDatabaseResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 7, tag byte 58 (7*8+2).
      if (resp.listFunctionsResponse.isDefined) {
        val __value = resp.listFunctionsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 8, tag byte 66 (8*8+2).
      if (resp.functionExistsResponse.isDefined) {
        val __value = resp.functionExistsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 9, tag byte 74 (9*8+2).
      if (resp.getPartitionResponse.isDefined) {
        val __value = resp.getPartitionResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 10, tag byte 82 (10*8+2); this is ListPartitionsResponse, not
      // ListPartitionNamesResponse, which is field 11.
      if (resp.listPartitionsResponse.isDefined) {
        val __value = resp.listPartitionsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 11, tag byte 90 (11*8+2).
      if (resp.listPartitionNamesResponse.isDefined) {
        val __value = resp.listPartitionNamesResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 12, tag byte 98 (12*8+2).
      if (resp.getFunctionResponse.isDefined) {
        val __value = resp.getFunctionResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 13, tag byte 106 (13*8+2).
      if (resp.getTablesByNameResponse.isDefined) {
        val __value = resp.getTablesByNameResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 14, tag byte 114 (14*8+2), the largest tag here and still a single byte.
      if (resp.listViewsResponse.isDefined) {
        val __value = resp.listViewsResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The result is zero for Resp.Empty; otherwise it is the tag byte plus the length varint
      // plus the submessage size.
      __size
    }
    /**
     * Returns the memo when it is non-zero; otherwise it computes the size and stores it. The memo
     * can never go stale, because the case class is immutable and every change produces a new
     * instance whose memo starts at 0.
     */
    final override def serializedSize: Int = {
      // Copies the memo into a local; a zero there triggers the computation below.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the active alternative as tag, then length, then body. For Resp.Empty nothing is
     * written, which matches the size of 0 computed above. Each foreach below runs at most once,
     * and only for the active case, so the output holds at most one field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      resp.databaseExistsResponse.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited). It goes out as the
        // single byte 10, which mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix must equal the number of bytes the following writeTo produces, or a
        // reader would misalign on the next field. Both come from the same nested message.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listDatabasesResponse.foreach { __v =>
        val __m = __v
        // Field 2, emitted as byte 18, followed by the length and then the body.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listTablesResponse.foreach { __v =>
        val __m = __v
        // Field 3, byte 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.tableExistsResponse.foreach { __v =>
        val __m = __v
        // Field 4, byte 34.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getTableResponse.foreach { __v =>
        val __m = __v
        // Field 5, byte 42.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getDatabaseResponse.foreach { __v =>
        val __m = __v
        // Field 6, byte 50.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listFunctionsResponse.foreach { __v =>
        val __m = __v
        // Field 7, byte 58.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.functionExistsResponse.foreach { __v =>
        val __m = __v
        // Field 8, byte 66.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getPartitionResponse.foreach { __v =>
        val __m = __v
        // Field 9, byte 74.
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listPartitionsResponse.foreach { __v =>
        val __m = __v
        // Field 10, byte 82.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listPartitionNamesResponse.foreach { __v =>
        val __m = __v
        // Field 11, byte 90.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getFunctionResponse.foreach { __v =>
        val __m = __v
        // Field 12, byte 98.
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.getTablesByNameResponse.foreach { __v =>
        val __m = __v
        // Field 13, byte 106.
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resp.listViewsResponse.foreach { __v =>
        val __m = __v
        // Field 14, byte 114.
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream and returns a new CatalogResponse that starts from this
     * instance's resp; this instance itself is not changed. If the same alternative appears again,
     * it merges into the value already held. A different alternative replaces it, so the last one
     * read wins. Unrecognised tags are skipped and not kept, so they do not survive a later
     * writeTo.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = {
      // Starts from the current choice, so parsing merges onto it rather than starting from Empty.
      var __resp = this.resp
      // Loop flag; only tag 0 sets it.
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 = field 1 << 3 | wire type 2. readMessage reads a length-prefixed body and merges
          // it into the current DatabaseExistsResponse when that case is active, otherwise into
          // the default instance.
          case 10 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.DatabaseExistsResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.databaseExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse.defaultInstance)))
          // 18 = 2*8+2. If resp currently holds another alternative, getOrElse yields the default
          // instance, so the earlier value is dropped.
          case 18 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListDatabasesResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.listDatabasesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse.defaultInstance)))
          // 26 = 3*8+2 selects ListTablesResponse.
          case 26 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListTablesResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.listTablesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse.defaultInstance)))
          // 34 = 4*8+2 selects TableExistsResponse.
          case 34 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.TableExistsResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.tableExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse.defaultInstance)))
          // 42 = 5*8+2 selects GetTableResponse.
          case 42 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTableResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.getTableResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse.defaultInstance)))
          // 50 = 6*8+2 selects GetDatabaseResponse.
          case 50 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetDatabaseResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.getDatabaseResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse.defaultInstance)))
          // 58 = 7*8+2 selects ListFunctionsResponse.
          case 58 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListFunctionsResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.listFunctionsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse.defaultInstance)))
          // 66 = 8*8+2 selects FunctionExistsResponse.
          case 66 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.FunctionExistsResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.functionExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse.defaultInstance)))
          // 74 = 9*8+2 selects GetPartitionResponse.
          case 74 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetPartitionResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.getPartitionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse.defaultInstance)))
          // 82 = 10*8+2 selects ListPartitionsResponse.
          case 82 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionsResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.listPartitionsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse.defaultInstance)))
          // 90 = 11*8+2 selects ListPartitionNamesResponse.
          case 90 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionNamesResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.listPartitionNamesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse.defaultInstance)))
          // 98 = 12*8+2 selects GetFunctionResponse.
          case 98 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetFunctionResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.getFunctionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse.defaultInstance)))
          // 106 = 13*8+2 selects GetTablesByNameResponse.
          case 106 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTablesByNameResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.getTablesByNameResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse.defaultInstance)))
          // 114 = 14*8+2 selects ListViewsResponse.
          case 114 =>
            __resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListViewsResponse(_root_.scalapb.LiteParser.readMessage(_input__, __resp.listViewsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse.defaultInstance)))
          // Any other tag goes to skipField and is discarded. This includes a known field number
          // sent with a different wire type, such as 8, which is field 1 as a varint.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance, so the serialized-size memo of the result starts at 0.
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse(
          resp = __resp
      )
    }
    /**
     * Returns a copy with resp set to Empty. The copy's size memo starts at 0, and its encoding is
     * zero bytes.
     */
    def clearResp: CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.Empty)
    /**
     * Returns the DatabaseExistsResponse when that alternative is active, otherwise the shared
     * default instance. This getter does not tell absent apart from default;
     * resp.isDatabaseExistsResponse does.
     */
    def getDatabaseExistsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse =
      resp.databaseExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse.defaultInstance)
    /**
     * Sets field 1 and discards whatever alternative was held before, of any case.
     */
    def withDatabaseExistsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.DatabaseExistsResponse(__v))
    /**
     * Field 2 getter; it falls back to the ListDatabasesResponse default when another case or none
     * is set.
     */
    def getListDatabasesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse =
      resp.listDatabasesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse.defaultInstance)
    /**
     * Sets field 2 and replaces any previous alternative.
     */
    def withListDatabasesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListDatabasesResponse(__v))
    /**
     * Field 3 getter, with the ListTablesResponse default as fallback.
     */
    def getListTablesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse =
      resp.listTablesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse.defaultInstance)
    /**
     * Sets field 3 and replaces any previous alternative.
     */
    def withListTablesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListTablesResponse(__v))
    /**
     * Field 4 getter, with the TableExistsResponse default as fallback.
     */
    def getTableExistsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse =
      resp.tableExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse.defaultInstance)
    /**
     * Sets field 4; the previous alternative is lost.
     */
    def withTableExistsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.TableExistsResponse(__v))
    /**
     * Field 5 getter, with the GetTableResponse default as fallback.
     */
    def getGetTableResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse =
      resp.getTableResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse.defaultInstance)
    /**
     * Sets field 5; the previous alternative is lost.
     */
    def withGetTableResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTableResponse(__v))
    /**
     * Field 6 getter, with the GetDatabaseResponse default as fallback.
     */
    def getGetDatabaseResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse =
      resp.getDatabaseResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse.defaultInstance)
    /**
     * Sets field 6 and replaces any previous alternative.
     */
    def withGetDatabaseResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetDatabaseResponse(__v))
    /**
     * Field 7 getter, with the ListFunctionsResponse default as fallback.
     */
    def getListFunctionsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse =
      resp.listFunctionsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse.defaultInstance)
    /**
     * Sets field 7 and replaces any previous alternative.
     */
    def withListFunctionsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListFunctionsResponse(__v))
    /**
     * Field 8 getter, with the FunctionExistsResponse default as fallback.
     */
    def getFunctionExistsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse =
      resp.functionExistsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse.defaultInstance)
    /**
     * Sets field 8; the previous alternative is lost.
     */
    def withFunctionExistsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.FunctionExistsResponse(__v))
    /**
     * Field 9 getter, with the GetPartitionResponse default as fallback.
     */
    def getGetPartitionResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse =
      resp.getPartitionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse.defaultInstance)
    /**
     * Sets field 9; the previous alternative is lost.
     */
    def withGetPartitionResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetPartitionResponse(__v))
    /**
     * Field 10 getter, with the ListPartitionsResponse default as fallback.
     */
    def getListPartitionsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse =
      resp.listPartitionsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse.defaultInstance)
    /**
     * Sets field 10 and replaces any previous alternative.
     */
    def withListPartitionsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionsResponse(__v))
    /**
     * Field 11 getter, with the ListPartitionNamesResponse default as fallback.
     */
    def getListPartitionNamesResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse =
      resp.listPartitionNamesResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse.defaultInstance)
    /**
     * Sets field 11 and replaces any previous alternative.
     */
    def withListPartitionNamesResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListPartitionNamesResponse(__v))
    /**
     * Field 12 getter, with the GetFunctionResponse default as fallback.
     */
    def getGetFunctionResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse =
      resp.getFunctionResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse.defaultInstance)
    /**
     * Sets field 12; the previous alternative is lost.
     */
    def withGetFunctionResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetFunctionResponse(__v))
    /**
     * Field 13 getter, with the GetTablesByNameResponse default as fallback.
     */
    def getGetTablesByNameResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse =
      resp.getTablesByNameResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse.defaultInstance)
    /**
     * Sets field 13; the previous alternative is lost.
     */
    def withGetTablesByNameResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.GetTablesByNameResponse(__v))
    /**
     * Field 14 getter, with the ListViewsResponse default as fallback.
     */
    def getListViewsResponse: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse =
      resp.listViewsResponse.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse.defaultInstance)
    /**
     * Sets field 14 and replaces any previous alternative.
     */
    def withListViewsResponse(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse): CatalogResponse = copy(resp = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp.ListViewsResponse(__v))
    /**
     * Returns the submessage for the given field number, or null when a different alternative or
     * none is set. Numbers outside 1 to 14 fall through the match and throw MatchError. Example:
     * with resp set to GetTableResponse, asking for 5 returns the value and asking for 4 returns
     * null.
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
     * Descriptor-based counterpart of getFieldByNumber. It converts the active submessage to a
     * PMessage and yields PEmpty when the requested field is not the active one. Only the
     * descriptor's number is consulted, so a number outside 1 to 14 throws MatchError.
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
     * Renders this message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, which holds the descriptors and parsers.
     */
    def companion: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.type = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse
}

/**
 * Companion object holding the descriptor lookups, the conversions from field maps and from
 * PMessage values, the nested companions, the default instance and the Resp sum type.
 */
object CatalogResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] {
  /**
   * Exposed implicitly so scalapb's generic parse and companion lookups can find this object for
   * CatalogResponse.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = this
  /**
   * Builds a CatalogResponse from a Java-descriptor field map. Every key must belong to this
   * message's descriptor, or require throws IllegalArgumentException. Positions 0 to 13 of
   * getFields are looked up in turn and cast to the alternatives for field numbers 1 to 14. The
   * first position present wins, and an empty map gives Resp.Empty. Example: a map holding only
   * position 4 produces Resp.GetTableResponse.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = {
    // Rejects keys from other message types before any cast is attempted.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The field list is fetched once, so every positional lookup below reads the same list.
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
   * Reads a scalapb PMessage into a CatalogResponse by looking up fields 1 to 14 by number. A
   * PEmpty value reads as None, so the first number holding a message decides the case, and none
   * gives Resp.Empty. findFieldByNumber(n).get throws NoSuchElementException if the descriptor
   * lacks n.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the PMessage must be a field of this message's descriptor, or require throws
      // IllegalArgumentException.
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
    // Any PValue other than a PMessage cannot describe this message, so it is refused with
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message at position 15 in the message types of RequestsProto. The Scala descriptor
   * below must use the same position, so that both describe one type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(15)
  /**
   * Scala-side descriptor, taken from the same position 15 as javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(15)
  /**
   * Maps a field number to the companion of its submessage type, so generic parsing can build
   * nested values. Only 1 to 14 match. Any other number throws MatchError, so the null starting
   * value is never returned.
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
   * Lists the nested companions in declaration order, which follows the nested descriptor indices
   * 0 to 13 used by each nested javaDescriptor, not field-number order. For example,
   * ListViewsResponse, field 14, is fourth in the list at index 3.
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
   * Lazily built CatalogResponse() with resp Empty; it encodes to zero bytes.
   */
  lazy val defaultInstance: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse()
  /**
   * Sealed sum type for the oneof. The base members answer false or None, and each case overrides
   * only its own flag and accessor, which keeps at most one alternative visible. isDefined is true
   * for every case except Empty.
   */
  sealed trait Resp extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * All is-flags start false here; each case class below turns on only the one matching its own
     * field.
     */
    def isDatabaseExistsResponse: _root_.scala.Boolean = false
    def isListDatabasesResponse: _root_.scala.Boolean = false
    def isListTablesResponse: _root_.scala.Boolean = false
    def isTableExistsResponse: _root_.scala.Boolean = false
    def isGetTableResponse: _root_.scala.Boolean = false
    def isGetDatabaseResponse: _root_.scala.Boolean = false
    def isListFunctionsResponse: _root_.scala.Boolean = false
    def isFunctionExistsResponse: _root_.scala.Boolean = false
    def isGetPartitionResponse: _root_.scala.Boolean = false
    def isListPartitionsResponse: _root_.scala.Boolean = false
    def isListPartitionNamesResponse: _root_.scala.Boolean = false
    def isGetFunctionResponse: _root_.scala.Boolean = false
    def isGetTablesByNameResponse: _root_.scala.Boolean = false
    def isListViewsResponse: _root_.scala.Boolean = false
    /**
     * Accessors default to None, and the matching case returns Some(value). The size, write and
     * getter code in CatalogResponse tests these accessors rather than matching on the case
     * classes.
     */
    def databaseExistsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse] = _root_.scala.None
    def listDatabasesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse] = _root_.scala.None
    def listTablesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse] = _root_.scala.None
    def tableExistsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse] = _root_.scala.None
    def getTableResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse] = _root_.scala.None
    def getDatabaseResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse] = _root_.scala.None
    def listFunctionsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse] = _root_.scala.None
    def functionExistsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse] = _root_.scala.None
    def getPartitionResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse] = _root_.scala.None
    def listPartitionsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse] = _root_.scala.None
    def listPartitionNamesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse] = _root_.scala.None
    def getFunctionResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse] = _root_.scala.None
    def getTablesByNameResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse] = _root_.scala.None
    def listViewsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse] = _root_.scala.None
  }
  object Resp extends {
    /**
     * The no-alternative state: number is 0, isEmpty is true, and value throws
     * NoSuchElementException. Callers must check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      /**
       * Nothing, because Empty carries no value to hold.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Case for field 1. Its number must agree with writeTag(1, 2) in writeTo and with case 10 in
     * mergeFrom.
     */
    @SerialVersionUID(0L)
    final case class DatabaseExistsResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse
      override def isDatabaseExistsResponse: _root_.scala.Boolean = true
      override def databaseExistsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Case for field 2, read from tag 18.
     */
    @SerialVersionUID(0L)
    final case class ListDatabasesResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse
      override def isListDatabasesResponse: _root_.scala.Boolean = true
      override def listDatabasesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Case for field 3, read from tag 26.
     */
    @SerialVersionUID(0L)
    final case class ListTablesResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse
      override def isListTablesResponse: _root_.scala.Boolean = true
      override def listTablesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Case for field 4, read from tag 34.
     */
    @SerialVersionUID(0L)
    final case class TableExistsResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse
      override def isTableExistsResponse: _root_.scala.Boolean = true
      override def tableExistsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Case for field 5, read from tag 42.
     */
    @SerialVersionUID(0L)
    final case class GetTableResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse
      override def isGetTableResponse: _root_.scala.Boolean = true
      override def getTableResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Case for field 6, read from tag 50.
     */
    @SerialVersionUID(0L)
    final case class GetDatabaseResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse
      override def isGetDatabaseResponse: _root_.scala.Boolean = true
      override def getDatabaseResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Case for field 7, read from tag 58.
     */
    @SerialVersionUID(0L)
    final case class ListFunctionsResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse
      override def isListFunctionsResponse: _root_.scala.Boolean = true
      override def listFunctionsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Case for field 8, read from tag 66.
     */
    @SerialVersionUID(0L)
    final case class FunctionExistsResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse
      override def isFunctionExistsResponse: _root_.scala.Boolean = true
      override def functionExistsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * Case for field 9, read from tag 74.
     */
    @SerialVersionUID(0L)
    final case class GetPartitionResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse
      override def isGetPartitionResponse: _root_.scala.Boolean = true
      override def getPartitionResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    /**
     * Case for field 10, read from tag 82.
     */
    @SerialVersionUID(0L)
    final case class ListPartitionsResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse
      override def isListPartitionsResponse: _root_.scala.Boolean = true
      override def listPartitionsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    /**
     * Case for field 11, read from tag 90.
     */
    @SerialVersionUID(0L)
    final case class ListPartitionNamesResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse
      override def isListPartitionNamesResponse: _root_.scala.Boolean = true
      override def listPartitionNamesResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    /**
     * Case for field 12, read from tag 98.
     */
    @SerialVersionUID(0L)
    final case class GetFunctionResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse
      override def isGetFunctionResponse: _root_.scala.Boolean = true
      override def getFunctionResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    /**
     * Case for field 13, read from tag 106.
     */
    @SerialVersionUID(0L)
    final case class GetTablesByNameResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse
      override def isGetTablesByNameResponse: _root_.scala.Boolean = true
      override def getTablesByNameResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    /**
     * Case for field 14, read from tag 114, the last alternative.
     */
    @SerialVersionUID(0L)
    final case class ListViewsResponse(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse
      override def isListViewsResponse: _root_.scala.Boolean = true
      override def listViewsResponse: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse] = Some(value)
      override def number: _root_.scala.Int = 14
    }
  }
  /**
   * Reply message for field 1 with no fields, so every instance is equal to every other and
   * encodes to zero bytes. Inside CatalogResponse it costs 2 bytes: tag 10 and length 0.
   */
  @SerialVersionUID(0L)
  final case class DatabaseExistsResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DatabaseExistsResponse] with scalapb.lenses.Updatable[DatabaseExistsResponse] {
      /**
       * No fields means a fixed size of 0, so no memo is kept, unlike in CatalogResponse.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Nothing is written, which agrees with the size of 0.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads and discards every field until tag 0, then returns a fresh empty instance. Unknown
       * content in the stream is dropped rather than preserved.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse(
        )
      }
      /**
       * There is no field to return, so every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Throws MatchError for any descriptor, since this message defines no fields.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse
  }
  
  /**
   * Companion for DatabaseExistsResponse: descriptor lookup at nested index 0, conversions from
   * field maps and PMessage values, and the default instance.
   */
  object DatabaseExistsResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse] = this
    /**
     * Checks that the keys belong to this type, then ignores the values, since there is nothing to
     * fill.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse(
      )
    }
    /**
     * Accepts any PMessage whose keys pass the descriptor check and returns an empty instance.
     * Other PValues throw RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 0 of CatalogResponse; scalaDescriptor must use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Throws MatchError for every number, since this type has no submessage fields.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getDatabaseExistsResponse when another alternative is set, and used as the merge
     * base when tag 10 arrives while a different case is active.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse(
    )
    /**
     * Lens extension with an empty body, since there are no fields to focus on.
     */
    implicit class DatabaseExistsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse](_l) {
    }
    /**
     * No-argument factory, equal to the constructor.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.DatabaseExistsResponse(
    )
  }
  
  /**
   * Reply message for field 2 with no fields; inside CatalogResponse it encodes as tag 18 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class ListDatabasesResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListDatabasesResponse] with scalapb.lenses.Updatable[ListDatabasesResponse] {
      /**
       * Size is fixed at 0 because there are no fields.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes nothing, which matches the zero size.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every field up to tag 0 and returns a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse(
        )
      }
      /**
       * Every number throws MatchError, since this message has no fields.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse
  }
  
  /**
   * Companion for ListDatabasesResponse, bound to nested index 1.
   */
  object ListDatabasesResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse] = this
    /**
     * Passes only maps whose keys belong to this type; the values are not used.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse(
      )
    }
    /**
     * Turns a matching PMessage into an empty instance, and refuses any other PValue with
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 1, which must match the scalaDescriptor index below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback returned by getListDatabasesResponse and used as the merge base for tag 18.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse(
    )
    /**
     * Lens extension with no members of its own, since there are no fields.
     */
    implicit class ListDatabasesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse](_l) {
    }
    /**
     * Factory with no arguments.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListDatabasesResponse(
    )
  }
  
  /**
   * Reply message for field 3 with no fields; it encodes as tag 26 and length 0 inside
   * CatalogResponse.
   */
  @SerialVersionUID(0L)
  final case class ListTablesResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListTablesResponse] with scalapb.lenses.Updatable[ListTablesResponse] {
      /**
       * Constant size 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Emits no bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards every field until tag 0 and yields a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse(
        )
      }
      /**
       * Throws MatchError for any number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse
  }
  
  /**
   * Companion for ListTablesResponse at nested index 2.
   */
  object ListTablesResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse] = this
    /**
     * Checks that the keys belong to this type and builds an empty instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse(
      )
    }
    /**
     * A matching PMessage yields an empty instance; other PValues throw RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 2; scalaDescriptor uses the same one.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getListTablesResponse and the merge base for tag 26.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse(
    )
    /**
     * Lens extension with an empty body.
     */
    implicit class ListTablesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse](_l) {
    }
    /**
     * Factory equal to the no-argument constructor.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListTablesResponse(
    )
  }
  
  /**
   * Reply message for field 14, declared fourth, at nested index 3, so its field number and nested
   * index differ. It has no fields and encodes as tag 114 and length 0.
   */
  @SerialVersionUID(0L)
  final case class ListViewsResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListViewsResponse] with scalapb.lenses.Updatable[ListViewsResponse] {
      /**
       * Size is 0 for every instance.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips each field until tag 0, then returns a fresh empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse(
        )
      }
      /**
       * No fields, so any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse
  }
  
  /**
   * Companion for ListViewsResponse, bound to nested index 3 rather than to its field number 14.
   */
  object ListViewsResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse] = this
    /**
     * Validates the keys against this type and returns an empty instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse(
      )
    }
    /**
     * Turns a matching PMessage into an empty instance; non-PMessage input throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 3; changing it without scalaDescriptor would make the two descriptors
     * disagree.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getListViewsResponse and the merge base for tag 114.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse(
    )
    /**
     * Lens extension without field lenses.
     */
    implicit class ListViewsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse](_l) {
    }
    /**
     * Factory with no arguments.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListViewsResponse(
    )
  }
  
  /**
   * Reply message for field 4, at nested index 4; it has no fields and costs 2 bytes inside
   * CatalogResponse (tag 34, length 0).
   */
  @SerialVersionUID(0L)
  final case class TableExistsResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[TableExistsResponse] with scalapb.lenses.Updatable[TableExistsResponse] {
      /**
       * Fixed size of 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Emits no bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes fields until tag 0, keeps none, and returns a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse(
        )
      }
      /**
       * Throws MatchError for every field number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse
  }
  
  /**
   * Companion for TableExistsResponse at nested index 4.
   */
  object TableExistsResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse] = this
    /**
     * Only keys of this type pass require; their values are ignored.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse(
      )
    }
    /**
     * Reads a matching PMessage as an empty instance and rejects other PValues with
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 4, kept equal to the scalaDescriptor index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getTableExistsResponse and the merge base for tag 34.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse(
    )
    /**
     * Lens extension with nothing to add.
     */
    implicit class TableExistsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse](_l) {
    }
    /**
     * No-argument factory.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.TableExistsResponse(
    )
  }
  
  /**
   * Reply message for field 5, at nested index 5; it has no fields and encodes as tag 42 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class GetTableResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetTableResponse] with scalapb.lenses.Updatable[GetTableResponse] {
      /**
       * Size is 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips all fields up to tag 0 and returns a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse(
        )
      }
      /**
       * Any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse
  }
  
  /**
   * Companion for GetTableResponse at nested index 5.
   */
  object GetTableResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse] = this
    /**
     * Checks the keys and returns an empty instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse(
      )
    }
    /**
     * A matching PMessage becomes an empty instance; anything else throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 5, shared with scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getGetTableResponse and the merge base for tag 42.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse(
    )
    /**
     * Lens extension with an empty body.
     */
    implicit class GetTableResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse](_l) {
    }
    /**
     * Factory equal to the constructor.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTableResponse(
    )
  }
  
  /**
   * Reply message for field 13, declared seventh, at nested index 6. It has no fields and encodes
   * as tag 106 and length 0.
   */
  @SerialVersionUID(0L)
  final case class GetTablesByNameResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetTablesByNameResponse] with scalapb.lenses.Updatable[GetTablesByNameResponse] {
      /**
       * Constant size 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Emits nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Drops every field until tag 0 and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse(
        )
      }
      /**
       * Throws MatchError for any number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse
  }
  
  /**
   * Companion for GetTablesByNameResponse, bound to nested index 6, not to field number 13.
   */
  object GetTablesByNameResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse] = this
    /**
     * Validates the keys against this type; the values are unused.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse(
      )
    }
    /**
     * A matching PMessage gives an empty instance; other PValues throw RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 6, which must match scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getGetTablesByNameResponse and the merge base for tag 106.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse(
    )
    /**
     * Lens extension without members.
     */
    implicit class GetTablesByNameResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse](_l) {
    }
    /**
     * No-argument factory.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetTablesByNameResponse(
    )
  }
  
  /**
   * Reply message for field 6, at nested index 7; it has no fields and encodes as tag 50 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class GetDatabaseResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetDatabaseResponse] with scalapb.lenses.Updatable[GetDatabaseResponse] {
      /**
       * Size is 0 for every instance.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes no bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips fields until tag 0 and yields a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse(
        )
      }
      /**
       * Any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse
  }
  
  /**
   * Companion for GetDatabaseResponse, bound to nested index 7 while its field number is 6.
   */
  object GetDatabaseResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse] = this
    /**
     * Keys must belong to this type; nothing is read from them.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse(
      )
    }
    /**
     * Reads a matching PMessage as an empty instance; other input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 7, kept in step with scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(7)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getGetDatabaseResponse and the merge base for tag 50.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse(
    )
    /**
     * Lens extension with an empty body.
     */
    implicit class GetDatabaseResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse](_l) {
    }
    /**
     * Factory with no arguments.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetDatabaseResponse(
    )
  }
  
  /**
   * Reply message for field 7, at nested index 8; it has no fields and encodes as tag 58 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class ListFunctionsResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListFunctionsResponse] with scalapb.lenses.Updatable[ListFunctionsResponse] {
      /**
       * Fixed size 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Emits nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes fields until tag 0 and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse(
        )
      }
      /**
       * Throws MatchError for every number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse
  }
  
  /**
   * Companion for ListFunctionsResponse at nested index 8.
   */
  object ListFunctionsResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse] = this
    /**
     * Checks the keys against this type and builds an empty instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse(
      )
    }
    /**
     * A matching PMessage yields an empty instance; non-PMessage input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 8, which must agree with scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(8)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(8)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getListFunctionsResponse and the merge base for tag 58.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse(
    )
    /**
     * Lens extension with no field lenses.
     */
    implicit class ListFunctionsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse](_l) {
    }
    /**
     * Factory equal to the constructor.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListFunctionsResponse(
    )
  }
  
  /**
   * Reply message for field 8, at nested index 9; it has no fields and encodes as tag 66 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class FunctionExistsResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[FunctionExistsResponse] with scalapb.lenses.Updatable[FunctionExistsResponse] {
      /**
       * Size is 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every field until tag 0 and returns a fresh empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse(
        )
      }
      /**
       * Any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse
  }
  
  /**
   * Companion for FunctionExistsResponse at nested index 9.
   */
  object FunctionExistsResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse] = this
    /**
     * Only keys of this type pass; the values are ignored.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse(
      )
    }
    /**
     * A matching PMessage gives an empty instance; other PValues throw RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 9, shared with scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(9)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(9)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getFunctionExistsResponse and the merge base for tag 66.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse(
    )
    /**
     * Lens extension with an empty body.
     */
    implicit class FunctionExistsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse](_l) {
    }
    /**
     * No-argument factory.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.FunctionExistsResponse(
    )
  }
  
  /**
   * Reply message for field 9, at nested index 10; it has no fields and encodes as tag 74 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class GetPartitionResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetPartitionResponse] with scalapb.lenses.Updatable[GetPartitionResponse] {
      /**
       * Constant size 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Emits no bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards fields until tag 0 and returns a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse(
        )
      }
      /**
       * Throws MatchError for any number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse
  }
  
  /**
   * Companion for GetPartitionResponse at nested index 10.
   */
  object GetPartitionResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse] = this
    /**
     * Validates the keys; no values are read.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse(
      )
    }
    /**
     * Turns a matching PMessage into an empty instance, and refuses other PValues with
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 10, matching scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(10)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(10)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getGetPartitionResponse and the merge base for tag 74.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse(
    )
    /**
     * Lens extension with nothing to add.
     */
    implicit class GetPartitionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse](_l) {
    }
    /**
     * Factory with no arguments.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetPartitionResponse(
    )
  }
  
  /**
   * Reply message for field 11, at nested index 11; it has no fields and encodes as tag 90 and
   * length 0.
   */
  @SerialVersionUID(0L)
  final case class ListPartitionNamesResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListPartitionNamesResponse] with scalapb.lenses.Updatable[ListPartitionNamesResponse] {
      /**
       * Size is 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips all fields up to tag 0 and yields an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse(
        )
      }
      /**
       * Every number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse
  }
  
  /**
   * Companion for ListPartitionNamesResponse at nested index 11.
   */
  object ListPartitionNamesResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse] = this
    /**
     * Checks that the keys belong to this type and returns an empty instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse(
      )
    }
    /**
     * A matching PMessage becomes an empty instance; anything else throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 11, kept equal to the scalaDescriptor index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(11)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(11)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getListPartitionNamesResponse and the merge base for tag 90.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse(
    )
    /**
     * Lens extension without members.
     */
    implicit class ListPartitionNamesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse](_l) {
    }
    /**
     * No-argument factory.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionNamesResponse(
    )
  }
  
  /**
   * Reply message for field 10, declared after field 11, at nested index 12. It has no fields and
   * encodes as tag 82 and length 0.
   */
  @SerialVersionUID(0L)
  final case class ListPartitionsResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListPartitionsResponse] with scalapb.lenses.Updatable[ListPartitionsResponse] {
      /**
       * Fixed size 0.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Emits nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes every field until tag 0 and returns a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse(
        )
      }
      /**
       * Throws MatchError for any number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse
  }
  
  /**
   * Companion for ListPartitionsResponse, bound to nested index 12 while its field number is 10.
   */
  object ListPartitionsResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse] = this
    /**
     * Keys must belong to this type; the values go unused.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse(
      )
    }
    /**
     * Reads a matching PMessage as an empty instance; other input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 12, which scalaDescriptor must share.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(12)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(12)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getListPartitionsResponse and the merge base for tag 82.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse(
    )
    /**
     * Lens extension with an empty body.
     */
    implicit class ListPartitionsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse](_l) {
    }
    /**
     * Factory equal to the constructor.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.ListPartitionsResponse(
    )
  }
  
  /**
   * Reply message for field 12, at nested index 13, the last nested type. It has no fields and
   * encodes as tag 98 and length 0.
   */
  @SerialVersionUID(0L)
  final case class GetFunctionResponse(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetFunctionResponse] with scalapb.lenses.Updatable[GetFunctionResponse] {
      /**
       * Size is 0 for every instance.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes no bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips fields until tag 0 and returns a fresh empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse(
        )
      }
      /**
       * Any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse
  }
  
  /**
   * Companion for GetFunctionResponse at nested index 13.
   */
  object GetFunctionResponse extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse] = this
    /**
     * Checks the keys against this type and builds an empty instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse(
      )
    }
    /**
     * A matching PMessage yields an empty instance; non-PMessage input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 13, kept in step with scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.javaDescriptor.getNestedTypes.get(13)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.scalaDescriptor.nestedMessages(13)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Fallback for getGetFunctionResponse and the merge base for tag 98.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse(
    )
    /**
     * Lens extension with no field lenses.
     */
    implicit class GetFunctionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse](_l) {
    }
    /**
     * No-argument factory.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.GetFunctionResponse(
    )
  }
  
  /**
   * Lens extension for CatalogResponse itself. It declares no members, so it offers only what
   * ObjectLens provides and no lens for the resp alternatives.
   */
  implicit class CatalogResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse](_l)
  /**
   * Field number constants, 1 to 14. Each must equal the number of the matching Resp case, the
   * first argument to writeTag, and the tag that mergeFrom matches (number*8+2).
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
   * Factory taking an explicit Resp; of(Resp.Empty) equals the default instance.
   */
  def of(
    resp: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse.Resp
  ): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogResponse(
    resp
  )
}
