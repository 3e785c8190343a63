/*
 * Robolectric tests of small library adapters, all of which resolve dependencies through
 * Container, a ComponentContainer backed by one lookup function. They check that
 * LibraryVersionProvider reports device facts or delegates, that each ExecutorProvider wraps
 * exactly its qualifier's executor, that RandomProvider keeps one Random per thread, that a_2
 * grows its chars and returns them to the shared c_2 pool only while it has room, and that g's
 * proxies answer with empty values. Because c_2 is process-wide, its test compares counts before
 * and after rather than absolute ones.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import app.executors.ExecutorProvider;
import app.futures.LibraryVersion;
import app.futures.LibraryVersionInfo;
import app.futures.LibraryVersionProvider;
import app.random.RandomProvider;
import com.facebook.ads.internal.dynamicloading.g;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.unity3d.scar.adapter.common.a_2;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import net.pubnative.lite.sdk.HyBid;
import platform.DeviceInfoType;
import z1.c_2;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    // Answers each qualified lookup with what components gives for it.
    private static final class Container implements ComponentContainer {
        private final Function<Qualified<?>, Object> components;

        Container(Function<Qualified<?>, Object> components) {
            this.components = components;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V> Provider<V> getProvider(Qualified<V> type) {
            // The function runs on each get, not when the provider is made, and an unknown key
            // yields null rather than an error.
            return () -> (V) components.apply(type);
        }

        @Override
        public <V> Deferred<V> getDeferred(Qualified<V> type) {
            // Throws, so code asking for deferred or set dependencies fails the test at once
            // instead of getting a stub.
            throw new UnsupportedOperationException();
        }

        @Override
        public <V> Provider<Set<V>> setOfProvider(Qualified<V> type) {
            throw new UnsupportedOperationException();
        }
    }

    private static LibraryVersion version(String name, int type, ComponentContainer container) {
        return (LibraryVersion) new LibraryVersionProvider(name, new DeviceInfoType(type), 0).create(container);
    }

    @Test
    public void libraryVersionsComeFromTheDeviceOrADelegate() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the unqualified Context key resolves, to the Robolectric application; every other
        // key gives null.
        ComponentContainer container = new Container(type -> type.equals(Qualified.unqualified(Context.class)) ? app : null);
        // 34 and 23 are the target and minimum SDK that Robolectric's application reports.
        assertEquals(new LibraryVersion("target", "34"), version("target", 1, container));
        assertEquals(new LibraryVersion("min", "23"), version("min", 2, container));
        // The default device declares no watch feature, so form factor is empty until the next
        // lines declare it.
        assertEquals(new LibraryVersion("form", ""), version("form", 3, container));
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals(new LibraryVersion("form", "watch"), version("form", 3, container));
        assertEquals(new LibraryVersion("installer", ""), version("installer", 4, container));
        // Installer stays empty until the package manager records one for the app's own package.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        assertEquals(new LibraryVersion("installer", "com.android.vending"), version("installer", 4, container));

        LibraryVersionProvider inner = new LibraryVersionProvider("inner", new DeviceInfoType(2), 0);
        // Kind 1 wraps a Component whose factory is inner; the result carries inner's name and
        // fact, not outer's.
        assertEquals(new LibraryVersion("inner", "23"),
                new LibraryVersionProvider("outer", Component.builder(Object.class).factory(inner).build(), 1).create(container));

        boolean[] initialised = {false};
        // Kind 0 with a HyBid listener: onInfoLoaded calls it with true, which is caught through a
        // one-element array the lambda may write.
        new LibraryVersionProvider("token", (HyBid.InitialisationListener) ok -> initialised[0] = ok, 0).onInfoLoaded();
        assertTrue(initialised[0]);

        LinkedHashSet<LibraryVersion> libraries = new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2")));
        // Each library becomes name/version, joined by single spaces in the LinkedHashSet's
        // insertion order.
        assertEquals("a/1 b/2", new LibraryVersionInfo(libraries, null).libraryInfo);
    }

    @Test
    public void eachExecutorProviderDispatchesToTheExecutorOfItsQualifier() {
        List<Class<? extends Annotation>> qualifiers = List.of(Background.class, Blocking.class, Lightweight.class, UiThread.class);
        Map<Qualified<?>, Executor> executors = new HashMap<>();
        for (Class<? extends Annotation> qualifier : qualifiers) {
            // Each fake executor drops its command, so nothing runs; only instance identity
            // matters.
            executors.put(Qualified.qualified(qualifier, Executor.class), command -> qualifier.getName());
        }
        ComponentContainer container = new Container(executors::get);
        // Ordered like qualifiers, because index i pairs a provider with its qualifier.
        ExecutorProvider[] providers = {ExecutorProvider.BACKGROUND, ExecutorProvider.BLOCKING,
                ExecutorProvider.LIGHTWEIGHT, ExecutorProvider.UI};
        for (int i = 0; i < providers.length; i++) {
            ExecutorCoroutineDispatcher dispatcher = (ExecutorCoroutineDispatcher) providers[i].create(container);
            assertSame(executors.get(Qualified.qualified(qualifiers.get(i), Executor.class)), dispatcher.getExecutor());
        }
    }

    @Test
    public void randomProviderGivesEachThreadItsOwnRandom() throws InterruptedException {
        RandomProvider provider = new RandomProvider();
        Random mine = provider.getRandom();
        assertSame(mine, provider.getRandom());
        Random[] other = {null};
        Thread thread = new Thread(() -> other[0] = provider.getRandom());
        thread.start();
        // join makes the other thread's write visible here before the asserts read it.
        thread.join();
        assertNotNull(other[0]);
        assertNotSame(mine, other[0]);
    }

    @Test
    public void aCharBufferGrowsAndGoesBackToThePoolWhileThePoolHasRoom() {
        a_2 buffer = new a_2(1);
        // Four chars force growth, since hello alone needs five.
        buffer.c = new char[4];
        buffer.d("hello");
        buffer.d(" world");
        assertEquals("hello world", buffer.toString());
        char[] chars = (char[]) buffer.c;
        // The test pins the grown array at exactly the 11 chars held, not a larger capacity.
        assertEquals(11, chars.length);
        int pooled = c_2.c;
        buffer.c();
        assertEquals(pooled + 11, c_2.c);
        // The released array itself sits at the pool's tail, not a copy of it.
        assertSame(chars, c_2.b.peekLast());

        a_2 large = new a_2(1);
        // Sized so the count would land exactly on d; the asserts below show such a buffer is not
        // pooled and the tail is unchanged.
        large.c = new char[c_2.d - c_2.c];
        large.c();
        assertEquals(pooled + 11, c_2.c);
        assertSame(chars, c_2.b.peekLast());
    }

    @Test
    public void aFallbackProxyAnswersEveryCallWithAnEmptyValue() {
        g factory = new g();
        @SuppressWarnings("unchecked")
        Comparable<Object> comparable = (Comparable<Object>) factory.a(Comparable.class);
        // compareTo returns int, so the proxy answers 0 and records the method in factory.a.
        assertEquals(0, comparable.compareTo("x"));
        assertEquals("compareTo", factory.a.getName());
        ((Runnable) factory.a(Runnable.class)).run();
        // run is void, so the call returns null, and factory.a now holds run in place of
        // compareTo.
        assertEquals("run", factory.a.getName());
    }
}
