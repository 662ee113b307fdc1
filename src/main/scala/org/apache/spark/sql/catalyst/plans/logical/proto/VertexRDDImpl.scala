/*
 * An immutable protocol-buffer message with three optional nested-message fields, numbered 1 to 3.
 * It sizes itself, writes each present field as a length-delimited record and reads them back in a
 * tag loop. The byte size is computed once and cached, because each parent writes a child's size
 * as a prefix before writing its body. The companion object rebuilds instances from descriptor
 * field maps, reports the nested message types and supplies lenses for building copies with
 * changed fields.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class VertexRDDImpl(partitionsRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None, storageLevel: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None, vdTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None) extends scalapb.GeneratedMessage with scalapb.Message[VertexRDDImpl] with scalapb.lenses.Updatable[VertexRDDImpl] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (partitionsRdd.isDefined) {
        val __value = partitionsRdd.get
        // Each present field costs one tag byte, plus a varint length, plus the nested body. Field
        // numbers up to 15 with wire type 2 fit in one tag byte. For example, a 200-byte body
        // needs a 2-byte varint, so it adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (storageLevel.isDefined) {
        val __value = storageLevel.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (vdTag.isDefined) {
        val __value = vdTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Threads racing here may each compute the size, but they store the same value, so the cache
      // stays consistent.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      partitionsRdd.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is encoded as (1 << 3) | 2 = 10, the value mergeFrom matches. The length
        // prefix written next must equal the bytes the nested writeTo emits, which relies on
        // serializedSize being exact.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      storageLevel.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      vdTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this message's current values, so a field that appears again is merged
     * into the nested message already held rather than replacing it. A new instance is returned
     * and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl = {
      var __partitionsRdd = this.partitionsRdd
      var __storageLevel = this.storageLevel
      var __vdTag = this.vdTag
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. An absent field is merged
            // into its type's default instance.
            __partitionsRdd = Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitionsRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 18 =>
            __storageLevel = Option(_root_.scalapb.LiteParser.readMessage(_input__, __storageLevel.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 26 =>
            __vdTag = Option(_root_.scalapb.LiteParser.readMessage(_input__, __vdTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          // Unrecognised tags are skipped, and their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl(
          partitionsRdd = __partitionsRdd,
          storageLevel = __storageLevel,
          vdTag = __vdTag
      )
    }
    /**
     * Getters return the default instance when a field is absent, so absence and an explicit
     * default look the same here; the Option field tells them apart.
     */
    def getPartitionsRdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = partitionsRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearPartitionsRdd: VertexRDDImpl = copy(partitionsRdd = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withPartitionsRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): VertexRDDImpl = copy(partitionsRdd = Option(__v))
    def getStorageLevel: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = storageLevel.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearStorageLevel: VertexRDDImpl = copy(storageLevel = None)
    def withStorageLevel(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): VertexRDDImpl = copy(storageLevel = Option(__v))
    def getVdTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = vdTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearVdTag: VertexRDDImpl = copy(vdTag = None)
    def withVdTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): VertexRDDImpl = copy(vdTag = Option(__v))
    /**
     * Absent fields give null. Numbers other than 1 to 3 throw MatchError, because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => partitionsRdd.orNull
        case 2 => storageLevel.orNull
        case 3 => vdTag.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this companion's own instance (reference equality), not merely an
      // equal one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => partitionsRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => storageLevel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => vdTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl.type = org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl
}

object VertexRDDImpl extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl = {
    // Fields are taken by position in the Java descriptor: index 0 to 2 for numbers 1 to 3.
    // Missing keys become None, and the Option casts are unchecked.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]
    )
  }
  /**
   * A field that is missing, or holds PEmpty, becomes None through flatMap. Any value other than a
   * PMessage is rejected with a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are chosen by the same index into the file's message list, so
   * the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(27)
  /**
   * The result is the companion of the nested type for field 1, 2 or 3, used to parse or build
   * that field. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl(
  )
  /**
   * Each plain lens reads through the getter (default when absent), and setting through it always
   * makes the field present. The optional lens reads and writes the Option, so it can also clear
   * the field.
   */
  implicit class VertexRDDImplLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl](_l) {
    def partitionsRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getPartitionsRdd)((c_, f_) => c_.copy(partitionsRdd = Option(f_)))
    def optionalPartitionsRdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.partitionsRdd)((c_, f_) => c_.copy(partitionsRdd = f_))
    def storageLevel: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getStorageLevel)((c_, f_) => c_.copy(storageLevel = Option(f_)))
    def optionalStorageLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.storageLevel)((c_, f_) => c_.copy(storageLevel = f_))
    def vdTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getVdTag)((c_, f_) => c_.copy(vdTag = Option(f_)))
    def optionalVdTag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.vdTag)((c_, f_) => c_.copy(vdTag = f_))
  }
  /**
   * These constants match the numbers used in the tags and in the match cases above.
   */
  final val PARTITIONS_RDD_FIELD_NUMBER = 1
  final val STORAGE_LEVEL_FIELD_NUMBER = 2
  final val VD_TAG_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, every argument must be given explicitly; there are no
   * defaults.
   */
  def of(
    partitionsRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    storageLevel: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    vdTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.VertexRDDImpl(
    partitionsRdd,
    storageLevel,
    vdTag
  )
}
