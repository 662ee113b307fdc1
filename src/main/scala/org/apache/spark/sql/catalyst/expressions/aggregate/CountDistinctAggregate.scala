/*
 * Counts the distinct non-null values of the first child by gathering them in a mutable Set.
 * update adds one copied value per row, merge unions partial sets, and eval returns the set size
 * as a Long, so an empty set gives 0. Buffers cross stages as bytes written and read by a Kryo
 * instance created from a default SparkConf.
 */
package org.apache.spark.sql.catalyst.expressions.aggregate

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import com.esotericsoftware.kryo.Kryo
import com.esotericsoftware.kryo.io.{Input, Output}

import org.apache.spark.SparkConf
import org.apache.spark.serializer.{KryoInputObjectInputBridge, KryoOutputObjectOutputBridge, KryoSerializer}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types._

import scala.collection.mutable

case class CountDistinctAggregate[T](
  children: Seq[Expression],
  override val mutableAggBufferOffset: Int = 0,
  override val inputAggBufferOffset: Int = 0)
  extends TypedImperativeAggregate[scala.collection.mutable.Set[T]]{

  /**
   * Lazy, so the Kryo instance is built only on the first serialize or deserialize call of this
   * object.
   */
  lazy val kryo: Kryo = new KryoSerializer(new SparkConf()).newKryo()

  override def prettyName: String = "count_distinct"

  override def createAggregationBuffer(): mutable.Set[T] = mutable.Set[T]()

  override def update(buffer: mutable.Set[T], input: InternalRow): mutable.Set[T] = {
    val value = children(0).eval(input)
    if (value == null) {
      return buffer
    }
    // copyValue copies values such as UTF8String, rows, arrays and maps, so the stored element
    // does not share data with the input row.
    buffer.add(InternalRow.copyValue(value).asInstanceOf[T])
    buffer
  }

  override def merge(buffer: mutable.Set[T], input: mutable.Set[T]): mutable.Set[T] = {
    // ++= changes buffer in place and returns it; {1,2} merged with {2,3} gives {1,2,3}, which
    // eval reports as 3.
    buffer ++= input
  }

  override def eval(buffer: mutable.Set[T]): Any = {
    buffer.size.toLong
  }

  override def serialize(buffer: mutable.Set[T]): Array[Byte] = {
    val bytesOutput = new ByteArrayOutputStream()
    val objectOutput = new KryoOutputObjectOutputBridge(kryo, new Output(bytesOutput))
    objectOutput.writeObject(buffer)
    objectOutput.close()
    bytesOutput.toByteArray
  }

  override def deserialize(storageFormat: Array[Byte]): mutable.Set[T] = {
    val bytesInput = new ByteArrayInputStream(storageFormat)
    val objectInput = new KryoInputObjectInputBridge(kryo, new Input(bytesInput))
    objectInput.close()
    // The cast matches the Set type that serialize wrote.
    objectInput.readObject().asInstanceOf[mutable.Set[T]]
  }

  override def withNewMutableAggBufferOffset(newOffset: Int): CountDistinctAggregate[T] =
    copy(mutableAggBufferOffset = newOffset)

  override def withNewInputAggBufferOffset(newOffset: Int): ImperativeAggregate =
    copy(inputAggBufferOffset = newOffset)

  override def nullable: Boolean = false

  override def dataType: DataType = LongType

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): CountDistinctAggregate[T] =
    copy(children = newChildren)
}
