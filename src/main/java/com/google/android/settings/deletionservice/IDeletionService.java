/*
 * Deletion service contract: an enabled flag, plus clearable storage delivered to a callback
 * instead of returned.
 */
package com.google.android.settings.deletionservice;

import android.os.RemoteException;

public interface IDeletionService {
    boolean isEnabled() throws RemoteException;

    void getClearableStorageInformation(StorageRequest request, IStorageCallback callback) throws RemoteException;
}
