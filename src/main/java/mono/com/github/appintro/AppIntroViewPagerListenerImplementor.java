/*
 * Bridges the Java listener interface of the intro view pager to a managed .NET implementation
 * running in the Mono runtime. Loading the class registers its native methods with the runtime,
 * and constructing it activates a matching managed peer. Each interface callback forwards straight
 * to a native method whose body lives on the managed side. The reference list lets the runtime
 * keep Java objects reachable through this peer.
 */
package mono.com.github.appintro;

public class AppIntroViewPagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.appintro.AppIntroViewPagerListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, a handler
		// getter and the invoker type. "()Z" means no arguments and a boolean result, so the
		// managed handler's answer becomes onCanRequestNextPage's return value.
		__md_methods = 
			"n_onCanRequestNextPage:()Z:GetOnCanRequestNextPageHandler:Com.Github.Appintro.IAppIntroViewPagerListenerInvoker, Xamarin.AppIntro.Droid\n" +
			"n_onIllegallyRequestedNextPage:()V:GetOnIllegallyRequestedNextPageHandler:Com.Github.Appintro.IAppIntroViewPagerListenerInvoker, Xamarin.AppIntro.Droid\n" +
			"n_onUserRequestedPermissionsDialog:()V:GetOnUserRequestedPermissionsDialogHandler:Com.Github.Appintro.IAppIntroViewPagerListenerInvoker, Xamarin.AppIntro.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Appintro.IAppIntroViewPagerListenerImplementor, Xamarin.AppIntro.Droid", AppIntroViewPagerListenerImplementor.class, __md_methods);
	}


	public AppIntroViewPagerListenerImplementor ()
	{
		super ();
		if (getClass () == AppIntroViewPagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Appintro.IAppIntroViewPagerListenerImplementor, Xamarin.AppIntro.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onCanRequestNextPage ()
	{
		return n_onCanRequestNextPage ();
	}

	private native boolean n_onCanRequestNextPage ();


	@Override
	public void onIllegallyRequestedNextPage ()
	{
		n_onIllegallyRequestedNextPage ();
	}

	private native void n_onIllegallyRequestedNextPage ();


	@Override
	public void onUserRequestedPermissionsDialog ()
	{
		n_onUserRequestedPermissionsDialog ();
	}

	private native void n_onUserRequestedPermissionsDialog ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
