/*
 * Checks under Robolectric that creating MainActivity hands the "official" channel to UMConfigure.
 */
package com.gh.health

import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun createPassesAppChannelToUmeng() {
        // Only create() runs, so onCreate alone must set UMConfigure.sChannel.
        Robolectric.buildActivity(MainActivity::class.java).create()
        assertEquals("official", UMConfigure.sChannel)
    }
}
