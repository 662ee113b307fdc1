package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions.NamedExpression

/** A plan node that aggregates its input and names the expressions it outputs. */
trait Aggregation {
  def aggregateExpressions: Seq[NamedExpression]
}
