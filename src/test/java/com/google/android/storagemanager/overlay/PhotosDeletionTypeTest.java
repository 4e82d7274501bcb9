/*
 * Checks that PhotosDeletionType delivers a service's clearable bytes, and 0 when the service is
 * disabled or the binder is not a deletion service.
 */
package com.google.android.storagemanager.overlay;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.Binder;

import com.google.android.settings.deletionservice.PhotosDeletionService;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosDeletionTypeTest {
    private long clearable(Binder service) throws Exception {
        // Every bind in this test connects to this binder, with a null component name.
        shadowOf(getApplication()).setComponentNameAndServiceForBindService(null, service);
        CompletableFuture<Long> bytes = new CompletableFuture<>();
        new PhotosDeletionType(bytes::complete, 30, 1).connect(getApplication());
        // Runs the queued onServiceConnected; later work happens on another thread, hence the
        // timed wait.
        idleMainLooper();
        return bytes.get(9, SECONDS);
    }

    @Test
    public void reportsClearableBytesOrZero() throws Exception {
        // Retaining 30 days, items aged 31 and 90 count, giving 100 + 200 = 300; the 400-byte item
        // aged exactly 30 is kept.
        assertEquals(300, clearable(new PhotosDeletionService(true, new long[] {100, 31}, new long[] {200, 90}, new long[] {400, 30})));
        assertEquals(0, clearable(new PhotosDeletionService(false, new long[] {100, 90})));
        assertEquals(0, clearable(new Binder()));
    }
}
