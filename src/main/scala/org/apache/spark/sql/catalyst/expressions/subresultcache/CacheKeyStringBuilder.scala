/*
 * Builds a bracketed text key from nested values, capped at maxCapacity characters.
 * appendCacheKeyRepr wraps each value in braces and picks a tagged form by its runtime type. It
 * recurses through sequences, options, pairs and CacheKeyRepresentable objects, which write back
 * into this same builder. Every piece goes through +=, which drops the whole buffer once a piece
 * is null or would overflow the cap. After that, appends do nothing and generateKeyRepr yields
 * None.
 */
package org.apache.spark.sql.catalyst.expressions.subresultcache

import org.apache.spark.internal.Logging
import org.apache.spark.sql.catalyst.expressions.ExprId
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateMode
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.{CalendarInterval, UTF8String}

/**
  * A StringBuilder-liked, size-constrained string builder used to generate the cache key representation.
  * Before concatenating a string into the buffer, maximum capacity is checked.
  * If the exceeds, the whole builder is invalidated.
  */
class CacheKeyStringBuilder(maxCapacity: Int) extends Logging {
  /**
   * None marks an invalidated builder; nothing turns it back to Some.
   */
  private var builder: Option[StringBuilder] = Some(new StringBuilder())
  def isValid = builder.isDefined
  def invalidate(): Unit = { builder = None }
  def generateKeyRepr: Option[String] = builder.map(_.toString)

  def appendCacheKeyRepr(value: Any): Unit = if (isValid) {
    this += "{"
    value match {
      // primitive types and unfoldable types:
      case boolean: Boolean   => this += s"$boolean"
      case char: Char         => this += s"Char {$char}"
      case str: String        => this += s"${CacheKeyRepresentable.cacheReprString(str)}"
      case int: Int           => this += s"Int {$int}"
      case long: Long         => this += s"Long {$long}"
      case double: Double     => this += s"Double {$double}"
      case float: Float       => this += s"Float {$float}"
      case byte: Byte         => this += s"Byte {$byte}"
      case short: Short       => this += s"Short {$short}"
      case utf8str: UTF8String=> this += s"UTF8String {${CacheKeyRepresentable.cacheReprString(utf8str.toString())}}"
      case decimal: Decimal   => this += s"Decimal {$decimal}"
      case ci: CalendarInterval => this += s"CalendarInterval {MM: ${ci.months}, DD: ${ci.days}, MICRO: ${ci.microseconds}}"
      // unfold following types:
      case dt: DataType if CacheKeyRepresentable.isAllowedDataType(dt)
                              => this += s"DataType {${dt.json}}"
      case am: AggregateMode  => this += s"AggregateMode {${am.toString}}"
      case eid: ExprId        => this += s"ExprId {${eid.id}}"
      case md: Metadata       => this += s"Metadata {${md.toString}}"
      // Only handles Seq values that do not implement CacheKeyRepresentable, because this case is
      // checked first.
      case ckr: CacheKeyRepresentable => ckr.appendCacheKeyReprToBuilder(this)
      // The static type Seq[Any] picks the private overload, which writes Seq[...] inside this
      // call's braces.
      case s: Seq[Any]        => appendCacheKeyRepr(s)
      case Some(s)            => this += "Some("; appendCacheKeyRepr(s); this += ")"
      case None               => this += "None"
      case null               => this += "null"
      case (a, b)             => this += "("; appendCacheKeyRepr(a); this += ", "; appendCacheKeyRepr(b); this += ")"
      // Unlisted types cannot be represented, so the whole key is discarded.
      case _                  => this.invalidate()
    }
    // This is a no-op if anything above invalidated the builder.
    this += "}"
  }

  private def appendCacheKeyRepr(elements: Seq[Any]): Unit = if (isValid) {
    this += "Seq["
    elements.zipWithIndex.foreach {
      case (element, i) =>
        this.appendCacheKeyRepr(element)
        // Separators go only between elements, so an empty Seq gives Seq[].
        if (i < elements.size - 1) {
          this += ", "
        }
    }
    this += "]"
  }

  def +=(reprStr: String): Unit = {
    builder.foreach { bld =>
      // With maxCapacity 10, a buffer of 8 characters accepts "{" (reaching 9), then "Int {5}" (9
      // + 7 = 16 > 10) invalidates it.
      if (reprStr == null || bld.size + reprStr.length > maxCapacity) {
        logDebug(s"Invalidate Cache key builder. (builder.size=${bld.size}, reprStr=${reprStr})")
        builder = None
      } else {
        bld.append(reprStr)
      }
    }
  }
}
