/*
 * RecyclerView adapter for batch progress rows: each holder gets the constructor's selectable
 * flag, and binding passes the row's model plus the current listener. Callers replace the whole
 * list through setItems, which redraws every row.
 */
package mb

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.gdkia.R

class BatchProgressAdapter(private val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    private var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), selectable)

    override fun getItemCount(): Int = items.size

    /**
     * Rows already bound keep the listener they received; a new one only reaches rows bound
     * afterwards.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Copies into the adapter's own list, so later edits to newItems don't show.
     */
    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    interface Listener {
        fun onItemAction(actionType: Int, itemType: String, position: Int, itemObject: String)
        fun onStatusChanged(status: Boolean, type: String)
    }
}
