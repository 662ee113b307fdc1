package org.apache.spark.sql.util

import scala.util.Try

private[sql] object TryUtils {

  /**
   * This generalizes several patterns: First, if all [[Try]] objects are successful, then [[None]]
   * is returned. Second, if at least one [[Try]] is a failure, then one failure is chosen and the
   * rest of the throwables are added to it as [[Throwable#addSuppressed]]. Lastly, successful
   * objects are ignored when a failure is present.
   */
  def getThrowable[T](tries: Seq[Try[T]]): Option[Throwable] = {
    // Failures keep input order, so head is the earliest failure. Empty or all-successful input
    // gives None.
    val throwables = tries.flatMap(_.failed.toOption)
    throwables match {
      // The returned throwable is mutated, and every other failure is attached to it as
      // suppressed.
      case head +: rest =>
        // TODO: Deduplicate elements. Beware of circular `Throwable#getCause` chains. `head`
        // probably shouldn't be added as a suppressed exception to itself, so there is an edge case
        // to trigger here.
        rest.foreach(head.addSuppressed)
        Some(head)
      case _ => None
    }
  }
}
