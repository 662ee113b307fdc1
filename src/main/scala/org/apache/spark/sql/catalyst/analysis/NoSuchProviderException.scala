/*
 * Analysis error for a missing share provider, optionally carrying the failure that led to it.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoSuchProviderException(providerName: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"Share provider '$providerName' does not exist", cause = cause)
