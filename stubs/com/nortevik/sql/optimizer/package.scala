/*
 * Stand-in: members that the modified Spark this code was written against had and Spark 3.3.4
 * lacks (`Window.projectList`, `NamedExpression.windowFunction`, `SQLConf.MAX_NF_NODE_COUNT`),
 * given to com.nortevik.sql.optimizer as implicit extensions.
 */
package com.nortevik.sql

import org.apache.spark.sql.catalyst.expressions.{Expression, NamedExpression, WindowExpression}
import org.apache.spark.sql.catalyst.plans.logical.Window
import org.apache.spark.sql.internal.SQLConf

package object optimizer {
  // CollapseUtil.scala
  implicit class WindowProjectList(val window: Window) extends AnyVal {
    /** The window's output as a project list: the child's columns, then the window aliases. */
    def projectList: Seq[NamedExpression] = window.child.output ++ window.windowExpressions
  }

  implicit class NamedWindowFunction(val expression: NamedExpression) extends AnyVal {
    /** The window function of the window expression this named expression holds. */
    def windowFunction: Expression = expression.collectFirst {
      case w: WindowExpression => w.windowFunction
    }.getOrElse(throw new IllegalArgumentException(s"$expression holds no window expression"))
  }

  // NFConversion.scala
  val MaxNfNodeCount = SQLConf.buildConf("spark.sql.optimizer.maxNfNodeCount")
    .doc("The most clauses a conversion to conjunctive or disjunctive normal form may produce.")
    .intConf
    .createWithDefault(128)

  implicit class NFConfEntries(val conf: SQLConf.type) extends AnyVal {
    def MAX_NF_NODE_COUNT = MaxNfNodeCount
  }
}
