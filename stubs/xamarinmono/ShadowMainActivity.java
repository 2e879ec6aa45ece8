// Stand-in for the managed peer XamarinMono.MainActivity: its OnCreate and OnPause call base.
package xamarinmono;

import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;

@Implements (className = "md52aaf36eedca3c92662813a6b038d25dc.MainActivity", isInAndroidSdk = false)
public class ShadowMainActivity
	extends org.robolectric.shadows.ShadowActivity
{
	@RealObject
	android.app.Activity activity;

	@Implementation
	protected void n_onCreate (android.os.Bundle p0)
	{
		// The real n_onCreate is a native call into Mono; this shadow replaces it and runs only
		// Activity.onCreate, skipping MainActivity's override.
		Shadow.directlyOn (activity, android.app.Activity.class, "onCreate", org.robolectric.util.ReflectionHelpers.ClassParameter.from (android.os.Bundle.class, p0));
	}

	@Implementation
	protected void n_onPause ()
	{
		// Likewise, only Activity.onPause runs.
		Shadow.directlyOn (activity, android.app.Activity.class, "onPause");
	}
}
