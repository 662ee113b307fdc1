package org.apache.spark.sql.catalyst.expressions

import org.apache.spark.sql.catalyst.expressions.UnsafeRow.isFixedLength
import org.apache.spark.sql.types.{DataType, StructType}
import org.apache.spark.unsafe.array.ByteArrayMethods.roundNumberOfBytesToNearestWord

/**
  * Contains util method to estimate UnsafeRow size.
  */
object UnsafeRowSizeEstimator {

  private val fixedFieldLength = 8

  /**
    * Estimates the size of a UnsafeRow based on schema
    *
    * @param schema input row schema
    * @return estimated size of the row
    */
  def estimateSize(schema: StructType): Int = {
    val nullBitsetSize = UnsafeRow.calculateBitSetWidthInBytes(schema.length)

    val totalFieldsSize = schema.map(field => estimateDataSize(field.dataType)).sum
    nullBitsetSize + totalFieldsSize
  }

  /**
    * Estimate the space required to store the data of the given DataType in an UnsafeRow (only fixed-size area)
    */
  private def estimateDataSize(dataType: DataType): Int = {
    // Use UnsafeRow.isFixedLength to decide whether a type's size varies
    val variableLength = if (isFixedLength(dataType)) {
      // Fixed-length values fit entirely in the 8-byte slot.
      0
    } else {
      // Variable-length data adds defaultSize, rounded up to a multiple of 8, on top of the slot.
      // A defaultSize of 20 gives 24 + 8 = 32.
      roundNumberOfBytesToNearestWord(dataType.defaultSize)
    }
    fixedFieldLength + variableLength
  }

}
