package mono.com.google.android.youtube.player;

public class YouTubePlayer_PlayerStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.youtube.player.YouTubePlayer.PlayerStateChangeListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Object parameters use JNI form. The error entry's
		// "(Lcom/google/android/youtube/player/YouTubePlayer$ErrorReason;)V" names the nested type
		// with a dollar sign, and the loaded entry's "(Ljava/lang/String;)V" takes the video id
		// string.
		__md_methods = 
			"n_onAdStarted:()V:GetOnAdStartedHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerInvoker, BindingYoutube\n" +
			"n_onError:(Lcom/google/android/youtube/player/YouTubePlayer$ErrorReason;)V:GetOnError_Lcom_google_android_youtube_player_YouTubePlayer_ErrorReason_Handler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerInvoker, BindingYoutube\n" +
			"n_onLoaded:(Ljava/lang/String;)V:GetOnLoaded_Ljava_lang_String_Handler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerInvoker, BindingYoutube\n" +
			"n_onLoading:()V:GetOnLoadingHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerInvoker, BindingYoutube\n" +
			"n_onVideoEnded:()V:GetOnVideoEndedHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerInvoker, BindingYoutube\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerInvoker, BindingYoutube\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerImplementor, BindingYoutube", YouTubePlayer_PlayerStateChangeListenerImplementor.class, __md_methods);
	}


	public YouTubePlayer_PlayerStateChangeListenerImplementor ()
	{
		super ();
		if (getClass () == YouTubePlayer_PlayerStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Youtube.Player.IYouTubePlayerPlayerStateChangeListenerImplementor, BindingYoutube", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdStarted ()
	{
		n_onAdStarted ();
	}

	private native void n_onAdStarted ();


	@Override
	public void onError (com.google.android.youtube.player.YouTubePlayer.ErrorReason reason)
	{
		// Whatever reason object arrives, null included, goes to the managed side as is; this
		// method adds no handling of its own.
		n_onError (reason);
	}

	private native void n_onError (com.google.android.youtube.player.YouTubePlayer.ErrorReason reason);


	@Override
	public void onLoaded (java.lang.String videoId)
	{
		n_onLoaded (videoId);
	}

	private native void n_onLoaded (java.lang.String videoId);


	@Override
	public void onLoading ()
	{
		n_onLoading ();
	}

	private native void n_onLoading ();


	@Override
	public void onVideoEnded ()
	{
		n_onVideoEnded ();
	}

	private native void n_onVideoEnded ();


	@Override
	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}

	private native void n_onVideoStarted ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, releasing the held objects; it does
	 * nothing if no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
