package app.selnenia.waimai.bean

/**
 * One income/expense entry; date is the chosen day in epoch milliseconds.
 */
data class IncomeExpenseEntry(
    val category: String,
    val amount: Double,
    val remark: String,
    val date: Long,
)
