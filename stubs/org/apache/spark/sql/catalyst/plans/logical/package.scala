/*
 * Stand-in: members that the modified Spark this code was written against had and Spark 3.3.4
 * lacks, given to the logical plans package as implicit extensions.
 */
package org.apache.spark.sql.catalyst.plans

import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, Partial, PartialMerge}

package object logical {
  // bloomFilters.scala: a node that outputs its child's rows through a list of named expressions.
  type ProjectLike = Project

  // AggregatePart.scala
  implicit class AggregateResultAttributes(val aggregate: AggregateExpression) extends AnyVal {
    /** What the aggregate hands on in its mode: its buffer while partial, else its result. */
    def resultAttributes: Seq[Attribute] = aggregate.mode match {
      case Partial | PartialMerge => aggregate.aggregateFunction.inputAggBufferAttributes
      case _ => Seq(aggregate.resultAttribute)
    }
  }
}
