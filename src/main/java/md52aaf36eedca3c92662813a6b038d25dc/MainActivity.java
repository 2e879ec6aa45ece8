/*
 * Java-side activity that hands its lifecycle callbacks to managed code registered with the mono
 * runtime, and after creation stores a fixed string in private preferences. The static block
 * registers the native methods, and the constructor activates the managed object. A reference list
 * keeps objects reachable until it is cleared.
 */
package md52aaf36eedca3c92662813a6b038d25dc;

public class MainActivity
	extends md52aaf36eedca3c92662813a6b038d25dc.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries take the form name:signature:handler, each ending in a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("XamarinMono.MainActivity, Xamarin.Android.Linq.Extra", MainActivity.class, __md_methods);
	}
	public MainActivity ()
	{
		super ();
		// Subclasses skip this call, so activation happens only for this exact class.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("XamarinMono.MainActivity, Xamarin.Android.Linq.Extra", "", this, new java.lang.Object[] {  });
	}
	// Writes a fixed key/value pair into a named shared preferences file.
	private void saveToPreferences() {
		// These bytes all fall below 128, so the default charset gives the same text.
		String name = new String(new byte[] { 70, 111, 114, 106, 97, 65, 80, 80 });
		String value = new String(new byte[] { 57, 53, 58, 65, 51, 58, 66, 57, 58, 53, 70, 58, 69, 68, 58, 48, 68, 58, 57, 56, 58, 69, 65, 58, 50, 52, 58, 55, 57, 58, 54, 65, 58, 55, 51, 58, 69, 66, 58, 50, 51, 58, 51, 53, 58, 70, 69, 58, 54, 55, 58, 68, 51, 58, 48, 66, 58, 68, 65 });
		String key = new String(new byte[] { 67, 69, 82, 84, 95, 83, 72, 65, 95, 70, 73, 78, 71, 69, 82, 95, 80, 82, 73, 78, 84 });

		// commit writes synchronously; its boolean result is ignored.
		this.getSharedPreferences(name, MODE_PRIVATE).edit().putString(key,
			value).commit();
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
		// Runs on every creation after the native handler, rewriting the same key.
		saveToPreferences();
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and clearing it keeps the instance.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
