/*
 * Counts the non-null values of its child and fails with a SparkRuntimeException as soon as that
 * count goes above one, so a query can insist on at most one row. The buffer is a mutable State
 * holding one Long: update adds to it per input row, merge sums partial buffers, and both run the
 * same check, so eval only reports the count. serialize and deserialize move that Long as eight
 * bytes between stages. CheckOneRowUtils tells whether any node of an expression tree is this
 * aggregate.
 */
package org.apache.spark.sql.catalyst.expressions.aggregate

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, DataInputStream, DataOutputStream}

import org.apache.spark.SparkRuntimeException
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.catalyst.trees.UnaryLike
import org.apache.spark.sql.types._

@ExpressionDescription(
  usage = "_FUNC_(expr) - An aggregate function check column count,if count > 1, throw SparkRuntimeException.")
case class CheckOneRow(
  child: Expression,
  mutableAggBufferOffset: Int = 0,
  inputAggBufferOffset: Int = 0)
  extends TypedImperativeAggregate[CheckOneRow.State] with UnaryLike[Expression] {

  def this(child: Expression) = {
    this(child, 0, 0)
  }

  override val prettyName: String = "check_one_row"

  override def dataType: DataType = LongType

  override def nullable: Boolean = false

  override def createAggregationBuffer(): CheckOneRow.State = CheckOneRow.State(0)

  override def update(buffer: CheckOneRow.State, input: InternalRow): CheckOneRow.State = {
    // Null values are not counted, so any number of nulls plus one non-null value still passes.
    if (child.eval(input) != null) {
      buffer.count += 1L
    }
    // The check follows the increment, so the second non-null value fails at once: the count goes
    // 0 to 1 (kept), then 1 to 2 (throws).
    if (buffer.count > 1) {
      throw new SparkRuntimeException("INTERNAL_ERROR", Array("CHECK_ONE_ROW_FAILED"))
    }
    buffer
  }

  override def merge(buffer: CheckOneRow.State, input: CheckOneRow.State): CheckOneRow.State = {
    // Partial counts are summed before checking, so two partitions with one row each give 2 and
    // fail, while 1 and 0 give 1 and pass.
    buffer.count += input.count
    if (buffer.count > 1) {
      throw new SparkRuntimeException("INTERNAL_ERROR", Array("CHECK_ONE_ROW_FAILED"))
    }
    buffer
  }

  // Returns the final result of this function. We don't need to check count here,
  // because it's checked during update/merge.
  override def eval(buffer: CheckOneRow.State): Any = {
    buffer.count
  }

  override def serialize(buffer: CheckOneRow.State): Array[Byte] = {
    val byteStream = new ByteArrayOutputStream()
    val dataStream = new DataOutputStream(byteStream)
    // DataOutputStream writes straight into the byte stream, so the array holds exactly the eight
    // bytes that deserialize reads back with readLong.
    dataStream.writeLong(buffer.count)
    byteStream.toByteArray
  }

  override def deserialize(storageFormat: Array[Byte]): CheckOneRow.State = {
    val byteStream = new ByteArrayInputStream(storageFormat)
    val dataStream = new DataInputStream(byteStream)
    CheckOneRow.State(dataStream.readLong())
  }

  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate =
    copy(mutableAggBufferOffset = newMutableAggBufferOffset)

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate =
    copy(inputAggBufferOffset = newInputAggBufferOffset)

  override protected def withNewChildInternal(newChild: Expression): CheckOneRow =
    copy(child = newChild)
}

object CheckOneRow {
  /**
   * count is a var so update and merge can change the buffer in place and return the same object.
   */
  case class State(var count: Long)
}

object CheckOneRowUtils {
  def hasCheckOneRow(e: Expression): Boolean = {
    // exists tests e itself and every descendant.
    e.exists(_.isInstanceOf[CheckOneRow])
  }
}
