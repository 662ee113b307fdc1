package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.aggregate.{AggregateExpression, BitOrAgg, Complete, Count, Sum}
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, LogicalPlan}
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.LongType

/**
 * Rewrites an [[Aggregate]] whose aggregate expressions are all of the form
 * `COUNT(DISTINCT CASE WHEN cond THEN attr [ELSE NULL] END)` over one common attribute
 * into two aggregates. The first one groups by the grouping expressions plus that attribute
 * and records for every predicate whether it held, either as bits of a [[BitOrAgg]]
 * bitvector or as a [[Sum]] per predicate. The second one counts, per original group,
 * the rows of the first one in which each predicate held.
 */
object RewriteCaseWhenCountDistinctAggregates extends Rule[LogicalPlan] {

  private def mayNeedtoRewrite(a: Aggregate): Boolean = {
    val aggExpressions = collectAggregateExprs(a)
    val caseWhenInputAttrs = aggExpressions.collect {
      case AggregateExpression(Count(Seq(CaseWhen(Seq((_, a: AttributeReference)),
      None | Some(Literal(null, _))))), _, true, None, _) =>
        a
    }
    // tuple: (caseWhenInputAttrs.size > 1, caseWhenInputAttrs.size == aggExpressions.size,
    //         caseWhenInputAttrs.distinct.size == 1)
    // (false, _, _)             => no rewrite, because caseWhenInputAttrs.size is 0 or 1
    // (true, false, _)          => no rewrite, because not all exprs is fit pattern
    // (true, true, false)       => no rewrite, because not all CaseWhen input are the same
    // (true, true, true)        => rewrite
    caseWhenInputAttrs.size > 1 && caseWhenInputAttrs.size == aggExpressions.size &&
      caseWhenInputAttrs.distinct.size == 1
  }

  override def apply(plan: LogicalPlan): LogicalPlan = {
    plan.transformUp {
      // With the setting off, every node is returned unchanged.
      case p if !SQLConf.get.rewriteCaseWhenCountDistinctAggregates => p
      case a: Aggregate if mayNeedtoRewrite(a) => rewrite(a)
    }
  }

  private val NUM_BITS_PER_LONG = 64

  def rewrite(a: Aggregate): Aggregate = {
    val aggExpressions = collectAggregateExprs(a)
    val caseWhenExprs = aggExpressions.collect {
      case AggregateExpression(Count(Seq(c: CaseWhen)), _, true, None, _) => c
    }
    // Extract the common input `a` from: COUNT( DISTINCT CASE WHEN ... THEN a ... END )
    val inputAttr = caseWhenExprs.head.branches.head._2.asInstanceOf[AttributeReference]

    val groupByMap = a.groupingExpressions.collect {
      case e: NamedExpression => e -> e.toAttribute
      case o => o -> AttributeReference(o.sql, o.dataType, o.nullable)()
    }
    val groupByAttrs = groupByMap.map(_._2)

    var firstAggOperators: Seq[NamedExpression] = null
    var finalAggOperatorMap: Seq[(AggregateExpression, AggregateExpression)] = null
    // Each predicate gets its own bit of one Long. Requiring fewer than 64 predicates keeps the
    // highest index at 62, so the sign bit is never used.
    if (caseWhenExprs.size < NUM_BITS_PER_LONG
        && SQLConf.get.rewriteCaseWhenCountDistinctAggregatesUseBitvector) {
      // bitmasks: [1, 2, 4, ..., 2^(n-1)], element type is Long
      // n is caseWhenExprs.size
      val zero: Literal = Literal(0L, LongType)
      val bitmasks = caseWhenExprs.indices.map(i => Literal(1L << i, LongType))

      val bitvector = caseWhenExprs.zipWithIndex.map {
        case (CaseWhen(Seq((cond, _)), _), index) =>
          // Rows whose predicate fails, or whose input is null (never counted), contribute 0,
          // which leaves the OR unchanged.
          CaseWhen(Seq((And(cond, IsNotNull(inputAttr)), bitmasks(index))), Some(zero))
      }.reduce(BitwiseOr)

      val aggExpr = AggregateExpression(BitOrAgg(bitvector), Complete, isDistinct = false)
      val firstAgg = Alias(aggExpr, "bitvector")()
      firstAggOperators = Seq(firstAgg)

      // bitvector & bitmasks(index) != 0
      def evalWithinGroup(bitvector: Expression, index: Int): If = {
        // COUNT skips nulls, so a first-aggregate row is counted only when its bit is set. For
        // example, bitvector 5 (binary 101) at index 1 gives 5 & 2 = 0, which becomes null and is
        // not counted.
        If(Not(EqualTo(BitwiseAnd(bitvector, bitmasks(index)), zero)),
          zero,
          nullify(zero))
      }

      // Rewrite final all aggregate expressions.
      finalAggOperatorMap = aggExpressions.zipWithIndex.map { case (ae, index) =>
        (ae, ae.copy(aggregateFunction = Count(evalWithinGroup(firstAgg.toAttribute, index)),
          isDistinct = false))
      }
    } else {
      // Rewrite first aggregate, one per predicate:
      // SUM(CASE WHEN cond AND a IS NOT NULL THEN 1 END)
      val one: Literal = Literal(1L, LongType)
      // The zip relies on both sequences being in the same order. The rewrite check requires every
      // aggregate expression to match, so collect keeps all of them in order.
      val firstAggOperatorMap = aggExpressions.zip(caseWhenExprs).map {
        case (ae, CaseWhen(Seq((cond, _)), _)) =>
          // The new SUM is not distinct
          val aggregateFunction = Sum(CaseWhen(Seq((And(cond, IsNotNull(inputAttr)), one))))
          val newAe = ae.copy(aggregateFunction = aggregateFunction, isDistinct = false)
          (ae, Alias(newAe, newAe.sql)())
      }
      firstAggOperators = firstAggOperatorMap.map(_._2)

      def evalWithinGroup(sum: Expression): If = {
        // The SUM is null when the predicate never held in that row's group. The comparison is
        // then null and the If yields null, so the row is not counted.
        If(GreaterThanOrEqual(sum, one), one, nullify(one))
      }

      // Rewrite final all aggregate expressions.
      finalAggOperatorMap = firstAggOperatorMap.map {
        case (ae, newAe @ Alias(_, _)) => (ae, ae.copy(aggregateFunction =
          Count(evalWithinGroup(newAe.toAttribute)), isDistinct = false))
      }
    }

    // Rewrite first aggregate
    val firstAggregateGroupBy = groupByAttrs ++ Seq(inputAttr)
    // Grouping by the shared input attribute gives one row per distinct value, so a plain COUNT of
    // rows replaces COUNT DISTINCT.
    val firstAggregate = Aggregate(firstAggregateGroupBy,
      firstAggregateGroupBy ++ firstAggOperators, a.child)

    // Rewrite final aggregate
    val transformations: Map[Expression, Expression] = finalAggOperatorMap.toMap
    val patchedAggExpressions = a.aggregateExpressions.map { e =>
      e.transformDown {
        case e: Expression =>
          // The same GROUP BY expressions on both aggregates.
          groupByMap.find { ge =>
            // Semantic equality still matches grouping expressions that differ only cosmetically
            // in the output list.
            e semanticEquals ge._1
          }.map(_._2).getOrElse(transformations.getOrElse(e, e))
      }.asInstanceOf[NamedExpression]
    }
    Aggregate(groupByAttrs, patchedAggExpressions, firstAggregate)
  }

  private def collectAggregateExprs(a: Aggregate): Seq[AggregateExpression] = {
    a.aggregateExpressions.flatMap { _.collect { case ae: AggregateExpression => ae } }
  }

  private def nullify(e: Expression): Literal = Literal.create(null, e.dataType)
}
