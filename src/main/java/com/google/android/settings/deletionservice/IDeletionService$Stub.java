package com.google.android.settings.deletionservice;

import android.os.Binder;
import android.os.IBinder;

/** Both ends run in one process here, so no parcel proxy. */
public abstract class IDeletionService$Stub extends Binder implements IDeletionService {
    public static IDeletionService asInterface(IBinder binder) {
        return binder instanceof IDeletionService ? (IDeletionService) binder : null;
    }
}
