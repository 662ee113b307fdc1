package org.apache.spark.sql.catalyst.json

import java.time.format.DateTimeParseException

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

import com.nortevik.sql.catalyst.json.JacksonFactory
import com.fasterxml.jackson.annotation.JsonInclude.Include
import com.fasterxml.jackson.core.{JsonParseException, JsonParser, JsonToken}
import com.fasterxml.jackson.core.exc.InputCoercionException
import com.fasterxml.jackson.databind.{DeserializationFeature, ObjectMapper}
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import com.fasterxml.jackson.module.scala.ScalaObjectMapper
import org.apache.spark.{SparkUpgradeException}
import org.apache.spark.internal.Logging
import org.apache.spark.rdd.InputFileBlockHolder
import org.apache.spark.sql.catalyst._
import org.apache.spark.sql.catalyst.expressions.GenericInternalRow
import org.apache.spark.sql.catalyst.util._
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.sources.Filter
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.UTF8String
import org.apache.spark.util.Utils

/**
 * This is a wrapper over the original [[JacksonParser]] with two additions:
 *    1. Support row level bad record, and bad record data field.
 *    2. Support rescued data column.
 *
 * Supporting row level bad record, and bad record data field is done here by closely following the
 * original [[JacksonParser]] implementation.
 *
 * Similarly for rescued data column, the semantic is that any field that is not parsed normally
 * will be put into the rescued data column, including:
 *    1. JSON field that's not part of the read schema.
 *    2. Non JSON attribute column that's not part of the read schema, if applicable, including:
 *       a. File path
 *    3. JSON field that does not match the data type from read schema.
 *
 * It will use a JSON string to represent the rescued columns. For example, with read schema
 * "a int, b double", and JSON record '{"a" : 1, "b" : "string", "c":[{"c1":"foo"}]}', and the file
 * can be reached using `input_file_name`, the rescued data column will look like:
 * ("{"b": "string", "c":[{"c1":"foo"}], "_file_path": "dummy://abc.json"}") appended to the parsed
 * row (1, null).
 */
class JacksonParserEdge(
    rootReadSchema: DataType,
    override val options: JSONOptions,
    allowArrayAsStructs: Boolean,
    useRescuedDataColumn: Boolean,
    rootDataSchema: DataType,
    filters: Seq[Filter] = Nil)
  extends JacksonParser(
    rootReadSchema,
    options,
    allowArrayAsStructs,
    filters) with JSONRescuedDataValidationMixin {

  import com.fasterxml.jackson.core.JsonToken._
  import JacksonUtils._

  /**
   * failOnUnknownFields needs unknown fields collected even without a rescued column, to decide
   * whether to throw.
   */
  private val captureUnknownFields = useRescuedDataColumn || options.failOnUnknownFields
  private val filePathName = SQLConf.get.rescuedDataColumnFilePathName
  /**
   * The file path is injected only when the data schema has no field of that name, so it cannot
   * hide a real column; non-struct roots never get it.
   */
  private val filePathEnabled = SQLConf.get.rescuedDataColumnFilePathEnabled &&
    (rootDataSchema match {
      case s: StructType => s.getFieldIndex(filePathName).isEmpty
      case _ => false
    })

  /**
   * A def, so each row picks up the path of the file being read at that moment.
   */
  private def filePath: String = InputFileBlockHolder.getInputFilePath.toString

  private lazy val rescueDataTypeMismatchForColumnsNotInReadSchema =
    SQLConf.get.rescueDataTypeMismatchForColumnsNotInReadSchema

  // A `ValueConverter` is responsible for converting a value from `JsonParser` to a value
  // in a field for `InternalRow` with a compatible schema. It may return nested results.
  override type ValueConverter = (JsonParser) => AnyRef

  override val rootConverter: JsonParser => Iterable[InternalRow] =
    makeRootConverter(rootReadSchema, rootDataSchema)

  private def makeRootConverter(readSchema: DataType,
                                dataSchema: DataType): JsonParser => Iterable[InternalRow] =
    readSchema match {
      case st: StructType => makeStructRootConverter(st, dataSchema.asInstanceOf[StructType])
      case mt: MapType => makeMapRootConverter(mt, dataSchema.asInstanceOf[MapType])
      case at: ArrayType => makeArrayRootConverter(at, dataSchema.asInstanceOf[ArrayType])
    }

  private def makeStructRootConverter(readSchema: StructType,
                                      dataSchema: StructType): JsonParser => Iterable[InternalRow] = {
    val jsonFilters = if (SQLConf.get.jsonFilterPushDown) {
      new JsonFilters(filters, readSchema)
    } else {
      new NoopFilters
    }
    (parser: JsonParser) => parseJsonToken[Iterable[InternalRow]](parser, readSchema) {
      case START_OBJECT => convertObject(parser, readSchema, dataSchema, jsonFilters).map(
        constructRootRow)
      // Support reading top level JSON arrays and take every element
      // in such an array as a row
      //
      // For example, we support, the JSON data as below:
      //
      // [{"a":"str_a_1"}]
      // [{"a":"str_a_2"}, {"b":"str_b_3"}]
      //
      // resulting in:
      //
      // +--------+
      // |     str|
      // +--------+
      // |str_a_1 |
      // |str_a_2 |
      // |null    |
      // |str_b_3 |
      // +--------+
      case START_ARRAY if allowArrayAsStructs =>
        // Elements go through the plain struct converter, so jsonFilters are not applied on this
        // path.
        val arrayResult = convertArray(parser, ArrayType(readSchema), ArrayType((dataSchema)))
        if (arrayResult.array.numElements() == 0) {
          Array.empty[InternalRow]
        } else {
          val rows = arrayResult.array.toArray[InternalRow](readSchema).map {
            case null => new GenericInternalRow(readSchema.length)
            case r => r
          }
          // Each element's rescued data is the map from its ParseObjectResult, or null when it had
          // none; hasRescuedData treats null as empty. Without any rescued data, empty maps keep
          // the zip the same length as rows.
          val rescued = if (arrayResult.hasRescuedData) {
            arrayResult.rescued.map(_.asInstanceOf[Map[String, AnyRef]])
          } else {
            Array.fill(rows.size)(Map[String, AnyRef]())
          }
          // Every row carries the array-level hasNewFields flag.
          rows.zip(rescued).map(row => constructRootRow(ParseObjectResult(
            row._1.asInstanceOf[GenericInternalRow], row._2, arrayResult.hasNewFields)))
        }
      case START_ARRAY =>
        throw new RuntimeException("Parsing JSON arrays as structs is forbidden.")
    }
  }

  private def makeMapRootConverter(readSchema: MapType,
                                   dataSchema: MapType): JsonParser => Iterable[InternalRow] = {
    (parser: JsonParser) => parseJsonToken[Iterable[InternalRow]](parser, readSchema) {
      case START_OBJECT => Some(constructRootRow(convertMap(parser, readSchema, dataSchema)))
    }
  }

  private def makeArrayRootConverter(readSchema: ArrayType,
                                     dataSchema: ArrayType): JsonParser => Iterable[InternalRow] = {
    (parser: JsonParser) => parseJsonToken[Iterable[InternalRow]](parser, readSchema) {
      case START_ARRAY => Some(constructRootRow(convertArray(parser, readSchema, dataSchema)))
      case START_OBJECT if readSchema.elementType.isInstanceOf[StructType] =>
        // This handles the case when an input JSON object is a structure but
        // the specified schema is an array of structures. In that case, the input JSON is
        // considered as an array of only one element of struct type.
        //
        // For example, if the specified schema is ArrayType(new StructType().add("i", IntegerType))
        // and JSON input as below:
        //
        // [{"i": 1}, {"i": 2}]
        // [{"i": 3}]
        // {"i": 4}
        //
        // The last row is considered as an array with one element, and result of conversion:
        //
        // Seq(Row(1), Row(2))
        // Seq(Row(3))
        // Seq(Row(4))
        //
        val st = readSchema.elementType.asInstanceOf[StructType]
        val dataSchemaSt = dataSchema.elementType.asInstanceOf[StructType]
        // No filters are passed here. The single object becomes a one-element array, and its
        // nested rescued data is still picked up because the one-argument ParseArrayResult marks
        // every index as having no direct rescued data.
        val parseObjectResult = convertObject(parser, st, dataSchemaSt)
        Some(constructRootRow(ParseArrayResult(parseObjectResult.toArray[AnyRef])))
    }
  }

  /**
   * Nested types return a ParseNestedFieldResult so callers can lift out rescued data;
   * fullDataType is the data-schema counterpart, passed down so nested unknown fields can be
   * type-checked.
   */
  def makeConverter(dataType: DataType, fullDataType: DataType): ValueConverter = dataType match {
    case st: StructType =>
      (parser: JsonParser) => parseJsonToken[ParseObjectResult](parser, dataType) {
        case START_OBJECT => convertObject(
          parser, st, fullDataType.asInstanceOf[StructType]).get
      }

    case at: ArrayType =>
      (parser: JsonParser) => parseJsonToken[ParseArrayResult](parser, dataType) {
        case START_ARRAY => convertArray(parser, at, fullDataType.asInstanceOf[ArrayType])
      }

    case mt: MapType =>
      (parser: JsonParser) => parseJsonToken[ParseMapResult](parser, dataType) {
        case START_OBJECT => convertMap(parser, mt, fullDataType.asInstanceOf[MapType])
      }

    // ObjectType turns any value into plain Scala/Java objects for rescued data.
    case _: ObjectType => parseJsonTokenToAnyRef

    case udt: UserDefinedType[_] =>
      makeConverter(udt.sqlType, udt.sqlType)

    case _ => super.makeConverter(dataType)
  }

  // Converts the current JSON value into plain Scala/Java objects, used for rescued data.
  private def parseJsonTokenToAnyRef(parser: JsonParser): AnyRef = {
    var currentToken = parser.getCurrentToken
    // However, fields require a FIELD_NAME jump ahead
    while (currentToken == FIELD_NAME) {
      parser.nextToken()
      currentToken = parser.getCurrentToken
    }
    // A null token means the input ended and is treated like a JSON null.
    if (currentToken == null || currentToken == VALUE_NULL) {
      null
    } else if (currentToken == VALUE_TRUE) {
      java.lang.Boolean.TRUE
    } else if (currentToken == VALUE_FALSE) {
      java.lang.Boolean.FALSE
    } else if (currentToken == VALUE_NUMBER_INT || currentToken == VALUE_NUMBER_FLOAT) {
      // Keeps the numeric class Jackson chose for the literal.
      parser.getNumberValue
    } else if (currentToken == VALUE_STRING) {
      parser.getText
    }
    // There are Jackson types that are not covered (VALUE_EMBEDDED_OBJECT)
    // Type already exhausted (FIELD_NAME, END_OBJECT, END_ARRAY)
    else if (currentToken == START_OBJECT) {
      // Parsing the start of a nested JSON object
      convertMapAnyRef(parser)
    } else if (currentToken == START_ARRAY) {
      // Parsing the start of a nested JSON array
      convertArrayAnyRef(parser)
    } else {
      throw new RuntimeException("Unknown json token: " + parser.getCurrentToken +
        s" for field ${parser.getCurrentName}.")
    }
  }

  override protected def failedConversion[R >: Null](
      parser: JsonParser,
      dataType: DataType): PartialFunction[JsonToken, R] = {

    // Disallow empty strings for data types except for string and binary types.
    // But treat empty strings as null for certain types if the legacy config is enabled.
    case VALUE_STRING if parser.getTextLength < 1 && allowEmptyString =>
      dataType match {
        case FloatType | DoubleType | TimestampType | DateType =>
          throw new FieldParseException(
            s"Failed to parse an empty string for data type ${dataType.catalogString}")
        case _ => null
      }

    case VALUE_STRING if parser.getTextLength < 1 =>
      throw new FieldParseException(
        s"Failed to parse an empty string for data type ${dataType.catalogString}")

    // This FieldParseException is what captureRescuedData turns into rescued data when the rescued
    // column is on.
    case token =>
      // We cannot parse this token based on the given data type. So, we throw a
      // FieldParseException and this exception will be caught by the callers.
      throw new FieldParseException(
        s"Failed to parse a value for data type ${dataType.catalogString} (current token: $token).")
  }

  /**
   * Parse an object from the token stream into a new Row representing the schema.
   *
   * Fields in the json that are not defined in the requested schema will be dropped,
   * unless rescuedDataColumn or failOnUnknownFields is enabled.
   * Fields in the schema that are not present in the json data will be treated as null.
   */
  private def convertObject(
                             parser: JsonParser,
                             readSchema: StructType,
                             dataSchema: StructType,
                             structFilters: StructFilters = new NoopFilters()): Option[ParseObjectResult] = {
    // Read-schema fields never seen in the object stay null in the row.
    val row = new GenericInternalRow(readSchema.length)
    var badRecordException: Option[Throwable] = None
    var skipRow = false

    structFilters.reset()
    var hasNewFields = false
    val unknownFields = scala.collection.mutable.Map[String, AnyRef]()
    val resolver = SQLConf.get.resolver
    val schemaFields = readSchema.fieldNames

    while (!skipRow && nextUntil(parser, JsonToken.END_OBJECT)) {
      val currentName = parser.getCurrentName()
      readSchema.getFieldIndex(currentName) match {
        case Some(index) =>
          try {
            captureRescuedData {
              val parsed = makeConverter(readSchema(index).dataType, dataSchema(currentName).dataType
              ).apply(parser)
              parsed match {
                case result: ParseNestedFieldResult =>
                  if (result.hasRescuedData) {
                    unknownFields.put(currentName, result.rescuedData)
                  }
                  hasNewFields = hasNewFields || result.hasNewFields
                  row.update(index, result.value)
                case _ =>
                  row.update(index, parsed)
              }
              // Filters run after every field, so the loop can stop as soon as the predicates are
              // decided.
              skipRow = structFilters.skipRow(row, index)
            } {
              unknownFields.put(currentName, parseJsonTokenToAnyRef(parser))
            }
          } catch {
            // Upgrade errors are rethrown so they are never recorded as a bad record.
            case e: SparkUpgradeException => throw e
            // Only the first error is kept. skipChildren moves past the rest of a nested value so
            // the loop resumes at the next field, and the filled-in part of the row goes out in
            // the PartialResultException.
            case NonFatal(e) =>
              badRecordException = badRecordException.orElse(Some(e))
              parser.skipChildren()
          }
        case None =>
          if (captureUnknownFields) {
            // A field in the data schema that was not projected is parsed only to catch type
            // mismatches; a value that parses cleanly is not put into the rescued data.
            val unknownIndex = dataSchema.getFieldIndex(parser.getCurrentName)
            if (unknownIndex.isDefined) {
              // Here we are trying to capture data type mismatch for non-projected columns.
              val dataType = dataSchema(unknownIndex.get).dataType
              val executeParse = () => {
                val parsedResult = makeConverter(dataType, dataType).apply(parser)
                parsedResult match {
                  case result: ParseNestedFieldResult =>
                    if (result.hasRescuedData) {
                      unknownFields.put(currentName, result.rescuedData)
                    }
                    hasNewFields = hasNewFields || result.hasNewFields
                  case _ =>
                }
              }
              if (rescueDataTypeMismatchForColumnsNotInReadSchema) {
                // If we allow rescuing data type mismatch column, we will always want to continue
                // parsing. Exception will be caught and log as rescued data.
                try {
                  captureRescuedData(
                    executeParse()
                  )(
                    unknownFields.put(currentName, parseJsonTokenToAnyRef(parser))
                  )
                } catch {
                  case e: SparkUpgradeException => throw e
                  case NonFatal(e) =>
                    badRecordException = badRecordException.orElse(Some(e))
                    parser.skipChildren()
                }
              } else if (!dataType.isInstanceOf[AtomicType]) {
                executeParse()
              } else {
                parser.skipChildren()
              }
            } else {
              // Fields absent from both schemas are rescued whole. getFieldIndex matches names
              // exactly while the resolver may ignore case, so a field differing from a read field
              // only in case is rescued but not counted as new.
              val parsedResult = parseJsonTokenToAnyRef(parser)
              unknownFields.put(currentName, parsedResult)
              hasNewFields = hasNewFields || !schemaFields.exists(resolver(currentName, _))
            }
          } else {
            parser.skipChildren()
          }
      }
    }

    // A filtered-out row returns None even when an earlier field failed.
    if (skipRow) {
      None
    } else if (badRecordException.isEmpty) {
      Some(ParseObjectResult(row, unknownFields.toMap, hasNewFields))
    } else {
      throw PartialResultException(row, badRecordException.get)
    }
  }

  /**
   * Parse an object as a Map with string type as key-type, plus rescued data.
   */
  private def convertMap(
                          parser: JsonParser, readSchema: MapType, dataSchema: MapType): ParseMapResult = {
    val valueConverter = makeConverter(readSchema.valueType, dataSchema.valueType)
    val keys = ArrayBuffer.empty[UTF8String]
    val values = ArrayBuffer.empty[AnyRef]
    val rescuedValues = scala.collection.mutable.Map[String, AnyRef]()
    var hasRescuedData = false
    var hasNewFields = false
    while (nextUntil(parser, JsonToken.END_OBJECT)) {
      val currentName = parser.getCurrentName
      captureRescuedData {
        val parsed = valueConverter.apply(parser)
        parsed match {
          case result: ParseNestedFieldResult =>
            if (result.hasRescuedData) {
              hasRescuedData = true
              rescuedValues.put(currentName, result.rescuedData)
            }
            hasNewFields = hasNewFields || result.hasNewFields
            values += result.value
          case _ =>
            values += parsed
        }
        // The key is appended only after its value converted, so keys and values keep the same
        // length; a failed entry appears only in rescuedValues.
        keys += UTF8String.fromString(currentName)
      } {
        hasRescuedData = true
        rescuedValues.put(currentName, parseJsonTokenToAnyRef(parser))
      }
    }
    val rescued = if (hasRescuedData) {
      rescuedValues.toMap
    } else {
      Map.empty[String, AnyRef]
    }
    ParseMapResult(ArrayBasedMapData(keys.toArray, values.toArray), rescued, hasNewFields)
  }

  /**
   * Parse an object as a Array, and retain all the dropped content.
   */
  private def convertArray(parser: JsonParser, readSchema: ArrayType,
                           dataSchema: ArrayType): ParseArrayResult = {
    val elemConverter = makeConverter(readSchema.elementType, dataSchema.elementType)
    val results = ArrayBuffer[AnyRef]()
    val rescuedValues = ArrayBuffer[AnyRef]()
    while (nextUntil(parser, JsonToken.END_ARRAY)) {
      // Each element appends exactly one entry to both results and rescuedValues, so the two stay
      // index-aligned. For an int array [1, "x", 3] with the rescued column on, results become [1,
      // null, 3] and rescuedValues [null, "x", null].
      captureRescuedData {
        results += elemConverter.apply(parser)
        rescuedValues += null
      } {
        results += null
        rescuedValues += parseJsonTokenToAnyRef(parser)
      }
    }
    ParseArrayResult(results.toArray, rescuedValues.toArray)
  }

  // JACKSON-TODO: can't we just borrow the method above, and
  // replace ArrayBasedMapData with Map? Do we really have MapData here?
  // Will the object mapper even work though?
  // A similar one, but different format than convertMap, used for rescued data
  private def convertMapAnyRef(parser: JsonParser): Map[String, AnyRef] = {
    val map = scala.collection.mutable.Map[String, AnyRef]()
    while (nextUntil(parser, JsonToken.END_OBJECT)) {
      map.put(parser.getCurrentName, parseJsonTokenToAnyRef(parser))
    }
    map.toMap // JACKSON-TODO: do we need to convert to map?
  }

  // A similar one, but different format than convertArray, used for rescued data
  private def convertArrayAnyRef(parser: JsonParser): Array[AnyRef] = {
    val values = ArrayBuffer.empty[AnyRef]
    // ObjectType routes each element through parseJsonTokenToAnyRef.
    val anyRefConverter = makeConverter(ObjectType(classOf[Any]), ObjectType(classOf[Any]))
    while (nextUntil(parser, JsonToken.END_ARRAY)) {
      values += anyRefConverter.apply(parser)
    }
    values.toArray
  }

  private def constructRootRow(parseResult: ParseNestedFieldResult): InternalRow = {
    // Unknown fields fail the row only when some are new and shouldFailOnUnknownFields finds
    // non-empty content; the message is the rescued data as JSON.
    if (options.failOnUnknownFields && parseResult.hasNewFields && shouldFailOnUnknownFields(parseResult)) {
      throw new UnknownFieldException(parseResult.serializedRescuedData.toString)
    } else {
      // With the rescued column, struct roots get the rescued JSON as an extra last column, while
      // map and array roots become two columns: the value, then the rescued JSON.
      parseResult match {
        case ParseObjectResult(row, _, _) if !useRescuedDataColumn => row
        case s: ParseObjectResult =>
          InternalRow.fromSeq(s.row.values :+ s.serializedRescuedDataWithFilePath(
            filePathEnabled, filePathName, filePath))
        case others if !useRescuedDataColumn => InternalRow(others.value)
        case others =>
          InternalRow.fromSeq(List(others.value, others.serializedRescuedData))
      }
    }
  }

  /**
   * Attempt to parse field with the parseFn, and call rescuedDataFn with the unparsed field
   * if the parseFn fails and rescuedDataColumn is enabled.
   *
   * This method should only catch exceptions emitted from parsing a leaf field, otherwise the
   * rescued data column will not contain the most granular sets of fields that have issues.
   *
   * If a valid fallbackFn for rescuedDataFn is difficult to obtain, consider catching the
   * Exception at the upper level so we don't need to worry about invalid rescuedDataFn here.
   */
  private def captureRescuedData(parseFn: => Unit)(rescuedDataFn: => Unit): Unit = {
    // With the rescued column off no case matches and the exception reaches the callers unchanged.
    // With it on, every non-fatal exception is rescued; the named cases only bypass the debug log.
    try {
      parseFn
    } catch {
      case _ @ (_: FieldParseException) if useRescuedDataColumn =>
        rescuedDataFn
      case _ @ (_: InputCoercionException) if useRescuedDataColumn =>
        rescuedDataFn
      case _ @ (_: DateTimeParseException) if useRescuedDataColumn =>
        rescuedDataFn
      // These exception message captures overflow exception for number type casting
      case e: JsonParseException if useRescuedDataColumn && Option(e.getMessage).exists(_.contains("out of range")) =>
        rescuedDataFn
      case NonFatal(e) if useRescuedDataColumn =>
        logDebug("Putting field into rescuedDataColumn with unexpected exception", e)
        rescuedDataFn
    }
  }

}

object JacksonParserEdge {
  /**
   * Null makes the rescued column SQL NULL when nothing was rescued.
   */
  val serializedEmptyRescuedData: UTF8String = null

  /**
   * One shared mapper, configured once; unknown properties are ignored on reads, and the Scala
   * module lets Scala maps and collections serialize as JSON.
   */
  val mapper = {
    val _mapper = new ObjectMapper with ScalaObjectMapper
    _mapper.setSerializationInclusion(Include.NON_ABSENT)
    _mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    _mapper.registerModule(DefaultScalaModule)
    _mapper
  }

  def toJson[T: Manifest](obj: T): String = {
    mapper.writeValueAsString(obj)
  }
}

/**
 * Class for holding nested field with rescued data. Both rescuedData and object value itself
 * should be returned to the parent. This is a top level wrapper for the three
 * [[ParseObjectResult]], [[ParseArrayResult]] and [[ParseMapResult]]
 */
sealed trait ParseNestedFieldResult {
  def value: AnyRef
  def rescuedData: Iterable[AnyRef]
  /**
   * Null and empty both count as no rescued data.
   */
  def hasRescuedData: Boolean = rescuedData != null && rescuedData.nonEmpty
  def hasNewFields: Boolean

  def serializedRescuedData: UTF8String = {
    if (hasRescuedData) {
      UTF8String.fromString(JacksonParserEdge.toJson(rescuedData))
    } else {
      JacksonParserEdge.serializedEmptyRescuedData
    }
  }
}

case class ParseObjectResult(row: GenericInternalRow, rescued: Map[String, AnyRef],
                             hasNewFields: Boolean) extends ParseNestedFieldResult {
  val value: GenericInternalRow = row
  val rescuedData: Map[String, AnyRef] = rescued

  /**
   * We are recreating the rescued-data serializer to inject file_path to the rescued data.
   */
  def serializedRescuedDataWithFilePath(filePathEnabled: Boolean, filePathName: String, filePath: String): UTF8String = {
    if (hasRescuedData) {
      // The path is added only when something else was rescued, and an existing entry of the same
      // name is kept. For example {"b": "string"} gains one more entry keyed by filePathName,
      // while no rescued data still yields null.
      val finalRescuedData = if (filePathEnabled && filePath.nonEmpty) {
        rescuedData + (filePathName -> rescuedData.getOrElse(filePathName, filePath))
      } else {
        rescuedData
      }
      UTF8String.fromString(JacksonParserEdge.toJson(finalRescuedData))
    } else {
      JacksonParserEdge.serializedEmptyRescuedData
    }
  }
}

case class ParseArrayResult(array: ArrayData, rescued: Array[AnyRef],
                            hasNewFields: Boolean) extends ParseNestedFieldResult {
  val value: ArrayData = array
  val rescuedData: scala.collection.mutable.WrappedArray[AnyRef] = rescued
}

object ParseArrayResult {
  def apply(array: Array[AnyRef], rescued: Array[AnyRef]): ParseArrayResult = {
    val values = array.map {
      case r: ParseNestedFieldResult => r.value
      case others => others
    }

    var hasRescued = false
    var hasNewData = false
    // Each index yields the nested rescued data, the raw rescued value or null, so positions stay
    // aligned with values. With rescued [null, "x", null] and plain values, realRescued is that
    // same array and hasRescued becomes true.
    val realRescued = array.zip(rescued).map {
      // No rescued data for this index, but this could be a nested ParseNestedFieldResult.
      // Grab the nested rescuedData
      case (s: ParseNestedFieldResult, null) if s.hasRescuedData =>
        hasRescued = true
        hasNewData = hasNewData || s.hasNewFields
        s.rescuedData

      // This should never happen. This is because in convertArray, if the
      // value is ParseNestedFieldResult, then the rescued data was null.
      // Thus if the rescued array has real data here, then elements had only
      // one type of rescued data.
      case (s: ParseNestedFieldResult, r) if s.hasRescuedData =>
        throw new IllegalStateException(s"Received unexpected rescued data in two forms: ${s} and ${r}")

      // No rescued data. Just return null
      case _ @ (_, null) => null

      // Has rescued data and no nested rescued data. Just return the rescued data
      case (_, others) =>
        hasRescued = true
        others
    }

    if (hasRescued) {
      ParseArrayResult(new GenericArrayData(values), realRescued, hasNewData)
    } else {
      // With nothing rescued the array is empty rather than all nulls, so hasRescuedData is false
      // and serialization gives the empty rescued value.
      ParseArrayResult(new GenericArrayData(values), Array.empty, hasNewData)
    }
  }

  /**
   * Every index starts with no direct rescued data, so only nested results can contribute.
   */
  def apply(array: Array[AnyRef]): ParseArrayResult =
    ParseArrayResult(array, Array.fill(array.length) { null })
}

case class ParseMapResult(map: MapData, rescued: Map[String, AnyRef],
                          hasNewFields: Boolean) extends ParseNestedFieldResult {
  val value: MapData = map
  val rescuedData: Map[String, AnyRef] = rescued
}

trait JSONRescuedDataValidationMixin extends Logging {
  def options: JSONOptions

  /**
   * Lazy, so the inference setup is built only when the unknown-field check first runs.
   */
  private lazy val verifyEmptyUnknownFieldByInference: Boolean =
    SQLConf.get.jsonRescuedDataVerifyEmptyUnknownFieldByInference

  /**
   * dropFieldIfAllNull is forced on for inference; the other options are kept, and null parameters
   * count as none.
   */
  private lazy val jsonOptionsCustomized: JSONOptions = {
    new JSONOptions(
      Option(options.parameters).getOrElse(Map.empty[String, String]) ++ Map("dropFieldIfAllNull" -> "true"),
      options.zoneIdString,
      options.columnNameOfCorruptRecord)
  }
  private lazy val jsonInferSchema = new JsonInferSchema(jsonOptionsCustomized)
  private lazy val jsonFactory: JacksonFactory = jsonOptionsCustomized.buildJsonUTF8Factory()

  /** Helper main function to infer schema */
  private def inferSchema(jsonString: UTF8String): Option[DataType] = {
    // The parser is closed after use; nextToken positions it on the first token before inferField
    // reads it.
    Utils.tryWithResource(CreateJacksonParser.utf8String(jsonFactory, jsonString)) { parser =>
      parser.nextToken()
      jsonInferSchema.canonicalizeType(jsonInferSchema.inferField(parser),
        jsonOptionsCustomized, shouldHandleCaseInsensitiveDuplicates = true)
    }
  }

  protected def shouldFailOnUnknownFields(parsedResult: ParseNestedFieldResult): Boolean = {
    def isEmptyString(s: String): Boolean = {
      s.trim().isEmpty
    }

    // Type arguments are erased, so any Map matches. A map counts as empty when it has no entries,
    // only blank keys or only empty values; an array when all its elements are empty. Anything
    // else, null included, is not, so {"a": {}, "b": []} does not cause a failure but {"a": null}
    // does.
    def isEmptyObject(ref: AnyRef): Boolean = {
      ref match {
        case m: Map[String, AnyRef] =>
          m.isEmpty ||
            m.keys.forall(isEmptyString) ||
            m.values.forall(isEmptyObject)
        case os: Array[AnyRef] =>
          os.isEmpty ||
            os.forall(elt => isEmptyObject(elt))
        case _ => false
      }
    }

    if (verifyEmptyUnknownFieldByInference) {
      // This depends on schema inference.
      // This handles the case where we end up rescuing inferrable types, even if they are jsons with only
      // empty objects/arrays, or similar cases
      logDebug("Inferring the schema of the value to rescue")
      try {
        // The row fails only when the rescued JSON infers to some type.
        inferSchema(parsedResult.serializedRescuedData).isDefined
      } catch {
        // A value whose schema cannot be inferred does not fail the row.
        case NonFatal(e) =>
          logInfo(s"Unable to infer schema for field to rescue. Error: ${e.getMessage}")
          false
      }
    } else {
      !isEmptyObject(parsedResult.rescuedData)
    }
  }
}


/**
 * Thrown for a value that cannot be converted to the requested type.
 */
class FieldParseException(msg: String) extends RuntimeException(msg)
