// Stand-in for the TapTap SDK's cloud archive record.
package com.taptap.sdk.cloudsave;

public class ArchiveData {
    private final String uuid;
    private final String fileId;
    private final ArchiveMetadata metadata;
    private final long modifiedTime;
    private final long saveSize;

    public ArchiveData(String uuid, String fileId, ArchiveMetadata metadata, long modifiedTime, long saveSize) {
        this.uuid = uuid;
        this.fileId = fileId;
        this.metadata = metadata;
        this.modifiedTime = modifiedTime;
        this.saveSize = saveSize;
    }

    public String getUuid() {
        return uuid;
    }

    public String getFileId() {
        return fileId;
    }

    public String getName() {
        return metadata.getName();
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public long getSaveSize() {
        return saveSize;
    }
}
