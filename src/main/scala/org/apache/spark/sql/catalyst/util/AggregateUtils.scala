package org.apache.spark.sql.catalyst.util

import org.apache.spark.sql.catalyst.expressions.{Expression, PythonUDF}
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateExpression

/**
 * Counts grouped-aggregate Pandas UDFs as aggregates, not only built-in AggregateExpression nodes.
 */
object AggregateUtils {

  /**
   * Check if the given expression is an aggregate expression.
   */
  def isAggregateExpression(expr: Expression): Boolean = {
    // Additionally check PythonUDF to also cover Pandas aggregation UDFs.
    expr.isInstanceOf[AggregateExpression] || PythonUDF.isGroupedAggPandasUDF(expr)
  }
}
