// Stand-in for Xamarin's Mono runtime.
package mono.android;

public class TypeManager
{
	/**
	 * Does nothing here, whereas Xamarin's creates the managed peer.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
