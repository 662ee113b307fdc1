/*
 * Case-class analysis error for a missing catalog named by ct; it takes no cause.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

case class NoSuchCatalogException(ct: String)
  extends AnalysisException(s"Catalog '$ct' not found")
