package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

/**
 * Thrown when an operation cannot be performed due to a lack of access permission.
 */
class AccessControlException(message: String, cause: Option[Throwable] = None)
    extends AnalysisException(message, cause = cause)
