package org.apache.spark.sql.catalyst.plans.logical.proto

object RDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] with _root_.scala.Serializable {
	
	/**
	 * Holds the cases of the rdd oneof. Each case wraps exactly one message and answers true only
	 * for its own is-check.
	 */
	object Rdd extends _root_.scala.Serializable {
		  /**
		   * The serial version is pinned to 0, so Java serialization of each case stays compatible
		   * as long as its fields stay the same.
		   */
		  @SerialVersionUID(0L) final case class ZippedPartitionsRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD
			override def isZippedPartitionsRdd: _root_.scala.Boolean = true
			override def zippedPartitionsRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] = Some(value)
			/**
			 * The field number of this oneof case, taken from the protobuf schema. Changing it
			 * alters how the case is tagged when encoded, so data written before the change would
			 * decode as a different case. The five cases here use 12 through 16, one number each.
			 */
			override def number: _root_.scala.Int = 12
		}
		
		  @SerialVersionUID(0L) final case class HadoopRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD
			override def isHadoopRdd: _root_.scala.Boolean = true
			override def hadoopRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] = Some(value)
			override def number: _root_.scala.Int = 13
		}
		
		  @SerialVersionUID(0L) final case class NewHadoopRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD
			override def isNewHadoopRdd: _root_.scala.Boolean = true
			override def newHadoopRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD] = Some(value)
			override def number: _root_.scala.Int = 14
		}
		
		  @SerialVersionUID(0L) final case class CoalescedRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD
			override def isCoalescedRdd: _root_.scala.Boolean = true
			override def coalescedRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD] = Some(value)
			override def number: _root_.scala.Int = 15
		}
		
		  @SerialVersionUID(0L) final case class PartitionwiseSampledRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD
			override def isPartitionwiseSampledRdd: _root_.scala.Boolean = true
			override def partitionwiseSampledRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] = Some(value)
			override def number: _root_.scala.Int = 16
		}
		
	}
}
