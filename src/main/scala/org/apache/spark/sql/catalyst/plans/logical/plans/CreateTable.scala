/*
 * An immutable protobuf message for a create-table plan node, with four optional or repeated
 * fields: table schema (1), partitioning transforms (2), table spec (3) and an ignore-if-exists
 * flag (4). writeTo and serializedSize must agree byte for byte, because each nested message is
 * written with a length prefix taken from its own serializedSize. mergeFrom reads the wire format
 * back and builds a new instance; the instance itself is never mutated. The companion supplies
 * descriptors, conversions from Java field maps and from PMessage values, lenses for nested
 * updates, and field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class CreateTable(
    tableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform] = Nil,
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = None,
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateTable] with scalapb.lenses.Updatable[CreateTable] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field is counted only when present, matching what writeTo emits. Field numbers below 16
     * fit their tag in one byte, which is the leading 1 in each term.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableSchema.isDefined) {
        val __value = tableSchema.get
        // Counts tag, varint length and payload. For a schema of 5 bytes that is 1 + 1 + 5 = 7; a
        // 200-byte schema needs a two-byte length, giving 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element is framed on its own, so three transforms of 4 bytes each add 3 × (1 + 1 + 4)
      // = 18.
      partitioning.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tableSpec.isDefined) {
        val __value = tableSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ignoreIfExists.isDefined) {
        val __value = ignoreIfExists.get
        // A bool field is one tag byte plus one value byte, so 2 whether true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order. The length written before each nested message must
     * equal the bytes that its writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableSchema.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; tag 1 with type 2 is the key byte 10 that
        // mergeFrom matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ignoreIfExists.foreach { __v =>
        val __m = __v
        // writeBool writes its own tag (4, varint) followed by the value, so no separate length is
        // needed.
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Starts from this instance's values, so parsing into a non-empty message merges rather than
     * replaces. The loop runs until readTag returns 0, which marks the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable = {
      var __tableSchema = this.tableSchema
      // A builder pre-filled with the existing transforms, so parsed ones are appended after them.
      val __partitioning = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Transform] ++= this.partitioning)
      var __tableSpec = this.tableSpec
      var __ignoreIfExists = this.ignoreIfExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 = (1 << 3) | 2. The incoming bytes are merged into any schema already held, so
          // two occurrences of field 1 combine rather than the last one winning.
          case 10 =>
            __tableSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2. Every occurrence appends one element, and order on the wire is
            // kept.
            __partitioning += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Transform.defaultInstance)
          case 26 =>
            __tableSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)))
          case 32 =>
            // Tag 32 = (4 << 3) | 0, a varint. If the field appears more than once, the last value
            // wins.
            __ignoreIfExists = Option(_input__.readBool())
          // Unknown field numbers, or known numbers with an unexpected wire type, are skipped and
          // not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable(
          tableSchema = __tableSchema,
          partitioning = __partitioning.result(),
          tableSpec = __tableSpec,
          ignoreIfExists = __ignoreIfExists
      )
    }
    /**
     * When the field is absent, returns the schema default instance instead of None, so callers
     * cannot tell "absent" from "explicitly default" through this getter.
     */
    def getTableSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = tableSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearTableSchema: CreateTable = copy(tableSchema = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withTableSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): CreateTable = copy(tableSchema = Option(__v))
    def clearPartitioning = copy(partitioning = Nil)
    def addPartitioning(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Transform *): CreateTable = addAllPartitioning(__vs)
    /**
     * Appends after the existing transforms, keeping their order; withPartitioning replaces the
     * whole sequence instead.
     */
    def addAllPartitioning(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): CreateTable = copy(partitioning = partitioning ++ __vs)
    def withPartitioning(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): CreateTable = copy(partitioning = __v)
    def getTableSpec: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)
    def clearTableSpec: CreateTable = copy(tableSpec = None)
    def withTableSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec): CreateTable = copy(tableSpec = Option(__v))
    /**
     * An absent flag reads as false; use ignoreIfExists itself to tell unset from false.
     */
    def getIgnoreIfExists: _root_.scala.Boolean = ignoreIfExists.getOrElse(false)
    def clearIgnoreIfExists: CreateTable = copy(ignoreIfExists = None)
    def withIgnoreIfExists(__v: _root_.scala.Boolean): CreateTable = copy(ignoreIfExists = Option(__v))
    /**
     * Absent singular fields come back as null, and partitioning as a possibly empty Seq. Any
     * number other than 1–4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableSchema.orNull
        case 2 => partitioning
        case 3 => tableSpec.orNull
        case 4 => ignoreIfExists.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, compared by reference identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(partitioning.iterator.map(_.toPMessage).toVector)
        case 3 => tableSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Absent fields map to PEmpty, and partitioning becomes a PRepeated that may be empty.
        case 4 => ignoreIfExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable
}

object CreateTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable = {
    // All keys must belong to this message's Java descriptor, otherwise require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are fetched by their position in the descriptor, so indexes 0–3 must follow the
    // declaration order of fields 1–4. A missing repeated field defaults to Nil.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds an instance from a PMessage, treating missing keys as None or Nil. The
   * findFieldByNumber(...).get calls assume fields 1–4 exist in the descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by its position in the generated file descriptor; the Java and Scala
   * lookups must use the same position to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(44)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(44)
  /**
   * Only message-typed fields have companions. Field 4 is a bool, so it and any unknown number
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Transform
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset: None for the options and Nil for partitioning.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable(
  )
  implicit class CreateTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable](_l) {
    /**
     * Reading through this lens yields the default schema when absent, and setting always stores
     * Some, so a set through it makes the field present.
     */
    def tableSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getTableSchema)((c_, f_) => c_.copy(tableSchema = Option(f_)))
    /**
     * Exposes the raw Option, so setting None through this lens clears the field.
     */
    def optionalTableSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.tableSchema)((c_, f_) => c_.copy(tableSchema = f_))
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
    def tableSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = field(_.getTableSpec)((c_, f_) => c_.copy(tableSpec = Option(f_)))
    def optionalTableSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]] = field(_.tableSpec)((c_, f_) => c_.copy(tableSpec = f_))
    def ignoreIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = Option(f_)))
    def optionalIgnoreIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = f_))
  }
  /**
   * These constants must match the numbers used in the tags, the size sums and the pattern matches
   * above.
   */
  final val TABLE_SCHEMA_FIELD_NUMBER = 1
  final val PARTITIONING_FIELD_NUMBER = 2
  final val TABLE_SPEC_FIELD_NUMBER = 3
  final val IGNORE_IF_EXISTS_FIELD_NUMBER = 4
  /**
   * Positional factory taking every field explicitly, with none of the constructor's defaults.
   */
  def of(
    tableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform],
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec],
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateTable(
    tableSchema,
    partitioning,
    tableSpec,
    ignoreIfExists
  )
}
