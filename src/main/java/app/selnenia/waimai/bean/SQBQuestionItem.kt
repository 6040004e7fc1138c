/*
 * Pairs an integer type code with a string payload, both read-only.
 */
package app.selnenia.waimai.bean

data class SQBQuestionItem(
    val type: Int,
    val data: String,
)
