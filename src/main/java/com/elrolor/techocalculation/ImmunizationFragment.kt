package com.elrolor.techocalculation

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.elrolor.techocalculation.databinding.FragmentImmunizationBinding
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

/**
 * Same pick-and-offset pattern as ANCFragment, filling the PNC1 to PNC4 fields from one picked
 * date.
 */
class ImmunizationFragment : Fragment() {

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var mInterstitialAd: InterstitialAd? = null
    private var _binding: FragmentImmunizationBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding or after onDestroyView clears it. The
     * picker callback depends on the view still being bound.
     */
    private val binding get() = _binding!!
    private var datePickCount = 0

    /**
     * mInterstitialAd is non-null only after a successful load and is reset to null on failure.
     */
    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireContext(), getString(R.string.inter_id),
            adRequest, object : InterstitialAdLoadCallback() {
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
        _binding = FragmentImmunizationBinding.inflate(inflater, container, false)
        val root: View = binding.root
        val adRequest = AdRequest.Builder().build()
        val adRequest1 = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        // Two banners, each with its own request.
        binding.adView1.loadAd(adRequest1)

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = Firebase.analytics
        val bundle = Bundle()
        // Empty bundle; this only records that the screen was created.
        firebaseAnalytics.logEvent("ImmunizationFragment", bundle)

        loadInterstitialAd()

        // Each tap opens a picker preset to today and rewrites every field from the chosen date.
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
                        // Shown on every fifth pick, and only once an ad has loaded.
                        if (mInterstitialAd != null) {
                            mInterstitialAd?.show(requireActivity())
                            // An ad shows once, so load a new one for the next fifth pick.
                            mInterstitialAd = null
                            loadInterstitialAd()
                        }
                    }

                    // userSelectedDate adds 1 to the 0-based picker month so it matches MM.
                    val dateFormat = "dd/MM/yyyy"
                    val sdf = SimpleDateFormat(dateFormat)

                    // Each calendar is parsed again from the string because add() changes it in
                    // place; reuse would stack offsets. A parse failure leaves the current instant
                    // in place.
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

                    // No offset is applied, so this field repeats the selected date.
                    val calendar2 = Calendar.getInstance()
                    try {
                        calendar2.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format2 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate2 = format2.format(calendar2.time)
                    // Set the selected date itself to your TextView or any other UI element.
                    binding.tvFirsthPNC1.text = chnageddate2

                    // Adding 0 days leaves the date unchanged, so tvFirsthPNC1, tvFirsthPNC2 and
                    // tvSecondPNC1 all show the selected date.
                    val calendar3 = Calendar.getInstance()
                    try {
                        calendar3.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 0weeks
                    // Add 0 days
                    calendar3.add(Calendar.DAY_OF_MONTH, 0)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format3 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate3 = format3.format(calendar3.time)
                    // After adding 0 days, set the new date to your TextView or any other UI element.
                    binding.tvFirsthPNC2.text = chnageddate3

                    val calendar4 = Calendar.getInstance()
                    try {
                        calendar4.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 0weeks
                    // Add 0 days
                    calendar4.add(Calendar.DAY_OF_MONTH, 0)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format4 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate4 = format4.format(calendar4.time)
                    // After adding 0 days, set the new date to your TextView or any other UI element.
                    binding.tvSecondPNC1.text = chnageddate4

                    // 45 days after the selected date.
                    val calendar5 = Calendar.getInstance()
                    try {
                        calendar5.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 6weeks
                    // Add 45 days
                    calendar5.add(Calendar.DAY_OF_MONTH, 45)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format5 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate5 = format5.format(calendar5.time)
                    // After adding 45 days, set the new date to your TextView or any other UI element.
                    binding.tvSecondPNC2.text = chnageddate5

                    // 75 is 45 + 30.
                    val calendar6 = Calendar.getInstance()
                    try {
                        calendar6.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 10weeks
                    // Add 75 days
                    calendar6.add(Calendar.DAY_OF_MONTH, 75)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format6 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate6 = format6.format(calendar6.time)
                    // After adding 75 days, set the new date to your TextView or any other UI element.
                    binding.tvThirdPNC1.text = chnageddate6

                    // 105 is 75 + 30. The three middle offsets are spaced 30 days apart.
                    val calendar7 = Calendar.getInstance()
                    try {
                        calendar7.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 14 weeks
                    // Add 105 days
                    calendar7.add(Calendar.DAY_OF_MONTH, 105)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format7 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate7 = format7.format(calendar7.time)
                    // After adding 105 days, set the new date to your TextView or any other UI element.
                    binding.tvThirdPNC2.text = chnageddate7

                    // 274 days after the selected date.
                    val calendar8 = Calendar.getInstance()
                    try {
                        calendar8.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 39 weeks
                    // Add 274 days
                    calendar8.add(Calendar.DAY_OF_MONTH, 274)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format8 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate8 = format8.format(calendar8.time)
                    // After adding 274 days, set the new date to your TextView or any other UI element.
                    binding.tvFourthPNC1.text = chnageddate8

                    // 480 days after the selected date, the largest offset on this screen.
                    val calendar9 = Calendar.getInstance()
                    try {
                        calendar9.time = sdf.parse(userSelectedDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // usersdate ke andar plus karega 68 weeks
                    // Add 480 days
                    calendar9.add(Calendar.DAY_OF_MONTH, 480)
                    // Change the date format to "EEEE dd MMM yyyy"
                    val format9 = SimpleDateFormat("EEEE dd MMM yyyy")
                    // Format the date using the new date format
                    val chnageddate9 = format9.format(calendar9.time)
                    // After adding 480 days, set the new date to your TextView or any other UI element.
                    binding.tvFourthPNC2.text = chnageddate9

                    val bundle = Bundle().apply {
                        putString("selected_date", chnageddate1)
                    }
                    // The event name differs from ANCFragment's, so the two screens' picks are
                    // counted separately.
                    firebaseAnalytics.logEvent("Immu_Date", bundle)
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
}
