/*
 * Checks that adding to the caller's list after setItems leaves the adapter's count at one, so
 * later edits to that list do not reach the adapter.
 */
package mb

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.*
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheList() {
        val list = arrayListOf(BatchProgressModel("A"))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(list)
        list.add(BatchProgressModel("B"))
        assertEquals(1, adapter.itemCount)
    }
}
