package org.apache.spark.sql.catalyst.util

/**
 *
 * @param unknownFieldBlob The blob of unknown fields encountered during parsing.
 * @param cause Actual exception which caused the failure.
 */
case class UnknownFieldException(unknownFieldBlob: String, cause: Throwable = null)
  extends Exception(s"Encountered unknown field(s) during parsing: $unknownFieldBlob", cause)
