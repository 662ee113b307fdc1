package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types.StructType

/**
 * A special projection that can be used to (re-)project the output of a join whose input row
 * looks like `struct(leftSide, rightSide)`. Every attribute of a side is bound to the matching
 * field of that side's nested struct.
 */
object JoinedProjection {
  def bind(
      leftAttributes: Seq[Attribute],
      rightAttributes: Seq[Attribute],
      projectList: Seq[Expression],
      leftCanBeNull: Boolean = false,
      rightCanBeNull: Boolean = false): Seq[Expression] = {
    val mapping = AttributeMap(
      createMapping(0, leftCanBeNull, leftAttributes) ++
        createMapping(1, rightCanBeNull, rightAttributes))
    // An attribute that belongs to neither side has no entry in the mapping, so the lookup fails
    // rather than leaving it unbound.
    projectList.map(_.transformUp {
      case a: Attribute => mapping(a)
    })
  }

  private def createMapping(
      index: Int,
      nullable: Boolean,
      attributes: Seq[Attribute]): Seq[(Attribute, Expression)] = {
    // The left side is field 0 of the input row and the right side is field 1. The nullable flag
    // lets a side's whole struct be null.
    val ref = BoundReference(index, attributes.toStructType, nullable)
    attributes.zipWithIndex.map {
      case (a, ordinal) =>
        // The ordinal is the attribute's position in its side's list. For example, the third right
        // attribute becomes GetStructField(BoundReference(1, ...), 2).
        a -> GetStructField(ref, ordinal, name = Option(a.name))
    }
  }
}
