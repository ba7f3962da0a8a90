package mono.com.google.android.youtube.player;

public class YouTubePlayer_PlaylistEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.youtube.player.YouTubePlayer.PlaylistEventListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNext:()V:GetOnNextHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaylistEventListenerInvoker, BindingYoutube\n" +
			"n_onPlaylistEnded:()V:GetOnPlaylistEndedHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaylistEventListenerInvoker, BindingYoutube\n" +
			"n_onPrevious:()V:GetOnPreviousHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaylistEventListenerInvoker, BindingYoutube\n" +
			"";
		// The first argument names the managed implementor type and its assembly. The runtime then
		// binds this Java class's native methods to the handlers listed in __md_methods.
		mono.android.Runtime.register ("Com.Google.Android.Youtube.Player.IYouTubePlayerPlaylistEventListenerImplementor, BindingYoutube", YouTubePlayer_PlaylistEventListenerImplementor.class, __md_methods);
	}


	public YouTubePlayer_PlaylistEventListenerImplementor ()
	{
		super ();
		if (getClass () == YouTubePlayer_PlaylistEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Youtube.Player.IYouTubePlayerPlaylistEventListenerImplementor, BindingYoutube", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNext ()
	{
		n_onNext ();
	}

	private native void n_onNext ();


	@Override
	public void onPlaylistEnded ()
	{
		n_onPlaylistEnded ();
	}

	private native void n_onPlaylistEnded ();


	@Override
	public void onPrevious ()
	{
		n_onPrevious ();
	}

	private native void n_onPrevious ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References accumulate, duplicates included, until monodroidClearReferences empties the
		// list.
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
