package com.github.appintro;

/** Stand-in for AppIntro's SlideSelectionListener (served by no registry here): the methods its implementor overrides. */
public interface SlideSelectionListener
{
	void onSlideDeselected ();

	void onSlideSelected ();
}
