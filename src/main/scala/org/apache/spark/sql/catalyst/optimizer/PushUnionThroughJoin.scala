/*
 * Rewrites a union of two inner joins that share an identical side into one join of that shared
 * side with a union of the two differing sides. apply first runs filter-combining and
 * predicate-pushing rules, then walks each Union from the top down, pairing neighbouring children.
 * canTransform accepts a pair only if the join types, hints, conditions and projections line up,
 * and the shared side's leaves are large enough. getTransformedPlan then builds the new join, and
 * moveProjectionsToNewUnions builds the two new union branches. If nothing is rewritten, the
 * untouched input plan is returned, so the pre-processing survives only alongside a rewrite.
 */
package org.apache.spark.sql.catalyst.optimizer

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.trees.TreePattern.UNION
import org.apache.spark.sql.internal.SQLConf

/**
 * PushUnionThroughJoin attempts to push down the [[Union]] of two joins if they have common
 * sub plans. After the push down the non-common relations become children of a [[Union]] and
 * the common relation appears once, joined with that [[Union]].
 * The rule is only applied in case the leaf nodes of the common relation constitute a data
 * volume of at least SQLConf.PUSH_UNION_THROUGH_JOIN_COMMON_TABLE_THRESHOLD.
 */

object PushUnionThroughJoin extends Rule[LogicalPlan] with PredicateHelper {

  override def apply(rawPlan: LogicalPlan): LogicalPlan = {
    if (!conf.pushUnionThroughJoinEnabled) {
      return rawPlan
    }
    // Filters are pushed first so that a union child with a filter above its join can reduce to a
    // Join or a Project over a Join, which are the only shapes the cases below match.
    val preProcessedPlan = PushExtraPredicateThroughJoin(
      PushPredicateThroughJoin(
        PushPredicateThroughNonJoin(
          CombineFilters(rawPlan))))
    val transformedPlan =
      // The pruning condition skips any subtree that has no Union in it.
      preProcessedPlan.transformDownWithPruning(_.containsPattern(UNION)) {
        case union: Union =>
          var childIdx = 0
          val newChildren: ArrayBuffer[LogicalPlan] = ArrayBuffer.empty[LogicalPlan]
          val children = union.children
          // Neighbouring children are tried as pairs (i, i+1): a rewritten pair consumes both and
          // advances by two, otherwise only the first is kept and the index advances by one. For
          // children A, B, C where A and B merge, newChildren becomes [AB], the loop stops at
          // index 2, and C is appended below.
          while (childIdx < union.children.size - 1) {
            val firstChild = children(childIdx)
            val nextChild = children(childIdx + 1)
            val pushedUnionPlan = (firstChild, nextChild) match {
              case (Project(firstChildProjects,
              join1: Join),
              Project(nextChildProjects,
              join2: Join))
                if canTransform(join1, join2, firstChild, nextChild) =>
                val commonPlans = commonSubPlans(join1, join2).get
                // Expressions that read nothing from the common side were already placed inside
                // the new union branch, so only their attribute is kept here. Expressions that
                // read the common side are evaluated again above the new join.
                Some(Project(firstChildProjects.map((expr: NamedExpression) =>
                  if (hasNoCommonReferences(expr, commonPlans)) {
                    expr.toAttribute
                  } else {
                    expr
                  }
                ),
                  getTransformedPlan(join1,
                    join2,
                    firstChildProjects, nextChildProjects)))

              // Passing Nil for the next child means its non-common side contributes its whole
              // output to its union branch.
              case (Project(firstChildProjects, join1: Join),
              join2: Join)
                if canTransform(join1, join2, firstChild, nextChild) =>
                val commonPlans = commonSubPlans(join1, join2).get
                Some(Project(firstChildProjects.map((expr: NamedExpression) =>
                  if (hasNoCommonReferences(expr, commonPlans)) {
                    expr.toAttribute
                  } else {
                    expr
                  }
                ),
                  getTransformedPlan(join1,
                    join2,
                    firstChildProjects, Nil)))

              case (join1: Join,
              Project(nextChildProjects, join2: Join))
                if canTransform(join1, join2, firstChild, nextChild) =>
                Some(getTransformedPlan(join1, join2,
                  Nil, nextChildProjects))

              case (join1: Join, join2: Join)
                if canTransform(join1, join2, firstChild, nextChild) =>
                Some(getTransformedPlan(join1, join2, Nil, Nil))

              case _ => None
            }
            pushedUnionPlan match {
              case Some(plan) =>
                newChildren += plan
                childIdx += 2
              case _ =>
                newChildren += firstChild
                childIdx += 1
            }
          }
          // The last child is still unconsumed only when the loop stopped exactly on its index. If
          // the final pair merged, the index has already passed the end.
          if (childIdx == union.children.size - 1) newChildren += union.children(childIdx)
          // A Union left with one child is replaced by that child; for example, a two-child union
          // whose pair merged becomes just the new join.
          if (newChildren.size > 1) {
            union.copy(children = newChildren)
          } else {
            newChildren(0)
          }
      }
    // fastEquals detects whether any union was rewritten. If none was, the filter rewrites done
    // above are discarded by returning rawPlan.
    if (transformedPlan.fastEquals(preProcessedPlan)) {
      rawPlan
    } else {
      transformedPlan
    }
  }

  private def canTransform(firstChildJoin: Join, nextChildJoin: Join,
    firstChild: LogicalPlan, nextChild: LogicalPlan): Boolean = {
    val commonPlans = commonSubPlans(firstChildJoin, nextChildJoin)
    // currently applying rule only to Inner joins
    val commonTableThreshold = conf.getConf(SQLConf.PUSH_UNION_THROUGH_JOIN_COMMON_TABLE_THRESHOLD)
    // The && chain short-circuits, so commonPlans.get is only reached after isDefined holds. The
    // size test uses only the first join's common side, summed over its leaves.
    firstChildJoin.joinType == Inner && nextChildJoin.joinType == Inner &&
      firstChildJoin.hint == nextChildJoin.hint && commonPlans.isDefined &&
      canOnClausesBeUnified(firstChildJoin.condition,
        nextChildJoin.condition,
        commonPlans.get) &&
      canColumnProjectionsBeUnified(firstChild, nextChild, commonPlans.get) &&
      isFirstConditionTheNextThroughUnion(firstChildJoin, nextChildJoin, firstChild, nextChild) &&
      planRuntimeScanSize(commonPlans.get._1) >= commonTableThreshold
  }

  // check for common table at right side of join tree or left side
  private def commonSubPlans(firstChildJoin: Join, nextChildJoin: Join):
  // The right sides are compared first, so when both sides match, the right side is taken as
  // common. Canonicalized plans compare equal despite different expression ids.
  Option[(LogicalPlan, LogicalPlan)] = {
    if (firstChildJoin.right.canonicalized == nextChildJoin.right.canonicalized) {
      Some(firstChildJoin.right, nextChildJoin.right)
    } else if (firstChildJoin.left.canonicalized ==
      nextChildJoin.left.canonicalized) {
      Some(firstChildJoin.left, nextChildJoin.left)
    } else {
      None
    }
  }

  /**
   * Tests the same conditions in the same order as commonSubPlans but returns the opposite sides.
   * It is therefore defined exactly when commonSubPlans is.
   */
  private def nonCommonSubPlans(firstChildJoin: Join, nextChildJoin: Join):
  Option[(LogicalPlan, LogicalPlan)] = {
    if (firstChildJoin.right.canonicalized ==
      nextChildJoin.right.canonicalized) {
      Some(firstChildJoin.left, nextChildJoin.left)
    } else if (firstChildJoin.left.canonicalized ==
      nextChildJoin.left.canonicalized) {
      Some(firstChildJoin.right, nextChildJoin.right)
    } else {
      None
    }
  }

  /**
   * True only when the expression reads no column of either common side.
   */
  private def hasNoCommonReferences(expr: NamedExpression,
    commons: (LogicalPlan, LogicalPlan)): Boolean = {
    expr.references.intersect(commons._1.outputSet).isEmpty &&
      expr.references.intersect(commons._2.outputSet).isEmpty
  }

  private def canOnClausesBeUnified(cond1: Option[Expression],
    cond2: Option[Expression],
    commonPlans: (LogicalPlan, LogicalPlan)): Boolean = {
      // A missing condition becomes an empty list; two conditionless joins pass every check below
      // with two empty maps.
      val preds1 = if (cond1.isEmpty) Nil else splitConjunctivePredicates(cond1.get)
      val preds2 = if (cond2.isEmpty) Nil else splitConjunctivePredicates(cond2.get)

    // Size of Join conditions has to be same as of now only in simplified poc
    if (preds1.size != preds2.size) {
      return false
    }

    // Only Equal predicates are expected for now in simplified poc and mutually exclusive
    // as well in the context of individual subtree
    if (!preds1.forall(_.isInstanceOf[EqualTo])) {
      return false
    }

    if (!preds2.forall(_.isInstanceOf[EqualTo])) {
      return false
    }

    // In the context of individual subtree predicates has to be mutually exclusive
    // Here for simplicity is mutually exclusive is not checked
    val map1 = conditionColumnMapping(preds1, commonPlans)
    val map2 = conditionColumnMapping(preds2, commonPlans)

    if (map1.size != map2.size) {
      return false
    }

    // Only the keys and the number of partners per key are compared here; the partners are
    // checked through the new Union's columns by isFirstConditionTheNextThroughUnion.
    map1.forall(e => map2.contains(e._1) &&
      map2(e._1).size == e._2.size)
  }

  /**
   * The new join keeps the first join's condition, which reads the new Union's columns by
   * position: read through the next child's columns at those positions, it must be the next
   * join's condition. A column listed twice is read at its first position, as a join binds it.
   */
  private def isFirstConditionTheNextThroughUnion(firstChildJoin: Join, nextChildJoin: Join,
    firstChild: LogicalPlan, nextChild: LogicalPlan): Boolean = {
    // A child without a Project contributes Nil, so its union branch keeps its non-common side's
    // full output.
    val projectList = (child: LogicalPlan) => child match {
      case Project(projects, _) => projects
      case _ => Nil
    }
    val (newUnion1, newUnion2) = moveProjectionsToNewUnions(projectList(firstChild),
      projectList(nextChild), nonCommonSubPlans(firstChildJoin, nextChildJoin).get)
    val commonPlans = commonSubPlans(firstChildJoin, nextChildJoin).get
    // Both column lists are the new union output followed by the common side's output. Both unions
    // are cut to the same width, and the common sides are canonically equal, so positions line up.
    // For example, first-side attributes at indexes 0 and 3 are swapped for the next side's
    // attributes at those indexes; attributes not found stay as they are.
    val firstColumns = newUnion1.output ++ commonPlans._1.output
    val nextColumns = newUnion2.output ++ commonPlans._2.output
    firstChildJoin.condition.map(_.transform {
      case a: Attribute if firstColumns.exists(_.semanticEquals(a)) =>
        nextColumns(firstColumns.indexWhere(_.semanticEquals(a)))
    }.canonicalized) == nextChildJoin.condition.map(_.canonicalized)
  }

  /**
   * Builds a map from each common-side key to the keys it is equated with, as strings. An operand
   * counts as non-common if it reads any column outside both common sides. For x#1 = c#5 with c on
   * the common side, the key is "c" and "x" is added to its list.
   */
  private def conditionColumnMapping(
    preds: Seq[Expression],
    commonPlans: (LogicalPlan, LogicalPlan)) = {

    val map: mutable.HashMap[String, ArrayBuffer[String]] =
      mutable.HashMap.empty[String, ArrayBuffer[String]]
    preds.foreach(pred => {
      // get reference of non common table
      val leftRef = pred.asInstanceOf[EqualTo].left
      val rightRef = pred.asInstanceOf[EqualTo].right
      if (!leftRef.references.subsetOf(commonPlans._1.outputSet) &&
        !leftRef.references.subsetOf(commonPlans._2.outputSet)) {
        map.getOrElseUpdate(toCanonString(rightRef), ArrayBuffer.empty[String]) +=
          toCanonString(leftRef)
      } else {
        map.getOrElseUpdate(toCanonString(leftRef), ArrayBuffer.empty[String]) +=
          toCanonString(rightRef)
      }
    })
    map
  }

  /**
   * Replaces each referenced attribute's printed form with its bare name, so the same expression
   * over different expression ids yields the same string; a#3 becomes a.
   */
  private def toCanonString(expr: Expression): String = {
    var exprStr = expr.toString
    expr.references.foreach(ref => {
      exprStr = exprStr.replace(ref.toString, ref.name)
    })
    exprStr
  }

  private def canColumnProjectionsBeUnified(firstChildProjects: LogicalPlan,
    nextChildProjects: LogicalPlan, commonPlans: (LogicalPlan, LogicalPlan)): Boolean = {
    var projectList1 : Seq[NamedExpression] = Seq.empty
    var projectList2 : Seq[NamedExpression] = Seq.empty

    // A child that is not a Project is compared through its output attributes.
    firstChildProjects match {
      case Project(proj, _) =>
        projectList1 = proj
      case plan =>
        projectList1 = plan.output
    }
    nextChildProjects match {
      case Project(proj, _) =>
        projectList2 = proj
      case plan =>
        projectList2 = plan.output
    }

    if (projectList1.size != projectList2.size) {
      return false
    }
    // Columns are compared by position. A column that reads a common side must do so on both
    // children and be equal. Columns that read only non-common sides are not restricted here,
    // since they flow through the union.
    projectList1.zip(projectList2).forall {
      case (expr1, expr2) =>
        val common1 = expr1.references.intersect(commonPlans._1.outputSet).nonEmpty
        val common2 = expr2.references.intersect(commonPlans._2.outputSet).nonEmpty
        if (common1 || common2) {
          common1 == common2 && areExpressionsEqual(expr1, expr2)
        } else {
          true
        }
    }
  }

  /**
   * Aliases are compared by the printed text of their children, ignoring alias names; attributes
   * are compared by name only; an alias paired with an attribute never matches.
   */
  private def areExpressionsEqual(expression1: NamedExpression,
    expression2: NamedExpression): Boolean = (expression1, expression2) match {
    case (Alias(child1, _), Alias(child2, _)) =>
      toCanonString(child1) == toCanonString(child2)
    case (a: AttributeReference, b: AttributeReference) => a.name == b.name
    case _ => false
  }

  private def getTransformedPlan(firstChildJoin: Join, nextChildJoin: Join,
    firstChildProjectList: Seq[NamedExpression],
    nextChildProjectList: Seq[NamedExpression]): LogicalPlan = {
    val nonCommonPlans = nonCommonSubPlans(firstChildJoin, nextChildJoin).get
    val commonPlans = commonSubPlans(firstChildJoin, nextChildJoin).get
    val (newUnion1, newUnion2) = moveProjectionsToNewUnions(firstChildProjectList,
      nextChildProjectList, nonCommonPlans)
    // The common side stays on the side it had in the first join. The new join keeps the first
    // join's condition and hint; canTransform has already checked that the hints are equal.
    val isRightCommon = commonPlans._1.canonicalized == firstChildJoin.right.canonicalized
    if (isRightCommon) {
      Join(Union(newUnion1, newUnion2),
        commonPlans._1,
        Inner,
        firstChildJoin.condition,
        firstChildJoin.hint)
    } else {
      Join(commonPlans._1,
        Union(newUnion1, newUnion2),
        Inner,
        firstChildJoin.condition,
        firstChildJoin.hint)
    }
  }

  private def moveProjectionsToNewUnions(firstChildProjectList: Seq[NamedExpression],
    nextChildProjectList: Seq[NamedExpression],
    nonCommonPlans: (LogicalPlan, LogicalPlan)) : (LogicalPlan, LogicalPlan) = {
    var union1CurrentPl: Seq[NamedExpression] = Seq.empty
    nonCommonPlans._1 match {
      case Project(projectList, _) =>
        union1CurrentPl = projectList
      case plan =>
        union1CurrentPl = plan.output
    }
    // Keeps only the projections that read nothing but the non-common side, then appends that
    // side's own columns not already present by canonical form. Projections [x + 1 AS y] over a
    // side with output [x, z] give [y, x, z].
    val firstChildUnionProjects = firstChildProjectList.filter(
      _.references.subsetOf(nonCommonPlans._1.outputSet)).toBuffer
    val newUnion1PlCanon = firstChildUnionProjects.map(_.canonicalized)
    union1CurrentPl.foreach(item => {
      if (!newUnion1PlCanon.contains(item.canonicalized)) {
        firstChildUnionProjects += item
      }
    })

    var union2CurrentPl: Seq[NamedExpression] = Seq.empty
    nonCommonPlans._2 match {
      case Project(projectList, _) =>
        union2CurrentPl = projectList
      case plan =>
        union2CurrentPl = plan.output
    }
    val nextChildUnionProjects = nextChildProjectList.filter(
      _.references.subsetOf(nonCommonPlans._2.outputSet)).toBuffer

    val newUnion2PlCanon = nextChildUnionProjects.map(_.canonicalized)
    union2CurrentPl.foreach(item => {
      if (!newUnion2PlCanon.contains(item.canonicalized)) {
        nextChildUnionProjects += item
      }
    })

    // Both branches are cut to the shorter length so the Union children have equal width; any
    // extra trailing columns of the longer branch are dropped.
    val minSize = Math.min(firstChildUnionProjects.size, nextChildUnionProjects.size)

    val firstChildProjects = firstChildUnionProjects.take(minSize)
    val nextChildProjects = nextChildUnionProjects.take(minSize)

    (Project(firstChildProjects, nonCommonPlans._1),
      Project(nextChildProjects, nonCommonPlans._2))
  }

  /**
   * Sums sizeInBytes over every leaf of the plan. A leaf reporting exactly the configured default
   * size counts as 0, so leaves of 10 MB and of the default size give 10 MB.
   */
  private def planRuntimeScanSize(plan: LogicalPlan): BigInt = {
    val defaultSizeInBytes = conf.getConf(SQLConf.DEFAULT_SIZE_IN_BYTES)
    plan.collect {
      case l: LeafNode => l
    }.map { scan =>
      // a leaf reporting the default size has no real statistics
      val statNotAvailable = scan.stats.sizeInBytes == defaultSizeInBytes
      if (statNotAvailable) BigInt(0) else scan.stats.sizeInBytes
    }.sum
  }
}
