/*
 * Receives the number of clearable bytes a deletion service computed.
 */
package com.google.android.settings.deletionservice;

public interface IStorageCallback {
    void onClearableStorage(long bytes);
}
