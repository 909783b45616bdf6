// Stand-in for the TapTap SDK's cloud save. No TapTap server is reached: archives and their bytes
// are kept for the running process.
package com.taptap.sdk.cloudsave;

import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class TapTapCloudSave {
    public static final int ERROR_NOT_FOUND = 404;
    public static final int ERROR_FILE_UNREADABLE = 400;

    private static final Map<String, ArchiveData> ARCHIVES = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    private TapTapCloudSave() {
    }

    public static void getArchiveList(TapCloudSaveRequestCallback callback) {
        callback.onArchiveListResult(new ArrayList<>(ARCHIVES.values()));
    }

    /**
     * The cover file path is ignored here and in updateArchive, so no cover is kept, whereas the
     * TapTap SDK uploads that image as the archive's cover.
     */
    public static void createArchive(ArchiveMetadata metadata, String archiveFilePath, String coverFilePath,
                                     TapCloudSaveRequestCallback callback) {
        byte[] data = read(archiveFilePath, callback);
        if (data != null) {
            callback.onArchiveCreated(store(UUID.randomUUID().toString(), metadata, data, 0L));
        }
    }

    public static void updateArchive(String uuid, ArchiveMetadata metadata, String archiveFilePath,
                                     String coverFilePath, TapCloudSaveRequestCallback callback) {
        ArchiveData old = uuid == null ? null : ARCHIVES.get(uuid);
        if (old == null) {
            callback.onRequestError(ERROR_NOT_FOUND, "archive not found: " + uuid);
            return;
        }
        byte[] data = read(archiveFilePath, callback);
        if (data != null) {
            FILES.remove(old.getFileId());
            callback.onArchiveUpdated(store(uuid, metadata, data, old.getModifiedTime() + 1));
        }
    }

    public static void getArchiveData(String uuid, String fileId, TapCloudSaveRequestCallback callback) {
        ArchiveData archive = uuid == null ? null : ARCHIVES.get(uuid);
        byte[] data = fileId == null ? null : FILES.get(fileId);
        if (archive == null || data == null || !fileId.equals(archive.getFileId())) {
            callback.onRequestError(ERROR_NOT_FOUND, "archive file not found: " + uuid + "/" + fileId);
            return;
        }
        callback.onArchiveDataResult(data.clone());
    }

    private static ArchiveData store(String uuid, ArchiveMetadata metadata, byte[] data, long notBefore) {
        String fileId = UUID.randomUUID().toString();
        ArchiveData archive = new ArchiveData(uuid, fileId, metadata,
                Math.max(System.currentTimeMillis(), notBefore), data.length);
        FILES.put(fileId, data);
        ARCHIVES.put(uuid, archive);
        return archive;
    }

    private static byte[] read(String path, TapCloudSaveRequestCallback callback) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException | RuntimeException e) {
            callback.onRequestError(ERROR_FILE_UNREADABLE, "cannot read archive file: " + e.getMessage());
            return null;
        }
    }
}
