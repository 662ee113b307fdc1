package org.apache.spark.sql.catalyst.optimizer

import scala.collection.mutable.{ArrayBuffer, HashSet}

import com.nortevik.sql.NortevikSQLConf._
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.plans.Inner
import org.apache.spark.sql.internal.SQLConf

object JoinReorderWithGroups extends PredicateHelper with JoinSelectionHelper {

  final private def isTrivialPredicate(condition: Expression): Boolean = {
    condition match {
      case IsNotNull(_) => true
      case Not(IsNull(_)) => true
      // A conjunction is trivial only if both sides are; for example, IsNotNull(a) AND a > 5 is
      // non-trivial.
      case And(cond1, cond2) => isTrivialPredicate(cond1) && isTrivialPredicate(cond2)
      case Or(cond1, cond2) => isTrivialPredicate(cond1) || isTrivialPredicate(cond2)
      case _ => false
    }
  }

  final private def hasNonTrivialFilterPredicate(dimensionInput: LogicalPlan): Boolean = {
    val filters = dimensionInput.collect { case f: Filter => f }
    filters.exists(f => !isTrivialPredicate(f.condition))
  }

  type JoinGroup = ArrayBuffer[LogicalPlan]

  /**
   * Find a join group where this dimension input can join.
   */
  final private def matchDimensionInputToJoinGroup(dimensionInput: LogicalPlan,
    factInputToJoinGroup: Map[LogicalPlan, JoinGroup], conditions: Seq[Expression]) : Boolean = {
    // We pick the join group with which we can find an equi-join condition that can be evaluated
    // neither on the dimension input alone nor on the fact input alone, but references only the
    // outputs of these two inputs.
    val matchedFactInputToJoinGroups = factInputToJoinGroup.filter { p =>
      // Conditions evaluable on the dimension input alone or the fact input alone are dropped, so
      // a match needs a condition linking both.
      conditions.filterNot{ l =>
        l.references.nonEmpty && canEvaluate(l, dimensionInput) }.
        filterNot { r =>
          r.references.nonEmpty && canEvaluate(r, p._1)
        }.exists(_.references.subsetOfEither(dimensionInput.outputSet, p._1.outputSet)
      )
    }
    if (matchedFactInputToJoinGroups.isEmpty) {
      return false
    } else if (matchedFactInputToJoinGroups.size > 1 && SQLConf.get.getConf(
      Optimizer.SIZE_BASED_JOIN_REORDER_PREVENT_BLOAT)) {
      return false
    }
    // When bloat prevention is off and several groups match, the first group in map iteration
    // order takes the dimension input.
    matchedFactInputToJoinGroups.head._2 += dimensionInput
    return true
  }

  /**
   * Re-order the inner joins by forming join groups around the fact inputs.
   *
   * Inputs that can be broadcast by size are treated as dimension inputs, all others as fact
   * inputs. Each fact input starts its own join group. A dimension input with a non-trivial
   * filter predicate is added to the join group of a fact input it shares an equi-join
   * condition with.
   *
   * Every join group with at least two members is joined on its own first; the resulting plans
   * are then joined with the remaining inputs using the remaining conditions.
   */
  final def reorder(conf: SQLConf,
              originalPlan: LogicalPlan,
              joinInputs: Seq[LogicalPlan],
              allJoinConditions: Seq[Expression],
              outputAttributes: Seq[Attribute]): LogicalPlan = {

    // Fewer than three inputs leave nothing to reorder.
    if (joinInputs.size < 3) return originalPlan
    var factInputToJoinGroup: Map[LogicalPlan, ArrayBuffer[LogicalPlan]] =
      Map.empty[LogicalPlan, JoinGroup]

    var numDimensionInputs = 0
    joinInputs.foreach {
      case i if canBroadcastBySize(i, conf) =>
        numDimensionInputs += 1
      case i =>
        factInputToJoinGroup += (i -> new JoinGroup())
    }

    // We need to have at least two potential fact tables and
    // at least one broadcastable input
    if (factInputToJoinGroup.isEmpty || factInputToJoinGroup.size == joinInputs.size ||
      numDimensionInputs + 1 == joinInputs.size) return originalPlan


    // Assign the dimension inputs to the join groups they can join with.
    // We also make sure that such an input contains a more restrictive
    // predicate than a trivial null check.

    // Generate all the equalTo or equalNullSafe predicates so that we can
    // determine which join group can be put this relation
    val equalityConditions = allJoinConditions.filter(c => c.isInstanceOf[EqualTo] ||
      c.isInstanceOf[EqualNullSafe])

    // additionally, we need to make sure the dimension inputs contains
    // at least on non-trivial predicate
    val dimensionInputsInSomeJoinGroup = new HashSet[LogicalPlan]

    // Fact inputs never broadcast, so each lands in the else branch and joins its own group; group
    // order follows joinInputs.
    joinInputs.foreach {  input =>
      if (canBroadcastBySize(input, conf) && hasNonTrivialFilterPredicate(input) &&
        matchDimensionInputToJoinGroup(input, factInputToJoinGroup, equalityConditions))
        dimensionInputsInSomeJoinGroup.add(input)
      else if (factInputToJoinGroup.contains(input))
        factInputToJoinGroup(input) += input
    }

    // Holds because the early return requires fact inputs to be neither zero nor one.
    assert(factInputToJoinGroup.size >= 2)

    // dimensionInputsInSomeJoinGroup has size >=1 if we have non trivial filters on the
    // dimension tables
    if (dimensionInputsInSomeJoinGroup.isEmpty) return originalPlan

    // Try to construct the join order for join group and join them together.

    val joinSequence = new ArrayBuffer[LogicalPlan]()
    var restConditions = allJoinConditions
    joinInputs.foreach { input =>
      val joinGroup = factInputToJoinGroup.get(input)
      if (joinGroup.isDefined && joinGroup.get.size >= 2) {
        var joinGroupAttributes = AttributeSet.empty
        val bestInnerJoin = joinGroup.get
        bestInnerJoin.foreach(bi => joinGroupAttributes ++= bi.outputSet)
        // Conditions covered by this group are used inside it and removed; the rest go to the
        // final join.
        val (joinConditions, others) = restConditions.partition(e =>
          e.references.subsetOf(joinGroupAttributes) && canEvaluateWithinJoin(e))
        joinSequence += createOrderedJoin(joinGroup.get.map(t => (t, Inner)), joinConditions)
        restConditions = others
      } else if (!dimensionInputsInSomeJoinGroup.contains(input)) {
        joinSequence += input
      }
    }
    // Each of the two or more fact inputs adds one entry, either its group join or itself.
    assert(joinSequence.size > 1)
    val resultPlan = createOrderedJoin(joinSequence.map(t => (t, Inner)), restConditions)
    assert(outputAttributes.forall(resultPlan.outputSet.contains))
    // The Project restores the original output order when the reordered tree differs.
    if (originalPlan.sameOutput(resultPlan)) resultPlan
    else Project(outputAttributes, resultPlan)

  }
}
