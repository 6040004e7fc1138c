/*
 * Holds one rider delivery task as mutable fields that default to empty strings or zero times, and
 * works out net income from the three fee strings.
 */
package app.selnenia.waimai.bean

data class RiderTaskRecord(
    var id: String = "",
    var merchantName: String = "",
    var pickupAddress: String = "",
    var deliveryAddress: String = "",
    var distanceKm: String = "",
    var durationMin: String = "",
    var category: String = "",
    var baseFee: String = "",        // 基础价
    var rewardFee: String = "",      // 奖励价
    var deductFee: String = "",      // 扣款
    var status: String = "",
    var remark: String = "",
    var photoUri: String = "",
    var createTime: Long = 0L,
    var updateTime: Long = 0L
) {

    private fun Double?.orZero(): Double = this ?: 0.0

    /**
     * 自动计算净收益
     */
    fun getIncome(): Double {
        // Empty or unparseable fees count as 0, so base "5", reward "2" and deduct "abc" give 7.0.
        return baseFee.toDoubleOrNull().orZero() + rewardFee.toDoubleOrNull().orZero() - deductFee.toDoubleOrNull().orZero()
    }
}
