/*
 * Holds one Spark SQL data type description as a protobuf message whose single field, tpe, carries
 * at most one of sixteen alternatives: a SQL text form in field 1 or one of fifteen nested
 * messages in fields 2 to 16. Encoding goes through serializedSize, which caches the byte count
 * from __computeSerializedValue, and writeTo, which emits the one set case as tag, length and
 * payload; mergeFrom reads that wire form back into a new instance. The companion object supplies
 * descriptors, builds instances from descriptor-keyed maps, and defines the Tpe cases and a lens
 * for nested updates. Every with method replaces tpe as a whole, so setting any case drops the
 * case set before.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

/**
 * The fixed serial version ID keeps Java serialization from depending on a hash computed from the
 * class shape. The default tpe of Tpe.Empty makes DataType() equal to defaultInstance and encode
 * to zero bytes.
 */
@SerialVersionUID(0L)
final case class DataType(
    tpe: org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[DataType] with scalapb.lenses.Updatable[DataType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit for the one defined case: tag bytes, a varint length prefix
     * and the payload. At most one of the sixteen checks below can succeed because tpe holds a
     * single case, so the result is the size of that field, or 0 for Empty. These checks must
     * mirror writeTo exactly; if they differ, the length prefix an enclosing message writes for
     * this one disagrees with the bytes that follow.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      // computeStringSize already counts the tag and the length prefix, so nothing is added by
      // hand. Example: SqlRepr("int") costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, giving 5.
      if (tpe.sqlRepr.isDefined) {
        val __value = tpe.sqlRepr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (tpe.objectClass.isDefined) {
        val __value = tpe.objectClass.get
        // A nested case costs 1 tag byte, the varint of the nested size, and the nested bytes.
        // Field 2 has tag 2 * 8 + 2 = 18, which fits in one byte; a nested JavaClass of 4 bytes
        // gives 1 + 1 + 4 = 6. A nested size of 128 or more needs a two-byte length varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.userDefinedType.isDefined) {
        val __value = tpe.userDefinedType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.calendarIntervalType.isDefined) {
        val __value = tpe.calendarIntervalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.decimalType.isDefined) {
        val __value = tpe.decimalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.arrayType.isDefined) {
        val __value = tpe.arrayType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.structType.isDefined) {
        val __value = tpe.structType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.mapType.isDefined) {
        val __value = tpe.mapType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.anyDataType.isDefined) {
        val __value = tpe.anyDataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.generalDecimalType.isDefined) {
        val __value = tpe.generalDecimalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.charType.isDefined) {
        val __value = tpe.charType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.varcharType.isDefined) {
        val __value = tpe.varcharType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.dayTimeIntervalType.isDefined) {
        val __value = tpe.dayTimeIntervalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.yearMonthIntervalType.isDefined) {
        val __value = tpe.yearMonthIntervalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.timestampNTZType.isDefined) {
        val __value = tpe.timestampNTZType.get
        // Fields 2 through 15 share the one-byte tag cost because the largest of them encodes its
        // tag as 15 * 8 + 2 = 122, still below the 128 limit of a one-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tpe.timestampType.isDefined) {
        val __value = tpe.timestampType.get
        // Field 16 is the first whose tag no longer fits in one varint byte: 16 * 8 + 2 = 130 is
        // written as two bytes, hence 2 instead of 1. An empty TimestampType therefore costs 2 + 1
        // + 0 = 3 bytes, and any field numbered 16 or above carries this two-byte tag cost.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Returns 0 when tpe is Empty, which serializedSize cannot tell apart from its
      // not-yet-computed marker.
      __size
    }
    /**
     * Returns the encoded byte count, computing it once per instance unless that count is 0.
     */
    final override def serializedSize: _root_.scala.Int = {
      // Copies the cache into a local first, so the test and the return see one value even if
      // another thread writes the field in between. Concurrent callers can at worst both compute,
      // and each derives the number from the same tpe.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes only the defined case, so at most one foreach body below runs and Empty writes
     * nothing. Each nested case writes its tag with wire type 2 (length-delimited), then the
     * nested serializedSize as a varint, then the nested bytes; a reader needs that length first
     * to know where the nested message ends. The byte total must equal serializedSize, which
     * callers use to size buffers and length prefixes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tpe.sqlRepr.foreach { __v =>
        val __m = __v
        // writeString emits tag 10, the UTF-8 byte length and the bytes, the same form mergeFrom's
        // case 10 reads back.
        _output__.writeString(1, __m)
      };
      tpe.objectClass.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) produces the single byte 18, the value mergeFrom matches for this case.
        _output__.writeTag(2, 2)
        // The prefix is taken from the nested serializedSize, so that method must agree with the
        // nested writeTo, or the reader will stop inside or past the nested message.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.userDefinedType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.calendarIntervalType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.decimalType.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.arrayType.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.structType.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.mapType.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.anyDataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.generalDecimalType.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.charType.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.varcharType.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.dayTimeIntervalType.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.yearMonthIntervalType.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.timestampNTZType.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tpe.timestampType.foreach { __v =>
        val __m = __v
        // writeTag(16, 2) emits the two-byte tag 130 that the size computation counts with its 2 +
        // term; mergeFrom sees it as the single Int 130.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses protobuf bytes on top of this instance and returns a new DataType, leaving this one
     * unchanged; input with no fields returns a DataType with this instance's tpe. Tags are
     * matched as whole values, field number * 8 + wire type, so a known field number arriving with
     * an unexpected wire type, for example field 1 as a varint with tag 8, falls to the last case
     * and is skipped rather than parsed.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.DataType = {
      var __tpe = this.tpe
      // _done__ flips only on tag 0; every other tag, known or not, consumes its field and the
      // loop goes on.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 only at the end of the input; 0 is never a valid tag because field
          // numbers start at 1.
          case 0 => _done__ = true
          // A string case replaces any earlier value outright with no merging, so input holding
          // two SqlRepr fields keeps only the second string.
          case 10 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.SqlRepr(_input__.readString())
          // Tag 18 is field 2 with wire type 2. LiteParser.readMessage reads the length prefix and
          // limits the nested parse to that many bytes, so a nested message cannot consume the
          // fields that follow it.
          case 18 =>
            // Every oneof case assigns __tpe, so when the input holds several oneof fields the
            // last one read wins and earlier ones are dropped. Message cases are parsed on top of
            // a starting value. That value is the same case from the tpe read so far (this
            // instance's tpe before any field) if it holds it, and otherwise the type's default
            // instance.
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ObjectClass(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.objectClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          // Example: input holding field 3 twice parses the second occurrence with the JavaObject
          // from the first as its starting value, rather than from JavaObject.defaultInstance.
          case 26 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.UserDefinedType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.userDefinedType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 34 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CalendarIntervalType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.calendarIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType.defaultInstance)))
          case 42 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DecimalType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.decimalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DecimalType.defaultInstance)))
          case 50 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ArrayType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.arrayType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ArrayType.defaultInstance)))
          case 58 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.StructType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.structType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 66 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.MapType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.mapType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.MapType.defaultInstance)))
          case 74 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.AnyDataType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.anyDataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType.defaultInstance)))
          case 82 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.GeneralDecimalType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.generalDecimalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType.defaultInstance)))
          case 90 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CharType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.charType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.CharType.defaultInstance)))
          case 98 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.VarcharType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.varcharType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.VarcharType.defaultInstance)))
          case 106 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DayTimeIntervalType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.dayTimeIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType.defaultInstance)))
          case 114 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.YearMonthIntervalType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.yearMonthIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType.defaultInstance)))
          case 122 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampNTZType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.timestampNTZType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType.defaultInstance)))
          // Tag 130 is field 16 with wire type 2; readTag returns it as one Int even though it
          // took two bytes on the wire.
          case 130 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampType(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.timestampType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TimestampType.defaultInstance)))
          // Unknown field numbers, and known numbers with another wire type, are skipped and kept
          // nowhere, so re-encoding the result leaves them out. skipField throws
          // InvalidProtocolBufferException when the input ends inside the field being skipped.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is built only after the loop ends, so a parse that throws midway produces no
      // partly filled DataType.
      org.apache.spark.sql.catalyst.plans.logical.common.DataType(
          tpe = __tpe
      )
    }
    /**
     * Returns "" when tpe holds another case or Empty, so an empty SQL string cannot be told apart
     * from no SQL text; tpe.isSqlRepr makes that distinction.
     */
    def getSqlRepr: _root_.scala.Predef.String = tpe.sqlRepr.getOrElse("")
    /**
     * Replaces the whole oneof: a DataType holding ArrayType becomes SqlRepr(__v) and the array is
     * gone.
     */
    def withSqlRepr(__v: _root_.scala.Predef.String): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.SqlRepr(__v))
    /**
     * Like every get method below, returns the default instance when this case is not set, so only
     * tpe.isObjectClass or tpe.objectClass can tell absence from a default value.
     */
    def getObjectClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = tpe.objectClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def withObjectClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ObjectClass(__v))
    def getUserDefinedType: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = tpe.userDefinedType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def withUserDefinedType(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.UserDefinedType(__v))
    def getCalendarIntervalType: org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType = tpe.calendarIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType.defaultInstance)
    def withCalendarIntervalType(__v: org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CalendarIntervalType(__v))
    /**
     * With DecimalType unset this returns DecimalType.defaultInstance; passing that to
     * withDecimalType makes the case present on the wire with an empty payload, tag 42 then length
     * 0, two bytes in all.
     */
    def getDecimalType: org.apache.spark.sql.catalyst.plans.logical.common.DecimalType = tpe.decimalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DecimalType.defaultInstance)
    def withDecimalType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DecimalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DecimalType(__v))
    def getArrayType: org.apache.spark.sql.catalyst.plans.logical.common.ArrayType = tpe.arrayType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ArrayType.defaultInstance)
    def withArrayType(__v: org.apache.spark.sql.catalyst.plans.logical.common.ArrayType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ArrayType(__v))
    def getStructType: org.apache.spark.sql.catalyst.plans.logical.common.StructType = tpe.structType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def withStructType(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.StructType(__v))
    def getMapType: org.apache.spark.sql.catalyst.plans.logical.common.MapType = tpe.mapType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.MapType.defaultInstance)
    def withMapType(__v: org.apache.spark.sql.catalyst.plans.logical.common.MapType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.MapType(__v))
    def getAnyDataType: org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType = tpe.anyDataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType.defaultInstance)
    def withAnyDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.AnyDataType(__v))
    def getGeneralDecimalType: org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType = tpe.generalDecimalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType.defaultInstance)
    def withGeneralDecimalType(__v: org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.GeneralDecimalType(__v))
    def getCharType: org.apache.spark.sql.catalyst.plans.logical.common.CharType = tpe.charType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.CharType.defaultInstance)
    def withCharType(__v: org.apache.spark.sql.catalyst.plans.logical.common.CharType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CharType(__v))
    def getVarcharType: org.apache.spark.sql.catalyst.plans.logical.common.VarcharType = tpe.varcharType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.VarcharType.defaultInstance)
    def withVarcharType(__v: org.apache.spark.sql.catalyst.plans.logical.common.VarcharType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.VarcharType(__v))
    def getDayTimeIntervalType: org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType = tpe.dayTimeIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType.defaultInstance)
    def withDayTimeIntervalType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DayTimeIntervalType(__v))
    def getYearMonthIntervalType: org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType = tpe.yearMonthIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType.defaultInstance)
    def withYearMonthIntervalType(__v: org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.YearMonthIntervalType(__v))
    def getTimestampNTZType: org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType = tpe.timestampNTZType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType.defaultInstance)
    def withTimestampNTZType(__v: org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampNTZType(__v))
    /**
     * Returns TimestampType.defaultInstance unless tpe is TimestampType; the with method below
     * sets the case encoded under field 16.
     */
    def getTimestampType: org.apache.spark.sql.catalyst.plans.logical.common.TimestampType = tpe.timestampType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TimestampType.defaultInstance)
    def withTimestampType(__v: org.apache.spark.sql.catalyst.plans.logical.common.TimestampType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampType(__v))
    /**
     * Sets Empty, after which serializedSize is 0 and writeTo writes nothing.
     */
    def clearTpe: DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.Empty)
    /**
     * Accepts any Tpe case, including Empty, and is the general form of the with methods above.
     */
    def withTpe(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe): DataType = copy(tpe = __v)
    /**
     * Maps a field number to the raw value of that case, or null when tpe holds a different case,
     * so at most one number returns non-null. The match is unchecked, so numbers outside 1 to 16
     * throw MatchError instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull works on the Option from the Tpe accessor, so for SqlRepr it yields the String
        // itself and for any other case null.
        case 1 => tpe.sqlRepr.orNull
        case 2 => tpe.objectClass.orNull
        case 3 => tpe.userDefinedType.orNull
        case 4 => tpe.calendarIntervalType.orNull
        case 5 => tpe.decimalType.orNull
        case 6 => tpe.arrayType.orNull
        case 7 => tpe.structType.orNull
        case 8 => tpe.mapType.orNull
        case 9 => tpe.anyDataType.orNull
        case 10 => tpe.generalDecimalType.orNull
        case 11 => tpe.charType.orNull
        case 12 => tpe.varcharType.orNull
        case 13 => tpe.dayTimeIntervalType.orNull
        case 14 => tpe.yearMonthIntervalType.orNull
        case 15 => tpe.timestampNTZType.orNull
        case 16 => tpe.timestampType.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: returns PString for field 1, the
     * toPMessage form for fields 2 to 16, and PEmpty for every case tpe does not hold.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // eq compares by reference, so the descriptor must be the very object from this companion's
      // scalaDescriptor; a descriptor of another message with the same field numbers fails here
      // with IllegalArgumentException instead of reading the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Example: for a DataType holding SqlRepr("int"), field 1 gives PString("int") and field 2
        // gives PEmpty.
        case 1 => tpe.sqlRepr.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tpe.objectClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => tpe.userDefinedType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tpe.calendarIntervalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => tpe.decimalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => tpe.arrayType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tpe.structType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => tpe.mapType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => tpe.anyDataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => tpe.generalDecimalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => tpe.charType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => tpe.varcharType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => tpe.dayTimeIntervalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => tpe.yearMonthIntervalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => tpe.timestampNTZType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => tpe.timestampType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format, printing non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Gives code that holds only an instance access to the descriptors and parsers defined in the
     * object below.
     */
    def companion: org.apache.spark.sql.catalyst.plans.logical.common.DataType.type = org.apache.spark.sql.catalyst.plans.logical.common.DataType
}

/**
 * Holds the parsing entry points, descriptors, the Tpe cases, the lens class and the field number
 * constants for DataType.
 */
object DataType extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.DataType] {
  /**
   * Returns this object so implicit lookups of the companion for DataType, as done by generic
   * protobuf helpers, resolve here.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = this
  /**
   * Builds a DataType from a map keyed by Java protobuf field descriptors. The orElse chain tries
   * fields in descriptor order and keeps the first one present, so if the map holds two cases the
   * lower-indexed one wins, the opposite of mergeFrom, where the last field read wins. An empty
   * map yields Tpe.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.DataType = {
    // Rejects descriptors of any other message type with IllegalArgumentException before any
    // lookup; without this, such a key's value would simply be ignored. An empty map passes the
    // check.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields is in declaration order, so index 0 is read as the SQL text field and index 15 as
    // the TimestampType field; that pairing holds only while the descriptor's field order matches
    // the sequence below.
    val __fields = javaDescriptor.getFields
    // Example: a map holding only the DecimalType descriptor misses indices 0 to 3, matches index
    // 4 and yields DataType(Tpe.DecimalType(value)); the later lookups never run because orElse
    // takes its argument by name.
    org.apache.spark.sql.catalyst.plans.logical.common.DataType(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.SqlRepr(_))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ObjectClass(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.UserDefinedType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CalendarIntervalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DecimalType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DecimalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ArrayType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ArrayType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.StructType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.MapType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.MapType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.AnyDataType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.GeneralDecimalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CharType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CharType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.VarcharType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.VarcharType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DayTimeIntervalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.YearMonthIntervalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampNTZType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampType]].map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampType(_)))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.Empty)
    )
  }
  /**
   * Reads a DataType from the descriptor-based PValue form, such as the output of toPMessage, with
   * the same first-present-wins order as fromFieldsMap, by field number 1 to 16.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses == here rather than the eq of getField; any key from another message fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks that
      // number, so the numbers 1 to 16 here must stay in step with the schema. as[Option[T]] turns
      // PEmpty into None, so a key present with an empty value counts as absent and the chain
      // moves on.
      org.apache.spark.sql.catalyst.plans.logical.common.DataType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.SqlRepr(_))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ObjectClass(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.UserDefinedType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CalendarIntervalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DecimalType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DecimalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ArrayType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ArrayType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.StructType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.MapType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.MapType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.AnyDataType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.GeneralDecimalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CharType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CharType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.VarcharType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.VarcharType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DayTimeIntervalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.YearMonthIntervalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampNTZType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampType]]).map(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampType(_)))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty or a PString, is rejected with this
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position in CommonProto's list of message types, so the index has to
   * follow the declaration order there; the Scala descriptor below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(15)
  /**
   * Returns the companion of the message type stored under a field number, for code that parses a
   * nested field knowing only its number. Field 1 is a string and has no case, so 1 and any number
   * outside 2 to 16 throw MatchError; every matched case assigns __out, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DecimalType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ArrayType
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.common.MapType
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.common.CharType
      case 12 => __out = org.apache.spark.sql.catalyst.plans.logical.common.VarcharType
      case 13 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType
      case 14 => __out = org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType
      case 15 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType
      case 16 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TimestampType
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one; the Tpe classes below are oneof
   * cases, not nested messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it equals DataType() and encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.DataType(
    tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.Empty
  )
  /**
   * Base of the oneof: every test defaults to false and every accessor to None, and each case
   * class overrides exactly one test and one accessor, so isX, the Option accessors and pattern
   * matching always agree. Empty instead flips isEmpty and isDefined.
   */
  sealed trait Tpe extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSqlRepr: _root_.scala.Boolean = false
    def isObjectClass: _root_.scala.Boolean = false
    def isUserDefinedType: _root_.scala.Boolean = false
    def isCalendarIntervalType: _root_.scala.Boolean = false
    def isDecimalType: _root_.scala.Boolean = false
    def isArrayType: _root_.scala.Boolean = false
    def isStructType: _root_.scala.Boolean = false
    def isMapType: _root_.scala.Boolean = false
    def isAnyDataType: _root_.scala.Boolean = false
    def isGeneralDecimalType: _root_.scala.Boolean = false
    def isCharType: _root_.scala.Boolean = false
    def isVarcharType: _root_.scala.Boolean = false
    def isDayTimeIntervalType: _root_.scala.Boolean = false
    def isYearMonthIntervalType: _root_.scala.Boolean = false
    def isTimestampNTZType: _root_.scala.Boolean = false
    def isTimestampType: _root_.scala.Boolean = false
    /**
     * Returning Option lets __computeSerializedValue, writeTo and the get methods test and extract
     * a case in one step without matching on the class.
     */
    def sqlRepr: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def objectClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = _root_.scala.None
    def userDefinedType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None
    def calendarIntervalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType] = _root_.scala.None
    def decimalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DecimalType] = _root_.scala.None
    def arrayType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ArrayType] = _root_.scala.None
    def structType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None
    def mapType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.MapType] = _root_.scala.None
    def anyDataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType] = _root_.scala.None
    def generalDecimalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType] = _root_.scala.None
    def charType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CharType] = _root_.scala.None
    def varcharType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.VarcharType] = _root_.scala.None
    def dayTimeIntervalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType] = _root_.scala.None
    def yearMonthIntervalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType] = _root_.scala.None
    def timestampNTZType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType] = _root_.scala.None
    def timestampType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampType] = _root_.scala.None
  }
  /**
   * Holds the seventeen possible values of tpe: Empty plus one case class for each field number 1
   * to 16.
   */
  object Tpe extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = _root_.scala.Nothing
      /**
       * Empty reports no case: isEmpty true, isDefined false, and field number 0, which no real
       * field uses.
       */
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws rather than returning null, so value must only be read after isDefined is checked.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SqlRepr(value: _root_.scala.Predef.String) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      /**
       * ValueType ties each case to the type of its payload, so code reading value gets a String
       * here and the nested message type in the other cases.
       */
      type ValueType = _root_.scala.Predef.String
      override def isSqlRepr: _root_.scala.Boolean = true
      override def sqlRepr: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Must match the number used for this case in writeTo and mergeFrom, whose tag is 1 * 8 + 2
       * = 10.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ObjectClass(value: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      override def isObjectClass: _root_.scala.Boolean = true
      override def objectClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class UserDefinedType(value: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      override def isUserDefinedType: _root_.scala.Boolean = true
      override def userDefinedType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class CalendarIntervalType(value: org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType
      override def isCalendarIntervalType: _root_.scala.Boolean = true
      override def calendarIntervalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class DecimalType(value: org.apache.spark.sql.catalyst.plans.logical.common.DecimalType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.DecimalType
      override def isDecimalType: _root_.scala.Boolean = true
      override def decimalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DecimalType] = Some(value)
      /**
       * Field 5; mergeFrom matches its tag as 5 * 8 + 2 = 42.
       */
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ArrayType(value: org.apache.spark.sql.catalyst.plans.logical.common.ArrayType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.ArrayType
      override def isArrayType: _root_.scala.Boolean = true
      override def arrayType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ArrayType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class StructType(value: org.apache.spark.sql.catalyst.plans.logical.common.StructType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      override def isStructType: _root_.scala.Boolean = true
      override def structType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class MapType(value: org.apache.spark.sql.catalyst.plans.logical.common.MapType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.MapType
      override def isMapType: _root_.scala.Boolean = true
      override def mapType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.MapType] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class AnyDataType(value: org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType
      override def isAnyDataType: _root_.scala.Boolean = true
      override def anyDataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class GeneralDecimalType(value: org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType
      override def isGeneralDecimalType: _root_.scala.Boolean = true
      override def generalDecimalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class CharType(value: org.apache.spark.sql.catalyst.plans.logical.common.CharType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.CharType
      override def isCharType: _root_.scala.Boolean = true
      override def charType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.CharType] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class VarcharType(value: org.apache.spark.sql.catalyst.plans.logical.common.VarcharType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.VarcharType
      override def isVarcharType: _root_.scala.Boolean = true
      override def varcharType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.VarcharType] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class DayTimeIntervalType(value: org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType
      override def isDayTimeIntervalType: _root_.scala.Boolean = true
      override def dayTimeIntervalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class YearMonthIntervalType(value: org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType
      override def isYearMonthIntervalType: _root_.scala.Boolean = true
      override def yearMonthIntervalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class TimestampNTZType(value: org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType
      override def isTimestampNTZType: _root_.scala.Boolean = true
      override def timestampNTZType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class TimestampType(value: org.apache.spark.sql.catalyst.plans.logical.common.TimestampType) extends org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.TimestampType
      override def isTimestampType: _root_.scala.Boolean = true
      override def timestampType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TimestampType] = Some(value)
      /**
       * Field 16, the only case whose tag, 130, needs two varint bytes.
       */
      override def number: _root_.scala.Int = 16
    }
  }
  /**
   * Adds field lenses to any lens that focuses on a DataType inside a larger message UpperPB, so
   * nested updates can be written as paths. Each getter reads through the get methods, so an unset
   * case reads as its default instance or "", and each setter replaces the whole oneof.
   */
  implicit class DataTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType](_l) {
    /**
     * Example: modifying sqlRepr with _ + "x" on a DataType that holds ArrayType reads "", then
     * sets SqlRepr("x"), so the array is dropped.
     */
    def sqlRepr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSqlRepr)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.SqlRepr(f_)))
    def objectClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getObjectClass)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ObjectClass(f_)))
    def userDefinedType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getUserDefinedType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.UserDefinedType(f_)))
    def calendarIntervalType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.CalendarIntervalType] = field(_.getCalendarIntervalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CalendarIntervalType(f_)))
    def decimalType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DecimalType] = field(_.getDecimalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DecimalType(f_)))
    def arrayType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ArrayType] = field(_.getArrayType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.ArrayType(f_)))
    def structType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getStructType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.StructType(f_)))
    def mapType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.MapType] = field(_.getMapType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.MapType(f_)))
    def anyDataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.AnyDataType] = field(_.getAnyDataType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.AnyDataType(f_)))
    def generalDecimalType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.GeneralDecimalType] = field(_.getGeneralDecimalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.GeneralDecimalType(f_)))
    def charType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.CharType] = field(_.getCharType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.CharType(f_)))
    def varcharType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.VarcharType] = field(_.getVarcharType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.VarcharType(f_)))
    def dayTimeIntervalType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DayTimeIntervalType] = field(_.getDayTimeIntervalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.DayTimeIntervalType(f_)))
    def yearMonthIntervalType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.YearMonthIntervalType] = field(_.getYearMonthIntervalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.YearMonthIntervalType(f_)))
    def timestampNTZType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TimestampNTZType] = field(_.getTimestampNTZType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampNTZType(f_)))
    def timestampType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TimestampType] = field(_.getTimestampType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe.TimestampType(f_)))
    /**
     * Works on the oneof as a whole, so it can switch between cases or set Empty without passing
     * through the per-case defaults.
     */
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  /**
   * Field numbers of the oneof cases; each tag that mergeFrom matches is number * 8 + 2, so the
   * value 1 here gives tag 10.
   */
  final val SQL_REPR_FIELD_NUMBER = 1
  final val OBJECT_CLASS_FIELD_NUMBER = 2
  final val USER_DEFINED_TYPE_FIELD_NUMBER = 3
  final val CALENDAR_INTERVAL_TYPE_FIELD_NUMBER = 4
  final val DECIMAL_TYPE_FIELD_NUMBER = 5
  final val ARRAY_TYPE_FIELD_NUMBER = 6
  final val STRUCT_TYPE_FIELD_NUMBER = 7
  final val MAP_TYPE_FIELD_NUMBER = 8
  final val ANY_DATA_TYPE_FIELD_NUMBER = 9
  final val GENERAL_DECIMAL_TYPE_FIELD_NUMBER = 10
  final val CHAR_TYPE_FIELD_NUMBER = 11
  final val VARCHAR_TYPE_FIELD_NUMBER = 12
  final val DAY_TIME_INTERVAL_TYPE_FIELD_NUMBER = 13
  final val YEAR_MONTH_INTERVAL_TYPE_FIELD_NUMBER = 14
  /**
   * The value 15 gives tag 122, the largest tag among these fields that fits in one byte.
   */
  final val TIMESTAMP_N_T_Z_TYPE_FIELD_NUMBER = 15
  /**
   * The value 16 gives tag 130, written in two bytes, as counted in __computeSerializedValue.
   */
  final val TIMESTAMP_TYPE_FIELD_NUMBER = 16
  /**
   * Builds the same value as the case class constructor, taking tpe positionally.
   */
  def of(
    tpe: org.apache.spark.sql.catalyst.plans.logical.common.DataType.Tpe
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.DataType = _root_.org.apache.spark.sql.catalyst.plans.logical.common.DataType(
    tpe
  )
}
