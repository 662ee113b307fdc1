/*
 * Holds a show-columns command as a ScalaPB protobuf message with an optional database name (field
 * 1), an optional table identifier (field 2) and a repeated list of output attributes (field 3).
 * The case class works out its encoded size and caches it, writes its fields in field-number order
 * with length prefixes, and parses input tag by tag on top of its current values. The companion
 * rebuilds instances from Java or Scala descriptor field maps and offers lenses. It is tied to
 * entry 1 of DdlProto's message list.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class ShowColumnsCommand(
    databaseName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = _root_.scala.None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowColumnsCommand] with scalapb.lenses.Updatable[ShowColumnsCommand] {
    /**
     * Cached encoded size, where zero means not yet computed; a message with nothing set really
     * has size 0, so it is just recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, so "db"
      // costs 1 + 1 + 2 = 4 bytes.
      if (databaseName.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, databaseName.get) }
      // One tag byte (18), a varint length, then the nested body: a body of 5 bytes costs 1 + 1 +
      // 5 = 7, while a body of 200 bytes needs a two-byte length, giving 203.
      if (tableName.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableName.get.serializedSize) + tableName.get.serializedSize }
      // Repeated messages are never packed, so each attribute carries its own tag byte and length
      // prefix.
      outputAttrs.foreach(outputAttrs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputAttrs.serializedSize) + outputAttrs.serializedSize)
      __size
    }
    /**
     * Not synchronized, but the message is immutable, so two threads racing here only compute the
     * same value twice.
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
     * Fields are written in number order, and each length prefix comes from serializedSize, so a
     * nested message must report the same size it then writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      databaseName.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tableName.foreach { __v =>
        // Tag 2 with wire type 2 encodes as byte 18, which mergeFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      outputAttrs.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so reading appends to outputAttrs, replaces databaseName
     * with the last value read and merges tableName into what is already there.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand = {
      var __databaseName = this.databaseName
      var __tableName = this.tableName
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means the input ended.
          case 0 => _done__ = true
          case 10 =>
            __databaseName = Option(_input__.readString())
          case 18 =>
            // A repeated field-2 entry is merged into the identifier read so far rather than
            // replacing it.
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 26 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unknown tags are skipped and not kept, so writing this message back drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand(
          databaseName = __databaseName,
          tableName = __tableName,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * The get* accessors return a default when the field is unset, so check the Option field
     * itself to tell unset apart from set.
     */
    def getDatabaseName: _root_.scala.Predef.String = databaseName.getOrElse("")
    def clearDatabaseName: ShowColumnsCommand = copy(databaseName = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withDatabaseName(__v: _root_.scala.Predef.String): ShowColumnsCommand = copy(databaseName = Option(__v))
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: ShowColumnsCommand = copy(tableName = _root_.scala.None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): ShowColumnsCommand = copy(tableName = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ShowColumnsCommand = addAllOutputAttrs(__vs)
    /**
     * Appends after the existing attributes and keeps their order.
     */
    def addAllOutputAttrs(__vs: _root_.scala.collection.Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowColumnsCommand = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowColumnsCommand = copy(outputAttrs = __v)
    /**
     * Unset optional fields come back as null, and any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => databaseName.orNull
        case 2 => tableName.orNull
        case 3 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, checked by reference, or require throws
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => databaseName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand
  }
  
  object ShowColumnsCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand = {
      // Fields are looked up by position 0, 1 and 2 in the Java descriptor's field order, and a
      // missing key gives None or Nil.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand] = _root_.scalapb.descriptors.Reads{
      // Looks up each field by number in the Scala descriptor, and an absent repeated field
      // becomes Nil.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil)
        )
      // Any PValue that is not a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 must match this message's position in DdlProto's message list, or the wrong
     * descriptor is returned.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(1)
    /**
     * Only fields 2 and 3 hold messages; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
    /**
     * The message has no enum fields, so this always throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields at their defaults: None, None and Nil.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand(
    )
    implicit class ShowColumnsCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand](_l) {
      /**
       * Setting through this lens always wraps the value in Option, so the field becomes set; use
       * optionalDatabaseName to clear it.
       */
      def databaseName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDatabaseName)((c_, f_) => c_.copy(databaseName = Option(f_)))
      def optionalDatabaseName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.databaseName)((c_, f_) => c_.copy(databaseName = f_))
      /**
       * Reads go through getTableName, so an unset field shows up as the default instance.
       */
      def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
      def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
      def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    }
    /**
     * Field numbers that match the tags written in writeTo and read in mergeFrom.
     */
    final val DATABASE_NAME_FIELD_NUMBER = 1
    final val TABLE_NAME_FIELD_NUMBER = 2
    final val OUTPUT_ATTRS_FIELD_NUMBER = 3
    /**
     * Builds an instance from all three values by position, with no defaults.
     */
    def of(
      databaseName: _root_.scala.Option[_root_.scala.Predef.String],
      tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
      outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
    ): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowColumnsCommand(
      databaseName,
      tableName,
      outputAttrs
    )
  }
