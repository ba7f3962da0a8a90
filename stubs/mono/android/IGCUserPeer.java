package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer (no registry serves that runtime): the GC
 * bridge's hold on the objects that a Java peer keeps reachable for its managed side.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
