package org.apache.spark.sql.catalyst.csv

import scala.util.control.NonFatal

import com.univocity.parsers.csv.CsvParser

import org.apache.spark.SparkUpgradeException
import org.apache.spark.rdd.InputFileBlockHolder
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.GenericInternalRow
import org.apache.spark.sql.catalyst.json.JacksonParserEdge
import org.apache.spark.sql.catalyst.util.{BadRecordException, CaseInsensitiveMap}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.sources.Filter
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.UTF8String

/**
 * Constructs a parser for a given schema that translates CSV data to an [[InternalRow]].
 *
 * @param dataSchema The CSV data schema that is specified by the user, or inferred from underlying
 *                   data source.
 * @param requiredSchema The schema of the data that should be output for each row. This should be a
 *                       subset of the columns in dataSchema.
 * @param options Configuration options for a CSV parser.
 * @param filters The pushdown filters that should be applied to converted values.
 * @param useRescuedDataColumn Whether to use rescued data column to capture any parsing errors.
 */
class UnivocityParserEdge(
    dataSchema: StructType,
    requiredSchema: StructType,
    override val options: CSVOptions,
    useRescuedDataColumn: Boolean,
    filters: Seq[Filter],
    headerChecker: CSVHeaderChecker = null)
    extends UnivocityParser(dataSchema, requiredSchema, options, filters) {

  def this(
      dataSchema: StructType,
      requiredSchema: StructType,
      options: CSVOptions,
      useRescuedDataColumn: Boolean) = {
    this(dataSchema, requiredSchema, options, useRescuedDataColumn, Nil)
  }

  {
    // Compares whole StructFields, so a same-named field with a different type or nullability
    // fails.
    require(requiredSchema.toSet.subsetOf(dataSchema.toSet),
      s"requiredSchema (${this.requiredSchema.catalogString}) should be the subset of " +
          s"dataSchema (${this.dataSchema.catalogString}).")
  }

  /**
   * Convert the input tokens into a [[ParsedResult]].
   */
  private def convertToParsedResult(tokens: Array[String]): Option[ParsedResult] = {
    if (tokens == null) {
      // Throwing an exception will nullify the whole row if it's a top level datatype
      // otherwise it will set the null for the corresponding attribute in `requiredSchema`.
      throw BadRecordException(() => getCurrentInput, () => None, new MalformedCSVException())
    }

    // The file schema is fixed from the first record only. It must be set before
    // `fileSchemaLength` and the lazy index arrays are first read (below and in the loop), or
    // those would fall back to `dataSchema` for the whole parser's life.
    if (fileSchema == null) {
      setAndCheckFileSchema(tokens)
    }

    // A column-count mismatch marks the record malformed, but fields are still converted so the
    // partial row can go with the exception.
    var badRecordException: Option[Throwable] = if (tokens.length != fileSchemaLength) {
      Some(new MalformedCSVException())
    } else {
      None
    }

    // Build the typeMismatchRescued data and unknown data simultaneously.

    // Index as we would like to mutate it and Scala for-loop is not suited for that.
    var i = 0
    // Reuse the row from the base parser.
    val row = requiredRow.get.asInstanceOf[GenericInternalRow]
    // NOTE: This is intentionally a var to reference the inner lambda.
    var skipRow = false

    // These maps are shared across records and are copied out with toMap at the end.
    typeMismatchRescuedFieldsMap.clear()
    unknownRescuedFieldsMap.clear()
    while (i < requiredSchema.length) {
      try {
        val (name, index) = knownFieldsNameIndexArr(i)
        // Index -1 means the required column is absent from the file. Short rows are guarded here,
        // so a missing trailing column becomes null rather than an exception.
        if (!skipRow && index != -1 && index < tokens.length) {
          val token = tokens(index)
          captureRescuedData {
            // The row is reused across records, so null the slot first; if the converter throws,
            // the previous record's value must not survive.
            row.setNullAt(i)
            row.update(i, valueConverters(i).apply(token))

            // Only convert data if no row needs to be skipped.
            // If the row needs to be skipped, return None at the end.
            if (csvFilters.skipRow(row, i)) {
              skipRow = true
            }
          } {
            // Reached only when `useRescuedDataColumn` is set; otherwise the conversion error
            // falls through to the NonFatal case below and marks the record bad.
            typeMismatchRescuedFieldsMap.put(name, token)
          }
        } else {
          // The row is skipped, or the required column is missing from the parsed tokens,
          // so set it to null.
          row.setNullAt(i)
        }
      } catch {
        // Rebuild errors about calendar or format upgrades propagate as is instead of being turned
        // into a bad record.
        case e: SparkUpgradeException => throw e
        case NonFatal(e) =>
          // Target column has any parsing error.
          badRecordException = badRecordException.orElse(Some(e))
          // Set nullability
          row.setNullAt(i)
      }
      i += 1
    }

    // Collect unknown data only when we understand the file schema and fully parsed the record to
    // avoid incomplete/inaccurate results of unknown data.
    try {
      if (badRecordException.isEmpty) {
        // Collect unknown required and data fields.
        unknownFieldsNameIndexArr.foreach {
          // May throw ArrayIndexOutOfBounds on a short row; that is caught below and makes the
          // record bad.
          case (name, index) => unknownRescuedFieldsMap.put(name, tokens(index))
        }
        // Collect other unknown fields if any.
        if (!options.headerFlag) {
          // Without a header, file columns beyond `dataSchema` are unknown. Example: 3 data
          // columns and 5 tokens rescue `_c3` and `_c4`.
          fileSchema.fields.zipWithIndex
              .takeRight(fileSchemaLength - dataSchema.length)
              .foreach { case (field, index) =>
                unknownRescuedFieldsMap.put(field.name, tokens(index))
              }
        }
      }
    } catch {
      // `tokens` array does not have enough length.
      case e: ArrayIndexOutOfBoundsException => badRecordException = badRecordException.orElse(Some(e))
    }

    // A filtered-out row yields no rows even if it also had parsing errors.
    if (skipRow) {
      noRows
    } else {
      if (badRecordException.isDefined || !captureUnknownFields && typeMismatchRescuedFieldsMap.nonEmpty) {
        throw BadRecordException(
          () => getCurrentInput,
          () => requiredRow,
          badRecordException.get)
      }
      Some(
        ParsedResult(
          requiredRow.get.asInstanceOf[GenericInternalRow],
          typeMismatchRescuedFieldsMap.toMap,
          unknownRescuedFieldsMap.toMap))
    }
  }

  override def convert(tokens: Array[String]): Option[InternalRow] = {
    convertToParsedResult(tokens).map(constructRow)
  }

  protected def constructRow(parsedResult: ParsedResult): InternalRow = {
    if (!useRescuedDataColumn) {
      parsedResult.row
    } else {
        // The rescued-data JSON is appended as the last column after the required columns.
        InternalRow.fromSeq(
          parsedResult.row.values :+
              parsedResult.serializedRescuedData(filePathEnabled, filePathName, filePath))
    }
  }

  ///////////////////////////////////////////////////////////////
  // Rescue logic: contains all the additional logic
  // introduced to rescue data
  ///////////////////////////////////////////////////////////////
  // Holder for the mappings of rescued field names to values
  private val typeMismatchRescuedFieldsMap = scala.collection.mutable.Map[String, String]()
  private val unknownRescuedFieldsMap = scala.collection.mutable.Map[String, String]()
  private val captureUnknownFields = useRescuedDataColumn || options.failOnUnknownFields
  // Key under which the file path is added to the rescued data, if enabled
  private val filePathName = SQLConf.get.rescuedDataColumnFilePathName
  /**
   * Disabled when the data already has a column with that name, to avoid a clash.
   */
  private val filePathEnabled = SQLConf.get.rescuedDataColumnFilePathEnabled && dataSchema.getFieldIndex(filePathName).isEmpty

  private def filePath = InputFileBlockHolder.getInputFilePath.toString

  override val tokenizer: CsvParser = {
    val parserSetting = options.asParserSettings
    new CsvParser(parserSetting)
  }

  override val parse: String => Option[InternalRow] = {
    // With no columns needed and no unknown-field capture, lines are not tokenized at all, and
    // each yields an empty row.
    if (options.columnPruning && requiredSchema.isEmpty && !captureUnknownFields) {
      (_: String) => Some(InternalRow.empty)
    } else {
      (input: String) => convertToParsedResult(tokenizer.parseLine(input)).map(constructRow)
    }
  }

  private def captureRescuedData(parseFn: => Unit)(rescuedDataFn: => Unit): Unit = {
    try {
      parseFn
    } catch {
      // We need to pass through this specific exception.
      case e: ArrayIndexOutOfBoundsException => throw e
      // Null-in-non-nullable-field errors are recognised by message text and are never rescued.
      case e: RuntimeException if e.getMessage != null && e.getMessage.contains("null value found but field") => throw e
      case NonFatal(e) if useRescuedDataColumn => rescuedDataFn
    }
  }

  private var fileSchema: StructType = _

  private def setAndCheckFileSchema(tokens: Array[String]): Unit = {
    // Without a header schema, synthetic names `_c0`..`_cN` are built, one per token of this first
    // record.
    if (headerChecker != null && !headerChecker.fileSchema.isEmpty) {
      fileSchema = headerChecker.fileSchema.get
    } else {
      // Provide a dummy file schema
      // Number of elements here must match the tokens for schema check on number of columns
      fileSchema = new StructType(tokens.indices.map(index => StructField(s"_c${index}", StringType)).toArray)
      CSVHeaderChecker.checkUnknownFields(fileSchema.names, dataSchema, options, filePath)
    }
  }

  /**
   * Lazy, so it is read only after the first record has set `fileSchema`.
   */
  private lazy val fileSchemaLength = Option(fileSchema).map(_.length).getOrElse(dataSchema.length)

  /**
   * `knownFieldsNameIndexArr` are always from the finalized user-provided schema, but
   * it can happen:
   *  (1) case-(in)sensitive lookup of required reader columns in the data source
   *  (2) case sensitivity diff between required and data field requires non-positional
   *      lookup of reader required columns in the file
   * The lookups below back out the actual entries in the file that can potentially be rescued.
   *
   * `unknownFieldsNameIndexArr` are the file columns for which no entry in the user-provided
   * schema exists.
   */
  private lazy val (knownFieldsNameIndexArr, unknownFieldsNameIndexArr) = {
    // Maps each field name to the index of its first occurrence in the schema
    def constructSchemaIndexes(schema: StructType, caseSensitive: Boolean): Map[String, Int] = {
      var resultMap = if (caseSensitive) {
        Map.empty[String, Int]
      } else {
        CaseInsensitiveMap(Map.empty[String, Int])
      }
      schema.fieldNames.zipWithIndex.foreach { case (name, index) =>
        // Keeps the first occurrence of a duplicated name, case-folded when case-insensitive.
        if (!resultMap.contains(name)) {
          resultMap = resultMap + (name -> index)
        }
      }
      resultMap
    }

    val actualFileSchema: StructType = Option(fileSchema).getOrElse(dataSchema)
    val readerCaseSensitive = options.readerCaseSensitive
    if (options.headerFlag) {
      val originalFileSchemaIndexes = // key is normal and value is index in the file
        constructSchemaIndexes(actualFileSchema, caseSensitive = true)
      val caseAwareFileSchemaIndexes =
        if (readerCaseSensitive) {
          originalFileSchemaIndexes
        } else {
          constructSchemaIndexes(actualFileSchema, caseSensitive = false)
        }

      def getNameAndIndexInFileIfExists(fieldName: String): (String, Int) = {
        // An exact-case match wins over a case-insensitive one. Example: file columns `ID,id`;
        // `id` maps to 1, `Id` maps to 0.
        val indexInFileIfExists = originalFileSchemaIndexes.get(fieldName)
            .orElse(caseAwareFileSchemaIndexes.get(fieldName)).getOrElse(-1)
        val nameInFileIfExits = if (indexInFileIfExists != -1) {
          // Preserve the actual field name in the file.
          actualFileSchema(indexInFileIfExists).name
        } else fieldName

        (nameInFileIfExits, indexInFileIfExists)
      }

      // Determine the file entries for the required fields sent to the data source
      val returnedKnownFieldsNameIndexArr: Array[(String, Int)] =
      requiredSchema.fieldNames.map(fieldName =>
          getNameAndIndexInFileIfExists(fieldName))

      // Determine the file entries for columns not sent to the data source
      val dataSchemaKnownFieldsIndexSet: scala.collection.immutable.Set[Int] =
        // Indices of every data-schema column in the file; all other file columns are unknown.
        dataSchema.fieldNames.map(fieldName => getNameAndIndexInFileIfExists(fieldName))
            .map { case (_, index) => index }.toSet
      // Collect the index as we rescue columns by index, not by name.
      // The first fileSchemaIndex with the same name is marked as known.
      val actualFileSchemaCountMap = actualFileSchema.fieldNames.groupBy(identity).mapValues(_.length)
      val returnedUnknownFieldsNameIndexArr: Array[(String, Int)] = actualFileSchema
          .zipWithIndex.collect {
        // Names occurring more than once get their index appended to keep them apart.
        case (field, index) if !dataSchemaKnownFieldsIndexSet.contains(index) =>
          if (CSVHeaderChecker.isEmptyOrNullHeader(field.name, options)) {
            // rollback to default column name if the name is null or empty string
            s"_c${index}" -> index
          } else if (actualFileSchemaCountMap(field.name) > 1) {
            // Duplicated names are kept apart by index. Example: file `a,b,a` with data schema
            // `[b]` gives `a_0` and `a_2`.
            s"${field.name}_${index}" -> index
          } else {
            field.name -> index
          }
      }.toArray

      (returnedKnownFieldsNameIndexArr, returnedUnknownFieldsNameIndexArr)
    } else {
      (requiredSchema.fieldNames.map(name => name -> dataSchema.fieldNames.indexOf(name)),
        Array.empty[(String, Int)])
    }
  }
  ///////////////////////////////////////////////////////////////
  // End of rescue logic
  ///////////////////////////////////////////////////////////////

}

/**
 * The entry representing a parsed result.
 */
case class ParsedResult(row: GenericInternalRow,
                        typeMismatchRescued: Map[String, String],
                        unknownRescued: Map[String, String]) {

  // Alias of `row`.
  def value: GenericInternalRow = row

  /**
   * On a duplicate key the unknown-field value replaces the type-mismatch one.
   */
  def rescuedData:  Map[String, String] = typeMismatchRescued ++ unknownRescued
  def hasRescuedData: Boolean = rescuedData.nonEmpty
  def hasUnknownData: Boolean = unknownRescued.nonEmpty

  def serializedRescuedData(
      filePathEnabled: Boolean,
      filePathName: String,
      filePath: String): UTF8String =
    if (hasRescuedData) {
      // No path entry is added when the input file path is empty.
      val finalRescuedData = if (filePathEnabled && filePath.nonEmpty) {
        // add the file path unless the rescued data already has an entry under that name
        rescuedData + (filePathName -> rescuedData.getOrElse(filePathName, filePath))
      }
      else rescuedData
      UTF8String.fromString(JacksonParserEdge.toJson(finalRescuedData))
    } else {
      JacksonParserEdge.serializedEmptyRescuedData
    }

  def serializedUnknownRescuedData: UTF8String =
    if (hasUnknownData) {
      UTF8String.fromString(JacksonParserEdge.toJson(unknownRescued))
    } else {
      JacksonParserEdge.serializedEmptyRescuedData
    }
}
