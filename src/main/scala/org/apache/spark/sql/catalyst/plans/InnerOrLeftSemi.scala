package org.apache.spark.sql.catalyst.plans

/** Matches the inner-like join types and [[LeftSemi]]. */
object InnerOrLeftSemi {
  def unapply(joinType: JoinType): Option[JoinType] = joinType match {
    case _: InnerLike | LeftSemi => Some(joinType)
    case _ => None
  }
}
