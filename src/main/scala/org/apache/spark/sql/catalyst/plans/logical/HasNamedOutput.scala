/*
 * Declares an empty marker trait with no members of its own.
 */
package org.apache.spark.sql.catalyst.plans.logical

trait HasNamedOutput
