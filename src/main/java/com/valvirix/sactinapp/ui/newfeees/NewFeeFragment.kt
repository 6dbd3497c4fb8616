/*
 * Builds a two-tab pager. A CustomViewPagerAdapter on the child fragment manager holds
 * DueFeesFragment, then FeeReceiptsFragment, titled "Due Fees" and "Receipts", and the tab layout
 * takes its tabs from that pager.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.databinding.FragmentNewFeeBinding

/** The student's fees: due fees and fee receipts, one tab each. */
class NewFeeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNewFeeBinding.inflate(inflater, container, false)
        // childFragmentManager ties the page fragments to this fragment rather than to the
        // activity; the order of the addFragment calls sets the tab order.
        val adapter = CustomViewPagerAdapter(childFragmentManager)
        adapter.addFragment(DueFeesFragment.newInstance(), "Due Fees")
        adapter.addFragment(FeeReceiptsFragment.newInstance(), "Receipts")
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        return binding.root
    }
}
