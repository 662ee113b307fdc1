package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.internal.Logging
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, AggregateFunction}
import org.apache.spark.sql.catalyst.plans._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.util.{AggregateFunctionConditionPusher, AggregateUtils, InexpensiveExpressionHeuristic}
import org.apache.spark.sql.internal.SQLConf

/**
 * A rule that combines two cross joined global aggregates (as long as they meet the criteria in
 * [[isAggEligible]]) that are computed over the same source into a single global aggregate.
 * The predicates that differ between the two sources are pushed into the aggregate functions as
 * FILTER clauses, while the common predicates (and, if needed, the disjunction of the differing
 * ones) are kept in a filter over the shared source.
 *
 * For example:
 *
 *   SELECT * FROM
 *     (SELECT AVG(a) aa FROM t WHERE j = 'x' AND k > 7) CROSS JOIN
 *     (SELECT MAX(a) ma FROM t WHERE j = 'y' AND k > 7)
 *
 * becomes
 *
 *   SELECT AVG(a) FILTER (WHERE j = 'x') aa,
 *          MAX(a) FILTER (WHERE j = 'y') ma
 *   FROM t
 *   WHERE k > 7 AND (j = 'x' OR j = 'y')
 *
 * by pulling up 'k > 7' (as it is common to the two aggregates) from the sources.
 */
object FlattenCrossJoinedAggregatesOfCommonSource
  extends Rule[LogicalPlan] with PredicateHelper with Logging with JoinSelectionHelper {

  def apply(plan: LogicalPlan): LogicalPlan = {
    val ruleEnabled = SQLConf.get.flattenCrossJoinedAggregatesEnabled

    if (ruleEnabled) {
      val transformedPlan = transform(plan)
      // Logs only when the plan actually changed.
      if (!plan.fastEquals(transformedPlan)) {
        logInfo("Applied optimizer rule: " + ruleName)
      }
      transformedPlan
    } else {
      plan
    }
  }

  private def transform(plan: LogicalPlan): LogicalPlan = plan transformUp {
     case origJoin @ Join(
    left @ Aggregate(leftGroupingExpressions @ Nil, leftAggregateExpressions, leftChild),
    right @ Aggregate(rightGroupingExpressions @ Nil, rightAggregateExpressions, rightChild),
    joinType, None, _)
      // Matches only an inner-like join with no condition, i.e. a cross join, between two
      // aggregates with empty grouping lists, so each side yields exactly one row and the merged
      // aggregate yields one row too.
      if joinType.isInstanceOf[InnerLike] &&
        isPlanOutputDeterministic(left) &&
        isPlanOutputDeterministic(right) &&
        isAggEligible(leftAggregateExpressions) &&
        isAggEligible(rightAggregateExpressions) =>
      val (leftPlanPredicates, newLeftPlan) = pullUpPredicates(leftChild)
      val (rightPlanPredicates, newRightPlan) = pullUpPredicates(rightChild)

      // Only try to combine the aggregates if their sources, with the predicates pulled up,
      // can be shown to produce the same result
      if (newLeftPlan.sameResult(newRightPlan)) {
        // Since `newLeftPlan.sameResult(newRightPlan) == true`, output sizes are equal.
        val rightToLeftMap = AttributeMap(newRightPlan.output.zip(newLeftPlan.output))

        val leftExprSet = ExpressionSet(leftPlanPredicates)
        // Right predicates are rewritten into left attributes first; otherwise ExpressionSet could
        // never match them against the left ones.
        val rightExprSet = ExpressionSet(replaceAttributes(rightPlanPredicates, rightToLeftMap))

        // ExpressionSet compares canonicalized expressions, so semantically equal predicates count
        // as common even if written differently.
        val commonPredicates = leftExprSet intersect rightExprSet
        val diffLeftPreds = (leftExprSet diff commonPredicates).toSeq
        val diffRightPreds = (rightExprSet diff commonPredicates).toSeq

        val (newLeftAggregateExpressions, leftAggCompletelyTransformed) =
          getNewNamedAggExpression(leftAggregateExpressions, diffLeftPreds)

        // Rewrite the right agg attributes in terms of the left-side equivalent
        val rewrittenRightAggExpressions = replaceAttributes(rightAggregateExpressions,
          rightToLeftMap).map(e => e.asInstanceOf[NamedExpression])
        val (newRightAggregateExpressions, rightAggCompletelyTransformed) =
          getNewNamedAggExpression(rewrittenRightAggExpressions, diffRightPreds)

        val combinedAggregateExpressions =
          newLeftAggregateExpressions ++ newRightAggregateExpressions

        // Only try to optimize the plans if
        // (a) both aggregates were completely transformed into aggregates with pushed down
        //     conditions
        // (b) the differing predicates consist of inexpensive expressions
        // (c) all joins in the common source are broadcast hash joins
        // (d) if a disjunction of the differing predicates is needed, all of them originate
        //     from the same node of the source
        // (e) the number of distinct aggregate groups in the combined aggregate is within the
        //     configured threshold
        if (leftAggCompletelyTransformed &&
          rightAggCompletelyTransformed &&
          InexpensiveExpressionHeuristic.areAllExpressionsInexpensive(diffLeftPreds) &&
          InexpensiveExpressionHeuristic.areAllExpressionsInexpensive(diffRightPreds) &&
          areAllJoinsInPlanBroadcastHashJoin(newLeftPlan, SQLConf.get) &&
          (!shouldCreateDisjunctionOfDifferingPreds(diffLeftPreds, diffRightPreds) ||
            canDifferingPredsDisjunctionBePushedDown(diffLeftPreds, diffRightPreds, newLeftPlan))&&
          isTotalDistinctAggExprCountWithinThreshold(combinedAggregateExpressions)) {
          // Construct the new child of the new Aggregate
          val newAggChild =
            // The right source is discarded; right-side attributes were already rewritten to the
            // left ones, so newLeftPlan serves both.
            getNewAggChild(commonPredicates.toSeq, diffLeftPreds, diffRightPreds, newLeftPlan)
          // Finally, construct the new aggregate
          val newAgg = Aggregate(
            Nil,
            combinedAggregateExpressions,
            newAggChild)
          newAgg
        } else {
          // Any failed criterion leaves the join untouched.
          origJoin
        }
      } else {
        origJoin
      }
  }
  /**
   * Rejects bare non-Alias named expressions (such as attribute references) and any aggregate
   * expression other than an AggregateExpression the pusher supports. Anything else is checked
   * through its children, and an empty list passes.
   */
  private def isAggEligible(aggExpressions: Seq[Expression]): Boolean =
    aggExpressions.forall {
      case AggregateExpression(af, _, _, _, _) =>
        AggregateFunctionConditionPusher.isSupported(af)
      case e if e.isInstanceOf[NamedExpression] && !e.isInstanceOf[Alias] =>
        false
      case e if AggregateUtils.isAggregateExpression(e) =>
        false
      case e =>
        isAggEligible(e.children)
  }

  /**
   * Checks if the output of a plan is deterministic, or, in other words, does the plan output
   * the same rows/result each time it is executed (assuming no data inserts/deletes/updates).
   * Non-deterministic expressions, such as rand() or uuid() may have an element of randomness.
   * Similarly, if a subquery expression in the plan has an underlying plan that has non-
   * deterministic output then the subquery expression (and thus also the plan which has the
   * subquery expression) also has non-deterministic output.
   *
   * @param plan the plan we check
   * @return whether or not the plan output is deterministic
   */
  private def isPlanOutputDeterministic(plan: LogicalPlan): Boolean = {
    // Check if all expressions are deterministic
    areAllExpressionsDeterministic(plan) &&
      // Check if all the leaf nodes are deterministic
      areAllLeafNodesDeterministic(plan)
  }

  /**
   * The transform is used only to visit every expression; each case returns its input unchanged.
   */
  private def areAllExpressionsDeterministic(plan: LogicalPlan): Boolean = {
    var areExpressionsDeterministic = true

    def isSubqueryPlanDeterministic(e: PlanExpression[_]): Boolean =  e.plan match {
      case p: LogicalPlan =>
        isPlanOutputDeterministic(p)
      // A non-logical subquery plan is treated as non-deterministic.
      case _ => false
    }

    plan transformAllExpressions {
      // A reused subquery is evaluated once and shared, so its own plan need not be deterministic.
      case e: PlanExpression[_] =>
        // We treat a plan expression as deterministic iff it is deterministic itself AND
        // either it is a subquery expression and subquery reuse is turned on, or its
        // underlying plan is deterministic
        areExpressionsDeterministic = areExpressionsDeterministic &
          (e.deterministic &&
          ((e.isInstanceOf[SubqueryExpression] && SQLConf.get.subqueryReuseEnabled) ||
            isSubqueryPlanDeterministic(e)))
        e
      case e =>
        areExpressionsDeterministic = areExpressionsDeterministic & e.deterministic
        e
    }

    areExpressionsDeterministic
  }

  /**
   * Checks if all the leaf nodes in the input plan are deterministic, in other words, output the
   * same set of rows/result each time they are executed (assuming no data inserts/deletes/updates)
   *
   * @param plan the plan we check
   * @return whether or not the output of all the leaf nodes in the plan is deterministic
   */
  private def areAllLeafNodesDeterministic(plan: LogicalPlan): Boolean =
    plan.collectFirst { case l: LeafNode if !l.isOutputDeterministic => l }.isEmpty

  private def canDifferingPredsDisjunctionBePushedDown(diffLeftPreds: Seq[Expression],
                                                       diffRightPreds: Seq[Expression],
                                                       plan: LogicalPlan): Boolean = {
    // Split the differing predicates into conjuncts and check that all of them originate from
    // the same (canonicalized) node of the plan.
    val diffPredicates = (diffLeftPreds ++ diffRightPreds)
      .flatMap(condition => splitConjunctivePredicates(condition))

    // Canonicalizing lets equal subtrees reached through different paths count as one origin. An
    // empty list gives size 0 and fails, but this is only reached when both sides have differing
    // predicates.
    diffPredicates.map(expr => findOrigin(plan, expr).canonicalized).toSet.size == 1
  }

  /**
   * Walks down while filters can move through the node. It stops at the deepest node with no
   * single child covering the expression's references, e.g. a join predicate that spans both join
   * inputs. Throws if the expression reads columns the plan does not output.
   */
  private def findOrigin(plan: LogicalPlan, expression: Expression): LogicalPlan = {
    require(expression.references.subsetOf(plan.outputSet))
    if (!canPushOrPullFiltersThrough(plan)) {
      plan
    } else {
      val transformedExpr = plan match {
        case project: Project =>
          val aliasToSrcMap = getAliasToSrcMap(project.projectList)
          replaceAttributes(expression :: Nil, aliasToSrcMap).head
        case _ => expression
      }
      plan.children.find(child => transformedExpr.references.subsetOf(child.outputSet))
        .map(child => findOrigin(child, transformedExpr))
        .getOrElse(plan)
    }
  }

  /**
   * Checks whether a disjunction of the differing predicates needs to be created in the
   * combined aggregate so a predicate is not unnecessarily pushed into an aggregate branch.
   *
   * @param diffLeftPreds the predicates unique to the "left" plan
   * @param diffRightPreds the predicates unique to the "right" plan
   * @return whether a disjunction of the differing predicates needs to be created
   */
  private def shouldCreateDisjunctionOfDifferingPreds(
      diffLeftPreds: Seq[Expression],
      diffRightPreds: Seq[Expression]): Boolean =
    // If one side has no differing predicates it aggregates every row of the common source, so an
    // OR filter would wrongly drop rows from that side.
    diffLeftPreds.nonEmpty && diffRightPreds.nonEmpty

  /**
   * Builds the new child node of the new (and single) Aggregate.
   *
   * @param commonPredicates the predicates common to both aggregate sources
   * @param diffLeftPreds the predicates exclusive to the left aggregate source
   * @param diffRightPreds the predicates exclusive to the right aggregate source
   * @param newLeftPlan the new plan of the left aggregate source
   * @return the new node for the new Aggregate
   */
  private def getNewAggChild(
      commonPredicates: Seq[Expression],
      diffLeftPreds: Seq[Expression],
      diffRightPreds: Seq[Expression],
      newLeftPlan: LogicalPlan): LogicalPlan = {
    // Example: common k > 7, left j = 'x', right j = 'y' gives Filter(k > 7 AND (j = 'x' OR j =
    // 'y')).
    val allPredicates = commonPredicates ++
      {if (shouldCreateDisjunctionOfDifferingPreds(diffLeftPreds, diffRightPreds)) {
        // The differing predicates on each side are reduced into a single predicate by
        // AND'ing the differing conjunctive predicates together and then combining the two
        // predicates on each side via an disjunction (i.e., an OR). Note that an empty seq of
        // differing predicates on one side implies that that side is an unconditional
        // aggregate, and is "cross joined" to the filtered aggregate on the other side. As
        // such, in such an instance, we should not create this Or predicate, since doing so
        // would cause the unconditional aggregate to erroneously consume rows it shouldn't.
        Or(diffLeftPreds.reduceLeft(And), diffRightPreds.reduceLeft(And)) :: Nil
      } else {
        Nil
      }}
    // With no predicates at all, no Filter is added.
    if (allPredicates.nonEmpty) {
      // The predicates are placed in a filter on top of newLeftPlan
      Filter(allPredicates.reduceLeft(And), newLeftPlan)
    } else {
      newLeftPlan
    }
  }

  /**
   * Limits how many distinct-aggregate groups the merged aggregate has; RewriteDistinctAggregates
   * later plans a separate group for each.
   */
  private def isTotalDistinctAggExprCountWithinThreshold(
      combinedExprs: Seq[NamedExpression]) = {
    val aggExpressions = combinedExprs.flatMap(_.collect { case ae: AggregateExpression => ae })
    val distinctAggGroups = RewriteDistinctAggregates.groupDistinctAggExprs(aggExpressions)
    distinctAggGroups.size <=
      SQLConf.get.flattenCrossJoinedAggregatesMaxDistinctAggGroups
  }

  /**
   * Adds back to every Project the columns of its child that it does not output.
   */
  private def undoColumnPruning(plan: LogicalPlan): LogicalPlan = plan transformUp {
    case p @ Project(projectList, _) =>
      val referencesToAdd = getPrunedColumns(p)
      if (referencesToAdd.nonEmpty) {
        p.copy(projectList = projectList ++ referencesToAdd)
      } else {
        p
      }
  }

  /**
   * Child columns that the Project neither outputs directly nor uses as the source of an alias.
   */
  private def getPrunedColumns(proj: Project): AttributeSet = {
    val aliasToSrc = getAliasToSrcMap(proj.projectList)
    val aliasesRemovedProjectOutput =
      AttributeSet(replaceAttributes(proj.outputSet.toSeq, aliasToSrc))
    proj.child.outputSet.filter { attr =>
      !aliasesRemovedProjectOutput.contains(attr)
    }
  }

  private def pullUpPredicates(plan: LogicalPlan):
  (Seq[Expression],
    LogicalPlan) = {
    // At the top level the whole output may propagate.
    val transformedPlan = undoColumnPruning(plan)
    pullUpPredicates(transformedPlan.outputSet, transformedPlan)
  }

  private def pullUpPredicates(
      propagatedFromRoot: AttributeSet,
      plan: LogicalPlan): (Seq[Expression], LogicalPlan) = {
    // Only attributes that reach the root can appear in a pulled-up predicate, because it will be
    // re-applied above the whole source.
    val propagatedOutput = propagatedFromRoot.intersect(plan.outputSet)
    if(!canPushOrPullFiltersThrough(plan)) {
      (Seq.empty, plan)
    } else plan match {
      case f @ Filter(condition, child) =>
        val (toPullUpFromChild, newChild) = pullUpPredicates(propagatedOutput, child)
        val predicates = splitConjunctivePredicates(condition)

        def canPullUpPredicate(predicate: Expression): Boolean = {
          predicate.references.subsetOf(propagatedOutput)
        }

        val (toPullUp, toKeep) =
          predicates.partition(predicate => canPullUpPredicate(predicate))
        // If every conjunct is pulled up, the Filter disappears. If some are, the rest stay. If
        // none are and the child is unchanged, the original node is reused so the plan stays
        // fastEquals to the input.
        val newPlan = if (toKeep.isEmpty) {
          newChild
        } else if (toPullUp.nonEmpty) {
          Filter(toKeep.reduceLeft(And), newChild)
        } else if (child.fastEquals(newChild)){
          f
        } else {
          // nothing to pull up; include the plan derived from the child subtree
          Filter(condition, newChild)
        }
        (toPullUp ++ toPullUpFromChild, newPlan)
      // Propagated aliases are mapped to their source columns before descending. The pulled
      // predicates are then mapped back to alias names so they stay valid above this Project.
      case Project(projectList, child) =>
        val aliasToSrcMap = getAliasToSrcMap(projectList)
        val transformedPropagatedOutput =
          AttributeSet(replaceAttributes(propagatedOutput.toSeq, aliasToSrcMap))
        val (predicates, newPlan) =
          pullUpPredicatesFromChildren(transformedPropagatedOutput, plan)
        val srcToAliasMap = getSrcToAliasMap(projectList)
        (replaceAttributes(predicates, srcToAliasMap), newPlan)
      case _ =>
        pullUpPredicatesFromChildren(propagatedOutput, plan)
    }
  }

  private def pullUpPredicatesFromChildren(
      propagatedOutput: AttributeSet,
      plan: LogicalPlan): (Seq[Expression], LogicalPlan) = {
    val (toPullUpFromChildren, newChildren) =
      plan.children.map(pullUpPredicates(propagatedOutput, _)).unzip
    val newPlan = plan.withNewChildren(newChildren)
    (toPullUpFromChildren.flatten, newPlan)
  }

  /**
   * Outer joins are excluded because moving a filter across them changes which rows get
   * null-extended. Any non-deterministic expression in the node also blocks movement.
   */
  private def canPushOrPullFiltersThrough(plan: LogicalPlan): Boolean = {
    val isOperatorTypeSupported = plan match {
      case _: Filter | _: Aggregate | _: Project => true
      case j: Join =>
        j.joinType match {
          case _: InnerLike | LeftSemi | LeftAnti | _: ExistenceJoin =>
            true
          case _ =>
            false
        }
      case _ => false
    }
    isOperatorTypeSupported && plan.expressions.forall(_.deterministic)
  }

  /**
   * Pushes the conjunction of the given predicates into every aggregate function of the given
   * named aggregate expressions as a FILTER condition.
   *
   * @param namedAggExprs the named expressions from which a new list of named expressions is
   *                      created
   * @param diffPred the list of predicates to push into the aggregate functions; if empty, the
   *                 named expressions are returned unchanged
   * @return two items: a list of new named expressions with the predicates pushed into the
   *         filter clauses and whether the aggregate was completely rewritten or not
   */
  private def getNewNamedAggExpression(
      namedAggExprs: Seq[NamedExpression],
      diffPred: Seq[Expression]): (Seq[NamedExpression], Boolean) = {
    // With nothing to push, the expressions are kept unchanged and count as fully transformed.
    if (diffPred.isEmpty) {
      (namedAggExprs, true)
    } else {
      var isCompletelyTransformed = true
      // Reduce the predicates into a single predicate with the predicates AND'ed together
      val conditionToBePushed = diffPred.reduceLeft(And)
      val newNamedAggExprs = namedAggExprs.map(
        expr => {
          // Every aggregate function is visited even after a failed push; a failure keeps the
          // original function and makes the whole result count as not fully transformed.
          expr.transform {
            case aggFuncExpr: AggregateFunction =>
              val optionalAggFunc =
                AggregateFunctionConditionPusher.push(aggFuncExpr, conditionToBePushed)
              isCompletelyTransformed = isCompletelyTransformed & optionalAggFunc.isDefined
              optionalAggFunc.getOrElse(aggFuncExpr)
          }.asInstanceOf[NamedExpression]
        })
      (newNamedAggExprs, isCompletelyTransformed)
    }
  }
}
