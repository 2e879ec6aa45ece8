/*
 * Runs MainActivity under Robolectric: launching then pausing must leave one preferences file with
 * one non-empty string that a second launch leaves unchanged, and the reference list must start
 * null, grow per added reference and empty on clear.
 */
package md52aaf36eedca3c92662813a6b038d25dc;

import static org.junit.Assert.*;
import org.robolectric.Robolectric;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void launchAndPauseWriteOnePreference ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().pause ().get ();
		String[] files = new java.io.File (activity.getDataDir (), "shared_prefs").list ();
		assertEquals (1, files.length);
		// The file name without .xml is the name getSharedPreferences expects.
		String name = files [0].replace (".xml", "");
		java.util.Map entries = activity.getSharedPreferences (name, android.content.Context.MODE_PRIVATE).getAll ();
		assertEquals (1, entries.size ());
		assertFalse (((String) entries.values ().iterator ().next ()).isEmpty ());
		// A fresh launch must not change the stored value.
		Robolectric.buildActivity (MainActivity.class).setup ();
		assertEquals (entries, activity.getSharedPreferences (name, android.content.Context.MODE_PRIVATE).getAll ());
	}

	@org.junit.Test
	public void referencesAreKeptAndCleared () throws Exception
	{
		MainActivity activity = new MainActivity ();
		activity.monodroidClearReferences ();
		java.lang.reflect.Field refList = MainActivity.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Clearing before any add must leave the field null.
		assertNull (refList.get (activity));
		activity.monodroidAddReference ("a");
		activity.monodroidAddReference ("b");
		assertEquals (2, ((java.util.List) refList.get (activity)).size ());
		activity.monodroidClearReferences ();
		assertEquals (0, ((java.util.List) refList.get (activity)).size ());
	}
}
