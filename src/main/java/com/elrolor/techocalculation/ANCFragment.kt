package com.elrolor.techocalculation

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

import com.elrolor.techocalculation.databinding.FragmentAncBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Fragment that turns one picked date into an EDD and a set of ANC dates, each a fixed day offset
 * from that date.
 */
class ANCFragment : Fragment() {

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var _binding: FragmentAncBinding? = null
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Non-null view of _binding. It throws if read before onCreateView assigns it or after
     * onDestroyView clears it, and the picker callback reads it, so the view must still be bound
     * when a date is picked.
     */
    private val binding get() = _binding!!
    /**
     * Counts picks for the life of this fragment instance and sets how often the interstitial is
     * shown.
     */
    private var datePickCount = 0

    /**
     * Requests a single interstitial. mInterstitialAd stays null until onAdLoaded runs and goes
     * back to null on failure, so every show must check it first.
     */
    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            requireContext(),
            getString(R.string.inter_id),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }
            })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAncBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // The callback is empty, so the banner request below does not wait for initialization to
        // finish.
        MobileAds.initialize(requireActivity()) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        loadInterstitialAd()

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = Firebase.analytics
        val bundle = Bundle()
        // Logged with an empty bundle only to record that this screen was created.
        firebaseAnalytics.logEvent("ANCFragment", bundle)

        // Each tap opens a picker preset to today, and every output field is recomputed from the
        // chosen date.
        binding.idEdtDate.setOnClickListener { v ->
            // on below line we are getting
            // the instance of our calendar.
            val c = Calendar.getInstance()
            // on below line we are getting
            // our day, month and year.
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]

            // on below line we are creating a
            // variable for date picker dialog.
            val datePickerDialog = DatePickerDialog(
                requireActivity(), R.style.MyDatePickerStyle,
                { view, year, month, dayOfMonth ->
                    // on below line we are building
                    // the selected date string.
                    val userSelectedDate = "$dayOfMonth/${month + 1}/$year"

                    // Increase the date selection count
                    datePickCount++

                    // Show interstitial ad after every 5 date selections
                    if (datePickCount % 5 == 0) {
                        // Shown on picks 5, 10, 15 and so on, and only if an ad has loaded; any
                        // other pick shows no ad.
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(requireActivity())
                            // An ad shows once, so load a new one for the next fifth pick.
                            mInterstitialAd = null
                            loadInterstitialAd()
                        }
                    }

                    // The picker's month is 0-based, so userSelectedDate adds 1 to match MM.
                    // Parsing also accepts one-digit day or month values such as 7 or 3.
                    val dateFormat = "dd/MM/yyyy"
                    val sdf = SimpleDateFormat(dateFormat)

                    // Each calendarN is parsed fresh from the same string because add() changes
                    // the calendar in place; sharing one would make the offsets cumulative. If
                    // parsing throws, the calendar keeps the current instant from getInstance(),
                    // and that instant is what gets shown.
                    val calendar1 = Calendar.getInstance()
                    try {
                        calendar1.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format1 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate1 = format1.format(calendar1.time)
                    // in idEdtDate set karega
                    binding.idEdtDate.setText(chnageddate1)

                    // 280 days is 40 weeks after the selected date, shown as the EDD.
                    val calendar2 = Calendar.getInstance()
                    try {
                        calendar2.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                    // edd actual plus karega usersdate ke andar
                    calendar2.add(Calendar.DAY_OF_MONTH, 280)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format2 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate2 = format2.format(calendar2.time)
                    // After adding 280 days, set the new date to your TextView or any other UI element.
                    binding.tvEDD.text = chnageddate2

                    // 65 days after the selected date.
                    val calendar3 = Calendar.getInstance()
                    try {
                        calendar3.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                    // startearly anc usersdate ke andar plus karega
                    calendar3.add(Calendar.DAY_OF_MONTH, 65)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format3 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate3 = format3.format(calendar3.time)
                    // After adding 65 days, set the new date to your TextView or any other UI element.
                    binding.tvEarlyANC.text = chnageddate3

                    // No offset, so the first ANC start is the selected date itself.
                    val calendar4 = Calendar.getInstance()
                    try {
                        calendar4.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format4 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate4 = format4.format(calendar4.time)
                    // Set the selected date itself to your TextView or any other UI element.
                    binding.tvFirstANC1.text = chnageddate4

                    // 84 days is 12 weeks and ends the first ANC window. Each window starts one
                    // day after the previous one ends: 0–84, 85–182, 183–238, 239 onward. Keep
                    // that one-day step when changing any bound.
                    val calendar5 = Calendar.getInstance()
                    try {
                        calendar5.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 12 weeks(84days)
                    // Add 84 days
                    calendar5.add(Calendar.DAY_OF_MONTH, 84)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format5 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate5 = format5.format(calendar5.time)
                    // After adding 84 days, set the new date to your TextView or any other UI element.
                    binding.tvFirstANC2.text = chnageddate5

                    // 85 is 84 + 1.
                    val calendar6 = Calendar.getInstance()
                    try {
                        calendar6.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 85days
                    // Add 85 days
                    calendar6.add(Calendar.DAY_OF_MONTH, 85)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format6 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate6 = format6.format(calendar6.time)
                    // After adding 85 days, set the new date to your TextView or any other UI element.
                    binding.tvSecondANC1.text = chnageddate6

                    // 182 days is 26 weeks.
                    val calendar7 = Calendar.getInstance()
                    try {
                        calendar7.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 26 weeks(182days)
                    // Add 182 days
                    calendar7.add(Calendar.DAY_OF_MONTH, 182)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format7 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate7 = format7.format(calendar7.time)
                    // After adding 182 days, set the new date to your TextView or any other UI element.
                    binding.tvSecondANC2.text = chnageddate7

                    // 183 is 182 + 1.
                    val calendar8 = Calendar.getInstance()
                    try {
                        calendar8.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 183days
                    // Add 183 days
                    calendar8.add(Calendar.DAY_OF_MONTH, 183)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format8 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate8 = format8.format(calendar8.time)
                    // After adding 183 days, set the new date to your TextView or any other UI element.
                    binding.tvThirdANC1.text = chnageddate8

                    // 238 days is 34 weeks.
                    val calendar9 = Calendar.getInstance()
                    try {
                        calendar9.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 34 weeks(238days)
                    // Add 238 days
                    calendar9.add(Calendar.DAY_OF_MONTH, 238)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format9 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate9 = format9.format(calendar9.time)
                    // After adding 238 days, set the new date to your TextView or any other UI element.
                    binding.tvThirdANC2.text = chnageddate9

                    // 239 is 238 + 1.
                    val calendar10 = Calendar.getInstance()
                    try {
                        calendar10.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega (34 weeks + 1 day) 239days
                    // Add 239 days
                    calendar10.add(Calendar.DAY_OF_MONTH, 239)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format10 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate10 = format10.format(calendar10.time)
                    // After adding 239 days, set the new date to your TextView or any other UI element.
                    binding.tvFourthANC1.text = chnageddate10
                    // This field holds a fixed label, not a computed date.
                    binding.tvFourthANC2.text = "Delivery \u0aaa\u0ab9\u0ac7\u0ab2\u0abe"

                    // Logs the formatted selected date (chnageddate1), not the raw picker values.
                    val bundle = Bundle().apply {
                        putString("selected_date", chnageddate1)
                    }
                    firebaseAnalytics.logEvent("ANCDate", bundle)
                }, year, month, day
            )
            // at last we are calling show to
            // display our date picker dialog.
            datePickerDialog.show()
        }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Any exception, including requireActivity failing on a detached fragment, is printed and
     * ignored, so callers never see a failure.
     */
    private fun hideKeyboard(view: View) {
        try {
            val inputMethodManager = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
