/*
 * Immutable request holding a retention period in days and a request type, passed to a deletion
 * service.
 */
package com.google.android.settings.deletionservice;

import android.os.Bundle;

public class StorageRequest {
    public final int daysToRetain;
    public final int requestType;

    public StorageRequest(int daysToRetain, int requestType, Bundle extras) {
        this.daysToRetain = daysToRetain;
        this.requestType = requestType;
    }
}
