/*
 * Binding callbacks for a PhotosDeletionType: a new connection hands the binder to work on a fresh
 * thread, and a disconnect clears the owner's remote service reference.
 */
package com.google.android.storagemanager.overlay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class PhotosDeletionConnection implements ServiceConnection {
    final PhotosDeletionType deletionType;

    PhotosDeletionConnection(PhotosDeletionType deletionType) {
        this.deletionType = deletionType;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // onServiceConnected runs on the main thread, so the follow-up work is started elsewhere.
        new Thread(new PhotosServiceConnectRunnable(this, binder)).start();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.deletionType.mRemoteService = null;
    }
}
