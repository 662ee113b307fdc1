package com.nortevik.sql.optimizer

import scala.collection.mutable

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.internal.SQLConf

/**
 * An extension for `org.apache.spark.sql.catalyst.expressions.PredicateHelper` that provides the
 * functionality to transform Expressions into NF forms.
 * Add ability to split conjunctive and disjunctive predicates
 * by transforming the expression trees into NF forms.
 */
trait NFConversion extends PredicateHelper {
  
  /**
   * Runs conjunctive normal form conversion to obtain the conjunctive form of the condition
   * first, and then splits it. Falls back to PredicateHelper.splitConjunctivePredicates when
   * the conversion yields nothing.
   */
  protected override def splitConjunctivePredicates(condition: Expression): Seq[Expression] = {
    // An empty result means the conversion gave up, either over the node limit or on a malformed
    // stack, so the plain split is used.
    val result = conjunctiveNormalForm(condition)
    if (result.isEmpty) {
      super.splitConjunctivePredicates(condition)
    } else {
      result
    }
  }

  /**
   * Convert an expression into conjunctive normal form.
   * CNF can explode exponentially in the size of the input expression when converting [[Or]]
   * clauses. Use a configuration [[SQLConf.MAX_NF_NODE_COUNT]] to prevent such cases.
   */
  def conjunctiveNormalForm(condition: Expression): Seq[Expression] =
    getNormalForm(condition, getCNF = true)

  /**
   * Convert an expression into disjunctive normal form.
   * DNF can explode exponentially in the size of the input expression when converting [[And]]
   * clauses. Use a configuration [[SQLConf.MAX_NF_NODE_COUNT]] to prevent such cases.
   */
  def disjunctiveNormalForm(condition: Expression): Seq[Expression] =
    getNormalForm(condition, getCNF = false)

  /**
   * The main idea is to collect the expressions by visiting the expression with post-order and
   * use the intermediate `Seq[Expression]` to hold the top conjuncts/disjuncts collected so far.
   * Returns an empty Seq if the result would exceed the configured node count.
   */
  private def getNormalForm(condition: Expression, getCNF: Boolean): Seq[Expression] = {
    // Popping this stack yields post-order: a node's left subtree, then its right subtree, then
    // the node.
    val postOrderNodes = postOrderTraversal(condition)
    val resultStack = new mutable.Stack[Seq[Expression]]
    val maxNodeCount = SQLConf.get.getConf(SQLConf.MAX_NF_NODE_COUNT)
    while (postOrderNodes.nonEmpty) {
      val cur = postOrderNodes.pop()
      val res = cur match {
        case e if outerPredicate(e, getCNF) =>
          // Pop right before left, because the left operand's result was pushed first.
          val right = resultStack.pop()
          val left = resultStack.pop()
          left ++ right
        case e if innerPredicate(e, getCNF) =>
          val right = if (getCNF) {
            // Conjuncts sharing the same qualifiers are merged into one And first, which shrinks
            // the cross product below.
            groupExpressionsByQualifier(resultStack.pop())
          } else {
            resultStack.pop()
          }
          val left = if (getCNF) {
            groupExpressionsByQualifier(resultStack.pop())
          } else {
            resultStack.pop()
          }
          // The product is the number of clauses produced; for example, 3 conjuncts on each side
          // of an Or give 9 disjunctions.
          if (left.size * right.size > maxNodeCount) {
            logInfo(s"As the result size exceeds the threshold $maxNodeCount. " +
              "The NF conversion is skipped and returning Seq.empty now. To avoid this, " +
              s"you can raise the limit ${SQLConf.MAX_NF_NODE_COUNT.key}.")
            return Seq.empty[Expression]
          } else {
            // Distribution, e.g. (a AND b) OR (c AND d) becomes (a OR c), (a OR d), (b OR c), (b
            // OR d).
            for (x <- left; y <- right) yield {
              if (getCNF) Or(x, y) else And(x, y)
            }
          }
        case other => other :: Nil
      }
      resultStack.push(res)
    }

    // A well-formed tree reduces to exactly one entry; anything else is treated as a failed
    // conversion.
    if (resultStack.length != 1) {
      logWarning("The length of NF conversion result stack is supposed to be 1. There might" +
        " be something wrong with NF conversion.")
      return Seq.empty[Expression]
    }
    resultStack.top
  }

  private def outerPredicate(e: Expression, toCNF: Boolean) = {
    if (toCNF) {
      e.isInstanceOf[And]
    } else {
      e.isInstanceOf[Or]
    }
  }

  private def innerPredicate(e: Expression, toCNF: Boolean) = {
    if (toCNF) {
      e.isInstanceOf[Or]
    } else {
      e.isInstanceOf[And]
    }
  }

  private def groupExpressionsByQualifier(expressions: Seq[Expression]): Seq[Expression] = {
    // With no qualifiers on any reference, grouping would merge everything into one key, so the
    // list is kept as is.
    if (expressions.forall(_.references.forall(_.qualifier == Nil))) {
      expressions
    } else {
      // Combine the expressions that reference the same qualifiers with And
      expressions.groupBy {
        e => e.references.map(a => a.qualifier)
      }.map(_._2.reduceLeft(And)).toSeq
    }
  }

  /**
   * Iterative post-order traversal over `condition`.
   *
   * The reason for not using recursion is that it can cause a `StackOverflowError` when
   * combining large numbers of expressions by `Or/And` during traversal. This case can be easily
   * reached when trying to build an expression tree in below form:
   * `reduce(Or, Seq(pred1, pred2, ...))` or `reduce(And, Seq(pred1, pred2, ...))`
   */
  private def postOrderTraversal(condition: Expression) = {
    val stack = new mutable.Stack[Expression]
    val result = new mutable.Stack[Expression]

    stack.push(condition)
    while (stack.nonEmpty) {
      val node = stack.pop()
      node match {
        // De Morgan pushes Not below And/Or so negated trees can still be split; the rewritten
        // node is pushed back and examined again.
        case Not(And(a, b)) => stack.push(Or(Not(a), Not(b)))
        case Not(Or(a, b)) => stack.push(And(Not(a), Not(b)))
        case Not(Not(a)) => stack.push(a)
        case _: And | _: Or =>
          val b = node.children.last
          val a = node.children.head
          stack.push(a)
          stack.push(b)
          // The parent goes onto the result stack before its children, so it pops out after them.
          result.push(node)
        case _ => result.push(node)
      }
    }
    result
  }

}
