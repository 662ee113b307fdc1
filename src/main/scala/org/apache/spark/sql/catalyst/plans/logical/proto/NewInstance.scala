/*
 * Holds the protobuf message for a NewInstance expression as an immutable case class, with its
 * binary encoding, decoding, reflective field access and lens support. Six fields are numbered 1
 * to 6: four singular ones that are optional (three nested messages and one boolean) and two
 * repeated nested-message lists. Encoding first asks serializedSize for each nested message, to
 * write the length prefix, and then writes fields in field-number order. Decoding in mergeFrom
 * starts from the current values and folds each wire tag into them. The companion adds descriptor
 * lookups, conversion from field maps, and lenses for editing a deeply nested message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import org.apache.spark.sql.catalyst.plans.logical.common.{DataType, JavaClass, JavaObject}

@SerialVersionUID(0L)
final case class NewInstance(
    javaClass: _root_.scala.Option[JavaClass] = _root_.scala.None,
    arguments: _root_.scala.Seq[Expression] = _root_.scala.Nil,
    propagateNull: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    dataType: _root_.scala.Option[DataType] = _root_.scala.None,
    outerPointer: _root_.scala.Option[JavaObject] = _root_.scala.None,
    inputTypes: _root_.scala.Seq[DataType] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[NewInstance] with scalapb.lenses.Updatable[NewInstance] {
    /**
     * Caches the encoded size across calls; zero means "not yet computed", so a message whose
     * encoding really is empty recomputes each time. The field is transient, so it is not carried
     * across Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field. For each nested message this is one tag byte
     * (field numbers below 16 fit in one byte), a varint length and the body. For example, a
     * javaClass whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (javaClass.isDefined) {
        val __value = javaClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A repeated field pays the tag and length for each element, so three arguments of size 4
      // each add 3 × (1 + 1 + 4) = 18 bytes.
      arguments.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (propagateNull.isDefined) {
        val __value = propagateNull.get
        // computeBoolSize counts the tag and the one-byte value, so a present propagateNull adds 2
        // bytes whether it is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (outerPointer.isDefined) {
        val __value = outerPointer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      inputTypes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Computes the size lazily and keeps it; writeTo calls this on nested messages, so a large
     * tree is sized once per node rather than once per ancestor.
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
     * Writes fields in ascending field-number order. writeTag(n, 2) marks a length-delimited
     * field, and the length must come before the body, which is why serializedSize is read before
     * each nested writeTo. Absent optional fields and empty lists write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      javaClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      arguments.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      propagateNull.foreach { __v =>
        val __m = __v
        // writeBool writes its own tag (field 3, varint wire type), so no separate length is
        // needed.
        _output__.writeBool(3, __m)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outerPointer.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputTypes.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message rather than mutating this one. Existing list elements are kept and new
     * ones appended. A singular message field seen again is merged into its current value, and a
     * repeated boolean keeps the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): NewInstance = {
      var __javaClass = this.javaClass
      val __arguments = (_root_.scala.collection.immutable.Vector.newBuilder[Expression] ++= this.arguments)
      var __propagateNull = this.propagateNull
      var __dataType = this.dataType
      var __outerPointer = this.outerPointer
      val __inputTypes = (_root_.scala.collection.immutable.Vector.newBuilder[DataType] ++= this.inputTypes)
      var _done__ = false
      // readTag returns 0 at end of input, which ends the loop. Each other tag is (field number <<
      // 3) | wire type: 10, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6 as length-delimited, and
      // 24 is field 3 as a varint.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Passing the existing javaClass (or the default) as the base means two occurrences of
            // field 1 are merged field by field rather than the second replacing the first.
            __javaClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __javaClass.getOrElse(JavaClass.defaultInstance)))
          case 18 =>
            // Each occurrence of tag 18 parses one fresh Expression and appends it, so repeated
            // elements are never merged together.
            __arguments += _root_.scalapb.LiteParser.readMessage(_input__, Expression.defaultInstance)
          case 24 =>
            __propagateNull = Option(_input__.readBool())
          case 34 =>
            __dataType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(DataType.defaultInstance)))
          case 42 =>
            __outerPointer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outerPointer.getOrElse(JavaObject.defaultInstance)))
          case 50 =>
            __inputTypes += _root_.scalapb.LiteParser.readMessage(_input__, DataType.defaultInstance)
          // Unknown tags are skipped and not stored, so re-encoding this message drops fields this
          // class does not know.
          case tag => _input__.skipField(tag)
        }
      }
      NewInstance(
          javaClass = __javaClass,
          arguments = __arguments.result(),
          propagateNull = __propagateNull,
          dataType = __dataType,
          outerPointer = __outerPointer,
          inputTypes = __inputTypes.result()
      )
    }
    /**
     * Returns the default JavaClass when the field is absent, so callers cannot tell absent from
     * present-but-default without inspecting javaClass itself.
     */
    def getJavaClass: JavaClass = javaClass.getOrElse(JavaClass.defaultInstance)
    def clearJavaClass: NewInstance = copy(javaClass = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withJavaClass(null) behaves like
     * clearJavaClass.
     */
    def withJavaClass(__v: JavaClass): NewInstance = copy(javaClass = Option(__v))
    def clearArguments = copy(arguments = _root_.scala.Nil)
    def addArguments(__vs: Expression *): NewInstance = addAllArguments(__vs)
    /**
     * Appends after the current elements; withArguments replaces the whole list instead.
     */
    def addAllArguments(__vs: Iterable[Expression]): NewInstance = copy(arguments = arguments ++ __vs)
    def withArguments(__v: _root_.scala.Seq[Expression]): NewInstance = copy(arguments = __v)
    /**
     * An absent propagateNull reads as false.
     */
    def getPropagateNull: _root_.scala.Boolean = propagateNull.getOrElse(false)
    def clearPropagateNull: NewInstance = copy(propagateNull = _root_.scala.None)
    def withPropagateNull(__v: _root_.scala.Boolean): NewInstance = copy(propagateNull = Option(__v))
    def getDataType: DataType = dataType.getOrElse(DataType.defaultInstance)
    def clearDataType: NewInstance = copy(dataType = _root_.scala.None)
    def withDataType(__v: DataType): NewInstance = copy(dataType = Option(__v))
    def getOuterPointer: JavaObject = outerPointer.getOrElse(JavaObject.defaultInstance)
    def clearOuterPointer: NewInstance = copy(outerPointer = _root_.scala.None)
    def withOuterPointer(__v: JavaObject): NewInstance = copy(outerPointer = Option(__v))
    def clearInputTypes = copy(inputTypes = _root_.scala.Nil)
    def addInputTypes(__vs: DataType *): NewInstance = addAllInputTypes(__vs)
    def addAllInputTypes(__vs: Iterable[DataType]): NewInstance = copy(inputTypes = inputTypes ++ __vs)
    def withInputTypes(__v: _root_.scala.Seq[DataType]): NewInstance = copy(inputTypes = __v)
    /**
     * Field numbers outside 1–6 throw a MatchError. Absent optional fields come back as null,
     * while repeated fields come back as their Seq, which may be empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => javaClass.orNull
        case 2 => arguments
        case 3 => propagateNull.orNull
        case 4 => dataType.orNull
        case 5 => outerPointer.orNull
        case 6 => inputTypes
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference; a field descriptor from
      // another message fails the require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optional fields map to PEmpty; repeated fields always produce a PRepeated, empty
        // when the list is empty.
        case 1 => javaClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(arguments.iterator.map(_.toPMessage).toVector)
        case 3 => propagateNull.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => outerPointer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(inputTypes.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = NewInstance
}

object NewInstance extends scalapb.GeneratedMessageCompanion[NewInstance] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[NewInstance] = this
  /**
   * Reads values by position in the Java descriptor's field list, so it relies on that list being
   * in the same order as the constructor parameters. Missing repeated fields become Nil, and
   * missing singular ones become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): NewInstance = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    NewInstance(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[JavaClass]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[DataType]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[JavaObject]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[DataType]]
    )
  }
  /**
   * Converts a reflective PMessage back into this class. A missing repeated entry becomes Nil, and
   * any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[NewInstance] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      NewInstance(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[DataType]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same index in ProtoProto's message list, so the Java and
   * Scala views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(198)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(198)
  /**
   * Only message-typed fields have a companion: field 3 is a scalar and throws a MatchError, as
   * does any unknown number. Fields 4 and 6 share the DataType companion.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __o = JavaClass
      case 2 => __o = Expression
      case 4 => __o = DataType
      case 5 => __o = JavaObject
      case 6 => __o = DataType
    }
    __o
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are absent or empty here, and the getters fall back to this instance's field types'
   * defaults.
   */
  lazy val defaultInstance = NewInstance(
  )
  implicit class NewInstanceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, NewInstance]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, NewInstance](_l) {
    /**
     * The plain lens reads through the getter's default and writes with Option, so setting a value
     * through it always marks the field present. The optional* lenses read and write the Option
     * directly and can clear it.
     */
    def javaClass: _root_.scalapb.lenses.Lens[UpperPB, JavaClass] = field(_.getJavaClass)((c_, f_) => c_.copy(javaClass = Option(f_)))
    def optionalJavaClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[JavaClass]] = field(_.javaClass)((c_, f_) => c_.copy(javaClass = f_))
    def arguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Expression]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
    def propagateNull: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPropagateNull)((c_, f_) => c_.copy(propagateNull = Option(f_)))
    def optionalPropagateNull: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.propagateNull)((c_, f_) => c_.copy(propagateNull = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def outerPointer: _root_.scalapb.lenses.Lens[UpperPB, JavaObject] = field(_.getOuterPointer)((c_, f_) => c_.copy(outerPointer = Option(f_)))
    def optionalOuterPointer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[JavaObject]] = field(_.outerPointer)((c_, f_) => c_.copy(outerPointer = f_))
    def inputTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[DataType]] = field(_.inputTypes)((c_, f_) => c_.copy(inputTypes = f_))
  }
  final val JAVA_CLASS_FIELD_NUMBER = 1
  final val ARGUMENTS_FIELD_NUMBER = 2
  final val PROPAGATE_NULL_FIELD_NUMBER = 3
  final val DATA_TYPE_FIELD_NUMBER = 4
  final val OUTER_POINTER_FIELD_NUMBER = 5
  final val INPUTTYPES_FIELD_NUMBER = 6
  /**
   * Like the constructor but with no defaults, so every field must be given explicitly.
   */
  def of(
    javaClass: _root_.scala.Option[JavaClass],
    arguments: _root_.scala.Seq[Expression],
    propagateNull: _root_.scala.Option[_root_.scala.Boolean],
    dataType: _root_.scala.Option[DataType],
    outerPointer: _root_.scala.Option[JavaObject],
    inputTypes: _root_.scala.Seq[DataType]
  ): NewInstance = NewInstance(
    javaClass,
    arguments,
    propagateNull,
    dataType,
    outerPointer,
    inputTypes
  )
}
