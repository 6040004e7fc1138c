/*
 * Form screen that adds, edits or copies one rider task record. initData reads the mode and id
 * extras, wires the clicks and a shared fee watcher, then fills the form for the chosen mode.
 * While the user edits, pageMode, recordId, status and photoUri hold the state that the views
 * can't hold. saveRecord reads every input plus that state into a RiderTaskRecord, writes it
 * through RiderTaskRepository and closes the screen.
 */
package app.selnenia.waimai.ui.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewbinding.ViewBinding
import app.selnenia.waimai.`R$color`
import app.selnenia.waimai.`R$drawable`
import app.selnenia.waimai.`R$mipmap`
import app.selnenia.waimai.base.lzy.LZYBaseActivity
import app.selnenia.waimai.bean.RiderTaskRecord
import app.ui.binding.SettingsFormBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import repository.RiderTaskRepository
import com.blankj.utilcode.util.ToastUtils

class SQBTaskLedgerEditActivity : LZYBaseActivity<SettingsFormBinding>() {
    companion object {
        const val INITIAL_VALUE = 0

    }

    /**
     * Lateinit, so any method that touches a view before inflateBinding has assigned it throws.
     */
    lateinit var mBinding: SettingsFormBinding

    // 当前页面模式：添加或编辑。
    var pageMode = "mode_add"

    // 当前编辑记录 ID。
    var recordId = ""

    // 商品品类选项。
    val categories = listOf("餐饮美食", "商超百货", "医疗药品", "生鲜果蔬", "鲜花绿植")

    // 任务状态选项。
    val statuses = listOf("配送中", "待规划", "已完成", "异常单")

    // 当前任务状态。
    var status = "配送中"

    // 当前现场照片路径，空字符串表示未选择。
    var photoUri = ""

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * result API requires. A null uri means the picker was dismissed, and the current photo stays
     * unchanged.
     */
    val photoPickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            photoUri = uri.toString()
            updatePhotoSection()
        }
    }

    override fun inflateBinding(): ViewBinding {
        mBinding = SettingsFormBinding.inflate(layoutInflater)
        return mBinding
    }

    override fun initData() {
        // A missing extra falls back to add mode with an empty id.
        pageMode = intent.getStringExtra("page_mode") ?: "mode_add"
        recordId = intent.getStringExtra("record_id") ?: ""

        mBinding.headerImage.setOnClickListener { finish() }
        mBinding.emailInput.setOnClickListener { showCategoryDialog() }
        mBinding.firstSection.setOnClickListener { photoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
        mBinding.secondSection.setOnClickListener { photoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
        mBinding.footerSection.setOnClickListener { updateStatusSelection("配送中") }
        mBinding.footerTitle.setOnClickListener { updateStatusSelection("配送中") }
        mBinding.actionLabel.setOnClickListener { updateStatusSelection("待规划") }
        mBinding.footerText.setOnClickListener { updateStatusSelection("已完成") }
        mBinding.footerNote.setOnClickListener { updateStatusSelection("异常单") }
        mBinding.saveButton.setOnClickListener { saveRecord() }

        // One watcher is shared by the three fee inputs, so editing any of them recomputes all
        // four total labels.
        val incomeWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateIncomeTotals()
            }
        }
        mBinding.nameInput.addTextChangedListener(incomeWatcher)
        mBinding.remarkInput.addTextChangedListener(incomeWatcher)
        mBinding.phoneInput.addTextChangedListener(incomeWatcher)

        when (pageMode) {
            "mode_add" -> {
                mBinding.actionText.text = "录入新记录"
                // Add mode highlights the default status and shows zero totals, since no record
                // fills the form.
                updateStatusSelection("配送中")
                updateIncomeTotals()
            }
            "mode_edit" -> {
                // If the id is missing or has no stored record, the page shows a toast and closes
                // instead of showing an empty edit form.
                val record = recordId.toLongOrNull()?.let { RiderTaskRepository(this).findById(it) }
                if (record == null) {
                    ToastUtils.showShort("记录不存在")
                    finish()
                } else {
                    mBinding.actionText.text = "编辑记录"
                    fillRecord(record)
                }
            }
            else -> {
                // Any mode value other than the two above loads the stored record and shows a copy
                // with id and timestamps cleared. Saving then goes to addRecord, because pageMode
                // is not "mode_edit".
                val record = recordId.toLongOrNull()?.let { RiderTaskRepository(this).findById(it) }
                if (record == null) {
                    ToastUtils.showShort("记录不存在")
                    finish()
                } else {
                    mBinding.actionText.text = "录入新记录"
                    fillRecord(
                        record.copy(
                            id = "",
                            createTime = 0L,
                            updateTime = 0L
                        )
                    )
                }
            }
        }
    }

    /**
     * Copies each stored string into its input. The view names don't describe their contents
     * (countryInput holds the merchant name, nameInput the base fee). An empty stored status is
     * shown as "配送中".
     */
    fun fillRecord(record: RiderTaskRecord) {
        mBinding.countryInput.setText(record.merchantName)
        mBinding.stateInput.setText(record.pickupAddress)
        mBinding.addressInput.setText(record.deliveryAddress)
        mBinding.cityInput.setText(record.distanceKm)
        mBinding.zipInput.setText(record.durationMin)
        mBinding.emailInput.setText(record.category)
        mBinding.nameInput.setText(record.baseFee)
        mBinding.remarkInput.setText(record.rewardFee)
        mBinding.phoneInput.setText(record.deductFee)
        mBinding.noteInput.setText(record.remark)
        photoUri = record.photoUri
        updatePhotoSection()
        updateStatusSelection(record.status.ifEmpty { "配送中" })
        updateIncomeTotals()
    }

    /**
     * Fees, distance and duration are stored as the raw input text, unparsed and unvalidated. The
     * status comes from the field kept by updateStatusSelection, not from a view.
     */
    fun saveRecord() {
        val record = RiderTaskRecord(
            id = recordId,
            merchantName = mBinding.countryInput.text.toString(),
            pickupAddress = mBinding.stateInput.text.toString(),
            deliveryAddress = mBinding.addressInput.text.toString(),
            distanceKm = mBinding.cityInput.text.toString(),
            durationMin = mBinding.zipInput.text.toString(),
            category = mBinding.emailInput.text.toString(),
            baseFee = mBinding.nameInput.text.toString(),
            rewardFee = mBinding.remarkInput.text.toString(),
            deductFee = mBinding.phoneInput.text.toString(),
            status = status,
            remark = mBinding.noteInput.text.toString(),
            photoUri = photoUri
        )
        // Only "mode_edit" updates. Add mode and the copy mode both insert a new record.
        if (pageMode == "mode_edit") {
            RiderTaskRepository(this).updateRecord(record)
        } else {
            RiderTaskRepository(this).addRecord(record)
        }
        finish()
    }

    /**
     * The chosen entry's index picks the text from categories, and that text is written into the
     * category input that opened the dialog.
     */
    fun showCategoryDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle("选择品类")
            .setItems(categories.toTypedArray()) { _, which ->
                mBinding.emailInput.setText(categories[which])
            }
            .show()
    }

    /**
     * Every status view is restyled on each call, so exactly one shows the "on" style. For
     * example, "异常单" turns footerNote on and the other three off. A status not in the map is still
     * stored, but all four views show "off".
     */
    fun updateStatusSelection(selectedStatus: String) {
        status = selectedStatus

        val statusTextMap = mapOf(
            "配送中" to mBinding.footerTitle,
            "待规划" to mBinding.actionLabel,
            "已完成" to mBinding.footerText,
            "异常单" to mBinding.footerNote
        )
        statuses.forEach { item ->
            val textView = statusTextMap[item] ?: return@forEach
            if (item == selectedStatus) {
                textView.setTextColor(getColor(`R$color`.task_primary))
                textView.setBackgroundResource(`R$drawable`.bg_task_status_select_on)
            } else {
                textView.setTextColor(getColor(`R$color`.task_text_hint))
                textView.setBackgroundResource(`R$drawable`.bg_task_status_select_off)
            }
        }
    }

    /**
     * An empty photoUri means no photo and shows the placeholder with the upload prompt. Otherwise
     * Glide loads the URI center-cropped, and the labels change to offer a replacement.
     */
    fun updatePhotoSection() {
        if (photoUri.isEmpty()) {
            mBinding.iconImage.setImageResource(`R$mipmap`.img_task_photo_placeholder)
            mBinding.phoneLabel.text = "上传现场实拍照片"
            mBinding.emailLabel.text = "仅保存在本地，数据不上报服务器"
        } else {
            Glide.with(this)
                .load(photoUri)
                .transform(CenterCrop())
                .into(mBinding.iconImage)
            mBinding.phoneLabel.text = "重新选择现场照片"
            mBinding.emailLabel.text = "已保存本地凭证，可继续替换"
        }
    }

    /**
     * Empty or non-numeric input counts as 0.0. For example, base "12.5", reward "3" and deduct
     * "abc" give 12.5 + 3 − 0 = 15.5, shown as "¥ 15.50". A deduction larger than the sum gives a
     * negative total.
     */
    fun updateIncomeTotals() {
        val baseFee = mBinding.nameInput.text.toString().toDoubleOrNull() ?: 0.0
        val rewardFee = mBinding.remarkInput.text.toString().toDoubleOrNull() ?: 0.0
        val deductFee = mBinding.phoneInput.text.toString().toDoubleOrNull() ?: 0.0
        val totalFee = baseFee + rewardFee - deductFee
        mBinding.nameLabel.text = String.format("¥ %.2f", totalFee)
        mBinding.titleLabel.text = String.format("%.2f", baseFee)
        mBinding.bodyLabel.text = String.format("%.2f", rewardFee)
        mBinding.subtitleLabel.text = String.format("%.2f", deductFee)
    }
}
