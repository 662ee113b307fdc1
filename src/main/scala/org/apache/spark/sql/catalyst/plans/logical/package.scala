package org.apache.spark.sql.catalyst.plans

package object logical {
  /** A node that outputs its child's rows through a list of named expressions. */
  type ProjectLike = Project
}
