// Stand-in for Xamarin's Mono runtime.
package mono.android;

public class Runtime
{
	/**
	 * Empty here, so nothing is bound; Xamarin's version registers the type's native methods with
	 * Mono.
	 */
	public static void register (String managedType, Class type, String methods)
	{
	}
}
