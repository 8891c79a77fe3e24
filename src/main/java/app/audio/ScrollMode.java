/*
 * Parcelable marker type stored in RequestMeta.scrollMode, implemented here by Start and Middle.
 */
package app.audio;

import android.os.Parcelable;

public interface ScrollMode extends Parcelable {}
