/*
 * Turns one date picked by the user into a fixed set of follow-up dates and shows each as weekday,
 * day, month and year. onCreateView inflates the binding, loads two banner ads and one
 * interstitial ad, logs an analytics event, and makes the date field open a DatePickerDialog. The
 * picker callback counts picks, shows the cached interstitial on every fifth pick and starts a new
 * load, then fills the date views and logs the chosen date. The binding is usable only between
 * onCreateView and onDestroyView. mInterstitialAd is written by the ad load callback and read by
 * the picker callback.
 */
package com.elrolor.techocalculation

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.elrolor.techocalculation.databinding.FragmentPncBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class PNCFragment : Fragment() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    private var _binding: FragmentPncBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView has set _binding back to null, so
     * only use it while the view exists.
     */
    private val binding get() = _binding!!

    // Counter to track date picks
    private var datePickCount = 0

    // Interstitial Ad variable
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Loading is asynchronous, so the result reaches mInterstitialAd only later through the
     * callback. Until then, or after a failed load, the field is null and the show call in the
     * picker does nothing.
     */
    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            requireContext(),
            getString(R.string.inter_id), // Interstitial ad ID
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    mInterstitialAd = ad
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attach because the fragment manager attaches the returned root to the
        // container itself.
        _binding = FragmentPncBinding.inflate(inflater, container, false)
        val root: RelativeLayout = binding.root

        //ads
        val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
        // Each banner gets its own request object.
        val adRequest1 = com.google.android.gms.ads.AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.adView1.loadAd(adRequest1)
        // Load the first interstitial ad when the Fragment is created
        loadInterstitialAd()

        // Initialize Firebase Analytics
        firebaseAnalytics = Firebase.analytics

        // Log firebase analytics event for entering PNC screen
        var bundle = Bundle()
        // The bundle is empty, so only the event name is recorded.
        firebaseAnalytics.logEvent("PNCFragment",bundle)

        // The picker opens on today's date, read from a fresh Calendar on each click.
        binding.idEdtDate.setOnClickListener {
            val cal = Calendar.getInstance()
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            val day = cal.get(Calendar.DAY_OF_MONTH)

            // The callback's month is zero-based, hence the +1 in the string. Picking 5 March 2024
            // gives month 2 and the string "5/3/2024".
            DatePickerDialog(requireActivity(),R.style.MyDatePickerStyle, { _, year, month, dayOfMonth ->
                val selectedDate = "$dayOfMonth/${month + 1}/$year"
                // Show the interstitial ad on every fifth date pick
                datePickCount++
                if (datePickCount % 5 == 0) {
                    // Show interstitial ad
                    mInterstitialAd?.show(requireActivity())
                    // An ad shows once, so load a new one for the next fifth pick.
                    if (mInterstitialAd != null) {
                        // The field is cleared before reloading so a used ad is not shown again.
                        // If no ad had loaded, no new load is started here.
                        mInterstitialAd = null
                        loadInterstitialAd()
                    }
                }

                // The picked values go through this pattern and back into a Calendar. Single-digit
                // day and month parse because the fields are separated by slashes.
                val sdf =  SimpleDateFormat("dd/MM/yyyy")
                val calendar = Calendar.getInstance()
                // If parsing fails, calendar keeps the current time, so today's date would be
                // shown.
                try {
                    calendar.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val sdf2 =  SimpleDateFormat("EEEE dd MMM yyyy")
                // The names follow the default locale, for example "Tuesday 05 Mar 2024" for 5
                // March 2024 in English.
                var date1: String = sdf2.format(calendar.time)
                // Set the selected date to EditText
                binding.idEdtDate.setText(date1)
                calendar.add(Calendar.DAY_OF_MONTH, 280)
                val calendar1 = java.util.Calendar.getInstance()
                try {
                    // Each block below parses the picked date again, so every offset counts from
                    // the picked day and the offsets never add up.
                    calendar1.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                val sdf21 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date11: String = sdf21.format(calendar1.time)
                // No days are added here, so this view repeats the picked date.
                binding.tvFirsthPNC1.setText(date11)

                val calendar3 = java.util.Calendar.getInstance()
                try {
                    calendar3.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // Adding to DAY_OF_MONTH rolls over into the next month or year. For example, 5
                // March 2024 plus 2 gives 7 March.
                calendar3.add(java.util.Calendar.DAY_OF_MONTH, 2)
                val sdf3 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date13: String = sdf3.format(calendar3.time)
                binding.tvFirsthPNC2.setText(date13)

                val calendar4 = java.util.Calendar.getInstance()
                try {
                    calendar4.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // 5 March 2024 plus 3 gives 8 March.
                calendar4.add(java.util.Calendar.DAY_OF_MONTH, 3)
                val sdf14 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date14: String = sdf14.format(calendar4.time)
                binding.tvSecondPNC1.setText(date14)

                val calendar5 = java.util.Calendar.getInstance()
                try {
                    calendar5.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // 5 March 2024 plus 6 gives 11 March.
                calendar5.add(java.util.Calendar.DAY_OF_MONTH, 6)
                val sdf15 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date15: String = sdf15.format(calendar5.time)
                binding.tvSecondPNC2.setText(date15)

                val calendar6 = java.util.Calendar.getInstance()
                try {
                    calendar6.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // 5 March 2024 plus 7 gives 12 March.
                calendar6.add(java.util.Calendar.DAY_OF_MONTH, 7)
                val sdf16 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date16: String = sdf16.format(calendar6.time)
                binding.tvThirdPNC1.setText(date16)

                val calendar7 = java.util.Calendar.getInstance()
                try {
                    calendar7.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // 5 March 2024 plus 13 gives 18 March.
                calendar7.add(java.util.Calendar.DAY_OF_MONTH, 13)
                val sdf17 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date17: String = sdf17.format(calendar7.time)
                binding.tvThirdPNC2.setText(date17)

                val calendar8 = java.util.Calendar.getInstance()
                try {
                    calendar8.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // 5 March 2024 plus 28 crosses into April and gives 2 April.
                calendar8.add(java.util.Calendar.DAY_OF_MONTH, 28)
                val sdf18 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date18: String = sdf18.format(calendar8.time)
                binding.tvFourthPNC1.setText(date18)

                val calendar9 = java.util.Calendar.getInstance()
                try {
                    calendar9.setTime(sdf.parse(selectedDate))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // 5 March 2024 plus 42 gives 16 April.
                calendar9.add(java.util.Calendar.DAY_OF_MONTH, 42)
                val sdf19 =  SimpleDateFormat("EEEE dd MMM yyyy")
                var date19: String = sdf19.format(calendar9.time)
                binding.tvFourthPNC2.setText(date19)

                // Send selected date as event parameter
                val eventBundle = Bundle()
                // Logs the formatted display string, such as "Tuesday 05 Mar 2024", not the
                // d/M/yyyy string.
                eventBundle.putString("selected_date", date1)
                firebaseAnalytics.logEvent("PNCDate", eventBundle)

            }, year, month, day)

                .show()
        }


        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment holds no views after its view is destroyed.
        // Any later use of binding will throw.
        _binding = null
    }

    /**
     * Hides the soft keyboard for the window that holds the given view. Any exception, such as
     * requireActivity failing when the fragment is detached, is printed and not rethrown.
     */
    private fun hideKeyboard(view: View) {
        try {
            val inputMethodManager =
                requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
