/*
 * Builds a two-tab screen: a view pager holding the fee details fragment and the receipts
 * fragment, with the tab layout bound to the pager.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.databinding.ActivityBusfeeBinding

/** Opened from StudentModuleFragment: the selected student's bus fares and bus fee bills, one tab each. */
class BusfeeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBusfeeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(FeeDetailsFragments.newInstance(), "Fee Details")
        adapter.addFragment(FeeReceiptFragments.newInstance(), "Receipts")
        binding.viewPager.adapter = adapter
        // setupWithViewPager takes its tabs from the pager's adapter, so the adapter has to be set
        // on the pager first.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
