package com.nortevik.sql.util

import scala.util.Random

import org.apache.spark.sql.types._

/**
 * A random data type generator which generates all kinds of [[DataType]]s
 * including nested types like [[StructType]], [[ArrayType]] & [[MapType]].
 *
 * @param rand the random number generator
 * @param leafTypesOpt if provided, use the following types as the leave nodes
 *                     in the type tree structure
 * @param allowNestedTypesForMapKey if true, generate map key type from all possible types;
 *                                   otherwise from `leafTypes`
 */
class RandomDataTypeGenerator(
    rand: Random,
    leafTypesOpt: Option[Seq[DataType]] = None,
    allowNestedTypesForMapKey: Boolean = false) {

  /**
   * Select a random element from the given sequence.
   */
  private def randomElement[T](seq: Seq[T]): T = {
    val idx = rand.nextInt(seq.size)
    seq(idx)
  }

  /**
   * Generate a sequence of random terms of length `numTerms`, which sum up to `sum`.
   */
  private def randomSumTerms(sum: Int, numTerms: Int): Seq[Int] = {
    var rem = sum
    val tail = (1 until numTerms).map { _ =>
      // Each draw is capped by what is left, so rem never goes negative. For example, sum=5 with 3
      // terms could draw 2 then 3, leaving 0.
      val r = rand.nextInt(rem + 1)
      rem -= r
      r
    }
    // The leftover becomes one term, and shuffling keeps the first terms, which tend to be larger,
    // from always coming first.
    val ret = rand.shuffle(rem +: tail)
    assert(ret.sum == sum)
    ret
  }

  /**
   * Generate a sequence of positive random terms of length `numTerms`, which sum up to `sum`.
   */
  private def randomSumNonZeroTerms(sum: Int, numTerms: Int): Seq[Int] = {
    // Shifting down by one per term turns positive terms into non-negative ones. For example,
    // sum=5 with 3 terms draws {0,2,0} from 2 and returns {1,3,1}.
    require(sum >= numTerms)
    // We first convert the problem to generating random sum of (n-k) where
    // k is the num of terms, then we add back the decrements so that it
    // becomes n. For example, originally we want {3, 3, 3}, this becomes,
    // {2, 2, 2}, then the generated result is add back by 1s.
    randomSumTerms(sum - numTerms, numTerms).map(_ + 1)
  }

  /**
   * Generate a random [[DecimalType]].
   */
  def randomDecimalType(): DecimalType = {
    val precision = 1 + rand.nextInt(DecimalType.MAX_PRECISION)
    val scale = rand.nextInt(precision + 1)
    DecimalType(precision, scale)
  }

  /**
   * Generate a random [[AtomicType]].
   */
  def randomAtomicType(): DataType = {
    val simpleTypes: Seq[DataType] = Seq(
      BooleanType,
      ByteType,
      ShortType,
      IntegerType,
      LongType,
      FloatType,
      DoubleType,
      DateType,
      TimestampType,
      StringType,
      BinaryType)
    randomElement(simpleTypes :+ randomDecimalType())
  }

  /**
   * Generate a random [[ArrayType]] consuming exactly `n` nodes in the type tree structure.
   */
  def randomArrayType(n: Int): ArrayType = {
    require(n >= 2)
    // We need 1 node for the array type itself, and at least 1 node for the element type.
    // We recursively generate the element type.
    val elementType = randomDataType(n - 1)
    ArrayType(elementType, containsNull = rand.nextBoolean())
  }

  /**
   * Generate a random [[MapType]] consuming exactly `n` nodes in the type tree structure.
   */
  def randomMapType(n: Int): MapType = {
    // We need 1 node for the map type itself, and at least 1 node for the key type
    // and another node for the value type.
    require(n >= 3)
    // With nested keys, nK is in 1..n-2, so nV = n-1-nK is always at least 1. For example, n=5
    // gives nK in 1..3 and nV in 3..1.
    val nK = if (allowNestedTypesForMapKey) {
      // We recursively generate the key type, which may consume any number of nodes,
      // so we need to leave at least 1 node for the value type, i.e. total  n-2.
      1 + rand.nextInt(n - 2)
    }  else {
      1
    }
    val nV = n - 1 - nK
    val keyType = randomDataType(nK)
    val valType = randomDataType(nV)
    MapType(keyType, valType, valueContainsNull = rand.nextBoolean())
  }

  /**
   * Generate a random [[StructType]] consuming exactly `n` nodes in the type tree structure.
   */
  def randomStructType(n: Int): StructType = {
    require(n >= 2)
    // For a StructType with numFields, we need numFields nodes for each of the fields,
    // plus 1 for the StructType itself.
    val numFields = 1 + rand.nextInt(n - 1) // 1 <= numFields <= n-1
    val fields = randomSumNonZeroTerms(n - 1, numFields).zipWithIndex.map {
      // This n is the field's node count and shadows the method's n.
      case (n, i) =>
        val dataType = randomDataType(n)
        StructField(s"col-$i", dataType, rand.nextBoolean())
    }
    StructType(fields)
  }

  /**
   * Generate a random [[DataType]] consuming exactly `n` nodes in the type tree structure.
   */
  def randomDataType(n: Int): DataType = {
    require(n >= 1)
    if (n == 1) {
      leafTypesOpt match {
        case Some(leafTypes) => randomElement(leafTypes)
        case None => randomAtomicType()
      }
    } else {
      val nestedTypeGenerators = Seq[() => DataType](
        () => randomArrayType(n),
        () => randomStructType(n)) ++ {
          // A map needs itself, a key and a value, so it can only be picked when n >= 3.
          if (n >= 3) Seq[() => DataType](() => randomMapType(n)) else Seq.empty
        }
      // Uniformly pick a nested type generator to run.
      randomElement(nestedTypeGenerators).apply()
    }
  }

  /**
   * Generate a random schema by adding `n` new leaf fields to the input
   * `schema` in a random way.
   */
  def randomlyExtendSchema(schema: StructType, n: Int): StructType = {
    /**
     * Helper method that extends a data type by adding new leaf fields.
     * It returns the new data type, and the num of new leaf fields added.
     */
    def extendType(dt: DataType, n: Int): (DataType, Int) = {
      dt match {
        case st: StructType =>
          // A struct always absorbs all n new leaves. Arrays pass the request through and leaves
          // absorb none, so every subtree returns either 0 or n.
          val ret = randomlyExtendSchema(st, n)
          (ret, n)
        case ArrayType(elemType, nulls) =>
          val (ret, m) = extendType(elemType, n)
          assert(m == 0 || m == n)
          (ArrayType(ret, nulls), m)
        case MapType(keyType, valueType, nulls) =>
          val (ret, m) = if (rand.nextBoolean()) {
            // Try to put new leaves in the key type first
            val (newKeyType, m) = extendType(keyType, n)
            // The value side gets n - m, which is either n or 0, so the total is still 0 or n.
            val (newValType, m1) = extendType(valueType, n - m)
            (MapType(newKeyType, newValType, nulls), m + m1)
          } else {
            val (newValType, m) = extendType(valueType, n)
            val (newKeyType, m1) = extendType(keyType, n - m)
            (MapType(newKeyType, newValType, nulls), m + m1)
          }
          assert(m == 0 || m == n)
          (ret, m)
        case _ => (dt, 0)
      }
    }

    var nSoFar = 0
    // Extend some of the existing fields.
    val existingFieldsTransformed = schema.map { f =>
      // Decide the number of fields to extend at the current field (could be 0)
      val nNow = rand.nextInt(n - nSoFar + 1)
      val (newDataType, m) = extendType(f.dataType, nNow)
      nSoFar += m
      f.copy(dataType = newDataType)
    }
    assert(nSoFar <= n)
    // Leftover leaves go into brand-new top-level fields, each holding at least one node.
    val newTopLevelFields = if (nSoFar == n) {
      Seq.empty[StructField]
    } else {
      val remaining = n - nSoFar
      val numNewTopFields = 1 + rand.nextInt(remaining)
      randomSumNonZeroTerms(remaining, numNewTopFields).zipWithIndex.map { case (m, i) =>
        val dt = randomDataType(m)
        // The count is updated inside map, and the assertion below relies on this strict Seq
        // running first.
        nSoFar += m
        // Numbering continues from the existing field count.
        StructField(s"col-${schema.size + i}", dt, rand.nextBoolean())
      }
    }
    assert(nSoFar == n)
    // Shuffling mixes extended and new fields, so new fields are not always at the end.
    StructType(rand.shuffle(existingFieldsTransformed ++ newTopLevelFields))
  }
}

object RandomDataTypeGenerator {

  /**
   * Traverses the tree structure of a given data type in pre-order fashion
   * and returns a stream of nodes for pre-order traversal.
   * For example, for a type like:
   *   D = StructType[Float, ArrayType[MapType[K, V]], Int],
   * the stream of nodes is:
   *   [D, Float, ArrayType[MapType[K, V]], MapType[K, V], K, V, Int].
   */
  def traverseTree(dt: DataType): Stream[DataType] = {
    dt #:: {
      dt match {
        case st: StructType => st.map(_.dataType).toStream.flatMap(traverseTree)
        case MapType(keyType, valType, _) =>
          traverseTree(keyType) ++ traverseTree(valType)
        case ArrayType(elemType, _) => traverseTree(elemType)
        case _ => Stream.empty[DataType]
      }
    }
  }

  /**
   * Count the number of nodes in the type tree.
   * Refer to [[randomDataType]] for how a type tree is defined.
   */
  def numNodes(dt: DataType): Int = traverseTree(dt).size

  def randomFlatSchema(
      rand: Random,
      numFields: Int,
      acceptedTypes: Seq[DataType]): StructType = {
    StructType(Seq.tabulate(numFields) { i =>
      // Types may repeat. An empty acceptedTypes with numFields > 0 makes nextInt(0) throw.
      val dt = acceptedTypes(rand.nextInt(acceptedTypes.size))
      StructField(s"col-$i", dt, nullable = rand.nextBoolean())
    })
  }

  /**
   * Generates a random flat [[StructType]] with the provided number of fields
   * of random [[AtomicType]]s chosen from among the default accepted data types.
   */
  def randomFlatSchema(rand: Random, numFields: Int): StructType = {
    val dataTypeGen = new RandomDataTypeGenerator(rand)
    // Each field adds one atomic type to the pool, and the same rand drives both steps, so a fixed
    // seed gives a fixed schema.
    val acceptedTypes = Seq.fill(numFields)(dataTypeGen.randomAtomicType())
    randomFlatSchema(rand, numFields, acceptedTypes)
  }

  def randomNestedSchema(
      rand: Random,
      totalFields: Int,
      acceptedTypes: Seq[DataType]): StructType = {
    val dtGen = new RandomDataTypeGenerator(rand, Some(acceptedTypes))
    // totalFields counts all non-root nodes, including nested containers, not just leaves. For
    // example, 3 gives either a struct of three leaves or a struct holding an array of an array of
    // a leaf. totalFields must be at least 1.
    dtGen.randomStructType(1 + totalFields) // +1 for the total number of nodes in the type tree
  }

  def randomNestedSchema(rand: Random, totalFields: Int): StructType = {
    val dataTypeGen = new RandomDataTypeGenerator(rand)
    val acceptedTypes = Seq.fill(totalFields)(dataTypeGen.randomAtomicType())
    randomNestedSchema(rand, totalFields, acceptedTypes)
  }

  /**
   * Generate a random schema by adding `n` new leaf fields to the input
   * `schema` in a random way.
   */
  def randomlyExtendSchema(rand: Random, schema: StructType, numNewFields: Int): StructType =
    new RandomDataTypeGenerator(rand).randomlyExtendSchema(schema, numNewFields)
}
