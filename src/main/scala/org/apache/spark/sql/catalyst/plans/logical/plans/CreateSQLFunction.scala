/*
 * Holds the ten optional settings of a SQL function definition as an immutable protobuf message,
 * and converts it to and from the protobuf wire format and scalapb's descriptor-based value form.
 * Every field is an Option: None means absent, so serializedSize does not count it and writeTo
 * does not write it, while the getX accessors turn absence into an empty string or false. Writing
 * relies on serializedSize, which is cached, and on writeTo, and both walk fields 1 to 10 in the
 * same order. Reading goes through mergeFrom, which starts from the current values and overwrites
 * them tag by tag until the input ends. The companion object supplies descriptors, builders from
 * field maps, lenses and field-number constants, and all of them must keep the same numbering of 1
 * to 10.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

/**
 * @param inputParamText
 *   Input parameter of SQL function. e.g. "a INT, b STRING".
 * @param returnTypeText
 *   Return type of SQL function. e.g. "INT".
 * @param exprText
 *   If it is scalar function, it will be the SQL expression text;
 * @param queryText
 *   If it is table function, it will be the SQL query text;
 * @param comment
 *   Function comment
 * @param isDeterministic
 *   if true, means the SQL function is deterministic
 * @param containsSql
 *   if true, means the SQL function contains SQL expression or query.
 * @param isTableFunc
 *   if true, means the SQL function is TVF.
 */
@SerialVersionUID(0L)
final case class CreateSQLFunction(
    inputParamText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    returnTypeText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    exprText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    queryText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    isDeterministic: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    containsSql: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    isTableFunc: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    replace: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None)
    extends scalapb.GeneratedMessage
    with scalapb.Message[CreateSQLFunction]
    with scalapb.lenses.Updatable[CreateSQLFunction] {
  /**
   * Caches the encoded byte count and uses 0 to mean not yet computed. A message with every field
   * None really does encode to 0 bytes, so its size is recomputed on each call, which is cheap and
   * gives the same answer. The field is transient, so it starts again at 0 after Java
   * deserialization.
   */
  @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Adds up the encoded size of each present field and must stay in step with writeTo, field for
   * field. For example, comment = Some("abc") costs 1 tag byte, 1 length byte and 3 UTF-8 bytes,
   * so 5, and any present Boolean costs 2 bytes (tag plus one varint byte).
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    // A present empty string still counts: Some("") adds 2 bytes (tag and a zero length), unlike
    // None, which adds nothing.
    if (inputParamText.isDefined) {
      val __value = inputParamText.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(1, __value)
    }
    if (returnTypeText.isDefined) {
      val __value = returnTypeText.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(2, __value)
    }
    if (exprText.isDefined) {
      val __value = exprText.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(3, __value)
    }
    if (queryText.isDefined) {
      val __value = queryText.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(4, __value)
    }
    if (comment.isDefined) {
      val __value = comment.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(5, __value)
    }
    // Boolean fields count whenever they are defined, even when the value is false, so Some(false)
    // and None encode differently.
    if (isDeterministic.isDefined) {
      val __value = isDeterministic.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, __value)
    }
    if (containsSql.isDefined) {
      val __value = containsSql.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, __value)
    }
    if (isTableFunc.isDefined) {
      val __value = isTableFunc.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, __value)
    }
    if (ignoreIfExists.isDefined) {
      val __value = ignoreIfExists.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, __value)
    }
    if (replace.isDefined) {
      val __value = replace.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, __value)
    }
    __size
  }
  /**
   * The message is immutable, so a size computed once stays valid. Two threads racing here can at
   * worst both compute the same value and store it.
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
   * Writes the fields in ascending field-number order and skips None. The caller is expected to
   * have sized the buffer from serializedSize, so a field added here but not in
   * __computeSerializedValue would make the two disagree.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    inputParamText.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    returnTypeText.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    exprText.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
    queryText.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    }
    comment.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    }
    isDeterministic.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    }
    containsSql.foreach { __v =>
      val __m = __v
      _output__.writeBool(7, __m)
    }
    isTableFunc.foreach { __v =>
      val __m = __v
      _output__.writeBool(8, __m)
    }
    ignoreIfExists.foreach { __v =>
      val __m = __v
      _output__.writeBool(9, __m)
    }
    replace.foreach { __v =>
      val __m = __v
      _output__.writeBool(10, __m)
    }
  }
  /**
   * Returns a new message and leaves this one unchanged. Each field begins at its current value,
   * so fields absent from the input keep what this instance had, and a field that appears more
   * than once ends with its last value.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction = {
    var __inputParamText = this.inputParamText
    var __returnTypeText = this.returnTypeText
    var __exprText = this.exprText
    var __queryText = this.queryText
    var __comment = this.comment
    var __isDeterministic = this.isDeterministic
    var __containsSql = this.containsSql
    var __isTableFunc = this.isTableFunc
    var __ignoreIfExists = this.ignoreIfExists
    var __replace = this.replace
    // The loop ends only on tag 0, which readTag returns at end of input. A malformed stream makes
    // the CodedInputStream calls throw instead.
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by 3 plus the wire type. For example, field 1 as
      // a length-delimited string is 1*8+2 = 10, and field 6 as a varint Boolean is 6*8+0 = 48.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // The string cases 10 to 42 use wire type 2, so a field sent with a different wire type
        // does not match here and falls through to skipField.
        case 10 => __inputParamText = _root_.scala.Option(_input__.readString())
        case 18 => __returnTypeText = _root_.scala.Option(_input__.readString())
        case 26 => __exprText = _root_.scala.Option(_input__.readString())
        case 34 => __queryText = _root_.scala.Option(_input__.readString())
        case 42 => __comment = _root_.scala.Option(_input__.readString())
        // The Boolean cases 48 to 80 are fields 6 to 10 with wire type 0. readBool treats any
        // nonzero varint as true.
        case 48 => __isDeterministic = _root_.scala.Option(_input__.readBool())
        case 56 => __containsSql = _root_.scala.Option(_input__.readBool())
        case 64 => __isTableFunc = _root_.scala.Option(_input__.readBool())
        case 72 => __ignoreIfExists = _root_.scala.Option(_input__.readBool())
        case 80 => __replace = _root_.scala.Option(_input__.readBool())
        // Unknown fields are read past and dropped, because this message has no place to store
        // them, so re-encoding the result loses them.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the result with named arguments so that each local variable goes to its own field
    // whatever the constructor order is.
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction(
        inputParamText = __inputParamText,
        returnTypeText = __returnTypeText,
        exprText = __exprText,
        queryText = __queryText,
        comment = __comment,
        isDeterministic = __isDeterministic,
        containsSql = __containsSql,
        isTableFunc = __isTableFunc,
        ignoreIfExists = __ignoreIfExists,
        replace = __replace
    )
  }
  /**
   * Gives "" for None, so a caller cannot tell an absent field from Some("") through this getter.
   * Use inputParamText.isDefined for that.
   */
  def getInputParamText: _root_.scala.Predef.String = inputParamText.getOrElse("")
  def clearInputParamText: CreateSQLFunction = copy(inputParamText = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withInputParamText(null) acts like
   * clearInputParamText. An empty string, however, becomes Some("") and is then written.
   */
  def withInputParamText(__v: _root_.scala.Predef.String): CreateSQLFunction = copy(inputParamText = Option(__v))
  def getReturnTypeText: _root_.scala.Predef.String = returnTypeText.getOrElse("")
  def clearReturnTypeText: CreateSQLFunction = copy(returnTypeText = _root_.scala.None)
  def withReturnTypeText(__v: _root_.scala.Predef.String): CreateSQLFunction = copy(returnTypeText = Option(__v))
  def getExprText: _root_.scala.Predef.String = exprText.getOrElse("")
  def clearExprText: CreateSQLFunction = copy(exprText = _root_.scala.None)
  def withExprText(__v: _root_.scala.Predef.String): CreateSQLFunction = copy(exprText = Option(__v))
  def getQueryText: _root_.scala.Predef.String = queryText.getOrElse("")
  def clearQueryText: CreateSQLFunction = copy(queryText = _root_.scala.None)
  def withQueryText(__v: _root_.scala.Predef.String): CreateSQLFunction = copy(queryText = Option(__v))
  def getComment: _root_.scala.Predef.String = comment.getOrElse("")
  def clearComment: CreateSQLFunction = copy(comment = _root_.scala.None)
  def withComment(__v: _root_.scala.Predef.String): CreateSQLFunction = copy(comment = Option(__v))
  /**
   * Gives false for None, so None and Some(false) look the same here, although only Some(false) is
   * serialized.
   */
  def getIsDeterministic: _root_.scala.Boolean = isDeterministic.getOrElse(false)
  def clearIsDeterministic: CreateSQLFunction = copy(isDeterministic = _root_.scala.None)
  def withIsDeterministic(__v: _root_.scala.Boolean): CreateSQLFunction = copy(isDeterministic = Option(__v))
  def getContainsSql: _root_.scala.Boolean = containsSql.getOrElse(false)
  def clearContainsSql: CreateSQLFunction = copy(containsSql = _root_.scala.None)
  def withContainsSql(__v: _root_.scala.Boolean): CreateSQLFunction = copy(containsSql = Option(__v))
  def getIsTableFunc: _root_.scala.Boolean = isTableFunc.getOrElse(false)
  def clearIsTableFunc: CreateSQLFunction = copy(isTableFunc = _root_.scala.None)
  /**
   * The getters, clearers and withers for ignoreIfExists, isTableFunc and replace are interleaved,
   * but each one still touches only its own field through copy.
   */
  def clearIgnoreIfExists: CreateSQLFunction = copy(ignoreIfExists = _root_.scala.None)
  def withIgnoreIfExists(__v: _root_.scala.Boolean): CreateSQLFunction = copy(ignoreIfExists = Option(__v))
  def withIsTableFunc(__v: _root_.scala.Boolean): CreateSQLFunction = copy(isTableFunc = Option(__v))
  def getIgnoreIfExists: _root_.scala.Boolean = ignoreIfExists.getOrElse(false)
  def getReplace: _root_.scala.Boolean = replace.getOrElse(false)
  def clearReplace: CreateSQLFunction = copy(replace = _root_.scala.None)
  def withReplace(__v: _root_.scala.Boolean): CreateSQLFunction = copy(replace = Option(__v))
  /**
   * Gives a String or a boxed Boolean, or null for an absent field. Any number outside 1 to 10
   * throws a MatchError, because the match is marked unchecked and has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => inputParamText.orNull
      case 2 => returnTypeText.orNull
      case 3 => exprText.orNull
      case 4 => queryText.orNull
      case 5 => comment.orNull
      case 6 => isDeterministic.orNull
      case 7 => containsSql.orNull
      case 8 => isTableFunc.orNull
      case 9 => ignoreIfExists.orNull
      case 10 => replace.orNull
    }
  }
  /**
   * Returns PEmpty for an absent field instead of a default value, so the descriptor-based view,
   * unlike the getX accessors, keeps presence.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Requires the descriptor to belong to this exact message type. A descriptor from another
    // message with matching numbers fails here instead of returning the wrong field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => inputParamText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => returnTypeText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => exprText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => queryText.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => comment.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => isDeterministic.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => containsSql.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => isTableFunc.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => ignoreIfExists.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => replace.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, listing only the fields that are present.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction.type = org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction
}

/**
 * Holds the factory and descriptor side of the message. These members convert from the Java and
 * scalapb field-map forms, expose lenses and give the field numbers as constants.
 */
object CreateSQLFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction] = this
  /**
   * Reads the map by position in the Java descriptor's field list (index 0 to 9), so it relies on
   * that list following the constructor order of fields 1 to 10. A missing key becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction = {
    // Rejects the whole map if any key belongs to a different message type, before any value is
    // cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The asInstanceOf casts are unchecked at runtime for Option's type argument, so a value of
    // the wrong type surfaces only later, when the field is used.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Unlike fromFieldsMap, looks fields up by number and not by position. Each .get on
   * findFieldByNumber assumes numbers 1 to 10 all exist in the descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction] = _root_.scalapb.descriptors.Reads{
    // The flatMap with as[Option[...]] turns a PEmpty entry into None, matching what getField
    // produces, so getField and messageReads round-trip.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage cannot describe this type, so reading fails loudly instead
    // of giving a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message from PlansProto by the index 42. The Java and scalapb lookups must use the
   * same index, or the two descriptors would name different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(42)
  /**
   * No field holds a nested message, so every field number is rejected.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With every field None, the default instance encodes to zero bytes and its getters give "" or
   * false.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction(
  )
  /**
   * Gives lens access to each field in two forms. The plain lens reads through getX defaults and
   * always stores Some on set, while the optional lens reads and writes the raw Option, so only it
   * can set a field back to None.
   */
  implicit class CreateSQLFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction](_l) {
    /**
     * Setting "" through this lens stores Some(""), which is then serialized as a 2-byte field. To
     * make the field absent instead, use optionalInputParamText with None.
     */
    def inputParamText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInputParamText)((c_, f_) => c_.copy(inputParamText = Option(f_)))
    def optionalInputParamText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.inputParamText)((c_, f_) => c_.copy(inputParamText = f_))
    def returnTypeText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReturnTypeText)((c_, f_) => c_.copy(returnTypeText = Option(f_)))
    def optionalReturnTypeText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.returnTypeText)((c_, f_) => c_.copy(returnTypeText = f_))
    def exprText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExprText)((c_, f_) => c_.copy(exprText = Option(f_)))
    def optionalExprText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.exprText)((c_, f_) => c_.copy(exprText = f_))
    def queryText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getQueryText)((c_, f_) => c_.copy(queryText = Option(f_)))
    def optionalQueryText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.queryText)((c_, f_) => c_.copy(queryText = f_))
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    /**
     * Reading gives false for an absent field, and setting false stores Some(false), so a
     * read-then-set round trip can turn an absent field into a present one.
     */
    def isDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsDeterministic)((c_, f_) => c_.copy(isDeterministic = Option(f_)))
    def optionalIsDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isDeterministic)((c_, f_) => c_.copy(isDeterministic = f_))
    def containsSql: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getContainsSql)((c_, f_) => c_.copy(containsSql = Option(f_)))
    def optionalContainsSql: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.containsSql)((c_, f_) => c_.copy(containsSql = f_))
    def isTableFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsTableFunc)((c_, f_) => c_.copy(isTableFunc = Option(f_)))
    def optionalIsTableFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isTableFunc)((c_, f_) => c_.copy(isTableFunc = f_))
    def ignoreIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = Option(f_)))
    def optionalIgnoreIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = f_))
    def replace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReplace)((c_, f_) => c_.copy(replace = Option(f_)))
    def optionalReplace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.replace)((c_, f_) => c_.copy(replace = f_))
  }
  /**
   * These constants must match the case numbers in getFieldByNumber and getField, the numbers
   * passed in writeTo, and the tag arithmetic in mergeFrom (number*8 plus the wire type).
   */
  final val INPUT_PARAM_TEXT_FIELD_NUMBER = 1
  final val RETURN_TYPE_TEXT_FIELD_NUMBER = 2
  final val EXPR_TEXT_FIELD_NUMBER = 3
  final val QUERY_TEXT_FIELD_NUMBER = 4
  final val COMMENT_FIELD_NUMBER = 5
  final val IS_DETERMINISTIC_FIELD_NUMBER = 6
  final val CONTAINS_SQL_FIELD_NUMBER = 7
  final val IS_TABLE_FUNC_FIELD_NUMBER = 8
  final val IGNORE_IF_EXISTS_FIELD_NUMBER = 9
  final val REPLACE_FIELD_NUMBER = 10
  /**
   * Takes every field positionally with no defaults, so a caller must state each field's presence
   * explicitly. It builds the same value as the case-class constructor.
   */
  def of(
    inputParamText: _root_.scala.Option[_root_.scala.Predef.String],
    returnTypeText: _root_.scala.Option[_root_.scala.Predef.String],
    exprText: _root_.scala.Option[_root_.scala.Predef.String],
    queryText: _root_.scala.Option[_root_.scala.Predef.String],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    isDeterministic: _root_.scala.Option[_root_.scala.Boolean],
    containsSql: _root_.scala.Option[_root_.scala.Boolean],
    isTableFunc: _root_.scala.Option[_root_.scala.Boolean],
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean],
    replace: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateSQLFunction(
    inputParamText,
    returnTypeText,
    exprText,
    queryText,
    comment,
    isDeterministic,
    containsSql,
    isTableFunc,
    ignoreIfExists,
    replace
  )
}
