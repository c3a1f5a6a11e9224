/*
 * Handles taps on a country tile built by SelectionListAdapter: the adapter's last item opens
 * CountrySearchFragment as a bottom sheet, and every other item starts PlansActivity with its
 * code. The position is the one captured at bind time.
 */
package adapters

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.picker.CountrySearchFragment
import io.belvelor.simlyandroid.nav.activities.PlansActivity

class CountryClickListener(
    private val adapter: SelectionListAdapter,
    private val position: Int,
    private val code: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The last entry opens the country search instead of a country's plans
        if (position == adapter.items.size - 1) {
            val bottomSheetFragment = CountrySearchFragment()
            // adapter.source must be a FragmentActivity, which only the activity constructor of
            // SelectionListAdapter supplies.
            bottomSheetFragment.show((adapter.source as FragmentActivity).supportFragmentManager)
        } else {
            val intent = Intent(adapter.mContext, PlansActivity::class.java)
            intent.putExtra("CountryCode", code)
            adapter.mContext.startActivity(intent)
        }
    }
}
