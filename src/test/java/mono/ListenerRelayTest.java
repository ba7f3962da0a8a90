/*
 * Verifies that each callback of the six implementors reaches the managed peer as one recorded
 * Call, in call order. Each Call carries the native's name, the handler getter from its
 * registration and its boxed argument. Each test calls the callbacks directly, then compares the
 * peer's calls list with an expected list built by call(). Call is a record, so the comparison is
 * by component. A callback with no argument records an empty list.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.youtube.player.YouTubePlayer.ErrorReason;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import mono.android.TypeManager.Call;
import mono.com.github.appintro.AppIntroViewPagerListenerImplementor;
import mono.com.github.appintro.SlideSelectionListenerImplementor;
import mono.com.google.android.youtube.player.YouTubePlayer_OnFullscreenListenerImplementor;
import mono.com.google.android.youtube.player.YouTubePlayer_PlaybackEventListenerImplementor;
import mono.com.google.android.youtube.player.YouTubePlayer_PlayerStateChangeListenerImplementor;
import mono.com.google.android.youtube.player.YouTubePlayer_PlaylistEventListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each callback of the six implementors reaches the managed peer, in order, with its arguments. */
@RunWith (RobolectricTestRunner.class)
public class ListenerRelayTest
{
	// Varargs become the argument list, so call(m, h) yields an empty list, which matches what
	// Runtime.deliver records for a descriptor that starts with ().
	private static Call call (String method, String handler, Object... arguments)
	{
		return new Call (method, handler, Arrays.asList (arguments));
	}

	// Throws NullPointerException if the listener was never activated, because peer returns null.
	private static List<Call> calls (Object listener)
	{
		return TypeManager.peer (listener).calls;
	}

	@Test
	public void appIntroPaging ()
	{
		AppIntroViewPagerListenerImplementor listener = new AppIntroViewPagerListenerImplementor ();
		// answer starts false, so the first query returns false.
		assertFalse (listener.onCanRequestNextPage ());
		// Setting answer on the recorded peer changes what the same native returns next.
		TypeManager.peer (listener).answer = true;
		assertTrue (listener.onCanRequestNextPage ());
		listener.onIllegallyRequestedNextPage ();
		listener.onUserRequestedPermissionsDialog ();
		// Both onCanRequestNextPage queries are recorded, so the list holds two identical entries.
		assertEquals (List.of (
			call ("n_onCanRequestNextPage", "GetOnCanRequestNextPageHandler"),
			call ("n_onCanRequestNextPage", "GetOnCanRequestNextPageHandler"),
			call ("n_onIllegallyRequestedNextPage", "GetOnIllegallyRequestedNextPageHandler"),
			call ("n_onUserRequestedPermissionsDialog", "GetOnUserRequestedPermissionsDialogHandler")), calls (listener));
	}

	@Test
	public void appIntroSlideSelection ()
	{
		SlideSelectionListenerImplementor listener = new SlideSelectionListenerImplementor ();
		listener.onSlideSelected ();
		listener.onSlideDeselected ();
		assertEquals (List.of (
			call ("n_onSlideSelected", "GetOnSlideSelectedHandler"),
			call ("n_onSlideDeselected", "GetOnSlideDeselectedHandler")), calls (listener));
	}

	@Test
	public void youTubeFullscreen ()
	{
		YouTubePlayer_OnFullscreenListenerImplementor listener = new YouTubePlayer_OnFullscreenListenerImplementor ();
		listener.onFullscreen (true);
		listener.onFullscreen (false);
		// The handler getter's name carries the parameter code (Z for boolean), while the native
		// name stays n_onFullscreen.
		assertEquals (List.of (
			call ("n_onFullscreen", "GetOnFullscreen_ZHandler", true),
			call ("n_onFullscreen", "GetOnFullscreen_ZHandler", false)), calls (listener));
	}

	@Test
	public void youTubePlayback ()
	{
		YouTubePlayer_PlaybackEventListenerImplementor listener = new YouTubePlayer_PlaybackEventListenerImplementor ();
		listener.onBuffering (true);
		listener.onPlaying ();
		// A negative position passes through unchanged as an Integer; nothing checks its range.
		listener.onSeekTo (-1500);
		listener.onPaused ();
		listener.onStopped ();
		assertEquals (List.of (
			call ("n_onBuffering", "GetOnBuffering_ZHandler", true),
			call ("n_onPlaying", "GetOnPlayingHandler"),
			call ("n_onSeekTo", "GetOnSeekTo_IHandler", -1500),
			call ("n_onPaused", "GetOnPausedHandler"),
			call ("n_onStopped", "GetOnStoppedHandler")), calls (listener));
	}

	@Test
	public void youTubePlayerState ()
	{
		YouTubePlayer_PlayerStateChangeListenerImplementor listener = new YouTubePlayer_PlayerStateChangeListenerImplementor ();
		listener.onLoading ();
		listener.onLoaded ("video-1");
		// A null argument is recorded as a one-element list holding null, not as an empty list,
		// because the descriptor does not start with ().
		listener.onLoaded (null);
		listener.onAdStarted ();
		listener.onVideoStarted ();
		listener.onVideoEnded ();
		listener.onError (ErrorReason.NETWORK_ERROR);
		listener.onError (null);
		// Kept in one variable because both onError entries expect the same handler getter.
		String onError = "GetOnError_Lcom_google_android_youtube_player_YouTubePlayer_ErrorReason_Handler";
		// The (Object) null casts make call receive one null element. An uncast null would pass a
		// null array, and Arrays.asList would then throw.
		assertEquals (List.of (
			call ("n_onLoading", "GetOnLoadingHandler"),
			call ("n_onLoaded", "GetOnLoaded_Ljava_lang_String_Handler", "video-1"),
			call ("n_onLoaded", "GetOnLoaded_Ljava_lang_String_Handler", (Object) null),
			call ("n_onAdStarted", "GetOnAdStartedHandler"),
			call ("n_onVideoStarted", "GetOnVideoStartedHandler"),
			call ("n_onVideoEnded", "GetOnVideoEndedHandler"),
			call ("n_onError", onError, ErrorReason.NETWORK_ERROR),
			call ("n_onError", onError, (Object) null)), calls (listener));
	}

	@Test
	public void youTubePlaylist ()
	{
		YouTubePlayer_PlaylistEventListenerImplementor listener = new YouTubePlayer_PlaylistEventListenerImplementor ();
		listener.onNext ();
		listener.onPrevious ();
		listener.onPlaylistEnded ();
		assertEquals (List.of (
			call ("n_onNext", "GetOnNextHandler"),
			call ("n_onPrevious", "GetOnPreviousHandler"),
			call ("n_onPlaylistEnded", "GetOnPlaylistEndedHandler")), calls (listener));
	}
}
