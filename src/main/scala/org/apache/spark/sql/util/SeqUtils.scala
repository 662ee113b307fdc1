package org.apache.spark.sql.util

private[sql] object SeqUtils {

  implicit class SeqExtras[T](seq: Seq[T]) {

    def equallyDivide(numBuckets: Int): Seq[Seq[T]] = {
      // numBuckets 0 would otherwise divide by zero below.
      require(numBuckets >= 1, "numBuckets must at least be at least 1")
      /*
       * The algorithm for dividing up the elements is as follows:
       *
       * 1. Calculate elementsPerBucket by dividing the number of elements in
       *    this Seq by numBuckets using integer division.
       *
       *    Then calculate the number of elements that would be remaining if each bucket contains
       *    elementsPerBucket number of elements.
       *
       * 2. Split the range [0, numBuckets) into three sub-ranges:
       *    i. From 0 (inclusive) to the number of remaining elements (exclusive)
       *    ii. From the number of remaining elements to the number of buckets that would have
       *       elementsPerBucket number of elements
       *    iii. From the number of buckets that would have elementsPerBucket number of elements
       *       (inclusive) to numBuckets (exclusive)
       *
       *    Such that the first sub-range would put all buckets in the range (if any) with
       *    elementsPerBucket plus 1 number of elements, the second sub-range would represent all
       *    ranges (if any) with elementsPerBucket number of elements, and the third sub-range would
       *    represent all buckets (if any) with zero elements.
       * 3. Create a Seq of numBuckets elements whereby each element is a function of the bucket
       *    number (the position in the output Seq) that returns a slice of this sequence. The slice
       *    is calculated as follows:
       *    i. If the bucket number is in the first sub-range, then the size is elementsPerBucket
       *       plus 1 and the offset is the bucket number times the size.
       *    ii. If the bucket number is in the second sub-range, then the size is
       *       elementsPerBucket and the offset is the bucket number times elementsPerBucket plus
       *       the number of remaining elements.
       *    iii. If the bucket number is in the third sub-range, then the size is 0 and the offset
       *       is irrelevant.
       */
      val elementsPerBucket = seq.size / numBuckets
      val remaining = seq.size % numBuckets
      (0 until numBuckets).map { i =>
        // Example, 7 elements into 3 buckets: elementsPerBucket 2, remaining 1. Offsets are 0, 3,
        // 5 and sizes 3, 2, 2, giving slices [0,3), [3,5), [5,7).
        val offset = i.min(remaining) * (elementsPerBucket + 1) +
            (i - remaining).max(0) * elementsPerBucket
        // Sizes differ by at most one, and the first `remaining` buckets get the extra element.
        // With fewer elements than buckets, elementsPerBucket is 0 and the trailing buckets are
        // empty slices.
        val size = elementsPerBucket + (if (i < remaining) 1 else 0)
        seq.slice(offset, offset + size)
      }
    }
  }
}
