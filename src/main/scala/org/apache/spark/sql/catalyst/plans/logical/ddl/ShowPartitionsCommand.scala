/*
 * Holds one protobuf message with an optional table identifier (field 1), an optional partition
 * spec (field 2) and a repeated list of attributes (field 3), and converts it to and from the
 * protobuf wire format through ScalaPB. serializedSize computes the encoded length once and caches
 * it, and writeTo uses the nested messages' sizes as length prefixes. mergeFrom reads tags until
 * end of input and returns a new immutable instance. The companion object builds instances from
 * descriptor maps, exposes lenses for nested updates and supplies the default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class ShowPartitionsCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.None,
    spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = _root_.scala.None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowPartitionsCommand] with scalapb.lenses.Updatable[ShowPartitionsCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs 1 tag byte, because field numbers 1–3 with wire type 2 fit in one
     * byte. It also costs a varint length and the body. For example, a tableName whose body is 5
     * bytes adds 1 + 1 + 5 = 7.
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
      // Each element of the repeated field is counted as its own tagged, length-prefixed entry, so
      // an empty Seq adds nothing.
      outputAttrs.foreach(outputAttrs => {
        val __value = outputAttrs
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      __size
    }
    /**
     * Several threads may race to fill the cache, but they all compute the same value from
     * immutable fields, so the last write is harmless.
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
     * Fields are written in field-number order 1, 2, 3. writeTag(n, 2) marks length-delimited wire
     * type 2 and encodes as (n << 3) | 2, giving the bytes 10, 18 and 26 that mergeFrom matches.
     * The length prefix must equal the nested message's serializedSize, or readers would misframe
     * the following bytes.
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
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's current values, so it merges rather than replaces.
     * Singular message fields are merged into the existing value, and new repeated entries are
     * appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand = {
      var __tableName = this.tableName
      var __spec = this.spec
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, each occurrence is merged into the value parsed
            // so far rather than replacing it. The first occurrence merges into the default
            // instance.
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __spec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
          case 26 =>
            // Every occurrence of tag 26 appends a new Attribute parsed from the default instance,
            // which keeps the input order.
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognised tags are skipped and not kept on the result, so re-serialising drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand(
          tableName = __tableName,
          spec = __spec,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Returns the default instance when the field is absent, so an absent value looks the same as
     * an empty one. Check tableName.isDefined to tell them apart.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: ShowPartitionsCommand = copy(tableName = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, which is the same as clearing the
     * field.
     */
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): ShowPartitionsCommand = copy(tableName = Option(__v))
    def getSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
    def clearSpec: ShowPartitionsCommand = copy(spec = _root_.scala.None)
    def withSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): ShowPartitionsCommand = copy(spec = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = _root_.scala.Seq.empty)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ShowPartitionsCommand = addAllOutputAttrs(__vs)
    /**
     * Appends after the existing elements, keeping order. Duplicates are kept.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowPartitionsCommand = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowPartitionsCommand = copy(outputAttrs = __v)
    /**
     * Absent optional fields come back as null. Any number other than 1–3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => spec.orNull
        case 3 => outputAttrs
      }
    }
    /**
     * The require rejects descriptors from other message types. Absent optional fields map to
     * PEmpty, and the repeated field is always a PRepeated, possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand
}
object ShowPartitionsCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand] = this
    /**
     * Relies on the Java descriptor listing the fields in declaration order, so indices 0, 1 and 2
     * stand for fields 1, 2 and 3. A missing repeated entry becomes Nil.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
      )
    }
    /**
     * Missing singular fields become None and a missing repeated field becomes an empty Seq. Any
     * PValue that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 7 must match this message's position in the DdlProto file descriptor. The Scala
     * descriptor on the next line uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(7)
    /**
     * Numbers 1–3 map to the companions of the nested message types. Any other number throws a
     * MatchError before the null initial value can be returned.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default instance has both optional fields as None and an empty attribute list, and it
     * encodes to zero bytes.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand(
    )
    /**
     * The tableName and spec lenses read through the getters, so they see the default instance
     * when the field is absent, and setting through them always stores Some. The optional* lenses
     * read and write the Option itself, so they can clear a field.
     */
    implicit class ShowPartitionsCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand](_l) {
      def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
      def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
      def spec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getSpec)((c_, f_) => c_.copy(spec = Option(f_)))
      def optionalSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
      def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    }
    /**
     * These constants match the numbers used in writeTo, mergeFrom and getField.
     */
    final val TABLE_NAME_FIELD_NUMBER = 1
    final val SPEC_FIELD_NUMBER = 2
    final val OUTPUT_ATTRS_FIELD_NUMBER = 3
    /**
     * A positional constructor with no default arguments, so every field must be given explicitly.
     */
    def of(
      tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
      spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec],
      outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowPartitionsCommand(
      tableName,
      spec,
      outputAttrs
    )
}
