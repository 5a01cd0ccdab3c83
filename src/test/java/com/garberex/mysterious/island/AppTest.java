/*
 * Robolectric tests that check the app's packaged resources: generated IDs, the manifest's
 * launcher label, and the nesting of views in the video layout, all read through one application
 * context.
 */
package com.garberex.mysterious.island;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Every static field of each nested R class must resolve back to an entry of the same
		// name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void launcherLabelIsAppName() {
		assertEquals("Mysterious Island", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	@Test
	public void videoScreenHoldsAudioToggle() {
		// The speaker view is searched only under the toggle view, so it must be nested inside it.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null)
				.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
