/*
 * Holds a join description as a protobuf message whose single `join` value is one of four
 * exclusive cases (an Attribute existence join, a SQL join string, a UsingJoin, a NaturalJoin) or
 * none. The case class does the wire work: serializedSize computes and caches the byte count, and
 * writeTo uses the nested sizes to frame each sub-message. mergeFrom reads tags back into a Join
 * case. The companion supplies descriptors, conversion from field maps and PMessage values, and
 * lenses. The Join trait and its case classes hold the chosen case, so at most one field is ever
 * set.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

import org.apache.spark.sql.catalyst.plans.logical.common

/**
 * The message is immutable: every with and clear method returns a copy. The default join is Empty,
 * which encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class JoinType(
    join: JoinType.Join = JoinType.Join.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[JoinType] with scalapb.lenses.Updatable[JoinType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of whichever case is set. Join holds a single case, so at most
     * one of the four branches below contributes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (join.existenceJoin.isDefined) {
        val __value = join.existenceJoin.get
        // Counts one byte for the tag (10 fits in one varint byte), then the varint length prefix,
        // then the body. For example, a 5-byte Attribute gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (join.sqlJoin.isDefined) {
        val __value = join.sqlJoin.get
        // computeStringSize already counts the tag, the length prefix and the UTF-8 bytes, so no
        // extra 1 is added here as it is for the message cases.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (join.usingJoin.isDefined) {
        val __value = join.usingJoin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (join.naturalJoin.isDefined) {
        val __value = join.naturalJoin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * writeTo needs each sub-message's size before its body, so caching sizes avoids recounting
     * nested messages on repeated calls.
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
     * Writes the fields in number order, and only the set case produces output. Each message case
     * is written as tag, length, then body, using wire type 2 for length-delimited data.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      join.existenceJoin.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits (1 << 3) | 2 = 10, the same value mergeFrom matches for this field;
        // fields 3 and 4 likewise give 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      join.sqlJoin.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      join.usingJoin.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      join.naturalJoin.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new JoinType built from this one plus the stream, and leaves this instance
     * unchanged. Reading stops at tag 0, which readTag returns at the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): common.JoinType = {
      var __join = this.join
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of the same sub-message field merges into the value read so
            // far, or into the default instance. Any other field read later replaces the
            // case entirely, so the last field in the stream decides the case.
            __join = common.JoinType.Join.ExistenceJoin(_root_.scalapb.LiteParser.readMessage(_input__, __join.existenceJoin.getOrElse(common.Attribute.defaultInstance)))
          case 18 =>
            // A string is not merged: a later SqlJoin simply replaces an earlier one.
            __join = common.JoinType.Join.SqlJoin(_input__.readString())
          case 26 =>
            __join = common.JoinType.Join.UsingJoin(_root_.scalapb.LiteParser.readMessage(_input__, __join.usingJoin.getOrElse(common.UsingJoin.defaultInstance)))
          case 34 =>
            __join = common.JoinType.Join.NaturalJoin(_root_.scalapb.LiteParser.readMessage(_input__, __join.naturalJoin.getOrElse(common.NaturalJoin.defaultInstance)))
          // Unknown fields are skipped and are not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      // If no known tag was read, the join this message started with is kept, because the loop
      // began from this.join.
      common.JoinType(
          join = __join
      )
    }
    /**
     * The getters return the default instance, or "" for the string, when another case or no case
     * is set. They cannot tell unset from default, so test join.isExistenceJoin and its siblings
     * for that.
     */
    def getExistenceJoin: common.Attribute = join.existenceJoin.getOrElse(common.Attribute.defaultInstance)
    /**
     * Each with method replaces whatever case was set before. For example, withSqlJoin on a value
     * holding a UsingJoin discards the UsingJoin.
     */
    def withExistenceJoin(__v: common.Attribute): JoinType = copy(join = common.JoinType.Join.ExistenceJoin(__v))
    def getSqlJoin: _root_.scala.Predef.String = join.sqlJoin.getOrElse("")
    def withSqlJoin(__v: _root_.scala.Predef.String): JoinType = copy(join = common.JoinType.Join.SqlJoin(__v))
    def getUsingJoin: common.UsingJoin = join.usingJoin.getOrElse(common.UsingJoin.defaultInstance)
    def withUsingJoin(__v: common.UsingJoin): JoinType = copy(join = common.JoinType.Join.UsingJoin(__v))
    def getNaturalJoin: common.NaturalJoin = join.naturalJoin.getOrElse(common.NaturalJoin.defaultInstance)
    def withNaturalJoin(__v: common.NaturalJoin): JoinType = copy(join = common.JoinType.Join.NaturalJoin(__v))
    def clearJoin: JoinType = copy(join = common.JoinType.Join.Empty)
    def withJoin(__v: common.JoinType.Join): JoinType = copy(join = __v)
    /**
     * Returns null for an unset case. Any number outside 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => join.existenceJoin.orNull
        case 2 => join.sqlJoin.orNull
        case 3 => join.usingJoin.orNull
        case 4 => join.naturalJoin.orNull
      }
    }
    /**
     * The field's message descriptor must be the very same object as this message's (a reference
     * check), otherwise require throws IllegalArgumentException. Unset cases come back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => join.existenceJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => join.sqlJoin.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => join.usingJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => join.naturalJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: common.JoinType.type = common.JoinType
}

object JoinType
    extends scalapb.GeneratedMessageCompanion[common.JoinType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[common.JoinType] = this
    /**
     * Fields are tried in declaration order with orElse, so if the map holds more than one case
     * the earliest field wins, and an empty map gives Empty. The casts are unchecked, so a value
     * of the wrong type fails only when it is later used.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): common.JoinType = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      common.JoinType(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[common.Attribute]].map(common.JoinType.Join.ExistenceJoin)
          .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(common.JoinType.Join.SqlJoin))
          .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[common.UsingJoin]].map(common.JoinType.Join.UsingJoin))
          .orElse(__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[common.NaturalJoin]].map(common.JoinType.Join.NaturalJoin))
          .getOrElse(common.JoinType.Join.Empty)
      )
    }
    /**
     * Uses the same earliest-field-wins order for PMessage values, and any other PValue throws
     * RuntimeException. findFieldByNumber(...).get throws if the descriptor lacks that number.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[common.JoinType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        common.JoinType(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[common.Attribute]]).map(common.JoinType.Join.ExistenceJoin)
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(common.JoinType.Join.SqlJoin))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[common.UsingJoin]]).map(common.JoinType.Join.UsingJoin))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[common.NaturalJoin]]).map(common.JoinType.Join.NaturalJoin))
            .getOrElse(common.JoinType.Join.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors look up the same position in CommonProto's message list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(53)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(53)
    /**
     * Only the message-typed fields have companions. Field 2 (a string) and any unknown number
     * throw a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = common.Attribute
        case 3 => __out = common.UsingJoin
        case 4 => __out = common.NaturalJoin
      }
      __out
    }
    /**
     * No nested message types are declared in JoinType, so this is empty. There are also no enum
     * fields, so enumCompanionForFieldNumber below always throws.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The shared default with no case set is lazy, so it is built on first use.
     */
    lazy val defaultInstance = common.JoinType(
      join = common.JoinType.Join.Empty
    )
    /**
     * Base of the oneof: every accessor defaults to false or None, and each case overrides only
     * its own pair. Callers can therefore use pattern matching or the Option accessors
     * interchangeably.
     */
    sealed trait Join extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isExistenceJoin: _root_.scala.Boolean = false
      def isSqlJoin: _root_.scala.Boolean = false
      def isUsingJoin: _root_.scala.Boolean = false
      def isNaturalJoin: _root_.scala.Boolean = false
      def existenceJoin: _root_.scala.Option[common.Attribute] = _root_.scala.None
      def sqlJoin: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def usingJoin: _root_.scala.Option[common.UsingJoin] = _root_.scala.None
      def naturalJoin: _root_.scala.Option[common.NaturalJoin] = _root_.scala.None
    }
    object Join extends _root_.scala.Serializable {
      @SerialVersionUID(0L)
      case object Empty extends common.JoinType.Join {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Empty has no payload. Its number 0 marks that no field is set, and value throws instead
         * of returning a placeholder.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class ExistenceJoin(value: common.Attribute) extends common.JoinType.Join {
        type ValueType = common.Attribute
        override def isExistenceJoin: _root_.scala.Boolean = true
        override def existenceJoin: _root_.scala.Option[common.Attribute] = Some(value)
        /**
         * number ties each case to its wire field number and matches the FIELD_NUMBER constants
         * below.
         */
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class SqlJoin(value: _root_.scala.Predef.String) extends common.JoinType.Join {
        type ValueType = _root_.scala.Predef.String
        override def isSqlJoin: _root_.scala.Boolean = true
        override def sqlJoin: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class UsingJoin(value: common.UsingJoin) extends common.JoinType.Join {
        type ValueType = common.UsingJoin
        override def isUsingJoin: _root_.scala.Boolean = true
        override def usingJoin: _root_.scala.Option[common.UsingJoin] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class NaturalJoin(value: common.NaturalJoin) extends common.JoinType.Join {
        type ValueType = common.NaturalJoin
        override def isNaturalJoin: _root_.scala.Boolean = true
        override def naturalJoin: _root_.scala.Option[common.NaturalJoin] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * These lenses handle nested updates. Setting any case lens switches the oneof to that case,
     * while reading one returns the default when another case is set.
     */
    implicit class JoinTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, common.JoinType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, common.JoinType](_l) {
      def existenceJoin: _root_.scalapb.lenses.Lens[UpperPB, common.Attribute] = field(_.getExistenceJoin)((c_, f_) => c_.copy(join = common.JoinType.Join.ExistenceJoin(f_)))
      def sqlJoin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSqlJoin)((c_, f_) => c_.copy(join = common.JoinType.Join.SqlJoin(f_)))
      def usingJoin: _root_.scalapb.lenses.Lens[UpperPB, common.UsingJoin] = field(_.getUsingJoin)((c_, f_) => c_.copy(join = common.JoinType.Join.UsingJoin(f_)))
      def naturalJoin: _root_.scalapb.lenses.Lens[UpperPB, common.NaturalJoin] = field(_.getNaturalJoin)((c_, f_) => c_.copy(join = common.JoinType.Join.NaturalJoin(f_)))
      /**
       * This lens reads or replaces the whole Join case at once, including Empty.
       */
      def join: _root_.scalapb.lenses.Lens[UpperPB, common.JoinType.Join] = field(_.join)((c_, f_) => c_.copy(join = f_))
    }
    final val EXISTENCE_JOIN_FIELD_NUMBER = 1
    final val SQL_JOIN_FIELD_NUMBER = 2
    final val USING_JOIN_FIELD_NUMBER = 3
    final val NATURAL_JOIN_FIELD_NUMBER = 4
    /**
     * A plain positional constructor that does the same as apply.
     */
    def of(
      join: common.JoinType.Join
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.JoinType = _root_.org.apache.spark.sql.catalyst.plans.logical.common.JoinType(
      join
    )
}
