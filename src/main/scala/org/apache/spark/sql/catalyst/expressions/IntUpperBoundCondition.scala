package org.apache.spark.sql.catalyst.expressions

/**
  * Extractor for retrieving Int upper bound value and its underlying expression for given attribute from BinaryComparison
  */
private[sql] object IntUpperBoundCondition extends PredicateHelper {
  /**
   * Scans only the top-level AND conjuncts and keeps the tightest upper bound on attr. Returns
   * None when no conjunct bounds attr with an Int literal.
   */
  def getUpperBoundConditionForAttr(condition: Expression, attr: Attribute): Option[IntUpperBoundCondition] = {
    val splitPredicates = splitConjunctivePredicates(condition)
    // Starts at Int.MaxValue, but the result.isEmpty check lets the first match win even when its
    // bound is Int.MaxValue.
    var minBound = Int.MaxValue
    var includesMinBound = true
    var result: Option[IntUpperBoundCondition] = None

    // If given attribute already has IsNotNull predicate in condition, we carry an IsNotNull
    // predicate over into our upper bound condition
    lazy val hasIsNotNullPredicates = splitPredicates.exists {
      case IsNotNull(attrInCond) if attr.semanticEquals(attrInCond) => true
      case _ => false
    }

    def updateUpperBoundConditionResult(bound: Int,
                                        attrInCond: Expression,
                                        comparisonCondition: BinaryComparison,
                                        includesBound: Boolean): Unit = {
      // On equal bounds the strict form wins. For "a <= 5 AND a < 5" the result is a < 5, in
      // either order.
      if (attr.semanticEquals(attrInCond) &&
        (result.isEmpty || // this is the first bound we found
          bound < minBound || // the new bound is better than one we already found
          (bound == minBound && !includesBound && includesMinBound))) { // the new bound equals to already found bound, and the new bound does not include
        // bound value, but the already found bound does
        // First we extend found upper bound condition with IsNotNull predicate for the case
        // when our inferred condition is used in Filter after join operation because it needed
        // in case if one of attributes is null
        val expression = if (hasIsNotNullPredicates) {
          And(IsNotNull(attrInCond), comparisonCondition)
        } else {
          comparisonCondition
        }
        result = Some(IntUpperBoundCondition(bound, expression))
        minBound = bound
        includesMinBound = includesBound
      }
    }

    splitPredicates.foreach {
      case x@LessThan(attrInCond, IntegerLiteral(bound)) =>
        updateUpperBoundConditionResult(bound, attrInCond, x, includesBound = false)
      case x@LessThanOrEqual(attrInCond, IntegerLiteral(bound)) =>
        updateUpperBoundConditionResult(bound, attrInCond, x, includesBound = true)
      // Literal-on-the-left forms: 5 > a gives the same bound as a < 5.
      case x@GreaterThan(IntegerLiteral(bound), attrInCond) =>
        updateUpperBoundConditionResult(bound, attrInCond, x, includesBound = false)
      case x@GreaterThanOrEqual(IntegerLiteral(bound), attrInCond) =>
        updateUpperBoundConditionResult(bound, attrInCond, x, includesBound = true)
      // Lower bounds are ignored, as are comparisons against anything other than an Int literal.
      case _ => // No Operation
    }

    result
  }
}

/**
  * Describes upper boundary condition for attribute in format: attribute < bound or attribute <= bound
  *
  * @param bound      Integer upper bound
  * @param expression Underlying expression for given upper bound value. Most commonly the original expression it
  *                   was extracted from
  */
private[sql] case class IntUpperBoundCondition(bound: Int, expression: Expression)
