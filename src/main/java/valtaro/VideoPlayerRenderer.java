package valtaro;

public class VideoPlayerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The empty list means no Java methods are overridden here; behavior comes from the
		// superclass and the managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("NoveleirosTV.Droid.Renderers.FormsVideoLibrary.VideoPlayerRenderer, NoveleirosTV.Android", VideoPlayerRenderer.class, __md_methods);
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists the managed parameter types separated by colons, in the same
		// order as the argument array. The three-argument managed constructor therefore receives
		// context, attrs and defStyleAttr in turn.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("NoveleirosTV.Droid.Renderers.FormsVideoLibrary.VideoPlayerRenderer, NoveleirosTV.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("NoveleirosTV.Droid.Renderers.FormsVideoLibrary.VideoPlayerRenderer, NoveleirosTV.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public VideoPlayerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("NoveleirosTV.Droid.Renderers.FormsVideoLibrary.VideoPlayerRenderer, NoveleirosTV.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
