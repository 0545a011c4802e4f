/*
 * Hosts one fragment per bottom-bar tab in main_container and keeps every tab it has opened alive,
 * only hiding the others. onCreate wires the bar's selection to show and opens the clock-in tab on
 * a fresh start. show hides all fragments, then either reveals the one tagged for the tab or
 * builds it from tabs, and commits at once.
 */
package com.ralterix.bc.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import app.clockin.picture.ClockInFragment
import app.clockin.picture.WatermarkFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralterix.bc.R

/** The main screen: a host for the three tabs, switched by the bottom tab bar. */
class MainActivity : AppCompatActivity() {

    /**
     * These are factories, not fragments: a tab's fragment is built only the first time show finds
     * nothing under its tag.
     */
    private val tabs: Map<Int, () -> Fragment> = mapOf(
        R.id.tab_clock_in to { ClockInFragment.create() },
        R.id.tab_watermark to { WatermarkFragment.Companion.create() },
        R.id.tab_tools to { UtilityToolsFragment.Companion.newInstance() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.main_tabs)
        bar.setOnItemSelectedListener { item -> show(item.itemId); true }
        // Skipped on recreation, because the fragment manager restores the tabs it had already
        // added.
        if (savedInstanceState == null) show(R.id.tab_clock_in)
    }

    private fun show(tabId: Int) {
        val tag = "tab_$tabId"
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val existing = supportFragmentManager.findFragmentByTag(tag)
        if (existing != null) transaction.show(existing)
        else transaction.add(R.id.main_container, tabs.getValue(tabId)(), tag)
        transaction.commitNow()
    }
}
