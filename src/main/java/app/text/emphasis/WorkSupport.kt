/*
 * Gathers unrelated static helpers in a companion object next to five abstract operations on f1
 * types, which subclasses implement. The helpers cover Compose drawing (alpha layers, corner
 * radii, laying text out as rows inside a rectangle), WorkManager checks and rewrites of work
 * specs, mapping a KClass to its Java class, and resource lookups. The helpers keep no shared
 * state and need no call order. The only helper that calls another is createTextShape, which uses
 * checkSizeAndStep to validate the row length before chunking.
 */
package app.text.emphasis

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.core.content.ContextCompat
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabasePathHelper
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/**
 * Has no fields, so the companion helpers can be called without any subclass instance.
 */
abstract class WorkSupport {

    abstract fun casListeners(future: f1.g_2?, expect: f1.c_2?, update: f1.c_2?): Boolean

    abstract fun casValue(future: f1.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: f1.g_2?, expect: f1.f_2?, update: f1.f_2?): Boolean

    abstract fun putNext(node: f1.f_2?, next: f1.f_2?)

    abstract fun putThread(node: f1.f_2?, thread: Thread?)

    companion object {

        @JvmStatic
        fun alpha(modifier: Modifier, alpha: Float): Modifier {
            // An alpha of exactly 1 returns the same modifier, so no layer is added. Any other
            // value adds a layer that also clips the content to its bounds.
            return if (alpha != 1f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier
        }

        /**
         * Splits [text] into rows of [CardKind.weight] characters inside [bounds] shrunk by 8% on
         * every side; everything past the first `group - 1` rows is merged into one last row.
         */
        @JvmStatic
        fun createTextShape(bounds: Rect, text: String, style: CardKind): CharCenters {
            // Example: bounds 100 wide from x=0 become an area from 8 to 92, which is 84 wide.
            val area = Rect(
                bounds.left + bounds.width * 0.08f,
                bounds.top + bounds.height * 0.08f,
                bounds.right - bounds.width * 0.08f,
                bounds.bottom - bounds.height * 0.08f
            )
            val length = text.length
            // The sequence is lazy, so the characters are only read when the returned centers are
            // consumed.
            val chars: Sequence<Char> = if (length == 0) emptySequence() else Sequence { text.iterator() }
            val count = style.weight
            // A weight of zero or less fails here with the size message. Size and step are equal,
            // so the single-value message is used.
            checkSizeAndStep(count, count)
            // Every chunk holds weight characters except the last, which may be shorter.
            val rows = chars.chunked(count)
            val n = style.group
            val i = n - 1
            if (i < 0) {
                // A group of zero or less makes i negative and is rejected.
                throw IllegalArgumentException("Requested element count $i is less than zero.")
            }
            val head = rows.take(i)
            val tail = rows.drop(i)
            // Example: "abcdefghij", weight 3, group 2 gives rows abc, def, ghi, j. The head is
            // [abc] and the merged last row is [defghij]. The merged row is always appended, so
            // empty text yields one empty row.
            val lines = sequenceOf(head, sequenceOf(tail.flatten().toList())).flatten()
            // The area width is split by group, not by row length. The height is split by weight.
            val unitW = area.width / n
            val positioner = CharPositioner(area, unitW, style)
            // Flattening joins what the positioner returns for every row into one sequence.
            val centers = (lines.mapIndexed(positioner) as Sequence<List<*>>).flatten()
            val unitH = area.height / count
            return CharCenters(unitH, unitW, centers)
        }

        @JvmStatic
        fun checkContentUriTriggerWorkerLimits(
            workDatabase: WorkDatabase,
            configuration: Configuration,
            continuation: WorkContinuationImpl
        ) {
            // Below API 24 the limit is not checked at all.
            if (Build.VERSION.SDK_INT < 24) {
                return
            }
            // Walks the continuation and all its parents with an explicit stack, adding the count
            // of each continuation it pops.
            val continuations = mutableListOf(continuation)
            var newCount = 0
            while (continuations.isNotEmpty()) {
                val current = continuations.removeLast()
                current.parents?.let { continuations.addAll(it) }
                // Counts only the work requests whose constraints include content URI triggers.
                newCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
            }
            // No new triggered work means the database is never queried.
            if (newCount == 0) {
                return
            }
            // Counts stored specs that have non-empty triggers and whose state is not 2, 3 or 5.
            val query = RoomSQLiteQuery.acquire(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0
            )
            // Fails fast if the caller is inside a suspending transaction, because the query below
            // blocks.
            workDatabase.assertNotSuspendingTransaction()
            var enqueuedCount = 0
            val cursor = DBUtil.query(workDatabase, query, false, null)
            try {
                // An empty cursor leaves the already-enqueued count at 0.
                if (cursor.moveToFirst()) {
                    enqueuedCount = cursor.getInt(0)
                }
            } finally {
                // Runs even when reading fails, so the cursor is closed and the query is returned
                // to its pool.
                cursor.close()
                query.release()
            }
            val limit = configuration.contentUriTriggerWorkersLimit
            // Example: limit 8, 6 enqueued and 3 new gives 9 > 8, which throws. A total equal to
            // the limit passes.
            if (enqueuedCount + newCount > limit) {
                throw IllegalArgumentException(
                    "Too many workers with contentUriTriggers are enqueued:\n" +
                        "contentUriTrigger workers limit: " + limit +
                        ";\nalready enqueued count: " + enqueuedCount +
                        ";\ncurrent enqueue operation count: " + newCount +
                        ".\nTo address this issue you can: \n" +
                        "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                        "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                        "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                )
            }
        }

        @JvmStatic
        fun checkSizeAndStep(size: Int, step: Int) {
            if (size <= 0 || step <= 0) {
                // Example: size 3 and step 0 gives the "both" message, while size 0 and step 0
                // gives the single-value one.
                val s = if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
                throw IllegalArgumentException(s)
            }
        }

        @JvmStatic
        fun toWorkSpecKey(workSpec: WorkSpec): WorkGenerationalId {
            // The key pairs the id with its generation, so two generations of the same spec give
            // different keys.
            return WorkGenerationalId(workSpec.id, workSpec.generation)
        }

        @JvmStatic
        fun findSavedStateOwner(view: View): d3.f_2? {
            // generateSequence stops at the first null step. The result is the first non-null
            // mapped value, or null when the chain runs out.
            return generateSequence(view, d3.g_2.o)
                .mapNotNull(d3.g_2.p)
                .firstOrNull() as d3.f_2?
        }

        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            return ContextCompat.getColorStateList(context, id)
        }

        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? {
            return AppCompatResources.getDrawable(context, id)
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            // Throws ClassCastException for any KClass that is not a ClassReference.
            return (kClass as ClassReference).jClass
        }

        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            val c = (kClass as ClassReference).jClass
            // Reference types are returned as they are. Only primitive types are swapped for their
            // boxed counterparts.
            if (!c.isPrimitive) {
                return c
            }
            // Example: Int::class has jClass int, which maps to Integer. The void type maps to
            // Void.
            return when (c.name) {
                "double" -> java.lang.Double::class.java
                "int" -> Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> c
            }
        }

        /** True when all four corners share the top-left corner's radius and every radius is circular. */
        @JvmStatic
        fun isCircularCornerRadius(rr: RoundRect): Boolean {
            val topLeftX = rr.topLeftCornerRadius.x
            val topLeft = rr.topLeftCornerRadius
            // Every later check compares a corner's x and y against the top-left x. The first
            // mismatch makes the method return false.
            if (topLeftX == topLeft.y) {
                val firstX = topLeft.x
                val topRight = rr.topRightCornerRadius
                if (firstX == topRight.x && topLeft.x == topRight.y) {
                    val secondX = topLeft.x
                    val bottomRight = rr.bottomRightCornerRadius
                    if (secondX == bottomRight.x && topLeft.x == bottomRight.y) {
                        val thirdX = topLeft.x
                        val bottomLeft = rr.bottomLeftCornerRadius
                        if (thirdX == bottomLeft.x && topLeft.x == bottomLeft.y) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            WorkDatabasePathHelper.migrateDatabase(context)
        }

        @JvmStatic
        @Composable
        fun <I, O> rememberActivityResultLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): ManagedActivityResultLauncher<I, O> {
            return rememberLauncherForActivityResult(contract, onResult)
        }

        @JvmStatic
        fun deflateSize(f: Float, radius: CornerRadius): CornerRadius {
            // Each axis shrinks by f and is clamped at 0. Example: radius (5, 2) with f = 3 gives
            // (2, 0). A negative f enlarges the radius.
            return CornerRadius(
                Math.max(0f, radius.x - f),
                Math.max(0f, radius.y - f)
            )
        }

        @JvmStatic
        fun wrapWithConstraintTracking(workSpec: WorkSpec): WorkSpec {
            val name = ConstraintTrackingWorker::class.java.name
            val workerClassName = workSpec.workerClassName
            // A spec that already names the tracking worker is returned unchanged, so it is never
            // wrapped twice.
            if (workerClassName != name) {
                val constraints = workSpec.constraints
                // Only the battery-not-low or storage-not-low constraint causes wrapping. Any
                // other constraint leaves the spec as it is.
                if (constraints.requiresBatteryNotLow() || constraints.requiresStorageNotLow()) {
                    // Keeps the existing input and adds the original worker class name under the
                    // argument key. An existing value for that key is replaced.
                    val built = Data.Builder()
                        .putAll(workSpec.input)
                        .putString(
                            "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME",
                            workerClassName
                        )
                        .build()
                    val trackerName = ConstraintTrackingWorker::class.java.name
                    // Returns a copy with the worker class and input replaced. The WorkSpec passed
                    // in is not modified.
                    return workSpec.copy(workerClassName = trackerName, input = built)
                }
            }
            return workSpec
        }
    }
}
