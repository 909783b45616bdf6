// Stand-in for the TapTap SDK's cloud save request callback.
package com.taptap.sdk.cloudsave.internal;

import com.taptap.sdk.cloudsave.ArchiveData;

import java.util.List;

public interface TapCloudSaveRequestCallback {
    void onArchiveCreated(ArchiveData archiveData);

    void onArchiveUpdated(ArchiveData archiveData);

    void onArchiveDeleted(ArchiveData archiveData);

    void onArchiveListResult(List<ArchiveData> archiveList);

    void onArchiveDataResult(byte[] data);

    void onArchiveCoverResult(byte[] cover);

    void onRequestError(int code, String msg);
}
