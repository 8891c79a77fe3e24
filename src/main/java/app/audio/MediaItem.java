/*
 * Parcelable marker type for list entries, implemented here by Audio and Silence.
 */
package app.audio;

import android.os.Parcelable;

public interface MediaItem extends Parcelable {}
