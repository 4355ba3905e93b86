/*
 * Checks MainActivity under Robolectric: the tab titles and pages it builds at start, the
 * analytics and banner log entries that start and tab changes produce, the floating menu that fab
 * opens and closes, and the intents that fab1 and fab2 start. Each test gets a fresh activity from
 * the activity field, and log checks read what ShadowLog captured.
 */
package com.elrolor.techocalculation

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Start, floating menu, About and Share (jobs 1 and 6 to 9). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Keeps only each entry's message text, so checks compare plain strings.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun startShowsThreeTabsEachWithItsScreen() {
        val tabs = activity.binding.tabs
        val adapter = activity.binding.viewPager.adapter as ViewPagerAdapter
        assertEquals(listOf("ANC", "PNC", "Immunization"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The screen_view parameters are logged sorted by key, so screen_class comes before
        // screen_name.
        assertTrue(logs("FirebaseAnalytics")
            .contains("screen_view screen_class=MainActivity.kt screen_name=MainActivity"))

        // Tabs are visited from last to first so that each select is a real change, including the
        // return to tab 0, which starts selected.
        for ((position, title) in listOf(2 to "Immunization", 1 to "PNC", 0 to "ANC")) {
            tabs.getTabAt(position)!!.select()
            shadowOf(getMainLooper()).idle()
            val fragment = adapter.getItem(position)
            assertEquals(position, activity.binding.viewPager.currentItem)
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the
            // resumed state.
            assertTrue(fragment.isResumed)
            assertEquals(title,
                fragment.requireView().findViewById<TextView>(R.id.tvReaderTitle)!!.text.toString())
        }
        assertTrue(logs("FirebaseAnalytics")
            .containsAll(listOf("ANCFragment", "PNCFragment", "ImmunizationFragment")))
        // Banner messages name each AdView by its resource entry name.
        assertTrue(logs("Ads").containsAll(listOf("Banner adView loaded", "Banner adView1 loaded")))
    }

    @Test
    fun fabOpensThenClosesTheMenu() {
        val binding = activity.binding
        binding.fab.performClick()
        assertEquals(View.VISIBLE, binding.textviewMail.visibility)
        assertEquals(View.VISIBLE, binding.textviewShare.visibility)
        assertTrue(binding.fab1.isClickable && binding.fab2.isClickable)
        // A non-null animation shows that the opening animations were started on fab and fab1.
        assertNotNull(binding.fab1.animation)
        assertNotNull(binding.fab.animation)

        binding.fab.performClick()
        assertEquals(View.INVISIBLE, binding.textviewMail.visibility)
        assertEquals(View.INVISIBLE, binding.textviewShare.visibility)
        // Closing makes fab1 and fab2 unclickable as well as hiding the labels.
        assertFalse(binding.fab1.isClickable || binding.fab2.isClickable)
    }

    @Test
    fun fab1OpensAboutUs() {
        activity.binding.fab.performClick()
        activity.binding.fab1.performClick()
        // nextStartedActivity returns the intent recorded by startActivity, which then starts
        // AboutUsActivity for real.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AboutUsActivity::class.java.name, intent.component!!.className)

        val about = Robolectric.buildActivity(AboutUsActivity::class.java, intent).setup().get()
        assertTrue(about.binding.tvReaderTitle.isShown)
    }

    @Test
    fun fab2SharesTheStoreLink() {
        activity.binding.fab.performClick()
        activity.binding.fab2.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        // The shared text must end with the store details path for this app's package id.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!
            .endsWith("store/apps/details?id=com.elrolor.techocalculation"))
    }
}
