package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.catalyst.plans.logical.{Expand, LogicalPlan}
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.internal.SQLConf

/*
 * Illustrative Example
 *
 * Note that, the input query is impossible to run because
 * it requires expanding the child output 4096 times.
 *
 * input query: select swv1.id as id, swv2.sv, swv3.nv, count(*) from swv_table swv1
 *  cross join swv_table swv2    // sv -> 64 variants
 *  cross join swv_table swv3    // nv -> 64 variants
 *  group by swv1.id, swv2.sv, swv3.nv
 *
 *
 * == Optimized Logical Plan ==
 * Aggregate [id#499, sv#493, nv#507, spark_grouping_id#505], [id#499, sv#493, nv#507, count(1) AS count(1)#510L]
 * +- Expand [[id#495, sv#500, null, 1], [id#495, null, nv#501, 2], [id#495, null, null, 3]], [id#499, sv#493, nv#507, spark_grouping_id#505]
 *   +- Expand [[id#495, sv#491, nv#492, 1], [id#495, sv#491, nv#492, 2], [id#495, sv#491, nv#492, 3], ... // more variants of mark
 *   // mark 1 --> persist id and sv; a line of the original table will repeat 64 times
 *      +- Project [id#495, variable#488 AS sv#491, value#489 AS nv#492]
 *         +- Generate explode(array(nv1, nv2, ... nv64)), [id#495, variable#488], false, [value#489]  // sv is in variable#488, nv is in value#489
 *   // mark 2 --> persist id and nv; a line of the original table will repeat 64 times
 *            +- Project [id#495, variable#478 AS sv#500, value#479 AS nv#501]
 *               +Generate explode(array(nv1, nv2, ... nv64)), [id#495, variable#478], false, [value#479] // sv is in variable#478, nv is in value#479
 *                  +- Project [id#495, nv64#436]
 *                     +- // original table swv_table
 *
 * After expanding the result of the hybrid expand would be 2*64 lines rather than 4096 lines, so the new kind of
 * hybrid expand makes it possible to do this aggregation.
 */

object MergeMultiExpands extends Rule[LogicalPlan] {
  /*
   * the index refers to the original input without adding spark_grouping_id
   */
  private val initialIndex = 0

  /**
   * Either flag enables the merge; both still require an Expand directly under an Expand.
   */
  private def isRewriteRequired(expand: Expand): Boolean = {
    (SQLConf.get.expandMerge || SQLConf.get.expandPullUp) && expand.child.isInstanceOf[Expand]
  }

  private def mergeExpand(expand: Expand): Expand = {
    val child         = expand.child.asInstanceOf[Expand]
    val childOutput   = child.output
    val parent        = expand

    val childProjections  = child.projections
    val parentProjections = parent.projections
    // Yields an empty sequence of the same type as the parent projections, so later unions keep
    // that type.
    var resultProjections = parentProjections.drop(parentProjections.size) // Seq() , a trick to make it compatible

    parentProjections.foreach { projections => {
      // union concatenates and keeps duplicates, so the result has parent × child rows: 3 parent
      // projections over 64 child projections give 192.
      resultProjections = resultProjections.union(
        childProjections.map { childPrjList => {
          projections.map {
            case expression => expression.transformUp {
              // Each child output attribute, at any depth, becomes the child's projection at its
              // index; indexOf is -1 for any other expression, which is kept unchanged.
              case attribute: Attribute if childOutput.indexOf(attribute) >= initialIndex =>
                childPrjList(childOutput.indexOf(attribute))
            }
          }
        }
        })
      }
    }

    // The parent's output is kept while the grandchild becomes the input, so substituted
    // expressions must refer to the grandchild's attributes.
    Expand(resultProjections, parent.output, child.child)
  }

  /**
   * Bottom-up traversal merges the lowest pair first, so a chain of three Expands collapses into
   * one as each merged node becomes the next parent's child.
   */
  def apply(plan: LogicalPlan): LogicalPlan = plan.transformUp {
    case expand: Expand if isRewriteRequired(expand) => mergeExpand(expand)
  }
}
