/*
 * Checks that each of the renderer's three constructors activates a managed peer with the
 * assembly-qualified type names of exactly the arguments it received. It also checks that a
 * subclass of the renderer or of any implementor gets no peer. Activation is read back through
 * TypeManager.peer, and registration through Runtime.registrations.
 */
package valtaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class VideoPlayerRendererTest
{
	// These expected managed names are compared as exact strings with the recorded peer's
	// managedType and parameterTypes.
	private static final String RENDERER = "NoveleirosTV.Droid.Renderers.FormsVideoLibrary.VideoPlayerRenderer, NoveleirosTV.Android";
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

	private final Context context = RuntimeEnvironment.getApplication ();
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Asserts that the view kept the same context object and that the peer's type, parameter-type
	// list and argument list match exactly and in order.
	private void assertActivated (VideoPlayerRenderer renderer, List<String> parameterTypes, Object... arguments)
	{
		TypeManager.Peer peer = TypeManager.peer (renderer);
		assertSame (context, renderer.getContext ());
		assertEquals (RENDERER, peer.managedType);
		assertEquals (parameterTypes, peer.parameterTypes);
		assertEquals (Arrays.asList (arguments), peer.arguments);
	}

	@Test
	public void eachConstructorActivatesTheRendererWithItsTypes ()
	{
		assertActivated (new VideoPlayerRenderer (context, attrs, 7), List.of (CONTEXT, ATTRIBUTES, "System.Int32, mscorlib"), context, attrs, 7);
		assertActivated (new VideoPlayerRenderer (context, attrs), List.of (CONTEXT, ATTRIBUTES), context, attrs);
		assertActivated (new VideoPlayerRenderer (context), List.of (CONTEXT), context);
		// The empty method table means register bound no natives and stored no handlers for the
		// renderer. Registration is a record, so equals compares both strings.
		assertEquals (new Runtime.Registration (RENDERER, ""), Runtime.registrations.get (VideoPlayerRenderer.class));
	}

	@Test
	public void aSubclassIsNotActivatedAsItsParent ()
	{
		// Each anonymous subclass has its own runtime class. A null from peer shows that Activate
		// never recorded a peer for it.
		for (Object subclass : new Object[] {
				new VideoPlayerRenderer (context) {},
				new mono.com.github.appintro.AppIntroViewPagerListenerImplementor () {},
				new mono.com.github.appintro.SlideSelectionListenerImplementor () {},
				new mono.com.google.android.youtube.player.YouTubePlayer_OnFullscreenListenerImplementor () {},
				new mono.com.google.android.youtube.player.YouTubePlayer_PlaybackEventListenerImplementor () {},
				new mono.com.google.android.youtube.player.YouTubePlayer_PlayerStateChangeListenerImplementor () {},
				new mono.com.google.android.youtube.player.YouTubePlayer_PlaylistEventListenerImplementor () {} })
			assertNull (TypeManager.peer (subclass));
	}
}
