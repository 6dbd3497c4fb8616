package com.valvirix.sactinapp.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/** The choices of an exposed drop-down (AutoCompleteTextView): its filter keeps every item, so the whole list shows whatever is typed. */
class MaterialSpinnerAdapter(context: Context, layout: Int, private val items: Array<String>) :
    ArrayAdapter<String>(context, layout, items) {

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply { values = items; count = items.size }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) = notifyDataSetChanged()
    }
}
