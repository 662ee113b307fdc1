/*
 * Reorders inner-join groups that contain a cartesian product, so that relations linked by
 * predicates are joined first and joins without conditions end up nearer the root. The rule first
 * checks whether the plan has any inner join without a condition. If it does, every subtree that
 * ExtractFiltersAndInnerJoins matches with more than two inputs and some conditions is rewritten:
 * getCliques greedily merges predicate-linked inputs into clusters, then connectCliques chains the
 * clusters with unconditioned joins. The rewrite is kept only if no original conjunct was lost.
 */
package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.AnalysisException
import org.apache.spark.sql.catalyst.expressions.{And, Expression, PredicateHelper}
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.plans.{Cross, Inner, InnerLike}
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.planning.{ExtractFiltersAndInnerJoins, ExtractFiltersAndInnerJoinsForBushy}
import org.apache.spark.sql.catalyst.util.sideBySide

/**
  * Re-orders inner joins so that relations connected by predicates are joined first and
  * cartesian products are postponed toward the root of the tree.
  *
  * First tries to join relations that are connected by predicates. The remaining partial plans
  * are then rolled up as joins without conditions.
  */
object PostponeCartesianProduct extends Rule[LogicalPlan] with PredicateHelper {
  /**
   * Takes the head and joins it with the first later input that shares a predicate. The joined
   * plan goes back at the head, so it can absorb more partners. If the head has no partner, it
   * becomes a finished clique and the search recurses on the rest. This stops when one element
   * remains.
   */
  private def getCliques(input: Seq[(LogicalPlan, InnerLike)],
                         conditions: Seq[Expression]): Seq[(LogicalPlan, InnerLike)] = {
    if (input.size == 1) {
      input
    } else {
      val (left, leftInnerJoinType) :: rest = input

      // find friends
      val conditionalJoin = rest.find { planJoinPair =>
        val plan = planJoinPair._1
        val refs = left.outputSet ++ plan.outputSet

        // A predicate links the pair only if neither side can evaluate it alone. For example, a.x
        // = b.y links a and b. A predicate with no references also passes, because the empty set
        // is a subset of any reference set.
        conditions
          .filterNot(l => l.references.nonEmpty && canEvaluate(l, left))
          .filterNot(r => r.references.nonEmpty && canEvaluate(r, plan))
          .exists(_.references.subsetOf(refs))
      }

      if (conditionalJoin.isEmpty) {
        Seq((left, leftInnerJoinType)) ++ getCliques(rest, conditions)
      } else {
        val (right, rightInnerJoinType) = conditionalJoin.get
        val joinedRefs = left.outputSet ++ right.outputSet

        // Every conjunct over the combined output is consumed here, including one-sided filters,
        // so later rounds never see it again.
        val (joinConditions, otherConditions) = conditions.partition(e =>
          e.references.subsetOf(joinedRefs) && canEvaluateWithinJoin(e))

        // create cartesian product island
        val joined = Join(left, right, rightInnerJoinType, joinConditions.reduceLeftOption(And), JoinHint.NONE)

        // Reference equality removes exactly the matched plan, even if another input is
        // structurally equal to it.
        getCliques(Seq((joined, Inner)) ++ rest.filterNot(_._1 eq right), otherConditions)
      }
    }
  }

  /**
    * 对左右两颗子树进行join操作
    */
  private def connectCliques(cliques: Seq[(LogicalPlan, InnerLike)]): LogicalPlan = {
    // Folds left to right with no conditions, so cliques A, B, C become Join(Join(A, B), C).
    if (cliques.length == 1) {
      // 只有一颗子树
      cliques.head._1
    } else if (cliques.length == 2) {
      // 有两颗子树
      val ((left, innerJoinType1), (right, innerJoinType2)) = (cliques(0), cliques(1))
      Join(left, right, restoreJoinType(innerJoinType1, innerJoinType2), None, JoinHint.NONE)
    } else {
      // 大于两颗子树
      val (left, innerJoinType1) :: (right, innerJoinType2) :: rest = cliques
      val joinType = restoreJoinType(innerJoinType1, innerJoinType2)
      connectCliques(Seq((Join(left, right, joinType, None, JoinHint.NONE), joinType)) ++ rest)
    }
  }

  /**
    * 决定join的类型，如果左右子树中其中一颗子树的类型为Cross，那么join的类型就为Cross，否则为Inner
    *
    * @return InnerLike
    */
  private def restoreJoinType(joinType1: InnerLike,
                              joinType2: InnerLike): InnerLike = {
    // Cross wins, so an explicit cross join is never downgraded to Inner.
    if (joinType2 == Cross || joinType1 == Cross) Cross else Inner
  }

  /**
    * 对逻辑计划树plan进行重排 。
    * 返回一个重排后的逻辑计划树
    *
    */
  override def apply(plan: LogicalPlan): LogicalPlan = {
    // When the setting is off, the plan is returned unchanged.
    if (!conf.postponeCartesianProductEnabled) return plan

    var cartesianProductFound = false
    plan.foreach {
      case Join(_, _, _: InnerLike, None, _) =>
        // 出现了笛卡尔积
        cartesianProductFound = true
      case _ =>
    }
    // Without a condition-less inner join there is nothing to postpone, so the transform is
    // skipped.
    if (!cartesianProductFound) return plan

    // 遍历树中的每个节点
    plan.transform {
      // 中间树节点
      case emittedProject@ExtractFiltersAndInnerJoins(input, conditions) if input.size > 2 && conditions.nonEmpty =>
        // 将子树两两join，并且子树间尽可能有条件连接，最后返回一个重排后的逻辑计划树reorderedPlan
        val cliques = getCliques(input, conditions)
        val reorderedPlan = connectCliques(cliques)
        val finalPlan = reorderedPlan match {
          case ExtractFiltersAndInnerJoinsForBushy(_, joinConditions) =>
            // 得到condition列表
            val originalConds = conditions.flatMap(splitConjunctivePredicates)
            val finalConds = joinConditions.flatMap(splitConjunctivePredicates).toSet
            // Any original conjunct that no longer appears among the reordered plan's join
            // conditions counts as lost.
            val missingConds = originalConds.filterNot(finalConds.contains)
            if (missingConds.nonEmpty) {
              val comparedPlans = sideBySide(emittedProject.treeString, reorderedPlan.treeString).mkString("\n")
              logWarning(s"There are missing conditions after reordering, falling back to the original plan. == Comparing two plans ===\n$comparedPlans")
              // 如果重排后的逻辑计划树丢失了原来树中的condition，则返回原来的逻辑计划树
              emittedProject
            } else {
              reorderedPlan
            }
          // The rebuilt plan always starts from a Join node, so a failed match is reported as an
          // internal error.
          case _ => throw new AnalysisException(s"There is no join node in the plan, this should not happen: $reorderedPlan")
        }
        finalPlan
    }
  }
}
