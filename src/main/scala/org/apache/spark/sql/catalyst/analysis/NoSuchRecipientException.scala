/*
 * Analysis error for a missing recipient, optionally wrapping an underlying cause.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoSuchRecipientException(recipient: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"Recipient '$recipient' does not exist", cause = cause)
