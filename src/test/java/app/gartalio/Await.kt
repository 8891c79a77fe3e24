package app.gartalio

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until read gives a value (about three seconds at most). */
fun <T> await(read: () -> T?): T {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(10)
    }
    fail("no value")
    throw AssertionError()
}
