package mono.com.google.android.youtube.player;

public class YouTubePlayer_PlaybackEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.youtube.player.YouTubePlayer.PlaybackEventListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry must name a native method exactly as declared below, with a matching JNI
		// signature, so the runtime can bind it. For example, "(I)V" matches onSeekTo's int
		// position.
		__md_methods = 
			"n_onBuffering:(Z)V:GetOnBuffering_ZHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerInvoker, BindingYoutube\n" +
			"n_onPaused:()V:GetOnPausedHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerInvoker, BindingYoutube\n" +
			"n_onPlaying:()V:GetOnPlayingHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerInvoker, BindingYoutube\n" +
			"n_onSeekTo:(I)V:GetOnSeekTo_IHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerInvoker, BindingYoutube\n" +
			"n_onStopped:()V:GetOnStoppedHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerInvoker, BindingYoutube\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerImplementor, BindingYoutube", YouTubePlayer_PlaybackEventListenerImplementor.class, __md_methods);
	}


	public YouTubePlayer_PlaybackEventListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature string and an empty argument array, which selects
		// the managed type's parameterless constructor.
		if (getClass () == YouTubePlayer_PlaybackEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Youtube.Player.IYouTubePlayerPlaybackEventListenerImplementor, BindingYoutube", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBuffering (boolean buffering)
	{
		n_onBuffering (buffering);
	}

	private native void n_onBuffering (boolean buffering);


	@Override
	public void onPaused ()
	{
		n_onPaused ();
	}

	private native void n_onPaused ();


	@Override
	public void onPlaying ()
	{
		n_onPlaying ();
	}

	private native void n_onPlaying ();


	@Override
	public void onSeekTo (int positionMillis)
	{
		// The position is passed on without conversion or range checks, in the same milliseconds
		// the override receives.
		n_onSeekTo (positionMillis);
	}

	private native void n_onSeekTo (int positionMillis);


	@Override
	public void onStopped ()
	{
		n_onStopped ();
	}

	private native void n_onStopped ();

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
