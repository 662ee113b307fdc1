package org.apache.spark.sql.catalyst.catalog

import java.net.URI

import org.apache.spark.sql.catalyst.catalog.CatalogTypes.TablePartitionSpec
import org.apache.spark.sql.errors.QueryCompilationErrors

/**
 * A partition spec and its location.
 *
 * Notes: locationUri is an option type, rather than URI, so a partition may have no
 * location specified.
 */
case class CatalogTablePartitionLocation(
  spec: CatalogTypes.TablePartitionSpec,
  locationUri: Option[URI]) extends HasTablePartitionSpec {
  /**
   * Return the partition location, assuming it is specified.
   *
   * This method will throw an exception if locationUri is unspecified.
   */
  def location: URI = locationUri.getOrElse {
    // Callers that can handle a missing location should read locationUri instead.
    throw QueryCompilationErrors.partitionNotSpecifyLocationUriError(
      spec.map { case (k, v) => s"$k=$v" }.mkString(", "))
  }

  /**
   * Only spec changes; locationUri is kept, so it may no longer match the new spec.
   */
  override def withSpec(spec: TablePartitionSpec): CatalogTablePartitionLocation =
    copy(spec = spec)
}

object CatalogTablePartitionLocation {
  /**
   * Keeps only the spec and storage location from the partition.
   */
  def apply(partition: CatalogTablePartition): CatalogTablePartitionLocation = {
    CatalogTablePartitionLocation(partition.spec, partition.storage.locationUri)
  }
}
