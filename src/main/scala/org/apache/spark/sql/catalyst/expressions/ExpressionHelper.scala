package org.apache.spark.sql.catalyst.expressions

import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, Project}

/**
 * Helpers for comparing join keys of plans that may differ only in the aliases on their top.
 */
trait ExpressionHelper {

  /** Whether both sequences hold semantically equal expressions in the same order. */
  def isEqual(left: Seq[Expression], right: Seq[Expression]): Boolean =
    left.length == right.length && left.zip(right).forall { case (l, r) => l.semanticEquals(r) }

  /**
   * Strips a deterministic [[Project]] from the top of the plan, returning its child and a map
   * from each alias it defined to the aliased expression.
   */
  def removeRootAliases(plan: LogicalPlan): (LogicalPlan, AttributeMap[Expression]) = plan match {
    case Project(projectList, child) if projectList.forall(_.deterministic) =>
      (child, AttributeMap(projectList.collect { case a: Alias => (a.toAttribute, a.child) }))
    case _ => (plan, AttributeMap.empty[Expression])
  }

  /** Replaces each attribute found in the map by the expression it maps to. */
  def replaceAttributes[T <: Expression](
      expressions: Seq[Expression], replacements: AttributeMap[T]): Seq[Expression] =
    expressions.map(_.transformUp { case a: Attribute => replacements.getOrElse(a, a) })
}
