package org.apache.spark.sql.connector.catalog

/** An [[Identifier]] identified by a URI or a path. */
case class PathIdentifier(provider: String, path: String)
  extends IdentifierImpl(Array(provider), path)
