/*
 * Checks that SharedMemory values outlive the instance that wrote them and land in the private
 * MyPrefsFile preferences.
 */
package com.torvevel.framework;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import com.torvevel.framework.memory.SharedMemory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedMemoryTest {

	@Test
	public void savedValuesPersistAndMissingKeyReadsEmpty() {
		Context context = RuntimeEnvironment.getApplication();
		new SharedMemory(context).SaveParameter("City", "3");
		// The overload that takes an explicit context stores the value the same way as the
		// two-argument call.
		new SharedMemory(context).SaveParameter("Language", "es", context);

		SharedMemory other = new SharedMemory(context);
		assertEquals("3", other.GetParameter("City"));
		assertEquals("es", other.GetParameter("Language"));
		// Reads straight from the platform preferences to show where values are written.
		assertEquals("3", context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getString("City", null));
		// A missing key reads as an empty string, not null.
		assertEquals("", other.GetParameter("Missing"));
	}
}
