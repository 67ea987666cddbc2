/*
 * Supplies one header cell per day, with days 0 until duration, and marks each cell as before, at
 * or after currentDayId. The first update replaces the whole list. The second update moves the
 * highlight by refreshing only the old and new positions. That works because the item at position
 * n is day n. Taps only call selectionCallback; the adapter changes currentDayId only when update
 * is called.
 */
package com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fentavel.fentavel_v2.databinding.ViewStudyPlannerDayHeaderItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter
import com.fentavel.fentavel_v2.ui.base.BaseViewHolder

class StudyPlannerDayHeaderListAdapter(
    private var duration: Int = 0,
    private var currentDayId: Int =-1,
    private val selectionCallback: (Int) -> Unit
) : BaseRVAdapter<Int, ViewStudyPlannerDayHeaderItemBinding, StudyPlannerDayHeaderListAdapter.DayItemVH>() {

    init {
        // Builds the list from the constructor values, so the adapter shows days even before
        // update is called.
        processList()
    }

    fun update(duration: Int, currentDayId: Int) {
        this.duration = duration
        this.currentDayId = currentDayId
        processList()
    }

    /**
     * dayId is used directly as an adapter position, which holds because processList makes
     * position and day id equal.
     */
    fun update(dayId: Int) {
        val lastDayId = currentDayId
        currentDayId = dayId
        notifyItemChanged(lastDayId)
        notifyItemChanged(dayId)

    }

    private fun processList() {
        // For example, a duration of 3 gives the items [0, 1, 2], and a duration of 0 gives an
        // empty list.
        setItems((0 until duration).toList())
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Skips the scroll when the list is empty or no day is current.
        if(duration > 0 && currentDayId >= 0) {
            recyclerView.smoothScrollToPosition(currentDayId)
        }
    }

    inner class DayItemVH(binding: ViewStudyPlannerDayHeaderItemBinding) :
        BaseViewHolder<ViewStudyPlannerDayHeaderItemBinding>(binding)

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewStudyPlannerDayHeaderItemBinding {
        return ViewStudyPlannerDayHeaderItemBinding.inflate(
            inflater, parent, false)
    }

    override fun createVH(binding: ViewStudyPlannerDayHeaderItemBinding) = DayItemVH(binding)
    override fun bindVH(holder:DayItemVH , item:Int) {
            val binding = holder.binding
            binding.dayId = item
            // For example, with currentDayId 2, day 1 gets -1, day 2 gets 0 and day 4 gets 1.
            binding.dayType = if (item == currentDayId) 0 else if (item > currentDayId) 1 else -1
            binding.root.setOnClickListener { selectionCallback(item) }
    }
}
