package md52aaf36eedca3c92662813a6b038d25dc;

public class MainActivity
	extends md52aaf36eedca3c92662813a6b038d25dc.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler getter, newline-terminated; the
		// names must match the native methods declared below for registration to bind them.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("XamarinMono.MainActivity, Xamarin.Android.Linq.Extra", MainActivity.class, __md_methods);
	}
	public MainActivity ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips it here.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("XamarinMono.MainActivity, Xamarin.Android.Linq.Extra", "", this, new java.lang.Object[] {  });
	}
	// Writes a fixed key/value pair into a named shared preferences file.
	private void saveToPreferences() {
		String name = new String(new byte[] { (byte)70, (byte)111, (byte)114, (byte)106, (byte)97, (byte)65, (byte)80, (byte)80 });
		String value = new String(new byte[] { (byte)57, (byte)53, (byte)58, (byte)65, (byte)51, (byte)58, (byte)66, (byte)57, (byte)58, (byte)53, (byte)70, (byte)58, (byte)69, (byte)68, (byte)58, (byte)48, (byte)68, (byte)58, (byte)57, (byte)56, (byte)58, (byte)69, (byte)65, (byte)58, (byte)50, (byte)52, (byte)58, (byte)55, (byte)57, (byte)58, (byte)54, (byte)65, (byte)58, (byte)55, (byte)51, (byte)58, (byte)69, (byte)66, (byte)58, (byte)50, (byte)51, (byte)58, (byte)51, (byte)53, (byte)58, (byte)70, (byte)69, (byte)58, (byte)54, (byte)55, (byte)58, (byte)68, (byte)51, (byte)58, (byte)48, (byte)66, (byte)58, (byte)68, (byte)65 });
		String key = new String(new byte[] { (byte)67, (byte)69, (byte)82, (byte)84, (byte)95, (byte)83, (byte)72, (byte)65, (byte)95, (byte)70, (byte)73, (byte)78, (byte)71, (byte)69, (byte)82, (byte)95, (byte)80, (byte)82, (byte)73, (byte)78, (byte)84 });

		// Mode 0 is private to the app; commit() writes synchronously, here on the UI thread.
		this.getSharedPreferences(name, 0).edit().putString(key,
			value).commit();
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
		// Runs after the managed onCreate, rewriting the same value on every creation.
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
		// The list is created on first use, so clearing before any add does nothing.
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
