/*
 * Binds a list of issued-book records to RecyclerView rows, showing the title, issue date and
 * return date, plus either the days left or how long ago the return date passed.
 * onCreateViewHolder inflates item_book, and the holder finds its TextViews once. onBindViewHolder
 * parses the record's date strings again on each bind. It then compares the return date with
 * today's date to choose which status view is visible.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class IssuedbookAdapter(private val bookList: List<Librarymembersmodel>) :
    RecyclerView.Adapter<IssuedbookAdapter.BookViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_book, parent, false)
        return BookViewHolder(view)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val book = bookList[position]
        holder.textViewbooktitles.text = book.book?.title
        holder.textViewreturndates.setText(book.return_date)

        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val sdf2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val sdf3 = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        // Keeps only the date part of the issue timestamp; a value that does not start with this
        // pattern makes parse throw ParseException.
        val Issuedon = sdf.parse(book.issued_datetime)
        val date = sdf2.format(Issuedon)
        holder.textViewissueons.text =  date

        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        val issueDateTime = LocalDateTime.parse(book.issued_datetime, formatter)

        // return_date must be ISO yyyy-MM-dd, or LocalDate.parse throws DateTimeParseException.
        val returndate = LocalDate.parse(book.return_date)


        val tt =Duration.between(issueDateTime, returndate.atStartOfDay())

        val currentDate = LocalDate.now()


        // Calculate the days left until the return date
        val daysLeft = Duration.between(currentDate.atStartOfDay(), returndate.atStartOfDay()).toDays()

        // Display the days left in a TextView
        holder.textViewdaysleft.text = "Days left: $daysLeft"

        // Both ends are at midnight, so the count is in whole days. A return date three days
        // before today gives -3 and shows the overdue view, while today gives 0 and still counts
        // as not overdue.
        if (daysLeft < 0) {
            // The return date has already passed
            holder.textViewexper?.visibility = View.VISIBLE
            holder.textViewdaysleft.visibility = View.INVISIBLE
        } else {
            // The return date has not passed yet, hide the textViewexper TextView
            holder.textViewexper?.visibility = View.INVISIBLE
            holder.textViewdaysleft.visibility = View.VISIBLE
        }

        // The same span with its ends swapped, so daysAgo is always -daysLeft; textViewexper gets
        // this text even while it is hidden.
        val daysAgo = Duration.between(returndate.atStartOfDay(), currentDate.atStartOfDay()).toDays()

        holder.textViewexper.text = "Return date ended $daysAgo days ago"
    }

    override fun getItemCount(): Int {
        return bookList.size
    }

    class BookViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewbooktitles: TextView = itemView.findViewById(R.id.textViewbooktitles)
        val textViewissueons : TextView = itemView.findViewById(R.id.textViewissueons)
        val textViewreturndates : TextView = itemView.findViewById(R.id.textViewreturndates)
        val textViewdaysleft : TextView = itemView.findViewById(R.id.textViewdaysleft)
        val textViewexper :TextView=itemView.findViewById(R.id.textView297)
    }
}
