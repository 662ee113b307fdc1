/*
 * Analysis error for a missing storage credential, optionally wrapping an underlying cause.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoSuchStorageCredentialException(credentialName: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"Storage credential '$credentialName' does not exist", cause = cause)
