package com.github.appintro;

/** Stand-in for AppIntro's AppIntroViewPagerListener (served by no registry here): the methods its implementor overrides. */
public interface AppIntroViewPagerListener
{
	boolean onCanRequestNextPage ();

	void onIllegallyRequestedNextPage ();

	void onUserRequestedPermissionsDialog ();
}
