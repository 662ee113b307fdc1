/*
 * Holds an immutable protobuf message with an optional nested RDD message (field 1) and an ordered
 * list of StringMapEntry messages (field 2), along with its ScalaPB companion. To write,
 * serializedSize is worked out first and cached, then writeTo emits each present field as a
 * length-delimited record. To read, mergeFrom starts from the current values and folds in each tag
 * it reads. The companion builds instances from Java descriptor field maps or ScalaPB PValue
 * trees, and provides descriptors, lenses and field-number constants for other code to use.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class SQLExecutionRDD(
    sqlRdd: _root_.scala.Option[RDD] = None,
    conf: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[SQLExecutionRDD] with scalapb.lenses.Updatable[SQLExecutionRDD] {
    /**
     * A value of 0 means the size has not been computed yet. An empty message really has size 0,
     * so its size is recomputed on each call. The field is transient, so Java serialization drops
     * the cache and the copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (sqlRdd.isDefined) {
        val __value = sqlRdd.get
        // Each record costs one tag byte, a varint length and the payload. For example, a 5-byte
        // RDD adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each entry is its own record, so three entries of 4 bytes each add 3 × (1 + 1 + 4) = 18
      // bytes.
      conf.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * Threads that race here may each compute the size, but they store the same value.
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
     * writeTag(n, 2) marks field n as length-delimited. The length prefix comes from
     * serializedSize, so it must match the bytes the nested writeTo emits. Field 1 is written
     * before field 2.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sqlRdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      conf.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2. Tag 0 means the input has ended. Other
     * tags are skipped, so unknown fields do not survive a round trip.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD = {
      var __sqlRdd = this.sqlRdd
      val __conf = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.conf)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field-1 record is merged into the RDD read so far instead of replacing
            // it, following protobuf's rule for singular message fields.
            __sqlRdd = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sqlRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 18 =>
            // Entries read here are appended after the existing conf entries, and their order is
            // kept.
            __conf += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD(
          sqlRdd = __sqlRdd,
          conf = __conf.result()
      )
    }
    /**
     * Returns the default RDD when the field is absent, so presence can only be tested through
     * sqlRdd.
     */
    def getSqlRdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = sqlRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearSqlRdd: SQLExecutionRDD = copy(sqlRdd = None)
    /**
     * Option turns a null argument into None, which clears the field.
     */
    def withSqlRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): SQLExecutionRDD = copy(sqlRdd = Option(__v))
    def clearConf = copy(conf = _root_.scala.Seq.empty)
    def addConf(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry *): SQLExecutionRDD = addAllConf(__vs)
    /**
     * Appends in order and keeps duplicate entries, even those with the same key.
     */
    def addAllConf(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): SQLExecutionRDD = copy(conf = conf ++ __vs)
    def withConf(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): SQLExecutionRDD = copy(conf = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An absent field 1 gives null. Any number other than 1 or 2 throws MatchError.
        case 1 => sqlRdd.orNull
        case 2 => conf
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Passing a descriptor from another message type fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sqlRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(conf.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD
}

object SQLExecutionRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD = {
    // __fields.get(0) and get(1) rely on descriptor order matching field numbers 1 and 2. A
    // missing field 1 becomes None, and a missing list becomes Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must name this message in ProtoProto's file descriptor, and the Scala descriptor below
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * With no enum fields, every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD(
  )
  implicit class SQLExecutionRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD](_l) {
    /**
     * The getter reads through getSqlRdd, so an absent field reads as the default. Setting through
     * this lens always makes the field present. Use optionalSqlRdd to read or clear presence.
     */
    def sqlRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getSqlRdd)((c_, f_) => c_.copy(sqlRdd = Option(f_)))
    def optionalSqlRdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.sqlRdd)((c_, f_) => c_.copy(sqlRdd = f_))
    def conf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.conf)((c_, f_) => c_.copy(conf = f_))
  }
  final val SQL_RDD_FIELD_NUMBER = 1
  final val CONF_FIELD_NUMBER = 2
  /**
   * Unlike apply, both arguments are required and there are no defaults.
   */
  def of(
    sqlRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    conf: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SQLExecutionRDD(
    sqlRdd,
    conf
  )
}
