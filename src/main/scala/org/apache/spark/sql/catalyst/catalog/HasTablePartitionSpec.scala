package org.apache.spark.sql.catalyst.catalog

import org.apache.spark.sql.catalyst.catalog.CatalogTypes.TablePartitionSpec

/** A trait that represents an object which is related to a partition with a [[TablePartitionSpec]]
 *
 * @see [[CatalogTablePartitionLocation]]
 */
trait HasTablePartitionSpec {
  /**
   * The partition spec this object belongs to; withSpec returns a copy instead of changing it.
   */
  def spec: TablePartitionSpec

  /**
   * Make a copy of this object with `spec` replaced by a new value.
   */
  // Use this method sparingly. Changing the spec of an object may invalidate some of its fields.
  def withSpec(spec: TablePartitionSpec): HasTablePartitionSpec
}
