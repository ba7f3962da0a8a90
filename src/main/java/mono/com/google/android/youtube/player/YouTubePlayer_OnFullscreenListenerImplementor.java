package mono.com.google.android.youtube.player;

public class YouTubePlayer_OnFullscreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.youtube.player.YouTubePlayer.OnFullscreenListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's signature "(Z)V" takes the boolean flag and returns nothing, matching
		// n_onFullscreen below.
		__md_methods = 
			"n_onFullscreen:(Z)V:GetOnFullscreen_ZHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerOnFullscreenListenerInvoker, BindingYoutube\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Youtube.Player.IYouTubePlayerOnFullscreenListenerImplementor, BindingYoutube", YouTubePlayer_OnFullscreenListenerImplementor.class, __md_methods);
	}


	public YouTubePlayer_OnFullscreenListenerImplementor ()
	{
		super ();
		if (getClass () == YouTubePlayer_OnFullscreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Youtube.Player.IYouTubePlayerOnFullscreenListenerImplementor, BindingYoutube", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFullscreen (boolean fullscreen)
	{
		n_onFullscreen (fullscreen);
	}

	private native void n_onFullscreen (boolean fullscreen);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never holds references
		// allocates none.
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
