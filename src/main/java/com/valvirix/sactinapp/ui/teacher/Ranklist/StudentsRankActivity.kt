/*
 * Sends the same gethallclassData request as the hall ticket screen and hands it to
 * RowAdapter.show with the progress bar, rank_item_layout and a binder that writes each division
 * name. A tapped division goes to RankedActivity as the "class" extra. The activity keeps no
 * fields and reloads the list on each onCreate.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.RowAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityStudentsRankBinding
import com.valvirix.sactinapp.databinding.RankItemLayoutBinding

/** Opened from TeacherModuleFragment: the class divisions; a tap opens the division's rank lists. */
class StudentsRankActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityStudentsRankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        RowAdapter.show(binding.recyclerview, binding.progressBar,
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).gethallclassData(), { it.data },
            R.layout.rank_item_layout, { row, division -> RankItemLayoutBinding.bind(row).textView314classs.text = division.vchr_school_class_division_name })
        { startActivity(Intent(this, RankedActivity::class.java).putExtra("class", it)) }
    }
}
