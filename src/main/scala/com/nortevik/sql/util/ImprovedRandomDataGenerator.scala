package com.nortevik.sql.util

import java.math.MathContext

import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.catalyst.util.DateTimeUtils
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.CalendarInterval

import scala.collection.mutable.ArrayBuffer
import scala.util.Random

/**
 * An improved version of Spark SQL's org.apache.spark.sql.RandomDataGenerator, which
 * generates edge cases more frequently.
 */
case class ImprovedRandomDataGenerator
(
  probabilityOfInterestingValue: Float = 0.5f,
  probabilityOfNull:Float = 0.1f,
  maxStrLen:Int = 1024,
  maxArraySize:Int = 128) {

  private def randomValue[T](rand: Random, uniformRand: Random => T, interestingValues: Seq[T]) = {
    Some(
      () => {
        // A draw equal to probabilityOfInterestingValue still picks an edge case, so 0.5 sends
        // about half the calls to the fixed list. The list must be non-empty, or nextInt throws.
        if (rand.nextFloat() <= probabilityOfInterestingValue) {
          interestingValues(rand.nextInt(interestingValues.length))
        } else {
          uniformRand(rand)
        }
      }
    )
  }

  /**
   * Returns a function which generates random values for the given [[DataType]], or `None` if no
   * random data generator is defined for that data type. The generated values will use an external
   * representation of the data type; for example, the random generator for [[DateType]] will return
   * instances of [[java.util.Date]] and the generator for [[StructType]] will return a [[Row]].
   * For a [[UserDefinedType]] for a class X, an instance of class X is returned.
   *
   * @param dataType the type to generate values for
   * @param nullable whether null values should be generated
   * @param rand an optional RNG to use. Use this in order to generate deterministic sequences
   *             of random values.
   * @param arraySize the exclusive upper bound on the size of generated arrays and maps.
   */
  // TODO: support with catalyst types for perf? Or does the conversion not matter?
  def forType(
               dataType: DataType,
               nullable: Boolean = true,
               rand: Random = new Random,
               arraySize: Int = maxArraySize): Option[() => Any] = {
    val valueGenerator: Option[() => Any] = dataType match {
      case StringType => randomValue(rand, rand => rand.nextString(rand.nextInt(maxStrLen)),
        Seq("", "!@#$%^&*()<>/?;:'\"[]{}|-_=+~\\", " 测试样本 Foto\\u0301n ")
      )
      case BinaryType =>
        Some(
          () => {
            // The length falls in [0, maxStrLen), so empty arrays are possible.
            val arr = new Array[Byte](rand.nextInt(maxStrLen))
            rand.nextBytes(arr)
            arr
          }
        )
      case BooleanType => Some(() => rand.nextBoolean())
      case DateType =>
        val generator =
          () => {
            // The remainder keeps the sign of nextLong, so the range is symmetric around zero. The
            // loop then rejects only the low side.
            var milliseconds = rand.nextLong() % 253402329599999L
            // resample values below -62135740800000L
            while (milliseconds < -62135740800000L) {
              milliseconds = rand.nextLong() % 253402329599999L
            }

            // Division truncates toward zero. 86400000 ms gives day 1, and -1 ms gives day 0, not
            // day -1.
            DateTimeUtils.toJavaDate((milliseconds / 86400000).toInt)
          }
        Some(generator)
      case TimestampType =>
        val generator =
          () => {
            var milliseconds = rand.nextLong() % 253402329599999L
            // resample values below -62135740800000L
            while (milliseconds < -62135740800000L) {
              milliseconds = rand.nextLong() % 253402329599999L
            }

            // toJavaTimestamp takes microseconds, so 1500 ms becomes 1500000.
            DateTimeUtils.toJavaTimestamp(milliseconds * 1000)
          }
        Some(generator)
      case CalendarIntervalType =>
        Some(
          () => {
            val months = rand.nextInt(1000)
            val days = rand.nextInt(30)
            val ns = rand.nextLong()
            new CalendarInterval(months, days, ns)
          }
        )
      case t: DecimalType =>
        val (precision, scale) = (t.precision, t.scale)
        // TODO: ensure every digit in the unscaled value is chosen uniformly
        Some(() => BigDecimal(rand.nextLong() % math.pow(10, precision).toLong, scale, new MathContext(precision)).bigDecimal)
      case DoubleType =>
        // Raw bit patterns cover every double, including subnormals, infinities and NaNs, not just
        // a numeric range.
        randomValue(rand, rand => java.lang.Double.longBitsToDouble(rand.nextLong()),
          Seq(Double.MinValue, Double.MinPositiveValue, Double.MaxValue, Double.PositiveInfinity,
            Double.NegativeInfinity, Double.NaN, 0.0, -0.0)
        )
      case FloatType =>
        randomValue(rand, rand => java.lang.Float.intBitsToFloat(rand.nextInt()),
          Seq(Float.MinValue, Float.MinPositiveValue, Float.MaxValue, Float.PositiveInfinity,
            Float.NegativeInfinity, Float.NaN, 0.0f, -0.0f)
        )
      case ByteType =>
        // Narrowing keeps the low 8 bits, so all 256 byte values are equally likely.
        randomValue(rand, rand => rand.nextInt().toByte, Seq(Byte.MinValue, Byte.MaxValue, 0.toByte))
      case IntegerType =>
        randomValue(rand, rand => rand.nextInt(), Seq(Int.MinValue, Int.MaxValue, 0))
      case LongType =>
        randomValue(rand, rand => rand.nextLong(), Seq(Long.MinValue, Long.MaxValue, 0L))
      case ShortType =>
        randomValue(rand, rand => rand.nextInt().toShort,
          Seq(Short.MinValue, Short.MaxValue, 0.toShort))
      case NullType => Some(() => null)
      case ArrayType(elementType, containsNull) =>
        // The element's own containsNull decides null elements, and the outer wrapper below only
        // makes the whole array null.
        forType(elementType, nullable = containsNull, rand, arraySize).map {
          elementGenerator =>
            () => Seq.fill(rand.nextInt(arraySize))(elementGenerator())
        }
      case StructType(fields) =>
        val maybeFieldGenerators: Seq[Option[() => Any]] = fields.map { field =>
          forType(field.dataType, nullable = field.nullable, rand, arraySize)
        }
        // One unsupported field makes the whole struct unsupported, and that spreads up to
        // randomRows.
        if (maybeFieldGenerators.forall(_.isDefined)) {
          val fieldGenerators: Seq[() => Any] = maybeFieldGenerators.map(_.get)
          Some(() => Row.fromSeq(fieldGenerators.map(_.apply())))
        } else {
          None
        }
      case MapType(keyType, valueType, valueNullable) =>
        val keyGenerator = forType(keyType, nullable = false, rand, arraySize)
        val valueGenerator =
          forType(valueType, nullable = valueNullable, rand, arraySize)
        if (keyGenerator.isDefined && valueGenerator.isDefined) {
          Some(() => {
            // number of entries in the map
            val numMapEntires = rand.nextInt(arraySize)
            val keys = Seq.fill(numMapEntires)(keyGenerator.get())
            val values = Seq.fill(numMapEntires)(valueGenerator.get())
            keys.zip(values).toMap
          })
        } else {
          None
        }
      case udt: UserDefinedType[_] =>
        val maybeSqlTypeGenerator =
          forType(udt.sqlType, nullable, rand, arraySize)
        // After generating the data, we serialize and deserialize it in order to
        // break down custom generated data into primitives which can be
        // converted to catalyst rows.
        val toCatalystType =
          CatalystTypeConverters.createToCatalystConverter(udt.sqlType)
        maybeSqlTypeGenerator.map { sqlTypeGenerator =>
          () => {
            val generatedScalaValue = sqlTypeGenerator()
            // The inner generator may return null because it is built with nullable. The converter
            // and deserialize must not see it.
            if (generatedScalaValue == null) null
            else {
              udt.deserialize(toCatalystType(generatedScalaValue))
            }
          }
        }
      case _ => None
    }
    // Null wrapping is added last, so it applies once per level on top of the type's value
    // generator.
    valueGenerator.map { valueGenerator =>
      if (nullable) { () => {
        if (rand.nextFloat() <= probabilityOfNull) {
          null
        } else {
          valueGenerator()
        }
      }}
      else {
        valueGenerator
      }
    }
  }

  def randomRows(rand: Random, schema: StructType, numRows: Int): ArrayBuffer[Row] = {
    // Generate the random data using a generator (with nullability false at the top level)
    val generator = forType(schema, nullable = false, rand, maxArraySize)
    assert(generator.isDefined, "Unsupported type")
    val gen = generator.get
    var rows = ArrayBuffer.empty[Row]
    for (r <- 1 to numRows) {
      rows += gen().asInstanceOf[Row]
    }
    rows
  }
}
