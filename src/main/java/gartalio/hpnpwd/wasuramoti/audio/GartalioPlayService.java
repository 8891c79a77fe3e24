/*
 * A media library service that owns one ExoPlayer and the MediaSession around it. The constructor
 * makes a scope on the main dispatcher with a supervisor job, then starts a loop that drains
 * commandChannel through PlayerEventLoop; PlaybackMediaSourceFactory is given the same channel in
 * onCreate. onCreate first pulls preferences and repositories from the dependency component. It
 * then builds the player, attaches playerListener, wraps the player in a session that uses
 * sessionCallback, and starts collecting preference data. releasePlayer cancels the scope, removes
 * the session from the shared registry and releases it, then detaches and releases the player;
 * both onDestroy and onTaskRemoved call it.
 */
package gartalio.hpnpwd.wasuramoti.audio;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.audio.PlaybackMediaSourceFactory;
import app.audio.PlayerEventLoop;
import app.audio.PlayerListener;
import app.audio.PrefCollector;
import app.audio.ServiceCollector;
import app.audio.ServiceComponent;
import app.audio.SessionCallback;

import app.binding.ServiceRef;

import app.channels.Channel;

import app.collect.ItemList;
import app.collect.ItemListConfig;
import app.collect.ItemListType;

import app.components.InjectedComponent;

import app.coroutines.CoroutineBuildersKt;
import app.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;
import app.dispatch.MainDispatchers;

import app.flow.ChannelFlow;
import app.flow.CollectFlow;
import app.flow.FlowBuilders;

import app.welrolix.FudaIndexRepository;
import app.gartalio.FudaRepository;

import app.generated.GeneratedComponent;

import app.welrolix.FudaListRepository;
import app.graph.ComponentImpl;
import app.graph.ServiceComponentImpl;

import app.player.ExoPlayer;
import app.player.MediaSourceFactoryProvider;
import app.player.PlayerBuilder;

import com.google.common.base.Preconditions;

import app.prefs.PrefData;

import kotlin.coroutines.CoroutineContext;

import app.session.MediaLibraryServiceBase;
import app.session.MediaSession;
import app.session.SessionBase;

import app.sharing.Flows;

import app.ui.UiDispatcher;

import app.ui.text.CallbackWrapper;
import app.ui.text.Channels;

public final class GartalioPlayService extends MediaLibraryServiceBase implements GeneratedComponent {
    public MediaSession mediaSession;
    public PrefData prefStore;
    public ExoPlayer player;
    public FudaListRepository cardRepository;
    /**
     * getComponent builds this lazily under lock; volatile lets the unlocked first read see a
     * fully built instance.
     */
    public volatile InjectedComponent injectedComponent;
    public final Object lock = new Object();
    /**
     * Keeps the component lookups in injectDependencies to a single run per service instance.
     */
    public boolean initialized = false;
    public final CoroutineScope serviceScope;
    /**
     * Made in the constructor and shared: the event loop reads from it and the media source
     * factory receives it in onCreate.
     */
    public final Channel commandChannel;
    public final SessionCallback sessionCallback;
    public final PlayerListener playerListener;

    public GartalioPlayService() {
        CoroutineContext defaultDispatcher = Dispatchers.defaultDispatcher;
        UiDispatcher uiDispatcher = MainDispatchers.main;
        Job job = CoroutineBuildersKt.supervisorJob();
        // With a supervisor job, one failed child coroutine does not cancel its siblings in this
        // scope; cancelling the whole scope in releasePlayer stops them all.
        this.serviceScope = CoroutineBuildersKt.createScope(uiDispatcher.plus(job));
        this.commandChannel = Channels.createChannel(0, 7, null);
        this.sessionCallback = new SessionCallback(this);
        this.playerListener = new PlayerListener(this);
        ChannelFlow channelFlow = new ChannelFlow(this.commandChannel, true);
        // Command collection is launched as soon as the service object exists, before onCreate has
        // built the player or session.
        FlowBuilders.launchIn(new CollectFlow(channelFlow, new PlayerEventLoop(this, null)), this.serviceScope);
    }

    @Override
    public final Object getComponent() {
        // Double-checked locking: the outer test skips the lock once the component is set, and the
        // inner test stops two threads that both saw null from each making one.
        if (this.injectedComponent == null) {
            synchronized (this.lock) {
                if (this.injectedComponent == null) {
                    this.injectedComponent = new InjectedComponent(this);
                }
            }
        }
        return this.injectedComponent.getComponent();
    }

    /**
     * Runs the lookups once, then always goes on to super.onCreate; onCreate calls this first so
     * prefStore is set before it is read.
     */
    public final void injectDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            // The component is cast to ServiceComponentImpl to reach its ComponentImpl; a
            // component of another type fails here with ClassCastException.
            ComponentImpl componentImpl = ((ServiceComponentImpl) (ServiceComponent) getComponent()).component;
            this.prefStore = (PrefData) componentImpl.prefStoreProvider.get();
            this.cardRepository = (FudaListRepository) componentImpl.cardRepositoryProvider.get();
            FudaIndexRepository fudaLoader = (FudaIndexRepository) componentImpl.fudaLoaderProvider.get();
            FudaRepository fudaRepository = (FudaRepository) componentImpl.fudaRepositoryProvider.get();
        }
        // Reached on every call, whether or not injection already ran.
        super.onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent gets no binder.
        if (intent == null) {
            return null;
        }
        // Binds for the library-service action go to createBinder; every other action falls back
        // to the base implementation.
        if ("androidx.media3.session.MediaLibraryService".equals(intent.getAction())) {
            return createBinder();
        }
        return super.onBind(intent);
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        PlaybackMediaSourceFactory playbackMediaSourceFactory = new PlaybackMediaSourceFactory(this, this.commandChannel);
        // Preconditions.checkState throws IllegalStateException if the builder was already marked
        // built; the check is repeated after the factory is set, and the flag is set just before
        // the player is made.
        Preconditions.checkState(!playerBuilder.built);
        playerBuilder.factory = new MediaSourceFactoryProvider(0, playbackMediaSourceFactory);
        Preconditions.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        ExoPlayer exoPlayer = new ExoPlayer(playerBuilder);
        this.player = exoPlayer;
        // The same listener object is removed again in releasePlayer, so keep this field as the
        // one that is registered.
        exoPlayer.addListener(this.playerListener);
        Bundle bundle = Bundle.EMPTY;
        ItemListType defaultType = ItemList.DEFAULT_TYPE;
        this.mediaSession = new MediaSession(this, this.player, ItemListConfig.EMPTY, this.sessionCallback, bundle, bundle, new CallbackWrapper(new ServiceRef(this)));
        // Preference data is shared in serviceScope, so both the sharing and the ServiceCollector
        // stop when releasePlayer cancels that scope.
        FlowBuilders.launchIn(new CollectFlow(Flows.shareIn(new PrefCollector(this.prefStore.getData(), 0), this.serviceScope), new ServiceCollector(this, null)), this.serviceScope);
    }

    public final void releasePlayer() {
        // Cancelling comes first, so the command loop and the preference collection stop before
        // the session and player are released.
        CoroutineBuildersKt.cancel(this.serviceScope, null);
        SessionBase session = this.mediaSession;
        if (session != null) {
            try {
                // The entry is removed from the static sessions map under the class-wide
                // sessionsLock before the session itself is released.
                synchronized (SessionBase.sessionsLock) {
                    SessionBase.sessions.remove(session.impl.id);
                }
                session.impl.release();
            } catch (Exception unused) {
                // failures while releasing the session are ignored
            }
        }
        // Still null if onCreate never built the player; otherwise the listener is removed before
        // release.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.removeListener(this.playerListener);
            exoPlayer.release();
        }
    }

    @Override
    public final void onDestroy() {
        // Base teardown runs first, then the player and session are released.
        super.onDestroy();
        releasePlayer();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Removing the task releases everything and stops the service instead of waiting for
        // onDestroy.
        super.onTaskRemoved(intent);
        releasePlayer();
        stopSelf();
    }
}
