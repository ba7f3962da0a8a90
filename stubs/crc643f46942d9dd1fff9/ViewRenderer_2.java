package crc643f46942d9dd1fff9;

/** Stand-in for the Java class of Xamarin.Forms' ViewRenderer`2 (served by no registry here): an Android view group with the constructors VideoPlayerRenderer calls. */
public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}
}
