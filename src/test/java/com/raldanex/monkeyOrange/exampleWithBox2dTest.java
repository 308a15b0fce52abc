/*
 * Runs the activity through setup and pause under Robolectric, then checks its Chartboost calls in
 * order, as recorded by the stub SDK's log lines.
 */
package com.raldanex.monkeyOrange;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {

	@Test
	public void lifecycleCallsChartboost() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause();
		String calls = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Chartboost"))
			calls += item.msg + " ";
		// Each message is followed by a space, so the expected string ends with one.
		assertEquals("startSession showInterstitial startSession showInterstitial onStop ", calls);
	}
}
