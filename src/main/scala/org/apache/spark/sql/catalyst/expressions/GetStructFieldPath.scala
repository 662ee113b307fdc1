package org.apache.spark.sql.catalyst.expressions

import org.apache.spark.sql.types.{StructField, StructType}

/**
 * A Scala extractor that extracts chains of `GetStructField` expressions. For example, given
 * the expression `a.b.c`, this extractor will extract the expression `a`, the fields (b, c),
 * their ordinals, and the number of fields of each enclosing struct.
 * Note that when the extractor is used on the expression `a.b`, it will return the child `a` and
 * the field path (b). In other words, the leaf expression (`a`) is not included.
 */
object GetStructFieldPath {
  def unapply(expr: Expression): Option[(Expression, Seq[StructField], Seq[Int], Seq[Int])] = {
    expr match {
      // Recursion reaches the innermost GetStructField first, so the path lists fields from the
      // outermost down.
      case g: GetStructField => unapply(g.child) match {
        case Some((root, path, ordinalPath, numFields)) =>
          val structType = g.child.dataType.asInstanceOf[StructType]
          Some((root,
            path :+ structType.fields(g.ordinal),
            ordinalPath :+ g.ordinal,
            numFields :+ structType.fields.length))
        case None =>
          val structType = g.child.dataType.asInstanceOf[StructType]
          Some((g.child,
            Seq(structType.fields(g.ordinal)),
            Seq(g.ordinal),
            Seq(structType.fields.length)))
      }
      // Anything other than a GetStructField ends the chain, so a bare expression yields None.
      case _ => None
    }
  }
}
