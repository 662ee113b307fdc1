/*
 * Holds a protobuf message whose only content is the one-of expr, which carries at most one of ten
 * nested message kinds, and converts it to and from the protobuf wire format, ScalaPB descriptor
 * values and text. Writing goes through serializedSize, which caches the byte count that writeTo's
 * length prefixes and any enclosing size sum rely on, while mergeFrom reads tagged fields back
 * into the matching Expr case. The companion maps field numbers 1 to 10 onto the Expr cases,
 * nested companions and descriptors, and builds messages from Java or Scala field maps. Accessors,
 * with-methods and lenses all return new copies, so only the size cache ever changes after
 * construction.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Pins the Java serialization version to 0, so deserialization does not depend on a computed
 * default UID; the serialized form holds expr only, as the size cache below is transient.
 */
@SerialVersionUID(0L)
final case class NamedExpression(
    expr: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[NamedExpression] with scalapb.lenses.Updatable[NamedExpression] {
    /**
     * Kept out of Java serialization, so a deserialized copy starts at 0 and recomputes its size
     * on first use instead of carrying a stored count.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of whichever Expr case is set. Because expr holds one case at most,
     * at most one of the ten branches adds anything, and Expr.Empty gives 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // This isDefined belongs to the Option returned by attr, so it is true only when expr is the
      // Attr case.
      if (expr.attr.isDefined) {
        val __value = expr.attr.get
        // Each set case costs one tag byte, a varint holding the payload length, and the payload
        // itself. Example: a 300-byte nested message needs a two-byte varint, so it adds 1 + 2 +
        // 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.alias.isDefined) {
        val __value = expr.alias.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.unresolvedStar.isDefined) {
        val __value = expr.unresolvedStar.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.outerReference.isDefined) {
        val __value = expr.outerReference.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.unresolvedAlias.isDefined) {
        val __value = expr.unresolvedAlias.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.namedLambdaVariable.isDefined) {
        val __value = expr.namedLambdaVariable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.unresolvedNamedLambdaVariable.isDefined) {
        val __value = expr.unresolvedNamedLambdaVariable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.unresolvedRegex.isDefined) {
        val __value = expr.unresolvedRegex.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.multiAlias.isDefined) {
        val __value = expr.multiAlias.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 10 is the largest number here; its tag value (10 << 3) | 2 = 82 is below 128 and
      // still fits one byte, so the constant 1 holds for every branch. A field numbered 16 or
      // higher would need a two-byte tag.
      if (expr.resolvedStar.isDefined) {
        val __value = expr.resolvedStar.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached byte count, computing it on the first call that finds 0. writeTo and
     * __computeSerializedValue both ask nested messages for their size, so caching spares repeated
     * walks of a deep tree.
     */
    final override def serializedSize: _root_.scala.Int = {
      // Reading the field once into a local keeps the check and the returned value in agreement
      // even if another thread stores into the cache in between.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        // Storing is idempotent: the message fields never change, so any thread that computes the
        // size gets the same number and may overwrite the cache with it.
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set case as tag (field number with wire type 2, length-delimited), payload
     * length, then payload bytes. The case accessors return None for all but the active case, so
     * at most one block writes, and Expr.Empty writes nothing, giving a zero-length encoding.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      expr.attr.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the single byte (1 << 3) | 2 = 10, the value mergeFrom matches for
        // the Attr case.
        _output__.writeTag(1, 2)
        // The length prefix must equal the bytes that __m.writeTo emits next; both come from the
        // same immutable message, and a mismatch would make a reader misplace every later field.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.alias.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as (2 << 3) | 2 = 18, matched by case 18 in mergeFrom.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.unresolvedStar.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.outerReference.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.unresolvedAlias.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.namedLambdaVariable.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.unresolvedNamedLambdaVariable.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.unresolvedRegex.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.multiAlias.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.resolvedStar.foreach { __v =>
        val __m = __v
        // Field 10 encodes as tag byte 82, the last tag mergeFrom recognises.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message built from this one's expr plus every field read from the input until
     * tag 0. One-of members may appear several times: the last one read decides the case. Example:
     * bytes holding field 2 and then field 1 yield Expr.Attr, with the Alias discarded.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression = {
      // Starting from this.expr rather than Empty gives merge semantics: parsing into an existing
      // message keeps its case unless the input sets another.
      var __expr = this.expr
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop.
        val _tag__ = _input__.readTag()
        // Each accepted tag is the field number shifted left by 3 with wire type 2 in the low
        // bits, so 10, 18, 26 and so on up to 82 map to fields 1 through 10 in order.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The merge starts from __expr, the value read so far for the case. If that already
            // holds the same case, the incoming bytes are merged into it field by
            // field; any other case is replaced outright.
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Attr(_root_.scalapb.LiteParser.readMessage(_input__, __expr.attr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          case 18 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Alias(_root_.scalapb.LiteParser.readMessage(_input__, __expr.alias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Alias.defaultInstance)))
          case 26 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedStar(_root_.scalapb.LiteParser.readMessage(_input__, __expr.unresolvedStar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar.defaultInstance)))
          case 34 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.OuterReference(_root_.scalapb.LiteParser.readMessage(_input__, __expr.outerReference.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference.defaultInstance)))
          case 42 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedAlias(_root_.scalapb.LiteParser.readMessage(_input__, __expr.unresolvedAlias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias.defaultInstance)))
          case 50 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.NamedLambdaVariable(_root_.scalapb.LiteParser.readMessage(_input__, __expr.namedLambdaVariable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable.defaultInstance)))
          case 58 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedNamedLambdaVariable(_root_.scalapb.LiteParser.readMessage(_input__, __expr.unresolvedNamedLambdaVariable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable.defaultInstance)))
          case 66 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedRegex(_root_.scalapb.LiteParser.readMessage(_input__, __expr.unresolvedRegex.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex.defaultInstance)))
          case 74 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.MultiAlias(_root_.scalapb.LiteParser.readMessage(_input__, __expr.multiAlias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias.defaultInstance)))
          // Tag 82 is field 10; LiteParser.readMessage reads a length prefix and then parses
          // exactly that many bytes into the given starting message.
          case 82 =>
            __expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.ResolvedStar(_root_.scalapb.LiteParser.readMessage(_input__, __expr.resolvedStar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar.defaultInstance)))
          // Any other tag, including a known field number with a different wire type, is skipped
          // and its content dropped; this class keeps no store for unknown fields, so they do not
          // survive a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      // The receiver is not mutated; a fresh instance is returned, and its size cache starts at 0.
      org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression(
          expr = __expr
      )
    }
    /**
     * Returns the Attribute held by the one-of, or Attribute.defaultInstance when another case or
     * Empty is set, so a default result does not prove the case is Attr; check expr.isAttr for
     * that.
     */
    def getAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = expr.attr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    /**
     * Switches the one-of to Attr whatever case was set before; the previous case's value is
     * discarded, not merged.
     */
    def withAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Attr(__v))
    def getAlias: org.apache.spark.sql.catalyst.plans.logical.proto.Alias = expr.alias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Alias.defaultInstance)
    def withAlias(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Alias): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Alias(__v))
    def getUnresolvedStar: org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar = expr.unresolvedStar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar.defaultInstance)
    def withUnresolvedStar(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedStar(__v))
    def getOuterReference: org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference = expr.outerReference.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference.defaultInstance)
    def withOuterReference(__v: org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.OuterReference(__v))
    def getUnresolvedAlias: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias = expr.unresolvedAlias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias.defaultInstance)
    def withUnresolvedAlias(__v: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedAlias(__v))
    def getNamedLambdaVariable: org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable = expr.namedLambdaVariable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable.defaultInstance)
    def withNamedLambdaVariable(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.NamedLambdaVariable(__v))
    def getUnresolvedNamedLambdaVariable: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable = expr.unresolvedNamedLambdaVariable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable.defaultInstance)
    def withUnresolvedNamedLambdaVariable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedNamedLambdaVariable(__v))
    def getUnresolvedRegex: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex = expr.unresolvedRegex.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex.defaultInstance)
    def withUnresolvedRegex(__v: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedRegex(__v))
    /**
     * Like every get method here, getMultiAlias falls back to the default MultiAlias, so it never
     * returns null, even on an empty message.
     */
    def getMultiAlias: org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias = expr.multiAlias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias.defaultInstance)
    def withMultiAlias(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.MultiAlias(__v))
    def getResolvedStar: org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar = expr.resolvedStar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar.defaultInstance)
    def withResolvedStar(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar): NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.ResolvedStar(__v))
    /**
     * Resets the one-of to Empty; the result encodes to zero bytes and equals defaultInstance.
     */
    def clearExpr: NamedExpression = copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Empty)
    /**
     * Replaces the whole one-of with any Expr case, including Empty, in one copy.
     */
    def withExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr): NamedExpression = copy(expr = __v)
    /**
     * Returns the raw nested message for a field number, or null when that field is not the active
     * case. The match has no default branch, so numbers outside 1 to 10 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns the Option into the nested message or null; only the active case yields
        // non-null, so at most one of the ten numbers returns a value.
        case 1 => expr.attr.orNull
        case 2 => expr.alias.orNull
        case 3 => expr.unresolvedStar.orNull
        case 4 => expr.outerReference.orNull
        case 5 => expr.unresolvedAlias.orNull
        case 6 => expr.namedLambdaVariable.orNull
        case 7 => expr.unresolvedNamedLambdaVariable.orNull
        case 8 => expr.unresolvedRegex.orNull
        case 9 => expr.multiAlias.orNull
        case 10 => expr.resolvedStar.orNull
      }
    }
    /**
     * Reflective accessor over ScalaPB descriptors: gives the active nested message as a PMessage
     * and PEmpty for each of the other numbers.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality on the containing descriptor rejects fields of other message types with
      // IllegalArgumentException, even those with a matching field number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => expr.attr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => expr.alias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => expr.unresolvedStar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => expr.outerReference.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expr.unresolvedAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => expr.namedLambdaVariable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => expr.unresolvedNamedLambdaVariable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => expr.unresolvedRegex.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => expr.multiAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => expr.resolvedStar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to the companion object below, which supplies descriptors and parsing
     * support to the ScalaPB runtime.
     */
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
}

/**
 * Builds NamedExpression values from descriptor field maps, exposes descriptors, maps field
 * numbers to nested companions, and holds the Expr one-of cases, field-number constants and
 * lenses.
 */
object NamedExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] {
  /**
   * Makes the companion available implicitly wherever ScalaPB APIs ask for a
   * GeneratedMessageCompanion of this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = this
  /**
   * Builds a message from a map keyed by Java field descriptors. The orElse chain keeps the first
   * present one-of member, so if the map held several the lowest position wins, unlike mergeFrom
   * where the last one read wins. A map with none of them gives Expr.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression = {
    // Rejects maps whose keys belong to another message type before any cast is tried.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields lists fields in declaration order; indexes 0 to 9 are taken to be attr through
    // resolvedStar, and a different order would wrap values in the wrong Expr case.
    val __fields = javaDescriptor.getFields
    // The cast to Option of a message type is erased at runtime, so a wrongly typed value fails
    // only later, when the wrapped message is used as its declared type.
    org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Attr)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Alias]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Alias))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedStar))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.OuterReference))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedAlias))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.NamedLambdaVariable))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedNamedLambdaVariable))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedRegex))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.MultiAlias))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.ResolvedStar))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Empty)
    )
  }
  /**
   * Converts a ScalaPB PValue tree back into a message, checking field numbers 1 to 10 in the same
   * first-present-wins order as fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses == on descriptors where getField uses eq; either way, keys from another message type
      // fail the require.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks that
      // number; each present value is read with as, where PEmpty becomes None so the chain moves
      // on to the next field.
      org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Attr)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Alias]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Alias))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedStar))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.OuterReference))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedAlias))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.NamedLambdaVariable))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedNamedLambdaVariable))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedRegex))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.MultiAlias))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.ResolvedStar))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Empty)
      )
    // Any PValue other than a PMessage, such as a scalar or a repeated value, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this type's descriptor by its position in ProtoProto's list of message types; the
   * Scala descriptor below uses the same position, so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(186)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(186)
  /**
   * Returns the companion used to parse or build the nested message for a field number, following
   * the same 1 to 10 mapping as the Expr cases. Numbers outside that range throw MatchError before
   * __out is returned, so the null start value is never handed out.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Alias
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar
    }
    __out
  }
  /**
   * Empty because no message types are declared inside NamedExpression; Expr is a one-of, not a
   * nested message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every argument, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with expr set to Empty; it equals the result of clearExpr on any message
   * and encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression(
  )
  /**
   * The one-of value. Each query defaults to false or None here, and each case below overrides
   * only its own pair, so a non-empty case answers true to exactly one is method and Some from
   * exactly one accessor.
   */
  sealed trait Expr extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults that suit every non-empty case; only Empty flips these two.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAttr: _root_.scala.Boolean = false
    def isAlias: _root_.scala.Boolean = false
    def isUnresolvedStar: _root_.scala.Boolean = false
    def isOuterReference: _root_.scala.Boolean = false
    def isUnresolvedAlias: _root_.scala.Boolean = false
    def isNamedLambdaVariable: _root_.scala.Boolean = false
    def isUnresolvedNamedLambdaVariable: _root_.scala.Boolean = false
    def isUnresolvedRegex: _root_.scala.Boolean = false
    def isMultiAlias: _root_.scala.Boolean = false
    def isResolvedStar: _root_.scala.Boolean = false
    def attr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.None
    def alias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Alias] = _root_.scala.None
    def unresolvedStar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar] = _root_.scala.None
    def outerReference: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference] = _root_.scala.None
    def unresolvedAlias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias] = _root_.scala.None
    def namedLambdaVariable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable] = _root_.scala.None
    def unresolvedNamedLambdaVariable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable] = _root_.scala.None
    def unresolvedRegex: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex] = _root_.scala.None
    def multiAlias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias] = _root_.scala.None
    def resolvedStar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar] = _root_.scala.None
  }
  /**
   * Holds the eleven Expr cases: Empty plus one wrapper for each field number from 1 to 10.
   */
  object Expr extends _root_.scala.Serializable {
    /**
     * Empty is the no-case state: number 0 matches no field, isDefined is false, and value throws,
     * so callers test isEmpty or pattern match before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Nothing as the value type lets Empty stand wherever any case's value is expected, but the
       * call always throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Wraps an Attribute as field 1; number must stay equal to the field number used in writeTo,
     * mergeFrom and getFieldByNumber.
     */
    @SerialVersionUID(0L)
    final case class Attr(value: org.apache.spark.sql.catalyst.plans.logical.common.Attribute) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      /**
       * ValueType ties the one-of's generic value to this case's payload type.
       */
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      override def isAttr: _root_.scala.Boolean = true
      override def attr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Shares its short name with the Alias message it wraps, so inside Expr the bare name Alias
     * means this case class and the full package path names the message.
     */
    @SerialVersionUID(0L)
    final case class Alias(value: org.apache.spark.sql.catalyst.plans.logical.proto.Alias) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.Alias
      override def isAlias: _root_.scala.Boolean = true
      override def alias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Alias] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * The payload type comes from the exprs package, as NamedLambdaVariable's does, while Attr
     * wraps a type from common and the other cases wrap types from the proto package.
     */
    @SerialVersionUID(0L)
    final case class UnresolvedStar(value: org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar
      override def isUnresolvedStar: _root_.scala.Boolean = true
      override def unresolvedStar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class OuterReference(value: org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference
      override def isOuterReference: _root_.scala.Boolean = true
      override def outerReference: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class UnresolvedAlias(value: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias
      override def isUnresolvedAlias: _root_.scala.Boolean = true
      override def unresolvedAlias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class NamedLambdaVariable(value: org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable
      override def isNamedLambdaVariable: _root_.scala.Boolean = true
      override def namedLambdaVariable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class UnresolvedNamedLambdaVariable(value: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable
      override def isUnresolvedNamedLambdaVariable: _root_.scala.Boolean = true
      override def unresolvedNamedLambdaVariable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * number 8 here pairs with tag 66 in mergeFrom and writeTag(8, 2) in writeTo; changing one
     * without the others would break round trips.
     */
    @SerialVersionUID(0L)
    final case class UnresolvedRegex(value: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex
      override def isUnresolvedRegex: _root_.scala.Boolean = true
      override def unresolvedRegex: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class MultiAlias(value: org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias
      override def isMultiAlias: _root_.scala.Boolean = true
      override def multiAlias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    /**
     * Highest field number of the one-of; an added member would need matching branches in every
     * per-field match in this file.
     */
    @SerialVersionUID(0L)
    final case class ResolvedStar(value: org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar) extends org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar
      override def isResolvedStar: _root_.scala.Boolean = true
      override def resolvedStar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Field-number constants that match the Expr cases' number values, for callers that need numbers
   * without a descriptor lookup.
   */
  final val ATTR_FIELD_NUMBER = 1
  final val ALIAS_FIELD_NUMBER = 2
  final val UNRESOLVED_STAR_FIELD_NUMBER = 3
  final val OUTER_REFERENCE_FIELD_NUMBER = 4
  final val UNRESOLVED_ALIAS_FIELD_NUMBER = 5
  final val NAMED_LAMBDA_VARIABLE_FIELD_NUMBER = 6
  final val UNRESOLVED_NAMED_LAMBDA_VARIABLE_FIELD_NUMBER = 7
  final val UNRESOLVED_REGEX_FIELD_NUMBER = 8
  final val MULTI_ALIAS_FIELD_NUMBER = 9
  final val RESOLVED_STAR_FIELD_NUMBER = 10
  /**
   * Builds a message from an explicit Expr, like the case-class constructor but with no Empty
   * default.
   */
  def of(
    expr: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr
  ): org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression = new org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression(
    expr
  )
  /**
   * Lens extension for any path ending in a NamedExpression, so nested updates can reach into the
   * one-of. Each case lens reads through the matching get method, yielding the default nested
   * message when another case is active, and writes by switching expr to that case.
   */
  implicit class NamedExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression](_l) {
    /**
     * Example: modifying attr on a message whose expr is Alias first reads
     * Attribute.defaultInstance, then stores the changed value as Expr.Attr, dropping the Alias.
     */
    def attr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getAttr)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Attr(f_)))
    def alias: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Alias] = field(_.getAlias)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.Alias(f_)))
    def unresolvedStar: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedStar] = field(_.getUnresolvedStar)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedStar(f_)))
    def outerReference: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.OuterReference] = field(_.getOuterReference)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.OuterReference(f_)))
    def unresolvedAlias: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias] = field(_.getUnresolvedAlias)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedAlias(f_)))
    def namedLambdaVariable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.NamedLambdaVariable] = field(_.getNamedLambdaVariable)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.NamedLambdaVariable(f_)))
    def unresolvedNamedLambdaVariable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedNamedLambdaVariable] = field(_.getUnresolvedNamedLambdaVariable)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedNamedLambdaVariable(f_)))
    def unresolvedRegex: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedRegex] = field(_.getUnresolvedRegex)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.UnresolvedRegex(f_)))
    def multiAlias: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MultiAlias] = field(_.getMultiAlias)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.MultiAlias(f_)))
    def resolvedStar: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedStar] = field(_.getResolvedStar)((c_, f_) => c_.copy(expr = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr.ResolvedStar(f_)))
    /**
     * Lens over the whole one-of, for replacing or clearing the case in one step.
     */
    def expr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.Expr] = field(_.expr)((c_, f_) => c_.copy(expr = f_))
  }
}
