package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions.{Expression, TaggingExpression, UnaryExpression}

/**
 * Indicates that the child will never be zero.
 */
case class KnownNotZero(child: Expression)
  extends UnaryExpression
  with TaggingExpression {
  /**
   * Rewrites that replace the child keep this wrapper around it.
   */
  override protected def withNewChildInternal(newChild: Expression): KnownNotZero =
    copy(child = newChild)
}
