/*
 * Defines a protobuf request message for catalog operations. Its one field, op, is a oneof that
 * holds at most one of 32 request cases, and each case wraps a nested message with no fields. To
 * encode, serializedSize (memoised) sizes the single held case and writeTo emits it as one
 * length-delimited record under that case's field number. To decode, mergeFrom loops over tags
 * until 0, and the last recognised case wins. The companion object builds instances from Java
 * descriptor field maps or ScalaPB PMessage values, finds descriptors by position in
 * RequestsProto, and holds Op, a sealed trait with an Empty object and one case class per request
 * type.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/** Catalog API request. */
@SerialVersionUID(0L)
final case class CatalogOperation(
    op: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op =
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[CatalogOperation]
    with scalapb.lenses.Updatable[CatalogOperation] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded size of whichever oneof case op holds. op is a single value, so at most one
   * of the 32 branches adds anything. Each branch adds tag bytes, the varint width of the nested
   * length, and the nested size. Every nested request type reports size 0, so the result is 0 for
   * Empty, 2 for field numbers 1 to 15 and 3 for field numbers 16 to 32.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    // Starts at 0, so an Empty op yields 0 and the memo stays in its unset state.
    var __size = 0
    // Field 1, tag 10 (1 << 3 | 2), fits one varint byte, hence the literal 1.
    // computeUInt32SizeNoTag(0) is 1, so an empty DatabaseExists costs 1 + 1 + 0 = 2 bytes.
    if (op.databaseExists.isDefined) {
      val __value = op.databaseExists.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // Field 2 gives tag 18, still a single tag byte. ListDatabases reports size 0, so this branch
    // adds 2 bytes when present.
    if (op.listDatabases.isDefined) {
      val __value = op.listDatabases.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // ListTables is field 3, tag 26, below 128 and therefore one byte. The length prefix for a
    // zero-size body is the single byte 0.
    if (op.listTables.isDefined) {
      val __value = op.listTables.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // TableExists at field 4 encodes tag 34. The total is again tag 1 + length 1 + body 0 = 2
    // bytes.
    if (op.tableExists.isDefined) {
      val __value = op.tableExists.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // GetTable, field 5, tag 42. The nested serializedSize is read twice: once for the width of
    // the length prefix and once for the body itself.
    if (op.getTable.isDefined) {
      val __value = op.getTable.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // GetDatabase uses field 6 and tag 50. When op holds this case, this is the only non-zero term
    // in the sum.
    if (op.getDatabase.isDefined) {
      val __value = op.getDatabase.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // CreateTable is field 7, tag 58. A one-byte tag plus a one-byte zero length gives 2.
    if (op.createTable.isDefined) {
      val __value = op.createTable.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // DropTable, field 8, tag 66 (8 << 3 | 2), adds 2 bytes when set.
    if (op.dropTable.isDefined) {
      val __value = op.dropTable.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // ListFunctions occupies field 9, tag 74, still inside the one-byte tag range.
    if (op.listFunctions.isDefined) {
      val __value = op.listFunctions.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // CreateDatabase is field 10, tag 82. 82 < 128, so the tag takes one byte.
    if (op.createDatabase.isDefined) {
      val __value = op.createDatabase.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // DropDatabase at field 11 encodes tag 90 and contributes 2 bytes.
    if (op.dropDatabase.isDefined) {
      val __value = op.dropDatabase.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // AlterDatabase, field 12, tag 98, has the same 2-byte total for its empty body.
    if (op.alterDatabase.isDefined) {
      val __value = op.alterDatabase.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // RenameTable, field 13, tag 106, gives 1 + 1 + 0 bytes.
    if (op.renameTable.isDefined) {
      val __value = op.renameTable.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // AlterTable at field 14 gives tag 114, one byte.
    if (op.alterTable.isDefined) {
      val __value = op.alterTable.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // AlterTableSchema, field 15, tag 122, is the highest field number whose tag fits one varint
    // byte (122 < 128). It still adds 2 bytes.
    if (op.alterTableSchema.isDefined) {
      val __value = op.alterTableSchema.get
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // From here on the tag costs 2 bytes. Field 16 gives tag 130, which as a varint is 0x82 0x01,
    // so an empty AlterTableStats adds 2 + 1 + 0 = 3 bytes.
    if (op.alterTableStats.isDefined) {
      val __value = op.alterTableStats.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // FunctionExists, field 17, tag 138, encoded 0x8A 0x01. Two tag bytes make 3 bytes in total.
    if (op.functionExists.isDefined) {
      val __value = op.functionExists.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // CreatePartitions is field 18, tag 146 (0x92 0x01), and costs 3 bytes.
    if (op.createPartitions.isDefined) {
      val __value = op.createPartitions.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // DropPartitions, field 19, tag 154. Two tag bytes plus the zero length give 3.
    if (op.dropPartitions.isDefined) {
      val __value = op.dropPartitions.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // RenamePartitions at field 20 encodes tag 162 in two varint bytes and adds 3 bytes when set.
    if (op.renamePartitions.isDefined) {
      val __value = op.renamePartitions.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // AlterPartitions, field 21, tag 170 (0xAA 0x01), totals 3 bytes.
    if (op.alterPartitions.isDefined) {
      val __value = op.alterPartitions.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // GetPartition uses field 22, tag 178. This is still the two-byte tag range, which extends to
    // field 2047.
    if (op.getPartition.isDefined) {
      val __value = op.getPartition.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // ListPartitionNames, field 23, tag 186, adds 3 bytes. It is numbered before ListPartitions
    // even though it is nested after it.
    if (op.listPartitionNames.isDefined) {
      val __value = op.listPartitionNames.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // ListPartitions at field 24, tag 194 (0xC2 0x01), contributes 3 bytes.
    if (op.listPartitions.isDefined) {
      val __value = op.listPartitions.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // ListPartitionsByFilter, field 25, tag 202, has the same 3-byte total for its empty body.
    if (op.listPartitionsByFilter.isDefined) {
      val __value = op.listPartitionsByFilter.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // CreateFunction, field 26, tag 210, sized as 2 + 1 + 0.
    if (op.createFunction.isDefined) {
      val __value = op.createFunction.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // DropFunction at field 27 encodes tag 218 and costs 3 bytes.
    if (op.dropFunction.isDefined) {
      val __value = op.dropFunction.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // AlterFunction, field 28, tag 226 (0xE2 0x01), adds 3 bytes when present.
    if (op.alterFunction.isDefined) {
      val __value = op.alterFunction.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // RenameFunction, field 29, tag 234, has a two-byte tag and a one-byte zero length.
    if (op.renameFunction.isDefined) {
      val __value = op.renameFunction.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // GetFunction, field 30, tag 242, is still two varint bytes, so 3 bytes in total.
    if (op.getFunction.isDefined) {
      val __value = op.getFunction.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // GetTablesByName, field 31, tag 250 (0xFA 0x01), adds 3 bytes although it is nested seventh.
    if (op.getTablesByName.isDefined) {
      val __value = op.getTablesByName.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    // ListViews, field 32, tag 258 (0x82 0x02), is the last branch. The sum for this case is 3
    // bytes.
    if (op.listViews.isDefined) {
      val __value = op.listViews.get
      __size += 2 +
        _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    __size
  }
  /**
   * Returns the encoded byte count and computes it at most once per non-zero result. The memo is
   * read into a local first, so the test and the return use the same number even if another thread
   * writes the field in between. Concurrent first callers may each compute the value, and they
   * store the same result because op is immutable.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    // 0 stands for not computed. A message whose op is Empty therefore goes through
    // __computeSerializedValue on every call.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Emits op as protobuf wire data. For the one defined case it writes a tag with wire type 2
   * (length-delimited), the nested size as a varint, and then the nested bytes. Empty writes
   * nothing. The bytes written must total serializedSize, since callers size buffers and length
   * prefixes from it. The blocks run in field-number order, but at most one has a value to write.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // DatabaseExists is written as the bytes 10, 0: tag (1, 2) and a zero length. The nested
    // writeTo adds nothing.
    op.databaseExists.foreach { __v =>
      val __m = __v
      // writeTag combines field number and wire type as (1 << 3) | 2 = 10, the value mergeFrom
      // matches.
      _output__.writeTag(1, 2)
      // The length must come from the same serializedSize used in __computeSerializedValue, or the
      // estimated and actual sizes would differ.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListDatabases is written as 18, 0: tag for field 2, then a zero length.
    op.listDatabases.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListTables writes 26, 0.
    op.listTables.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // TableExists writes tag 34 followed by length 0.
    op.tableExists.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // GetTable writes 42, 0. Its nested writeTo is called even though it emits nothing, which
    // keeps every case on the same path.
    op.getTable.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // GetDatabase writes 50, 0.
    op.getDatabase.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // CreateTable writes tag 58 and a zero length, 2 bytes in total, matching its size branch.
    op.createTable.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // DropTable writes 66, 0.
    op.dropTable.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListFunctions writes 74, 0.
    op.listFunctions.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // CreateDatabase writes 82, 0.
    op.createDatabase.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // DropDatabase writes tag 90, length 0.
    op.dropDatabase.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // AlterDatabase writes 98, 0.
    op.alterDatabase.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // RenameTable writes 106, 0.
    op.renameTable.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // AlterTable writes 114, 0.
    op.alterTable.foreach { __v =>
      val __m = __v
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // AlterTableSchema writes 122, 0, the last case with a one-byte tag.
    op.alterTableSchema.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // AlterTableStats writes 0x82 0x01 for tag 130 and then 0x00, 3 bytes, matching the 2-byte tag
    // allowance in the size code.
    op.alterTableStats.foreach { __v =>
      val __m = __v
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // FunctionExists writes 0x8A 0x01, 0x00.
    op.functionExists.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // CreatePartitions writes tag 146 as 0x92 0x01, then 0x00.
    op.createPartitions.foreach { __v =>
      val __m = __v
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // DropPartitions writes 0x9A 0x01 and a zero length.
    op.dropPartitions.foreach { __v =>
      val __m = __v
      _output__.writeTag(19, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // RenamePartitions writes 0xA2 0x01, 0x00.
    op.renamePartitions.foreach { __v =>
      val __m = __v
      _output__.writeTag(20, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // AlterPartitions writes tag 170 as 0xAA 0x01, then the zero length.
    op.alterPartitions.foreach { __v =>
      val __m = __v
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // GetPartition writes 0xB2 0x01, 0x00.
    op.getPartition.foreach { __v =>
      val __m = __v
      _output__.writeTag(22, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListPartitionNames writes tag 186 (0xBA 0x01), then 0x00.
    op.listPartitionNames.foreach { __v =>
      val __m = __v
      _output__.writeTag(23, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListPartitions writes 0xC2 0x01, 0x00.
    op.listPartitions.foreach { __v =>
      val __m = __v
      _output__.writeTag(24, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListPartitionsByFilter writes 0xCA 0x01, 0x00.
    op.listPartitionsByFilter.foreach { __v =>
      val __m = __v
      _output__.writeTag(25, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // CreateFunction writes tag 210 as 0xD2 0x01, then a zero length.
    op.createFunction.foreach { __v =>
      val __m = __v
      _output__.writeTag(26, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // DropFunction writes 0xDA 0x01, 0x00.
    op.dropFunction.foreach { __v =>
      val __m = __v
      _output__.writeTag(27, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // AlterFunction writes 0xE2 0x01, 0x00.
    op.alterFunction.foreach { __v =>
      val __m = __v
      _output__.writeTag(28, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // RenameFunction writes tag 234 (0xEA 0x01) and 0x00.
    op.renameFunction.foreach { __v =>
      val __m = __v
      _output__.writeTag(29, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // GetFunction writes 0xF2 0x01, 0x00.
    op.getFunction.foreach { __v =>
      val __m = __v
      _output__.writeTag(30, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // GetTablesByName writes 0xFA 0x01, 0x00.
    op.getTablesByName.foreach { __v =>
      val __m = __v
      _output__.writeTag(31, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // ListViews writes tag 258 as 0x82 0x02, then 0x00, 3 bytes, the largest record this message
    // can produce.
    op.listViews.foreach { __v =>
      val __m = __v
      _output__.writeTag(32, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Decodes wire data on top of this message and returns a new CatalogOperation; this itself is
   * unchanged. Starting from this.op means input that names no case keeps the current one. Each
   * recognised tag replaces __op. When the input repeats the case already held, readMessage merges
   * into the held value; otherwise the new case starts from its default instance. The last case on
   * the wire wins. Unknown tags are skipped, and tag 0 stops the loop.
   */
  def mergeFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): CatalogOperation = {
    // Working copy of the oneof, rebuilt as tags arrive and used only to build the result.
    var __op = this.op
    var _done__ = false
    // Loops until readTag returns 0, which CodedInputStream does at the end of the input or of the
    // current length limit.
    while (!_done__) {
      // The tag is the decoded varint (field << 3 | wire type), so two-byte tags such as 130
      // arrive here as plain integers.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // End of input: stop and build the result from the case read last, or from this.op if none
        // was read.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If __op already holds DatabaseExists, the bytes
        // merge into it. Otherwise they are read onto the default instance and any other case is
        // replaced.
        case 10 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DatabaseExists(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.databaseExists.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists.defaultInstance)))
        // Tag 18 (field 2) selects ListDatabases. For example, input holding tag 10 and then tag
        // 18 ends as ListDatabases.
        case 18 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListDatabases(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listDatabases.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases.defaultInstance)))
        // Tag 26 (field 3) selects ListTables. readMessage reads the length prefix and merges only
        // that many bytes.
        case 26 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListTables(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listTables.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables.defaultInstance)))
        // Tag 34 selects TableExists, field 4.
        case 34 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.TableExists(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.tableExists.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists.defaultInstance)))
        // Tag 42 selects GetTable, field 5. The starting value is __op.getTable, the case
        // accessor, not the getGetTable method.
        case 42 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTable(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.getTable.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable.defaultInstance)))
        // Tag 50 selects GetDatabase, field 6.
        case 50 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetDatabase(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.getDatabase.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase.defaultInstance)))
        // Tag 58 selects CreateTable, field 7.
        case 58 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateTable(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.createTable.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable.defaultInstance)))
        // Tag 66 selects DropTable, field 8.
        case 66 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropTable(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.dropTable.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable.defaultInstance)))
        // Tag 74 selects ListFunctions, field 9.
        case 74 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListFunctions(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listFunctions.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions.defaultInstance)))
        // Tag 82 selects CreateDatabase, field 10.
        case 82 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateDatabase(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.createDatabase.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase.defaultInstance)))
        // Tag 90 selects DropDatabase, field 11.
        case 90 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropDatabase(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.dropDatabase.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase.defaultInstance)))
        // Tag 98 selects AlterDatabase, field 12.
        case 98 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterDatabase(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.alterDatabase.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase.defaultInstance)))
        // Tag 106 selects RenameTable, field 13.
        case 106 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameTable(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.renameTable.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable.defaultInstance)))
        // Tag 114 selects AlterTable, field 14.
        case 114 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTable(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.alterTable.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable.defaultInstance)))
        // Tag 122 selects AlterTableSchema, field 15, the last tag encoded in one byte.
        case 122 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableSchema(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.alterTableSchema.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema.defaultInstance)))
        // Tag 130 selects AlterTableStats, field 16. It arrives as the two bytes 0x82 0x01, which
        // readTag has already combined into 130.
        case 130 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableStats(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.alterTableStats.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats.defaultInstance)))
        // Tag 138 selects FunctionExists, field 17.
        case 138 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.FunctionExists(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.functionExists.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists.defaultInstance)))
        // Tag 146 selects CreatePartitions, field 18.
        case 146 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreatePartitions(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.createPartitions.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions.defaultInstance)))
        // Tag 154 selects DropPartitions, field 19.
        case 154 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropPartitions(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.dropPartitions.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions.defaultInstance)))
        // Tag 162 selects RenamePartitions, field 20.
        case 162 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenamePartitions(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.renamePartitions.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions.defaultInstance)))
        // Tag 170 selects AlterPartitions, field 21.
        case 170 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterPartitions(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.alterPartitions.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions.defaultInstance)))
        // Tag 178 selects GetPartition, field 22.
        case 178 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetPartition(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.getPartition.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition.defaultInstance)))
        // Tag 186 selects ListPartitionNames, field 23.
        case 186 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionNames(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listPartitionNames.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames.defaultInstance)))
        // Tag 194 selects ListPartitions, field 24.
        case 194 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitions(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listPartitions.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions.defaultInstance)))
        // Tag 202 selects ListPartitionsByFilter, field 25.
        case 202 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionsByFilter(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listPartitionsByFilter.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter.defaultInstance)))
        // Tag 210 selects CreateFunction, field 26.
        case 210 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateFunction(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.createFunction.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction.defaultInstance)))
        // Tag 218 selects DropFunction, field 27.
        case 218 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropFunction(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.dropFunction.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction.defaultInstance)))
        // Tag 226 selects AlterFunction, field 28.
        case 226 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterFunction(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.alterFunction.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction.defaultInstance)))
        // Tag 234 selects RenameFunction, field 29.
        case 234 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameFunction(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.renameFunction.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction.defaultInstance)))
        // Tag 242 selects GetFunction, field 30.
        case 242 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetFunction(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.getFunction.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction.defaultInstance)))
        // Tag 250 selects GetTablesByName, field 31.
        case 250 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTablesByName(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.getTablesByName.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName.defaultInstance)))
        // Tag 258 selects ListViews, field 32, the highest tag this match knows.
        case 258 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListViews(
            _root_.scalapb.LiteParser.readMessage(_input__, __op.listViews.getOrElse(
              org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews.defaultInstance)))
        // Any other tag goes to skipField, which consumes the value according to its wire type.
        // Field 1 sent as a varint (tag 8) is therefore discarded rather than read as
        // DatabaseExists, and numbers above 32 are dropped the same way.
        case tag => _input__.skipField(tag)
      }
    }
    // Only op is carried into the result. Skipped fields are not kept, so re-encoding loses them.
    CatalogOperation(op = __op)
  }
  /**
   * Returns the DatabaseExists value, or its default instance when op holds another case or Empty;
   * it never returns null. Every DatabaseExists instance equals the default because it has no
   * fields, so use op.isDatabaseExists to tell whether the case is set.
   */
  def getDatabaseExists
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists =
    op.databaseExists.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists.defaultInstance
    )
  /**
   * Returns a copy with op = DatabaseExists(__v). Whatever case this held is discarded, since the
   * oneof keeps one value.
   */
  def withDatabaseExists(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DatabaseExists(__v))
  /**
   * Returns the ListDatabases value or its default instance. On an Empty op, for instance, this
   * still returns a ListDatabases.
   */
  def getListDatabases
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases =
    op.listDatabases.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases.defaultInstance
    )
  /**
   * Copy whose oneof is switched to ListDatabases. For example,
   * withListTables(...).withListDatabases(...) ends with ListDatabases only.
   */
  def withListDatabases(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListDatabases(__v))
  /**
   * Returns the ListTables value, falling back to the default instance for every other case.
   */
  def getListTables
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables =
    op.listTables.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables.defaultInstance
    )
  /**
   * Sets the oneof to ListTables in a new copy and leaves this unchanged.
   */
  def withListTables(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListTables(__v))
  /**
   * Returns the TableExists value or its default instance. The two results compare equal, so only
   * op.isTableExists tells set from unset.
   */
  def getTableExists
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists =
    op.tableExists.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists.defaultInstance
    )
  /**
   * Replaces any case with TableExists(__v) in the returned copy.
   */
  def withTableExists(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.TableExists(__v))
  /**
   * The getter name doubles "get" because the case accessor on op is already called getTable.
   * Returns the held value or its default instance.
   */
  def getGetTable: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable =
    op.getTable.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable.defaultInstance
    )
  /**
   * Copy with op = GetTable(__v). The previous case, if any, is dropped.
   */
  def withGetTable(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTable(__v))
  /**
   * getGetDatabase follows the same doubled naming as getGetTable and falls back to the
   * GetDatabase default instance.
   */
  def getGetDatabase
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase =
    op.getDatabase.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase.defaultInstance
    )
  /**
   * Switches the oneof to GetDatabase in a new copy.
   */
  def withGetDatabase(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetDatabase(__v))
  /**
   * Returns the CreateTable value, or its default instance if op holds something else.
   */
  def getCreateTable
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable =
    op.createTable.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable.defaultInstance
    )
  /**
   * Copy with op = CreateTable(__v). serializedSize of the result becomes 2.
   */
  def withCreateTable(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateTable(__v))
  /**
   * Returns the DropTable value or its default instance.
   */
  def getDropTable: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable =
    op.dropTable.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable.defaultInstance
    )
  /**
   * Sets the oneof to DropTable in the returned copy. Any earlier case is discarded.
   */
  def withDropTable(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropTable(__v))
  /**
   * Returns the ListFunctions value or its default instance. It never throws, unlike Op.value on
   * Empty.
   */
  def getListFunctions
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions =
    op.listFunctions.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions.defaultInstance
    )
  /**
   * Copy whose oneof holds ListFunctions(__v).
   */
  def withListFunctions(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListFunctions(__v))
  /**
   * Returns the CreateDatabase value or its default instance.
   */
  def getCreateDatabase
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase =
    op.createDatabase.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase.defaultInstance
    )
  /**
   * Switches to CreateDatabase. The resulting message encodes as tag 82 plus a zero length.
   */
  def withCreateDatabase(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateDatabase(__v))
  /**
   * Returns the DropDatabase value, falling back to the default instance.
   */
  def getDropDatabase
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase =
    op.dropDatabase.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase.defaultInstance
    )
  /**
   * Copy with op = DropDatabase(__v), replacing any other case.
   */
  def withDropDatabase(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropDatabase(__v))
  /**
   * Returns the AlterDatabase value or its default instance.
   */
  def getAlterDatabase
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase =
    op.alterDatabase.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase.defaultInstance
    )
  /**
   * Sets the oneof to AlterDatabase in a new copy.
   */
  def withAlterDatabase(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterDatabase(__v))
  /**
   * Returns the RenameTable value or its default instance.
   */
  def getRenameTable
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable =
    op.renameTable.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable.defaultInstance
    )
  /**
   * Copy holding RenameTable(__v). This is unchanged because copy builds a new case class.
   */
  def withRenameTable(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameTable(__v))
  /**
   * Returns the AlterTable value or its default instance.
   */
  def getAlterTable: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable =
    op.alterTable.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable.defaultInstance
    )
  /**
   * Replaces the case with AlterTable(__v).
   */
  def withAlterTable(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTable(__v))
  /**
   * Returns the AlterTableSchema value or its default instance.
   */
  def getAlterTableSchema
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema =
    op.alterTableSchema.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema.defaultInstance
    )
  /**
   * Copy whose oneof holds AlterTableSchema, field 15.
   */
  def withAlterTableSchema(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableSchema(__v))
  /**
   * Returns the AlterTableStats value or its default instance.
   */
  def getAlterTableStats
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats =
    op.alterTableStats.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats.defaultInstance
    )
  /**
   * Switches to AlterTableStats, field 16. serializedSize of the result is 3 because its tag needs
   * two bytes.
   */
  def withAlterTableStats(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableStats(__v))
  /**
   * Returns the FunctionExists value or its default instance.
   */
  def getFunctionExists
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists =
    op.functionExists.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists.defaultInstance
    )
  /**
   * Copy with op = FunctionExists(__v).
   */
  def withFunctionExists(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.FunctionExists(__v))
  /**
   * Returns the CreatePartitions value or its default instance.
   */
  def getCreatePartitions
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions =
    op.createPartitions.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions.defaultInstance
    )
  /**
   * Sets the oneof to CreatePartitions in the returned copy.
   */
  def withCreatePartitions(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreatePartitions(__v))
  /**
   * Returns the DropPartitions value or its default instance.
   */
  def getDropPartitions
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions =
    op.dropPartitions.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions.defaultInstance
    )
  /**
   * Copy holding DropPartitions(__v). Any earlier case is discarded.
   */
  def withDropPartitions(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropPartitions(__v))
  /**
   * Returns the RenamePartitions value or its default instance.
   */
  def getRenamePartitions
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions =
    op.renamePartitions.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions.defaultInstance
    )
  /**
   * Switches to RenamePartitions.
   */
  def withRenamePartitions(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenamePartitions(__v))
  /**
   * Returns the AlterPartitions value or its default instance.
   */
  def getAlterPartitions
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions =
    op.alterPartitions.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions.defaultInstance
    )
  /**
   * Copy with op = AlterPartitions(__v).
   */
  def withAlterPartitions(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterPartitions(__v))
  /**
   * Returns the GetPartition value or its default instance. The getter repeats "get" because the
   * case accessor is getPartition.
   */
  def getGetPartition
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition =
    op.getPartition.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition.defaultInstance
    )
  /**
   * Switches to GetPartition in a new copy.
   */
  def withGetPartition(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetPartition(__v))
  /**
   * Returns the ListPartitionNames value or its default instance.
   */
  def getListPartitionNames
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames =
    op.listPartitionNames.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames.defaultInstance
    )
  /**
   * Copy whose oneof holds ListPartitionNames, field 23.
   */
  def withListPartitionNames(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionNames(__v))
  /**
   * Returns the ListPartitions value or its default instance.
   */
  def getListPartitions
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions =
    op.listPartitions.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions.defaultInstance
    )
  /**
   * Sets the oneof to ListPartitions, field 24.
   */
  def withListPartitions(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitions(__v))
  /**
   * Returns the ListPartitionsByFilter value or its default instance.
   */
  def getListPartitionsByFilter
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter =
    op.listPartitionsByFilter.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter.defaultInstance
    )
  /**
   * Copy with op = ListPartitionsByFilter(__v), replacing any other case.
   */
  def withListPartitionsByFilter(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter
  ): CatalogOperation =
    copy(op =
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionsByFilter(__v)
    )
  /**
   * Returns the CreateFunction value or its default instance.
   */
  def getCreateFunction
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction =
    op.createFunction.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction.defaultInstance
    )
  /**
   * Switches to CreateFunction.
   */
  def withCreateFunction(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateFunction(__v))
  /**
   * Returns the DropFunction value or its default instance.
   */
  def getDropFunction
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction =
    op.dropFunction.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction.defaultInstance
    )
  /**
   * Copy holding DropFunction(__v).
   */
  def withDropFunction(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropFunction(__v))
  /**
   * Returns the AlterFunction value or its default instance.
   */
  def getAlterFunction
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction =
    op.alterFunction.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction.defaultInstance
    )
  /**
   * Sets the oneof to AlterFunction in a new copy.
   */
  def withAlterFunction(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterFunction(__v))
  /**
   * Returns the RenameFunction value or its default instance.
   */
  def getRenameFunction
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction =
    op.renameFunction.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction.defaultInstance
    )
  /**
   * Copy with op = RenameFunction(__v).
   */
  def withRenameFunction(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameFunction(__v))
  /**
   * Returns the GetFunction value or its default instance, again with the doubled get prefix.
   */
  def getGetFunction: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction =
    op.getFunction.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction.defaultInstance
    )
  /**
   * Switches to GetFunction.
   */
  def withGetFunction(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetFunction(__v))
  /**
   * Returns the GetTablesByName value or its default instance.
   */
  def getGetTablesByName
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName =
    op.getTablesByName.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName.defaultInstance
    )
  /**
   * Copy whose oneof holds GetTablesByName, field 31.
   */
  def withGetTablesByName(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTablesByName(__v))
  /**
   * Returns the ListViews value or its default instance.
   */
  def getListViews: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews =
    op.listViews.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews.defaultInstance
    )
  /**
   * Sets the oneof to ListViews, field 32. Its record is 3 bytes.
   */
  def withListViews(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews
  ): CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListViews(__v))
  /**
   * Resets the oneof to Empty. The result encodes to zero bytes, getFieldByNumber returns null for
   * every known number, and the result equals defaultInstance.
   */
  def clearOp: CatalogOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.Empty)
  /**
   * Sets the oneof from any Op value, so the caller's value alone decides the case. Passing
   * Op.Empty is the same as clearOp.
   */
  def withOp(
      __v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op
  ): CatalogOperation = copy(op = __v)
  override def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @ _root_.scala.unchecked) match {
      // Field 1 is null unless op is DatabaseExists. For example, with op = ListTables(...),
      // numbers 1 and 2 give null and 3 gives the ListTables value.
      case 1 => op.databaseExists.orNull
      case 2 => op.listDatabases.orNull
      case 3 => op.listTables.orNull
      case 4 => op.tableExists.orNull
      case 5 => op.getTable.orNull
      case 6 => op.getDatabase.orNull
      case 7 => op.createTable.orNull
      case 8 => op.dropTable.orNull
      case 9 => op.listFunctions.orNull
      case 10 => op.createDatabase.orNull
      case 11 => op.dropDatabase.orNull
      case 12 => op.alterDatabase.orNull
      case 13 => op.renameTable.orNull
      case 14 => op.alterTable.orNull
      case 15 => op.alterTableSchema.orNull
      // Field 16 maps to AlterTableStats. Field numbers here follow the wire numbers, not the
      // nested-type order.
      case 16 => op.alterTableStats.orNull
      case 17 => op.functionExists.orNull
      case 18 => op.createPartitions.orNull
      case 19 => op.dropPartitions.orNull
      case 20 => op.renamePartitions.orNull
      case 21 => op.alterPartitions.orNull
      case 22 => op.getPartition.orNull
      case 23 => op.listPartitionNames.orNull
      case 24 => op.listPartitions.orNull
      case 25 => op.listPartitionsByFilter.orNull
      case 26 => op.createFunction.orNull
      case 27 => op.dropFunction.orNull
      case 28 => op.alterFunction.orNull
      case 29 => op.renameFunction.orNull
      case 30 => op.getFunction.orNull
      case 31 => op.getTablesByName.orNull
      // Field 32, ListViews, is the last number handled. 0 or 33 falls through the match and
      // throws.
      case 32 => op.listViews.orNull
    }
  /**
   * Descriptor-based access in ScalaPB's PValue model. Returns the held case as a PMessage for its
   * own field and PEmpty for every other field.
   */
  override def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares by reference with this companion's scalaDescriptor. A FieldDescriptor from another
    // message, even with the same number, fails the require with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // PEmpty, not null, marks an unset case here, unlike getFieldByNumber.
      case 1 => op.databaseExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => op.listDatabases.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => op.listTables.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => op.tableExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => op.getTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => op.getDatabase.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => op.createTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => op.dropTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => op.listFunctions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => op.createDatabase.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => op.dropDatabase.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => op.alterDatabase.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => op.renameTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => op.alterTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => op.alterTableSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Field 16 converts AlterTableStats with toPMessage when it is the held case.
      case 16 => op.alterTableStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => op.functionExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => op.createPartitions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => op.dropPartitions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => op.renamePartitions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => op.alterPartitions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 22 => op.getPartition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 23 => op.listPartitionNames.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 24 => op.listPartitions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 25 => op.listPartitionsByFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 26 => op.createFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 27 => op.dropFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 28 => op.alterFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 29 => op.renameFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 30 => op.getFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 31 => op.getTablesByName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Field 32 is the last case. An unmatched number throws MatchError, as in getFieldByNumber.
      case 32 => op.listViews.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat, in its
   * Unicode-preserving form.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Points an instance at its companion. getField uses it to reach scalaDescriptor for its
   * require.
   */
  def companion
      : org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.type =
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation
}

/**
 * Companion that parses CatalogOperation from Java field maps and PMessage values, exposes its
 * descriptors and per-field companions, and holds the Op oneof types and the 32 nested request
 * messages.
 */
object CatalogOperation
    extends scalapb.GeneratedMessageCompanion[
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation
    ] {
  /**
   * Implicit so code that asks for a GeneratedMessageCompanion[CatalogOperation] finds this object
   * without it being passed.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation
  ] = this
  /**
   * Builds an instance from a map keyed by Java FieldDescriptor. Only op is filled. If several
   * case fields are present, one is kept and the rest are ignored, and an empty map gives
   * Op.Empty.
   */
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[
        _root_.com.google.protobuf.Descriptors.FieldDescriptor,
        _root_.scala.Any
      ]
  ): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation = {
    // Every key must belong to this message's Java descriptor. A key from another message fails
    // with IllegalArgumentException before any value is read.
    _root_.scala.Predef.require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type."
    )
    // Fields by position in the descriptor. Below, get(i) is paired with the case for field number
    // i + 1. asInstanceOf on an Option is not checked at run time because of erasure, so this
    // pairing must match the descriptor's field order.
    val __fields = javaDescriptor.getFields
    // The first oneof field present in the map wins.
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation(
      op = __fieldsMap
        .get(__fields.get(0))
        .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists]]
        .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DatabaseExists)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(1))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListDatabases)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(2))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListTables)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(3))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.TableExists)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(4))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTable)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(5))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetDatabase)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(6))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateTable)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(7))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropTable)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(8))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListFunctions)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(9))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateDatabase)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(10))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropDatabase)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(11))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterDatabase)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(12))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameTable)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(13))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTable)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(14))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableSchema)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(15))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableStats)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(16))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.FunctionExists)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(17))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreatePartitions)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(18))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropPartitions)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(19))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenamePartitions)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(20))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterPartitions)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(21))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetPartition)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(22))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionNames)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(23))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitions)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(24))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionsByFilter)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(25))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateFunction)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(26))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropFunction)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(27))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterFunction)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(28))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameFunction)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(29))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetFunction)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(30))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTablesByName)
        )
        .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
          __fieldsMap
            .get(__fields.get(31))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews]]
            .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListViews)
        )
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.Empty)
    )
  }
  /**
   * Reads a CatalogOperation from the PValue form, the inverse of getField. Fields are found by
   * number through scalaDescriptor rather than by position.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation
  ] = _root_.scalapb.descriptors.Reads {
    // Only a PMessage is accepted. Its map is keyed by ScalaPB FieldDescriptor.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses == against scalaDescriptor, where getField uses eq. A key from another message fails
      // the require.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      // Tries field numbers 1 to 32 in order. A value that reads as None, such as PEmpty, falls
      // through to the next number; the first present field becomes the case; none present gives
      // Op.Empty. findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks
      // number n.
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation(
        op = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists]])
          .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DatabaseExists)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListDatabases)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListTables)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.TableExists)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTable)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetDatabase)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateTable)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(8).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropTable)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(9).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListFunctions)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(10).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateDatabase)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(11).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropDatabase)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(12).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterDatabase)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(13).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameTable)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(14).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTable)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(15).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableSchema)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(16).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterTableStats)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(17).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.FunctionExists)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(18).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreatePartitions)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(19).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropPartitions)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(20).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenamePartitions)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(21).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterPartitions)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(22).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetPartition)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(23).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionNames)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(24).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitions)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(25).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListPartitionsByFilter)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(26).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.CreateFunction)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(27).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.DropFunction)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(28).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.AlterFunction)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(29).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.RenameFunction)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(30).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetFunction)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(31).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.GetTablesByName)
          )
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(32).get)
              .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews]])
              .map(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.ListViews)
          )
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.Empty)
      )
    // Any PValue other than a PMessage fails with RuntimeException, PEmpty at the top level
    // included.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Java descriptor taken by position 13 from RequestsProto's list of message types. The index
   * must stay aligned with where this message appears there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // getMessageTypes is zero-based, so this is the fourteenth message type.
    RequestsProto.javaDescriptor.getMessageTypes.get(13)
  /**
   * Scala descriptor at the same position 13. fromFieldsMap checks keys against the Java
   * descriptor, and messageReads and getField check against this one.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    // Both descriptors must describe the same message, or the checks in the two parsers would
    // disagree.
    RequestsProto.scalaDescriptor.messages(13)
  /**
   * Maps field numbers 1 to 32 to the companion of the nested message each field holds, so
   * reflective readers can build nested values.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but every path either assigns a companion or throws MatchError, so null is
    // never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      // Field 1 holds DatabaseExists, so its companion is returned.
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase
      case 12 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase
      case 13 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable
      case 14 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable
      case 15 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema
      // Field 16 yields the AlterTableStats companion.
      case 16 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats
      case 17 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists
      case 18 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions
      case 19 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions
      case 20 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions
      case 21 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions
      case 22 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition
      // Field 23 yields ListPartitionNames and field 24, below, yields ListPartitions, the reverse
      // of their nested-type order.
      case 23 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames
      case 24 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions
      case 25 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter
      case 26 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction
      case 27 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction
      case 28 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction
      case 29 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction
      case 30 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction
      // Field 31 yields GetTablesByName, which is nested type 6.
      case 31 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName
      // Field 32 yields ListViews. Any other number throws MatchError.
      case 32 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews
    }
    // Always a companion at this point, per the match above.
    __out
  }
  /**
   * Companions of the 32 nested messages in nested-type order, not field-number order. ListViews
   * is fourth (nested index 3) although it is field 32, and ListPartitions comes before
   * ListPartitionNames although their field numbers are 24 and 23. The order matches the
   * getNestedTypes index each nested companion uses.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // Built once, on first access, because it is a lazy val.
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction,
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction
    )
  /**
   * No field of CatalogOperation is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Instance with op = Empty, built on first access. It equals CatalogOperation() because op
   * defaults to Empty.
   */
  lazy val defaultInstance: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation =
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation(
      op = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op.Empty
    )
  /**
   * The oneof value: one subtype per case plus Empty. The trait returns false and None for every
   * case query, and each case overrides only its own flag and accessor. Callers can therefore test
   * or extract a case without a pattern match, and the size, write and getField code relies on
   * this.
   */
  sealed trait Op extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults for a defined case; only Empty overrides both.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Case flags default to false, and each case class sets only its own to true, so at most one
     * flag is true for any Op value.
     */
    def isDatabaseExists: _root_.scala.Boolean = false
    def isListDatabases: _root_.scala.Boolean = false
    def isListTables: _root_.scala.Boolean = false
    def isTableExists: _root_.scala.Boolean = false
    def isGetTable: _root_.scala.Boolean = false
    def isGetDatabase: _root_.scala.Boolean = false
    def isCreateTable: _root_.scala.Boolean = false
    def isDropTable: _root_.scala.Boolean = false
    def isListFunctions: _root_.scala.Boolean = false
    def isCreateDatabase: _root_.scala.Boolean = false
    def isDropDatabase: _root_.scala.Boolean = false
    def isAlterDatabase: _root_.scala.Boolean = false
    def isRenameTable: _root_.scala.Boolean = false
    def isAlterTable: _root_.scala.Boolean = false
    def isAlterTableSchema: _root_.scala.Boolean = false
    def isAlterTableStats: _root_.scala.Boolean = false
    def isFunctionExists: _root_.scala.Boolean = false
    def isCreatePartitions: _root_.scala.Boolean = false
    def isDropPartitions: _root_.scala.Boolean = false
    def isRenamePartitions: _root_.scala.Boolean = false
    def isAlterPartitions: _root_.scala.Boolean = false
    def isGetPartition: _root_.scala.Boolean = false
    def isListPartitionNames: _root_.scala.Boolean = false
    def isListPartitions: _root_.scala.Boolean = false
    def isListPartitionsByFilter: _root_.scala.Boolean = false
    def isCreateFunction: _root_.scala.Boolean = false
    def isDropFunction: _root_.scala.Boolean = false
    def isAlterFunction: _root_.scala.Boolean = false
    def isRenameFunction: _root_.scala.Boolean = false
    def isGetFunction: _root_.scala.Boolean = false
    def isGetTablesByName: _root_.scala.Boolean = false
    def isListViews: _root_.scala.Boolean = false
    /**
     * Accessors default to None and only the matching case returns Some(value). The 32 Option
     * checks in __computeSerializedValue and writeTo depend on this.
     */
    def databaseExists: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists] = _root_.scala.None
    def listDatabases: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases] = _root_.scala.None
    def listTables: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables] = _root_.scala.None
    def tableExists: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists] = _root_.scala.None
    def getTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable] = _root_.scala.None
    def getDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase] = _root_.scala.None
    def createTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable] = _root_.scala.None
    def dropTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable] = _root_.scala.None
    def listFunctions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions] = _root_.scala.None
    def createDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase] = _root_.scala.None
    def dropDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase] = _root_.scala.None
    def alterDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase] = _root_.scala.None
    def renameTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable] = _root_.scala.None
    def alterTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable] = _root_.scala.None
    def alterTableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema] = _root_.scala.None
    def alterTableStats: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats] = _root_.scala.None
    def functionExists: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists] = _root_.scala.None
    def createPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions] = _root_.scala.None
    def dropPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions] = _root_.scala.None
    def renamePartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions] = _root_.scala.None
    def alterPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions] = _root_.scala.None
    def getPartition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition] = _root_.scala.None
    def listPartitionNames: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames] = _root_.scala.None
    def listPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions] = _root_.scala.None
    def listPartitionsByFilter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter] = _root_.scala.None
    def createFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction] = _root_.scala.None
    def dropFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction] = _root_.scala.None
    def alterFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction] = _root_.scala.None
    def renameFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction] = _root_.scala.None
    def getFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction] = _root_.scala.None
    def getTablesByName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName] = _root_.scala.None
    def listViews: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews] = _root_.scala.None
  }
  /**
   * Holds Empty and the 32 case classes, one per field number 1 to 32.
   */
  object Op extends {
    /**
     * The no-case value. Its number is 0, which no field uses, and its value type is Nothing.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      /**
       * ValueType Nothing records that there is no payload to extract.
       */
      type ValueType = _root_.scala.Nothing
      /**
       * The only subtype for which isEmpty is true.
       */
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a protobuf field number, so it cannot collide with a case.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException. Check isDefined first, or use the
       * Option accessors.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a DatabaseExists request as field 1. isDatabaseExists is true and databaseExists is
     * Some(value); every other flag and accessor keeps the trait's false or None.
     */
    @SerialVersionUID(0L)
    final case class DatabaseExists(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists
      override def isDatabaseExists: _root_.scala.Boolean = true
      override def databaseExists: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists] = Some(value)
      /**
       * number 1 must equal the field number that writeTo and mergeFrom use for this case (tag
       * 10).
       */
      override def number: _root_.scala.Int = 1
    }
    /**
     * Wraps ListDatabases as field 2. Only isListDatabases and listDatabases are overridden.
     */
    @SerialVersionUID(0L)
    final case class ListDatabases(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases
      override def isListDatabases: _root_.scala.Boolean = true
      override def listDatabases: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases] = Some(value)
      /**
       * Field 2, tag 18 on the wire.
       */
      override def number: _root_.scala.Int = 2
    }
    /**
     * Wraps ListTables as field 3. listTables returns Some(value), which the parent's getter
     * unwraps.
     */
    @SerialVersionUID(0L)
    final case class ListTables(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables
      override def isListTables: _root_.scala.Boolean = true
      override def listTables: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables] = Some(value)
      /**
       * Field 3, tag 26.
       */
      override def number: _root_.scala.Int = 3
    }
    /**
     * Wraps TableExists as field 4.
     */
    @SerialVersionUID(0L)
    final case class TableExists(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists
      override def isTableExists: _root_.scala.Boolean = true
      override def tableExists: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists] = Some(value)
      /**
       * Field 4, tag 34.
       */
      override def number: _root_.scala.Int = 4
    }
    /**
     * Wraps GetTable as field 5. Its accessor is named getTable, which is why the parent getter is
     * getGetTable.
     */
    @SerialVersionUID(0L)
    final case class GetTable(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable
      override def isGetTable: _root_.scala.Boolean = true
      override def getTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable] = Some(value)
      /**
       * Field 5, tag 42.
       */
      override def number: _root_.scala.Int = 5
    }
    /**
     * Wraps GetDatabase as field 6, with accessor getDatabase.
     */
    @SerialVersionUID(0L)
    final case class GetDatabase(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase
      override def isGetDatabase: _root_.scala.Boolean = true
      override def getDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase] = Some(value)
      /**
       * Field 6, tag 50.
       */
      override def number: _root_.scala.Int = 6
    }
    /**
     * Wraps CreateTable as field 7.
     */
    @SerialVersionUID(0L)
    final case class CreateTable(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable
      override def isCreateTable: _root_.scala.Boolean = true
      override def createTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable] = Some(value)
      /**
       * Field 7, tag 58.
       */
      override def number: _root_.scala.Int = 7
    }
    /**
     * Wraps DropTable as field 8.
     */
    @SerialVersionUID(0L)
    final case class DropTable(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable
      override def isDropTable: _root_.scala.Boolean = true
      override def dropTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable] = Some(value)
      /**
       * Field 8, tag 66.
       */
      override def number: _root_.scala.Int = 8
    }
    /**
     * Wraps ListFunctions as field 9.
     */
    @SerialVersionUID(0L)
    final case class ListFunctions(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions
      override def isListFunctions: _root_.scala.Boolean = true
      override def listFunctions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions] = Some(value)
      /**
       * Field 9, tag 74.
       */
      override def number: _root_.scala.Int = 9
    }
    /**
     * Wraps CreateDatabase as field 10.
     */
    @SerialVersionUID(0L)
    final case class CreateDatabase(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase
      override def isCreateDatabase: _root_.scala.Boolean = true
      override def createDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase] = Some(value)
      /**
       * Field 10, tag 82.
       */
      override def number: _root_.scala.Int = 10
    }
    /**
     * Wraps DropDatabase as field 11.
     */
    @SerialVersionUID(0L)
    final case class DropDatabase(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase
      override def isDropDatabase: _root_.scala.Boolean = true
      override def dropDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase] = Some(value)
      /**
       * Field 11, tag 90.
       */
      override def number: _root_.scala.Int = 11
    }
    /**
     * Wraps AlterDatabase as field 12.
     */
    @SerialVersionUID(0L)
    final case class AlterDatabase(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase
      override def isAlterDatabase: _root_.scala.Boolean = true
      override def alterDatabase: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase] = Some(value)
      /**
       * Field 12, tag 98.
       */
      override def number: _root_.scala.Int = 12
    }
    /**
     * Wraps RenameTable as field 13.
     */
    @SerialVersionUID(0L)
    final case class RenameTable(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable
      override def isRenameTable: _root_.scala.Boolean = true
      override def renameTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable] = Some(value)
      /**
       * Field 13, tag 106.
       */
      override def number: _root_.scala.Int = 13
    }
    /**
     * Wraps AlterTable as field 14.
     */
    @SerialVersionUID(0L)
    final case class AlterTable(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable
      override def isAlterTable: _root_.scala.Boolean = true
      override def alterTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable] = Some(value)
      /**
       * Field 14, tag 114.
       */
      override def number: _root_.scala.Int = 14
    }
    /**
     * Wraps AlterTableSchema as field 15, the last case with a one-byte tag.
     */
    @SerialVersionUID(0L)
    final case class AlterTableSchema(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema
      override def isAlterTableSchema: _root_.scala.Boolean = true
      override def alterTableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema] = Some(value)
      /**
       * Field 15, tag 122.
       */
      override def number: _root_.scala.Int = 15
    }
    /**
     * Wraps AlterTableStats as field 16, the first case whose tag needs two bytes.
     */
    @SerialVersionUID(0L)
    final case class AlterTableStats(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats
      override def isAlterTableStats: _root_.scala.Boolean = true
      override def alterTableStats: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats] = Some(value)
      /**
       * Field 16, tag 130.
       */
      override def number: _root_.scala.Int = 16
    }
    /**
     * Wraps FunctionExists as field 17.
     */
    @SerialVersionUID(0L)
    final case class FunctionExists(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists
      override def isFunctionExists: _root_.scala.Boolean = true
      override def functionExists: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists] = Some(value)
      /**
       * Field 17, tag 138.
       */
      override def number: _root_.scala.Int = 17
    }
    /**
     * Wraps CreatePartitions as field 18.
     */
    @SerialVersionUID(0L)
    final case class CreatePartitions(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions
      override def isCreatePartitions: _root_.scala.Boolean = true
      override def createPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions] = Some(value)
      /**
       * Field 18, tag 146.
       */
      override def number: _root_.scala.Int = 18
    }
    /**
     * Wraps DropPartitions as field 19.
     */
    @SerialVersionUID(0L)
    final case class DropPartitions(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions
      override def isDropPartitions: _root_.scala.Boolean = true
      override def dropPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions] = Some(value)
      /**
       * Field 19, tag 154.
       */
      override def number: _root_.scala.Int = 19
    }
    /**
     * Wraps RenamePartitions as field 20.
     */
    @SerialVersionUID(0L)
    final case class RenamePartitions(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions
      override def isRenamePartitions: _root_.scala.Boolean = true
      override def renamePartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions] = Some(value)
      /**
       * Field 20, tag 162.
       */
      override def number: _root_.scala.Int = 20
    }
    /**
     * Wraps AlterPartitions as field 21.
     */
    @SerialVersionUID(0L)
    final case class AlterPartitions(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions
      override def isAlterPartitions: _root_.scala.Boolean = true
      override def alterPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions] = Some(value)
      /**
       * Field 21, tag 170.
       */
      override def number: _root_.scala.Int = 21
    }
    /**
     * Wraps GetPartition as field 22, with accessor getPartition.
     */
    @SerialVersionUID(0L)
    final case class GetPartition(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition
      override def isGetPartition: _root_.scala.Boolean = true
      override def getPartition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition] = Some(value)
      /**
       * Field 22, tag 178.
       */
      override def number: _root_.scala.Int = 22
    }
    /**
     * Wraps ListPartitionNames as field 23.
     */
    @SerialVersionUID(0L)
    final case class ListPartitionNames(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames
      override def isListPartitionNames: _root_.scala.Boolean = true
      override def listPartitionNames: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames] = Some(value)
      /**
       * Field 23, tag 186.
       */
      override def number: _root_.scala.Int = 23
    }
    /**
     * Wraps ListPartitions as field 24.
     */
    @SerialVersionUID(0L)
    final case class ListPartitions(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions
      override def isListPartitions: _root_.scala.Boolean = true
      override def listPartitions: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions] = Some(value)
      /**
       * Field 24, tag 194.
       */
      override def number: _root_.scala.Int = 24
    }
    /**
     * Wraps ListPartitionsByFilter as field 25.
     */
    @SerialVersionUID(0L)
    final case class ListPartitionsByFilter(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter
      override def isListPartitionsByFilter: _root_.scala.Boolean = true
      override def listPartitionsByFilter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter] = Some(value)
      /**
       * Field 25, tag 202.
       */
      override def number: _root_.scala.Int = 25
    }
    /**
     * Wraps CreateFunction as field 26.
     */
    @SerialVersionUID(0L)
    final case class CreateFunction(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction
      override def isCreateFunction: _root_.scala.Boolean = true
      override def createFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction] = Some(value)
      /**
       * Field 26, tag 210.
       */
      override def number: _root_.scala.Int = 26
    }
    /**
     * Wraps DropFunction as field 27.
     */
    @SerialVersionUID(0L)
    final case class DropFunction(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction
      override def isDropFunction: _root_.scala.Boolean = true
      override def dropFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction] = Some(value)
      /**
       * Field 27, tag 218.
       */
      override def number: _root_.scala.Int = 27
    }
    /**
     * Wraps AlterFunction as field 28.
     */
    @SerialVersionUID(0L)
    final case class AlterFunction(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction
      override def isAlterFunction: _root_.scala.Boolean = true
      override def alterFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction] = Some(value)
      /**
       * Field 28, tag 226.
       */
      override def number: _root_.scala.Int = 28
    }
    /**
     * Wraps RenameFunction as field 29.
     */
    @SerialVersionUID(0L)
    final case class RenameFunction(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction
      override def isRenameFunction: _root_.scala.Boolean = true
      override def renameFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction] = Some(value)
      /**
       * Field 29, tag 234.
       */
      override def number: _root_.scala.Int = 29
    }
    /**
     * Wraps GetFunction as field 30, with accessor getFunction.
     */
    @SerialVersionUID(0L)
    final case class GetFunction(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction
      override def isGetFunction: _root_.scala.Boolean = true
      override def getFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction] = Some(value)
      /**
       * Field 30, tag 242.
       */
      override def number: _root_.scala.Int = 30
    }
    /**
     * Wraps GetTablesByName as field 31.
     */
    @SerialVersionUID(0L)
    final case class GetTablesByName(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName
      override def isGetTablesByName: _root_.scala.Boolean = true
      override def getTablesByName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName] = Some(value)
      /**
       * Field 31, tag 250.
       */
      override def number: _root_.scala.Int = 31
    }
    /**
     * Wraps ListViews as field 32, the highest number in this oneof.
     */
    @SerialVersionUID(0L)
    final case class ListViews(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews) extends org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews
      override def isListViews: _root_.scala.Boolean = true
      override def listViews: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews] = Some(value)
      /**
       * Field 32, tag 258.
       */
      override def number: _root_.scala.Int = 32
    }
  }
  /**
   * Request body for the DatabaseExists case. It declares no fields, so every instance equals
   * every other and the encoded body is empty.
   */
  @SerialVersionUID(0L)
  final case class DatabaseExists(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DatabaseExists] with scalapb.lenses.Updatable[DatabaseExists] {
      /**
       * Fixed at 0 because there is nothing to write. The parent's size code therefore charges
       * only tag and length bytes for this case.
       */
      final override def serializedSize: _root_.scala.Int = 0
      /**
       * Writes nothing, consistent with serializedSize 0.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes the body and discards it. With no known fields, every non-zero tag goes to
       * skipField.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // Tag 0 ends the body. Inside the parent's readMessage this is the end of the length
            // limit.
            case 0 => _done__ = true
            // Any field sent by a peer, whatever its number, is skipped and not kept.
            case tag => _input__.skipField(tag)
          }
        }
        // A new empty instance, independent of this, since nothing read is kept.
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists(
        )
      }
      /**
       * There are no field numbers, so any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Likewise, any descriptor throws MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      /**
       * Companion link, used by toProtoString and the reflective APIs.
       */
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists
  }
  
  /**
   * Companion for DatabaseExists with the same roles as the parent's companion, for a message
   * without fields.
   */
  object DatabaseExists extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists] = this
    /**
     * Checks that the keys belong to this message, then ignores the values.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists(
      )
    }
    /**
     * Accepts any PMessage whose keys belong to this message and returns an empty instance. Other
     * PValues throw RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 0 of CatalogOperation's Java descriptor, matching the first entry of
     * nestedMessagesCompanions and field number 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(0)
    /**
     * No field holds a nested message, so every number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built on first access. It equals DatabaseExists() and of().
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists(
    )
    /**
     * Lens extension with no members, because there are no fields to focus on.
     */
    implicit class DatabaseExistsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists](_l) {
    }
    /**
     * Factory with no arguments. It equals defaultInstance.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DatabaseExists(
    )
  }
  
  /**
   * Request body for ListDatabases, field 2 of the parent. It has no fields, so its encoding is
   * empty and all instances are equal.
   */
  @SerialVersionUID(0L)
  final case class ListDatabases(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListDatabases] with scalapb.lenses.Updatable[ListDatabases] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag until 0 and returns a fresh empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases(
        )
      }
      /**
       * No fields exist, so any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases
  }
  
  /**
   * Companion for ListDatabases. Its parsers check descriptor membership and otherwise ignore
   * input.
   */
  object ListDatabases extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 1 of CatalogOperation, also field 2.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases(
    )
    /**
     * Lens with no members, since there is nothing to update.
     */
    implicit class ListDatabasesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListDatabases(
    )
  }
  
  /**
   * Request body for ListTables, field 3. With no fields, serializedSize is 0 and the parent
   * record is 2 bytes.
   */
  @SerialVersionUID(0L)
  final case class ListTables(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListTables] with scalapb.lenses.Updatable[ListTables] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards any fields found in the body, then ends at tag 0.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables
  }
  
  /**
   * Companion for ListTables, used by the parent's mergeFrom through defaultInstance.
   */
  object ListTables extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 2 of CatalogOperation, field 3.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * This default is the starting point in the parent's mergeFrom whenever op does not already
     * hold ListTables.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables(
    )
    implicit class ListTablesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListTables(
    )
  }
  
  /**
   * Request body for ListViews. It is nested fourth but travels as field 32, so its parent record
   * is 3 bytes: two tag bytes and a zero length.
   */
  @SerialVersionUID(0L)
  final case class ListViews(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListViews] with scalapb.lenses.Updatable[ListViews] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads to tag 0, skipping everything, and returns an empty ListViews.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews
  }
  
  /**
   * Companion for ListViews. nestedMessagesCompanions lists it fourth, matching its nested index.
   */
  object ListViews extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 3, while its field number is 32. This index must follow nesting order, not field
     * numbers.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews(
    )
    implicit class ListViewsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews](_l) {
    }
    /**
     * Empty factory, equal to defaultInstance.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListViews(
    )
  }
  
  /**
   * Request body for TableExists, field 4. It carries no fields, so the request is identified by
   * the case alone.
   */
  @SerialVersionUID(0L)
  final case class TableExists(
      ) extends scalapb.GeneratedMessage with scalapb.Message[TableExists] with scalapb.lenses.Updatable[TableExists] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Input fields are skipped. Parsing only checks that the body is well-formed enough for
       * skipField.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists
  }
  
  /**
   * Companion for TableExists.
   */
  object TableExists extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 4, field 4. Here the index and the field number happen to coincide.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists(
    )
    /**
     * Empty lens extension.
     */
    implicit class TableExistsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.TableExists(
    )
  }
  
  /**
   * Request body for GetTable, field 5. The parent exposes it through getGetTable.
   */
  @SerialVersionUID(0L)
  final case class GetTable(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetTable] with scalapb.lenses.Updatable[GetTable] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag in the body and returns an empty GetTable.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable
  }
  
  /**
   * Companion for GetTable. fromFieldsMap ignores values after its require.
   */
  object GetTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 5, field 5.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable(
    )
    implicit class GetTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTable(
    )
  }
  
  /**
   * Request body for GetTablesByName. It is nested seventh but carried as field 31, tag 250, a
   * 3-byte record.
   */
  @SerialVersionUID(0L)
  final case class GetTablesByName(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetTablesByName] with scalapb.lenses.Updatable[GetTablesByName] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards the body's fields and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName
  }
  
  /**
   * Companion for GetTablesByName. messageCompanionForFieldNumber(31) returns it.
   */
  object GetTablesByName extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 6, although the field number is 31.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName(
    )
    implicit class GetTablesByNameLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetTablesByName(
    )
  }
  
  /**
   * Request body for GetDatabase, field 6. It has no fields, so getGetDatabase always equals the
   * default.
   */
  @SerialVersionUID(0L)
  final case class GetDatabase(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetDatabase] with scalapb.lenses.Updatable[GetDatabase] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips all input tags until 0.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase
  }
  
  /**
   * Companion for GetDatabase.
   */
  object GetDatabase extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 7, field 6. From here the nested index runs one ahead of the field number
     * because GetTablesByName and ListViews are nested earlier.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(7)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase(
    )
    implicit class GetDatabaseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetDatabase(
    )
  }
  
  /**
   * Request body for CreateTable, field 7. It encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class CreateTable(
      ) extends scalapb.GeneratedMessage with scalapb.Message[CreateTable] with scalapb.lenses.Updatable[CreateTable] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes the body, keeping nothing.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable
  }
  
  /**
   * Companion for CreateTable.
   */
  object CreateTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 8, field 7.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(8)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(8)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built empty default, equal to of().
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable(
    )
    implicit class CreateTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateTable(
    )
  }
  
  /**
   * Request body for DropTable, field 8, with no fields.
   */
  @SerialVersionUID(0L)
  final case class DropTable(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DropTable] with scalapb.lenses.Updatable[DropTable] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips any fields and returns an empty DropTable.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable
  }
  
  /**
   * Companion for DropTable.
   */
  object DropTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 9, field 8.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(9)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(9)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable(
    )
    implicit class DropTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropTable(
    )
  }
  
  /**
   * Request body for ListFunctions, field 9.
   */
  @SerialVersionUID(0L)
  final case class ListFunctions(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListFunctions] with scalapb.lenses.Updatable[ListFunctions] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Body fields are skipped and not kept.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions
  }
  
  /**
   * Companion for ListFunctions.
   */
  object ListFunctions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 10, field 9.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(10)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(10)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions(
    )
    implicit class ListFunctionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListFunctions(
    )
  }
  
  /**
   * Request body for CreateDatabase, field 10. Empty, so its parent record is the bytes 82, 0.
   */
  @SerialVersionUID(0L)
  final case class CreateDatabase(
      ) extends scalapb.GeneratedMessage with scalapb.Message[CreateDatabase] with scalapb.lenses.Updatable[CreateDatabase] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads to tag 0 and keeps nothing.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase
  }
  
  /**
   * Companion for CreateDatabase.
   */
  object CreateDatabase extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 11, field 10.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(11)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(11)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase(
    )
    implicit class CreateDatabaseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateDatabase(
    )
  }
  
  /**
   * Request body for DropDatabase, field 11, without fields.
   */
  @SerialVersionUID(0L)
  final case class DropDatabase(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DropDatabase] with scalapb.lenses.Updatable[DropDatabase] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase
  }
  
  /**
   * Companion for DropDatabase.
   */
  object DropDatabase extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 12, field 11.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(12)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(12)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase(
    )
    implicit class DropDatabaseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropDatabase(
    )
  }
  
  /**
   * Request body for AlterDatabase, field 12.
   */
  @SerialVersionUID(0L)
  final case class AlterDatabase(
      ) extends scalapb.GeneratedMessage with scalapb.Message[AlterDatabase] with scalapb.lenses.Updatable[AlterDatabase] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Input fields are discarded.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase
  }
  
  /**
   * Companion for AlterDatabase.
   */
  object AlterDatabase extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 13, field 12.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(13)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(13)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase(
    )
    implicit class AlterDatabaseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterDatabase(
    )
  }
  
  /**
   * Request body for RenameTable, field 13, with no fields.
   */
  @SerialVersionUID(0L)
  final case class RenameTable(
      ) extends scalapb.GeneratedMessage with scalapb.Message[RenameTable] with scalapb.lenses.Updatable[RenameTable] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips the body's tags.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable
  }
  
  /**
   * Companion for RenameTable.
   */
  object RenameTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 14, field 13.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(14)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(14)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable(
    )
    implicit class RenameTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameTable(
    )
  }
  
  /**
   * Request body for AlterTable, field 14.
   */
  @SerialVersionUID(0L)
  final case class AlterTable(
      ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTable] with scalapb.lenses.Updatable[AlterTable] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes and drops all fields.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable
  }
  
  /**
   * Companion for AlterTable.
   */
  object AlterTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 15, field 14.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(15)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(15)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable(
    )
    implicit class AlterTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTable(
    )
  }
  
  /**
   * Request body for AlterTableSchema, field 15, the last case with a one-byte parent tag (122).
   */
  @SerialVersionUID(0L)
  final case class AlterTableSchema(
      ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableSchema] with scalapb.lenses.Updatable[AlterTableSchema] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag until 0.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema
  }
  
  /**
   * Companion for AlterTableSchema.
   */
  object AlterTableSchema extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 16, field 15.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(16)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(16)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema(
    )
    implicit class AlterTableSchemaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableSchema(
    )
  }
  
  /**
   * Request body for AlterTableStats, field 16. Its parent tag 130 takes two bytes, so the record
   * is 3 bytes.
   */
  @SerialVersionUID(0L)
  final case class AlterTableStats(
      ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableStats] with scalapb.lenses.Updatable[AlterTableStats] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards all input fields.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats
  }
  
  /**
   * Companion for AlterTableStats.
   */
  object AlterTableStats extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 17, field 16.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(17)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(17)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats(
    )
    implicit class AlterTableStatsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterTableStats(
    )
  }
  
  /**
   * Request body for FunctionExists, field 17, with no fields.
   */
  @SerialVersionUID(0L)
  final case class FunctionExists(
      ) extends scalapb.GeneratedMessage with scalapb.Message[FunctionExists] with scalapb.lenses.Updatable[FunctionExists] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists
  }
  
  /**
   * Companion for FunctionExists.
   */
  object FunctionExists extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 18, field 17.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(18)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(18)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists(
    )
    implicit class FunctionExistsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.FunctionExists(
    )
  }
  
  /**
   * Request body for CreatePartitions, field 18. It carries no partition data of its own.
   */
  @SerialVersionUID(0L)
  final case class CreatePartitions(
      ) extends scalapb.GeneratedMessage with scalapb.Message[CreatePartitions] with scalapb.lenses.Updatable[CreatePartitions] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Body fields are skipped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions
  }
  
  /**
   * Companion for CreatePartitions.
   */
  object CreatePartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 19, field 18.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(19)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(19)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions(
    )
    implicit class CreatePartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreatePartitions(
    )
  }
  
  /**
   * Request body for DropPartitions, field 19.
   */
  @SerialVersionUID(0L)
  final case class DropPartitions(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DropPartitions] with scalapb.lenses.Updatable[DropPartitions] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads to tag 0, keeping nothing.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions
  }
  
  /**
   * Companion for DropPartitions.
   */
  object DropPartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 20, field 19.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(20)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(20)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions(
    )
    implicit class DropPartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropPartitions(
    )
  }
  
  /**
   * Request body for RenamePartitions, field 20.
   */
  @SerialVersionUID(0L)
  final case class RenamePartitions(
      ) extends scalapb.GeneratedMessage with scalapb.Message[RenamePartitions] with scalapb.lenses.Updatable[RenamePartitions] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips all tags.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions
  }
  
  /**
   * Companion for RenamePartitions.
   */
  object RenamePartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 21, field 20.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(21)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(21)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions(
    )
    implicit class RenamePartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenamePartitions(
    )
  }
  
  /**
   * Request body for AlterPartitions, field 21.
   */
  @SerialVersionUID(0L)
  final case class AlterPartitions(
      ) extends scalapb.GeneratedMessage with scalapb.Message[AlterPartitions] with scalapb.lenses.Updatable[AlterPartitions] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards the body's fields.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions
  }
  
  /**
   * Companion for AlterPartitions.
   */
  object AlterPartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 22, field 21.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(22)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(22)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions(
    )
    implicit class AlterPartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterPartitions(
    )
  }
  
  /**
   * Request body for GetPartition, field 22. The parent reads it through getGetPartition.
   */
  @SerialVersionUID(0L)
  final case class GetPartition(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetPartition] with scalapb.lenses.Updatable[GetPartition] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition
  }
  
  /**
   * Companion for GetPartition.
   */
  object GetPartition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 23, field 22.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(23)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(23)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition(
    )
    implicit class GetPartitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetPartition(
    )
  }
  
  /**
   * Request body for ListPartitions, field 24. It is nested before ListPartitionNames, which has
   * the lower field number 23.
   */
  @SerialVersionUID(0L)
  final case class ListPartitions(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListPartitions] with scalapb.lenses.Updatable[ListPartitions] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips all tags and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions
  }
  
  /**
   * Companion for ListPartitions.
   */
  object ListPartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 24, field 24. The index and field number coincide again because of the swap with
     * ListPartitionNames.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(24)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(24)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions(
    )
    implicit class ListPartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitions(
    )
  }
  
  /**
   * Request body for ListPartitionNames, field 23, nested after ListPartitions.
   */
  @SerialVersionUID(0L)
  final case class ListPartitionNames(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListPartitionNames] with scalapb.lenses.Updatable[ListPartitionNames] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards the body's fields.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames
  }
  
  /**
   * Companion for ListPartitionNames. messageCompanionForFieldNumber(23) returns it.
   */
  object ListPartitionNames extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 25, though its field number is 23.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(25)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(25)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames(
    )
    implicit class ListPartitionNamesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionNames(
    )
  }
  
  /**
   * Request body for ListPartitionsByFilter, field 25. It holds no filter field itself.
   */
  @SerialVersionUID(0L)
  final case class ListPartitionsByFilter(
      ) extends scalapb.GeneratedMessage with scalapb.Message[ListPartitionsByFilter] with scalapb.lenses.Updatable[ListPartitionsByFilter] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag until 0.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter
  }
  
  /**
   * Companion for ListPartitionsByFilter.
   */
  object ListPartitionsByFilter extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 26, field 25.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(26)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(26)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter(
    )
    implicit class ListPartitionsByFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.ListPartitionsByFilter(
    )
  }
  
  /**
   * Request body for CreateFunction, field 26.
   */
  @SerialVersionUID(0L)
  final case class CreateFunction(
      ) extends scalapb.GeneratedMessage with scalapb.Message[CreateFunction] with scalapb.lenses.Updatable[CreateFunction] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads to tag 0, discarding fields.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction
  }
  
  /**
   * Companion for CreateFunction.
   */
  object CreateFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 27, field 26.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(27)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(27)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction(
    )
    implicit class CreateFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.CreateFunction(
    )
  }
  
  /**
   * Request body for DropFunction, field 27.
   */
  @SerialVersionUID(0L)
  final case class DropFunction(
      ) extends scalapb.GeneratedMessage with scalapb.Message[DropFunction] with scalapb.lenses.Updatable[DropFunction] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips all input tags.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction
  }
  
  /**
   * Companion for DropFunction.
   */
  object DropFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 28, field 27.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(28)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(28)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction(
    )
    implicit class DropFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.DropFunction(
    )
  }
  
  /**
   * Request body for AlterFunction, field 28.
   */
  @SerialVersionUID(0L)
  final case class AlterFunction(
      ) extends scalapb.GeneratedMessage with scalapb.Message[AlterFunction] with scalapb.lenses.Updatable[AlterFunction] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Discards every field in the body.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction
  }
  
  /**
   * Companion for AlterFunction.
   */
  object AlterFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 29, field 28.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(29)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(29)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction(
    )
    implicit class AlterFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.AlterFunction(
    )
  }
  
  /**
   * Request body for RenameFunction, field 29.
   */
  @SerialVersionUID(0L)
  final case class RenameFunction(
      ) extends scalapb.GeneratedMessage with scalapb.Message[RenameFunction] with scalapb.lenses.Updatable[RenameFunction] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips the body and returns an empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction
  }
  
  /**
   * Companion for RenameFunction.
   */
  object RenameFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 30, field 29.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(30)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(30)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction(
    )
    implicit class RenameFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.RenameFunction(
    )
  }
  
  /**
   * Request body for GetFunction, field 30, the last nested message (index 31).
   */
  @SerialVersionUID(0L)
  final case class GetFunction(
      ) extends scalapb.GeneratedMessage with scalapb.Message[GetFunction] with scalapb.lenses.Updatable[GetFunction] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag until 0.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction(
        )
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction
  }
  
  /**
   * Companion for GetFunction, the last entry of nestedMessagesCompanions.
   */
  object GetFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 31, field 30.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.javaDescriptor.getNestedTypes.get(31)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.scalaDescriptor.nestedMessages(31)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction(
    )
    implicit class GetFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction](_l) {
    }
    /**
     * Empty factory, equal to defaultInstance.
     */
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.GetFunction(
    )
  }
  
  /**
   * Field number of the DatabaseExists case, tag 10 on the wire. It must agree with
   * Op.DatabaseExists.number.
   */
  final val DATABASE_EXISTS_FIELD_NUMBER = 1
  /**
   * ListDatabases field number, tag 18.
   */
  final val LIST_DATABASES_FIELD_NUMBER = 2
  /**
   * ListTables field number, tag 26.
   */
  final val LIST_TABLES_FIELD_NUMBER = 3
  /**
   * TableExists field number, tag 34.
   */
  final val TABLE_EXISTS_FIELD_NUMBER = 4
  /**
   * GetTable field number, tag 42.
   */
  final val GET_TABLE_FIELD_NUMBER = 5
  /**
   * GetDatabase field number, tag 50.
   */
  final val GET_DATABASE_FIELD_NUMBER = 6
  /**
   * CreateTable field number, tag 58.
   */
  final val CREATE_TABLE_FIELD_NUMBER = 7
  /**
   * DropTable field number, tag 66.
   */
  final val DROP_TABLE_FIELD_NUMBER = 8
  /**
   * ListFunctions field number, tag 74.
   */
  final val LIST_FUNCTIONS_FIELD_NUMBER = 9
  /**
   * CreateDatabase field number, tag 82.
   */
  final val CREATE_DATABASE_FIELD_NUMBER = 10
  /**
   * DropDatabase field number, tag 90.
   */
  final val DROP_DATABASE_FIELD_NUMBER = 11
  /**
   * AlterDatabase field number, tag 98.
   */
  final val ALTER_DATABASE_FIELD_NUMBER = 12
  /**
   * RenameTable field number, tag 106.
   */
  final val RENAME_TABLE_FIELD_NUMBER = 13
  /**
   * AlterTable field number, tag 114.
   */
  final val ALTER_TABLE_FIELD_NUMBER = 14
  /**
   * AlterTableSchema field number, tag 122, the last single-byte tag.
   */
  final val ALTER_TABLE_SCHEMA_FIELD_NUMBER = 15
  /**
   * AlterTableStats field number, tag 130, the first two-byte tag.
   */
  final val ALTER_TABLE_STATS_FIELD_NUMBER = 16
  /**
   * FunctionExists field number, tag 138.
   */
  final val FUNCTION_EXISTS_FIELD_NUMBER = 17
  /**
   * CreatePartitions field number, tag 146.
   */
  final val CREATE_PARTITIONS_FIELD_NUMBER = 18
  /**
   * DropPartitions field number, tag 154.
   */
  final val DROP_PARTITIONS_FIELD_NUMBER = 19
  /**
   * RenamePartitions field number, tag 162.
   */
  final val RENAME_PARTITIONS_FIELD_NUMBER = 20
  /**
   * AlterPartitions field number, tag 170.
   */
  final val ALTER_PARTITIONS_FIELD_NUMBER = 21
  /**
   * GetPartition field number, tag 178.
   */
  final val GET_PARTITION_FIELD_NUMBER = 22
  /**
   * ListPartitionNames field number, tag 186, one below ListPartitions.
   */
  final val LIST_PARTITION_NAMES_FIELD_NUMBER = 23
  /**
   * ListPartitions field number, tag 194.
   */
  final val LIST_PARTITIONS_FIELD_NUMBER = 24
  /**
   * ListPartitionsByFilter field number, tag 202.
   */
  final val LIST_PARTITIONS_BY_FILTER_FIELD_NUMBER = 25
  /**
   * CreateFunction field number, tag 210.
   */
  final val CREATE_FUNCTION_FIELD_NUMBER = 26
  /**
   * DropFunction field number, tag 218.
   */
  final val DROP_FUNCTION_FIELD_NUMBER = 27
  /**
   * AlterFunction field number, tag 226.
   */
  final val ALTER_FUNCTION_FIELD_NUMBER = 28
  /**
   * RenameFunction field number, tag 234.
   */
  final val RENAME_FUNCTION_FIELD_NUMBER = 29
  /**
   * GetFunction field number, tag 242.
   */
  final val GET_FUNCTION_FIELD_NUMBER = 30
  /**
   * GetTablesByName field number, tag 250.
   */
  final val GET_TABLES_BY_NAME_FIELD_NUMBER = 31
  /**
   * ListViews field number, tag 258, the highest in this message.
   */
  final val LIST_VIEWS_FIELD_NUMBER = 32
  /**
   * Positional factory, the same as CatalogOperation(op). Pass Op.Empty for a message with no case
   * set.
   */
  def of(
      op: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.Op
  ): org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation =
    org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation(
      op
    )
}
