package com.valvirix.sactinapp.ui.newfeees

import android.content.Intent

/** Opens a receipt of the fee receipts list as its PDF. */
class FeeReceiptsListener(private val fragment: FeeReceiptsFragment) {
    fun onClicked(receipt: Newreceptmodel) {
        fragment.startActivity(Intent(fragment.requireContext(), BillpdfMainActivity::class.java).putExtra("class", receipt))
    }
}
