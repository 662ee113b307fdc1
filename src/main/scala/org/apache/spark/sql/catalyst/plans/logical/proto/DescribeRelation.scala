/*
 * Immutable protobuf message for a describe-relation request: an optional plan, an optional
 * partition spec, an optional extended flag and a repeated list of output attributes. Instances
 * are built through the case-class constructor, the `with`/`add`/`clear` copy methods, `mergeFrom`
 * on a binary stream, or the companion's field-map and `PValue` readers. `writeTo` must emit
 * exactly the byte count reported by `serializedSize`, because both use nested `serializedSize`
 * values for length prefixes. The companion supplies descriptors, the default instance, lenses and
 * field-number constants for reflective access.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

         @SerialVersionUID(0L) final case class DescribeRelation(relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None, partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = None, isExtended: _root_.scala.Option[_root_.scala.Boolean] = None, outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil) extends scalapb.GeneratedMessage with scalapb.Message[DescribeRelation] with scalapb.lenses.Updatable[DescribeRelation] {
            @transient
            private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
            /**
             * Sums the encoded size of each present field. Each message field costs one tag byte,
             * plus a varint length, plus the body. For example, a relation whose body is 5 bytes
             * adds 1 + 1 + 5 = 7. The tag fits in one byte because (field << 3) | 2 is 10, 18 or
             * 34 for fields 1, 2 and 4.
             */
            private[this] def __computeSerializedValue(): _root_.scala.Int = {
              var __size = 0
              if (relation.isDefined) {
                val __value = relation.get
                __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
              };
              if (partitionSpec.isDefined) {
                val __value = partitionSpec.get
                __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
              };
              // The boolean is counted whenever the Option is defined, even when it holds false.
              // Its size is `computeBoolSize(3, v)`, which is one tag byte plus one value byte.
              if (isExtended.isDefined) {
                val __value = isExtended.get
                __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
              };
              outputAttrs.foreach(__item => {
                val __value = __item
                __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
              })
              __size
            }
            /**
             * Read into a local first, so a concurrent caller sees either 0 or a complete value.
             * The worst race is a harmless duplicate computation.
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
             * Writes fields in ascending field-number order, skipping any absent Option. Each
             * message field is length-delimited: a tag with wire type 2, a varint of the nested
             * `serializedSize`, then the nested bytes. That prefix must agree with the nested
             * `writeTo` output, or readers will misframe the stream.
             */
            def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
              relation.foreach { __v =>
                val __m = __v
                _output__.writeTag(1, 2)
                _output__.writeUInt32NoTag(__m.serializedSize)
                __m.writeTo(_output__)
              };
              partitionSpec.foreach { __v =>
                val __m = __v
                _output__.writeTag(2, 2)
                _output__.writeUInt32NoTag(__m.serializedSize)
                __m.writeTo(_output__)
              };
              // An explicit `Some(false)` is written, so presence survives a round trip even
              // though `getIsExtended` reports false either way.
              isExtended.foreach { __v =>
                val __m = __v
                _output__.writeBool(3, __m)
              };
              outputAttrs.foreach { __v =>
                val __m = __v
                _output__.writeTag(4, 2)
                _output__.writeUInt32NoTag(__m.serializedSize)
                __m.writeTo(_output__)
              };
            }
            /**
             * Starts from this instance's values, so parsed data is layered on top of it. Tag 0
             * means end of input, and `readTag` returns it at the end of the stream. Unrecognised
             * tags are skipped and not kept, so a re-encode drops them.
             */
            def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation = {
              var __relation = this.relation
              var __partitionSpec = this.partitionSpec
              var __isExtended = this.isExtended
              val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
              var _done__ = false
              while (!_done__) {
                val _tag__ = _input__.readTag()
                _tag__ match {
                  case 0 => _done__ = true
                  case 10 =>
                    // A repeated field-1 occurrence merges into the plan already held, via
                    // `readMessage` with that plan as the base, instead of replacing it. Tag 10 is
                    // field 1 with wire type 2.
                    __relation = Option(_root_.scalapb.LiteParser.readMessage(_input__, __relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
                  case 18 =>
                    __partitionSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
                  case 24 =>
                    // Tag 24 is field 3 with varint wire type 0. When the field appears more than
                    // once, the last value wins.
                    __isExtended = Option(_input__.readBool())
                  case 34 =>
                    // Each tag-34 occurrence appends one attribute after any attributes already
                    // present in `this.outputAttrs`.
                    __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
                  case tag => _input__.skipField(tag)
                }
              }
              org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation(
                  relation = __relation,
                  partitionSpec = __partitionSpec,
                  isExtended = __isExtended,
                  outputAttrs = __outputAttrs.result()
              )
            }
            /**
             * Returns the plan's default instance when absent, so callers cannot tell unset from
             * an explicitly empty plan. Use `relation.isDefined` to test presence.
             */
            def getRelation: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
            def clearRelation: DescribeRelation = copy(relation = None)
            /**
             * `Option(__v)` turns a null argument into None, which clears the field.
             */
            def withRelation(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): DescribeRelation = copy(relation = Option(__v))
            def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
            def clearPartitionSpec: DescribeRelation = copy(partitionSpec = None)
            def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): DescribeRelation = copy(partitionSpec = Option(__v))
            /**
             * An absent flag reads as false, the same as an explicit false.
             */
            def getIsExtended: _root_.scala.Boolean = isExtended.getOrElse(false)
            def clearIsExtended: DescribeRelation = copy(isExtended = None)
            def withIsExtended(__v: _root_.scala.Boolean): DescribeRelation = copy(isExtended = Option(__v))
            def clearOutputAttrs = copy(outputAttrs = Nil)
            def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): DescribeRelation = addAllOutputAttrs(__vs)
            /**
             * Appends after the existing attributes, keeping both; `withOutputAttrs` replaces them
             * instead.
             */
            def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DescribeRelation = copy(outputAttrs = outputAttrs ++ __vs)
            def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DescribeRelation = copy(outputAttrs = __v)
            /**
             * Untyped access by field number: absent optional fields come back as null, and the
             * repeated field as the `Seq` itself. Any number outside 1–4 throws `MatchError`,
             * because the match is unchecked.
             */
            def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
              (__fieldNumber: @_root_.scala.unchecked) match {
                case 1 => relation.orNull
                case 2 => partitionSpec.orNull
                case 3 => isExtended.orNull
                case 4 => outputAttrs
              }
            }
            /**
             * Fails the `require` if the descriptor belongs to another message type. Absent
             * optional fields map to `PEmpty`; the repeated field is always a `PRepeated`,
             * possibly empty.
             */
            def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
              _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
              (__field.number: @_root_.scala.unchecked) match {
                case 1 => relation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
                case 2 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
                case 3 => isExtended.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
                case 4 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
              }
            }
            def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
            def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation
}

object DescribeRelation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation] = this
  /**
   * Reads by position, assuming the Java descriptor lists the fields in the order relation,
   * partition spec, flag, attributes. A missing optional key becomes None, and a missing repeated
   * key becomes Nil. The casts are unchecked, so a map holding wrong value types fails later, at
   * use.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Reverse of `getField`. `PEmpty` converts to None via `flatMap`, and a missing repeated entry
   * becomes Nil. Any `PValue` other than a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same index, 111, in the `ProtoProto` file descriptor.
   * The Java and Scala lists must stay aligned for this message to resolve correctly.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(111)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(111)
  /**
   * Only message-typed fields have companions. Field 3, a boolean, and any unknown number throw
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
  )
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None or Nil; the `get*` accessors fall back to this and to the defaults of the
   * nested message types.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation(
  )
  implicit class DescribeRelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation](_l) {
    /**
     * Reads through `getRelation`, so it sees a default plan when unset. Setting always stores
     * `Some`, so this lens cannot clear the field; `optionalRelation` can.
     */
    def relation: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRelation)((c_, f_) => c_.copy(relation = Option(f_)))
    def optionalRelation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.relation)((c_, f_) => c_.copy(relation = f_))
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Option(f_)))
    def optionalPartitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    def isExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsExtended)((c_, f_) => c_.copy(isExtended = Option(f_)))
    def optionalIsExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isExtended)((c_, f_) => c_.copy(isExtended = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  final val RELATION_FIELD_NUMBER = 1
  final val PARTITION_SPEC_FIELD_NUMBER = 2
  final val IS_EXTENDED_FIELD_NUMBER = 3
  final val OUTPUT_ATTRS_FIELD_NUMBER = 4
  /**
   * Positional factory without default arguments, so every field must be supplied.
   */
  def of(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec],
    isExtended: _root_.scala.Option[_root_.scala.Boolean],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DescribeRelation(
    relation,
    partitionSpec,
    isExtended,
    outputAttrs
  )
}
