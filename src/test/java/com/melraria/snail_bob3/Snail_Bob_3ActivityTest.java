/*
 * Checks under Robolectric that starting the main activity runs it inside the app's own
 * Application subclass, so the manifest must declare that class.
 */
package com.melraria.snail_bob3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Snail_Bob_3ActivityTest {
	@Test
	public void startsTheApplication() {
		assertEquals(Snail_Bob_3Application.class, Robolectric.setupActivity(Snail_Bob_3Activity.class).getApplication().getClass());
	}
}
