package org.apache.spark.sql.catalyst.rules

import org.apache.spark.sql.catalyst.trees.TreeNode

/**
 * Provides a way to log an optimizer rule and conditionally applying it.
 */
abstract class ConditionalRule[TreeType <: TreeNode[_]] extends Rule[TreeType] {
  /**
   * A disabled rule returns the input node itself, and doApply is never invoked.
   */
  final override def apply(node: TreeType): TreeType = {
    if (isEnabled) {
      val newNode = doApply(node)
      // Logs only when doApply actually changed the tree.
      if (!node.fastEquals(newNode)) {
        logInfo(s"Applied rule: $ruleName")
      }
      newNode
    } else {
      node
    }
  }
  protected def isEnabled: Boolean
  protected def doApply(node: TreeType): TreeType
}
