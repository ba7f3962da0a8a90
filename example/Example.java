/**
 * The start of the six listener implementors: does the host's part, as the AppIntro pager and the
 * YouTube player would, and prints what reached the managed side through the runtime stand-in.
 */
public class Example
{
	/**
	 * Calls each implementor's callbacks directly, as the host would. Every call lands on the peer
	 * recorded for that instance, and the final loop prints those recorded calls for each
	 * listener.
	 */
	public static void main (String[] args)
	{
		var pager = new mono.com.github.appintro.AppIntroViewPagerListenerImplementor ();
		// The first query prints false, because the peer's answer field starts false and
		// Runtime.deliver returns it.
		System.out.println ("onCanRequestNextPage () answers " + pager.onCanRequestNextPage ());
		// This needs a recorded peer; TypeManager.peer returns null for an instance that Activate
		// never saw, and this line would then throw NullPointerException.
		mono.android.TypeManager.peer (pager).answer = true;
		System.out.println ("onCanRequestNextPage () answers " + pager.onCanRequestNextPage ());
		pager.onIllegallyRequestedNextPage ();
		pager.onUserRequestedPermissionsDialog ();

		var slides = new mono.com.github.appintro.SlideSelectionListenerImplementor ();
		slides.onSlideSelected ();
		slides.onSlideDeselected ();

		var fullscreen = new mono.com.google.android.youtube.player.YouTubePlayer_OnFullscreenListenerImplementor ();
		fullscreen.onFullscreen (true);
		fullscreen.onFullscreen (false);

		var playback = new mono.com.google.android.youtube.player.YouTubePlayer_PlaybackEventListenerImplementor ();
		playback.onBuffering (true);
		playback.onPlaying ();
		// 90000 arrives boxed as an Integer and becomes the call's single recorded argument.
		playback.onSeekTo (90000);
		playback.onPaused ();
		playback.onStopped ();

		var state = new mono.com.google.android.youtube.player.YouTubePlayer_PlayerStateChangeListenerImplementor ();
		state.onLoading ();
		state.onLoaded ("video-1");
		state.onAdStarted ();
		state.onVideoStarted ();
		state.onVideoEnded ();
		state.onError (com.google.android.youtube.player.YouTubePlayer.ErrorReason.NETWORK_ERROR);

		var playlist = new mono.com.google.android.youtube.player.YouTubePlayer_PlaylistEventListenerImplementor ();
		playlist.onNext ();
		playlist.onPrevious ();
		playlist.onPlaylistEnded ();

		// Prints each listener's managed type, then one line per recorded call with its handler
		// getter and argument list, in the order the calls were made.
		for (Object listener : new Object[] { pager, slides, fullscreen, playback, state, playlist }) {
			var peer = mono.android.TypeManager.peer (listener);
			System.out.println (peer.managedType);
			for (var call : peer.calls)
				System.out.println ("  " + call.handler () + " " + call.arguments ());
		}
	}
}
