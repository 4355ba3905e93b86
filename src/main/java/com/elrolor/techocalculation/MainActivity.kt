/*
 * Builds the main screen: three tabs backed by ANCFragment, PNCFragment and ImmunizationFragment
 * in a pager, a banner ad, and a floating button that expands two smaller buttons for the about
 * page and sharing. The isOpen flag links successive taps on the main button, choosing which
 * animations run and whether the small buttons accept taps. onCreate must run first, because
 * onResume logs a screen view through the firebaseAnalytics field that onCreate assigns. Every
 * step sits in try blocks, so a failure is printed and the screen carries on.
 */
package com.elrolor.techocalculation

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.elrolor.techocalculation.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    /**
     * Starts closed, so the first tap runs the open branch; each tap flips it.
     */
    var isOpen = false
    lateinit var fab_close: Animation
    lateinit var fab_open: Animation
    lateinit var fab_clock: Animation
    lateinit var fab_anticlock: Animation
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            binding = ActivityMainBinding.inflate(layoutInflater)
            val view = binding.root
            setContentView(view)

            val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
            val viewPager = binding.viewPager

            // Initialize the FirebaseAnalytics instance.
            firebaseAnalytics = Firebase.analytics

            viewPagerAdapter.addFragment(ANCFragment(), "ANC")
            viewPagerAdapter.addFragment(PNCFragment(), "PNC")
            viewPagerAdapter.addFragment(ImmunizationFragment(), "Immunization")

            // The three fragments are added before the adapter is attached, so the pager receives
            // them all at once.
            viewPager.adapter = viewPagerAdapter

            // Must follow setting the adapter, because the tabs are built from the adapter
            // attached to the pager.
            binding.tabs.setupWithViewPager(viewPager)

            fab_close = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_close)
            fab_open = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_open)
            fab_clock =
                AnimationUtils.loadAnimation(applicationContext, R.anim.fab_rotate_clock)
            fab_anticlock =
                AnimationUtils.loadAnimation(applicationContext, R.anim.fab_rotate_anticlock)

            binding.fab.setOnClickListener {
                try {
                    if (isOpen) {
                        binding.textviewMail.visibility = View.INVISIBLE
                        binding.textviewShare.visibility = View.INVISIBLE

                        binding.fab2.startAnimation(fab_close)
                        binding.fab1.startAnimation(fab_close)
                        binding.fab.startAnimation(fab_anticlock)

                        // The close animation leaves the small buttons clickable, so taps are
                        // turned off here; otherwise the hidden buttons would still start the
                        // about page or the share sheet.
                        binding.fab2.isClickable = false
                        binding.fab1.isClickable = false
                        isOpen = false
                    } else {
                        binding.textviewMail.visibility = View.VISIBLE
                        binding.textviewShare.visibility = View.VISIBLE

                        binding.fab2.startAnimation(fab_open)
                        binding.fab1.startAnimation(fab_open)
                        binding.fab.startAnimation(fab_clock)

                        binding.fab2.isClickable = true
                        binding.fab1.isClickable = true
                        isOpen = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            binding.fab1.setOnClickListener {
                startActivity(Intent(applicationContext, AboutUsActivity::class.java))
            }
            binding.fab2.setOnClickListener {
                try {
                    val sendIntent = Intent()
                    sendIntent.apply {
                        action = Intent.ACTION_SEND
                        // The store link is built from the running package name, so it follows the
                        // app's own identifier.
                        putExtra(
                            Intent.EXTRA_TEXT, "Hey check our TeCHO+ app at : https://play" +
                                    ".google.com/store/apps/details?id=${applicationContext.packageName}"
                        )
                        type = "text/plain"
                    }
                    // No chooser is wrapped around the intent; if no app handles ACTION_SEND,
                    // startActivity throws and the catch below prints it.
                    startActivity(sendIntent)
                } catch (e: Exception) { e.printStackTrace() }
            }
            MobileAds.initialize(this) { }
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
        } catch (e: Exception) { e.printStackTrace() }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Runs on every return to the foreground, so one screen view is logged per resume. If
            // onCreate failed before assigning firebaseAnalytics, reading it throws, and the catch
            // absorbs that.
            val bundle = Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, "MainActivity.kt")
                putString(FirebaseAnalytics.Param.SCREEN_NAME, "MainActivity")
            }
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
