package com.nortevik.sql.optimizer

import scala.collection.mutable.ArrayBuffer

import com.nortevik.sql.expressions.NumericLiteral
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types.BooleanType

/**
 * Reduce the expression to simplify the predicates.
 * Given predicates (x >= 5) AND (x < 3) is actually an invalid range for x, this rule replace
 * the predicates to boolean type.
 * For invalid range case, if x is nullable, this rule replaces the predicates by
 *  If(IsNull(x), null, false)
 * If x is not nullable, this rule replace the predicates by
 *  Literal(false)
 * For example,
 * predicates:
 *  x >= 5, x < 3, y = 3
 * If x is nullable, this rule rewrite to
 *  If(IsNull(x), null, false) && y = 3
 * If x is not nullable, this rule rewrite to
 *  false && y = 3
 *
 * The main idea for disjunctive predicates is to revert it into conjunctive predicates and solve it.
 * To revert the predicates, we can get complement interval for each attribute,
 * i.e. (x >= 5 && x <= 10) || (y > 2) becomes (x < 5 || x > 10) && (y <= 2).
 */
trait PredicateReducer {

  /**
   * The predicates are treated as conjuncts of one condition.
   */
  def reduceConjunctivePredicates(predicates: Seq[Expression]): Seq[Expression] = {
    // Use LinkedHashMap to get deterministic order of the list.
    val attrMap = new scala.collection.mutable.LinkedHashMap[ExprId, AttributeRange]
      .withDefaultValue(AttributeRange(null, None, None))
    val remaining = new ArrayBuffer[Expression]()
    var isFalse = false
    predicates.foreach {
      case AttributeRangeExpression(attributeRange) =>
        attrMap(attributeRange.attr.exprId) = attrMap(attributeRange.attr.exprId) & attributeRange
      // An equality is the closed range [v, v].
      case EqualTo(ar: Attribute, NumericLiteral(numericLiteral)) =>
        val bound = Bound(numericLiteral, true)
        attrMap(ar.exprId) = attrMap(ar.exprId) &
          AttributeRange(ar, Some(bound), Some(bound))
      // One false conjunct makes the whole conjunction false, so every other predicate is dropped.
      case Literal(false, BooleanType) =>
        isFalse = true
      case expression => remaining += expression
    }
    if (isFalse) {
      Seq(Literal(false))
    } else {
      val comparisons = attrMap.seq.flatMap {
        case (_, interval) =>
          if (!interval.isValid) {
            // An empty range is false, or null when the attribute is null.
            convertInvalidAttributeRangeToBoolean(interval.attr, false)
          } else {
            interval.toPredicates
          }
      }.toSeq
      concatPredicates(comparisons, remaining)
    }
  }

  def reduceDisjunctivePredicates(predicates: Seq[Expression]): Seq[Expression] = {
    // Use LinkedHashMap to get deterministic order of the list.
    val attrMap = new scala.collection.mutable.LinkedHashMap[ExprId, AttributeRange]
      .withDefaultValue(AttributeRange(null, None, None))
    val remaining = new ArrayBuffer[Expression]()
    var isTrue = false
    val equalities = scala.collection.mutable.LinkedHashSet[(Attribute, BigDecimal)]()
    predicates.foreach {
      case AttributeRangeExpression(attributeRange) =>
        // By De Morgan, a disjunction of ranges is the negation of the intersection of their
        // complements, so complements are intersected here.
        val complements = attributeRange.complement
        // Throws unless the complement of a single range expression is exactly one range.
        assert(complements.length == 1)
        attrMap(attributeRange.attr.exprId) = attrMap(attributeRange.attr.exprId) &
          complements.head
      case EqualTo(ar: Attribute, NumericLiteral(numericLiteral)) =>
        // Equalities are kept apart because the complement of a point is not one range.
        equalities += ar -> numericLiteral
      case Literal(true, BooleanType) =>
        isTrue = true
      case expression => remaining += expression
    }

    // Consider following predicates:
    // (x = 5) OR (x > 8 && x < 12)
    // We can get AttributeRange for x from first predicate, but for the 2nd
    // the complement range of it includes (x >= 12 || x <= 8) ending up with all comparisons,
    // i.e. true predicate, unless we treat equalities also.
    // To do that, we augment attrMap when we eliminate the range of an attribute and
    // the value appears in the equality.
    equalities.foreach { case (ar, numericLiteral) =>
      if (attrMap.contains(ar.exprId)) {
        val interval = attrMap(ar.exprId)

        // Exclude the equality value from an inclusive bound of the range.
        val lower = if (interval.lower.contains(Bound(numericLiteral, true))) {
          Some(Bound(numericLiteral, false))
        } else {
          interval.lower
        }
        val upper = if (interval.upper.contains(Bound(numericLiteral, true))) {
          Some(Bound(numericLiteral, false))
        } else {
          interval.upper
        }
        attrMap(ar.exprId) = AttributeRange(interval.attr, lower, upper)
      }
    }

    // One true disjunct makes the whole disjunction true.
    if (isTrue) {
      Seq(Literal(true))
    } else {
      val comparisons: Seq[Expression] = attrMap.flatMap {
        case (_, interval) =>
          if (!interval.isValid) {
            // An empty intersection of complements means the disjuncts cover every value: true, or
            // null when the attribute is null.
            convertInvalidAttributeRangeToBoolean(interval.attr, true)
          } else {
            interval.complement.flatMap(_.toPredicates)
          }
      }.toSeq

      // Keep only the equalities whose attribute has no range or whose value is still
      // inside the reduced range of its attribute.
      val essentialEquals = equalities.filter {
        case (ar, numericLiteral) =>
          // A value outside the reduced range is already covered by the complement comparisons.
          !attrMap.contains(ar.exprId) || attrMap(ar.exprId).contains(numericLiteral)
      }
      val equalPredicates = essentialEquals.map {
        case (ar, numericLiteral) => EqualTo(ar, NumericLiteral(numericLiteral, ar.dataType))
      }.toSeq
      val result = concatPredicates(equalPredicates ++ comparisons, remaining)

      // Return the original predicates if we didn't make any progress.
      if (result.length < predicates.length) {
        result
      } else {
        predicates
      }
    }
  }

  private def convertInvalidAttributeRangeToBoolean(
      attr: Attribute,
      value: Boolean): Seq[Expression] = {
    if (attr.nullable) {
      // This keeps SQL null semantics, since a comparison on a null attribute is null rather than
      // true or false.
      Seq(If(IsNull(attr), Literal(null, BooleanType), Literal(value)))
    } else {
      Seq(Literal(value))
    }
  }

  private def concatPredicates(
      comparisons: Seq[Expression],
      remaining: Seq[Expression]): Seq[Expression] = {
    // Keep the IsNull and IsNotNull predicates at the beginning.
    val (isNullPredicates, rest) = remaining.partition {
      case _: IsNull | _: IsNotNull => true
      case _ => false
    }
    isNullPredicates ++ comparisons ++ rest
  }
}
