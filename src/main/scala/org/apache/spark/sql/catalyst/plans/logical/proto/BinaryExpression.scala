/*
 * Holds a two-operand expression message: optional left and right Expression operands, plus a
 * one-of Params slot that carries at most one operation-specific sub-message (Contains, Like,
 * NthValue and the rest) or is Empty. Encoding goes through serializedSize, which caches the
 * result of __computeSerializedValue, and writeTo, which emits each present field as a
 * length-delimited record in ascending field-number order and uses sub-message sizes for the
 * length prefixes. mergeFrom reads those records back and folds repeats into the values already
 * held. getField, fromFieldsMap and messageReads convert to and from descriptor-based field maps.
 * The companion supplies the descriptors, default instance, Params cases, lenses and field-number
 * constants that these paths share.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable message: every with and clear method returns a modified copy. All three fields default
 * to absent, so BinaryExpression() equals the companion's defaultInstance. Because params is a
 * single value, at most one operation case can be set at a time, and setting one replaces whatever
 * case was there.
 */
@SerialVersionUID(0L)
final case class BinaryExpression(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    params: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[BinaryExpression] with scalapb.lenses.Updatable[BinaryExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field, each costing its tag bytes, a varint length
     * prefix and the body. For example, a left operand whose body is 5 bytes adds 1 + 1 + 5 = 7:
     * field 1's tag fits in one byte, and a length of 5 needs one varint byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field numbers 1 and 2 are below 16, so their tag (the number shifted left by 3, plus the
      // wire type) fits in a single varint byte, hence the leading 1.
      if (left.isDefined) {
        val __value = left.get
        // computeUInt32SizeNoTag gives the varint width of the body length: 1 byte for 0–127 and 2
        // bytes for 128–16383. A 200-byte operand therefore adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Counted independently of left, so both operands may be present together and each adds its
      // own tag, prefix and body.
      if (right.isDefined) {
        val __value = right.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Params cases use field numbers 100–112. The tag 100*8+2 = 802 lies in the two-byte varint
      // range, hence the leading 2. Only one of the following Option checks can succeed for a
      // given params value, because each case overrides only its own accessor.
      if (params.contains.isDefined) {
        val __value = params.contains.get
        // For example, a 40-byte Contains body adds 2 + 1 + 40 = 43 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.startsWith.isDefined) {
        val __value = params.startsWith.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.endsWith.isDefined) {
        val __value = params.endsWith.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.getTimestamp.isDefined) {
        val __value = params.getTimestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.like.isDefined) {
        val __value = params.like.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.nthValue.isDefined) {
        val __value = params.nthValue.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.subtractDates.isDefined) {
        val __value = params.subtractDates.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.subtractTimestamps.isDefined) {
        val __value = params.subtractTimestamps.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.multiplyYmInterval.isDefined) {
        val __value = params.multiplyYmInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.divideYmInterval.isDefined) {
        val __value = params.divideYmInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.multiplyDtInterval.isDefined) {
        val __value = params.multiplyDtInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.divideDtInterval.isDefined) {
        val __value = params.divideDtInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.tryElementAt.isDefined) {
        val __value = params.tryElementAt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Zero when nothing is set. That leaves the cache at 0, so serializedSize recomputes on
      // every call, which costs little because every check fails at once.
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call that finds 0. The length
     * prefix that writeTo emits for this message as a nested field comes from here, so the value
     * must match byte for byte what writeTo actually writes.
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
     * Writes the present fields in ascending field-number order: left, right, then whichever
     * Params case is set. Each goes out as a tag with wire type 2 (length-delimited), then the
     * sub-message's serializedSize as a varint, then its bytes. Absent fields write nothing, so
     * defaultInstance encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      left.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the single byte 1*8+2 = 10, the value that mergeFrom matches for
        // left.
        _output__.writeTag(1, 2)
        // The length prefix must come before the body, so that a reader can bound the nested parse
        // to exactly that many bytes.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      right.foreach { __v =>
        val __m = __v
        // Tag (2, 2) encodes as 18, matched by the right branch in mergeFrom.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // At most one of these Params foreach blocks runs, because params holds a single case. Empty
      // skips them all.
      params.contains.foreach { __v =>
        val __m = __v
        // Tag (100, 2) encodes as 802 in two varint bytes, matching the 2 counted for this case in
        // __computeSerializedValue.
        _output__.writeTag(100, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.startsWith.foreach { __v =>
        val __m = __v
        // Encodes as 101*8+2 = 810, which mergeFrom maps back to StartsWith. Each later case's tag
        // is 8 higher, ending at 898 for field 112.
        _output__.writeTag(101, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.endsWith.foreach { __v =>
        val __m = __v
        _output__.writeTag(102, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.getTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(103, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.like.foreach { __v =>
        val __m = __v
        _output__.writeTag(104, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.nthValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(105, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.subtractDates.foreach { __v =>
        val __m = __v
        _output__.writeTag(106, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.subtractTimestamps.foreach { __v =>
        val __m = __v
        _output__.writeTag(107, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.multiplyYmInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(108, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.divideYmInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(109, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.multiplyDtInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(110, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.divideDtInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(111, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.tryElementAt.foreach { __v =>
        val __m = __v
        _output__.writeTag(112, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses records from _input__ on top of this message's current values and returns a new
     * instance, leaving this one unchanged. Parsing stops when readTag returns 0, which happens at
     * the end of input or at the end of a length-limited nested region. A repeated left or right
     * record is merged by readMessage into the value already read, so the fields of two partial
     * records combine.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression = {
      // The locals start from this message's values, so merging into defaultInstance amounts to
      // plain parsing, while merging into a populated message overlays the input on it.
      var __left = this.left
      var __right = this.right
      var __params = this.params
      var _done__ = false
      // Runs once per field record. Each branch consumes exactly one record, so the next readTag
      // starts at a field boundary.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is never a valid field tag, so treating it as the end of data cannot be confused
          // with a real field.
          case 0 => _done__ = true
          case 10 =>
            // Option wraps the merged result, so left becomes present even when the record body is
            // empty; it then equals Expression.defaultInstance.
            __left = Option(_root_.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __right = Option(_root_.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // 802 = 100*8+2. If params already holds Contains, the new record merges into it. If
          // params holds a different case, contains is None, so parsing starts from the default
          // Contains and the earlier case is discarded, meaning the last Params case in the input
          // wins.
          case 802 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Contains(_root_.scalapb.LiteParser.readMessage(_input__, __params.contains.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.Contains.defaultInstance)))
          // 810 = 101*8+2, field 101. The same merge-or-replace rule as Contains applies here and
          // in every later Params branch.
          case 810 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.StartsWith(_root_.scalapb.LiteParser.readMessage(_input__, __params.startsWith.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith.defaultInstance)))
          case 818 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.EndsWith(_root_.scalapb.LiteParser.readMessage(_input__, __params.endsWith.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith.defaultInstance)))
          // 826 = 103*8+2. The tags step by 8 per field number up to 898 for field 112
          // (TryElementAt).
          case 826 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.GetTimestamp(_root_.scalapb.LiteParser.readMessage(_input__, __params.getTimestamp.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp.defaultInstance)))
          case 834 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Like(_root_.scalapb.LiteParser.readMessage(_input__, __params.like.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.Like.defaultInstance)))
          case 842 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.NthValue(_root_.scalapb.LiteParser.readMessage(_input__, __params.nthValue.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue.defaultInstance)))
          case 850 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractDates(_root_.scalapb.LiteParser.readMessage(_input__, __params.subtractDates.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates.defaultInstance)))
          case 858 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractTimestamps(_root_.scalapb.LiteParser.readMessage(_input__, __params.subtractTimestamps.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps.defaultInstance)))
          case 866 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyYmInterval(_root_.scalapb.LiteParser.readMessage(_input__, __params.multiplyYmInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval.defaultInstance)))
          case 874 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideYmInterval(_root_.scalapb.LiteParser.readMessage(_input__, __params.divideYmInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval.defaultInstance)))
          case 882 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyDtInterval(_root_.scalapb.LiteParser.readMessage(_input__, __params.multiplyDtInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval.defaultInstance)))
          case 890 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideDtInterval(_root_.scalapb.LiteParser.readMessage(_input__, __params.divideDtInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval.defaultInstance)))
          case 898 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.TryElementAt(_root_.scalapb.LiteParser.readMessage(_input__, __params.tryElementAt.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt.defaultInstance)))
          // Any other tag is passed to skipField and does not appear in the result. This includes
          // a known field number sent with a different wire type, for example 8, which is field 1
          // as a varint. Unrecognised data is therefore lost if the message is re-encoded.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds the result from the locals only. The serialized-size cache is not carried over, so
      // the new instance computes its own size.
      org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression(
          left = __left,
          right = __right,
          params = __params
      )
    }
    /**
     * Returns Expression.defaultInstance when left is absent, so this getter cannot tell an absent
     * operand from an explicitly default one; check left.isDefined for that.
     */
    def getLeft: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearLeft: BinaryExpression = copy(left = None)
    /**
     * Option(__v) turns a null argument into None, so withLeft(null) behaves like clearLeft.
     */
    def withLeft(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): BinaryExpression = copy(left = Option(__v))
    def getRight: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearRight: BinaryExpression = copy(right = None)
    /**
     * Same null handling as withLeft: a null argument leaves right absent.
     */
    def withRight(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): BinaryExpression = copy(right = Option(__v))
    /**
     * Returns the default Contains whenever params holds another case or is Empty, so a
     * non-default result proves Contains is set, but a default one does not prove it is unset.
     */
    def getContains: org.apache.spark.sql.catalyst.plans.logical.exprs.Contains = params.contains.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.Contains.defaultInstance)
    /**
     * Replaces params entirely and drops whichever case it held before. There is no per-case
     * clear; clearParams resets the slot.
     */
    def withContains(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.Contains): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Contains(__v))
    def getStartsWith: org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith = params.startsWith.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith.defaultInstance)
    def withStartsWith(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.StartsWith(__v))
    def getEndsWith: org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith = params.endsWith.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith.defaultInstance)
    def withEndsWith(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.EndsWith(__v))
    def getGetTimestamp: org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp = params.getTimestamp.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp.defaultInstance)
    def withGetTimestamp(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.GetTimestamp(__v))
    def getLike: org.apache.spark.sql.catalyst.plans.logical.exprs.Like = params.like.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.Like.defaultInstance)
    def withLike(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.Like): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Like(__v))
    /**
     * Like every case getter it never returns null; the default NthValue appears when another case
     * is set.
     */
    def getNthValue: org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue = params.nthValue.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue.defaultInstance)
    def withNthValue(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.NthValue(__v))
    def getSubtractDates: org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates = params.subtractDates.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates.defaultInstance)
    def withSubtractDates(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractDates(__v))
    def getSubtractTimestamps: org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps = params.subtractTimestamps.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps.defaultInstance)
    def withSubtractTimestamps(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractTimestamps(__v))
    def getMultiplyYmInterval: org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval = params.multiplyYmInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval.defaultInstance)
    def withMultiplyYmInterval(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyYmInterval(__v))
    def getDivideYmInterval: org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval = params.divideYmInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval.defaultInstance)
    def withDivideYmInterval(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideYmInterval(__v))
    def getMultiplyDtInterval: org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval = params.multiplyDtInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval.defaultInstance)
    def withMultiplyDtInterval(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyDtInterval(__v))
    def getDivideDtInterval: org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval = params.divideDtInterval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval.defaultInstance)
    def withDivideDtInterval(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideDtInterval(__v))
    def getTryElementAt: org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt = params.tryElementAt.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt.defaultInstance)
    def withTryElementAt(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt): BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.TryElementAt(__v))
    /**
     * Resets params to Empty, the same state a fresh instance has.
     */
    def clearParams: BinaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Empty)
    /**
     * Sets any case at once, including Empty, without going through the per-case with methods.
     */
    def withParams(__v: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params): BinaryExpression = copy(params = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => left.orNull
        case 2 => right.orNull
        case 100 => params.contains.orNull
        case 101 => params.startsWith.orNull
        case 102 => params.endsWith.orNull
        case 103 => params.getTimestamp.orNull
        case 104 => params.like.orNull
        case 105 => params.nthValue.orNull
        case 106 => params.subtractDates.orNull
        case 107 => params.subtractTimestamps.orNull
        case 108 => params.multiplyYmInterval.orNull
        case 109 => params.divideYmInterval.orNull
        case 110 => params.multiplyDtInterval.orNull
        case 111 => params.divideDtInterval.orNull
        case 112 => params.tryElementAt.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. The require throws
     * IllegalArgumentException if __field belongs to another message type; it checks by reference
     * with eq against the shared scalaDescriptor. Present values become PMessage through
     * toPMessage, and absent ones become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 100 => params.contains.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 101 => params.startsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 102 => params.endsWith.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 103 => params.getTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 104 => params.like.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 105 => params.nthValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 106 => params.subtractDates.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 107 => params.subtractTimestamps.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 108 => params.multiplyYmInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 109 => params.divideYmInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 110 => params.multiplyDtInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 111 => params.divideDtInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 112 => params.tryElementAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format; printToUnicodeString leaves non-ASCII
     * characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.type = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression
}

/**
 * Holds the parsing entry points, the descriptors, the default instance, the Params one-of and
 * lens support that the message class relies on.
 */
object BinaryExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression] {
  /**
   * Implicit so that APIs requiring a GeneratedMessageCompanion[BinaryExpression] find this object
   * without it being passed explicitly.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression] = this
  /**
   * Builds an instance from a field map keyed by Java descriptors. Fields are looked up by
   * position in the descriptor's declaration order: 0 and 1 are left and right, and 2 to 14 are
   * the thirteen Params cases. Missing keys give None. The orElse chain takes the first present
   * case in that order, so if a map carries two cases the lower position wins. With no case
   * present the result is Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression = {
    // Rejects maps keyed by fields of another message type, comparing each key's containing type
    // with == against javaDescriptor.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Contains]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Contains)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.StartsWith))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.EndsWith))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.GetTimestamp))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Like]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Like))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.NthValue))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractDates))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractTimestamps))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyYmInterval))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideYmInterval))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyDtInterval))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideDtInterval))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.TryElementAt))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Empty)
    )
  }
  /**
   * Reads from the Scala descriptor representation, finding fields by number rather than position.
   * findFieldByNumber(...).get would throw if the descriptor lacked a number, so these numbers
   * must stay in step with scalaDescriptor. As in fromFieldsMap, the first present Params case in
   * the order 100→112 wins, and Empty results when none is present.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(100).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Contains]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Contains)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.StartsWith))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.EndsWith))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.GetTimestamp))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(104).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Like]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Like))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(105).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.NthValue))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(106).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractDates))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(107).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractTimestamps))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(108).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyYmInterval))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(109).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideYmInterval))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(110).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyDtInterval))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(111).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideDtInterval))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(112).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.TryElementAt))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Empty)
      )
    // Any value other than a PMessage cannot describe a message, so it is rejected with
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor by its index in the file's message list. The index must
   * match the file descriptor held by ProtoProto, and scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(169)
  /**
   * Scala-side descriptor at the same index; getField compares field descriptors against it by
   * reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(169)
  /**
   * Maps a message-typed field number to the companion of its type: Expression for 1 and 2, and
   * the matching exprs companion for 100–112. Because the match is unchecked, any other number
   * throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 100 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.Contains
      case 101 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith
      case 102 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith
      case 103 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp
      case 104 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.Like
      case 105 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue
      case 106 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates
      case 107 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps
      case 108 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval
      case 109 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval
      case 110 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval
      case 111 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval
      case 112 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types; the Params cases are wrappers,
   * not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError carrying the requested
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built all-absent instance. It equals BinaryExpression() and encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression(
    left = _root_.scala.None,
    right = _root_.scala.None,
    params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Empty
  )
  /**
   * One-of slot for the operation-specific payload. Every query defaults to false or None here,
   * and each case overrides only its own isX and accessor, so a defined case answers true or Some
   * for exactly one of them and Empty for none. isDefined is true for every case except Empty.
   */
  sealed trait Params extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isContains: _root_.scala.Boolean = false
    def isStartsWith: _root_.scala.Boolean = false
    def isEndsWith: _root_.scala.Boolean = false
    def isGetTimestamp: _root_.scala.Boolean = false
    def isLike: _root_.scala.Boolean = false
    def isNthValue: _root_.scala.Boolean = false
    def isSubtractDates: _root_.scala.Boolean = false
    def isSubtractTimestamps: _root_.scala.Boolean = false
    def isMultiplyYmInterval: _root_.scala.Boolean = false
    def isDivideYmInterval: _root_.scala.Boolean = false
    def isMultiplyDtInterval: _root_.scala.Boolean = false
    def isDivideDtInterval: _root_.scala.Boolean = false
    def isTryElementAt: _root_.scala.Boolean = false
    def contains: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Contains] = _root_.scala.None
    def startsWith: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith] = _root_.scala.None
    def endsWith: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith] = _root_.scala.None
    def getTimestamp: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp] = _root_.scala.None
    def like: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Like] = _root_.scala.None
    def nthValue: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue] = _root_.scala.None
    def subtractDates: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates] = _root_.scala.None
    def subtractTimestamps: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps] = _root_.scala.None
    def multiplyYmInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval] = _root_.scala.None
    def divideYmInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval] = _root_.scala.None
    def multiplyDtInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval] = _root_.scala.None
    def divideDtInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval] = _root_.scala.None
    def tryElementAt: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt] = _root_.scala.None
  }
  /**
   * Holds Empty and one case class per payload type. Each case is tagged with the field number it
   * is written under.
   */
  object Params extends {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Contains(value: org.apache.spark.sql.catalyst.plans.logical.exprs.Contains) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.Contains
      override def isContains: _root_.scala.Boolean = true
      override def contains: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Contains] = Some(value)
      /**
       * Must equal the field number that writeTo uses for this case and CONTAINS_FIELD_NUMBER,
       * both 100.
       */
      override def number: _root_.scala.Int = 100
    }
    @SerialVersionUID(0L)
    final case class StartsWith(value: org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith
      override def isStartsWith: _root_.scala.Boolean = true
      override def startsWith: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith] = Some(value)
      override def number: _root_.scala.Int = 101
    }
    @SerialVersionUID(0L)
    final case class EndsWith(value: org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith
      override def isEndsWith: _root_.scala.Boolean = true
      override def endsWith: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith] = Some(value)
      override def number: _root_.scala.Int = 102
    }
    @SerialVersionUID(0L)
    final case class GetTimestamp(value: org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp
      override def isGetTimestamp: _root_.scala.Boolean = true
      override def getTimestamp: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp] = Some(value)
      override def number: _root_.scala.Int = 103
    }
    @SerialVersionUID(0L)
    final case class Like(value: org.apache.spark.sql.catalyst.plans.logical.exprs.Like) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.Like
      override def isLike: _root_.scala.Boolean = true
      override def like: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Like] = Some(value)
      override def number: _root_.scala.Int = 104
    }
    @SerialVersionUID(0L)
    final case class NthValue(value: org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue
      override def isNthValue: _root_.scala.Boolean = true
      override def nthValue: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue] = Some(value)
      override def number: _root_.scala.Int = 105
    }
    @SerialVersionUID(0L)
    final case class SubtractDates(value: org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates
      override def isSubtractDates: _root_.scala.Boolean = true
      override def subtractDates: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates] = Some(value)
      override def number: _root_.scala.Int = 106
    }
    @SerialVersionUID(0L)
    final case class SubtractTimestamps(value: org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps
      override def isSubtractTimestamps: _root_.scala.Boolean = true
      override def subtractTimestamps: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps] = Some(value)
      override def number: _root_.scala.Int = 107
    }
    @SerialVersionUID(0L)
    final case class MultiplyYmInterval(value: org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval
      override def isMultiplyYmInterval: _root_.scala.Boolean = true
      override def multiplyYmInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval] = Some(value)
      override def number: _root_.scala.Int = 108
    }
    @SerialVersionUID(0L)
    final case class DivideYmInterval(value: org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval
      override def isDivideYmInterval: _root_.scala.Boolean = true
      override def divideYmInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval] = Some(value)
      override def number: _root_.scala.Int = 109
    }
    @SerialVersionUID(0L)
    final case class MultiplyDtInterval(value: org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval
      override def isMultiplyDtInterval: _root_.scala.Boolean = true
      override def multiplyDtInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval] = Some(value)
      override def number: _root_.scala.Int = 110
    }
    @SerialVersionUID(0L)
    final case class DivideDtInterval(value: org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval
      override def isDivideDtInterval: _root_.scala.Boolean = true
      override def divideDtInterval: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval] = Some(value)
      override def number: _root_.scala.Int = 111
    }
    @SerialVersionUID(0L)
    final case class TryElementAt(value: org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt) extends org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt
      override def isTryElementAt: _root_.scala.Boolean = true
      override def tryElementAt: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt] = Some(value)
      override def number: _root_.scala.Int = 112
    }
  }
  /**
   * Lens support, so nested updates can be written as paths, for example msg.update(_.left := e).
   * Each lens reads through the get-style accessor and writes through copy.
   */
  implicit class BinaryExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression](_l) {
    /**
     * Reading yields Expression.defaultInstance when left is absent. Writing always makes left
     * present, even if the written value is the default.
     */
    def left: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getLeft)((c_, f_) => c_.copy(left = Option(f_)))
    /**
     * Reads or sets presence itself, including clearing with None, which the left lens cannot do.
     */
    def optionalLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.left)((c_, f_) => c_.copy(left = f_))
    def right: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getRight)((c_, f_) => c_.copy(right = Option(f_)))
    def optionalRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.right)((c_, f_) => c_.copy(right = f_))
    /**
     * Reading gives the default Contains unless that case is set. Writing switches params to
     * Contains and discards any other case. The other case lenses below follow the same rule.
     */
    def contains: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.Contains] = field(_.getContains)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Contains(f_)))
    def startsWith: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.StartsWith] = field(_.getStartsWith)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.StartsWith(f_)))
    def endsWith: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.EndsWith] = field(_.getEndsWith)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.EndsWith(f_)))
    def getTimestamp: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.GetTimestamp] = field(_.getGetTimestamp)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.GetTimestamp(f_)))
    def like: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.Like] = field(_.getLike)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.Like(f_)))
    def nthValue: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.NthValue] = field(_.getNthValue)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.NthValue(f_)))
    def subtractDates: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractDates] = field(_.getSubtractDates)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractDates(f_)))
    def subtractTimestamps: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.SubtractTimestamps] = field(_.getSubtractTimestamps)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.SubtractTimestamps(f_)))
    def multiplyYmInterval: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyYMInterval] = field(_.getMultiplyYmInterval)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyYmInterval(f_)))
    def divideYmInterval: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.DivideYMInterval] = field(_.getDivideYmInterval)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideYmInterval(f_)))
    def multiplyDtInterval: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.MultiplyDTInterval] = field(_.getMultiplyDtInterval)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.MultiplyDtInterval(f_)))
    def divideDtInterval: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.DivideDTInterval] = field(_.getDivideDtInterval)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.DivideDtInterval(f_)))
    def tryElementAt: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.TryElementAt] = field(_.getTryElementAt)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params.TryElementAt(f_)))
    /**
     * Whole-slot lens that can set Empty or switch between cases directly.
     */
    def params: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params] = field(_.params)((c_, f_) => c_.copy(params = f_))
  }
  /**
   * Field numbers as written on the wire. They match the writeTag calls, the mergeFrom tags
   * (number*8+2) and each Params case's number.
   */
  final val LEFT_FIELD_NUMBER = 1
  final val RIGHT_FIELD_NUMBER = 2
  final val CONTAINS_FIELD_NUMBER = 100
  final val STARTS_WITH_FIELD_NUMBER = 101
  final val ENDS_WITH_FIELD_NUMBER = 102
  final val GET_TIMESTAMP_FIELD_NUMBER = 103
  final val LIKE_FIELD_NUMBER = 104
  final val NTH_VALUE_FIELD_NUMBER = 105
  final val SUBTRACT_DATES_FIELD_NUMBER = 106
  final val SUBTRACT_TIMESTAMPS_FIELD_NUMBER = 107
  final val MULTIPLY_YM_INTERVAL_FIELD_NUMBER = 108
  final val DIVIDE_YM_INTERVAL_FIELD_NUMBER = 109
  final val MULTIPLY_DT_INTERVAL_FIELD_NUMBER = 110
  final val DIVIDE_DT_INTERVAL_FIELD_NUMBER = 111
  final val TRY_ELEMENT_AT_FIELD_NUMBER = 112
  /**
   * Positional constructor equivalent to apply, except that every field must be given because
   * there are no defaults.
   */
  def of(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    params: org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression.Params
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.BinaryExpression(
    left,
    right,
    params
  )
}
