/*
 * Holds one catalog table record as an immutable protobuf message built on the scalapb runtime. It
 * has twenty fields, each an Option or a Seq, so an absent field stays distinct from one set to
 * its default value. Writing takes two steps: serializedSize sums the tag, length and payload
 * bytes of every present field and caches the total, then writeTo emits the same fields in
 * ascending field-number order, reading nested sizes for the length prefixes. Parsing goes through
 * mergeFrom, which starts from the current values and folds each tag it reads into them. The
 * companion object supplies descriptors, reflective construction from field maps, lenses and the
 * field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import org.apache.spark.sql.catalyst.plans.logical.common.{BucketSpec, StringMapEntry, StructType, TableIdentifier}

/**
 * Fixes the Java serialization version at 0; the cached size below is transient, so a deserialized
 * instance starts with 0 and recomputes it on first use.
 */
@SerialVersionUID(0L)
final case class CatalogTable(
    identifier: _root_.scala.Option[TableIdentifier] = _root_.scala.None,
    tableType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    storage: _root_.scala.Option[CatalogStorageFormat] = _root_.scala.None,
    schema: _root_.scala.Option[StructType] = _root_.scala.None,
    provider: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    partitionColumnNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Nil,
    bucketSpec: _root_.scala.Option[BucketSpec] = _root_.scala.None,
    owner: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    createTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lastAccessTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    createVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    properties: _root_.scala.Seq[StringMapEntry] = _root_.scala.Nil,
    stats: _root_.scala.Option[CatalogStatistics] = _root_.scala.None,
    viewText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unsupportedFeatures: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Nil,
    tracksPartitionsInCatalog: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    schemaPreservesCase: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    ignoredProperties: _root_.scala.Seq[StringMapEntry] = _root_.scala.Nil,
    viewOriginalText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CatalogTable] with scalapb.lenses.Updatable[CatalogTable] {
    /**
     * Memo for serializedSize, where 0 means not yet computed. A message whose encoding really is
     * 0 bytes, such as defaultInstance, therefore recomputes on every call, which costs only a
     * pass over empty fields.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field: tag bytes, then a varint length for
     * length-delimited fields, then the payload. For example, tableType = Some("abc") alone gives
     * 1 tag byte + 1 length byte + 3 payload bytes = 5. A None or an empty Seq adds nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1 carries a nested message. Its tag (1 << 3 | 2 = 10) fits in one byte, hence the
      // literal 1, followed by a varint of the nested size and the nested bytes. A nested size of
      // 300 needs a 2-byte varint, giving 1 + 2 + 300 = 303.
      if (identifier.isDefined) { val __value = identifier.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      // computeStringSize counts the tag, the varint length of the UTF-8 bytes and the bytes
      // themselves, so no separate tag byte is added here.
      if (tableType.isDefined) { val __value = tableType.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value) };
      if (storage.isDefined) { val __value = storage.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      if (schema.isDefined) { val __value = schema.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      if (provider.isDefined) { val __value = provider.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value) };
      // Repeated strings are encoded one tag per element, so three names cost three tags. The
      // element order is kept on the wire.
      partitionColumnNames.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      });
      if (bucketSpec.isDefined) { val __value = bucketSpec.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      if (owner.isDefined) { val __value = owner.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value) };
      // Int64 is encoded as a plain varint. Some(0L) costs 2 bytes (tag plus a single zero byte),
      // while any negative value takes the full 10-byte varint, or 11 bytes in all.
      if (createTime.isDefined) { val __value = createTime.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value) };
      if (lastAccessTime.isDefined) { val __value = lastAccessTime.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, __value) };
      if (createVersion.isDefined) { val __value = createVersion.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value) };
      properties.foreach(__item => {
        val __value = __item
        // Each properties entry is a separate length-delimited record under field 12. Its tag 98
        // is below 128, so one tag byte per entry is enough.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (stats.isDefined) { val __value = stats.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      if (viewText.isDefined) { val __value = viewText.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value) };
      if (comment.isDefined) { val __value = comment.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value) };
      // Field 16 has tag 16 << 3 | 2 = 130, which is at least 128 and needs two varint bytes.
      // computeStringSize already accounts for that, so "x" costs 2 + 1 + 1 = 4 bytes.
      unsupportedFeatures.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
      });
      // Presence is what counts, not the value: Some(false) still adds 2 bytes (tag and a one-byte
      // bool), and only None adds nothing.
      if (tracksPartitionsInCatalog.isDefined) { val __value = tracksPartitionsInCatalog.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value) };
      if (schemaPreservesCase.isDefined) { val __value = schemaPreservesCase.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value) };
      ignoredProperties.foreach(__item => {
        val __value = __item
        // The literal 2 is the tag size: 19 << 3 | 2 = 154 exceeds 127 and needs a two-byte
        // varint, unlike the one-byte tags of fields 1 to 15. An empty entry therefore costs 2 + 1
        // + 0 = 3 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (viewOriginalText.isDefined) { val __value = viewOriginalText.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value) };
      __size
    }
    /**
     * Computes the size once and stores it. The instance is immutable, so threads racing here
     * compute the same number and the unsynchronized write cannot yield a wrong result.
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
     * Emits present fields in ascending field-number order, matching the sums in
     * __computeSerializedValue. Nested length prefixes come from serializedSize, so the declared
     * length always equals the bytes that writeTo of the nested value produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited record: the tag, then the nested byte count, then
        // the nested bytes. A reader uses the count to know where the nested message stops.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableType.foreach { __v =>
        val __m = __v
        // writeString writes the tag, the length and the UTF-8 bytes in one call, so no explicit
        // writeTag is needed for string fields.
        _output__.writeString(2, __m)
      };
      storage.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      schema.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      provider.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Writes one tagged record per element in Seq order; an empty Seq writes nothing at all.
      partitionColumnNames.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      bucketSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      owner.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      createTime.foreach { __v =>
        val __m = __v
        // Written as a varint under tag 72, so a negative timestamp always takes ten payload
        // bytes.
        _output__.writeInt64(9, __m)
      };
      lastAccessTime.foreach { __v =>
        val __m = __v
        _output__.writeInt64(10, __m)
      };
      createVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      // Each StringMapEntry becomes its own length-delimited record under field 12, in Seq order,
      // so duplicate keys are all written.
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      stats.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      viewText.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      unsupportedFeatures.foreach { __v =>
        val __m = __v
        _output__.writeString(16, __m)
      };
      // Some(false) is still written, so a round trip keeps the difference between an explicit
      // false and an absent value.
      tracksPartitionsInCatalog.foreach { __v =>
        val __m = __v
        _output__.writeBool(17, __m)
      };
      schemaPreservesCase.foreach { __v =>
        val __m = __v
        _output__.writeBool(18, __m)
      };
      ignoredProperties.foreach { __v =>
        val __m = __v
        // Field 19 emits a two-byte tag, matching the 2 counted in the size computation.
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      viewOriginalText.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
    }
    /**
     * Builds a new instance from this one plus the fields read from the input. Singular scalars
     * take the last value read, singular messages are merged into the existing value, and repeated
     * fields append after the existing elements. Calling it on defaultInstance therefore amounts
     * to a plain parse.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = {
      var __identifier = this.identifier
      var __tableType = this.tableType
      var __storage = this.storage
      var __schema = this.schema
      var __provider = this.provider
      // Each repeated builder is seeded with this message's elements, so parsed items land after
      // them rather than replacing them.
      val __partitionColumnNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.partitionColumnNames)
      var __bucketSpec = this.bucketSpec
      var __owner = this.owner
      var __createTime = this.createTime
      var __lastAccessTime = this.lastAccessTime
      var __createVersion = this.createVersion
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[StringMapEntry] ++= this.properties)
      var __stats = this.stats
      var __viewText = this.viewText
      var __comment = this.comment
      val __unsupportedFeatures = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.unsupportedFeatures)
      var __tracksPartitionsInCatalog = this.tracksPartitionsInCatalog
      var __schemaPreservesCase = this.schemaPreservesCase
      val __ignoredProperties = (_root_.scala.collection.immutable.Vector.newBuilder[StringMapEntry] ++= this.ignoredProperties)
      var __viewOriginalText = this.viewOriginalText
      // Set only by tag 0; a malformed stream instead surfaces as an exception from the
      // CodedInputStream reads.
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input or at the end of the current length limit of a
        // nested read, which ends the loop below.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 with wire type 2. The parsed bytes are merged on top of the
            // existing identifier, or on top of the default instance when none is set, so two
            // occurrences of field 1 combine their fields rather than the second replacing the
            // first.
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(TableIdentifier.defaultInstance)))
          case 18 =>
            // For scalar strings the last occurrence wins: two tag-18 records "a" then "b" leave
            // Some("b").
            __tableType = Option(_input__.readString())
          case 26 =>
            __storage = Option(_root_.scalapb.LiteParser.readMessage(_input__, __storage.getOrElse(CatalogStorageFormat.defaultInstance)))
          case 34 =>
            __schema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 42 =>
            __provider = Option(_input__.readString())
          case 50 =>
            // Every occurrence of tag 50 appends one name, so repeated names are kept, including
            // duplicates.
            __partitionColumnNames += _input__.readString()
          case 58 =>
            __bucketSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __bucketSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.BucketSpec.defaultInstance)))
          case 66 =>
            __owner = Option(_input__.readString())
          case 72 =>
            // Tag 72 is 9 << 3 | 0, a varint int64, and the last occurrence wins.
            __createTime = Option(_input__.readInt64())
          case 80 =>
            __lastAccessTime = Option(_input__.readInt64())
          case 90 =>
            __createVersion = Option(_input__.readString())
          case 98 =>
            // Unlike the singular message fields, each tag-98 record starts from
            // StringMapEntry.defaultInstance and is appended as a separate entry, never merged
            // with an earlier one.
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, StringMapEntry.defaultInstance)
          case 106 =>
            // Merges into any existing stats, following the same rule as the other singular
            // message fields.
            __stats = Option(_root_.scalapb.LiteParser.readMessage(_input__, __stats.getOrElse(CatalogStatistics.defaultInstance)))
          case 114 =>
            __viewText = Option(_input__.readString())
          case 122 =>
            __comment = Option(_input__.readString())
          case 130 =>
            __unsupportedFeatures += _input__.readString()
          // Tag 136 is 17 << 3 | 0; because it is at least 128, it arrives as a two-byte varint
          // tag, which readTag has already decoded.
          case 136 =>
            __tracksPartitionsInCatalog = Option(_input__.readBool())
          case 144 =>
            __schemaPreservesCase = Option(_input__.readBool())
          // Tag 154 is 19 << 3 | 2, one length-delimited StringMapEntry per occurrence, appended
          // in order.
          case 154 =>
            __ignoredProperties += _root_.scalapb.LiteParser.readMessage(_input__, StringMapEntry.defaultInstance)
          case 162 =>
            __viewOriginalText = Option(_input__.readString())
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // skipped and discarded. Unknown fields are not kept, so writing the result back out
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The repeated builders are materialized as Vectors, so parsed instances hold Vector values
      // even when this one held Nil.
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable(
          identifier = __identifier,
          tableType = __tableType,
          storage = __storage,
          schema = __schema,
          provider = __provider,
          partitionColumnNames = __partitionColumnNames.result(),
          bucketSpec = __bucketSpec,
          owner = __owner,
          createTime = __createTime,
          lastAccessTime = __lastAccessTime,
          createVersion = __createVersion,
          properties = __properties.result(),
          stats = __stats,
          viewText = __viewText,
          comment = __comment,
          unsupportedFeatures = __unsupportedFeatures.result(),
          tracksPartitionsInCatalog = __tracksPartitionsInCatalog,
          schemaPreservesCase = __schemaPreservesCase,
          ignoredProperties = __ignoredProperties.result(),
          viewOriginalText = __viewOriginalText
      )
    }
    /**
     * Returns TableIdentifier.defaultInstance when unset, so a caller cannot tell unset from
     * set-to-default here; the identifier Option itself keeps that difference.
     */
    def getIdentifier: TableIdentifier = identifier.getOrElse(TableIdentifier.defaultInstance)
    /**
     * After clearing, writeTo omits field 1 entirely and getIdentifier falls back to the default
     * instance.
     */
    def clearIdentifier: CatalogTable = copy(identifier = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withIdentifier(null) acts like
     * clearIdentifier.
     */
    def withIdentifier(__v: TableIdentifier): CatalogTable = copy(identifier = Option(__v))
    /**
     * Yields "" when unset. withTableType("") by contrast stores Some(""), which is still written
     * to the wire.
     */
    def getTableType: _root_.scala.Predef.String = tableType.getOrElse("")
    def clearTableType: CatalogTable = copy(tableType = _root_.scala.None)
    /**
     * A null string becomes None through Option, so it clears the field instead of storing null.
     */
    def withTableType(__v: _root_.scala.Predef.String): CatalogTable = copy(tableType = Option(__v))
    def getStorage: CatalogStorageFormat = storage.getOrElse(CatalogStorageFormat.defaultInstance)
    def clearStorage: CatalogTable = copy(storage = _root_.scala.None)
    def withStorage(__v: CatalogStorageFormat): CatalogTable = copy(storage = Option(__v))
    def getSchema: StructType = schema.getOrElse(StructType.defaultInstance)
    def clearSchema: CatalogTable = copy(schema = _root_.scala.None)
    def withSchema(__v: StructType): CatalogTable = copy(schema = Option(__v))
    def getProvider: _root_.scala.Predef.String = provider.getOrElse("")
    def clearProvider: CatalogTable = copy(provider = _root_.scala.None)
    def withProvider(__v: _root_.scala.Predef.String): CatalogTable = copy(provider = Option(__v))
    /**
     * Empties the repeated field, so writeTo emits no field-6 records.
     */
    def clearPartitionColumnNames = copy(partitionColumnNames = _root_.scala.Nil)
    /**
     * Appends after the existing names: with ("a") already present, adding ("b", "c") yields ("a",
     * "b", "c").
     */
    def addPartitionColumnNames(__vs: _root_.scala.Predef.String*): CatalogTable = addAllPartitionColumnNames(__vs)
    def addAllPartitionColumnNames(__vs: Iterable[_root_.scala.Predef.String]): CatalogTable = copy(partitionColumnNames = partitionColumnNames ++ __vs)
    /**
     * Replaces the whole Seq, unlike the add methods, which append to it.
     */
    def withPartitionColumnNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CatalogTable = copy(partitionColumnNames = __v)
    def getBucketSpec: BucketSpec = bucketSpec.getOrElse(BucketSpec.defaultInstance)
    def clearBucketSpec: CatalogTable = copy(bucketSpec = _root_.scala.None)
    def withBucketSpec(__v: BucketSpec): CatalogTable = copy(bucketSpec = Option(__v))
    def getOwner: _root_.scala.Predef.String = owner.getOrElse("")
    def clearOwner: CatalogTable = copy(owner = _root_.scala.None)
    def withOwner(__v: _root_.scala.Predef.String): CatalogTable = copy(owner = Option(__v))
    /**
     * Gives 0L when unset, the same value as Some(0L); the createTime Option itself distinguishes
     * the two.
     */
    def getCreateTime: _root_.scala.Long = createTime.getOrElse(0L)
    def clearCreateTime: CatalogTable = copy(createTime = _root_.scala.None)
    def withCreateTime(__v: _root_.scala.Long): CatalogTable = copy(createTime = Option(__v))
    def getLastAccessTime: _root_.scala.Long = lastAccessTime.getOrElse(0L)
    def clearLastAccessTime: CatalogTable = copy(lastAccessTime = _root_.scala.None)
    def withLastAccessTime(__v: _root_.scala.Long): CatalogTable = copy(lastAccessTime = Option(__v))
    def getCreateVersion: _root_.scala.Predef.String = createVersion.getOrElse("")
    def clearCreateVersion: CatalogTable = copy(createVersion = _root_.scala.None)
    def withCreateVersion(__v: _root_.scala.Predef.String): CatalogTable = copy(createVersion = Option(__v))
    /**
     * Removes every property entry; the add methods below append and never deduplicate keys.
     */
    def clearProperties = copy(properties = _root_.scala.Nil)
    def addProperties(__vs: StringMapEntry*): CatalogTable = addAllProperties(__vs)
    def addAllProperties(__vs: Iterable[StringMapEntry]): CatalogTable = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[StringMapEntry]): CatalogTable = copy(properties = __v)
    def getStats: CatalogStatistics = stats.getOrElse(CatalogStatistics.defaultInstance)
    def clearStats: CatalogTable = copy(stats = _root_.scala.None)
    def withStats(__v: CatalogStatistics): CatalogTable = copy(stats = Option(__v))
    def getViewText: _root_.scala.Predef.String = viewText.getOrElse("")
    def clearViewText: CatalogTable = copy(viewText = _root_.scala.None)
    def withViewText(__v: _root_.scala.Predef.String): CatalogTable = copy(viewText = Option(__v))
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: CatalogTable = copy(comment = _root_.scala.None)
    def withComment(__v: _root_.scala.Predef.String): CatalogTable = copy(comment = Option(__v))
    def clearUnsupportedFeatures = copy(unsupportedFeatures = _root_.scala.Nil)
    def addUnsupportedFeatures(__vs: _root_.scala.Predef.String*): CatalogTable = addAllUnsupportedFeatures(__vs)
    def addAllUnsupportedFeatures(__vs: Iterable[_root_.scala.Predef.String]): CatalogTable = copy(unsupportedFeatures = unsupportedFeatures ++ __vs)
    def withUnsupportedFeatures(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CatalogTable = copy(unsupportedFeatures = __v)
    /**
     * Gives false when unset, so only the Option shows whether a false value was actually sent.
     */
    def getTracksPartitionsInCatalog: _root_.scala.Boolean = tracksPartitionsInCatalog.getOrElse(false)
    def clearTracksPartitionsInCatalog: CatalogTable = copy(tracksPartitionsInCatalog = _root_.scala.None)
    def withTracksPartitionsInCatalog(__v: _root_.scala.Boolean): CatalogTable = copy(tracksPartitionsInCatalog = Option(__v))
    def getSchemaPreservesCase: _root_.scala.Boolean = schemaPreservesCase.getOrElse(false)
    def clearSchemaPreservesCase: CatalogTable = copy(schemaPreservesCase = _root_.scala.None)
    def withSchemaPreservesCase(__v: _root_.scala.Boolean): CatalogTable = copy(schemaPreservesCase = Option(__v))
    /**
     * Clears only ignoredProperties; properties is a separate field and is left unchanged.
     */
    def clearIgnoredProperties = copy(ignoredProperties = _root_.scala.Nil)
    def addIgnoredProperties(__vs: StringMapEntry*): CatalogTable = addAllIgnoredProperties(__vs)
    def addAllIgnoredProperties(__vs: Iterable[StringMapEntry]): CatalogTable = copy(ignoredProperties = ignoredProperties ++ __vs)
    def withIgnoredProperties(__v: _root_.scala.Seq[StringMapEntry]): CatalogTable = copy(ignoredProperties = __v)
    def getViewOriginalText: _root_.scala.Predef.String = viewOriginalText.getOrElse("")
    def clearViewOriginalText: CatalogTable = copy(viewOriginalText = _root_.scala.None)
    def withViewOriginalText(__v: _root_.scala.Predef.String): CatalogTable = copy(viewOriginalText = Option(__v))
    /**
     * Returns the raw Scala value for a field number: the payload or null for singular fields, and
     * the Seq itself for repeated ones. The match is unchecked, so a number outside 1 to 20 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => tableType.orNull
        case 3 => storage.orNull
        case 4 => schema.orNull
        case 5 => provider.orNull
        case 6 => partitionColumnNames
        case 7 => bucketSpec.orNull
        case 8 => owner.orNull
        // Option[Long].orNull widens to Any, so an unset timestamp yields null and a set one
        // yields a boxed Long.
        case 9 => createTime.orNull
        case 10 => lastAccessTime.orNull
        case 11 => createVersion.orNull
        case 12 => properties
        case 13 => stats.orNull
        case 14 => viewText.orNull
        case 15 => comment.orNull
        case 16 => unsupportedFeatures
        case 17 => tracksPartitionsInCatalog.orNull
        case 18 => schemaPreservesCase.orNull
        case 19 => ignoredProperties
        case 20 => viewOriginalText.orNull
      }
    }
    /**
     * Reflective read in scalapb's PValue form. The require uses reference equality (eq), so a
     * descriptor belonging to another message type fails with IllegalArgumentException even if the
     * numbers match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset singular fields become PEmpty, and nested messages are converted recursively with
        // toPMessage.
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableType.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => storage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => provider.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated fields always give a PRepeated, which is empty when the Seq is empty, never
        // PEmpty.
        case 6 => _root_.scalapb.descriptors.PRepeated(partitionColumnNames.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 7 => bucketSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => owner.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => createTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => lastAccessTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => createVersion.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 13 => stats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => viewText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => comment.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => _root_.scalapb.descriptors.PRepeated(unsupportedFeatures.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 17 => tracksPartitionsInCatalog.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => schemaPreservesCase.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PRepeated(ignoredProperties.iterator.map(_.toPMessage).toVector)
        case 20 => viewOriginalText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat, keeping non-ASCII
     * characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
}

/**
 * Companion that builds CatalogTable values from reflective field maps, exposes the descriptors
 * and lenses, and names each field number.
 */
object CatalogTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = this
  /**
   * Builds an instance from a Java-descriptor field map. A missing singular key becomes None and a
   * missing repeated key becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = {
    // Rejects any key whose descriptor belongs to another message type, so fields of a different
    // message cannot be mixed in.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are looked up by their declaration index, which is the field number minus 1 here
    // because the numbers run from 1 to 20 without gaps.
    val __fields = javaDescriptor.getFields
    // Arguments are positional in field order. The casts are unchecked, so a map holding a value
    // of the wrong type fails only when that field is later used.
    org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[CatalogStorageFormat]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[StructType]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[BucketSpec]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(11), Nil).asInstanceOf[_root_.scala.Seq[StringMapEntry]],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[CatalogStatistics]],
      __fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(15), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(16)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(17)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(18), Nil).asInstanceOf[_root_.scala.Seq[StringMapEntry]],
      __fieldsMap.get(__fields.get(19)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Decodes a scalapb PMessage into an instance, the reverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses == here, whereas getField compares descriptors with eq.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by number. An absent key or a PEmpty value becomes None, and an
      // absent repeated key becomes Nil.
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[CatalogStorageFormat]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[BucketSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[CatalogStatistics]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Seq[StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than PMessage, such as a PString, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Taken from the message types of RelationProto by position, index 3, so the order of message
   * types in that file must stay fixed.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes().get(3)
  /**
   * Must refer to the same message as javaDescriptor, at the same index 3, or the require checks
   * above reject every field.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to the companion of its type. Scalar and string fields are
   * not listed, so asking for them throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = TableIdentifier
      case 3 => __out = CatalogStorageFormat
      case 4 => __out = StructType
      case 7 => __out = BucketSpec
      case 12 => __out = StringMapEntry
      case 13 => __out = CatalogStatistics
      // Fields 12 and 19 share the StringMapEntry type and so return the same companion.
      case 19 => __out = StringMapEntry
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
  /**
   * Throws for every number because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field None or Nil. It serializes to zero bytes and is the base that mergeFrom-based
   * parsing starts from.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable(
  )
  /**
   * Lens accessors for composing updates from an enclosing message type UpperPB down into this
   * one.
   */
  implicit class CatalogTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable](_l) {
    /**
     * Reads through getIdentifier, so an unset field reads as the default instance, and any write
     * sets Some. The optional variant below reads and writes the Option directly and so can also
     * clear the field.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, TableIdentifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[TableIdentifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def tableType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTableType)((c_, f_) => c_.copy(tableType = Option(f_)))
    def optionalTableType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tableType)((c_, f_) => c_.copy(tableType = f_))
    def storage: _root_.scalapb.lenses.Lens[UpperPB, CatalogStorageFormat] = field(_.getStorage)((c_, f_) => c_.copy(storage = Option(f_)))
    def optionalStorage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[CatalogStorageFormat]] = field(_.storage)((c_, f_) => c_.copy(storage = f_))
    def schema: _root_.scalapb.lenses.Lens[UpperPB, StructType] = field(_.getSchema)((c_, f_) => c_.copy(schema = Option(f_)))
    def optionalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[StructType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    def provider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProvider)((c_, f_) => c_.copy(provider = Option(f_)))
    def optionalProvider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.provider)((c_, f_) => c_.copy(provider = f_))
    /**
     * Repeated fields have a single lens over the whole Seq, with no optional variant.
     */
    def partitionColumnNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.partitionColumnNames)((c_, f_) => c_.copy(partitionColumnNames = f_))
    def bucketSpec: _root_.scalapb.lenses.Lens[UpperPB, BucketSpec] = field(_.getBucketSpec)((c_, f_) => c_.copy(bucketSpec = Option(f_)))
    def optionalBucketSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[BucketSpec]] = field(_.bucketSpec)((c_, f_) => c_.copy(bucketSpec = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOwner)((c_, f_) => c_.copy(owner = Option(f_)))
    def optionalOwner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def createTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCreateTime)((c_, f_) => c_.copy(createTime = Option(f_)))
    def optionalCreateTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
    def lastAccessTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLastAccessTime)((c_, f_) => c_.copy(lastAccessTime = Option(f_)))
    def optionalLastAccessTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lastAccessTime)((c_, f_) => c_.copy(lastAccessTime = f_))
    def createVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCreateVersion)((c_, f_) => c_.copy(createVersion = Option(f_)))
    def optionalCreateVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.createVersion)((c_, f_) => c_.copy(createVersion = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def stats: _root_.scalapb.lenses.Lens[UpperPB, CatalogStatistics] = field(_.getStats)((c_, f_) => c_.copy(stats = Option(f_)))
    def optionalStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[CatalogStatistics]] = field(_.stats)((c_, f_) => c_.copy(stats = f_))
    def viewText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getViewText)((c_, f_) => c_.copy(viewText = Option(f_)))
    def optionalViewText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.viewText)((c_, f_) => c_.copy(viewText = f_))
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    def unsupportedFeatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.unsupportedFeatures)((c_, f_) => c_.copy(unsupportedFeatures = f_))
    /**
     * Setting false through this lens stores Some(false), which is then written to the wire; use
     * the optional lens to set None.
     */
    def tracksPartitionsInCatalog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTracksPartitionsInCatalog)((c_, f_) => c_.copy(tracksPartitionsInCatalog = Option(f_)))
    def optionalTracksPartitionsInCatalog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.tracksPartitionsInCatalog)((c_, f_) => c_.copy(tracksPartitionsInCatalog = f_))
    def schemaPreservesCase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSchemaPreservesCase)((c_, f_) => c_.copy(schemaPreservesCase = Option(f_)))
    def optionalSchemaPreservesCase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.schemaPreservesCase)((c_, f_) => c_.copy(schemaPreservesCase = f_))
    def ignoredProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[StringMapEntry]] = field(_.ignoredProperties)((c_, f_) => c_.copy(ignoredProperties = f_))
    def viewOriginalText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getViewOriginalText)((c_, f_) => c_.copy(viewOriginalText = Option(f_)))
    def optionalViewOriginalText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.viewOriginalText)((c_, f_) => c_.copy(viewOriginalText = f_))
  }
  /**
   * Field numbers as used on the wire, where each tag is the number shifted left 3 bits, or-ed
   * with the wire type: field 1 as a message gives 10.
   */
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val TABLE_TYPE_FIELD_NUMBER = 2
  final val STORAGE_FIELD_NUMBER = 3
  final val SCHEMA_FIELD_NUMBER = 4
  final val PROVIDER_FIELD_NUMBER = 5
  final val PARTITION_COLUMN_NAMES_FIELD_NUMBER = 6
  final val BUCKET_SPEC_FIELD_NUMBER = 7
  final val OWNER_FIELD_NUMBER = 8
  final val CREATE_TIME_FIELD_NUMBER = 9
  final val LAST_ACCESS_TIME_FIELD_NUMBER = 10
  final val CREATE_VERSION_FIELD_NUMBER = 11
  final val PROPERTIES_FIELD_NUMBER = 12
  final val STATS_FIELD_NUMBER = 13
  final val VIEW_TEXT_FIELD_NUMBER = 14
  final val COMMENT_FIELD_NUMBER = 15
  final val UNSUPPORTED_FEATURES_FIELD_NUMBER = 16
  final val TRACKS_PARTITIONS_IN_CATALOG_FIELD_NUMBER = 17
  final val SCHEMA_PRESERVES_CASE_FIELD_NUMBER = 18
  final val IGNORED_PROPERTIES_FIELD_NUMBER = 19
  final val VIEWORIGINALTEXT_FIELD_NUMBER = 20

  /**
   * Positional factory in which all twenty arguments are required, unlike the constructor, whose
   * parameters default to None and Nil.
   */
  def of(
    identifier: _root_.scala.Option[TableIdentifier],
    tableType: _root_.scala.Option[_root_.scala.Predef.String],
    storage: _root_.scala.Option[CatalogStorageFormat],
    schema: _root_.scala.Option[StructType],
    provider: _root_.scala.Option[_root_.scala.Predef.String],
    partitionColumnNames: _root_.scala.Seq[_root_.scala.Predef.String],
    bucketSpec: _root_.scala.Option[BucketSpec],
    owner: _root_.scala.Option[_root_.scala.Predef.String],
    createTime: _root_.scala.Option[_root_.scala.Long],
    lastAccessTime: _root_.scala.Option[_root_.scala.Long],
    createVersion: _root_.scala.Option[_root_.scala.Predef.String],
    properties: _root_.scala.Seq[StringMapEntry],
    stats: _root_.scala.Option[CatalogStatistics],
    viewText: _root_.scala.Option[_root_.scala.Predef.String],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    unsupportedFeatures: _root_.scala.Seq[_root_.scala.Predef.String],
    tracksPartitionsInCatalog: _root_.scala.Option[_root_.scala.Boolean],
    schemaPreservesCase: _root_.scala.Option[_root_.scala.Boolean],
    ignoredProperties: _root_.scala.Seq[StringMapEntry],
    viewOriginalText: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable(
    identifier,
    tableType,
    storage,
    schema,
    provider,
    partitionColumnNames,
    bucketSpec,
    owner,
    createTime,
    lastAccessTime,
    createVersion,
    properties,
    stats,
    viewText,
    comment,
    unsupportedFeatures,
    tracksPartitionsInCatalog,
    schemaPreservesCase,
    ignoredProperties,
    viewOriginalText
  )
}
