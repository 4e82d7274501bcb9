/*
 * Sizes clearable photo storage by binding to a deletion service and passing the byte count to a
 * caller-supplied listener. connect starts the bind, PhotosDeletionConnection receives the binder,
 * and both results and failures end up at the same listener.
 */
package com.google.android.storagemanager.overlay;

import android.content.Context;
import android.content.Intent;

import com.google.android.settings.deletionservice.IDeletionService;
import com.google.android.settings.deletionservice.IStorageCallback;

import java.util.function.LongConsumer;

/** Asks the photos deletion service what it can clear; 0 on failure. */
public class PhotosDeletionType implements IStorageCallback {
    final LongConsumer mListener;
    final int mDaysToRetain;
    final int mRequestType;
    /**
     * Not final: the connection sets it to null when the service disconnects.
     */
    IDeletionService mRemoteService;

    public PhotosDeletionType(LongConsumer listener, int daysToRetain, int requestType) {
        this.mListener = listener;
        this.mDaysToRetain = daysToRetain;
        this.mRequestType = requestType;
    }

    public void connect(Context context) {
        // Setting a package makes the service intent explicit, which bindService requires.
        Intent intent = new Intent("deletionservice.BIND").setPackage("photos");
        context.bindService(intent, new PhotosDeletionConnection(this), Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onClearableStorage(long bytes) {
        this.mListener.accept(bytes);
    }

    void reportFailure() {
        // Reports 0, so the listener cannot tell a failure from nothing to clear.
        this.mListener.accept(0);
    }
}
