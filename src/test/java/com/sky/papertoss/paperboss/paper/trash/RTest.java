/*
 * Robolectric tests that check the generated resource constants against the loaded application:
 * its manifest identity, the translucent theme's window flags, and the attr, dimen and id names.
 */
package com.sky.papertoss.paperboss.paper.trash;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void identity() {
		var i = getApplication().getApplicationInfo();
		// Arrays compare position by position, so each constant must equal the application info
		// field in the same slot.
		assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {i.labelRes, i.icon, i.roundIconRes, i.banner, i.theme});
	}

	@Test
	public void themes() {
		getApplication().setTheme(R.style.UnityThemeSelector_Translucent);
		var a = getApplication().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// A missing attribute reads as false and fails the test.
		assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
	}

	@Test
	public void recyclerView() throws Exception {
		// getInt(null) reads each static id, and its entry name must equal the field name.
		for (var c : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class})
			for (var f : c.getFields())
				assertEquals(f.getName(), getApplication().getResources().getResourceEntryName(f.getInt(null)));
	}
}
