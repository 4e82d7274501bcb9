/*
 * Wraps a newly bound Photos deletion binder as its remote interface, then asks it for clearable
 * storage details using the parent deletion type's retention days and request type; a disabled
 * service or any thrown error reports failure instead.
 */
package com.google.android.storagemanager.overlay;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.settings.deletionservice.IDeletionService$Stub;
import com.google.android.settings.deletionservice.StorageRequest;

class PhotosServiceConnectRunnable implements Runnable {
    final PhotosDeletionConnection parent;
    final IBinder service;

    PhotosServiceConnectRunnable(PhotosDeletionConnection photosDeletionConnection, IBinder binder) {
        this.parent = photosDeletionConnection;
        this.service = binder;
    }

    @Override
    public void run() {
        // The proxy is kept on the deletion type, which is also passed below as the result
        // callback.
        this.parent.deletionType.mRemoteService = IDeletionService$Stub.asInterface(this.service);
        try {
            if (this.parent.deletionType.mRemoteService.isEnabled()) {
                this.parent.deletionType.mRemoteService.getClearableStorageInformation(new StorageRequest(this.parent.deletionType.mDaysToRetain, this.parent.deletionType.mRequestType, null), this.parent.deletionType);
            } else {
                this.parent.deletionType.reportFailure();
            }
        } catch (RemoteException e) {
            // Each expected exception is logged and reported as failure but not rethrown.
            Log.e("PhotosDeletionService", "Unable to use Photos service.", e);
            this.parent.deletionType.reportFailure();
        } catch (SecurityException e) {
            Log.e("PhotosDeletionService", "Unable to use Photos service. Is Photos up-to-date?", e);
            this.parent.deletionType.reportFailure();
        } catch (NullPointerException e) {
            Log.e("PhotosDeletionService", "Unable to use Photos service. There may be an SSL problem.", e);
            this.parent.deletionType.reportFailure();
        } catch (Throwable throwable) {
            // Failure is reported before rethrowing, so unexpected errors still notify the
            // deletion type and keep propagating.
            this.parent.deletionType.reportFailure();
            throw throwable;
        }
    }
}
