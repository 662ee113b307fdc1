/*
 * Holds a protocol buffer message for a Python function: an optional command object, environment
 * entries, include strings, executable and version strings, broadcast objects and an accumulator
 * object. It converts the message to and from the wire format using ScalaPB and the protobuf Java
 * runtime. Encoding goes through serializedSize, which writeTo relies on for every nested length
 * prefix. Decoding goes through mergeFrom, which starts from the current values and folds in each
 * tagged field as it is read. The companion rebuilds instances from Java or Scala field maps and
 * exposes descriptors and lenses, and every with, add and clear helper returns a modified copy
 * instead of mutating.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

/**
 * An unset optional field is None and an unset repeated field is empty, so the no-argument
 * instance is the empty message. Equality and hashing come from the case class, so two instances
 * with the same field values compare equal.
 */
@SerialVersionUID(0L)
final case class PythonFunction(
    command: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None,
    envVars: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Seq.empty,
    pythonIncludes: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    pythonExec: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    pythonVer: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    broadcastVars: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.Seq.empty,
    accumulator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[PythonFunction] with scalapb.lenses.Updatable[PythonFunction] {
    /**
     * Marked transient so the cached size is left out of Java serialization; the value 0 means the
     * size has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes for each present field in the same order and form that writeTo
     * uses, so the two must change together. Every field number here is below 16, so each tag fits
     * in one byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (command.isDefined) {
        val __value = command.get
        // One tag byte, then the varint length, then the nested bytes: a 300-byte command costs 1
        // + 2 + 300 = 303 bytes, because 300 needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      envVars.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      pythonIncludes.foreach { __item =>
        val __value = __item
        // computeStringSize already counts the tag, the length varint and the UTF-8 bytes, so no
        // extra 1 is added here as it is for the message fields.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      if (pythonExec.isDefined) {
        val __value = pythonExec.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (pythonVer.isDefined) {
        val __value = pythonVer.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      broadcastVars.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (accumulator.isDefined) {
        val __value = accumulator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * A computed size of 0, which happens for an empty message, is never stored, so that case is
     * recomputed on each call; the result is the same either way.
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
     * Writes the fields in ascending field number and skips None options and empty sequences. A
     * defined option is written even if its value equals the default, so mergeFrom reads it back
     * as Some.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      command.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single byte 1 << 3 | 2 = 10,
        // which is the tag mergeFrom matches for command.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested serializedSize and must equal the bytes the
        // nested writeTo then emits, or a reader loses its place in the stream.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      envVars.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pythonIncludes.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      pythonExec.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      pythonVer.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      broadcastVars.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      accumulator.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Repeated fields start from the current
     * elements and get new ones appended; string fields are replaced by the last value read;
     * message fields are merged into the current value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction = {
      var __command = this.command
      // Vector builders are seeded with the existing elements so that merged input extends the
      // lists instead of replacing them.
      val __envVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.envVars)
      val __pythonIncludes = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.pythonIncludes)
      var __pythonExec = this.pythonExec
      var __pythonVer = this.pythonVer
      val __broadcastVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] ++= this.broadcastVars)
      var __accumulator = this.accumulator
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Merges into the command already present, or into the default instance if none is
            // set, so two command entries in one stream combine instead of the second one winning.
            __command = Option(_root_.scalapb.LiteParser.readMessage(_input__, __command.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __envVars += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 26 =>
            __pythonIncludes += _input__.readString()
          case 34 =>
            // Tag 34 is field 4 with wire type 2; if the field appears more than once, the last
            // occurrence wins.
            __pythonExec = Option(_input__.readString())
          case 42 =>
            __pythonVer = Option(_input__.readString())
          case 50 =>
            __broadcastVars += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
          case 58 =>
            __accumulator = Option(_root_.scalapb.LiteParser.readMessage(_input__, __accumulator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Any unrecognised tag is skipped using its wire type and then dropped, so it is not
          // kept on the result or written again by writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction(
          command = __command,
          envVars = __envVars.result(),
          pythonIncludes = __pythonIncludes.result(),
          pythonExec = __pythonExec,
          pythonVer = __pythonVer,
          broadcastVars = __broadcastVars.result(),
          accumulator = __accumulator
      )
    }
    /**
     * Returns the default JavaObject when command is unset, so callers cannot tell unset from an
     * explicitly empty message here; read command itself for that.
     */
    def getCommand: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = command.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearCommand: PythonFunction = copy(command = _root_.scala.None)
    /**
     * Option(null) gives None, so passing null clears the field instead of storing null.
     */
    def withCommand(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): PythonFunction = copy(command = Option(__v))
    def clearEnvVars = copy(envVars = _root_.scala.Seq.empty)
    def addEnvVars(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): PythonFunction = addAllEnvVars(__vs)
    /**
     * Appends after the current entries and keeps their order and any duplicates.
     */
    def addAllEnvVars(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): PythonFunction = copy(envVars = envVars ++ __vs)
    def withEnvVars(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): PythonFunction = copy(envVars = __v)
    def clearPythonIncludes = copy(pythonIncludes = _root_.scala.Seq.empty)
    def addPythonIncludes(__vs: _root_.scala.Predef.String*): PythonFunction = addAllPythonIncludes(__vs)
    def addAllPythonIncludes(__vs: Iterable[_root_.scala.Predef.String]): PythonFunction = copy(pythonIncludes = pythonIncludes ++ __vs)
    def withPythonIncludes(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): PythonFunction = copy(pythonIncludes = __v)
    /**
     * Falls back to the empty string when unset; pythonExec itself tells unset apart from set.
     */
    def getPythonExec: _root_.scala.Predef.String = pythonExec.getOrElse("")
    def clearPythonExec: PythonFunction = copy(pythonExec = _root_.scala.None)
    def withPythonExec(__v: _root_.scala.Predef.String): PythonFunction = copy(pythonExec = Option(__v))
    def getPythonVer: _root_.scala.Predef.String = pythonVer.getOrElse("")
    def clearPythonVer: PythonFunction = copy(pythonVer = _root_.scala.None)
    def withPythonVer(__v: _root_.scala.Predef.String): PythonFunction = copy(pythonVer = Option(__v))
    def clearBroadcastVars = copy(broadcastVars = _root_.scala.Seq.empty)
    def addBroadcastVars(__vs: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject*): PythonFunction = addAllBroadcastVars(__vs)
    def addAllBroadcastVars(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): PythonFunction = copy(broadcastVars = broadcastVars ++ __vs)
    def withBroadcastVars(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): PythonFunction = copy(broadcastVars = __v)
    def getAccumulator: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = accumulator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearAccumulator: PythonFunction = copy(accumulator = _root_.scala.None)
    def withAccumulator(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): PythonFunction = copy(accumulator = Option(__v))
    /**
     * Unset optional fields come back as null while repeated fields come back as their sequences;
     * a number outside 1 to 7 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => command.orNull
        case 2 => envVars
        case 3 => pythonIncludes
        case 4 => pythonExec.orNull
        case 5 => pythonVer.orNull
        case 6 => broadcastVars
        case 7 => accumulator.orNull
      }
    }
    /**
     * The descriptor must be the very same instance as this message's Scala descriptor (checked
     * with eq), otherwise require throws. Unset optional fields map to PEmpty and repeated fields
     * to PRepeated vectors.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => command.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(envVars.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(pythonIncludes.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => pythonExec.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => pythonVer.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(broadcastVars.iterator.map(_.toPMessage).toVector)
        case 7 => accumulator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction
}

object PythonFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] = this
  /**
   * Reads values by field position in the Java descriptor, positions 0 to 6 for field numbers 1 to
   * 7. Missing singular fields become None and missing repeated ones become Nil, and the casts
   * assume each value already has the Scala field type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  /**
   * Builds an instance from a PMessage by looking up each field by number; for any other PValue it
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects any key whose descriptor belongs to a different message type, so a map from
      // another message cannot be read as this one.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched from the same position in the file's message list, so the Java
   * and Scala views have to stay aligned with each other and with the field order fromFieldsMap
   * expects.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(40)
  /**
   * Gives the companion for fields 1, 2, 6 and 7, which hold messages; the string fields 3 to 5
   * and any other number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every field number, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The empty message, built once on first use, with every option None and every sequence empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction(
  )
  /**
   * Adds per-field lenses to any lens that focuses on this message, so nested updates can reach
   * these fields without copying by hand.
   */
  implicit class PythonFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction](_l) {
    /**
     * Reads through getCommand, so an unset command shows as the default instance, and setting
     * always wraps the value in Option; optionalCommand is the form that can read or write None.
     */
    def command: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getCommand)((c_, f_) => c_.copy(command = Option(f_)))
    def optionalCommand: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.command)((c_, f_) => c_.copy(command = f_))
    def envVars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.envVars)((c_, f_) => c_.copy(envVars = f_))
    def pythonIncludes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.pythonIncludes)((c_, f_) => c_.copy(pythonIncludes = f_))
    /**
     * Setting through this lens always makes pythonExec defined (unless given null); use
     * optionalPythonExec to clear it.
     */
    def pythonExec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPythonExec)((c_, f_) => c_.copy(pythonExec = Option(f_)))
    def optionalPythonExec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pythonExec)((c_, f_) => c_.copy(pythonExec = f_))
    def pythonVer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPythonVer)((c_, f_) => c_.copy(pythonVer = Option(f_)))
    def optionalPythonVer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pythonVer)((c_, f_) => c_.copy(pythonVer = f_))
    def broadcastVars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.broadcastVars)((c_, f_) => c_.copy(broadcastVars = f_))
    def accumulator: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getAccumulator)((c_, f_) => c_.copy(accumulator = Option(f_)))
    def optionalAccumulator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.accumulator)((c_, f_) => c_.copy(accumulator = f_))
  }
  /**
   * These numbers match the tags written in writeTo and matched in mergeFrom, since each tag is
   * the field number shifted left three bits plus the wire type.
   */
  final val COMMAND_FIELD_NUMBER = 1
  final val ENV_VARS_FIELD_NUMBER = 2
  final val PYTHON_INCLUDES_FIELD_NUMBER = 3
  final val PYTHON_EXEC_FIELD_NUMBER = 4
  final val PYTHON_VER_FIELD_NUMBER = 5
  final val BROADCAST_VARS_FIELD_NUMBER = 6
  final val ACCUMULATOR_FIELD_NUMBER = 7
  /**
   * Builds an instance from all seven fields given in field-number order, with no defaults, unlike
   * the case class constructor.
   */
  def of(
    command: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    envVars: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    pythonIncludes: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    pythonExec: _root_.scala.Option[_root_.scala.Predef.String],
    pythonVer: _root_.scala.Option[_root_.scala.Predef.String],
    broadcastVars: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    accumulator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction(
    command,
    envVars,
    pythonIncludes,
    pythonExec,
    pythonVer,
    broadcastVars,
    accumulator
  )
}
