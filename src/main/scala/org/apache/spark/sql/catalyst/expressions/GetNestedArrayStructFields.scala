package org.apache.spark.sql.catalyst.expressions

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.util.{quoteIdentifier, ArrayData, GenericArrayData}
import org.apache.spark.sql.errors.QueryCompilationErrors
import org.apache.spark.sql.types._
import org.apache.spark.util.collection.BitSet

/**
 * Returns an array of the elements in the specified (nested) field in an array of structs.
 * Can select nested fields, including fields inside nested arrays.
 */
case class GetNestedArrayStructFields(
    child: Expression,
    path: Seq[StructField],
    ordinalPath: Seq[Int],
    numFieldsPerLevel: Seq[Int]) extends UnaryExpression with ExtractValue with CodegenFallback {
  // Evaluation treats the input as arrays of structs, so the root must be an array; a struct root
  // fails construction.
  require(child.dataType.isInstanceOf[ArrayType])

  override def dataType: DataType = {
    def getReturnType(inputType: DataType, path: Seq[StructField], pathIndex: Int)
      : (DataType, Option[Boolean]) = {
      // Once the path runs out, the reached type is returned unchanged, even if it is itself an
      // array.
      if (pathIndex == path.size) return (inputType, None)

      inputType match {
        case ArrayType(elementType, containsNull) =>
          val (newElementType, newElementNullable) = getReturnType(elementType, path, pathIndex)
          (ArrayType(newElementType, newElementNullable.getOrElse(false) || containsNull), None)
        case StructType(_) =>
          // The struct drops out of the result type; its field's nullability, combined with that
          // of any directly nested struct fields, is handed back for the enclosing array to fold in.
          val (newType, innerNullable) = getReturnType(path(pathIndex).dataType, path, pathIndex + 1)
          (newType, Some(path(pathIndex).nullable || innerNullable.getOrElse(false)))
        case other => (other, None)
      }
    }

    getReturnType(child.dataType, path, 0)._1
  }

  private def name(field: Seq[StructField]): String = field.map(_.name).mkString(".")
  override def toString(): String = s"get_nested_array_struct_fields($child, ${name(path)})"
  override def sql: String = s"${child.sql}.${quoteIdentifier(name(path))}"

  def getPathAsArrayLiteral: Literal = Literal(path.map(_.name).toArray)

  def pathString: String = path.map(_.name).mkString("_")

  // Total levels of nesting under consideration; must be >= 1.
  private lazy val totalNestingLevels: Int = {
    // One level is counted per array and per struct crossed before the path runs out. For example,
    // array<struct<a: array<struct<b: int>>>> with path (a, b) gives 4. Any other type met before
    // the path ends throws.
    def levels(t: DataType, pathIndex: Int): Int = {
      if (pathIndex >= path.size) {
        return 0
      }
      t match {
        case ArrayType(elementType, _) =>
          levels(elementType, pathIndex) + 1
        case StructType(_) =>
          levels(path(pathIndex).dataType, pathIndex + 1) + 1
        case other =>
          throw QueryCompilationErrors.dataTypeUnsupportedByExtractValueError(other, this, child)
      }
    }

    levels(child.dataType, pathIndex=0)
  }

  // A bit set marking the levels whose elements are themselves arrays.
  // Level 0 is the outermost array.
  private lazy val levelsWithArrayOfArrays: BitSet = {
    def fillArrayLevelBits(
        t: DataType, pathIndex: Int, level: Int, bitSet: BitSet): Unit = {
      var resultDataType = t
      var i = pathIndex
      var currentLevel = level
      // In this while loop, i functions as the index of the path element we are
      // currently processing, and currentLevel functions as the depth of nesting
      // that we're currently at.
      while (true) {
        if (i >= path.size) {
          // This walk must count exactly the levels that totalNestingLevels counts.
          require(currentLevel == totalNestingLevels)
          return
        }

        resultDataType match {
          case ArrayType(elementType, _) =>
            elementType match {
              // Only an array whose elements are arrays gets its level marked; evaluation descends
              // through such levels without consuming a path entry. For example,
              // array<array<struct<a>>> with path (a) sets bit 0 only.
              case ArrayType(_, _) => bitSet.set(currentLevel)
              case _ =>
            }
            // We encountered an array, so increment level by 1.
            currentLevel += 1
            resultDataType = elementType
          case StructType(_) =>
            // For structs, get the type of the field at position i
            // within the struct.
            val nextType = path(i).dataType
            // We expect to eventually encounter an array within the path we're
            // traversing, so increment the depth.
            currentLevel += 1
            i += 1
            resultDataType = nextType
          case _ =>
            throw QueryCompilationErrors.dataTypeUnsupportedByExtractValueError(resultDataType,
              this,
              child)
        }
      }
    }

    val ret = new BitSet(totalNestingLevels)
    fillArrayLevelBits(child.dataType, pathIndex=0, level=0, ret)
    ret
  }

  private def pullNestedField(
      input: Any, level: Int, pathIndex: Int): Any = {
    if (input == null) {
      return null
    }
    // After all levels the value is the leaf field, returned without further unwrapping.
    if (level == totalNestingLevels) {
      return input
    }

    val isElementArray = levelsWithArrayOfArrays.get(level)
    // Array-of-arrays levels read no struct field, so -1 and null mark these values as unused.
    val fieldOrdinal = if (isElementArray) -1 else ordinalPath(pathIndex)
    val fieldNumFields = if (isElementArray) -1 else numFieldsPerLevel(pathIndex)
    val fieldType = if (isElementArray) null else path(pathIndex).dataType

    input match {
      case row: InternalRow =>
        // If this struct is nullable and null, return null.
        pullNestedField(row.get(fieldOrdinal, fieldType),
          level + 1, pathIndex + 1)
      case _ =>
        val a = input.asInstanceOf[ArrayData]
        val arrayLength = a.numElements()
        val result = new Array[Any](arrayLength)
        var i = 0
        while (i < arrayLength) {
          // Null elements stay null in place, keeping output positions aligned with the input.
          if (a.isNullAt(i)) {
            result(i) = null
          } else if (isElementArray) {
            // pathIndex is not advanced at array levels; only a struct step moves to the next path
            // entry.
            result(i) = pullNestedField(a.getArray(i), level + 1, pathIndex)
          } else {
            result(i) = pullNestedField(a.getStruct(i, fieldNumFields),
              level + 1, pathIndex)
          }
          i += 1
        }
        new GenericArrayData(result)
    }
  }

  protected override def nullSafeEval(input: Any): Any = {
    pullNestedField(input, level = 0, pathIndex = 0)
  }

  override protected def withNewChildInternal(newChild: Expression): GetNestedArrayStructFields = {
    // Combine this node with a previous GetArrayStructFields or GetNestedArrayStructFields child
    // by merging the field paths of the child and this node into a new
    // GetNestedArrayStructFields node.
    newChild match {
      case g: GetNestedArrayStructFields =>
        // The child's path comes first, since its fields are applied to the input before this
        // node's.
        GetNestedArrayStructFields(g.child, g.path ++ path,
          g.ordinalPath ++ ordinalPath, g.numFieldsPerLevel ++ numFieldsPerLevel)
      case g: GetArrayStructFields =>
        GetNestedArrayStructFields(g.child, g.field +: path,
          g.ordinal +: ordinalPath, g.numFields +: numFieldsPerLevel)
      case _ => copy(child = newChild)
    }
  }
}

object GetNestedArrayStructFields {
  def apply(
      child: Expression,
      field: StructField,
      ordinal: Int,
      numFields: Int): Expression = child match {
    case g: GetNestedArrayStructFields =>
      // The new field goes last, keeping the three sequences the same length and in outer-to-inner
      // order.
      GetNestedArrayStructFields(g.child, g.path :+ field,
        g.ordinalPath :+ ordinal, g.numFieldsPerLevel :+ numFields)
    case g: GetArrayStructFields =>
      GetNestedArrayStructFields(g.child, Seq(g.field, field),
        Seq(g.ordinal, ordinal), Seq(g.numFields, numFields))
    case _ =>
      GetNestedArrayStructFields(child, Seq(field), Seq(ordinal), Seq(numFields))
  }
}
