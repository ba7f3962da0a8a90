package mono.com.github.appintro;

public class SlideSelectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.appintro.SlideSelectionListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSlideDeselected:()V:GetOnSlideDeselectedHandler:Com.Github.Appintro.ISlideSelectionListenerInvoker, Xamarin.AppIntro.Droid\n" +
			"n_onSlideSelected:()V:GetOnSlideSelectedHandler:Com.Github.Appintro.ISlideSelectionListenerInvoker, Xamarin.AppIntro.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Appintro.ISlideSelectionListenerImplementor, Xamarin.AppIntro.Droid", SlideSelectionListenerImplementor.class, __md_methods);
	}


	public SlideSelectionListenerImplementor ()
	{
		super ();
		// The class check limits activation to direct instances of this class. A subclass
		// constructor activates its own managed type instead, so the peer is not created twice.
		if (getClass () == SlideSelectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Appintro.ISlideSelectionListenerImplementor, Xamarin.AppIntro.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSlideDeselected ()
	{
		n_onSlideDeselected ();
	}

	private native void n_onSlideDeselected ();


	@Override
	public void onSlideSelected ()
	{
		n_onSlideSelected ();
	}

	private native void n_onSlideSelected ();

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
