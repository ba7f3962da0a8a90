/*
 * Checks, for the renderer and all six implementors, that an object passed to
 * monodroidAddReference stays strongly held by the peer until monodroidClearReferences, after
 * which the collector can reclaim it. The test keeps only a WeakReference, so the peer's hold is
 * the object's sole strong path.
 */
package mono;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Objects added through the GC bridge stay reachable until the references are cleared. */
@RunWith (RobolectricTestRunner.class)
public class GCUserPeerTest
{
	// The object is created here so that no local variable in the test method keeps it alive; only
	// the peer and the returned weak reference can reach it.
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	private static boolean collected (WeakReference<Object> reference)
	{
		// A single System.gc request may not collect, so this makes up to 20 of them and stops
		// early once the reference is cleared.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] {
				new valtaro.VideoPlayerRenderer (RuntimeEnvironment.getApplication ()),
				new mono.com.github.appintro.AppIntroViewPagerListenerImplementor (),
				new mono.com.github.appintro.SlideSelectionListenerImplementor (),
				new mono.com.google.android.youtube.player.YouTubePlayer_OnFullscreenListenerImplementor (),
				new mono.com.google.android.youtube.player.YouTubePlayer_PlaybackEventListenerImplementor (),
				new mono.com.google.android.youtube.player.YouTubePlayer_PlayerStateChangeListenerImplementor (),
				new mono.com.google.android.youtube.player.YouTubePlayer_PlaylistEventListenerImplementor () }) {
			WeakReference<Object> reference = addReference (peer);
			assertFalse (peer.getClass ().getName (), collected (reference));
			peer.monodroidClearReferences ();
			assertTrue (peer.getClass ().getName (), collected (reference));
		}
	}
}
