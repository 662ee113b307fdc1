/*
 * Stand-in: members that the modified Spark this code was written against had on its own classes
 * (SQLConf accessors and entries, tree and plan helpers) and that Spark 3.3.4 lacks, given to the
 * optimizer package as implicit extensions. Conf entries use keys
 * `spark.sql.optimizer.<accessorName>`; feature flags default to false.
 */
package org.apache.spark.sql.catalyst

package object optimizer {
}
