/*
 * Defines two immutable protobuf messages: a request that holds a list of 64-bit accumulator ids,
 * and a nested Response. The Response holds an optional remote JVM id and repeated lists of
 * remembered-execution entries, accumulator values, stage data, and two string-map configuration
 * lists. Each message computes its encoded byte size once and caches it. writeTo emits fields in
 * field-number order and uses nested sizes as length prefixes. mergeFrom reads a CodedInputStream
 * tag by tag, appending to builders seeded with the current values. The companions tie each class
 * to its descriptor in RequestsProto, rebuild instances from descriptor field maps, and expose
 * lenses, field-number constants and positional factories.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * Request message whose only field, number 1, is a repeated int64 list that defaults to empty;
 * every updating method returns a copy, so an instance never changes after construction.
 */
@SerialVersionUID(0L)
final case class PollStatusesRequest(
    accumulatorIds: Seq[Long] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[PollStatusesRequest] with scalapb.lenses.Updatable[PollStatusesRequest] {
    /**
     * Zero means "not computed yet". Being transient, the cached value is not carried through Java
     * serialization, so a deserialized instance starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each id costs one tag byte plus its int64 varint. For Seq(5, 300), 5 costs 1+1=2 and 300
     * costs 1+2=3, giving 5 in total. A negative id costs 1+10=11, because int64 varints
     * sign-extend to ten bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      accumulatorIds.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      }
      )
      __size
    }
    /**
     * Fills the cache on first use. Because zero doubles as the sentinel, an empty request (true
     * size 0) recomputes on every call, which only runs an empty loop.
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
     * Emits each id as its own tag-8 varint field in sequence order, never packed, so the bytes
     * written add up to exactly serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      accumulatorIds.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
    }
    /**
     * Starts the builder with this instance's ids, so decoded ids are appended after them rather
     * than replacing them. Decoding returns a new message and leaves this one untouched. The loop
     * stops when readTag returns 0 at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest = {
      val __accumulatorIds = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.accumulatorIds)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with the varint wire type (1<<3|0): a single unpacked id, the form
          // writeTo produces.
          case 8 =>
            __accumulatorIds += _input__.readInt64
          // Tag 10 is field 1 with the length-delimited wire type (1<<3|2): a packed run.
          // pushLimit confines reads to the run's length so the inner loop stops at its end, and
          // popLimit then restores the enclosing limit.
          case 10 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __accumulatorIds += _input__.readInt64
            }
            _input__.popLimit(oldLimit)
          }
          // Any other field is skipped and not kept, so unknown fields read here are gone when the
          // result is written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest(
          accumulatorIds = __accumulatorIds.result()
      )
    }
    /**
     * clear resets to an empty list. The add forms append in order and keep duplicates. with
     * replaces the whole list. Each returns a fresh copy.
     */
    def clearAccumulatorIds = copy(accumulatorIds = Nil)
    def addAccumulatorIds(__vs: _root_.scala.Long*): PollStatusesRequest = addAllAccumulatorIds(__vs)
    def addAllAccumulatorIds(__vs: Iterable[_root_.scala.Long]): PollStatusesRequest = copy(accumulatorIds = accumulatorIds ++ __vs)
    def withAccumulatorIds(__v: Seq[_root_.scala.Long]): PollStatusesRequest = copy(accumulatorIds = __v)
    /**
     * Untyped access by field number. Only 1 is handled, and the unchecked match makes any other
     * number throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => accumulatorIds
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance, checked by reference (eq),
      // or require throws IllegalArgumentException. Each Long is then wrapped as PLong inside a
      // PRepeated.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(accumulatorIds.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest
}

/**
 * Companion that links the request class to its descriptors and builds instances from field maps
 * or descriptor values.
 */
object PollStatusesRequest extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest] = this
  /**
   * Every key must belong to this message type. Field 1 is fetched by position 0 of the
   * descriptor's field list, and an absent entry becomes Nil. The cast is unchecked, so a map
   * holding other element types fails only when an element is used as a Long.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[_root_.scala.Long]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into a request; any other PValue throws
   * RuntimeException. A missing field 1 yields an empty list.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[_root_.scala.Long]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 into RequestsProto's message types; the Scala descriptor below uses the same index, so
   * both views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(6)
  /**
   * The request has no message-typed fields, so every field number throws MatchError here.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Response is the only nested message type registered for the request.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response
  )
  /**
   * No enum fields exist, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty request, built on first access.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest(
  )
  /**
   * Reply message. Field 1 is an optional string. Fields 2 to 6 are repeated nested messages, all
   * defaulting to empty, and fields 5 and 6 share the StringMapEntry type.
   */
  @SerialVersionUID(0L)
  final case class Response(
      remoteJvmId: _root_.scala.Option[_root_.scala.Predef.String] = None,
      rememberedExecutionIds: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry] = Nil,
      accumulatorValues: Seq[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue] = Nil,
      stageData: Seq[org.apache.spark.sql.catalyst.plans.logical.requests.StageData] = Nil,
      hadoopConfs: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
      serverConfs: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil
      ) extends scalapb.GeneratedMessage with scalapb.Message[Response] with scalapb.lenses.Updatable[Response] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Field 1, when present, adds its tag plus a length-prefixed UTF-8 string. Every nested
       * element adds one tag byte (field numbers below 16 fit in one byte), a varint length and
       * its body. Example: a 200-byte AccumulatorValue adds 1+2+200=203.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (remoteJvmId.isDefined) {
          val __value = remoteJvmId.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        rememberedExecutionIds.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        accumulatorValues.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        stageData.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        hadoopConfs.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        serverConfs.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        __size
      }
      /**
       * Same zero-sentinel cache as the request; an all-empty Response has size 0 and recomputes
       * on each call.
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
       * Writes fields 1 through 6 in order. Each nested element gets wire type 2 and a length
       * prefix taken from its serializedSize, so each nested type's size must agree with what its
       * writeTo emits, or readers lose their place.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        remoteJvmId.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        rememberedExecutionIds.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        accumulatorValues.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        stageData.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        hadoopConfs.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        serverConfs.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Merges encoded fields into a copy of this Response. Repeated fields append to the existing
       * elements, and the optional string takes the last value read.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response = {
        var __remoteJvmId = this.remoteJvmId
        val __rememberedExecutionIds = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry] ++= this.rememberedExecutionIds)
        val __accumulatorValues = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue] ++= this.accumulatorValues)
        val __stageData = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.requests.StageData] ++= this.stageData)
        val __hadoopConfs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.hadoopConfs)
        val __serverConfs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.serverConfs)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 10 is field 1 as a length-delimited string; a later occurrence overwrites an
            // earlier one, and Option wraps the decoded string as Some.
            case 10 =>
              __remoteJvmId = Option(_input__.readString())
            // Tag 18 is field 2 with wire type 2 (2<<3|2). readMessage reads the length prefix,
            // parses one element starting from the type's default instance, and each occurrence
            // appends one entry. Tags 26, 34, 42 and 50 follow the same scheme for fields 3 to 6.
            case 18 =>
              __rememberedExecutionIds += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry.defaultInstance)
            case 26 =>
              __accumulatorValues += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue.defaultInstance)
            case 34 =>
              __stageData += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.requests.StageData.defaultInstance)
            case 42 =>
              __hadoopConfs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
            case 50 =>
              __serverConfs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
            // Unrecognized fields are skipped and discarded.
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response(
            remoteJvmId = __remoteJvmId,
            rememberedExecutionIds = __rememberedExecutionIds.result(),
            accumulatorValues = __accumulatorValues.result(),
            stageData = __stageData.result(),
            hadoopConfs = __hadoopConfs.result(),
            serverConfs = __serverConfs.result()
        )
      }
      /**
       * Plain accessor that falls back to the empty string when field 1 is unset, so callers
       * cannot tell an unset id from an empty one through it.
       */
      def getRemoteJvmId: _root_.scala.Predef.String = remoteJvmId.getOrElse("")
      def clearRemoteJvmId: Response = copy(remoteJvmId = None)
      /**
       * Option turns a null argument into None, so passing null clears the field instead of
       * storing null.
       */
      def withRemoteJvmId(__v: _root_.scala.Predef.String): Response = copy(remoteJvmId = Option(__v))
      /**
       * Repeated-field helpers follow one pattern: clear empties, add and addAll append in order
       * keeping duplicates, and with replaces, each returning a copy.
       */
      def clearRememberedExecutionIds = copy(rememberedExecutionIds = Nil)
      def addRememberedExecutionIds(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry*): Response = addAllRememberedExecutionIds(__vs)
      def addAllRememberedExecutionIds(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry]): Response = copy(rememberedExecutionIds = rememberedExecutionIds ++ __vs)
      def withRememberedExecutionIds(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry]): Response = copy(rememberedExecutionIds = __v)
      def clearAccumulatorValues = copy(accumulatorValues = Nil)
      def addAccumulatorValues(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue*): Response = addAllAccumulatorValues(__vs)
      def addAllAccumulatorValues(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue]): Response = copy(accumulatorValues = accumulatorValues ++ __vs)
      def withAccumulatorValues(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue]): Response = copy(accumulatorValues = __v)
      def clearStageData = copy(stageData = Nil)
      def addStageData(__vs: org.apache.spark.sql.catalyst.plans.logical.requests.StageData*): Response = addAllStageData(__vs)
      def addAllStageData(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.requests.StageData]): Response = copy(stageData = stageData ++ __vs)
      def withStageData(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.requests.StageData]): Response = copy(stageData = __v)
      def clearHadoopConfs = copy(hadoopConfs = Nil)
      def addHadoopConfs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): Response = addAllHadoopConfs(__vs)
      def addAllHadoopConfs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): Response = copy(hadoopConfs = hadoopConfs ++ __vs)
      def withHadoopConfs(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): Response = copy(hadoopConfs = __v)
      def clearServerConfs = copy(serverConfs = Nil)
      def addServerConfs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): Response = addAllServerConfs(__vs)
      def addAllServerConfs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): Response = copy(serverConfs = serverConfs ++ __vs)
      def withServerConfs(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): Response = copy(serverConfs = __v)
      /**
       * Field 1 comes back as the string or null when unset; lists are returned as they are.
       * Numbers outside 1 to 6 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => remoteJvmId.orNull
          case 2 => rememberedExecutionIds
          case 3 => accumulatorValues
          case 4 => stageData
          case 5 => hadoopConfs
          case 6 => serverConfs
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // An unset id maps to PEmpty rather than an empty PString, which keeps "absent" distinct
          // from "empty" at the descriptor level.
          case 1 => remoteJvmId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(rememberedExecutionIds.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PRepeated(accumulatorValues.iterator.map(_.toPMessage).toVector)
          case 4 => _root_.scalapb.descriptors.PRepeated(stageData.iterator.map(_.toPMessage).toVector)
          case 5 => _root_.scalapb.descriptors.PRepeated(hadoopConfs.iterator.map(_.toPMessage).toVector)
          case 6 => _root_.scalapb.descriptors.PRepeated(serverConfs.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response
  }
  
  object Response extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response] = this
    /**
     * Positions 0 to 5 of the descriptor's field list correspond to fields 1 to 6 in declaration
     * order. Field 1 uses get, so a missing key gives None, while missing lists become Nil. All
     * casts are unchecked.
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[_root_.scala.Predef.String]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry]],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue]],
        __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.requests.StageData]],
        __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
        __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
      )
    }
    /**
     * flatMap lets a present-but-empty value for field 1 still become None; the repeated fields
     * default to Nil when absent. Non-PMessage input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry]]).getOrElse(Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue]]).getOrElse(Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.requests.StageData]]).getOrElse(Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The Response descriptor is the first nested type of the request's descriptor, in both the
     * Java and Scala views.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PollStatusesRequest.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PollStatusesRequest.scalaDescriptor.nestedMessages(0)
    /**
     * Returns the companion for a message-typed field. Fields 5 and 6 share StringMapEntry. Field
     * 1 is a string and falls outside the unchecked match, throwing MatchError, so the null start
     * value is never returned.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue
        case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.StageData
        case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
        case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      }
      __out
    }
    /**
     * Response declares no nested types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response(
    )
    /**
     * Lens view for focusing on a Response inside an enclosing structure; each method below
     * exposes one field as a getter/setter pair that rebuilds the parent through copy.
     */
    implicit class ResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response](_l) {
      /**
       * Reads through getRemoteJvmId, so unset reads as the empty string, and setting always
       * stores Some (None only for null); use optionalRemoteJvmId to read or write absence
       * directly.
       */
      def remoteJvmId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRemoteJvmId)((c_, f_) => c_.copy(remoteJvmId = Option(f_)))
      def optionalRemoteJvmId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.remoteJvmId)((c_, f_) => c_.copy(remoteJvmId = f_))
      def rememberedExecutionIds: _root_.scalapb.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry]] = field(_.rememberedExecutionIds)((c_, f_) => c_.copy(rememberedExecutionIds = f_))
      def accumulatorValues: _root_.scalapb.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue]] = field(_.accumulatorValues)((c_, f_) => c_.copy(accumulatorValues = f_))
      def stageData: _root_.scalapb.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.requests.StageData]] = field(_.stageData)((c_, f_) => c_.copy(stageData = f_))
      def hadoopConfs: _root_.scalapb.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.hadoopConfs)((c_, f_) => c_.copy(hadoopConfs = f_))
      def serverConfs: _root_.scalapb.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.serverConfs)((c_, f_) => c_.copy(serverConfs = f_))
    }
    /**
     * Protobuf field numbers, matching the tags decoded in mergeFrom (tag = number<<3 | 2).
     */
    final val REMOTE_JVM_ID_FIELD_NUMBER = 1
    final val REMEMBERED_EXECUTION_IDS_FIELD_NUMBER = 2
    final val ACCUMULATOR_VALUES_FIELD_NUMBER = 3
    final val STAGE_DATA_FIELD_NUMBER = 4
    final val HADOOP_CONFS_FIELD_NUMBER = 5
    final val SERVER_CONFS_FIELD_NUMBER = 6
    /**
     * Positional factory taking every field explicitly, with no defaults applied.
     */
    def of(
      remoteJvmId: _root_.scala.Option[_root_.scala.Predef.String],
      rememberedExecutionIds: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringLongMapEntry],
      accumulatorValues: Seq[org.apache.spark.sql.catalyst.plans.logical.requests.AccumulatorValue],
      stageData: Seq[org.apache.spark.sql.catalyst.plans.logical.requests.StageData],
      hadoopConfs: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
      serverConfs: Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.Response(
      remoteJvmId,
      rememberedExecutionIds,
      accumulatorValues,
      stageData,
      hadoopConfs,
      serverConfs
    )
  }
  
  /**
   * Lens view over a request nested in a larger structure; setting accumulatorIds rebuilds the
   * request with copy.
   */
  implicit class PollStatusesRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest](_l) {
    def accumulatorIds: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Long]] = field(_.accumulatorIds)((c_, f_) => c_.copy(accumulatorIds = f_))
  }
  /**
   * Field number of accumulatorIds, the source of tags 8 and 10 in mergeFrom.
   */
  final val ACCUMULATOR_IDS_FIELD_NUMBER = 1
  /**
   * Positional factory requiring the id list explicitly.
   */
  def of(
    accumulatorIds: Seq[_root_.scala.Long]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest(
    accumulatorIds
  )
}
