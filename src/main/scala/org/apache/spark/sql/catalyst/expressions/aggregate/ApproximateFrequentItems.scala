/*
 * Approximates the most frequent values of a column as an aggregate, keeping a bounded map of
 * value counts for each group. createAggregationBuffer sizes a TopKSketch from the
 * max-items-tracked argument. update adds each row's value to the sketch, and merge folds partial
 * sketches together; both compress the map once it grows past that bound. Between stages,
 * serialize and deserialize pass sketches as Java-serialized bytes. eval sorts the surviving
 * counts in descending order and keeps the first k as item/count structs. Both k and the bound
 * come from constant arguments that are evaluated lazily and validated in checkInputDataTypes.
 */
package org.apache.spark.sql.catalyst.expressions.aggregate

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.{FunctionRegistry, TypeCheckResult}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes, Literal}
import org.apache.spark.sql.catalyst.trees.TernaryLike
import org.apache.spark.sql.catalyst.util.GenericArrayData
import org.apache.spark.sql.types._
import org.apache.spark.util.collection.OpenHashMap

/**
  * Computes an approximate histogram of the k most frequent item values for a given column.
  *
  * The output is an array of structs, each containing an item and its count.
  *
  * @param child                        child expression that can produce a column value
  * @param kExpression                  folded expression that provides k
  * @param maxItemsTrackedExpression    folded expression that provides maxItemsTracked
  * @param mutableAggBufferOffset       offset for mutable aggregation buffer
  * @param inputAggBufferOffset         offset for input aggregation buffer
  */
@ExpressionDescription(
  usage =
    """
    _FUNC_(col, k , [maxItemsTracked]) - Returns the top `k` most frequently occurring item values
    in a column `col` along with their approximate counts. The error in each count may be up to
    `2.0 * numRows / maxItemsTracked` where `numRows` is the total number of rows. `k` (default: 10)
    and `maxItemsTracked` (default: 10000) are both integer parameters. Higher values of
    `maxItemsTracked` provide better accuracy at the cost of increased memory usage.
    Columns that have fewer than `maxItemsTracked` distinct items will yield exact item counts.
    NULL values are included as their own value in the results.

    Results are returned as an array of structs containing `item` values
    (with their original input type) and their occurrence `count`s (long type), sorted by count
    descending.
  """,
  examples =
    """
    Examples:
      > SELECT _FUNC_(col, 10, 100) FROM VALUES (0), (1), (1), (2), (2), (2) AS tab(col);
       [{"item":2,"count":3},{"item":1,"count":2},{"item":0,"count":1}]
  """,
  group = "agg_funcs",
  since = "3.3.0")
case class ApproximateFrequentItems(child: Expression,
                                    kExpression: Expression = Literal(ApproximateFrequentItems.DEFAULT_K),
                                    maxItemsTrackedExpression: Expression = Literal(ApproximateFrequentItems.DEFAULT_MAX_ITEMS_TRACKED),
                                    override val mutableAggBufferOffset: Int = 0,
                                    override val inputAggBufferOffset: Int = 0)
  extends TypedImperativeAggregate[ApproximateFrequentItems.TopKSketch]
    with ImplicitCastInputTypes with TernaryLike[Expression] {

  import ApproximateFrequentItems._

  /**
   * Auxiliary constructors wrap plain ints or partial arguments in Literals, fill in the defaults,
   * and start both buffer offsets at 0.
   */
  def this(child: Expression, k: Int, maxItemsTracked: Int) = {
    this(child, Literal(k), Literal(maxItemsTracked), 0, 0)
  }

  def this(child: Expression) = {
    this(child, Literal(ApproximateFrequentItems.DEFAULT_K), Literal(ApproximateFrequentItems.DEFAULT_MAX_ITEMS_TRACKED), 0, 0)
  }

  def this(child: Expression, kExpression: Expression) = {
    this(child, kExpression, Literal(ApproximateFrequentItems.DEFAULT_MAX_ITEMS_TRACKED), 0, 0)
  }

  def this(child: Expression, kExpression: Expression, maxItemsTrackedExpression: Expression) = {
    this(child, kExpression, maxItemsTrackedExpression, 0, 0)
  }

  /**
   * Lazy so that the constant is evaluated only on first use; checkInputDataTypes reads it only
   * after confirming it is foldable and non-null, since a null here would fail on the Number cast.
   */
  private lazy val k: Int = kExpression.eval().asInstanceOf[Number].intValue()
  private lazy val numTracked: Int = maxItemsTrackedExpression.eval().asInstanceOf[Number].intValue()

  override def nullable: Boolean = true

  /**
   * After compression, the counts depend on the order in which rows and partial sketches arrive,
   * so repeated runs need not give the same result.
   */
  override lazy val deterministic: Boolean = false

  /**
   * If the function was registered under an alias, that alias is reported; otherwise approx_top_k
   * is.
   */
  override def prettyName: String = getTagValue(FunctionRegistry.FUNC_ALIAS).getOrElse("approx_top_k")

  override def inputTypes: Seq[AbstractDataType] = {
    Seq(AnyDataType, IntegerType, IntegerType)
  }

  /**
   * The order of checks matters: k and numTracked are read only after the foldable and null checks
   * pass. For example, k = 10 with numTracked = 5 passes every earlier check and fails only the
   * final numTracked < k test.
   */
  override def checkInputDataTypes(): TypeCheckResult = {
    val defaultCheck = super.checkInputDataTypes()
    if (defaultCheck.isFailure) {
      defaultCheck
    } else if (child.dataType == BinaryType
      || child.dataType.isInstanceOf[MapType]
      || child.dataType.isInstanceOf[StructType]
      || child.dataType.isInstanceOf[ArrayType]) {
      TypeCheckResult.TypeCheckFailure(s"${child.dataType.typeName} columns are not supported")
    } else if (!kExpression.foldable) {
      TypeCheckResult.TypeCheckFailure("K must be a constant literal")
    } else if (!maxItemsTrackedExpression.foldable) {
      TypeCheckResult.TypeCheckFailure("Number of items tracked must be a constant literal")
    } else if (kExpression.eval() == null) {
      TypeCheckResult.TypeCheckFailure("K cannot be NULL")
    } else if (maxItemsTrackedExpression.eval() == null) {
      TypeCheckResult.TypeCheckFailure("Number of items tracked cannot be NULL")
    } else if (k <= 0) {
      TypeCheckResult.TypeCheckFailure("K must be greater than 0")
    } else if (numTracked <= 0) {
      TypeCheckResult.TypeCheckFailure("Number of items tracked must be greater than 0")
    } else if (numTracked > MAX_ITEMS_TRACKED_LIMIT) {
      TypeCheckResult.TypeCheckFailure(f"Number of items tracked cannot be greater than " +
        f"${MAX_ITEMS_TRACKED_LIMIT}")
    } else if (numTracked < k) {
      TypeCheckResult.TypeCheckFailure("Number of items tracked must be greater than or equal to " +
        "K")
    } else {
      TypeCheckResult.TypeCheckSuccess
    }
  }

  /**
   * Each result struct keeps the input column's type for item, and count is always a long.
   */
  override def dataType: DataType = {
    ArrayType(new StructType(Array(
      StructField("item", child.dataType),
      StructField("count", LongType))))
  }

  override def first: Expression = child

  override def second: Expression = kExpression

  override def third: Expression = maxItemsTrackedExpression

  override protected def withNewChildrenInternal(newFirst: Expression,
                                                 newSecond: Expression,
                                                 newThird: Expression): Expression = {
    copy(child = newFirst, kExpression = newSecond, maxItemsTrackedExpression = newThird)
  }

  /**
   * Each group's buffer is a fresh sketch bounded by the validated numTracked.
   */
  override def createAggregationBuffer(): TopKSketch = {
    new TopKSketch(numTracked)
  }

  override def update(buffer: TopKSketch, input: InternalRow): TopKSketch = {
    val value = child.eval(input)
    // The value is copied so the stored key does not share memory with an input row that may be
    // reused; a NULL value is counted as its own key.
    buffer.add(InternalRow.copyValue(value))
  }

  override def merge(buffer: TopKSketch, other: TopKSketch): TopKSketch = {
    buffer.merge(other)
  }

  /**
   * When fewer than k distinct items survive, the array is shorter than k, and an empty group
   * gives an empty array.
   */
  override def eval(buffer: TopKSketch): GenericArrayData = {
    // Top K items sorted by highest count
    val results: Seq[ItemFrequencyEntry] = buffer.getItemsSorted.take(k)
    val rowSequence = results.map(freqItemEntry => InternalRow.apply(freqItemEntry.item, freqItemEntry.count))
    new GenericArrayData(rowSequence)
  }

  /**
   * The whole sketch, including its count map, is written with Java object serialization;
   * deserialize reads it back with the matching cast.
   */
  override def serialize(buffer: TopKSketch): Array[Byte] = {
    val result = new ByteArrayOutputStream()
    val out = new ObjectOutputStream(result)
    out.writeObject(buffer)
    out.close()
    result.toByteArray
  }

  override def deserialize(bytes: Array[Byte]): TopKSketch = {
    val in = new ObjectInputStream(new ByteArrayInputStream(bytes))
    in.readObject().asInstanceOf[TopKSketch]
  }

  /**
   * Offset changes return copies, so the expression itself stays immutable.
   */
  override def withNewMutableAggBufferOffset(newOffset: Int): ImperativeAggregate = {
    copy(mutableAggBufferOffset = newOffset)
  }

  override def withNewInputAggBufferOffset(newOffset: Int): ImperativeAggregate = {
    copy(inputAggBufferOffset = newOffset)
  }
}

object ApproximateFrequentItems {
  val DEFAULT_K = 5
  val DEFAULT_MAX_ITEMS_TRACKED = 10000
  /**
   * Upper bound on maxItemsTracked, enforced in checkInputDataTypes.
   */
  val MAX_ITEMS_TRACKED_LIMIT = 1000000

  /**
   * One output entry: an item value paired with its estimated count.
   */
  case class ItemFrequencyEntry(item: Any, count: Long)

  /**
    * Approximate frequent items sketch. Keeps a count per item; once more than
    * maxItemsTracked items are tracked, counts are reduced and the smallest are purged.
    *
    * @param maxItemsTracked The maximum number of different items to store in the Sketch.
    */
  class TopKSketch(val maxItemsTracked: Int = DEFAULT_MAX_ITEMS_TRACKED) extends Serializable {
    /**
     * This is a var because compress swaps in a rebuilt map. Its initial capacity is twice the
     * tracking bound, since the map may briefly hold more entries than the bound before it is
     * compressed.
     */
    var hashCounts: OpenHashMap[Any, Long] = new OpenHashMap[Any, Long](2 * maxItemsTracked)

    def add(item: Any): TopKSketch = {
      // An unseen item is inserted with count 1; otherwise its count is incremented. Compression
      // then runs only if the map now exceeds maxItemsTracked.
      hashCounts.changeValue(item, 1L, _ + 1L)
      compress(maxItemsTracked)
    }

    /**
     * Each of other's counts is added into this map, which may push the size well past the bound.
     * A single compress afterwards brings it back down; other itself is only read.
     */
    def merge(other: TopKSketch): TopKSketch = {
      other.hashCounts.foreach { case (key, value) =>
        hashCounts.changeValue(key, value, _ + value)
      }
      compress(maxItemsTracked)
    }

    /**
     * Example with capacity 4 and sorted counts [1,1,2,3,5,8]: the threshold index is 6 - 2 - 1 =
     * 3, giving a threshold of 3. Only the counts 5 and 8 survive, stored as 2 and 5. Surviving
     * counts are therefore lowered by the threshold, and ties at the threshold can leave fewer
     * than capacity / 2 items.
     */
    def compress(capacity: Int): TopKSketch = {
      if (hashCounts.size > capacity) {
        val counts = new Array[Long](hashCounts.size)
        var i = 0
        hashCounts.foreach { case (_, count) =>
          counts(i) = count
          i += 1
        }
        java.util.Arrays.sort(counts)

        // Subtract the count below which all but about capacity / 2 items fall, dropping those items
        val maxCountPurged = counts(counts.size - (capacity / 2) - 1)
        // Survivors go into a fresh map of the same initial size rather than being removed in
        // place.
        val newHashCounts = new OpenHashMap[Any, Long](2 * maxItemsTracked)
        hashCounts.foreach { case (key, count) =>
          if (count > maxCountPurged) {
            newHashCounts.update(key, count - maxCountPurged)
          }
        }
        hashCounts = newHashCounts
      }
      this
    }

    /**
      * @return The frequent items sorted by highest estimated frequency to lowest
      */
    def getItemsSorted: Seq[ItemFrequencyEntry] = {
      // Sorting by the negated count gives descending order. Items with equal counts keep the
      // order the map iterated them in, because sortBy is stable.
      hashCounts.toArray
        .map { case (key, count) => ItemFrequencyEntry(key, count) }
        .sortBy(-_.count)
    }
  }
}
