/*
 * Uses one RecyclerView for two steps. First it lists class divisions; a tap calls RowAdapter.show
 * again on the same recycler and progress bar, so that division's exams replace the list in place.
 * The tapped division stays captured in the second call's click lambda, so opening
 * HallticketActivity sends the chosen exam together with that division's ids.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.RowAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityExamhallBinding
import com.valvirix.sactinapp.databinding.YourClasshallLayoutBinding
import com.valvirix.sactinapp.databinding.YourExamdetaisLayoutBinding

/** Opened from TeacherModuleFragment: the class divisions, then the chosen one's exams; an exam opens its hall ticket. */
class HallticketsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityExamhallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val apiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // gethallclassData takes no arguments; the batch and class ids of each division row feed
        // the exam request for that division.
        RowAdapter.show(binding.recyclerview, binding.progressBar6, apiService.gethallclassData(), { it.data }, R.layout.your_classhall_layout,
            { row, division -> YourClasshallLayoutBinding.bind(row).textView314classs.text = division.vchr_school_class_division_name })
        { division ->
            RowAdapter.show(binding.recyclerview, binding.progressBar6,
                apiService.getexamnameData(division.fk_int_school_batch_id, division.fk_int_school_class_id), { it.data },
                R.layout.your_examdetais_layout, { row, exam ->
                    val item = YourExamdetaisLayoutBinding.bind(row)
                    // Overwrites the division rows in place; the activity does not override back,
                    // so back leaves the screen rather than returning to the divisions.
                    item.textView314.text = exam.exam_name
                    item.textView315.text = exam.term_name
                })
            {
                // The exam goes as "class" plus three ints from the captured division, e.g.
                // division, class and batch ids 4, 2 and 1 send division_id 4, class_id 2,
                // batch_id 1.
                startActivity(Intent(this, HallticketActivity::class.java).putExtra("class", it)
                    .putExtra("division_id", division.fk_int_school_division_id).putExtra("class_id", division.fk_int_school_class_id)
                    .putExtra("batch_id", division.fk_int_school_batch_id))
            }
        }
    }
}
