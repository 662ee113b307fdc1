/*
 * Estimates the number of distinct values in a column with HyperLogLog++, as a declarative
 * aggregate whose sketch is kept as one non-null array of longs. The helper, built from the
 * relative error, sets the sketch size in words. Each non-null input is hashed with XxHash64 and
 * passed to HLLUpdateHashed. Partial sketches are combined by merge, and query turns the final
 * array into a count. Both merge and query first copy the array into a temporary UnsafeRow,
 * because the helper reads and writes row fields from an offset.
 */
package com.nortevik.sql.expressions.aggregate

import org.apache.spark.sql.catalyst.util.HyperLogLogPlusPlusHelper
import org.apache.spark.sql.catalyst.dsl.expressions.DslExpression
import org.apache.spark.sql.catalyst.expressions.{AttributeReference, Expression, ExpressionDescription, If, Literal, UnsafeArrayData, UnsafeRow, XxHash64}
import org.apache.spark.sql.catalyst.expressions.aggregate.DeclarativeAggregate
import org.apache.spark.sql.catalyst.expressions.objects.Invoke
import org.apache.spark.sql.catalyst.trees.UnaryLike
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.types.{ArrayType, DataType, Decimal, LongType}

@ExpressionDescription(
  usage = """
    _FUNC_(expr[, relativeSD]) - Returns the estimated cardinality by HyperLogLog++.
      `relativeSD` defines the maximum estimation error allowed.
  """)
case class HyperLogLogPlusPlusDeclarative(child: Expression, relativeSD: Expression)
    extends DeclarativeAggregate with UnaryLike[Expression] {

  /**
   * relativeSD must be a Double or Decimal literal; any other expression fails this match with a
   * MatchError when the aggregate is constructed.
   */
  private val relativeSDDouble = relativeSD match {
    case Literal(d: Double, _) => d
    case Literal(d: Decimal, _) => d.toDouble
  }

  private val helper: HyperLogLogPlusPlusHelper = new HyperLogLogPlusPlusHelper(relativeSDDouble)

  val trueRsd = helper.trueRsd

  val numWords = helper.numWords

  private val buffer = AttributeReference(
    "buffer",
    ArrayType(LongType, containsNull = false),
    nullable = false)()

  override def hasFixedSizeBuffer(): Boolean = true

  /**
   * Allocates numWords 8-byte slots and zeroes each one, so a fresh sketch queries as 0.
   */
  private[sql] def newBuffer(): ArrayData = {
    val row = UnsafeArrayData.createFreshArray(numWords, 8)
    var word = 0
    while (word < numWords) {
      row.setLong(word, 0)
      word += 1
    }
    row
  }

  /**
   * Invoking newBuffer on a literal holding this instance gives each group its own fresh array.
   */
  override val initialValues: Seq[Expression] = Seq(
    Invoke(Literal.fromObject(this), "newBuffer", buffer.dataType)
  )

  override def aggBufferAttributes: Seq[AttributeReference] = buffer :: Nil

  override def nullable: Boolean = false

  override def prettyName: String = "approx_count_distinct"

  override def dataType: DataType = LongType

  override def defaultResult: Option[Literal] = Option(Literal.create(0L, dataType))

  // The helper works on rows, so the array words are copied into a fresh UnsafeRow.
  private def arrayToRow(arr: ArrayData): UnsafeRow = {
    // 8 bytes per word plus the null bitset; for example, numWords 52 gives 416 + 8 = 424 bytes.
    val unsafeSizeInBytes = (8 * numWords) + UnsafeRow.calculateBitSetWidthInBytes(numWords)
    val row = UnsafeRow.createFromByteArray(unsafeSizeInBytes, numWords)
    for (i <- 0 until numWords) {
      row.setLong(i, arr.getLong(i))
    }
    row
  }

  def query(buffer: ArrayData): Long = {
    helper.query(arrayToRow(buffer), 0)
  }

  /**
   * Mutates buffer1 in place and returns it; buffer2 is only read.
   */
  def merge(buffer1: ArrayData, buffer2: ArrayData): ArrayData = {
    val row1 = arrayToRow(buffer1)
    val row2 = arrayToRow(buffer2)
    helper.merge(
      buffer1 = row1,
      buffer2 = row2,
      offset1 = 0,
      offset2 = 0)
    // Copy the merged words back into the left buffer.
    for (i <- 0 until numWords) {
      // This copy-back is required because helper.merge updated row1, not buffer1 itself.
      buffer1.setLong(i, row1.getLong(i))
    }
    buffer1
  }

  // Rows with a null input leave the buffer unchanged.
  override lazy val updateExpressionsNewValues: Seq[Expression] = {
    If (child.isNotNull,
      HLLUpdateHashed(buffer, XxHash64(children, 42), relativeSDDouble),
      buffer) :: Nil
  }

  override val evaluateExpression: Expression = {
    Invoke(Literal.fromObject(this), "query", LongType, buffer :: Nil)
  }

  /**
   * buffer.left and buffer.right are the two partial sketches being combined.
   */
  override lazy val mergeExpressionsNewValues: Seq[Expression] = {
    Invoke(
      Literal.fromObject(this),
      "merge",
      buffer.dataType,
      buffer.left :: buffer.right :: Nil) :: Nil
  }

  /**
   * Only the input changes; relativeSD and therefore the sketch size stay the same.
   */
  override protected def withNewChildInternal(newChild: Expression): HyperLogLogPlusPlusDeclarative =
    copy(child = newChild)
}
