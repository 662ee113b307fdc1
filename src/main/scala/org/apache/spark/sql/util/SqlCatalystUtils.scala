/*
 * Rewrites special date and timestamp literals in SQL text, such as date('now'), into
 * keyword-plus-literal form, and falls back to the input on error.
 */
package org.apache.spark.sql.util

import org.apache.spark.internal.Logging

import scala.util.{Failure, Success, Try}

private[spark] object SqlCatalystUtils extends Logging {

  def replaceSpecialCharsInSQL(preCommand: String) = {
    val pattern =
      // Case-insensitive, and it matches only when the quoted literal starts with one of the five
      // words; the leading \b keeps text such as update( from matching.
      new scala.util.matching.Regex(
        "(?i)\\b(date|timestamp)\\s*\\(" +
          "('epoch.*?'|'now.*?'|'today.*?'|'tomorrow.*?'|'yesterday.*?')" +
          "\\)")

    def replaceParentheses(command: scala.util.matching.Regex.Match): String = {
      val keyword = command.group(1)
      // Parentheses inside the quotes become spaces, so timestamp('now()') yields timestamp 'now
      // '.
      val content = command.group(2).replace("(", " ").replace(")", " ")
      s"$keyword $content"
    }
    // 对 epoch、now 等特殊日期/时间戳字面量的适配：去掉外层括号，失败时返回原语句
    val result =
      // replaceAllIn reads $ and \ in replacements as group references, so each is quoted.
      Try(
        pattern.replaceAllIn(
          preCommand,
          m => scala.util.matching.Regex.quoteReplacement(replaceParentheses(m))
        )
      )

    result match {
      case Success(value) => value
      case Failure(exception) =>
        logWarning(s"An error occurred: ${exception.getMessage}", exception)
        preCommand
    }
  }

}
