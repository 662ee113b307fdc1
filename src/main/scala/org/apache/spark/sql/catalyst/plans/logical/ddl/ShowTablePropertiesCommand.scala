/*
 * Immutable protobuf message that carries an optional TableIdentifier (field 1), an optional
 * property key string (field 2) and a repeated list of Attribute messages (field 3).
 * serializedSize computes the encoded length once and caches it, and writeTo uses the nested sizes
 * to write length prefixes. mergeFrom reads tagged fields onto the current values and builds a new
 * instance. The companion rebuilds instances from Java or Scala descriptor field maps, maps field
 * numbers to nested companions, and supplies lenses for updating these fields inside larger
 * structures.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class ShowTablePropertiesCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    propertyKey: _root_.scala.Option[_root_.scala.Predef.String] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowTablePropertiesCommand] with scalapb.lenses.Updatable[ShowTablePropertiesCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        val __value = tableName.get
        // A length-delimited entry costs one tag byte, a varint length and the nested bytes. For
        // example, a 5-byte TableIdentifier adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (propertyKey.isDefined) {
        val __value = propertyKey.get
        // computeStringSize already counts the field-2 tag, the varint length and the UTF-8 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      outputAttrs.foreach(__item => {
        val __value = __item
        // Each attribute is its own field-3 entry, so two 3-byte attributes add 2 * (1 + 1 + 3) =
        // 10 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The result is deterministic, so if concurrent callers both see 0 and compute, they store
      // the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending field-number order. Each nested length prefix comes from
     * serializedSize and must equal the bytes that the nested writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited), which mergeFrom reads back as 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      propertyKey.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values. On defaultInstance this is a plain parse; on a
     * populated instance, attributes are appended and the table name is merged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand = {
      var __tableName = this.tableName
      var __propertyKey = this.propertyKey
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2. A repeated field 1 merges into the earlier TableIdentifier instead
          // of replacing it, because readMessage starts from the existing value.
          case 10 =>
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            // If field 2 appears more than once, the last string wins.
            __propertyKey = Option(_input__.readString())
          case 26 =>
            // Tag 26 is field 3, and each occurrence appends one attribute after any already held.
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognised fields are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand(
          tableName = __tableName,
          propertyKey = __propertyKey,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Returns the default instance when unset, so an unset value and an empty one look alike here;
     * check tableName itself to tell them apart.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: ShowTablePropertiesCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): ShowTablePropertiesCommand = copy(tableName = Option(__v))
    /**
     * Returns an empty string when unset, so check propertyKey itself to tell unset from empty.
     */
    def getPropertyKey: _root_.scala.Predef.String = propertyKey.getOrElse("")
    def clearPropertyKey: ShowTablePropertiesCommand = copy(propertyKey = None)
    def withPropertyKey(__v: _root_.scala.Predef.String): ShowTablePropertiesCommand = copy(propertyKey = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ShowTablePropertiesCommand = addAllOutputAttrs(__vs)
    /**
     * Appends after the existing attributes rather than replacing them; withOutputAttrs replaces
     * the whole list.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTablePropertiesCommand = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTablePropertiesCommand = copy(outputAttrs = __v)
    /**
     * Unset optional fields come back as null, and numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => propertyKey.orNull
        case 3 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, even if its field number
      // matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset singular fields map to PEmpty rather than to a default value.
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => propertyKey.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand
}

object ShowTablePropertiesCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand = {
    // Every key must belong to this message type, or an IllegalArgumentException is thrown.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Indices 0, 1 and 2 are assumed to be field numbers 1, 2 and 3 in declaration order.
    val __fields = javaDescriptor.getFields
    // The casts are unchecked, so a mistyped map value fails only when the field is later used. A
    // missing repeated field becomes Nil.
    org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil)
      )
    // Any PValue that is not a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 picks this message's position in DdlProto's message list and must match the index used
   * by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(6)
  /**
   * Only fields 1 and 3 hold messages, so any other number, including the string field 2, throws
   * MatchError; the null start is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, and mergeFrom parsing starts from this instance.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand(
  )
  implicit class ShowTablePropertiesCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand](_l) {
    /**
     * Reads through getTableName, so an unset field shows the default, and any write stores Some.
     */
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
    /**
     * Keeps None intact, unlike the tableName lens.
     */
    def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    /**
     * Reads an empty string when unset, and any write, even of an empty string, marks the field as
     * set.
     */
    def propertyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPropertyKey)((c_, f_) => c_.copy(propertyKey = Option(f_)))
    def optionalPropertyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.propertyKey)((c_, f_) => c_.copy(propertyKey = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val PROPERTY_KEY_FIELD_NUMBER = 2
  final val OUTPUT_ATTRS_FIELD_NUMBER = 3
  /**
   * Positional constructor without defaults, so every field must be given.
   */
  def of(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    propertyKey: _root_.scala.Option[_root_.scala.Predef.String],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablePropertiesCommand(
    tableName,
    propertyKey,
    outputAttrs
  )
}
