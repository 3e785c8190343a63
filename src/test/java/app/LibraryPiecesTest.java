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
import com.unity3d.scar.adapter.common.a_2;
import components.ComponentContainer;
import components.ComponentDescriptor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import net.pubnative.lite.sdk.HyBid;
import platform.DeviceInfoType;
import z1.c_2;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private static LibraryVersion version(String name, int type, ComponentContainer container) {
        return (LibraryVersion) new LibraryVersionProvider(name, new DeviceInfoType(type), 0).create(container);
    }

    @Test
    public void libraryVersionsComeFromTheDeviceOrADelegate() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentContainer container = type -> type == Context.class ? app : null;
        assertEquals(new LibraryVersion("target", "34"), version("target", 1, container));
        assertEquals(new LibraryVersion("min", "23"), version("min", 2, container));
        assertEquals(new LibraryVersion("form", ""), version("form", 3, container));
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals(new LibraryVersion("form", "watch"), version("form", 3, container));
        assertEquals(new LibraryVersion("installer", ""), version("installer", 4, container));
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        assertEquals(new LibraryVersion("installer", "com.android.vending"), version("installer", 4, container));

        LibraryVersionProvider inner = new LibraryVersionProvider("inner", new DeviceInfoType(2), 0);
        assertEquals(new LibraryVersion("inner", "23"),
                new LibraryVersionProvider("outer", new ComponentDescriptor(inner), 1).create(container));

        boolean[] initialised = {false};
        new LibraryVersionProvider("token", (HyBid.InitialisationListener) ok -> initialised[0] = ok, 0).onInfoLoaded();
        assertTrue(initialised[0]);

        LinkedHashSet<LibraryVersion> libraries = new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2")));
        assertEquals("a/1 b/2", new LibraryVersionInfo(libraries, null).libraryInfo);
    }

    @Test
    public void eachExecutorProviderDispatchesToTheExecutorOfItsQualifier() {
        List<Class<? extends Annotation>> qualifiers = List.of(S.a_2.class, S.c_2.class, S.b_2.class, S.d.class);
        Map<T.r_2<?>, Executor> executors = new HashMap<>();
        for (Class<? extends Annotation> qualifier : qualifiers) {
            executors.put(new T.r_2<>(qualifier, Executor.class), command -> qualifier.getName());
        }
        T.t container = new T.t() {
            @Override
            public <V> V e(T.r_2<V> key) {
                return key.getType().cast(executors.get(key));
            }
        };
        ExecutorProvider[] providers = {ExecutorProvider.BACKGROUND, ExecutorProvider.BLOCKING,
                ExecutorProvider.LIGHTWEIGHT, ExecutorProvider.UI};
        for (int i = 0; i < providers.length; i++) {
            ExecutorCoroutineDispatcher dispatcher = (ExecutorCoroutineDispatcher) providers[i].a(container);
            assertSame(executors.get(new T.r_2<>(qualifiers.get(i), Executor.class)), dispatcher.getExecutor());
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
        thread.join();
        assertNotNull(other[0]);
        assertNotSame(mine, other[0]);
    }

    @Test
    public void aCharBufferGrowsAndGoesBackToThePoolWhileThePoolHasRoom() {
        a_2 buffer = new a_2(1);
        buffer.c = new char[4];
        buffer.d("hello");
        buffer.d(" world");
        assertEquals("hello world", buffer.toString());
        char[] chars = (char[]) buffer.c;
        assertEquals(11, chars.length);
        int pooled = c_2.c;
        buffer.c();
        assertEquals(pooled + 11, c_2.c);
        assertSame(chars, c_2.b.peekLast());

        a_2 large = new a_2(1);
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
        assertEquals(0, comparable.compareTo("x"));
        assertEquals("compareTo", factory.a.getName());
        ((Runnable) factory.a(Runnable.class)).run();
        assertEquals("run", factory.a.getName());
    }
}
