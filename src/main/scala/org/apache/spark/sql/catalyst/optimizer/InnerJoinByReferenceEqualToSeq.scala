package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.{Attribute, EqualTo, PredicateHelper}
import org.apache.spark.sql.catalyst.plans.Inner
import org.apache.spark.sql.catalyst.plans.logical.Join

/**
 * Matches an inner join whose condition has conjuncts `a = b` between an attribute of each side,
 * and gives each of them as the pair (left side's attribute, right side's attribute).
 */
object InnerJoinByReferenceEqualToSeq extends PredicateHelper {
  def unapplySeq(join: Join): Option[Seq[(Attribute, Attribute)]] = join match {
    case Join(left, right, Inner, Some(condition), _) =>
      val refPairs = splitConjunctivePredicates(condition).collect {
        case EqualTo(l: Attribute, r: Attribute)
          if left.outputSet.contains(l) && right.outputSet.contains(r) => (l, r)
        case EqualTo(l: Attribute, r: Attribute)
          if right.outputSet.contains(l) && left.outputSet.contains(r) => (r, l)
      }
      if (refPairs.isEmpty) None else Some(refPairs)
    case _ => None
  }
}
