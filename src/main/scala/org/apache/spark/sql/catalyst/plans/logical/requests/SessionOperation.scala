/*
 * Defines the protobuf message SessionOperation, which carries at most one of seven request
 * payloads in its op field. It also defines those payload messages and their scalapb companions.
 * Each message is sized by serializedSize, written by writeTo and read back by mergeFrom on a
 * CodedInputStream; field numbers 1 to 7 with wire type 2 give the tags 10, 18, 26, 34, 42, 50 and
 * 58. Companions also build instances from Java descriptor field maps (fromFieldsMap) and from
 * scalapb PMessage values (messageReads), and they expose lenses for nested updates. The chosen
 * payload lives in the sealed Op type, so setting one case through a with method or a lens
 * replaces whatever case was set before.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * Holds the selected request in op. The default, Op.Empty, means no payload and serializes to zero
 * bytes. Instances never change: every with and clear method returns a copy, and mergeFrom builds
 * a new SessionOperation instead of updating this one.
 */
@SerialVersionUID(0L)
final case class SessionOperation (
  op: SessionOperation.Op = SessionOperation.Op.Empty)
    extends scalapb.GeneratedMessage
    with scalapb.Message[SessionOperation]
    with scalapb.lenses.Updatable[SessionOperation]
{
  /**
   * Caches the byte count returned by __computeSerializedValue, where 0 means not yet computed.
   * The field is transient, so after Java deserialization the cache starts again at 0 and is
   * refilled on the next serializedSize call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded length of whichever oneof case is set. At most one branch below adds
   * anything, because each Op case returns Some from its own accessor only. For a 5-byte payload a
   * branch adds 1 tag byte, 1 length byte and 5 payload bytes, 7 in total. A 200-byte payload
   * needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    if (op.refreshTable.isDefined) {
      val __value = op.refreshTable.get
      // The leading 1 is the tag byte. Field numbers 1 to 7 with wire type 2 encode as one-byte
      // varints between 10 and 58, so each branch in this method needs exactly one tag byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // CancelActiveJobs always reports a size of 0, so this branch adds 2 bytes: the tag and a zero
    // length.
    if (op.cancelActiveJobs.isDefined) {
      val __value = op.cancelActiveJobs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (op.getTableMetadata.isDefined) {
      val __value = op.getTableMetadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (op.getPartition.isDefined) {
      val __value = op.getPartition.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (op.cacheQuery.isDefined) {
      val __value = op.cacheQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (op.uncacheQuery.isDefined) {
      val __value = op.uncacheQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (op.getTablesByName.isDefined) {
      val __value = op.getTablesByName.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Returns the cached size and computes it on first use. A message whose real size is 0, such as
   * one holding Op.Empty, recomputes on every call because 0 also marks an empty cache. That costs
   * one pass over the empty branches and returns the same 0.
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
   * Writes the set case as a length-delimited field: the tag, then the nested message's
   * serializedSize as a varint, then the nested message's own bytes. The length prefix and the
   * bytes come from the same nested instance, which keeps them consistent. With Op.Empty none of
   * the blocks run and nothing is written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    op.refreshTable.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) emits (1 << 3) | 2 = 10, the tag that mergeFrom matches for RefreshTable.
      // The other cases follow the same rule; for example, field 7 gives (7 << 3) | 2 = 58.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.cancelActiveJobs.foreach { __v =>
      val __m = __v
      // For CancelActiveJobs this writes tag 18 and length 0 and nothing more, because that
      // payload's writeTo emits no bytes.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.getTableMetadata.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.getPartition.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.cacheQuery.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.uncacheQuery.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.getTablesByName.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Reads tags until end of input, starting from this instance's op. When a case tag arrives and
   * the same case is already set, LiteParser.readMessage merges the new bytes into the existing
   * payload. When a different case, or none, is set, parsing starts from that payload's default
   * instance. Either way the last case seen on the wire decides which case the result holds.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation = {
    var __op = this.op
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // CodedInputStream.readTag returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2. Each following case adds 8 for the next field number, up
        // to 58 for field 7.
        case 10 =>
          // getOrElse keeps the existing RefreshTable when that case is already active and
          // otherwise starts from the empty default. Bytes from an earlier, different case are
          // therefore not carried into the new payload.
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.RefreshTable(_root_.scalapb.LiteParser.readMessage(_input__, __op.refreshTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable.defaultInstance)))
        case 18 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CancelActiveJobs(_root_.scalapb.LiteParser.readMessage(_input__, __op.cancelActiveJobs.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs.defaultInstance)))
        case 26 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTableMetadata(_root_.scalapb.LiteParser.readMessage(_input__, __op.getTableMetadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata.defaultInstance)))
        case 34 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetPartition(_root_.scalapb.LiteParser.readMessage(_input__, __op.getPartition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition.defaultInstance)))
        case 42 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CacheQuery(_root_.scalapb.LiteParser.readMessage(_input__, __op.cacheQuery.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery.defaultInstance)))
        case 50 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.UncacheQuery(_root_.scalapb.LiteParser.readMessage(_input__, __op.uncacheQuery.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery.defaultInstance)))
        case 58 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTablesByName(_root_.scalapb.LiteParser.readMessage(_input__, __op.getTablesByName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName.defaultInstance)))
        // Any other tag is passed to skipField and not stored. This includes a known field number
        // sent with an unexpected wire type, such as 8 for field 1 as a varint. Such fields are
        // absent from the result and from anything writeTo emits later.
        case tag => _input__.skipField(tag)
      }
    }
    // Wraps the parsed op in a new instance; this instance is left as it was.
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation(
        op = __op
    )
  }
  /**
   * Returns the RefreshTable payload when that case is set and RefreshTable.defaultInstance
   * otherwise. This getter cannot tell an unset case from an empty RefreshTable; op.isRefreshTable
   * can.
   */
  def getRefreshTable: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable = op.refreshTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable.defaultInstance)
  /**
   * Switches op to the RefreshTable case and drops whatever payload another case held. Every other
   * with method in this class does the same for its own case.
   */
  def withRefreshTable(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.RefreshTable(__v))
  def getCancelActiveJobs: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs = op.cancelActiveJobs.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs.defaultInstance)
  def withCancelActiveJobs(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CancelActiveJobs(__v))
  /**
   * The doubled prefix exists because the case itself is called getTableMetadata.
   * op.getTableMetadata returns the Option, while this method returns the payload or its default
   * instance.
   */
  def getGetTableMetadata: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata = op.getTableMetadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata.defaultInstance)
  def withGetTableMetadata(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTableMetadata(__v))
  def getGetPartition: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition = op.getPartition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition.defaultInstance)
  def withGetPartition(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetPartition(__v))
  def getCacheQuery: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery = op.cacheQuery.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery.defaultInstance)
  def withCacheQuery(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CacheQuery(__v))
  def getUncacheQuery: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery = op.uncacheQuery.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery.defaultInstance)
  def withUncacheQuery(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.UncacheQuery(__v))
  /**
   * Like the other getters, this falls back to an empty GetTablesByName, whose names list is
   * empty, when another case or none is set.
   */
  def getGetTablesByName: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName = op.getTablesByName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName.defaultInstance)
  def withGetTablesByName(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName): SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTablesByName(__v))
  /**
   * Resets op to Empty. The result serializes to zero bytes and equals defaultInstance.
   */
  def clearOp: SessionOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.Empty)
  def withOp(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op): SessionOperation = copy(op = __v)
  /**
   * Returns the raw payload for field numbers 1 to 7, or null when that field is not the active
   * case. Numbers outside 1 to 7 throw MatchError, because the match has no default branch.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => op.refreshTable.orNull
      case 2 => op.cancelActiveJobs.orNull
      case 3 => op.getTableMetadata.orNull
      case 4 => op.getPartition.orNull
      case 5 => op.cacheQuery.orNull
      case 6 => op.uncacheQuery.orNull
      case 7 => op.getTablesByName.orNull
    }
  }
  /**
   * Returns the payload for the given descriptor field as a PMessage, or PEmpty when another case
   * or none is set. The require compares descriptors by reference with eq, so a descriptor from
   * another message type fails with IllegalArgumentException before the match runs.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => op.refreshTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => op.cancelActiveJobs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => op.getTableMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => op.getPartition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => op.cacheQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => op.uncacheQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => op.getTablesByName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Returns the companion object; getField uses its scalaDescriptor to check that a field
   * descriptor belongs to this message.
   */
  def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation
}

/**
 * Holds the descriptors, the constructors from field maps, the nested payload types and the Op
 * cases. The implicit messageCompanion lets scalapb find this support for SessionOperation by
 * implicit lookup.
 */
object SessionOperation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation] = this
  /**
   * Builds a SessionOperation from a map keyed by Java FieldDescriptors. Fields are looked up by
   * declaration index 0 to 6, which correspond in order to field numbers 1 to 7. The asInstanceOf
   * casts on Option are unchecked, so the map must hold values of the declared payload types. When
   * no case key is present, the result holds Op.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation = {
    // Throws IllegalArgumentException if any key belongs to a different message type. An empty map
    // passes the check and yields an instance equal to defaultInstance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // the first oneof field present in the map wins
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.RefreshTable)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CancelActiveJobs))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTableMetadata))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetPartition))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CacheQuery))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.UncacheQuery))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTablesByName))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.Empty)
    )
  }
  /**
   * Converts a scalapb PMessage into a SessionOperation. It tries field numbers 1 through 7 in
   * order and keeps the first one present, the same precedence as fromFieldsMap. A key mapped to
   * PEmpty reads as None through as[Option[...]], so it is passed over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks field n, so
      // these numbers must match the message definition.
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation(
        op = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable]])
          .map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.RefreshTable)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CancelActiveJobs))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTableMetadata))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetPartition))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CacheQuery))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.UncacheQuery))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTablesByName))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.Empty)
      )
    // Reached for any PValue that is not a PMessage, including PEmpty and PRepeated.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's Java descriptor by its position in RequestsProto's top-level message
   * list. The index must match the order in which that descriptor declares its messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(16)
  /**
   * Reads the Scala-side descriptor from the same position, so it and javaDescriptor describe the
   * same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(16)
  /**
   * Maps a field number to the companion of that field's message type, so code working from
   * descriptors can reach the right parser. Numbers outside 1 to 7 throw MatchError, so the
   * initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName
    }
    __out
  }
  /**
   * Lists the companions of the seven nested payload messages in nested-type order, not
   * field-number order: GetTablesByName comes fourth here although its field number is 7. Each
   * nested companion's getNestedTypes.get(n) lookup depends on this same order.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable,
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs,
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata,
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName,
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition,
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery,
    org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery)
  /**
   * SessionOperation has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Creates the empty message, with op = Op.Empty, on first use. It serializes to zero bytes, and
   * getters of messages that hold a SessionOperation can fall back to it.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation(
  )
  /**
   * Payload that names a table through an optional database string and an optional table string.
   * Because both fields are Option, an explicitly set empty string differs from an unset field,
   * and each field is written only when it is Some.
   */
  @SerialVersionUID(0L)
  final case class RefreshTable(
      database: _root_.scala.Option[_root_.scala.Predef.String] = None,
      table: _root_.scala.Option[_root_.scala.Predef.String] = None
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[RefreshTable]
      with scalapb.lenses.Updatable[RefreshTable]
  {
    /**
     * Uses the same cache scheme as SessionOperation: 0 means not yet computed, and the transient
     * marker resets the cache after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * computeStringSize counts the tag, the length varint and the UTF-8 bytes. For database =
     * "sales" that is 1 + 1 + 5 = 7. A set but empty string still costs 2 bytes, and an unset
     * field costs none.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (database.isDefined) {
        val __value = database.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (table.isDefined) {
        val __value = table.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      __size
    }
    /**
     * An instance with both fields None has size 0, which looks like an empty cache, so its size
     * is recomputed on each call.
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
     * Writes database and then table as length-delimited strings under field numbers 1 and 2,
     * skipping any field that is None.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      database.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      table.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
    }
    /**
     * Parses onto this instance's values. Tag 10 is field 1 and tag 18 is field 2, both wire type
     * 2. For these string fields the last occurrence on the wire replaces any earlier value,
     * whereas the message-typed fields elsewhere in this code merge repeated occurrences.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable = {
      var __database = this.database
      var __table = this.table
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __database = Option(_input__.readString())
          case 18 =>
            __table = Option(_input__.readString())
          // Unrecognized tags are skipped and not stored, so they disappear from the parsed value.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable(
          database = __database,
          table = __table
      )
    }
    /**
     * Returns the database, or the empty string when unset. An unset field and Some of the empty
     * string look the same through this getter; the database Option tells them apart.
     */
    def getDatabase: _root_.scala.Predef.String = database.getOrElse("")
    def clearDatabase: RefreshTable = copy(database = None)
    /**
     * Option(__v) turns a null argument into None, so withDatabase(null) clears the field instead
     * of storing null. withTable behaves the same.
     */
    def withDatabase(__v: _root_.scala.Predef.String): RefreshTable = copy(database = Option(__v))
    def getTable: _root_.scala.Predef.String = table.getOrElse("")
    def clearTable: RefreshTable = copy(table = None)
    def withTable(__v: _root_.scala.Predef.String): RefreshTable = copy(table = Option(__v))
    /**
     * Returns the string for field 1 or 2, or null when that field is unset; any other number
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => database.orNull
        case 2 => table.orNull
      }
    }
    /**
     * Wraps a set string in PString and returns PEmpty for an unset one, after checking by
     * reference that the descriptor belongs to RefreshTable.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => database.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => table.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable
  }
  
  /**
   * Provides descriptor lookup, the field-map and PMessage constructors, and the lenses for
   * RefreshTable.
   */
  object RefreshTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable] = this
    /**
     * Reads the two string fields by descriptor index 0 and 1, and a missing key gives None. The
     * cast does not check the value's type, so the map must hold Strings under those keys.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
      )
    }
    /**
     * Reads database and table from a PMessage. A key that is absent or holds PEmpty gives None,
     * and any input that is not a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable(
          database = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          table = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 0 of SessionOperation, which matches the first entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(0)
    /**
     * RefreshTable has only string fields, so no field number has a message companion and every
     * call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The empty RefreshTable, with both fields None. SessionOperation.mergeFrom parses into it
     * when the RefreshTable case was not already set.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable(
    )
    /**
     * database and table read through the get methods, so an unset field reads as the empty
     * string. Setting through them always stores Some, even for the empty string. optionalDatabase
     * and optionalTable read and write the Option itself, and they are the only lenses here that
     * can clear a field.
     */
    implicit class RefreshTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable](_l) {
      def database: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDatabase)((c_, f_) => c_.copy(database = Option(f_)))
      def optionalDatabase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.database)((c_, f_) => c_.copy(database = f_))
      def table: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
      def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    }
    /**
     * These are the wire field numbers. Each tag is the number shifted left by 3 with the wire
     * type in the low bits, so the values here give tags 10 and 18.
     */
    final val DATABASE_FIELD_NUMBER = 1
    final val TABLE_FIELD_NUMBER = 2
    /**
     * Unlike the case class constructor, this takes no defaults, so the caller must pass both
     * Options.
     */
    def of(
      database: _root_.scala.Option[_root_.scala.Predef.String],
      table: _root_.scala.Option[_root_.scala.Predef.String]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable(
      database,
      table
    )
  }
  /**
   * Payload with no fields, so the request lies entirely in its presence in SessionOperation.op.
   * It always encodes as zero bytes, which means the case appears on the wire as tag 18 followed
   * by a zero length.
   */
  @SerialVersionUID(0L)
  final case class CancelActiveJobs(
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[CancelActiveJobs]
      with scalapb.lenses.Updatable[CancelActiveJobs]
  {
    /**
     * Fixed at 0 because there is nothing to write, so this class needs no size cache.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Consumes every field until end of input and discards it. Whatever was read, the result is a
     * new empty instance.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs(
      )
    }
    /**
     * With no fields, every field number throws MatchError, and getField below throws the same way
     * for every descriptor.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs
  }
  
  /**
   * Provides descriptor lookup and constructors for CancelActiveJobs; every construction path ends
   * in the same empty instance.
   */
  object CancelActiveJobs extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs] = this
    /**
     * Checks only that every key belongs to CancelActiveJobs; the values are ignored and an empty
     * instance is returned.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 1 of SessionOperation.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs(
    )
    /**
     * Adds no field lenses, since there are no fields, but a Lens to CancelActiveJobs can still be
     * used as an ObjectLens.
     */
    implicit class CancelActiveJobsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs](_l) {
    }
    def of(
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs(
    )
  }
  /**
   * Payload holding one optional TableIdentifier message in field 1.
   */
  @SerialVersionUID(0L)
  final case class GetTableMetadata(
      tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[GetTableMetadata]
      with scalapb.lenses.Updatable[GetTableMetadata]
  {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * For a 12-byte TableIdentifier this gives 1 tag byte + 1 length byte + 12 = 14; an unset
     * field gives 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (tableName.isDefined) {
        val __value = tableName.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes tableName as a length-delimited nested message when it is set. The length prefix is
     * the identifier's own serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When tag 10 appears more than once, each occurrence is merged into the identifier parsed so
     * far. Parsing starts from TableIdentifier.defaultInstance when none was set, following
     * protobuf's rule that repeated occurrences of a singular message field merge.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata = {
      var __tableName = this.tableName
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata(
          tableName = __tableName
      )
    }
    /**
     * Never returns null: when tableName is unset it returns TableIdentifier.defaultInstance.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: GetTableMetadata = copy(tableName = None)
    /**
     * withTableName(null) stores None because of Option(__v).
     */
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): GetTableMetadata = copy(tableName = Option(__v))
    /**
     * Returns the identifier, or null when unset, for field 1; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata
  }
  
  /**
   * Provides descriptor lookup, constructors and lenses for GetTableMetadata.
   */
  object GetTableMetadata extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata] = this
    /**
     * Reads descriptor index 0 as an Option[TableIdentifier], and a missing key gives None. The
     * cast is unchecked, so the map must hold a TableIdentifier under that key.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata(
          tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 2 of SessionOperation.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(2)
    /**
     * Only field 1 exists, and it maps to TableIdentifier; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      }
      __out
    }
    /**
     * Empty because GetTableMetadata declares no nested message types of its own; TableIdentifier
     * is referenced, not nested.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata(
    )
    /**
     * The tableName lens reads through getTableName, so an unset field appears as the default
     * identifier, and writing through it stores Some. Only optionalTableName can set the field
     * back to None.
     */
    implicit class GetTableMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata](_l) {
      def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
      def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    }
    final val TABLE_NAME_FIELD_NUMBER = 1
    def of(
      tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata(
      tableName
    )
  }
  /**
   * Payload with a repeated TableIdentifier field. Order is kept, duplicates are allowed, and an
   * empty Seq writes nothing.
   */
  @SerialVersionUID(0L)
  final case class GetTablesByName(
      names: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.Seq.empty
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[GetTablesByName]
      with scalapb.lenses.Updatable[GetTablesByName]
  {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each element costs 1 tag byte, its length varint and its bytes. For identifiers of 10 and 20
     * bytes that is (1 + 1 + 10) + (1 + 1 + 20) = 34.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      names.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes one length-delimited field-1 entry per element in Seq order, so parsing the bytes
     * back yields the same order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      names.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Seeds a Vector builder with the existing names and appends one element per tag 10, so
     * parsing onto a non-empty instance extends the list instead of replacing it. Each element is
     * parsed from TableIdentifier.defaultInstance, so separate occurrences stay separate entries
     * and are never merged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName = {
      val __names = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] ++= this.names)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __names += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName(
          names = __names.result()
      )
    }
    /**
     * Returns a copy with no names; the result type is inferred as GetTablesByName.
     */
    def clearNames = copy(names = _root_.scala.Seq.empty)
    /**
     * Varargs form that delegates to addAllNames.
     */
    def addNames(__vs: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier*): GetTablesByName = addAllNames(__vs)
    /**
     * Appends after the existing names and keeps any duplicates.
     */
    def addAllNames(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]): GetTablesByName = copy(names = names ++ __vs)
    /**
     * Replaces the whole list with the given Seq.
     */
    def withNames(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]): GetTablesByName = copy(names = __v)
    /**
     * For field 1, returns the Seq itself, which is empty rather than null when there are no
     * names; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => names
      }
    }
    /**
     * Converts every identifier to a PMessage and wraps them in PRepeated. With no names the
     * result is an empty PRepeated, not PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(names.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName
  }
  
  object GetTablesByName extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName] = this
    /**
     * A missing key defaults to Nil, and a present value is cast to Seq[TableIdentifier] without
     * checking its element type.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]
      )
    }
    /**
     * An absent key gives an empty Seq; a present PRepeated is read element by element as
     * TableIdentifier.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName(
          names = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 3 of SessionOperation even though its field number there is 7,
     * because nested order and field numbers differ for this type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(3)
    /**
     * Field 1 uses TableIdentifier; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName(
    )
    /**
     * Offers only the names lens, which replaces the whole Seq when set.
     */
    implicit class GetTablesByNameLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName](_l) {
      def names: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.names)((c_, f_) => c_.copy(names = f_))
    }
    final val NAMES_FIELD_NUMBER = 1
    def of(
      names: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName(
      names
    )
  }
  /**
   * Payload pairing an optional TableIdentifier in field 1 with an optional TablePartitionSpec in
   * field 2. Each is written as a nested message only when set.
   */
  @SerialVersionUID(0L)
  final case class GetPartition(
      tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
      spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = None
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[GetPartition]
      with scalapb.lenses.Updatable[GetPartition]
  {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds 1 tag byte, a length varint and the bytes for each set field. For example, a 12-byte
     * identifier and a 30-byte spec give 14 + 32 = 46.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (tableName.isDefined) {
        val __value = tableName.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (spec.isDefined) {
        val __value = spec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes field 1 and then field 2, under tags 10 and 18.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      spec.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Repeated occurrences of either tag merge into the value parsed so far, starting from that
     * type's defaultInstance when the field was unset.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition = {
      var __tableName = this.tableName
      var __spec = this.spec
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __spec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition(
          tableName = __tableName,
          spec = __spec
      )
    }
    /**
     * Never returns null: it falls back to TableIdentifier.defaultInstance, and getSpec falls back
     * to TablePartitionSpec.defaultInstance in the same way.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: GetPartition = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): GetPartition = copy(tableName = Option(__v))
    def getSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
    def clearSpec: GetPartition = copy(spec = None)
    /**
     * withSpec(null) stores None because of Option(__v); withTableName behaves the same.
     */
    def withSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): GetPartition = copy(spec = Option(__v))
    /**
     * Returns the set value, or null, for fields 1 and 2; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => spec.orNull
      }
    }
    /**
     * Set fields become PMessage values and unset ones PEmpty, after the descriptor is checked by
     * reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition
  }
  
  /**
   * Provides descriptor lookup, constructors and lenses for GetPartition.
   */
  object GetPartition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition] = this
    /**
     * Reads index 0 as the identifier and index 1 as the spec, and missing keys give None. Both
     * casts are unchecked, so the map must hold values of those types.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition(
          tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
          spec = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 4 of SessionOperation, which matches its field number 4 there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(4)
    /**
     * Field 1 maps to TableIdentifier and field 2 to TablePartitionSpec; any other number throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition(
    )
    /**
     * The plain lenses read defaults for unset fields and always write Some. The optional variants
     * read and write the Options, so only they can clear a field.
     */
    implicit class GetPartitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition](_l) {
      def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
      def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
      def spec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getSpec)((c_, f_) => c_.copy(spec = Option(f_)))
      def optionalSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
    }
    final val TABLE_NAME_FIELD_NUMBER = 1
    final val SPEC_FIELD_NUMBER = 2
    def of(
      tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
      spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition(
      tableName,
      spec
    )
  }
  /**
   * Payload of three optional fields: a LogicalPlan message (field 1), a table name string (field
   * 2) and a JavaObject message (field 3). The two message fields are written with a length
   * prefix, and the string is written through writeString.
   */
  @SerialVersionUID(0L)
  final case class CacheQuery(
      plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
      tableName: _root_.scala.Option[_root_.scala.Predef.String] = None,
      storageLevel: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[CacheQuery]
      with scalapb.lenses.Updatable[CacheQuery]
  {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Example: a 40-byte plan, tableName "t1" and a 6-byte storageLevel give (1 + 1 + 40) + (1 + 1
     * + 2) + (1 + 1 + 6) = 54. Unset fields add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (plan.isDefined) {
        val __value = plan.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tableName.isDefined) {
        val __value = tableName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (storageLevel.isDefined) {
        val __value = storageLevel.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes in field order 1, 2, 3. writeString emits its own tag and length, which is why the
     * tableName block has no writeTag call.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableName.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      storageLevel.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The message fields merge across repeated tags 10 and 26. Tag 18 instead replaces tableName,
     * so the last string read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery = {
      var __plan = this.plan
      var __tableName = this.tableName
      var __storageLevel = this.storageLevel
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __plan = Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __tableName = Option(_input__.readString())
          case 26 =>
            __storageLevel = Option(_root_.scalapb.LiteParser.readMessage(_input__, __storageLevel.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery(
          plan = __plan,
          tableName = __tableName,
          storageLevel = __storageLevel
      )
    }
    /**
     * Returns LogicalPlan.defaultInstance when plan is unset, never null.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: CacheQuery = copy(plan = None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): CacheQuery = copy(plan = Option(__v))
    /**
     * Returns the empty string when unset; the tableName Option tells an unset field apart from an
     * explicit empty name.
     */
    def getTableName: _root_.scala.Predef.String = tableName.getOrElse("")
    def clearTableName: CacheQuery = copy(tableName = None)
    def withTableName(__v: _root_.scala.Predef.String): CacheQuery = copy(tableName = Option(__v))
    /**
     * Falls back to JavaObject.defaultInstance when storageLevel is unset.
     */
    def getStorageLevel: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = storageLevel.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearStorageLevel: CacheQuery = copy(storageLevel = None)
    def withStorageLevel(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): CacheQuery = copy(storageLevel = Option(__v))
    /**
     * Returns each set value or null; field 2 yields a String. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => tableName.orNull
        case 3 => storageLevel.orNull
      }
    }
    /**
     * plan and storageLevel become PMessage values and tableName a PString; each is PEmpty when
     * unset.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => storageLevel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery
  }
  
  object CacheQuery extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery] = this
    /**
     * Reads indices 0, 1 and 2 as plan, table name and storage level. Missing keys give None, and
     * the casts are unchecked.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery(
          plan = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
          tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          storageLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 5 of SessionOperation.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(5)
    /**
     * Only fields 1 and 3 hold messages. Field 2 is a string, so asking for 2, like any number
     * other than 1 and 3, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery(
    )
    /**
     * Each plain lens reads through its get method and writes Some; the optional variants give
     * direct access to the Options.
     */
    implicit class CacheQueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery](_l) {
      def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Option(f_)))
      def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
      def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
      def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
      def storageLevel: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getStorageLevel)((c_, f_) => c_.copy(storageLevel = Option(f_)))
      def optionalStorageLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.storageLevel)((c_, f_) => c_.copy(storageLevel = f_))
    }
    /**
     * Wire field numbers of CacheQuery; the message fields 1 and 3 use tags 10 and 26, and the
     * string field 2 uses tag 18.
     */
    final val PLAN_FIELD_NUMBER = 1
    final val TABLE_NAME_FIELD_NUMBER = 2
    final val STORAGE_LEVEL_FIELD_NUMBER = 3
    def of(
      plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
      tableName: _root_.scala.Option[_root_.scala.Predef.String],
      storageLevel: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery(
      plan,
      tableName,
      storageLevel
    )
  }
  /**
   * Payload of an optional LogicalPlan and two optional flags, cascade and blocking. Because the
   * flags are Option, an explicit false is written to the wire, while None writes nothing.
   */
  @SerialVersionUID(0L)
  final case class UncacheQuery(
      plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
      cascade: _root_.scala.Option[_root_.scala.Boolean] = None,
      blocking: _root_.scala.Option[_root_.scala.Boolean] = None
      )
      extends scalapb.GeneratedMessage
      with scalapb.Message[UncacheQuery]
      with scalapb.lenses.Updatable[UncacheQuery]
  {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set flag costs 2 bytes, 1 tag and 1 varint value, whether it is true or false. A
     * 40-byte plan with both flags set totals 42 + 2 + 2 = 46.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (plan.isDefined) {
        val __value = plan.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cascade.isDefined) {
        val __value = cascade.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (blocking.isDefined) {
        val __value = blocking.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes plan, then cascade and blocking as varint booleans under fields 2 and 3.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cascade.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      blocking.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Tags 16 and 24 are fields 2 and 3 with wire type 0 (varint), and the last value read for
     * each flag wins. A flag sent with any other wire type does not match these cases and is
     * skipped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery = {
      var __plan = this.plan
      var __cascade = this.cascade
      var __blocking = this.blocking
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __plan = Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 16 =>
            __cascade = Option(_input__.readBool())
          case 24 =>
            __blocking = Option(_input__.readBool())
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery(
          plan = __plan,
          cascade = __cascade,
          blocking = __blocking
      )
    }
    /**
     * Returns LogicalPlan.defaultInstance when plan is unset.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: UncacheQuery = copy(plan = None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): UncacheQuery = copy(plan = Option(__v))
    /**
     * An unset flag reads as false; only the cascade Option tells None apart from Some(false).
     * getBlocking behaves the same for blocking.
     */
    def getCascade: _root_.scala.Boolean = cascade.getOrElse(false)
    def clearCascade: UncacheQuery = copy(cascade = None)
    def withCascade(__v: _root_.scala.Boolean): UncacheQuery = copy(cascade = Option(__v))
    def getBlocking: _root_.scala.Boolean = blocking.getOrElse(false)
    def clearBlocking: UncacheQuery = copy(blocking = None)
    def withBlocking(__v: _root_.scala.Boolean): UncacheQuery = copy(blocking = Option(__v))
    /**
     * For the flags, orNull returns the boxed Boolean or null; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => cascade.orNull
        case 3 => blocking.orNull
      }
    }
    /**
     * The flags become PBoolean, the plan a PMessage, and unset fields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => cascade.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => blocking.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery
  }
  
  /**
   * Provides descriptor lookup, constructors and lenses for UncacheQuery.
   */
  object UncacheQuery extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery] = this
    /**
     * The two Boolean fields are cast from the map values without a check, so the map must hold
     * boxed Booleans under those keys.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery(
          plan = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
          cascade = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          blocking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as nested type 6 of SessionOperation.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SessionOperation.javaDescriptor.getNestedTypes.get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SessionOperation.scalaDescriptor.nestedMessages(6)
    /**
     * Only field 1 has a message companion. The flag fields 2 and 3 throw MatchError, like any
     * unknown number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery(
    )
    /**
     * The cascade and blocking lenses read false when unset and always write Some. The optional
     * variants are the way to store None.
     */
    implicit class UncacheQueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery](_l) {
      def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Option(f_)))
      def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
      def cascade: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCascade)((c_, f_) => c_.copy(cascade = Option(f_)))
      def optionalCascade: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.cascade)((c_, f_) => c_.copy(cascade = f_))
      def blocking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBlocking)((c_, f_) => c_.copy(blocking = Option(f_)))
      def optionalBlocking: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.blocking)((c_, f_) => c_.copy(blocking = f_))
    }
    /**
     * Wire field numbers of UncacheQuery, giving tags 10, 16 and 24 with their respective wire
     * types.
     */
    final val PLAN_FIELD_NUMBER = 1
    final val CASCADE_FIELD_NUMBER = 2
    final val BLOCKING_FIELD_NUMBER = 3
    def of(
      plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
      cascade: _root_.scala.Option[_root_.scala.Boolean],
      blocking: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery(
      plan,
      cascade,
      blocking
    )
  }
  /**
   * Sealed oneof behind SessionOperation.op. The base trait returns false and None from every
   * accessor, and each case overrides only its own pair. So a set case has exactly one isX equal
   * to true, and Empty has none.
   */
  sealed trait Op extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides isEmpty to true and isDefined to false.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRefreshTable: _root_.scala.Boolean = false
    def isCancelActiveJobs: _root_.scala.Boolean = false
    def isGetTableMetadata: _root_.scala.Boolean = false
    def isGetPartition: _root_.scala.Boolean = false
    def isCacheQuery: _root_.scala.Boolean = false
    def isUncacheQuery: _root_.scala.Boolean = false
    def isGetTablesByName: _root_.scala.Boolean = false
    /**
     * None by default; the matching case overrides it to Some(value). SessionOperation's size,
     * write and getter code tests these Options to find the active case.
     */
    def refreshTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable] = _root_.scala.None
    def cancelActiveJobs: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs] = _root_.scala.None
    def getTableMetadata: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata] = _root_.scala.None
    def getPartition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition] = _root_.scala.None
    def cacheQuery: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery] = _root_.scala.None
    def uncacheQuery: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery] = _root_.scala.None
    def getTablesByName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName] = _root_.scala.None
  }
  /**
   * Holds Empty and one case class per payload. Each case's number equals the field number under
   * which SessionOperation writes it.
   */
  object Op extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a RefreshTable payload with number 1, matching field 1 and tag 10 in writeTo and
     * mergeFrom. The cases below follow the same pattern for numbers 2 to 7.
     */
    @SerialVersionUID(0L)
    final case class RefreshTable(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable
      override def isRefreshTable: _root_.scala.Boolean = true
      override def refreshTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Carries no data beyond its empty payload, so the case alone selects the request.
     */
    @SerialVersionUID(0L)
    final case class CancelActiveJobs(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs
      override def isCancelActiveJobs: _root_.scala.Boolean = true
      override def cancelActiveJobs: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class GetTableMetadata(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata
      override def isGetTableMetadata: _root_.scala.Boolean = true
      override def getTableMetadata: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class GetPartition(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition
      override def isGetPartition: _root_.scala.Boolean = true
      override def getPartition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class CacheQuery(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery
      override def isCacheQuery: _root_.scala.Boolean = true
      override def cacheQuery: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class UncacheQuery(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery
      override def isUncacheQuery: _root_.scala.Boolean = true
      override def uncacheQuery: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Uses number 7, the field number on the wire, even though the payload is nested type 3 in the
     * descriptor.
     */
    @SerialVersionUID(0L)
    final case class GetTablesByName(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName) extends org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName
      override def isGetTablesByName: _root_.scala.Boolean = true
      override def getTablesByName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Each payload lens reads through the matching get method, so reading a case that is not active
   * yields its default instance. Writing through a payload lens switches op to that case and
   * discards the previous payload. For example, setting refreshTable.database on a message holding
   * a CacheQuery replaces the CacheQuery with a RefreshTable that carries only that database.
   */
  implicit class SessionOperationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, SessionOperation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, SessionOperation](_l) {
    def refreshTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.RefreshTable] = field(_.getRefreshTable)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.RefreshTable(f_)))
    def cancelActiveJobs: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CancelActiveJobs] = field(_.getCancelActiveJobs)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CancelActiveJobs(f_)))
    def getTableMetadata: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTableMetadata] = field(_.getGetTableMetadata)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTableMetadata(f_)))
    def getPartition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetPartition] = field(_.getGetPartition)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetPartition(f_)))
    def cacheQuery: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.CacheQuery] = field(_.getCacheQuery)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.CacheQuery(f_)))
    def uncacheQuery: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.UncacheQuery] = field(_.getUncacheQuery)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.UncacheQuery(f_)))
    def getTablesByName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.GetTablesByName] = field(_.getGetTablesByName)((c_, f_) => c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op.GetTablesByName(f_)))
    /**
     * Reads and writes the Op directly; it is the only lens here that can set Op.Empty.
     */
    def op: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op] = field(_.op)((c_, f_) => c_.copy(op = f_))
  }
  /**
   * Field numbers of the seven oneof cases, equal to each Op case's number.
   */
  final val REFRESH_TABLE_FIELD_NUMBER = 1
  final val CANCEL_ACTIVE_JOBS_FIELD_NUMBER = 2
  final val GET_TABLE_METADATA_FIELD_NUMBER = 3
  final val GET_PARTITION_FIELD_NUMBER = 4
  final val CACHE_QUERY_FIELD_NUMBER = 5
  final val UNCACHE_QUERY_FIELD_NUMBER = 6
  final val GET_TABLES_BY_NAME_FIELD_NUMBER = 7
  /**
   * Builds a SessionOperation from an Op with no default, so the caller passes Op.Empty for no
   * payload.
   */
  def of(
    op: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.Op
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation(
    op
  )
}
