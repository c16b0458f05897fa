/*
 * Shows one batch as a checkbox row, which the user can toggle only if the holder was built
 * selectable.
 */
package mb

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val selectable: Boolean) : RecyclerView.ViewHolder(view) {

    /**
     * The row's root view must be a CheckBox, or the cast throws.
     */
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) = with(itemView as CheckBox) {
        text = item.name
        isEnabled = selectable
        // Each toggle reports the new state with the item's name; a null listener drops it.
        setOnCheckedChangeListener { _, checked -> listener?.onStatusChanged(checked, item.name) }
    }
}
