/*
 * Holds a protobuf message made of an optional nested RDD parent, optional byte and string fields,
 * and a repeated list of JavaObject broadcast values, and converts it to and from the protobuf
 * wire format through scalapb. The case class is immutable: each with, clear and add method
 * returns a copy, and mergeFrom builds a new instance from the current field values plus whatever
 * it reads. serializedSize caches its result in a transient field, and writeTo uses nested message
 * sizes as length prefixes, so sizes must be known before bytes are written. The companion
 * supplies descriptors, reflective construction from field maps, lenses and the field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class RRDD(
                       parent: Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
                       func: Option[com.google.protobuf.ByteString] = None,
                       deserializer: Option[String] = None,
                       serializer: Option[String] = None,
                       packageNames: Option[com.google.protobuf.ByteString] = None,
                       broadcastVars: Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = Seq.empty
                     ) extends scalapb.GeneratedMessage with scalapb.Message[RRDD] with scalapb.lenses.Updatable[RRDD] {
  /**
   * Holds the encoded size once computed; 0 means not yet computed, so a message whose size really
   * is 0 (all fields unset, no broadcast vars) recomputes on each call. Being transient, it is not
   * carried by Java serialization and starts at 0 again afterwards.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Sums the encoded byte length of each set field; unset Options and an empty broadcastVars add
   * nothing.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (parent.isDefined) {
      // An embedded message costs one tag byte, a varint length, and the body: a parent whose
      // serializedSize is 5 adds 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parent.get.serializedSize) + parent.get.serializedSize
    };
    if (func.isDefined) {
      // computeBytesSize already counts the tag and the length prefix, unlike the hand-built sums
      // used for the message fields.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, func.get)
    };
    if (deserializer.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, deserializer.get)
    };
    if (serializer.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, serializer.get)
    };
    if (packageNames.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, packageNames.get)
    }
    broadcastVars.foreach { __item =>
      val __value = __item
      // Each element is its own length-delimited entry, so three elements of size 4 add 3 × (1 + 1
      // + 4) = 18 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Caching holds because fields never change after construction; concurrent first callers at
   * worst each compute the same value.
   */
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Writes fields in ascending number order, covering the same fields __computeSerializedValue
   * counts; nested messages get their tag and length prefix written by hand before their body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    parent.foreach { __v =>
      _output__.writeTag(1, 2)
      // The prefix comes from serializedSize, so the nested writeTo must emit exactly that many
      // bytes or the stream is misaligned for readers.
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    func.foreach { __v =>
      _output__.writeBytes(2, __v)
    };
    deserializer.foreach { __v =>
      _output__.writeString(3, __v)
    };
    serializer.foreach { __v =>
      _output__.writeString(4, __v)
    };
    packageNames.foreach { __v =>
      _output__.writeBytes(5, __v)
    };
    broadcastVars.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Reads until tag 0 and returns a new message, starting from this instance's field values. For
   * byte and string fields a value read later replaces the earlier one, the parent is merged into
   * the existing one, and broadcastVars elements are appended after the current ones.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RRDD = {
    var __parent = this.parent
    var __func = this.func
    var __deserializer = this.deserializer
    var __serializer = this.serializer
    var __packageNames = this.packageNames
    // Seeding the builder with the existing list is what makes merged elements append rather than
    // replace; the result is always a Vector.
    val __broadcastVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] ++= this.broadcastVars)
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // tag = (field number << 3) | wire type; 0 marks the end of input
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2; readMessage merges into the current parent, or
          // into the RDD default when none is set, so repeated parent entries combine instead of
          // replacing each other.
          __parent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
        case 18 =>
          __func = Option(_input__.readBytes())
        case 26 =>
          __deserializer = Option(_input__.readString())
        case 34 =>
          __serializer = Option(_input__.readString())
        case 42 =>
          __packageNames = Option(_input__.readBytes())
        case 50 =>
          // Each tag-50 entry adds one element, keeping input order.
          __broadcastVars += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
        // Unknown tags, including a known field number sent with another wire type, are skipped
        // and not kept in the returned message.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.RRDD(__parent, __func, __deserializer, __serializer, __packageNames, __broadcastVars.result())
  }

  /**
   * Returns the RDD default instance when unset, so an absent parent looks like an empty one;
   * check parent.isDefined to tell them apart.
   */
  def getParent: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)

  def clearParent: RRDD = copy(parent = None)

  def withParent(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): RRDD = copy(parent = Option(__v))

  /**
   * Unset reads as an empty ByteString, indistinguishable from an explicitly empty one.
   */
  def getFunc: com.google.protobuf.ByteString = func.getOrElse(com.google.protobuf.ByteString.EMPTY)

  def clearFunc: RRDD = copy(func = None)

  def withFunc(__v: com.google.protobuf.ByteString): RRDD = copy(func = Option(__v))

  /**
   * Unset reads as the empty string.
   */
  def getDeserializer: String = deserializer.getOrElse("")

  def clearDeserializer: RRDD = copy(deserializer = None)

  def withDeserializer(__v: String): RRDD = copy(deserializer = Option(__v))

  def getSerializer: String = serializer.getOrElse("")

  def clearSerializer: RRDD = copy(serializer = None)

  def withSerializer(__v: String): RRDD = copy(serializer = Option(__v))

  def getPackageNames: com.google.protobuf.ByteString = packageNames.getOrElse(com.google.protobuf.ByteString.EMPTY)

  def clearPackageNames: RRDD = copy(packageNames = None)

  def withPackageNames(__v: com.google.protobuf.ByteString): RRDD = copy(packageNames = Option(__v))

  def clearBroadcastVars = copy(broadcastVars = Seq.empty)

  def addBroadcastVars(__vs: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject*): RRDD = addAllBroadcastVars(__vs)

  /**
   * Appends after the existing elements; addBroadcastVars forwards its varargs here.
   */
  def addAllBroadcastVars(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): RRDD = copy(broadcastVars = broadcastVars ++ __vs)

  /**
   * Replaces the whole list rather than appending.
   */
  def withBroadcastVars(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): RRDD = copy(broadcastVars = __v)

  /**
   * Unset singular fields come back as null; any number outside 1 to 6 throws MatchError because
   * the match has no default case.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => parent.orNull
      case 2 => func.orNull
      case 3 => deserializer.orNull
      case 4 => serializer.orNull
      case 5 => packageNames.orNull
      case 6 => broadcastVars
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types by reference equality with this companion's
    // descriptor.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Unset singular fields map to PEmpty, while broadcastVars always yields PRepeated, empty
      // when the list is empty.
      case 1 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => func.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => deserializer.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => serializer.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => packageNames.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PRepeated(broadcastVars.iterator.map(_.toPMessage).toVector)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.RRDD
}

object RRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RRDD] = this

  /**
   * Builds a message from Java-descriptor keys; positions 0 to 5 of the descriptor's field list
   * are read in constructor order, an absent singular key becomes None and an absent repeated key
   * becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RRDD = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.ByteString]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }

  /**
   * Converts a reflective PMessage back into the case class; absent keys become None or an empty
   * Seq, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RRDD] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Looked up by position in the file descriptor's message list, the same position scalaDescriptor
   * uses, so both must stay in step with the message's place in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(37)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(37)

  /**
   * Only fields 1 and 6 hold messages; any other number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Every singular field unset and broadcastVars empty; encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RRDD(
  )

  /**
   * The plain lenses read through the get methods' defaults and always write Some; the optional
   * lenses read and write the Option itself, so only they can clear a field.
   */
  implicit class RRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RRDD](_l) {
    def parent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getParent)((c_, f_) => c_.copy(parent = Option(f_)))

    def optionalParent: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))

    def func: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))

    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[com.google.protobuf.ByteString]] = field(_.func)((c_, f_) => c_.copy(func = f_))

    def deserializer: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Option(f_)))

    def optionalDeserializer: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[String]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))

    def serializer: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getSerializer)((c_, f_) => c_.copy(serializer = Option(f_)))

    def optionalSerializer: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[String]] = field(_.serializer)((c_, f_) => c_.copy(serializer = f_))

    def packageNames: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getPackageNames)((c_, f_) => c_.copy(packageNames = Option(f_)))

    def optionalPackageNames: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[com.google.protobuf.ByteString]] = field(_.packageNames)((c_, f_) => c_.copy(packageNames = f_))

    def broadcastVars: _root_.scalapb.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.broadcastVars)((c_, f_) => c_.copy(broadcastVars = f_))
  }

  /**
   * These are the numbers carried in the tags that mergeFrom matches and writeTo emits.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val FUNC_FIELD_NUMBER = 2
  final val DESERIALIZER_FIELD_NUMBER = 3
  final val SERIALIZER_FIELD_NUMBER = 4
  final val PACKAGE_NAMES_FIELD_NUMBER = 5
  final val BROADCAST_VARS_FIELD_NUMBER = 6

  /**
   * Same as the case-class constructor, but every argument must be given explicitly.
   */
  def of(
          parent: Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
          func: Option[com.google.protobuf.ByteString],
          deserializer: Option[String],
          serializer: Option[String],
          packageNames: Option[com.google.protobuf.ByteString],
          broadcastVars: Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
        ): org.apache.spark.sql.catalyst.plans.logical.proto.RRDD = org.apache.spark.sql.catalyst.plans.logical.proto.RRDD(
    parent,
    func,
    deserializer,
    serializer,
    packageNames,
    broadcastVars
  )
}
