package org.apache.spark.sql.catalyst.expressions

import java.io._
import java.util.Locale

import com.fasterxml.jackson.core.{JsonEncoding, JsonFactory, JsonGenerator, JsonParser, JsonProcessingException, JsonToken}
import com.fasterxml.jackson.core.JsonToken._
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.json.CreateJacksonParser
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.UTF8String
import org.apache.spark.util.Utils

import scala.collection.mutable.ArrayBuffer

import PathInstruction._
import WriteStyle.{FlattenStyle, QuotedStyle, RawStyle}

trait GetJsonObjectBase extends ExpectsInputTypes with CodegenFallback {

  def json: Expression
  def path: Expression
  def isPathCaseSensitiveByDefault: Boolean
  def preserveArrayStructure: Boolean

  def left: Expression = json
  def right: Expression = path
  override def inputTypes: Seq[DataType] = StringType :: StringType :: Nil
  override def dataType: DataType = StringType
  override def nullable: Boolean = true
  override def prettyName: String = "get_json_object"

  /**
   * Cache of the last path string and its parse result. A null pathParsed means nothing is parsed
   * yet; None means the path was null or did not parse, and eval then returns null.
   */
  @transient var pathRaw: UTF8String = null
  @transient var pathParsed: Option[List[PathInstruction]] = null
  protected val utf8StringParser: (JsonFactory, UTF8String) => JsonParser =
    (factory, jsonStr) => CreateJacksonParser.utf8String(factory, jsonStr)

  // Paths of the fields matched so far, reported when a key matches multiple fields
  private val matchedFields = new ArrayBuffer[String]()

  override def eval(input: InternalRow): Any = {
    val jsonStr = json.eval(input).asInstanceOf[UTF8String]
    if (jsonStr == null) {
      return null
    }
    // parse the path again unless it is foldable and already parsed
    if (!path.foldable || pathParsed == null) {
      val pathRawLocal = path.eval(input).asInstanceOf[UTF8String]
      if (pathParsed != null) {
        // Re-parse only when the path string differs from the cached one, so repeated rows with
        // the same path skip parsing.
        if (pathRaw != pathRawLocal) {
          // A copy is cached, so the stored path does not share bytes with the evaluated value.
          pathRaw = if (null == pathRawLocal) null else pathRawLocal.copy()
          pathParsed = parsePath(pathRaw)
        }
      } else {
        pathRaw = if (null == pathRawLocal) null else pathRawLocal.copy()
        pathParsed = parsePath(pathRaw)
      }
      // Every branch above leaves Some or None here, never the null "not parsed" marker.
      assert(pathParsed != null)
    }

    if (pathParsed.isDefined) {
      try {
        Utils.tryWithResource(utf8StringParser(SharedFactory.jsonFactory, jsonStr)) { parser =>
          val output = new ByteArrayOutputStream()
          val matched = Utils.tryWithResource(
            SharedFactory.jsonFactory.createGenerator(output, JsonEncoding.UTF8)) { generator =>
            matchedFields.clear()
            // evaluatePath dispatches on the current token, so the parser must first be moved onto
            // the root value.
            parser.nextToken()
            evaluatePath(parser, generator, RawStyle, pathParsed.get, Nil)
          }
          // The generator may already hold brackets, for example from an unmatched wildcard. Only
          // the matched flag decides whether that output is returned.
          if (matched) {
            UTF8String.fromBytes(output.toByteArray)
          } else {
            null
          }
        }
      } catch {
        // Malformed JSON gives null rather than failing the query.
        case _: JsonProcessingException => null
      }
    } else {
      null
    }
  }

  private def parsePath(path: UTF8String): Option[List[PathInstruction]] = {
    if (path != null) {
      JsonPathParser.parse(path.toString)
    } else {
      None
    }
  }

  // advance to the desired array index, assumes to start at the START_ARRAY token
  private def arrayIndex(p: JsonParser, f: () => Boolean): Long => Boolean = {
    // An index past the end of the array ends the search with no match.
    case _ if p.getCurrentToken == JsonToken.END_ARRAY =>
      // terminate, nothing has been written
      false

    case 0 =>
      // we've reached the desired index
      val dirty = f()

      // Consume the remaining elements so the parser rests on END_ARRAY, as the enclosing loops
      // expect.
      while (p.nextToken() != JsonToken.END_ARRAY) {
        // advance the token stream to the end of the array
        p.skipChildren()
      }

      dirty

    // Example: for index 2 the first two elements are skipped whole, then the case for 0 runs on
    // the third.
    case i if i > 0 =>
      // skip this token and evaluate the next
      p.skipChildren()
      p.nextToken()
      arrayIndex(p, f)(i - 1)
  }

  /**
   * Evaluate a list of JsonPath instructions, returning a bool that indicates if any leaf nodes
   * have been written to the generator
   */
  private def evaluatePath(
      p: JsonParser,
      g: JsonGenerator,
      style: WriteStyle,
      path: List[PathInstruction],
      parentPath: Seq[String]): Boolean = {
    (p.getCurrentToken, path) match {
      // A string reached with no array above it is written without quotes, so $.a on {"a":"x"}
      // returns x, not "x".
      case (VALUE_STRING, Nil) if style == RawStyle =>
        // there is no array wildcard or slice parent, emit this string without quotes
        if (p.hasTextCharacters) {
          g.writeRaw(p.getTextCharacters, p.getTextOffset, p.getTextLength)
        } else {
          g.writeRaw(p.getText)
        }
        true

      case (START_ARRAY, Nil) if style == FlattenStyle =>
        // flatten this array into the parent
        var dirty = false
        while (p.nextToken() != JsonToken.END_ARRAY) {
          dirty |= evaluatePath(p, g, style, Nil, parentPath)
        }
        dirty

      case (_, Nil) =>
        matchedFields.append(parentPath.mkString("."))
        // general case: just copy the child tree verbatim
        g.copyCurrentStructure(p)
        true

      case (START_OBJECT, Key :: xs) =>
        var dirty = false
        while (p.nextToken() != JsonToken.END_OBJECT) {
          // With case-sensitive paths, or a wildcard key, the first match wins. Otherwise scanning
          // continues, so that fields differing only in case, such as "A" and "a", both matching is
          // detected and rejected.
          if (dirty && (isPathCaseSensitiveByDefault || xs.headOption.contains(Wildcard))) {
            // once a match has been found we can skip other fields
            p.skipChildren()
          } else {
            val foundMoreMatches = evaluatePath(p, g, style, xs, parentPath)
            if (dirty && foundMoreMatches) {
              throw new RuntimeException(
                s"Found multiple fields (${matchedFields.mkString("[", ", ", "]")}) for the " +
                  s"path $pathRaw" + ". Please use quotes ('', \"\") and provide to access a " +
                  "field case sensitively")
            }
            dirty |= foundMoreMatches
          }
        }
        dirty

      // Two levels of wildcards flatten the inner arrays into one output array.
      case (START_ARRAY, Subscript :: Wildcard :: Subscript :: Wildcard :: xs) =>
        var dirty = false
        g.writeStartArray()
        while (p.nextToken() != JsonToken.END_ARRAY) {
          // wildcards can have multiple matches, continually update the dirty count
          dirty |= evaluatePath(p, g, FlattenStyle, xs, parentPath)
        }
        g.writeEndArray()

        dirty

      case (START_ARRAY, Subscript :: Wildcard :: xs) if style != QuotedStyle =>
        // retain Flatten, otherwise use Quoted... cannot use Raw within an array
        val nextStyle = style match {
          case RawStyle => QuotedStyle
          case FlattenStyle => FlattenStyle
          // Unreachable, because the guard excludes QuotedStyle.
          case QuotedStyle => throw new IllegalStateException()
        }

        // temporarily buffer child matches, the emitted json will need to be
        // modified slightly if there is only a single element written
        val buffer = new StringWriter()

        var dirty = 0
        Utils.tryWithResource(SharedFactory.jsonFactory.createGenerator(buffer)) { flattenGenerator =>
          flattenGenerator.writeStartArray()

          while (p.nextToken() != JsonToken.END_ARRAY) {
            // track the number of array elements and only emit an outer array if
            // we've written more than one element
            val contains = evaluatePath(p, flattenGenerator, nextStyle, xs, parentPath)
            dirty += (if (contains) 1 else 0)
            // when preserving the array structure, keep a null for each element without a match
            if (!contains && preserveArrayStructure) flattenGenerator.writeNull()
          }

          flattenGenerator.writeEndArray()
        }

        val buf = buffer.getBuffer
        // Example: matches 1 and 2 give [1,2]; a single match 1 gives 1 without brackets. With
        // preserveArrayStructure the brackets stay and unmatched elements appear as null, e.g.
        // [1,null].
        if (dirty > 1 || preserveArrayStructure) {
          g.writeRawValue(buf.toString)
        } else if (dirty == 1) {
          // remove outer array tokens
          g.writeRawValue(buf.substring(1, buf.length() - 1))
        } // else do not write anything

        // When preserving structure, even an array with no matches counts as a result.
        dirty > 0 || preserveArrayStructure

      // Inside QuotedStyle there is no buffering, so brackets are always written. eval still
      // returns null when nothing matched.
      case (START_ARRAY, Subscript :: Wildcard :: xs) =>
        var dirty = false
        g.writeStartArray()
        while (p.nextToken() != JsonToken.END_ARRAY) {
          // wildcards can have multiple matches, continually update the dirty count
          dirty |= evaluatePath(p, g, QuotedStyle, xs, parentPath)
        }
        g.writeEndArray()

        dirty

      case (START_ARRAY, Subscript :: Index(idx) :: (xs@Subscript :: Wildcard :: _)) =>
        p.nextToken()
        // we're going to have 1 or more results, switch to QuotedStyle
        arrayIndex(p, () => evaluatePath(p, g, QuotedStyle, xs, parentPath))(idx)

      case (START_ARRAY, Subscript :: Index(idx) :: xs) =>
        p.nextToken()
        arrayIndex(p, () => evaluatePath(p, g, style, xs, parentPath))(idx)

      // The path's quoted flag forces an exact comparison for this field.
      case (FIELD_NAME, Named(name, quoted) :: xs) if fieldMatches(p, name, quoted) =>
        // skip the field name and move forward
        p.nextToken()
        // a null value counts as no match
        if (p.getCurrentToken != JsonToken.VALUE_NULL) {
          evaluatePath(p, g, style, xs, parentPath :+ p.getCurrentName)
        } else {
          false
        }

      case (FIELD_NAME, Wildcard :: xs) =>
        // skip the field name and move forward
        p.nextToken()
        evaluatePath(p, g, style, xs, parentPath)

      case _ =>
        p.skipChildren()
        false
    }
  }

  /**
   * To determine if the JSON field matches the field name in the path
   * @param parser the JSON parser
   * @param fieldName the field name in the path
   * @param caseSensitiveAccess whether to access JSON field name case-sensitively
   * @return matched or not
   */
  private def fieldMatches(
      parser: JsonParser,
      fieldName: String,
      caseSensitiveAccess: Boolean): Boolean = {
    if (isPathCaseSensitiveByDefault || caseSensitiveAccess) {
      parser.getCurrentName == fieldName
    } else {
      // Locale.ROOT keeps the comparison independent of the JVM default locale.
      parser.getCurrentName.toLowerCase(Locale.ROOT) == fieldName.toLowerCase(Locale.ROOT)
    }
  }
}
