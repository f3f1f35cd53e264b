/*
 * Checks under Robolectric that the first message logged with tag "test" is "onCreate".
 */
package com.rensarix.g16;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
	@Test
	public void startLogsOnCreate() {
		// If nothing was logged under the tag, get(0) throws, so the test errors instead of
		// failing this assertion.
		assertEquals("onCreate", ShadowLog.getLogsForTag("test").get(0).msg);
	}
}
