package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's registration (no registry serves that runtime): register
 * records each class's managed type and method table and binds every native that the table names,
 * through the JNI library built from monostub.c; a call of a bound native reaches the managed peer
 * that TypeManager.Activate recorded for the instance.
 */
public class Runtime
{
	public record Registration (java.lang.String managedType, java.lang.String methods) {}

	public static final java.util.Map<java.lang.Class<?>, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	/** The handler getter of each bound native, by class, name and JNI signature. */
	private static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monostub");
	}

	/**
	 * In Xamarin.Android, register hands the method table to the managed runtime. This stub
	 * instead splits the table itself, binds each native through monostub and records only the
	 * handler names.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		// Each line reads name:JNI signature:handler getter:invoker type, assembly.
		for (java.lang.String line : methods.split ("\n")) {
			if (!line.isEmpty ()) {
				java.lang.String[] parts = line.split (":");
				bind (type, parts [0], parts [1]);
				handlers.put (type.getName () + ":" + parts [0] + ":" + parts [1], parts [2]);
			}
		}
		registrations.put (type, new Registration (managedType, methods));
	}

	/** Binds the native of the class with that name and JNI signature; fails where it has none. */
	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	/** Called by every bound native with its instance and its argument, boxed (null where it has none). */
	static boolean deliver (java.lang.Object instance, java.lang.Object argument)
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		java.lang.String handler = handlers.get (caller.getClassName () + ":" + caller.getMethodName () + ":" + caller.getDescriptor ());
		java.util.List<java.lang.Object> arguments = caller.getDescriptor ().startsWith ("()") ? java.util.List.of () : java.util.Arrays.asList (argument);
		TypeManager.Peer peer = TypeManager.peer (instance);
		peer.calls.add (new TypeManager.Call (caller.getMethodName (), handler, arguments));
		// Every bound native returns the peer's answer field here, where the real runtime would
		// run the managed handler.
		return peer.answer;
	}
}
