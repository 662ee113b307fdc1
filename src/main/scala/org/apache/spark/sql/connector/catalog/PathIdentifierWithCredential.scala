package org.apache.spark.sql.connector.catalog

/** An [[Identifier]] identified by a URI or a path with credential */
case class PathIdentifierWithCredential(provider: String, path: String, credential: String)
  extends IdentifierImpl(Array(provider), path)
