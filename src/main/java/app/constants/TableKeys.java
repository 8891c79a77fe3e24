/*
 * Holds one shared static MediaUtils built with argument 20.
 */
package app.constants;

import app.media.MediaUtils;

public abstract class TableKeys
{
	public static final MediaUtils tableKey = new MediaUtils( 20 );
}
