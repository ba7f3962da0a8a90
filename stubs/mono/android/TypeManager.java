package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager (no registry serves that runtime): Activate
 * records, for the instance, the managed peer that the runtime would create, and that peer receives
 * the calls that reach the managed side.
 */
public class TypeManager
{
	/** One call that reached the managed side: the native, its handler getter, and its arguments. */
	public record Call (java.lang.String method, java.lang.String handler, java.util.List<java.lang.Object> arguments) {}

	/** The managed object that the runtime would create for a Java instance. */
	public static class Peer
	{
		public final java.lang.String managedType;
		public final java.util.List<java.lang.String> parameterTypes;
		public final java.util.List<java.lang.Object> arguments;
		public final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();
		/** What the managed side answers to a native that returns a boolean. */
		public volatile boolean answer;

		Peer (java.lang.String managedType, java.util.List<java.lang.String> parameterTypes, java.util.List<java.lang.Object> arguments)
		{
			this.managedType = managedType;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		java.util.List<java.lang.String> parameterTypes = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		// In Xamarin.Android, Activate creates the managed object; this stub only records a Peer.
		// putIfAbsent keeps the first record, and the WeakHashMap drops it once the instance is
		// unreachable.
		peers.putIfAbsent (instance, new Peer (typeName, parameterTypes, java.util.Arrays.asList (arguments)));
	}

	/** The peer that Activate recorded for the instance, or null. */
	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
