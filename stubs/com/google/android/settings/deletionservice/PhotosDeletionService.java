// Stand-in for the photos app's deletion service: clears items {bytes, age in days} older than the days to retain.
package com.google.android.settings.deletionservice;

public class PhotosDeletionService extends IDeletionService$Stub {
    private final boolean enabled;
    private final long[][] items;

    public PhotosDeletionService(boolean enabled, long[]... items) {
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void getClearableStorageInformation(StorageRequest request, IStorageCallback callback) {
        long bytes = 0;
        for (long[] item : items) {
            bytes += item[1] > request.daysToRetain ? item[0] : 0;
        }
        callback.onClearableStorage(bytes);
    }
}
