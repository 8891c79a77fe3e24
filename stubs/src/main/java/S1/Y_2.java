// Stands in for media3's Player.Listener under its shrunk name. Every callback does nothing by
// default; the play stand-in (app.player.ExoPlayer) calls g (playback state), m (media item
// transition), S (is playing), Q (error) and z (position).
package S1;

import java.util.List;

public interface Y_2 {
    default void A(p0_2 value) {}
    default void C(l_2 value) {}
    default void D(W_2 value) {}
    default void F(f_2 value) {}
    default void G(boolean enabled) {}
    default void I(L_2 metadata) {}
    default void J(U_2 value) {}
    default void K(int width, int height) {}
    default void M(T_2 error) {}
    default void N(X_2 value) {}
    default void P(L_2 metadata) {}
    default void Q(T_2 error) {}
    default void R(int reason, boolean playWhenReady) {}
    default void S(boolean isPlaying) {}
    default void T(Z_2 oldPosition, Z_2 newPosition, int reason) {}
    default void a(int value) {}
    default void b(int value) {}
    default void c(long value) {}
    default void e(u0_2 value) {}
    default void f(boolean value) {}
    default void g(int playbackState) {}
    default void h(j0_2 timeline, int reason) {}
    default void j(long value) {}
    default void l(r0_2 value) {}
    default void m(I_2 mediaItem, int reason) {}
    default void o(boolean value) {}
    default void p() {}
    default void q(boolean value) {}
    default void r(U1.c_2 value) {}
    default void s(N value) {}
    default void t(List list) {}
    default void u(int value, boolean flag) {}
    default void v(int value, boolean flag) {}
    default void w(float volume) {}
    default void y(int value) {}
    default void z(long positionMs) {}
}
