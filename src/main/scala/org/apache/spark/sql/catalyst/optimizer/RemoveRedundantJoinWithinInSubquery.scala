package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.{AliasHelper, AttributeSeq, Expression, ExpressionHelper}
import org.apache.spark.sql.catalyst.planning.ExtractEquiJoinKeys
import org.apache.spark.sql.catalyst.plans.{InnerOrLeftSemi, JoinType, LeftSemi, QueryPlan}
import org.apache.spark.sql.catalyst.plans.logical.{Join, LogicalPlan, Project}
import org.apache.spark.sql.catalyst.rules.ConditionalRule

/**
 * Removes a redundant side of an [[InnerLike]] or [[LeftSemi]] join found (optionally under a
 * [[Project]]) in the right relation of a parent [[LeftSemi]] join whose left relation is itself
 * a [[LeftSemi]] join. When one side of the nested join is equivalent to the right side of the
 * left [[LeftSemi]] join, the nested join is replaced by its other side.
 */
object RemoveRedundantJoinWithinInSubquery
  extends ConditionalRule[LogicalPlan] with AliasHelper with ExpressionHelper with JoinSelectionHelper {

  override protected def isEnabled: Boolean = conf.removeRedundantJoinWithinInSubquery

  override def doApply(plan: LogicalPlan): LogicalPlan = plan.transformUp {
    case join @ ExtractEquiJoinKeys(LeftSemi, leftKeys, rightKeys, None, _,
        objectJoin @ ExtractPureEquiJoinSides(LeftSemi, leftRedundant, leftJoinPlan),
        StripProjectThatDropColumns(
          rightJoin @ ExtractPureEquiJoinSides(joinType, rightLeft, rightRight)), _)
        // The parent's left keys must match the keys on the redundant side of the left LeftSemi
        // join, so both semi joins filter on the same values.
        if InnerOrLeftSemi.unapply(joinType).nonEmpty && isEqual(leftKeys, leftRedundant.keys) =>
      // Returns the side of the nested join that is not equivalent to the given side.
      def findNonRedundantSide(redundant: EquiJoinSide): Option[EquiJoinSide] = {
        if (redundant.isEquivalentTo(rightLeft)) {
          Some(rightRight)
        } else if (redundant.isEquivalentTo(rightRight)) {
          Some(rightLeft)
        } else {
          None
        }
      }

      // Reuses the parent join with the new right side if its keys match the parent's right keys.
      def joinWithNewRight(newRight: EquiJoinSide): Option[LogicalPlan] = {
        // If the parent's right keys differ from the kept side's keys, they would refer to the
        // dropped side, so the rewrite is abandoned.
        if (isEqual(rightKeys, newRight.keys)) {
          Some(join.withNewChildren(Seq(objectJoin, newRight.plan)))
        } else {
          None
        }
      }

      // Determine which side of the nested `joinType` join is redundant with the right side of
      // the left LeftSemi join. If the left side of the nested join is redundant then the right
      // side of the nested join becomes the new right side of the parent join, and vice versa.
      (findNonRedundantSide(leftJoinPlan).orElse({
        // Otherwise retry after eliminating inner joins from the left LeftSemi join.
        EliminateInnerJoin(objectJoin) match {
          // The keys are checked again because eliminating inner joins can change the left
          // LeftSemi join's key expressions.
          case ExtractPureEquiJoinSides(_, newLeftLeft, newLeftRight)
              if isEqual(leftKeys, newLeftLeft.keys) =>
            findNonRedundantSide(newLeftRight)
          case _ =>
            None
        }
      })) match {
        // Only replace the nested join if the new right side can be broadcast by size or the
        // nested join couldn't be planned as a broadcast hash join anyway.
        case Some(newRight)
            // This avoids replacing a nested join that could be planned as a broadcast hash join
            // with a right side too large to broadcast.
            if canBroadcastBySize(newRight.plan, conf) || !canPlanAsBroadcastHashJoin(rightJoin, conf) =>
          joinWithNewRight(newRight).getOrElse(join)
        case _ =>
          join
      }
  }

  /**
   * [[EquiJoinSide]] describes the join keys and the plan of a join side. An `EquiJoinSide` object
   * can be used to decide on equivalence with another join side taking into account any aliases on
   * the top of the plan.
   */
  private case class EquiJoinSide(
      keys: Seq[Expression],
      plan: LogicalPlan) {
    private lazy val (canonicalKeys, canonicalPlan) = {
      val (unaliasedPlan, aliasAttrToSrc) = removeRootAliases(plan)
      val unaliasedKeys = replaceAttributes(keys, aliasAttrToSrc)
      val normalizedKeys = unaliasedKeys.map(
        QueryPlan.normalizeExpressions(_, AttributeSeq(unaliasedPlan.output)))
      (normalizedKeys, unaliasedPlan.canonicalized)
    }
    /**
     * A side with any non-deterministic key is never equivalent to another, since two evaluations
     * of such a key can differ even when the canonical forms match.
     */
    private val keysDeterministic = keys.forall(_.deterministic)

    def isEquivalentTo(other: EquiJoinSide): Boolean = {
      // The determinism checks come first, so the lazy canonical plan and keys are only computed
      // when both sides have deterministic keys.
      keysDeterministic && other.keysDeterministic && canonicalPlan == other.canonicalPlan &&
        canonicalKeys == other.canonicalKeys
    }
  }

  private object ExtractPureEquiJoinSides {
    def unapply(join: Join): Option[(JoinType, EquiJoinSide, EquiJoinSide)] = join match {
      // The None condition limits matches to pure equi-joins with no extra join predicate.
      case ExtractEquiJoinKeys(joinType, leftKeys, rightKeys, None, _, left, right, _) =>
        Some(joinType, EquiJoinSide(leftKeys, left), EquiJoinSide(rightKeys, right))
      case _ => None
    }
  }

  private object StripProjectThatDropColumns {
    def unapply(join: LogicalPlan): Option[LogicalPlan] = join match {
      case project @ Project(_, child) if project.outputSet.subsetOf(child.outputSet) => Some(child)
      // This extractor never fails, so a plan without a Project passes through unchanged.
      case p => Some(p)
    }
  }
}
