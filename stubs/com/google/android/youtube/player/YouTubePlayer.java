package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayer (served by no registry here): only the
 * listeners and the error reason that the implementors use.
 */
public interface YouTubePlayer
{
	/**
	 * Only NETWORK_ERROR exists in this stub, while the library's ErrorReason has several more
	 * constants.
	 */
	enum ErrorReason
	{
		NETWORK_ERROR,
	}

	interface OnFullscreenListener
	{
		void onFullscreen (boolean fullscreen);
	}

	interface PlaybackEventListener
	{
		void onBuffering (boolean buffering);

		void onPaused ();

		void onPlaying ();

		void onSeekTo (int positionMillis);

		void onStopped ();
	}

	interface PlayerStateChangeListener
	{
		void onAdStarted ();

		void onError (ErrorReason reason);

		void onLoaded (java.lang.String videoId);

		void onLoading ();

		void onVideoEnded ();

		void onVideoStarted ();
	}

	interface PlaylistEventListener
	{
		void onNext ();

		void onPlaylistEnded ();

		void onPrevious ();
	}
}
