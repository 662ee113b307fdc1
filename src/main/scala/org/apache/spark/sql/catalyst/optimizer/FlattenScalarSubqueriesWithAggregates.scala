package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.internal.Logging
import org.apache.spark.sql.catalyst.optimizer.PlanExpressionDetection.LogicalPlanWithPlanExpressionDetection
import org.apache.spark.sql.catalyst.expressions.aggregate._
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.util.AggregateFunctionConditionPusher
import org.apache.spark.sql.internal.SQLConf

import scala.collection.mutable
import scala.collection.mutable.{ArrayBuffer, LinkedHashMap}

/**
 * This rule flattens non-correlated scalar subqueries with aggregates in a Project.
 * Subqueries are grouped based on the single leaf node they read from. If multiple subqueries
 * share the same leaf node, their aggregates are combined into one Aggregate, which is
 * cross joined with the Project's child.
 */
case class FlattenScalarSubqueriesWithAggregates(aliasIdProvider: IdProvider = new IdProvider())
  extends Rule[LogicalPlan] with Logging {
  override def apply(plan: LogicalPlan): LogicalPlan = {
    if (!SQLConf.get.flattenScalarSubqueriesWithAggregatesEnabled) return plan

    val transformedPlan = transform(plan)
    // Logs only when the rewrite changed the plan.
    if (!plan.fastEquals(transformedPlan)) {
      logInfo("Applied optimizer rule: FlattenScalarSubqueriesWithAggregates.")
    }
    transformedPlan
  }

  private def transform(plan: LogicalPlan): LogicalPlan = {
    plan.transform {
      case proj @ Project(fields, input)
        // The rewrite re-plans the child under a cross join, so a child with non-deterministic
        // output is left alone.
        if input.output.forall(_.deterministic) =>
        // ignore non-deterministic fields
        val deterministicFields = fields.filter(_.deterministic)
        // Extract eligible subqueries
        val subqueries =
          extractNonCorrelatedScalarSubqueries(deterministicFields)
          // filter out subqueries containing plan expressions.
          .filterNot(_.plan.detectPlanExpression)
        if (subqueries.isEmpty) {
          proj
        } else {
          // collect leaf nodes for subqueries
          val subqueryToLeafNodesMap = createSubqueryToLeafNodesMap(subqueries)
          // only subqueries reading from a single leaf node can be pulled up
          val filteredSubqueryToLeafNodeMap =
            subqueryToLeafNodesMap.collect {
              // A subquery with zero deterministic leaves, or with several, such as one over a
              // join, cannot be rewritten against a single leaf.
              case (k, v) if v.size == 1 => (k, v.head)
            }
          // create leaf node to subqueries map
          val leafNodeToSubqueriesMap =
            createLeafNodeToSubqueriesMap(filteredSubqueryToLeafNodeMap)
            .filter { case (_, subqueries) => subqueries.size > 1 }
          if (leafNodeToSubqueriesMap.isEmpty) {
            proj
          } else {
            // try to create aggregates from candidate subqueries
            val (aggregates, subqueryToAttributeMap) =
              composeAggregatesForScalarSubqueries(leafNodeToSubqueriesMap)
            if (aggregates.isEmpty) {
              proj
            } else {
              // rewrite Project expressions by replacing subqueries with
              // produce_one_row aggregate attributes.
              // rewrite Project's child by joining produce_one_row aggregates
              rewriteProject(proj, aggregates, subqueryToAttributeMap)
            }
          }
        }
    }
  }

  private def rewriteProject(
    proj: Project,
    aggregates: Seq[LogicalPlan],
    subqueryToAttributeMap: Map[ScalarSubquery, Attribute]) = {
    val replacedExpressions =
      proj.projectList.map(replaceScalarSubquery(_, subqueryToAttributeMap)).toList
    // Each ungrouped Aggregate yields exactly one row, even over empty input. Cross joining them
    // with the child therefore keeps the child's row count. aggregates is non-empty here, so
    // reduceLeft cannot fail.
    val joinedAggregates = aggregates.reduceLeft {
      Join(_, _, Cross, None, JoinHint.NONE)
    }
    val newChild = Join(
      joinedAggregates,
      proj.child,
      Cross,
      None,
      JoinHint.NONE)
    proj.copy(projectList = replacedExpressions, child = newChild)
  }

  /**
   * collect all uncorrelated scalar subqueries in expressions.
   */
  private def extractNonCorrelatedScalarSubqueries(exprs: Seq[Expression]): Seq[ScalarSubquery] = {
    exprs.flatMap(_.collect {
      case sub: ScalarSubquery if !ScalarSubquery.hasCorrelatedScalarSubquery(sub) => sub
    })
  }

  /**
   * For each leaf node with more than one transformable subquery, combine the
   * transformed aggregate expressions of those subqueries into a single
   * ungrouped Aggregate over a [[Project]] of the referenced leaf node attributes,
   * and map each subquery to the attribute of its aliased aggregate expression.
   */
  private def composeAggregatesForScalarSubqueries(
    leafNodeToSubqueryMap: mutable.LinkedHashMap[LeafNode, Seq[ScalarSubquery]]):
  (Seq[LogicalPlan], Map[ScalarSubquery, Attribute]) = {
    val aggNodes = ArrayBuffer.empty[LogicalPlan]
    val subqueryToAttributeMap = mutable.Map.empty[ScalarSubquery, Attribute]
    leafNodeToSubqueryMap.foreach { case (leafNode, subqueries) =>
      // map subquery to transformed aggregate expression
      val subqueryToTransformedExprMap =
        transformAggregateExpressionsInSubqueries(subqueries, leafNode)
      // distinct transformed expressions to eliminate common expressions
      // across subqueries (e.g. sq1(min(a), max(b)), sq2(min(a)))
      val equivalentExprs = new EquivalentExpressions
      val distinctTransformedExprs =
        subqueryToTransformedExprMap.values.flatMap { expr =>
          // addExpr returns true when an equivalent expression was already added, so only the
          // first of each equivalent group is kept. For example, sq1(min(a)) and sq2(min(a)) share
          // one alias.
          if (!equivalentExprs.addExpr(expr)) {
            Some(expr)
          } else {
            None
          }
        }.toSeq
      // Some subqueries may have been rejected during transformation. Flattening a single
      // remaining subquery saves no scan, so it stays as a subquery.
      if (subqueryToTransformedExprMap.size > 1) {
        // if there are multiple subqueries on the same leaf node,
        // put transformed aggregate expressions in Aggregate node
        // and map subquery to the subquery attribute
        val transformedExprToAliasMap =
          aliasExpressions(distinctTransformedExprs)
        val aliases = transformedExprToAliasMap.values.toList
        subqueryToAttributeMap ++=
          subqueryToTransformedExprMap.mapValues { expr =>
            // use actual expression instead of equivalent expression
            // to maintain subquery mapping correctly
            val actualExpr =
              // Lookups must use the expression stored as the key of the alias map. A semantically
              // equal but structurally different expression would otherwise miss that key.
              equivalentExprs.getEquivalentExprs(expr).headOption.getOrElse(expr)
            // associate transformed expression to subquery
            transformedExprToAliasMap(actualExpr).toAttribute
          }
        val attributes = collectAllAttributes(distinctTransformedExprs)
        // The Project keeps only the leaf columns that the combined aggregates or their conditions
        // reference.
        val aggregate = Aggregate(Nil, aliases, Project(attributes, leafNode))
        aggNodes += aggregate
      }
    }
    (aggNodes, subqueryToAttributeMap.toMap)
  }

  /**
   * For given subqueries and leaf node,
   * map subquery to transformed Expression
   *
   * We filter out subqueries, if at least one of following holds:
   *      - aggregate cannot be transformed
   *      - aggregate references attributes not output by leaf node
   */
  private def transformAggregateExpressionsInSubqueries(
      subqueries: Seq[ScalarSubquery],
      leafNode: LogicalPlan): LinkedHashMap[ScalarSubquery, Expression] = {
    LinkedHashMap(subqueries.flatMap { subquery =>
      attemptPushingConditionIntoAggregateIfPresent(subquery)
        // The subquery's own leaf reads the same relation as leafNode under other expression ids.
        .map { e =>
          val ownLeaf = collectLeafNodes(subquery.plan).head
          val toLeafNode = AttributeMap(ownLeaf.output.zip(leafNode.output))
          e.transform { case a: Attribute => toLeafNode.getOrElse(a, a) }
        }
        // if structure is not flattenable, attemptPushingCondition...() will return None.
        // this will filter out such subqueries
        .filter {
          // The checked attributes include the pushed-in condition's references. A reference to a
          // column computed by an intermediate Project is not output by the leaf, so that subquery
          // is dropped.
          e => areAllAttributesOutputByPlan(collectAllAttributes(Seq(e)), leafNode)
        }.map((subquery, _))
    }: _*)
  }

  private def areAllAttributesOutputByPlan(
      attributes: Seq[Attribute], plan: LogicalPlan): Boolean = {
    val outputSet = plan.outputSet
    AttributeSet(attributes).subsetOf(outputSet)
  }

  private def collectAllAttributes(exprs: Seq[Expression]): Seq[Attribute] = {
    AttributeSet(exprs.flatMap(_.references)).toSeq
  }

  /**
   * Create map of LeafNode to sequence of subqueries for all found subqueries.
   */
  private def createLeafNodeToSubqueriesMap(
      subqueryToLeafNodeMap: mutable.LinkedHashMap[ScalarSubquery, LeafNode]):
  LinkedHashMap[LeafNode, Seq[ScalarSubquery]] = {
    // Insertion order keeps the generated aggregates and alias ids in first-seen subquery order,
    // so repeated runs produce the same plan.
    val leafNodeToSubqueriesMap = LinkedHashMap.empty[LeafNode, ArrayBuffer[ScalarSubquery]]
    subqueryToLeafNodeMap.foreach {
      case (subquery, leafNode) =>
        // Each subquery reads its relation under its own expression ids, so leaves are matched by
        // the result they produce.
        val key = leafNodeToSubqueriesMap.keys.find(_.sameResult(leafNode)).getOrElse(leafNode)
        leafNodeToSubqueriesMap.getOrElseUpdate(
          key, ArrayBuffer.empty[ScalarSubquery]) += subquery
    }
    leafNodeToSubqueriesMap.map { case (k, v) => (k, v.toSeq) }
  }

  private def createSubqueryToLeafNodesMap(
      subqueries: Seq[ScalarSubquery]): LinkedHashMap[ScalarSubquery, Seq[LeafNode]] = {
    LinkedHashMap(subqueries.map { subquery =>
      (subquery, collectLeafNodes(subquery.plan))
    }: _*)
  }

  /**
   * Collect the leaf nodes of the subquery whose output is deterministic.
   */
  private def collectLeafNodes(plan: LogicalPlan): Seq[LeafNode] = {
    plan.collect {
      case node: LeafNode if node.isOutputDeterministic => node
    }
  }

  /**
   * If the subquery plan is an eligible Aggregate, return its single aggregate
   * expression with the (at most one, deterministic) filter condition pushed into
   * every aggregate function. Returns None when this is not possible.
   */
  private def attemptPushingConditionIntoAggregateIfPresent(subquery: ScalarSubquery):
  Option[Expression] = subquery.plan match {
    case agg @ Aggregate(_, _, _) if isAggregateEligibleToBeFlattened(agg) =>
      // Eligibility ensures aggregate is not grouped
      val namedAggExpr = agg.aggregateExpressions.head
      // Only an Alias-like wrapper with one child is handled. An output that has no single child,
      // such as a bare attribute, is rejected.
      if (namedAggExpr.children.size != 1) return None
      val aggExpr = namedAggExpr.children.head
      val conditions = collectAllConditions(agg.child)

      if (conditions.isEmpty) {
        // there is no condition. just return aggregate expression
        Some(aggExpr)
      } else if (conditions.size > 1) {
        // should be one predicate
        None
      } else {
        // Eligibility allows at most one Filter, and this single condition is the one pushed into
        // each aggregate function.
        val condition = conditions.head
        // predicate should be deterministic
        if (!condition.deterministic) {
          return None
        }

        // Expected number of aggregate functions to be encountered.
        // Only when this condition is met, it is safe to apply
        // the transformation
        var numberOfAggFunctionsEncountered = 0
        var numberOfAggFunctionsTransformed = 0
        val transformedExpr = aggExpr.transform {
          case a: AggregateFunction =>
            numberOfAggFunctionsEncountered += 1
            val optionalAggFunc =
              AggregateFunctionConditionPusher.push(a, condition)
            if (optionalAggFunc.isDefined) {
              numberOfAggFunctionsTransformed += 1
              optionalAggFunc.get
            } else {
              a
            }
        }
        // all functions have been transformed. safe
        // to push condition into aggregate
        if (numberOfAggFunctionsEncountered == numberOfAggFunctionsTransformed
          && numberOfAggFunctionsTransformed > 0) {
          Some(transformedExpr)
        } else {
          None
        }
      }
    case _ => None
  }

  /**
   * For a query to be qualified as a valid aggregate query:
   *      - the aggregate should have no grouping expressions
   *      - the aggregate should have only 1 output column, which is deterministic
   *      - aggregate should have only 1 source relation, optionally with a project,
   *        a filter, or a project over a filter on top of it.
   *
   *  Examples:
   *  Aggregate -> Leaf node
   *  Aggregate -> Project -> leaf node
   *  Aggregate -> Filter -> leaf node
   *  Aggregate -> Project -> Filter -> leaf node
   */
  private def isAggregateEligibleToBeFlattened(agg: Aggregate): Boolean = {
    val isChildSimple = agg.child match {
      case Project(_, Filter(_, _: LeafNode)) => true
      case Project(_, _: LeafNode) => true
      case Filter(_, _: LeafNode) => true
      case _: LeafNode => true
      case _ => false
    }
    // does not contain groupby clause, only one agg fn, and flattenable
    isChildSimple && agg.groupingExpressions.isEmpty &&
      agg.aggregateExpressions.size == 1 && agg.aggregateExpressions.head.deterministic
  }

  private def collectAllConditions(plan: LogicalPlan): Seq[Expression] = {
    plan.collect {
      case Filter(cond, _) => cond
    }
  }

  private def replaceScalarSubquery(
    expr: NamedExpression,
    subqueryToAttributeMap: Map[ScalarSubquery, Attribute]): NamedExpression = {
    expr.transform {
      case s: ScalarSubquery =>
        // Subqueries that were filtered out have no mapping and remain as subqueries.
        if (subqueryToAttributeMap.contains(s)) {
          subqueryToAttributeMap(s)
        } else {
          s
        }
    }.asInstanceOf[NamedExpression]
  }

  private def pushConditionIntoAggregateFunction(
    aggFunc: AggregateFunction, condition: Expression): Option[AggregateFunction] = {
    /**
     * Push the filter condition inside aggregate function input
     * by converting it into If(condition, expr, null).
     */
    def pushConditionIntoExpression(
        condition: Expression, trueValue: Expression): Expression = {
      // Aggregate functions skip null inputs, so rows failing the condition add nothing, matching
      // the effect of the removed Filter. For example, with condition b > 0, max(a) becomes
      // max(If(b > 0, a, null)).
      If(condition, trueValue, Literal.create(null, trueValue.dataType))
    }

    aggFunc match {
      // Count with arguments counts only rows where every argument is non-null. Wrapping each
      // argument therefore drops exactly the rows that fail the condition.
      case Count(exprs) =>
        // For Count, add condition for all columns
        if (exprs.isEmpty) {
          // An argument-less Count has nothing to wrap the condition into, so the subquery is
          // rejected.
          None
        } else {
          val modifiedExprs = exprs.map {
            pushConditionIntoExpression(condition, _)
          }
          Some(Count(modifiedExprs))
        }
      case Average(child, _) => Some(Average(pushConditionIntoExpression(condition, child)))
      case Sum(child, _) => Some(Sum(pushConditionIntoExpression(condition, child)))
      case Max(child) => Some(Max(pushConditionIntoExpression(condition, child)))
      case Min(child) => Some(Min(pushConditionIntoExpression(condition, child)))
      case _ => None
    }
  }

  private def aliasExpressions(expressions: Seq[Expression]):
  LinkedHashMap[Expression, Alias] = {
    LinkedHashMap(expressions.map { expr =>
      // Each alias gets a fresh id from the shared provider, so the generated c<id> names do not
      // collide across rewritten Projects.
      val id = aliasIdProvider.provideId()
      (expr, Alias(expr, s"c$id")())
    }: _*)
  }
}
