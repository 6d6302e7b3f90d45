/*
 * Checks under Robolectric that launching LecturesActivity runs it inside a LecturesApplication
 * instance.
 */
package ru.lordelix.Lectures;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LecturesActivityTest
{
	@Test
	public void launcherOpensOnLecturesApplication() {
		// setupActivity drives the activity through create, start and resume, so an exception
		// thrown in those callbacks fails the test before the assertion.
		LecturesActivity activity = Robolectric.setupActivity(LecturesActivity.class);
		assertTrue(activity.getApplication() instanceof LecturesApplication);
	}
}
