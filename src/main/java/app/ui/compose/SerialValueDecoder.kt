/*
 * Provides an abstract decoder whose typed element reads forward to plain value reads, and a
 * companion holding Compose screens plus small helpers for bit packing, parcels, pointer handling,
 * text drawing, subtitle cues and argument stacks. Most screens follow one path. They fold the
 * changed argument into a dirty mask and skip their body when the mask test and composer.z() both
 * pass. Otherwise they resolve a view model from the owner lookup when needed and compose their
 * content. Each one then stores an object capturing its arguments in composer.s()?.d.
 * ShowAboutScreen calls ShowItemList for its history, and outputCues calls outputCuesAt once per
 * index, so each pair shares the callee's preconditions.
 */
package app.ui.compose

import gartalio.hpnpwd.wasuramoti.R as AppR
import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import Q4.b_2
import V.T_2
import V.Z_2
import V.d_2
import V.l_2
import V.p_2
import java.util.concurrent.CancellationException
import java.util.concurrent.Future

/**
 * Base decoder whose element reads forward to the plain value reads; value reads that a subclass
 * does not override fail with "can't retrieve untyped values".
 *
 * The companion also holds shared screens and small helpers.
 */
abstract class SerialValueDecoder(@JvmField val kind: Int) : b_2, Q4.a_2 {

    /**
     * Each element read here ignores descriptor and index and returns the matching plain read: a
     * uses h, b uses s, d uses q, e uses f, l uses u, m uses y, r uses n, w uses c and x uses t. A
     * subclass therefore changes both paths by overriding only the plain method.
     */
    override fun a(descriptor: R4.O, index: Int): Char {
        return h()
    }

    override fun b(descriptor: R4.O, index: Int): Short {
        return s()
    }

    override fun d(descriptor: R4.O, index: Int): Byte {
        return q()
    }

    override fun e(descriptor: R4.O, index: Int): Boolean {
        return f()
    }

    /**
     * f, h, t, u and y all reach decodeValue. Because decodeValue returns Nothing, any override of
     * it can only throw or never return, so real values must come from overriding f, h, t, u or y
     * themselves.
     */
    override fun f(): Boolean = decodeValue()

    /**
     * g answers true in every case; nothing in this class changes it.
     */
    override fun g(): Boolean = true

    override fun h(): Char = decodeValue()

    /**
     * For kind 15 the hash is taken from toString, which for that kind is the simple class name,
     * so every instance of one subclass built with kind 15 shares a hash. Other kinds use
     * super.hashCode().
     */
    override fun hashCode(): Int {
        return when (kind) {
            15 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Beginning a structure hands back this same decoder, so nested structures are read through
     * the object that holds the outer one, and j does nothing when they finish.
     */
    override fun i(descriptor: P4.f_2): b_2 {
        return this
    }

    /**
     * Finishes the decoding of the [descriptor] structure.
     */
    override fun j(descriptor: P4.f_2) {}

    override fun l(descriptor: R4.O, index: Int): Float = u()

    override fun m(descriptor: R4.O, index: Int): Double = y()

    /**
     * p looks up the element's own descriptor with descriptor.j(index) and passes it to i, which
     * in this base class returns this, so the element is decoded by the same instance.
     */
    override fun p(descriptor: R4.O, index: Int): b_2 {
        return i(descriptor.j(index))
    }

    override fun r(descriptor: P4.f_2, index: Int): Int = n()

    override fun t(): String = decodeValue()

    override fun toString(): String {
        return when (kind) {
            15 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    override fun u(): Float = decodeValue()

    override fun v(descriptor: P4.f_2): Q4.a_2 {
        return this
    }

    override fun w(descriptor: R4.O, index: Int): Long = c()

    override fun x(descriptor: P4.f_2, index: Int): String {
        return t()
    }

    override fun y(): Double = decodeValue()

    override fun z(
        descriptor: P4.f_2,
        index: Int,
        deserializer: O4.a_2<*>,
        previousValue: Any?
    ): Any? {
        // descriptor, index and previousValue are dropped, and the value comes only from
        // decodeSerializableValue, so an override there also changes element reads made through z.
        return decodeSerializableValue(deserializer)
    }

    /**
     * Decodes the value specified by [deserializer].
     */
    open fun decodeSerializableValue(deserializer: O4.a_2<*>): Any? {
        // Passes this decoder to deserializer.d and returns its result unchanged, so any typed
        // read the deserializer needs that is not overridden ends in decodeValue's exception.
        return deserializer.d(this)
    }

    /**
     * n, c, q and s have no default and back the element reads r, w, d and b, so every subclass
     * must supply int, long, byte and short reads.
     */
    abstract override fun n(): Int

    abstract override fun c(): Long

    abstract override fun q(): Byte

    abstract override fun s(): Short

    /**
     * keyAt is the only caller of intervals in this class.
     */
    abstract fun intervals(): B3.j_2

    open fun decodeValue(): Nothing {
        // The message embeds this::class, so it names the concrete subclass rather than
        // SerialValueDecoder.
        throw O4.d_2("${this::class} can't retrieve untyped values")
    }

    /**
     * Returns the key of the item at [index], falling back to a default key when the interval gives none.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().n(index)
        // localIndex is the position inside the found interval: for an interval whose a is 10,
        // index 13 gives 3, and only that local value is passed to the key function.
        val localIndex = index - interval.a
        val key = interval.c.getKey()
        // Both a missing key function and a key function that returns null fall back to
        // D.f_2(index), which receives the global index, not localIndex.
        if (key != null) {
            val value = key.b(localIndex)
            if (value != null) {
                return value
            }
        }
        return D.f_2(index)
    }

    companion object {
        @JvmField
        var firstCachedVector: u0.e_2? = null

        @JvmField
        var secondCachedVector: u0.e_2? = null

        @JvmField
        var thirdCachedVector: u0.e_2? = null

        @JvmField
        var fourthCachedVector: u0.e_2? = null

        const val NO_FLAGS = 0

        /**
         * Shows content from ReciterFudaViewModel.uiState together with a counter cell that starts
         * at 0, handing both to PreferenceItemContent variant 0.
         */
        @JvmStatic
        fun ShowHomeScreen(viewModel: app.lanvirix.ReciterFudaViewModel?, composer: p_2, changed: Int) {
            var settingsViewModel = viewModel
            composer.U(-1587609329)
            // When the caller set no bits in the first slot (changed and 6 == 0), the mask gets 2,
            // so changed = 0 yields 2 and the test against 3 holds. The body is then skipped only
            // if composer.z() also returns true. Any changed value with bit 0 set never skips
            // here.
            if (((if ((changed and 6) == 0) changed or 2 else changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                // When changed bit 0 is set and composer.y() returns false, the passed view model
                // is kept. Otherwise a new ReciterFudaViewModel from a.a_2.L replaces the
                // argument, even a non-null one.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    // The owner lookup throws IllegalStateException when Q1.b_2.a returns null, so
                    // this branch needs an owner in scope.
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    // Extras come from owner.e() only for N1.k owners; any other owner uses
                    // P1.a_2.b.
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.lanvirix.ReciterFudaViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    settingsViewModel = created as app.lanvirix.ReciterFudaViewModel
                }
                composer.r()
                val state = a.a_2.q(settingsViewModel!!.uiState, composer)
                composer.S(1289337870)
                var counter = composer.I()
                // The counter cell is built with d_2.M(0, T_2.r) only when composer.I() yields the
                // l_2.a marker, and is then written back with c0. A pass that reads back a stored
                // cell keeps its current count instead of resetting to 0.
                if (counter === l_2.a) {
                    counter = d_2.M(0, T_2.r)
                    composer.c0(counter)
                }
                val counterState = counter as ui.frame.MutableStateCell2
                composer.q(false)
                c3.h_2.c(
                    state.value as app.brirarel.UiState, null,
                    d0.f_2.c(1859905729, app.chart.PreferenceItemContent(settingsViewModel, counterState, 0), composer),
                    composer, 384, 2
                )
            }
            // Runs after both branches, including the skipped one, and captures settingsViewModel
            // as resolved above, along with the original changed value and variant 0.
            composer.s()?.d = app.chart.ScreenContentRenderer(settingsViewModel, changed, 0)
        }

        /**
         * Renders the list of logged changes under a header.
         */
        @JvmStatic
        fun ShowItemList(list: List<*>, isActionLister: Boolean, composer: p_2, changed: Int) {
            composer.U(834817532)
            // The list takes slot 1 (bits 1-2): 4 when composer.h(list) is true, 2 otherwise,
            // unless the caller already set those bits. ShowAboutScreen passes changed = 48, which
            // fills slot 2 with 0x30, so only slot 1 is computed there.
            val dirty = if ((changed and 6) == 0) (if (composer.h(list)) 4 else 2) or changed else changed
            // isActionLister takes slot 2 as 32 or 16 from composer.g. The body is skipped only
            // when the value masked with 0x13 equals 18 (bit 0 clear, slot 1 lower bit and slot 2
            // lower bit set) and composer.z() is true. With changed = 48, masking keeps 0x10 of
            // 0x30, so the test can pass.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(isActionLister)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.N()
            } else {
                val modifier = h0.n_2.a
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 3f))
                val header: String
                // isActionLister picks the header: kima_log_header_after when true,
                // kima_log_header_before when false. ShowAboutScreen uses false for listUpper and
                // true for listLower.
                if (isActionLister) {
                    composer.S(-684282018)
                    header = n3.x_2.S(AppR.string.kima_log_header_after, composer)
                    composer.q(false)
                } else {
                    composer.S(-684213570)
                    header = n3.x_2.S(AppR.string.kima_log_header_before, composer)
                    composer.q(false)
                }
                R.O2_2.b(
                    header, null, (composer.k(R.m0_2.a) as R.k0_2).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.k(R.X2_2.a) as R.W2_2).j, composer, 0, 0, 65530
                )
                // Each item is cast to KimaLog, so a list holding another type fails with
                // ClassCastException at that item, after earlier rows were already emitted.
                list.forEachIndexed { index, item ->
                    val entry = item as app.gartalio.KimaLog
                    // isLast marks only the final index and selects the _last string variant. In a
                    // three-item list, indices 0 and 1 use the plain strings and index 2 the last
                    // one. An empty list emits the header alone.
                    val isLast = index == list.size - 1
                    val kind = entry.reason
                    val label = entry.kima
                    val text: String
                    // Each reason branch opens a composer.S group with its own key and closes it
                    // with q(false) before the row is drawn, keeping the calls paired for every
                    // item.
                    if (kind is app.gartalio.NoChange) {
                        composer.S(-1136853)
                        val resId = if (isLast) AppR.string.kima_log_no_change_last else AppR.string.kima_log_no_change
                        text = j3.a_2.a0(composer).getString(resId, label)
                        composer.q(false)
                    } else if (kind is app.gartalio.Removal) {
                        composer.S(-751771)
                        val resId = if (isLast) AppR.string.kima_log_removal_last else AppR.string.kima_log_removal
                        text = j3.a_2.a0(composer).getString(resId, label)
                        composer.q(false)
                    } else {
                        // A reason that is none of NoChange, Removal or Change still closes its
                        // group with q(false) before throwing E4.u_2, so the S and q calls stay
                        // balanced on this path too.
                        if (kind !is app.gartalio.Change) {
                            composer.S(-277132491)
                            composer.q(false)
                            throw E4.u_2()
                        }
                        composer.S(-360892)
                        val resId = if (isLast) AppR.string.kima_log_change_last else AppR.string.kima_log_change
                        // For Change, the first format argument is kind.list rendered by g4.m_2.R
                        // with the separator literal, and the label comes second. The other
                        // reasons pass only the label.
                        text = j3.a_2.a0(composer).getString(
                            resId,
                            g4.m_2.R(kind.list, "\u3001", null, null, null, 62),
                            label
                        )
                        composer.q(false)
                    }
                    R.O2_2.b(
                        text, androidx.compose.foundation.layout.a_2.k(modifier, 8f, 0.0f, 0.0f, 14), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(R.X2_2.a) as R.W2_2).j,
                        composer, 48, 0, 65532
                    )
                }
            }
            // Set after both branches with the original list, isActionLister and changed.
            composer.s()?.d = app.ui.settings.ComposeListAction(list, isActionLister, changed)
        }

        /**
         * Composes a setting with a number value the user can change.
         */
        @JvmStatic
        fun ShowPreferenceNumber(
            modifier: h0.ThemeState?,
            titleRes: Int,
            subtitleRes: Int?,
            unitRes: Int?,
            prefKey: app.settings.ui.MigrationEntry<*>,
            converter: kotlin.reflect.KClass<*>,
            range: ranges.ValueRange?,
            steps: Int,
            format: String?,
            viewModel: app.lanvirix.ReciterFudaViewModel?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-1515146705)
            // Bits in defaults mark arguments to replace: 1 modifier, 4 subtitleRes, 8 unitRes,
            // 0x40 range, 0x80 steps and 0x100 format. Most defaulted slots are forced to the
            // both-bits pattern (6, 0x180, 0xc00 and so on) instead of being compared.
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Slots sit three bits apart in parameter order: titleRes bits 4-6, subtitleRes 7-9,
            // unitRes 10-12, prefKey 13-15, converter 16-18, range 19-21, steps 22-24, format
            // 25-27 and viewModel 28-30. Each slot receives its higher value when its composer
            // check returns true.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(titleRes)) 32 else 16)
            }
            val subtitleDefault = defaults and 4
            if (subtitleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitleRes)) 256 else 128)
            }
            val unitDefault = defaults and 8
            var unit = unitRes
            if (unitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(unitRes)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(prefKey)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(converter)) 131072 else 65536)
            }
            var currentRange = range
            if ((changed and 0x180000) == 0) {
                val rangeFlag: Int
                // A defaulted range is marked 524288, the lower value, without calling composer.f,
                // unlike the both-bits pattern the other defaults get.
                if ((defaults and 0x40) == 0) {
                    rangeFlag = if (composer.f(range)) 1048576 else 524288
                } else {
                    rangeFlag = 524288
                }
                dirty = dirty or rangeFlag
            }
            val stepsDefault = defaults and 0x80
            var currentSteps = steps
            if (stepsDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(steps)) 8388608 else 4194304)
            }
            val formatDefault = defaults and 0x100
            if (formatDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(format)) 67108864 else 33554432)
            }
            val currentModifier: h0.ThemeState?
            val currentSubtitle: Int?
            var settingsViewModel: app.lanvirix.ReciterFudaViewModel?
            val currentFormat: String?
            if (((if ((changed and 0x30000000) == 0) dirty or 0x10000000 else dirty) and 0x12492493) == 306783378 &&
                composer.z()
            ) {
                composer.N()
                // In the skipped path the raw arguments are kept, so the object stored at the end
                // captures them unchanged, including nulls that defaults would have filled.
                currentModifier = modifier
                currentSubtitle = subtitleRes
                settingsViewModel = viewModel
                currentFormat = format
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    currentModifier = modifier
                    currentSubtitle = subtitleRes
                    currentFormat = format
                    settingsViewModel = viewModel
                } else {
                    // Defaults applied here are: modifier h0.n_2.a, no subtitle, no unit, range
                    // y4.d_2(0.0f, 2.0f), 19 steps and the "#.##" format.
                    currentModifier = if (modifierDefault != 0) h0.n_2.a else modifier
                    currentSubtitle = if (subtitleDefault != 0) null else subtitleRes
                    if (unitDefault != 0) {
                        unit = null
                    }
                    if ((defaults and 0x40) != 0) {
                        currentRange = y4.d_2(0.0f, 2.0f)
                    }
                    if (stepsDefault != 0) {
                        currentSteps = 19
                    }
                    currentFormat = if (formatDefault != 0) "#.##" else format
                    composer.T(1890788296)
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.lanvirix.ReciterFudaViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    settingsViewModel = created as app.lanvirix.ReciterFudaViewModel
                }
                composer.r()
                // The UiState comes from settingsViewModel.e(prefKey) read through a.a_2.q.
                // NumberPreferenceContent receives the filled-in values, not the raw arguments.
                c3.h_2.c(
                    a.a_2.q(settingsViewModel!!.e(prefKey), composer).value as app.brirarel.UiState, null,
                    d0.f_2.c(
                        1392145921,
                        app.settings.ui.NumberPreferenceContent(
                            titleRes, currentSubtitle, unit, currentModifier, converter, settingsViewModel, prefKey,
                            currentFormat, currentRange, currentSteps
                        ),
                        composer
                    ),
                    composer, 384, 2
                )
            }
            // Captures the current values, so after default filling it holds h0.n_2.a, "#.##" and
            // the rest already resolved, while defaults still carries the original bits.
            composer.s()?.d = app.settings.ui.SettingsRowLambda(
                currentModifier, titleRes, currentSubtitle, unit, prefKey, converter, currentRange, currentSteps,
                currentFormat, settingsViewModel, changed, defaults
            )
        }

        /**
         * val1 fills the high 32 bits and val2 the low 32. Masking val2 with 0xffffffffL stops a
         * negative val2 from sign-extending over val1, so packInts(1, -1) gives
         * 0x00000001FFFFFFFF. packSize reads the halves back in the same order.
         */
        @JvmStatic
        fun packInts(val1: Int, val2: Int): Long = (val2.toLong() and 0xffffffffL) or (val1.toLong() shl 32)

        @JvmStatic
        fun ShowNavDestination(navController: X2.F_2, viewModel: app.lanvirix.FudaPrefsRepository?, composer: p_2, changed: Int) {
            composer.U(-111884445)
            // navController takes slot 1 as 4 or 2 from composer.h, and viewModel's slot 2 is
            // forced to 0x10 when empty. With changed = 0 the test sees 0x12 or 0x14, and only
            // 0x12 (18) can skip.
            val dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            var settingsViewModel = viewModel
            if ((((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18) && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.lanvirix.FudaPrefsRepository::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    settingsViewModel = created as app.lanvirix.FudaPrefsRepository
                }
                composer.r()
                // selectedId is read as a nullable String. When it is null, nothing in the branch
                // runs and no content is composed for that pass, but the restart object below is
                // still stored.
                val selectedId = a.a_2.q(settingsViewModel!!.selectedId, composer).value as String?
                if (selectedId != null) {
                    // Selection state is recreated whenever the selected id changes.
                    composer.S(1549231901)
                    val idChanged = composer.f(selectedId)
                    var selection = composer.I()
                    val empty = l_2.a
                    if (idChanged || selection === empty) {
                        selection = d_2.M(selectedId, T_2.r)
                        composer.c0(selection)
                    }
                    val selectionState = selection as V.MutableStateCell2
                    composer.q(false)
                    composer.S(1549247790)
                    val navChanged = composer.h(navController)
                    var onBack = composer.I()
                    // The back action is rebuilt only when composer.h(navController) is true or
                    // the slot holds l_2.a. DeepLinkNavAction gets 1 here, while ShowUseTypeScreen
                    // uses 0 and ShowDetailScreen uses 10.
                    if (navChanged || onBack === empty) {
                        onBack = app.ui.settings.DeepLinkNavAction(navController, 1)
                        composer.c0(onBack)
                    }
                    val backAction = onBack as s4.a_2
                    composer.q(false)
                    // R.d1_2.a receives the back action, SelectionContent over selectionState,
                    // NavLambda variant 0, the navDestinationSlot singleton and SettingsContent
                    // variant 0, plus the fixed ints 1772592, 0 and 16276.
                    R.d1_2.a(
                        backAction,
                        d0.f_2.c(-1062826963, Y3.SelectionContent(settingsViewModel, selectionState, navController, 0), composer),
                        null,
                        d0.f_2.c(-159906385, screen.NavLambda(navController, 0), composer),
                        null,
                        Y3.ScreenSingletons.navDestinationSlot,
                        d0.f_2.c(-953009166, app.ui.settings.SettingsContent(0, selectionState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                    )
                }
            }
            composer.s()?.d = Y3.NavDestinationRestart(navController, settingsViewModel, changed, 0)
        }

        /**
         * The settings root (pref/main): its title over ScreenContents.PrefsContent; the repository
         * comes from the view-model store when none is passed.
         */
        @JvmStatic
        fun PrefsScreen(navController: app.navigation.NavigationController, viewModel: app.lanvirix.FudaPrefsRepository?,
            composer: ui.frame.Composer, changed: Int) {
            // No dirty mask is built and the body is never skipped here. composer is cast to p_2,
            // which throws ClassCastException for any other Composer type.
            val c = composer as p_2
            c.U(-1302454817)
            val repo = viewModel ?: app.ui.screens.AppScreens.viewModel(c, app.lanvirix.FudaPrefsRepository::class.java)
            ui.frame.Composer.showText(c, "Text", n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.prefscreen_title, c), null)
            app.routing.ScreenContents.PrefsContent(navController, repo, c, 0)
            // changed is passed through untouched, with variant 0.
            c.s()?.d = app.ui.settings.ComposeRestartAction(navController, repo, changed, 0)
        }

        /**
         * Lets the user pick one of the play categories.
         */
        @JvmStatic
        fun ShowCategoryChooser(selectedProductId: String?, onProductSelected: (Any?) -> Any?, composer: p_2, changed: Int) {
            composer.U(-1710140791)
            // selectedProductId uses composer.f for slot 1 and onProductSelected uses composer.h
            // for slot 2. The skip test reads dirty directly, needing bit 0 clear and the lower
            // bit of both slots set.
            var dirty = if ((changed and 6) == 0) (if (composer.f(selectedProductId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onProductSelected)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                // The four categories are keyed RECREATION, COMPETITIVE, STUDY and SHIMONOKU, each
                // paired with its title and description strings. This order is the order handed to
                // w3.e_2.k.
                val categories = g4.n_2.y(
                    arrayOf(
                        app.settings.ui.Category("RECREATION", n3.x_2.S(AppR.string.use_recreation, composer), n3.x_2.S(AppR.string.use_recreation_text, composer), 8),
                        app.settings.ui.Category("COMPETITIVE", n3.x_2.S(AppR.string.use_competitive, composer), n3.x_2.S(AppR.string.use_competitive_text, composer), 8),
                        app.settings.ui.Category("STUDY", n3.x_2.S(AppR.string.use_study, composer), n3.x_2.S(AppR.string.use_study_text, composer), 8),
                        app.settings.ui.Category("SHIMONOKU", n3.x_2.S(AppR.string.use_shimonoku, composer), n3.x_2.S(AppR.string.use_shimonoku_text, composer), 8)
                    )
                )
                val scrollModifier = c3.b_2.i0(h0.n_2.a, c3.b_2.g0(composer))
                val columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h0.a_2.d(composer, scrollModifier)
                val constructor = F0.j_2.b
                // The node sequence runs W, then l(constructor) when composer.O is true or f0()
                // otherwise, then writes the policy, locals, hash and modifier through d_2.U. The
                // composer.q(true) after the content is its pair. ShowAboutScreen repeats this
                // sequence for its column and both rows.
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.U(composer, columnPolicy, F0.j_2.f)
                d_2.U(composer, columnLocals, F0.j_2.e)
                val setHash = F0.j_2.g
                // W1.d_2.O runs only when composer.O is true or the slot read differs from
                // columnHash.
                if (composer.O || composer.I() != columnHash) {
                    W1.d_2.O(columnHash, composer, columnHash, setHash)
                }
                d_2.U(composer, columnModifier, F0.j_2.d)
                // (dirty shl 3) and 0x3f0 moves both slots up by one position: bits 1-2 land in
                // 4-5 and bits 4-5 in 7-8, matching their second and third places after
                // categories. For dirty = 0x12 the value passed is 0x90.
                w3.e_2.k(categories, selectedProductId, onProductSelected, composer, (dirty shl 3) and 0x3f0)
                composer.q(true)
            }
            composer.s()?.d = app.ui.settings.ComposeRouteAction(selectedProductId, onProductSelected, changed, 0)
        }

        /**
         * Screen that lists the setting entries of the given [useType].
         */
        @JvmStatic
        fun ShowUseTypeScreen(
            useType: app.settings.ui.GameMode,
            navController: X2.F_2,
            viewModel: app.lanvirix.FudaPrefsRepository?,
            composer: p_2,
            changed: Int
        ) {
            composer.U(231781103)
            // useType takes slot 1 via composer.f and navController slot 2 via composer.h.
            // viewModel's slot 3 is forced to 0x80 when empty, so the 0x93 mask must give 146
            // (0x92): bit 0 clear and all three lower bits set.
            var dirty = if ((changed and 6) == 0) (if (composer.f(useType)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(navController)) 32 else 16)
            }
            var settingsViewModel = viewModel
            if ((((if ((changed and 0x180) == 0) dirty or 0x80 else dirty) and 0x93) == 146) && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.lanvirix.FudaPrefsRepository::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    settingsViewModel = created as app.lanvirix.FudaPrefsRepository
                }
                composer.r()
                // The configuration is chosen by useType.ordinal, 0 to 3, each with its done
                // string and a list of item/value resource pairs from f4.i_2. Any other ordinal
                // throws E4.u_2, so a new GameMode entry needs a branch here.
                val config: app.lanvirix.UseTypeConfig = when (useType.ordinal) {
                    // Recreation is the only mode whose card number and card count items are
                    // use_value_on.
                    0 -> app.lanvirix.UseTypeConfig(
                        AppR.string.use_recreation_done,
                        g4.n_2.y(
                            arrayOf(
                                f4.i_2(AppR.string.use_item_preset, AppR.string.preset_default),
                                f4.i_2(AppR.string.use_item_reading, AppR.string.use_value_reading_recreation),
                                f4.i_2(AppR.string.use_item_kimariji, AppR.string.use_value_kimariji_hidden),
                                f4.i_2(AppR.string.use_item_memorization, AppR.string.use_value_memorization_off),
                                f4.i_2(AppR.string.use_item_card_number, AppR.string.use_value_on),
                                f4.i_2(AppR.string.use_item_card_count, AppR.string.use_value_on),
                                f4.i_2(AppR.string.use_item_lower_text, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_silence, AppR.string.use_value_silence_normal),
                                f4.i_2(AppR.string.use_item_quiz, AppR.string.use_value_quiz_off)
                            )
                        )
                    )

                    // The competitive list has eight pairs and leaves out use_item_quiz; the other
                    // three lists have nine.
                    1 -> app.lanvirix.UseTypeConfig(
                        AppR.string.use_competitive_done,
                        g4.n_2.y(
                            arrayOf(
                                f4.i_2(AppR.string.use_item_preset, AppR.string.preset_competitive),
                                f4.i_2(AppR.string.use_item_reading, AppR.string.use_value_reading_competitive),
                                f4.i_2(AppR.string.use_item_kimariji, AppR.string.use_value_kimariji_shown),
                                f4.i_2(AppR.string.use_item_memorization, AppR.string.use_value_memorization_off),
                                f4.i_2(AppR.string.use_item_card_number, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_card_count, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_lower_text, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_silence, AppR.string.use_value_silence_normal)
                            )
                        )
                    )

                    // Study is the only mode with memorization on and the long silence value.
                    2 -> app.lanvirix.UseTypeConfig(
                        AppR.string.use_study_done,
                        g4.n_2.y(
                            arrayOf(
                                f4.i_2(AppR.string.use_item_preset, AppR.string.preset_study),
                                f4.i_2(AppR.string.use_item_reading, AppR.string.use_value_reading_study),
                                f4.i_2(AppR.string.use_item_kimariji, AppR.string.use_value_kimariji_hidden),
                                f4.i_2(AppR.string.use_item_memorization, AppR.string.use_value_memorization_on),
                                f4.i_2(AppR.string.use_item_card_number, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_card_count, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_lower_text, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_silence, AppR.string.use_value_silence_long),
                                f4.i_2(AppR.string.use_item_quiz, AppR.string.use_value_quiz_off)
                            )
                        )
                    )

                    // Only shimonoku sets the lower text item and the quiz item to on.
                    3 -> app.lanvirix.UseTypeConfig(
                        AppR.string.use_shimonoku_done,
                        g4.n_2.y(
                            arrayOf(
                                f4.i_2(AppR.string.use_item_preset, AppR.string.preset_shimonoku),
                                f4.i_2(AppR.string.use_item_reading, AppR.string.use_value_reading_shimonoku),
                                f4.i_2(AppR.string.use_item_kimariji, AppR.string.use_value_kimariji_shown),
                                f4.i_2(AppR.string.use_item_memorization, AppR.string.use_value_memorization_off),
                                f4.i_2(AppR.string.use_item_card_number, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_card_count, AppR.string.use_value_unchanged),
                                f4.i_2(AppR.string.use_item_lower_text, AppR.string.use_value_on),
                                f4.i_2(AppR.string.use_item_silence, AppR.string.use_value_silence_normal),
                                f4.i_2(AppR.string.use_item_quiz, AppR.string.use_value_quiz_on)
                            )
                        )
                    )

                    else -> throw E4.u_2()
                }
                composer.S(860339017)
                val navChanged = composer.h(navController)
                var onBack = composer.I()
                if (navChanged || onBack === l_2.a) {
                    onBack = app.ui.settings.DeepLinkNavAction(navController, 0)
                    composer.c0(onBack)
                }
                val backAction = onBack as s4.a_2
                composer.q(false)
                // NavLambda variant 1 goes in the second argument, and UseTypeContent variant 2
                // wraps the chosen config.
                R.d1_2.a(
                    backAction,
                    d0.f_2.c(-1366350425, screen.NavLambda(navController, 1), composer),
                    null, null, null,
                    Y3.ScreenSingletons.useTypeSlot,
                    d0.f_2.c(1400444226, X3.UseTypeContent(2, config), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284
                )
            }
            // ScreenRestart gets variant 1 here and 4 in ShowAboutScreen, with a different
            // argument order after the variant.
            composer.s()?.d = Y3.ScreenRestart(changed, 1, useType, navController, settingsViewModel)
        }

        /**
         * Follows the same steps as ShowHomeScreen, but with its own group keys,
         * PreferenceItemContent variant 1 and ScreenContentRenderer variant 2, and its own counter
         * cell.
         */
        @JvmStatic
        fun ShowOverviewScreen(viewModel: app.lanvirix.ReciterFudaViewModel?, composer: p_2, changed: Int) {
            var settingsViewModel = viewModel
            composer.U(1127953395)
            if (((if ((changed and 6) == 0) changed or 2 else changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.lanvirix.ReciterFudaViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    settingsViewModel = created as app.lanvirix.ReciterFudaViewModel
                }
                composer.r()
                val state = a.a_2.q(settingsViewModel!!.uiState, composer)
                composer.S(-1071136548)
                var counter = composer.I()
                if (counter === l_2.a) {
                    counter = d_2.M(0, T_2.r)
                    composer.c0(counter)
                }
                val counterState = counter as ui.frame.MutableStateCell2
                composer.q(false)
                c3.h_2.c(
                    state.value as app.brirarel.UiState, null,
                    d0.f_2.c(280501157, app.chart.PreferenceItemContent(settingsViewModel, counterState, 1), composer),
                    composer, 384, 2
                )
            }
            composer.s()?.d = app.chart.ScreenContentRenderer(settingsViewModel, changed, 2)
        }

        @JvmStatic
        fun ShowSearchBar(
            modifier: h0.q_2?,
            state: C.B_2?,
            contentPadding: B.i0_2?,
            reverseLayout: Boolean,
            verticalArrangement: B.j_2?,
            horizontalAlignment: h0.c_2?,
            flingBehavior: y.T_2?,
            userScrollEnabled: Boolean,
            content: s4.c_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-740714857)
            // Bit 1 of defaults replaces modifier with h0.n_2.a, and bit 2 replaces state with
            // C.E_2.a(0, composer, 3).
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: h0.q_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            var currentState = state
            if ((changed and 0x30) == 0) {
                val stateFlag: Int
                if ((defaults and 2) == 0) {
                    stateFlag = if (composer.f(state)) 32 else 16
                } else {
                    stateFlag = 16
                }
                dirty = dirty or stateFlag
            }
            // Slots follow parameter order three bits apart. 0xd80 sets contentPadding's slot
            // (bits 7-8) and reverseLayout's (bits 10-11) to 6 without comparing them, and 0x2d80
            // also puts 2 in verticalArrangement's slot when the caller left it empty.
            var withFixed = dirty or 0xd80
            if ((changed and 0x6000) == 0) {
                withFixed = dirty or 0x2d80
            }
            // horizontalAlignment gets 0x30000 (6), flingBehavior gets 0x80000 only when its
            // caller bits are empty, and userScrollEnabled gets 0xc00000 (6). content gets
            // 67108864 or 33554432 from composer.h.
            var allFlags = (if ((changed and 0x180000) == 0) 0xb0000 or withFixed else 0x30000 or withFixed) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                allFlags = allFlags or (if (composer.h(content)) 67108864 else 33554432)
            }
            var currentArrangement: B.j_2?
            var currentAlignment: h0.c_2?
            var currentFling: y.T_2?
            var currentPadding: B.i0_2?
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // 0x2492493 keeps bit 0 and the lower bit of each of the nine slots, and 38347922 is
            // 0x2492492. A skip therefore needs bit 0 clear, every lower bit set and composer.z()
            // true.
            if ((allFlags and 0x2492493) == 38347922 && composer.z()) {
                composer.N()
                currentArrangement = verticalArrangement
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
                currentPadding = contentPadding
            } else {
                composer.P()
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    // On the bit-0 path the flags drop state's slot when defaults bit 2 is set,
                    // and always drop the arrangement (bits 13-15) and fling (bits 19-21) slots,
                    // since 0x38e000 covers both.
                    finalFlags = (if ((defaults and 2) != 0) allFlags and 0x70.inv() else allFlags) and 0x38e000.inv()
                    currentPadding = contentPadding
                    currentArrangement = verticalArrangement
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                } else {
                    currentModifier = if (modifierDefault != 0) h0.n_2.a else currentModifier
                    if ((defaults and 2) != 0) {
                        // The defaulted state also clears bits 4-6 from allFlags, so the mark
                        // computed for the passed state is not forwarded.
                        currentState = C.E_2.a(0, composer, 3)
                        allFlags = allFlags and 0x70.inv()
                    }
                    // The remaining layout arguments always take their default values here.
                    val zero = 0f
                    val padding = B.j0_2(zero, zero, zero, zero)
                    val arrangement = B.l_2.c
                    val alignment = h0.b_2.y
                    val overscroll = u.K_2.a(composer)
                    val overscrollChanged = composer.f(overscroll)
                    var fling = composer.I()
                    // y.m_2(overscroll) is rebuilt when composer.f(overscroll) is true or the slot
                    // holds l_2.a; otherwise the stored object is reused.
                    if (overscrollChanged || fling === l_2.a) {
                        fling = y.m_2(overscroll)
                        composer.c0(fling)
                    }
                    val defaultFling = fling as y.m_2
                    finalFlags = allFlags and 0x38e000.inv()
                    currentArrangement = arrangement
                    currentPadding = padding
                    currentAlignment = alignment
                    currentFling = defaultFling
                    reverse = false
                    scrollEnabled = true
                }
                composer.r()
                // The first mask keeps the modifier, state, padding and reverse bits in place and
                // sets 0x6000. It moves bits 22-24 down to 19-21 and bits 16-18 up to 25-27. The
                // second mask brings bits 25-27 down to 7-9. Reordering the arguments to w3.e_2.i
                // requires changing these shifts to match.
                w3.e_2.i(
                    currentModifier, currentState, currentPadding, reverse, currentFling, scrollEnabled, 0,
                    currentAlignment, currentArrangement, null, null, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or
                        (finalFlags and 0x1c00) or ((finalFlags shr 3) and 0x380000) or ((finalFlags shl 9) and 0xe000000),
                    (finalFlags shr 18) and 0x380
                )
            }
            // C.b_2 receives the current values: in the skip path these are the raw arguments, and
            // after default filling they are the filled ones.
            composer.s()?.d = C.b_2(
                currentModifier, currentState, currentPadding, reverse, currentArrangement, currentAlignment,
                currentFling, scrollEnabled, content, changed, defaults
            )
        }

        /**
         * Presents the full details of a card.
         */
        @JvmStatic
        fun ShowDetailScreen(navController: X2.F_2, viewModel: app.gartalio.FudaSearchViewModel?, composer: p_2, changed: Int) {
            composer.U(1798190389)
            // Uses the same slot layout and skip test as ShowNavDestination: navController in slot
            // 1, viewModel forced to 0x10.
            val dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            var fudaViewModel = viewModel
            if ((((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18) && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.gartalio.FudaSearchViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    fudaViewModel = created as app.gartalio.FudaSearchViewModel
                }
                composer.r()
                // The state holder from a.a_2.q is passed whole to SettingsContent variant 4
                // rather than as its value.
                val uiState = a.a_2.q(fudaViewModel!!.state, composer)
                composer.S(-493731852)
                val navChanged = composer.h(navController)
                var onBack = composer.I()
                if (navChanged || onBack === l_2.a) {
                    // DeepLinkNavAction variant 10 is rebuilt only when composer.h(navController)
                    // is true or the slot is empty.
                    onBack = app.ui.settings.DeepLinkNavAction(navController, 10)
                    composer.c0(onBack)
                }
                val backAction = onBack as s4.a_2
                composer.q(false)
                R.d1_2.a(
                    backAction,
                    d0.f_2.c(-1142969987, screen.NavLambda(navController, 3), composer),
                    null, null, null, null,
                    d0.f_2.c(-1317677246, app.ui.settings.SettingsContent(4, uiState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, e1.p_2(3), composer, 1572912, 3072, 8124
                )
            }
            // DetailScreenRestart gets variant 2 along with the resolved view model.
            composer.s()?.d = Y3.DetailScreenRestart(navController, fudaViewModel, changed, 2)
        }

        @JvmStatic
        fun ShowAboutScreen(
            detail: app.gartalio.PoemInfoState,
            viewModel: app.gartalio.FudaSearchViewModel?,
            context: Context?,
            composer: p_2,
            changed: Int
        ) {
            composer.U(-229638829)
            // detail takes slot 1 via composer.h. viewModel's slot 2 is set to 0x10 without any
            // check, and context's slot 3 to 0x80 when empty. With changed = 0, the 0x93 test
            // gives 146 only if composer.h(detail) is false.
            var dirty = if ((changed and 6) == 0) (if (composer.h(detail)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var fudaViewModel = viewModel
            var currentContext = context
            if ((((if ((changed and 0x180) == 0) dirty or 0x80 else dirty) and 0x93) == 146) && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    val owner = Q1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.q_2.N(owner, composer)
                    composer.T(1729797275)
                    val extras = if (owner is N1.k) owner.e() else P1.a_2.b
                    val created = a.a_2.L(app.gartalio.FudaSearchViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    fudaViewModel = created as app.gartalio.FudaSearchViewModel
                    // context is replaced only in this creating branch, by what composer.k returns
                    // for AndroidCompositionLocals_androidKt.b. On the bit-0 path the passed
                    // context, possibly null, is kept.
                    currentContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                }
                composer.r()
                val modifier = h0.n_2.a
                val scrollModifier = c3.b_2.i0(modifier, c3.b_2.g0(composer))
                // A single column holds everything below. It is opened with the W and l/f0
                // sequence and closed by the final composer.q(true) after the history lists.
                val columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = h0.a_2.d(composer, scrollModifier)
                val constructor = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = F0.j_2.f
                d_2.U(composer, columnPolicy, setMeasurePolicy)
                val setLocals = F0.j_2.e
                d_2.U(composer, columnLocals, setLocals)
                val setHash = F0.j_2.g
                if (composer.O || composer.I() != columnHash) {
                    W1.d_2.O(columnHash, composer, columnHash, setHash)
                }
                val setModifier = F0.j_2.d
                d_2.U(composer, columnModifier, setModifier)
                val centerVertically = h0.b_2.w
                val start = B.l_2.a
                // The first row holds the poem label, an 8f element and the first button, and its
                // q(true) comes right after the button.
                val firstRowPolicy = B.n0_2.b(start, centerVertically, composer, 48)
                val firstRowHash = composer.P
                val firstRowLocals = composer.m()
                val firstRowModifier = h0.a_2.d(composer, modifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.U(composer, firstRowPolicy, setMeasurePolicy)
                d_2.U(composer, firstRowLocals, setLocals)
                if (composer.O || composer.I() != firstRowHash) {
                    W1.d_2.O(firstRowHash, composer, firstRowHash, setHash)
                }
                d_2.U(composer, firstRowModifier, setModifier)
                R.O2_2.b(
                    n3.x_2.S(AppR.string.poem_info_poem, composer), null, R.d1_2.m(composer).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 0, 0, 65530
                )
                val spacing = 8f
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing))
                val firstColors = R.w_2.a(R.d1_2.m(composer).a, R.d1_2.m(composer).b, composer)
                composer.S(1356199405)
                // The button action is recreated when composer.h reports a change in the view
                // model, the context or detail, or when the slot is empty. The first button uses
                // ConfigureDestinationAction variant 0 and the second variant 1.
                val firstChanged = composer.h(fudaViewModel) or composer.h(currentContext) or composer.h(detail)
                var firstAction = composer.I()
                val empty = l_2.a
                if (firstChanged || firstAction === empty) {
                    firstAction = app.ui.settings.ConfigureDestinationAction(fudaViewModel, currentContext, detail, 0)
                    composer.c0(firstAction)
                }
                val firstButtonAction = firstAction as s4.a_2
                composer.q(false)
                R.i0_2.a(
                    firstButtonAction, Y3.DetailSingletons.firstButtonContent, null, false, null, null, null,
                    firstColors, null, null, null, composer, 48, 0, 1916
                )
                composer.q(true)
                val titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 14)
                // The title joins num and text: num 7 with text X shows "[7] X".
                R.O2_2.b(
                    "[${detail.num}] ${detail.text}", titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 48, 0, 65532
                )
                val smallSpacing = 3f
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                composer.S(327078514)
                val note = detail.romaji
                // The romaji label, its text and the trailing 3f element appear only when
                // detail.romaji is non-null, but the surrounding S/q(false) group is opened either
                // way.
                if (note != null) {
                    R.O2_2.b(
                        n3.x_2.S(AppR.string.poem_info_romaji, composer), null, R.d1_2.m(composer).a, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 0, 0, 65530
                    )
                    val noteModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 14)
                    val noteStyle = R.d1_2.o(composer).j
                    R.O2_2.b(
                        note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 48, 0, 65532
                    )
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                }
                composer.q(false)
                // Labels and fields pair as follows: upper verse shows detail.theme, lower verse
                // detail.description, the poet row detail.author, and kimariji detail.biography.
                R.O2_2.b(
                    n3.x_2.S(AppR.string.poem_info_upper_verse, composer), null, R.d1_2.m(composer).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 0, 0, 65530
                )
                val primaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 14)
                val primaryStyle = R.d1_2.o(composer).j
                R.O2_2.b(
                    detail.theme, primaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, primaryStyle, composer, 48, 0, 65532
                )
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                R.O2_2.b(
                    n3.x_2.S(AppR.string.poem_info_lower_verse, composer), null, R.d1_2.m(composer).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 0, 0, 65530
                )
                val secondaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 14)
                val secondaryStyle = R.d1_2.o(composer).j
                R.O2_2.b(
                    detail.description, secondaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, secondaryStyle, composer, 48, 0, 65532
                )
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                val secondRowPolicy = B.n0_2.b(start, centerVertically, composer, 48)
                val secondRowHash = composer.P
                val secondRowLocals = composer.m()
                val secondRowModifier = h0.a_2.d(composer, modifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.U(composer, secondRowPolicy, setMeasurePolicy)
                d_2.U(composer, secondRowLocals, setLocals)
                if (composer.O || composer.I() != secondRowHash) {
                    W1.d_2.O(secondRowHash, composer, secondRowHash, setHash)
                }
                d_2.U(composer, secondRowModifier, setModifier)
                R.O2_2.b(
                    n3.x_2.S(AppR.string.poem_info_poet, composer), null, R.d1_2.m(composer).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 0, 0, 65530
                )
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing))
                val secondColors = R.w_2.a(R.d1_2.m(composer).a, R.d1_2.m(composer).b, composer)
                composer.S(1356280204)
                val secondChanged = composer.h(fudaViewModel) or composer.h(currentContext) or composer.h(detail)
                var secondAction = composer.I()
                if (secondChanged || secondAction === empty) {
                    secondAction = app.ui.settings.ConfigureDestinationAction(fudaViewModel, currentContext, detail, 1)
                    composer.c0(secondAction)
                }
                val secondButtonAction = secondAction as s4.a_2
                composer.q(false)
                R.i0_2.a(
                    secondButtonAction, Y3.DetailSingletons.secondButtonContent, null, false, null, null, null,
                    secondColors, null, null, null, composer, 48, 0, 1916
                )
                composer.q(true)
                val actionModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 14)
                val actionStyle = R.d1_2.o(composer).j
                R.O2_2.b(
                    detail.author, actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, actionStyle, composer, 48, 0, 65532
                )
                R.O2_2.b(
                    n3.x_2.S(AppR.string.poem_info_kimariji, composer), null, R.d1_2.m(composer).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.d1_2.o(composer).j, composer, 0, 0, 65530
                )
                val extraModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 0.0f, 14)
                val extraStyle = R.d1_2.o(composer).j
                R.O2_2.b(
                    detail.biography, extraModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, extraStyle, composer, 48, 0, 65532
                )
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing))
                composer.S(327170123)
                // History is skipped for random details. Otherwise listUpper goes to ShowItemList
                // with the before header and listLower with the after header, each only when
                // non-null and each with changed = 48.
                if (!detail.isRandom) {
                    val history = detail.kimaLog
                    composer.S(327171802)
                    val before = history.listUpper
                    if (before != null) {
                        ShowItemList(before, false, composer, 48)
                    }
                    composer.q(false)
                    val after = history.listLower
                    if (after != null) {
                        ShowItemList(after, true, composer, 48)
                    }
                }
                composer.q(false)
                // This q(true) closes the column opened before the first row.
                composer.q(true)
            }
            // ScreenRestart variant 4 captures detail first, then the resolved view model and
            // context.
            composer.s()?.d = Y3.ScreenRestart(changed, 4, detail, fudaViewModel, currentContext)
        }

        @JvmStatic
        fun ShowNoDataMessage(changed: Int, composer: p_2) {
            // Only changed == 0 with composer.z() true skips. Any nonzero changed emits the
            // literal "No Data" text with flags 6. Note that changed comes before composer in this
            // signature.
            composer.U(224520964)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                R.O2_2.b(
                    "No Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070
                )
            }
            composer.s()?.d = X3.o_2(changed, 2)
        }

        /**
         * Reads a presence int first. Any nonzero value, not only 1, means a value follows, and
         * creator builds it from the same parcel; 0 yields null without further reads. It must be
         * called at the position where writeNullableParcelable wrote.
         */
        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? =
            if (parcel.readInt() != 0) {
                creator.createFromParcel(parcel)
            } else {
                null
            }

        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, value: Parcelable?) {
            // Writes 1 followed by the value with flags 0, or only 0 for null, matching the
            // reader's presence check.
            if (value != null) {
                parcel.writeInt(1)
                value.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        /**
         * Casts the state's value to Number and truncates it with toInt, so 3.9 becomes 3 and -3.9
         * becomes -3. A null or non-number value fails the cast.
         */
        @JvmStatic
        fun readIntState(state: Z_2): Int {
            return (state.value as Number).toInt()
        }

        /**
         * Returns exactly what readIntState returns.
         */
        @JvmStatic
        fun readIntStateValue(state: Z_2): Int {
            return (state.value as Number).toInt()
        }

        /**
         * Awaits main-pass pointer events until every change of one event passes the release check.
         */
        @JvmStatic
        suspend fun awaitMainThreadIdle(scope: z0.y_2): z0.g_2 {
            // The first event is awaited before any check, so at least one event is always
            // awaited.
            var event = scope.a(z0.h_2.Main) as z0.g_2
            outer@ while (true) {
                val changes = event.a as List<*>
                val size = changes.size
                // A single change failing z0.n_2.a discards the whole event and awaits a new one.
                // An event with no changes passes at once and is returned.
                for (index in 0 until size) {
                    if (!z0.n_2.a(changes[index] as z0.p_2)) {
                        event = scope.a(z0.h_2.Main) as z0.g_2
                        continue@outer
                    }
                }
                return event
            }
        }

        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // result is two slots longer, and whatever the g4.k calls copy, slots index and index
            // + 1 end up holding first and second. For array size 4 and index 2, the result has
            // size 6 with the pair at 2 and 3. An index above array.size makes the assignments
            // throw ArrayIndexOutOfBoundsException.
            val result = arrayOfNulls<Any>(array.size + 2)
            g4.k.N(0, index, 6, array, result)
            g4.k.K(index + 2, index, array.size, array, result)
            result[index] = first
            result[index + 1] = second
            return result
        }

        @JvmStatic
        fun loadTypeface(font: T0.C_2, context: Context): Typeface {
            // font.a supplies the resource id. A restricted context skips the j1.m_2.b lookup, and
            // the final !! then throws NullPointerException whenever no typeface came back.
            val resId = font.a
            val typeface = if (context.isRestricted) {
                null
            } else {
                j1.m_2.b(context, resId, TypedValue(), 0, null, false)
            }
            return typeface!!
        }

        /**
         * Counts repeated clicks, starts a selection of the matching granularity and follows the drag.
         */
        @JvmStatic
        suspend fun handleSelectionClick(
            scope: z0.y_2,
            observer: w3.j_2,
            clickState: B3.j_2,
            event: z0.g_2
        ) {
            // clickState keeps the previous change in p and the running count in n. Both are
            // updated before checking whether selection can start, so the count advances even when
            // no selection begins.
            val previous = clickState.p as z0.p_2?
            val current = (event.a as List<*>)[0] as z0.p_2
            if (previous != null) {
                // A click continues the count only when the difference of the b fields is below
                // viewConfiguration.b() and the distance between c positions is below slop.
                // Failing either, or having no previous change, resets n to 1. A second click
                // within both limits makes n = 2.
                val elapsed = current.b - previous.b
                val viewConfiguration = clickState.o as G0.i1_2
                if (elapsed < viewConfiguration.b()) {
                    // slop is viewConfiguration.d() times y.C_2.a when z0.n_2.e(previous.i, 2)
                    // holds, else d() alone. handleTapGesture derives its slop the same way from
                    // the down change.
                    val slop = if (z0.n_2.e(previous.i, 2)) viewConfiguration.d() * y.C_2.a else viewConfiguration.d()
                    if (n0.c_2.c(n0.c_2.h(previous.c, current.c)) < slop) {
                        clickState.n++
                    } else {
                        clickState.n = 1
                    }
                } else {
                    clickState.n = 1
                }
            } else {
                clickState.n = 1
            }
            clickState.p = current
            val first = (event.a as List<*>)[0] as z0.p_2
            val clicks = clickState.n
            // n = 1 maps to M.o_2.d, n = 2 to M.o_2.e and any larger count to M.o_2.f, so a fourth
            // quick click keeps the f adjustment while n keeps growing.
            val adjustment = if (clicks != 1) (if (clicks != 2) M.o_2.f else M.o_2.e) else M.o_2.d
            val position = first.c
            val manager = observer.m as M.N
            val started: Boolean
            // Selection starts only when manager.h() is true, manager.j().a.a has nonzero length
            // and manager.d?.d() is non-null. Otherwise the method returns before any drag
            // handling.
            if (manager.h() && manager.j().a.a.length != 0 && manager.d?.d() != null) {
                // The call on manager.i is skipped when i is null. Then l takes the press position
                // and q becomes -1, before f(true) and observer.D run in that order.
                manager.i?.a(m0.h_2.r)
                manager.l = position
                manager.q = -1
                manager.f(true)
                observer.D(manager.j(), manager.l, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            val onDrag = A1.X_2(observer, 17, adjustment)
            // y.C_2.c gets scope, first.a and onDrag built from observer, 17 and the adjustment.
            // When it returns true, a() is called on each current change that meets z0.n_2.b.
            val dragged = y.C_2.c(scope, first.a, onDrag) as Boolean
            if (dragged) {
                val changes = scope.q.E.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as z0.p_2
                    if (z0.n_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            // result is two shorter, so an array with fewer than two elements makes arrayOfNulls
            // throw NegativeArraySizeException.
            val result = arrayOfNulls<Any>(array.size - 2)
            g4.k.N(0, index, 6, array, result)
            g4.k.K(index, index + 2, array.size, array, result)
            return result
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // result is one shorter, so an empty array throws NegativeArraySizeException. K is
            // given index and index + 1 here, where removePair gives index and index + 2.
            val result = arrayOfNulls<Any>(array.size - 1)
            g4.k.N(0, index, 6, array, result)
            g4.k.K(index, index + 1, array.size, array, result)
            return result
        }

        /**
         * Waits for the press to be released within touch slop and then follows it, reporting to [pressScope].
         */
        @JvmStatic
        suspend fun handleTapGesture(scope: z0.y_2, pressScope: I.q0_2, event: z0.g_2) {
            try {
                // down is g4.m_2.K of the event's changes. When y.C_2.b returns null for down.a,
                // the method returns without calling pressScope at all.
                val down = g4.m_2.K(event.a as List<*>) as z0.p_2
                val up = y.C_2.b(scope, down.a) as z0.p_2? ?: return
                val position = up.c
                val viewConfiguration = scope.f()
                val slop = if (z0.n_2.e(down.i, 2)) viewConfiguration.d() * y.C_2.a else viewConfiguration.d()
                // A release at slop distance or farther from the down position also returns with
                // no pressScope call, so c is reached only for a release inside slop.
                if (!(n0.c_2.c(n0.c_2.h(down.c, position)) < slop)) {
                    return
                }
                // pressScope.c runs before the drag handling, followed by a() after a true result
                // or onCancel() after a false one.
                pressScope.c(position)
                val dragged = y.C_2.c(scope, up.a, I.k0_2(pressScope, 1)) as Boolean
                if (dragged) {
                    val changes = scope.q.E.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as z0.p_2
                        if (z0.n_2.b(change)) {
                            change.a()
                        }
                    }
                    pressScope.a()
                } else {
                    pressScope.onCancel()
                }
            } catch (e: CancellationException) {
                // java.util.concurrent.CancellationException is the type Kotlin coroutine
                // cancellation uses, so onCancel runs when cancellation hits anywhere in the try,
                // and the exception is rethrown so cancellation continues.
                pressScope.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun widthForWindowClass(windowWidthSizeClass: Int): Float {
            // Class 2 is tested before 1, giving 900f and 480f; every other value yields 0f.
            return if (U.a_2.a(windowWidthSizeClass, 2)) {
                900f
            } else if (U.a_2.a(windowWidthSizeClass, 1)) {
                480f
            } else {
                0f
            }
        }

        @JvmStatic
        fun requireNonNegative(key: String, value: Long) {
            // The message embeds both values, so requireNonNegative("count", -1) fails with "count
            // (-1) must be >= 0". Zero passes.
            require(value >= 0L) { "$key ($value) must be >= 0" }
        }

        /**
         * Draws a laid-out text at [topLeft], clipping to its size when the layout overflows.
         */
        @JvmStatic
        fun drawContentAt(scope: q0.d_2, layout: O0.I_2, topLeft: Long, style: q0.h_2?, mask: Int) {
            var color = o0.u_2.g
            // Bit 0x40 of mask drops the passed style, and resolvedStyle then falls back to
            // paragraphStyle.p, as it does for a null style.
            val drawStyle: q0.e_2? = if ((mask and 0x40) != 0) null else style
            val paragraphStyle = layout.a.b.a
            val shadow = paragraphStyle.n
            val decoration = paragraphStyle.m
            val resolvedStyle = drawStyle ?: paragraphStyle.p
            val drawContext = scope.C()
            // previousSize is read before drawContext.H().n() and handed to W1.d_2.T in finally,
            // so that step runs even if drawing throws.
            val previousSize = drawContext.S()
            drawContext.H().n()
            try {
                val transform = drawContext.n as p.C_2
                // The translation takes the two halves of topLeft through n0.c_2.d and n0.c_2.e.
                transform.s(n0.c_2.d(topLeft), n0.c_2.e(topLeft))
                val clip = layout.d()
                val input = layout.a
                if (clip) {
                    // A clip rectangle is set only when layout.d() is true and o3.q_2.R(input.f,
                    // 3) is false. Its width and height come from layout.c, high 32 bits then low,
                    // so a size of (200 shl 32) or 50 clips to 200 by 50.
                    if (!o3.q_2.R(input.f, 3)) {
                        val size = layout.c
                        (transform.n as w3.k).H().k(
                            0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat(), 1
                        )
                    }
                }
                val brush = input.b.a.a.d()
                val paragraph = layout.b
                val textStyle = input.b
                // color starts as o0.u_2.g. When it equals 16L and a brush exists, the paragraph
                // draws with the brush through h. Otherwise a 16L color is first replaced by
                // textStyle.b() and g draws with it.
                if (brush != null && color == 16L) {
                    paragraph.h(
                        scope.C().H(), brush, if (!Float.NaN.isNaN()) Float.NaN else textStyle.a.a.a(), shadow,
                        decoration, resolvedStyle, 3
                    )
                } else {
                    val canvas = scope.C().H()
                    if (color == 16L) {
                        color = textStyle.b()
                    }
                    paragraph.g(canvas, n3.x_2.I(Float.NaN, color), shadow, decoration, resolvedStyle, 3)
                }
            } finally {
                W1.d_2.T(drawContext, previousSize)
            }
        }

        @JvmStatic
        fun equalsNullable(obj: Any?, obj2: Any?): Boolean {
            // Reference equality is checked first, so two nulls are equal. A null obj with a
            // non-null obj2 returns false without calling equals.
            return obj === obj2 || (obj != null && obj.equals(obj2))
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // Width is unbounded (Int.MAX_VALUE) when soft wrap is off and o3.q_2.R(overflow, 2)
            // is false, or when a1.a_2.e(constraints) is false; otherwise it starts at
            // a1.a_2.i(constraints). Kotlin's && binds tighter than ||, which gives that grouping.
            var maxWidth = if (!softWrap && !o3.q_2.R(overflow, 2) || !a1.a_2.e(constraints)) {
                Int.MAX_VALUE
            } else {
                a1.a_2.i(constraints)
            }
            // When a1.a_2.k(constraints) differs from that width, the width becomes c3.h_2.m over
            // the rounded intrinsic width from I.b0_2.o and the two bounds.
            if (a1.a_2.k(constraints) != maxWidth) {
                maxWidth = c3.h_2.m(I.b0_2.o(maxIntrinsicWidth), a1.a_2.k(constraints), maxWidth)
            }
            val maxHeight = a1.a_2.h(constraints)
            // minWidth is always 0. A bounded width is capped at 262142, so 300000 becomes 262142,
            // and heightLimit comes from x0.c_2.A of that width, or of 0 when unbounded.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = x0.c_2.A(if (width == Int.MAX_VALUE) minWidth else width)
            // An unbounded maxHeight stays Int.MAX_VALUE, and a bounded one is lowered to
            // heightLimit when larger. The minimum height passed is min(heightLimit, 0), which is
            // 0 unless heightLimit is negative.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return x0.c_2.c(minWidth, width, Math.min(heightLimit, 0), height)
        }

        /**
         * Similar to [Future.get], but uninterruptible.
         */
        @JvmStatic
        fun getUninterruptibly(future: Future<*>): Any? {
            // An interrupt while waiting is recorded and the wait repeated. The interrupt flag is
            // set again in finally, whether get returns or throws. Any other exception, such as
            // ExecutionException, leaves at once.
            var interrupted = false
            try {
                while (true) {
                    try {
                        return future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Returns five bits starting at shift: value 224 with shift 5 gives 7. Kotlin's shr
            // uses only the low five bits of shift.
            return (value shr shift) and 0x1F
        }

        @JvmStatic
        fun isNotProvisionedError(t: Throwable): Boolean {
            // All four conditions must hold: V1.B_2.a equals 34, t is a NoSuchMethodError, its
            // message is non-null, and the message names the NotProvisionedException constructor.
            return V1.B_2.a == 34 &&
                t is NoSuchMethodError &&
                t.message != null &&
                t.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")
        }

        @JvmStatic
        fun isResourceBusyError(t: Throwable): Boolean {
            // Makes the same checks as isNotProvisionedError, but with the ResourceBusyException
            // constructor in the message.
            return V1.B_2.a == 34 &&
                t is NoSuchMethodError &&
                t.message != null &&
                t.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")
        }

        @JvmStatic
        fun allPointersUp(event: z0.g_2): Boolean {
            // Returns false at the first change whose i fails z0.n_2.e(..., 2), and true when all
            // pass, including for an event with no changes.
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if (!z0.n_2.e((changes[index] as z0.p_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun outputCuesAt(subtitle: J2.d_2, index: Int, output: V1.d_2) {
            // The cues at index last from n(index) to the next time n(index + 1): with n(3) = 1000
            // and n(4) = 1500, the output covers 500.
            val startTime = subtitle.n(index)
            val cues = subtitle.u(startTime)
            if (cues.isEmpty()) {
                return
            }
            // A non-empty cue list at the last index throws IllegalStateException, since no later
            // time exists to end it. Empty cues there return first.
            if (index == subtitle.y() - 1) {
                throw IllegalStateException()
            }
            val duration = subtitle.n(index + 1) - subtitle.n(index)
            // A zero or negative gap emits nothing.
            if (duration > 0L) {
                output.e(J2.a_2(cues, startTime, duration))
            }
        }

        @JvmStatic
        fun randomUuid(): D4.b_2 {
            val bytes = ByteArray(16)
            D4.a_2.a.nextBytes(bytes)
            // Version 4, IETF variant.
            bytes[6] = ((bytes[6].toInt() and 0xF) or 0x40).toByte()
            bytes[8] = ((bytes[8].toInt() and 0x3F) or 0x80).toByte()
            // The two longs come from w3.e_2.r at offsets 0 and 8, read after both bytes are
            // rewritten.
            val mostSignificant = w3.e_2.r(0, bytes)
            val leastSignificant = w3.e_2.r(8, bytes)
            return if (mostSignificant == 0L && leastSignificant == 0L) D4.b_2.o else D4.b_2(mostSignificant, leastSignificant)
        }

        @JvmStatic
        fun roundToInt(f: Float): Int {
            // NaN fails require with IllegalArgumentException. Other values go to Math.round,
            // which rounds halves up, so 2.5f gives 3 and -2.5f gives -2, and infinities clamp to
            // the Int limits.
            require(!f.isNaN()) { "Cannot round NaN value." }
            return Math.round(f)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Follows the same rule for Double, with Long results and Long limits.
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        @JvmStatic
        fun pushIntArgument(operations: W.D_2, argIndex: Int, value: Int) {
            // Each argument index owns one bit in operations.x, so pushing an index twice reaches
            // d_2.W with the name from b0().b(argIndex). Indices must stay below 32, since 1 shl
            // 32 is 1 in Kotlin.
            val argBit = 1 shl argIndex
            val flags = operations.x
            if ((flags and argBit) != 0) {
                d_2.W("Already pushed argument " + operations.b0().b(argIndex))
            }
            operations.x = argBit or flags
            // The value lands at t[u - b0().a + argIndex]: with u = 10, b0().a = 3 and argIndex 1,
            // the slot is 8.
            operations.t[operations.u - operations.b0().a + argIndex] = value
        }

        @JvmStatic
        fun pushObjectArgument(operations: W.D_2, argIndex: Int, value: Any?) {
            // Object arguments use their own bit set y, array v, top w and b0().b, so marks for
            // int and object indices are kept apart.
            val argBit = 1 shl argIndex
            val flags = operations.y
            if ((flags and argBit) != 0) {
                d_2.W("Already pushed argument " + operations.b0().c(argIndex))
            }
            operations.y = argBit or flags
            // With w = 4, b0().b = 2 and argIndex 0, the value goes to v[2].
            operations.v[operations.w - operations.b0().b + argIndex] = value
        }

        /**
         * Emits the cues of [subtitle] starting at the requested time, then, if asked, the cues before it.
         */
        @JvmStatic
        fun outputCues(subtitle: J2.d_2, options: J2.k, output: V1.d_2) {
            val startTime = options.a
            var startIndex: Int
            // The -9223372036854775807L literal in options.a starts output at index 0, with no
            // split, and leaves the earlier pass empty.
            if (startTime == -9223372036854775807L) {
                startIndex = 0
            } else {
                // subtitle.h gives the start index, and -1 maps to y(), leaving only the optional
                // split and earlier pass. If the event just before has time exactly startTime, the
                // index steps back so that event is emitted whole.
                startIndex = subtitle.h(startTime)
                if (startIndex == -1) {
                    startIndex = subtitle.y()
                }
                if (startIndex > 0 && subtitle.n(startIndex - 1) == startTime) {
                    startIndex--
                }
            }
            var splitFirst = false
            // When cues are active at startTime and it lies before n(startIndex), the part from
            // startTime to that next time is emitted first. With times 0, 1000, 2000, startTime
            // 1500 and index 2, that first emission starts at 1500 and lasts 500.
            if (startTime != -9223372036854775807L && startIndex < subtitle.y()) {
                val cues = subtitle.u(startTime)
                val nextTime = subtitle.n(startIndex)
                if (!cues.isEmpty()) {
                    val start = options.a
                    if (start < nextTime) {
                        output.e(J2.a_2(cues, start, nextTime - start))
                        splitFirst = true
                    }
                }
            }
            var index = startIndex
            // Each later index goes through outputCuesAt, so the last index must have empty cues
            // or the call throws.
            while (index < subtitle.y()) {
                outputCuesAt(subtitle, index, output)
                index++
            }
            // With options.b, earlier events are emitted afterwards. After a split, startIndex
            // drops by one so the event containing startTime stays out of the loop, and its
            // leading part, 1000 to 1500 in the example, is emitted last.
            if (options.b) {
                if (splitFirst) {
                    startIndex--
                }
                for (earlier in 0 until startIndex) {
                    outputCuesAt(subtitle, earlier, output)
                }
                if (splitFirst) {
                    output.e(J2.a_2(subtitle.u(startTime), subtitle.n(startIndex), startTime - subtitle.n(startIndex)))
                }
            }
        }

        @JvmStatic
        fun packSize(packedValue: Long): Long {
            // Splits the packed long into its high and low ints, the layout packInts builds, and
            // passes them to c4.y_2.f in that order.
            return c4.y_2.f((packedValue shr 32).toInt(), (packedValue and 0xffffffffL).toInt())
        }
    }
}
