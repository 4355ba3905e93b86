/*
 * Drives MainActivity under Robolectric to check that picking a date on each tab's screen fills
 * its fields with dates a set number of days after the pick, logs an analytics event, and shows an
 * interstitial on every fifth pick. openTab must run first, since pick, text and assertDates all
 * read from screen. Tests give only day offsets, and day turns each one into the expected string.
 */
package com.elrolor.techocalculation

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The three date screens (jobs 2 to 5), each reached through its tab in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DateScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * A fixed pick keeps every expected string reproducible; many offsets from it cross 29
     * February 2024.
     */
    private val picked = LocalDate.of(2024, 2, 20)
    private lateinit var screen: View

    private fun openTab(position: Int) {
        activity.binding.tabs.getTabAt(position)!!.select()
        // Runs the queued tab change and fragment work so the page's view exists before
        // requireView reads it.
        shadowOf(getMainLooper()).idle()
        val adapter = activity.binding.viewPager.adapter as ViewPagerAdapter
        screen = adapter.getItem(position).requireView()
    }

    private fun pick(date: LocalDate, button: Int = DialogInterface.BUTTON_POSITIVE) {
        screen.findViewById<View>(R.id.idEdtDate)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from zero, while LocalDate months count from one.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(button).performClick()
        shadowOf(getMainLooper()).idle()
    }

    private fun text(id: Int) = screen.findViewById<TextView>(id)!!.text.toString()

    /**
     * Locale.US keeps day and month names in English whatever the default locale; for example,
     * day(280) gives Tuesday 26 Nov 2024.
     */
    private fun day(offset: Long) =
        picked.plusDays(offset).format(DateTimeFormatter.ofPattern("EEEE dd MMM yyyy", Locale.US))

    private fun assertDates(vararg expected: Pair<Int, Long>) {
        assertEquals(day(0), text(R.id.idEdtDate))
        for ((id, offset) in expected) assertEquals(day(offset), text(id))
    }

    /** Picks on the tab's screen, then checks the dates shown and the event logged. */
    private fun assertPick(tab: Int, event: String, vararg expected: Pair<Int, Long>) {
        openTab(tab)
        pick(picked)
        assertDates(*expected)
        // The last analytics entry must be this pick's event, with its one selected_date
        // parameter.
        assertEquals("$event selected_date=${day(0)}",
            ShadowLog.getLogsForTag("FirebaseAnalytics").last().msg)
    }

    @Test
    fun ancDatesFollowThePickedDate() {
        assertPick(0, "ANCDate", R.id.tvEDD to 280L, R.id.tvEarlyANC to 65L,
            R.id.tvFirstANC1 to 0L, R.id.tvFirstANC2 to 84L,
            R.id.tvSecondANC1 to 85L, R.id.tvSecondANC2 to 182L,
            R.id.tvThirdANC1 to 183L, R.id.tvThirdANC2 to 238L, R.id.tvFourthANC1 to 239L)
        // This field holds fixed text rather than a date.
        assertEquals("Delivery \u0aaa\u0ab9\u0ac7\u0ab2\u0abe", text(R.id.tvFourthANC2))
    }

    @Test
    fun pncDatesFollowThePickedDate() {
        assertPick(1, "PNCDate", R.id.tvFirsthPNC1 to 0L, R.id.tvFirsthPNC2 to 2L,
            R.id.tvSecondPNC1 to 3L, R.id.tvSecondPNC2 to 6L,
            R.id.tvThirdPNC1 to 7L, R.id.tvThirdPNC2 to 13L,
            R.id.tvFourthPNC1 to 28L, R.id.tvFourthPNC2 to 42L)
    }

    @Test
    fun immunizationDatesFollowThePickedDate() {
        assertPick(2, "Immu_Date", R.id.tvFirsthPNC1 to 0L, R.id.tvFirsthPNC2 to 0L,
            R.id.tvSecondPNC1 to 0L, R.id.tvSecondPNC2 to 45L,
            R.id.tvThirdPNC1 to 75L, R.id.tvThirdPNC2 to 105L,
            R.id.tvFourthPNC1 to 274L, R.id.tvFourthPNC2 to 480L)
    }

    @Test
    fun cancelledPickerChangesNoField() {
        openTab(0)
        pick(picked)
        // Cancelling after choosing a date ten days later must leave the first pick's dates in
        // place.
        pick(picked.plusDays(10), DialogInterface.BUTTON_NEGATIVE)
        assertDates(R.id.tvEDD to 280L)
    }

    @Test
    fun interstitialShowsOnEveryFifthPickOnly() {
        // Log entries add up across tabs, so each tab starts at 2 * tab shown; within a tab, only
        // the fifth and tenth picks each add one.
        fun shown() = ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("Interstitial") }
        for (tab in 0..2) {
            openTab(tab)
            repeat(4) { pick(picked) }
            assertEquals(2 * tab, shown())
            pick(picked)
            assertEquals(2 * tab + 1, shown())
            repeat(5) { pick(picked) }
            assertEquals(2 * tab + 2, shown())
        }
    }
}
