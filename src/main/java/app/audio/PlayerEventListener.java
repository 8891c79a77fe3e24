/*
 * Listens to player events and turns the few that matter into TimerController state. A reported
 * player error becomes a RawText in errorState. Each isPlaying change is written to playingState,
 * and a stop also launches ResetPlaybackCoroutine. A play-when-ready change clears the error once
 * the active session reports no active playback. Every other callback has an empty body, so
 * timeline, metadata or position events leave the view model unchanged; the listener keeps no
 * state of its own.
 */
package app.audio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements S1.Y_2 {
    /**
     * Shared view model; its errorState, playingState, activeSession and scope are the only things
     * this listener touches.
     */
    public final TimerController viewModel;

    public PlayerEventListener(TimerController viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The callbacks from here to P, and every one after S, have empty bodies; behavior for any of
     * those events has to be written in the matching method, since nothing else in this class
     * reacts to them.
     */
    @Override
    public final void A(S1.p0_2 value) {
    }

    @Override
    public final void C(S1.l_2 value) {
    }

    @Override
    public final void D(S1.W_2 value) {
    }

    @Override
    public final void F(S1.f_2 value) {
    }

    @Override
    public final void G(boolean enabled) {
    }

    @Override
    public final void I(S1.L_2 metadata) {
    }

    @Override
    public final void J(S1.U_2 value) {
    }

    @Override
    public final void K(int width, int height) {
    }

    /**
     * Errors are published from Q only; this callback, which also receives an error, leaves
     * errorState as it is.
     */
    @Override
    public final void M(S1.T_2 error) {
    }

    @Override
    public final void N(S1.X_2 value) {
    }

    @Override
    public final void P(S1.L_2 metadata) {
    }

    /**
     * Builds a message from the error's numeric code m and the cause's message, then publishes it.
     * For example, code 2005 whose cause says "open failed" yields "ERROR_CODE_IO_FILE_NOT_FOUND",
     * a newline, then "open failed".
     */
    @Override
    public final void Q(S1.T_2 error) {
        String message;
        Intrinsics.checkNotNullParameter(error, "error");
        H4.Z_2 mutableStateFlow = this.viewModel.errorState;
        // The outer switch matches only the listed negative codes, including -100, which is
        // written after default; Java picks the matching case wherever it sits, so -100 never
        // enters the nested switches.
        switch (error.m) {
            case -110:
                message = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                message = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                message = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                message = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                message = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                message = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                message = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                message = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                message = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            // Among the small negatives only -6, -4, -3 and -2 are listed; -1, -5 and -101 reach
            // default and end as "invalid error code".
            case -6:
                message = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                message = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                message = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                message = "ERROR_CODE_INVALID_STATE";
                break;
            default:
                // Each nested switch tests one thousand-block of positive codes and hands any miss
                // to the next; the blocks do not overlap, so their order does not change which
                // name a code gets.
                switch (error.m) {
                    case 1000:
                        message = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        message = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        message = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        message = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        message = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (error.m) {
                            // 2000 to 2008 cover the I/O names; higher codes in this block fall
                            // through to the later switches and finally to the fallback.
                            case 2000:
                                message = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                message = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                message = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                message = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                message = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                message = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                message = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                message = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                message = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (error.m) {
                                    // This block starts at 3001; a code of 3000 is not listed and
                                    // ends as an invalid code.
                                    case 3001:
                                        message = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        message = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        message = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        message = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (error.m) {
                                            // 4001 to 4006 map to decoder names; 4000 is not
                                            // listed.
                                            case 4001:
                                                message = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                message = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                message = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                message = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                message = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                message = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            default:
                                                switch (error.m) {
                                                    // 5001 to 5004 map to audio track names; 5000 is not
                                                    // listed.
                                                    case 5001:
                                                        message = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        message = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        message = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        message = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (error.m) {
                                                            // The DRM block runs from 6000 to 6008.
                                                            case 6000:
                                                                message = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                message = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                message = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                message = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                message = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                message = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                message = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                message = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                message = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                switch (error.m) {
                                                                    // Last named block: 7000 and 7001 only.
                                                                    case 7000:
                                                                        message = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                        break;
                                                                    case 7001:
                                                                        message = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                        break;
                                                                    default:
                                                                        // Fallback for every unmatched code: 1000000 and
                                                                        // above counts as custom, and anything lower,
                                                                        // including zero and unlisted negatives, as invalid.
                                                                        // For example, 1000005 gives "custom error code" and
                                                                        // 2500 gives "invalid error code".
                                                                        message = error.m >= 1000000 ? "custom error code" : "invalid error code";
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        break;
                }
                break;
            case -100:
                message = "ERROR_CODE_DISCONNECTED";
                break;
        }
        // With no cause, string concatenation appends the text "null", so code 1003 without a
        // cause yields "ERROR_CODE_TIMEOUT", a newline, then "null".
        Throwable cause = error.getCause();
        RawText rawText = new RawText(message + "\n" + (cause != null ? cause.getMessage() : null));
        mutableStateFlow.j(null, rawText);
    }

    @Override
    public final void R(int reason, boolean playWhenReady) {
        // Reads the current session once; the cast expects activeSession to hold a V2.w_2 or null.
        TimerController viewModel = this.viewModel;
        V2.w_2 value = (V2.w_2) viewModel.activeSession.getValue();
        // The error is cleared only when a session exists and hasActivePlayback reports false for
        // it; with no session, or while playback is active, errorState keeps its value. Neither
        // reason nor playWhenReady is read.
        if (value != null && !TimerController.hasActivePlayback(value)) {
            viewModel.errorState.h(null);
        }
    }

    @Override
    public final void S(boolean isPlaying) {
        TimerController viewModel = this.viewModel;
        viewModel.playingState.j(null, Boolean.valueOf(isPlaying));
        // Only a stop launches ResetPlaybackCoroutine in the view model's scope, once for each
        // false event; starting playback just records true in playingState.
        if (!isPlaying) {
            E4.F_2.u(viewModel.scope, null, null, new ResetPlaybackCoroutine(viewModel, null), 3);
        }
    }

    /**
     * Only the isPlaying and play-when-ready callbacks above change state; position
     * discontinuities and their reason are dropped here.
     */
    @Override
    public final void T(S1.Z_2 oldPosition, S1.Z_2 newPosition, int reason) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(long value) {
    }

    @Override
    public final void e(S1.u0_2 value) {
    }

    @Override
    public final void f(boolean value) {
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void h(S1.j0_2 timeline, int reason) {
    }

    @Override
    public final void j(long value) {
    }

    @Override
    public final void l(S1.r0_2 value) {
    }

    @Override
    public final void m(S1.I_2 mediaItem, int reason) {
    }

    @Override
    public final void o(boolean value) {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q(boolean value) {
    }

    @Override
    public final void r(U1.c_2 value) {
    }

    @Override
    public final void s(S1.N value) {
    }

    @Override
    public final void t(List list) {
    }

    @Override
    public final void u(int value, boolean flag) {
    }

    @Override
    public final void v(int value, boolean flag) {
    }

    @Override
    public final void w(float volume) {
    }

    @Override
    public final void y(int value) {
    }

    @Override
    public final void z(long value) {
    }
}
