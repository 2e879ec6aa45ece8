package md52aaf36eedca3c92662813a6b038d25dc;

// Java wrapper of the managed XamarinMono.BaseActivity.
public class BaseActivity
	extends android.app.Activity
{
}
