/*
 * Connects a Godot game to the TapTap Android SDK for SDK start-up, login, age-compliance checks,
 * cloud saves, leaderboards and update checks. Godot calls the @UsedByGodot methods, and most of
 * them return nothing: they report their outcome later through one of the signals declared in
 * getPluginSignals, as a numeric code plus a JSON or text payload. Calls that need the Activity
 * are posted to the UI thread, and every signal goes through emitGodotSignal, which hands it to
 * Godot's render thread when a Godot instance exists. The volatile initialized flag is set to true
 * only in the SDK's init success callback, and it gates login, the compliance check, cloud calls
 * and leaderboard calls. So init must finish (onInitResult with code 0) before those can work.
 * Cloud requests carry a caller-chosen requestId, which is echoed in their completion signal so
 * the game can match each reply to its request.
 */
package com.rendatro.minifantasy.taptap;

import android.app.Activity;
import android.util.Log;

import com.taptap.sdk.cloudsave.ArchiveData;
import com.taptap.sdk.cloudsave.ArchiveMetadata;
import com.taptap.sdk.cloudsave.TapTapCloudSave;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.initializer.api.TapInitCallback;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.leaderboard.androidx.TapTapLeaderboard;
import com.taptap.sdk.leaderboard.callback.ITapTapLeaderboardResponseCallback;
import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest;
import com.taptap.sdk.leaderboard.data.response.SubmitScoresResponse;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.update.TapTapUpdate;
import com.taptap.sdk.update.TapTapUpdateCallback;
import com.taptap.sdk.update.bean.ForceUpdateResult;
import com.taptap.sdk.update.internal.TapUpdateApiKt;
import com.taptap.sdk.update.internal.TapUpdateInternal;
import com.taptap.sdk.update.network.UpdateApiService;
import com.taptap.sdk.update.network.UpdateRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;
import org.godotengine.godot.plugin.UsedByGodot;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no per-request state of its own; a cloud request is identified only by the requestId
 * captured in its callbacks.
 */
public final class GodotTapTapPlugin extends GodotPlugin {
    private static final String TAG = "GodotTapTapSDK";

    /**
     * Written from SDK callbacks on the UI thread and read from the thread Godot calls in on, so
     * volatile makes each change visible without a lock.
     */
    private volatile boolean initialized = false;
    /**
     * These two guards keep the init and compliance callbacks from being added to the SDK more
     * than once when init is called again after a failure; duplicates would emit each result
     * signal twice.
     */
    private volatile boolean initCallbackRegistered = false;
    private volatile boolean complianceCallbackRegistered = false;
    private TapInitCallback initCallback;
    private TapTapComplianceCallback complianceCallback;

    public GodotTapTapPlugin(Godot godot) {
        super(godot);
    }

    @Override
    public String getPluginName() {
        return "GodotTapTapSDK";
    }

    @Override
    public Set<SignalInfo> getPluginSignals() {
        // The argument types and their order here must match every emitGodotSignal call for the
        // same name. For example, onUploadCompleted is emitted as (requestId, success, payload),
        // while onLeaderboardScoreResult puts its Boolean first.
        Set<SignalInfo> signals = new HashSet<>();
        signals.add(new SignalInfo("onInitResult", Integer.class, String.class));
        signals.add(new SignalInfo("onLoginResult", Integer.class, String.class));
        signals.add(new SignalInfo("onAntiAddictionCallback", Integer.class));
        signals.add(new SignalInfo("onUploadCompleted", Integer.class, Boolean.class, String.class));
        signals.add(new SignalInfo("onDownloadCompleted", Integer.class, Boolean.class, String.class));
        signals.add(new SignalInfo("onLeaderboardScoreResult", Boolean.class, Integer.class, String.class));
        signals.add(new SignalInfo("onUpdateGameResult", Integer.class, String.class));
        signals.add(new SignalInfo("onCheckUpdateResult", Integer.class, String.class));
        return signals;
    }

    @UsedByGodot
    public void init(String clientId, String clientToken) {
        // A repeat call after success returns without emitting onInitResult, so a caller should
        // check isInitialized instead of waiting for a second signal.
        if (initialized) {
            return;
        }

        Activity activity = getActivity();
        // Blank strings count as missing because of trim(). The warning logs only booleans, never
        // the credentials, and no signal is emitted on this path.
        if (activity == null || clientId == null || clientId.trim().isEmpty()
                || clientToken == null || clientToken.trim().isEmpty()) {
            Log.w(TAG, "init aborted: activity=" + (activity != null)
                    + ", clientId empty=" + (clientId == null || clientId.trim().isEmpty())
                    + ", clientToken empty=" + (clientToken == null || clientToken.trim().isEmpty()));
            return;
        }

        // 在主线程初始化 TapTap SDK。
        runOnUiThread(() -> {
            // Checked again here because an earlier init may have succeeded between posting this
            // runnable and running it.
            if (initialized) {
                return;
            }
            try {
                // The callback is added before TapTapSdk.init so that a result reported during
                // init has a listener to reach.
                registerInitCallbackOnce();
                TapTapSdkOptions options = new TapTapSdkOptions(
                        clientId,
                        clientToken,
                        0
                );
                options.setScreenOrientation(0);
                options.setEnableLog(false);
                TapTapSdk.init(
                        activity,
                        options,
                        new TapTapComplianceOptions(true, true)
                );
            } catch (Throwable throwable) {
                // SDK 初始化抛异常时按失败通知上层，避免 Godot 侧一直等不到回调。
                initialized = false;
                Log.e(TAG, "TapTapSdk init failed", throwable);
                // 1003 is the code this plugin emits when the init path throws; onInitSuccess uses
                // the same code when compliance registration throws.
                emitGodotSignal("onInitResult", 1003, safeMessage(throwable));
            }
        });
    }

    private void registerInitCallbackOnce() {
        if (initCallbackRegistered) {
            return;
        }
        initCallbackRegistered = true;
        initCallback = new TapInitCallback() {
            @Override
            public void onInitSuccess() {
                try {
                    // initialized is set before the compliance callback is registered; if
                    // registration throws, the catch resets it, and the game gets 1003 instead of
                    // 0.
                    initialized = true;
                    registerComplianceCallbackOnce();
                    Log.i(TAG, "TapTapSdk init success");
                    emitGodotSignal("onInitResult", 0, "");
                } catch (Throwable throwable) {
                    initialized = false;
                    Log.e(TAG, "TapTap compliance callback registration failed", throwable);
                    emitGodotSignal("onInitResult", 1003, safeMessage(throwable));
                }
            }

            @Override
            public void onInitFail(int code, String msg) {
                initialized = false;
                Log.e(TAG, "TapTapSdk init failed, code=" + code + ", msg=" + msg);
                // Passes the SDK's own code through unchanged and turns a null message into an
                // empty string, so the String argument of the signal is never null.
                emitGodotSignal("onInitResult", code, msg == null ? "" : msg);
            }
        };
        TapTapSdk.addInitCallback(initCallback);
    }

    private void registerComplianceCallbackOnce() {
        if (complianceCallbackRegistered) {
            return;
        }
        // Only the code is forwarded, which matches the single Integer argument declared for
        // onAntiAddictionCallback.
        complianceCallback = (code, extra) -> {
            // extra 不透传到游戏侧，日志里只记录是否存在。
            Log.i(TAG, "compliance callback: code=" + code + ", hasExtra=" + (extra != null));
            emitGodotSignal("onAntiAddictionCallback", code);
        };
        TapTapCompliance.registerComplianceCallback(complianceCallback);
        // Unlike the init guard, this flag is set only after registration succeeds. A throw leaves
        // it false, so the next successful init tries again.
        complianceCallbackRegistered = true;
        Log.i(TAG, "TapTap compliance callback registered");
    }

    @UsedByGodot
    public boolean isInitialized() {
        return initialized;
    }

    @UsedByGodot
    public boolean isLogin() {
        // Returns false before init succeeds, whatever account the SDK reports. Cloud and
        // leaderboard calls rely on this combined check.
        return initialized && TapTapLogin.getCurrentTapAccount() != null;
    }

    @UsedByGodot
    public void login() {
        Activity activity = getActivity();
        if (activity == null) {
            Log.w(TAG, "login aborted: activity is null");
            // A missing Activity is reported with the same 503 not_initialized payload as a
            // missing init, so the game handles both cases the same way.
            emitGodotSignal("onLoginResult", 503, errorJson("not_initialized", "TapTap SDK 尚未初始化"));
            return;
        }
        // 在主线程调用 loginWithScopes。
        runOnUiThread(() -> {
            // 派发到 UI 线程后再校验一次初始化状态。
            if (!initialized) {
                Log.w(TAG, "login aborted: sdk not initialized");
                emitGodotSignal("onLoginResult", 503, errorJson("not_initialized", "TapTap SDK 尚未初始化"));
                return;
            }
            try {
                // Result codes on onLoginResult: 200 carries the account JSON, 499 is a cancel,
                // 500 is a failure reported by the SDK or a thrown call, and 503 means not ready.
                TapTapLogin.loginWithScopes(
                        activity,
                        new String[]{"public_profile"},
                        new TapTapCallback<TapTapAccount>() {
                            @Override
                            public void onSuccess(TapTapAccount tapTapAccount) {
                                emitGodotSignal("onLoginResult", 200, accountJson(tapTapAccount));
                            }

                            @Override
                            public void onCancel() {
                                emitGodotSignal("onLoginResult", 499, errorJson("login_cancelled", "用户取消登录"));
                            }

                            @Override
                            public void onFail(TapTapException exception) {
                                Log.e(TAG, "login onFail: " + safeMessage(exception));
                                emitGodotSignal("onLoginResult", 500, errorJson("login_failed", safeMessage(exception)));
                            }
                        }
                );
            } catch (Throwable throwable) {
                // 同步抛出的异常也要回报，否则 Godot 收不到 onLoginResult 信号。
                Log.e(TAG, "loginWithScopes threw", throwable);
                emitGodotSignal("onLoginResult", 500, errorJson("login_call_failed", safeMessage(throwable)));
            }
        });
    }

    @UsedByGodot
    public String getCurrentProfile() {
        // Does not check initialized. It returns "{}" when no account is present.
        return accountJson(TapTapLogin.getCurrentTapAccount());
    }

    @UsedByGodot
    public void logOut() {
        // Posted to the UI thread. No signal is emitted, so the game should poll isLogin if it
        // needs to confirm the logout.
        runOnUiThread(TapTapLogin::logout);
    }

    @UsedByGodot
    public void quickCheck(String userIdentifier) {
        Activity activity = getActivity();
        if (!initialized || activity == null) {
            Log.w(TAG, "quickCheck aborted: initialized=" + initialized + ", activity=" + (activity != null));
            // 1200 goes out on the same signal as the SDK's compliance results, so the game
            // handles a plugin-side refusal and an SDK result in one handler.
            emitGodotSignal("onAntiAddictionCallback", 1200);
            return;
        }
        // 未传入标识时依次回退到当前账号的 openId、unionId。
        String userId = userIdentifier == null ? "" : userIdentifier.trim();
        if (userId.isEmpty()) {
            TapTapAccount account = TapTapLogin.getCurrentTapAccount();
            // Example: "  " trims to empty, so the account's openId is used; if that is null or
            // blank, the unionId is used; with no account at all the id stays "" and the check
            // below aborts.
            userId = account == null ? "" : account.getOpenId();
            if (userId == null || userId.trim().isEmpty()) {
                userId = account == null ? "" : account.getUnionId();
            }
        }
        if (userId == null || userId.isEmpty()) {
            Log.w(TAG, "quickCheck aborted: empty user identifier");
            emitGodotSignal("onAntiAddictionCallback", 1200);
            return;
        }
        final String finalUserId = userId;
        // 在主线程调用 startup。
        runOnUiThread(() -> {
            try {
                // Logs only the length of the identifier, not its value.
                Log.i(TAG, "quickCheck startup: identifierLength=" + finalUserId.length()
                        + ", accountPresent=" + (TapTapLogin.getCurrentTapAccount() != null));
                // Emits nothing itself. The outcome reaches the game as onAntiAddictionCallback,
                // either from the compliance callback registered in onInitSuccess or from the
                // catch below.
                TapTapCompliance.startup(activity, finalUserId);
                Log.i(TAG, "quickCheck startup returned");
            } catch (Throwable throwable) {
                Log.e(TAG, "quickCheck startup threw", throwable);
                // startup 失败时按 1200 通知游戏，避免游戏等不到回调。
                emitGodotSignal("onAntiAddictionCallback", 1200);
            }
        });
    }

    @UsedByGodot
    public void antiExit() {
        // Posted to the UI thread with no init check and no signal.
        runOnUiThread(TapTapCompliance::exit);
    }

    @UsedByGodot
    public void requestUpload(int requestId, String localArchiveFilePath, String metadataJson) {
        // ensureLoginForCloud emits the failure signal itself, so this method only returns.
        if (!ensureLoginForCloud(requestId, true)) {
            return;
        }
        File localFile = localArchiveFilePath == null ? null : new File(localArchiveFilePath);
        // isFile() rejects both a missing path and a directory; both are reported as -2.
        if (localFile == null || !localFile.isFile()) {
            emitUploadError(requestId, -2, "本地云存档文件不存在");
            return;
        }

        // Parsed before the list fetch because the metadata name decides which existing archive is
        // overwritten.
        ArchiveMetadata metadata = parseMetadata(metadataJson);
        // Upload takes two steps: list the archives, then update the newest one with the same name
        // or create a new one. Repeated uploads under one name therefore update the newest
        // matching archive instead of adding new archives.
        TapTapCloudSave.getArchiveList(new CloudCallbackAdapter() {
            @Override
            public void onArchiveListResult(List<ArchiveData> archiveList) {
                ArchiveData target = findLatestArchive(archiveList, metadata.getName());
                if (target == null) {
                    Log.i(TAG, "cloud upload creating archive: requestId=" + requestId
                            + ", bytes=" + localFile.length());
                    TapTapCloudSave.createArchive(metadata, localArchiveFilePath, null, uploadCallback(requestId));
                } else {
                    Log.i(TAG, "cloud upload updating archive: requestId=" + requestId
                            + ", bytes=" + localFile.length());
                    // The update is keyed by the found archive's uuid and sends the new metadata
                    // with it. Both branches report through uploadCallback.
                    TapTapCloudSave.updateArchive(target.getUuid(), metadata, localArchiveFilePath, null, uploadCallback(requestId));
                }
            }

            @Override
            public void onRequestError(int code, String msg) {
                emitUploadError(requestId, code, msg);
            }
        });
    }

    @UsedByGodot
    public void requestDownloadLatest(int requestId, String archiveName) {
        // false selects onDownloadCompleted as the signal for a login failure.
        if (!ensureLoginForCloud(requestId, false)) {
            return;
        }
        TapTapCloudSave.getArchiveList(new CloudCallbackAdapter() {
            @Override
            public void onArchiveListResult(List<ArchiveData> archiveList) {
                // Unlike upload, the name is not defaulted: Objects.equals compares it as given,
                // so a null name matches only archives whose name is null.
                ArchiveData latest = findLatestArchive(archiveList, archiveName);
                if (latest == null) {
                    emitDownloadError(requestId, 404, "未找到云存档");
                    return;
                }
                // getArchiveData needs both the uuid and the fileId, so either one being null or
                // empty fails with -3. The codes -2 to -5 and 404 come from this plugin; other
                // codes come from the SDK.
                if (latest.getUuid() == null || latest.getUuid().isEmpty()
                        || latest.getFileId() == null || latest.getFileId().isEmpty()) {
                    emitDownloadError(requestId, -3, "云存档文件信息不完整");
                    return;
                }
                Log.i(TAG, "cloud download starting: requestId=" + requestId
                        + ", bytes=" + latest.getSaveSize());
                TapTapCloudSave.getArchiveData(latest.getUuid(), latest.getFileId(), new CloudCallbackAdapter() {
                    @Override
                    public void onArchiveDataResult(byte[] data) {
                        // Empty data counts as a failure (-4), so a success signal never points at
                        // an empty file.
                        if (data == null || data.length == 0) {
                            emitDownloadError(requestId, -4, "下载到的云存档为空");
                            return;
                        }
                        try {
                            // On success the payload is a file path, not the archive contents; the
                            // game reads the file. A failed write, including a missing Activity,
                            // becomes -5.
                            String path = writeDownloadedArchive(requestId, data);
                            Log.i(TAG, "cloud download completed: requestId=" + requestId
                                    + ", bytes=" + data.length);
                            emitGodotSignal("onDownloadCompleted", requestId, true, path);
                        } catch (IOException e) {
                            Log.e(TAG, "cloud download local write failed", e);
                            emitDownloadError(requestId, -5, "云存档临时文件写入失败");
                        }
                    }

                    @Override
                    public void onRequestError(int code, String msg) {
                        emitDownloadError(requestId, code, msg);
                    }
                });
            }

            @Override
            public void onRequestError(int code, String msg) {
                emitDownloadError(requestId, code, msg);
            }
        });
    }

    @UsedByGodot
    public void submitPlayDays(String leaderboardId, long value) {
        // isLogin also covers the initialized check.
        if (!isLogin()) {
            emitGodotSignal("onLeaderboardScoreResult", false, 500102, "TapTap 用户未登录");
            return;
        }
        if (leaderboardId == null || leaderboardId.trim().isEmpty()) {
            emitGodotSignal("onLeaderboardScoreResult", false, 500001, "排行榜 ID 未配置");
            return;
        }
        List<SubmitScoresRequest.ScoreItem> scores = Collections.singletonList(
                new SubmitScoresRequest.ScoreItem(leaderboardId, Math.max(value, 0L))
        );
        TapTapLeaderboard.submitScores(scores, new ITapTapLeaderboardResponseCallback<SubmitScoresResponse>() {
            @Override
            public void onSuccess(SubmitScoresResponse response) {
                // The response body is not forwarded; success is always (true, 0, "").
                emitGodotSignal("onLeaderboardScoreResult", true, 0, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                emitGodotSignal("onLeaderboardScoreResult", false, code, msg == null ? "" : msg);
            }
        });
    }

    @UsedByGodot
    public void openLeaderboard(String leaderboardId, String scoreType) {
        Activity activity = getActivity();
        // Returns silently on bad input. No signal is declared for this call.
        if (!initialized || activity == null || leaderboardId == null || leaderboardId.trim().isEmpty()) {
            return;
        }
        // Only the exact, case-sensitive string "friends" selects friends. "Friends", null or any
        // other value becomes "public".
        String normalizedType = "friends".equals(scoreType) ? "friends" : "public";
        runOnUiThread(() -> TapTapLeaderboard.openLeaderboard(activity, leaderboardId, normalizedType));
    }

    @UsedByGodot
    public void updateGame() {
        Activity activity = getActivity();
        if (activity == null) {
            Log.w(TAG, "updateGame aborted: activity is null");
            emitGodotSignal("onUpdateGameResult", 503, errorJson("not_initialized", "TapTap Activity 不可用"));
            return;
        }
        // 在主线程启动 TapTap 升级流程。
        runOnUiThread(() -> {
            try {
                Log.i(TAG, "updateGame requested");
                // The callback overrides only onCancel, so this method emits onUpdateGameResult on
                // a user cancel (499) or on a thrown call (500).
                TapTapUpdate.updateGame(activity, new TapTapUpdateCallback() {
                    @Override
                    public void onCancel() {
                        Log.i(TAG, "updateGame cancelled by user");
                        emitGodotSignal("onUpdateGameResult", 499, errorJson("update_cancelled", "用户取消更新"));
                    }
                });
            } catch (Throwable throwable) {
                Log.e(TAG, "updateGame threw", throwable);
                emitGodotSignal("onUpdateGameResult", 500, errorJson("update_call_failed", safeMessage(throwable)));
            }
        });
    }

    @UsedByGodot
    public void requestUpdateInfo() {
        Activity activity = getActivity();
        if (activity == null) {
            Log.w(TAG, "requestUpdateInfo aborted: activity is null");
            emitGodotSignal("onCheckUpdateResult", 503,
                    errorJson("not_initialized", "TapTap Activity 不可用"));
            return;
        }
        // getVersionCode returns -1 when it fails, so any negative value stops the check here.
        final int localVersionCode = getVersionCode();
        if (localVersionCode < 0) {
            emitGodotSignal("onCheckUpdateResult", 500,
                    errorJson("version_code_failed", "无法获取本地版本码"));
            return;
        }

        // 通过反射取得 SDK 内部的 UpdateRepository，取不到时用 UpdateApiService 自行构造。
        UpdateRepository repository = findUpdateRepository();
        if (repository == null) {
            Log.e(TAG, "requestUpdateInfo: repository unavailable");
            emitGodotSignal("onCheckUpdateResult", 503,
                    errorJson("repository_unavailable", "TapTap 更新服务未就绪"));
            return;
        }

        runOnUiThread(() -> {
            try {
                Log.i(TAG, "requestUpdateInfo requested, localVersionCode=" + localVersionCode);
                // Maps the callback outcomes: a result goes through handleLatestResult, a cancel
                // becomes 404 no_update, and a failure becomes code 1 with the exception message.
                TapTapCallback<ForceUpdateResult> latestCallback = new TapTapCallback<ForceUpdateResult>() {
                    @Override
                    public void onSuccess(ForceUpdateResult body) {
                        handleLatestResult(body, localVersionCode);
                    }

                    @Override
                    public void onCancel() {
                        Log.i(TAG, "requestUpdateInfo cancelled");
                        emitGodotSignal("onCheckUpdateResult", 404,
                                errorJson("no_update", "商店未返回可用更新"));
                    }

                    @Override
                    public void onFail(TapTapException e) {
                        Log.e(TAG, "requestUpdateInfo failed", e);
                        emitGodotSignal("onCheckUpdateResult", 1,
                                errorJson("request_failed", safeMessage(e)));
                    }
                };
                // 在 SDK 的更新协程作用域里调用挂起函数 checkForceUpdate。
                kotlinx.coroutines.BuildersKt.launch(
                        TapUpdateApiKt.getUpdateScope(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new LatestCheckBody(repository, latestCallback));
            } catch (Throwable throwable) {
                Log.e(TAG, "requestUpdateInfo threw", throwable);
                emitGodotSignal("onCheckUpdateResult", 500,
                        errorJson("request_call_failed", safeMessage(throwable)));
            }
        });
    }

    /**
     * Coroutine body handed to launch. launch calls it with the coroutine scope, which is unused,
     * and the continuation. Whatever checkForceUpdate returns, including a suspension marker, goes
     * straight back to the coroutine machinery. The result itself reaches the game only through
     * callback.
     */
    private static final class LatestCheckBody implements kotlin.jvm.functions.Function2 {
        /**
         * Both fields are captured from requestUpdateInfo so that invoke can run without touching
         * the plugin.
         */
        private final UpdateRepository repository;
        private final TapTapCallback<ForceUpdateResult> callback;

        private LatestCheckBody(UpdateRepository repository,
                                TapTapCallback<ForceUpdateResult> callback) {
            this.repository = repository;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return repository.checkForceUpdate(callback,
                    (kotlin.coroutines.Continuation<? super ForceUpdateResult>) continuation);
        }
    }

    private void handleLatestResult(ForceUpdateResult body, int localVersionCode) {
        // A missing body or missing force-update info is reported as 404, the same as "no update".
        if (body == null || body.getForceUpdateInfo() == null) {
            Log.i(TAG, "requestUpdateInfo: no latest release info");
            emitGodotSignal("onCheckUpdateResult", 404,
                    errorJson("no_update", "商店未返回可用更新"));
            return;
        }
        int storeVersionCode = body.getForceUpdateInfo().getVersionCode();
        // Example: store 12 with local 11 continues to build the payload; store 11 with local 11,
        // or a store value of 0 or less, ends with 404 no_update.
        if (storeVersionCode <= 0 || storeVersionCode <= localVersionCode) {
            Log.i(TAG, "requestUpdateInfo: store=" + storeVersionCode
                    + " local=" + localVersionCode + " -> no update");
            emitGodotSignal("onCheckUpdateResult", 404,
                    errorJson("no_update", "已是最新版本"));
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put("store_version_code", storeVersionCode);
            String storeVersionName = body.getForceUpdateInfo().getVersionName();
            // A blank version name falls back to the download block's version name, and then to ""
            // if that is absent too.
            if (storeVersionName == null || storeVersionName.trim().isEmpty()) {
                storeVersionName = body.getDownload() != null
                        ? body.getDownload().getVersionName()
                        : "";
            }
            payload.put("version_name", storeVersionName == null ? "" : storeVersionName);
            String whatsNew = body.getForceUpdateInfo().getWhatsNew();
            payload.put("whats_new", whatsNew == null ? "" : whatsNew);
            payload.put("update_url", body.getUpdateUrl() == null ? "" : body.getUpdateUrl());
        } catch (JSONException throwable) {
            Log.e(TAG, "requestUpdateInfo json failed", throwable);
        }
        Log.i(TAG, "requestUpdateInfo: update available, storeVersionCode=" + storeVersionCode);
        // Code 0 carries JSON with store_version_code, version_name, whats_new and update_url;
        // missing strings are sent as "".
        emitGodotSignal("onCheckUpdateResult", 0, payload.toString());
    }

    /**
     * Tries two static accessors found by name. It returns the SDK's existing repository if it
     * can; otherwise it wraps the SDK's API service in a new repository; if both fail, it returns
     * null and the caller emits 503.
     */
    private UpdateRepository findUpdateRepository() {
        // 1) 反射 TapUpdateInternal 的 access$getApiRepository$p
        try {
            Method m = TapUpdateInternal.class
                    .getDeclaredMethod("access$getApiRepository$p");
            m.setAccessible(true);
            // invoke(null) works because the accessor is static. Any reflection error, or a result
            // that is not an UpdateRepository, falls through to the second path.
            Object repo = m.invoke(null);
            if (repo instanceof UpdateRepository) {
                return (UpdateRepository) repo;
            }
        } catch (Throwable ignored) {
            // 继续走兜底
        }
        // 2) 反射 TapUpdateApiKt 的 access$getUpdateApi，拿到 UpdateApiService 后自构 repository
        try {
            Method m = TapUpdateApiKt.class
                    .getDeclaredMethod("access$getUpdateApi");
            m.setAccessible(true);
            Object api = m.invoke(null);
            if (api != null) {
                // A wrong type here throws ClassCastException, which the Throwable catch absorbs,
                // so the method ends with null.
                return new UpdateRepository((UpdateApiService) api);
            }
        } catch (Throwable ignored) {
            // 全程失败，让上层走 503
        }
        return null;
    }

    @UsedByGodot
    public int getVersionCode() {
        Activity activity = getActivity();
        if (activity == null) {
            return -1;
        }
        try {
            return activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), 0)
                    .versionCode;
        } catch (Throwable throwable) {
            Log.e(TAG, "getVersionCode failed", throwable);
            return -1;
        }
    }

    @UsedByGodot
    public String getVersionName() {
        Activity activity = getActivity();
        if (activity == null) {
            return "";
        }
        try {
            return activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), 0)
                    .versionName;
        } catch (Throwable throwable) {
            Log.e(TAG, "getVersionName failed", throwable);
            return "";
        }
    }

    /**
     * One gate for both directions. The upload flag only chooses which completion signal carries
     * the 300001 error.
     */
    private boolean ensureLoginForCloud(int requestId, boolean upload) {
        if (isLogin()) {
            return true;
        }
        if (upload) {
            emitUploadError(requestId, 300001, "TapTap 用户未登录");
        } else {
            emitDownloadError(requestId, 300001, "TapTap 用户未登录");
        }
        return false;
    }

    private ArchiveMetadata parseMetadata(String metadataJson) {
        // These defaults apply when the JSON is null or invalid, or when a field is missing or
        // blank. Example: {"name":"  ","playtime":-5} yields the name player_data, the default
        // summary and a playtime of 0.
        String name = "player_data";
        String summary = "玩家长期数据";
        String extra = "{}";
        int playtime = 0;
        try {
            // A null input is parsed as "{}", so every field falls back to its default instead of
            // throwing.
            JSONObject object = new JSONObject(metadataJson == null ? "{}" : metadataJson);
            name = object.optString("name", "player_data");
            summary = object.optString("summary", "玩家长期数据");
            extra = object.optString("extra", "{}");
            playtime = Math.max(object.optInt("playtime", 0), 0);
        } catch (JSONException ignored) {
            // 非法 JSON 回退默认值。
        }
        if (name.trim().isEmpty()) {
            name = "player_data";
        }
        if (summary.trim().isEmpty()) {
            summary = "玩家长期数据";
        }
        return new ArchiveMetadata.Builder()
                .setName(name)
                .setSummary(summary)
                .setExtra(extra)
                .setPlaytime(playtime)
                .build();
    }

    /**
     * A new callback is built for each request so that it captures its own requestId. A created
     * archive and an updated archive both report success with the same archiveJson payload.
     */
    private TapCloudSaveRequestCallback uploadCallback(int requestId) {
        return new CloudCallbackAdapter() {
            @Override
            public void onArchiveCreated(ArchiveData archiveData) {
                Log.i(TAG, "cloud archive created: requestId=" + requestId
                        + ", bytes=" + (archiveData == null ? -1 : archiveData.getSaveSize()));
                emitGodotSignal("onUploadCompleted", requestId, true, archiveJson(archiveData));
            }

            @Override
            public void onArchiveUpdated(ArchiveData archiveData) {
                Log.i(TAG, "cloud archive updated: requestId=" + requestId
                        + ", bytes=" + (archiveData == null ? -1 : archiveData.getSaveSize()));
                emitGodotSignal("onUploadCompleted", requestId, true, archiveJson(archiveData));
            }

            @Override
            public void onRequestError(int code, String msg) {
                emitUploadError(requestId, code, msg);
            }
        };
    }

    /**
     * Writes to one file per requestId and overwrites it, since append is false. Example:
     * requestId 7 writes <cache>/taptap_cloud_save/download_7.json, and reusing 7 replaces that
     * file.
     */
    private String writeDownloadedArchive(int requestId, byte[] data) throws IOException {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IOException("Godot activity is unavailable");
        }
        File cacheDir = new File(activity.getCacheDir(), "taptap_cloud_save");
        // exists() is checked first because mkdirs() returns false for a directory that already
        // exists, which would otherwise look like a failure.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            throw new IOException("Unable to create cloud save cache directory");
        }
        File target = new File(cacheDir, "download_" + requestId + ".json");
        // try-with-resources closes the stream even when write() throws; the IOException still
        // reaches the caller.
        try (FileOutputStream outputStream = new FileOutputStream(target, false)) {
            outputStream.write(data);
            outputStream.flush();
        }
        return target.getAbsolutePath();
    }

    /**
     * Example: entries named player_data at time 100, other at 300 and player_data at 200, looked
     * up with player_data, return the one at 200. Ties keep the earlier entry because of the
     * strict >, and null entries are skipped. A null list or no match returns null.
     */
    private ArchiveData findLatestArchive(List<ArchiveData> archiveList, String name) {
        if (archiveList == null) {
            return null;
        }
        ArchiveData latest = null;
        for (ArchiveData archiveData : archiveList) {
            if (archiveData == null || !Objects.equals(archiveData.getName(), name)) {
                continue;
            }
            if (latest == null || archiveData.getModifiedTime() > latest.getModifiedTime()) {
                latest = archiveData;
            }
        }
        return latest;
    }

    /**
     * Returns "{}" for no account. JSONObject.put with a null value removes that key, so null
     * fields are left out instead of written as null.
     */
    private String accountJson(TapTapAccount account) {
        if (account == null) {
            return "{}";
        }
        JSONObject object = new JSONObject();
        try {
            object.put("open_id", account.getOpenId());
            object.put("union_id", account.getUnionId());
            object.put("name", account.getName());
            object.put("avatar", account.getAvatar());
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    private String archiveJson(ArchiveData archiveData) {
        if (archiveData == null) {
            return "{}";
        }
        JSONObject object = new JSONObject();
        try {
            object.put("uuid", archiveData.getUuid());
            object.put("file_id", archiveData.getFileId());
            object.put("name", archiveData.getName());
            object.put("modified_time", archiveData.getModifiedTime());
            object.put("save_size", archiveData.getSaveSize());
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    /**
     * Cloud errors pass their numeric code as a string here; a null message becomes "".
     */
    private String errorJson(String code, String message) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
            object.put("message", message == null ? "" : message);
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    private void emitUploadError(int requestId, int code, String message) {
        emitGodotSignal("onUploadCompleted", requestId, false, errorJson(String.valueOf(code), message));
    }

    private void emitDownloadError(int requestId, int code, String message) {
        emitGodotSignal("onDownloadCompleted", requestId, false, errorJson(String.valueOf(code), message));
    }

    /**
     * Uses the render thread when Godot is available so that GDScript handlers run on Godot's own
     * thread, and falls back to the UI thread otherwise. The args must match the types declared in
     * getPluginSignals.
     */
    private void emitGodotSignal(final String signalName, final Object... args) {
        Godot godot = getGodot();
        if (godot != null) {
            godot.runOnRenderThread(() -> emitSignal(signalName, args));
        } else {
            runOnUiThread(() -> emitSignal(signalName, args));
        }
    }

    /**
     * Ensures that signal payloads always have some text, even for exceptions without a message.
     */
    private String safeMessage(Throwable throwable) {
        if (throwable == null || throwable.getMessage() == null) {
            return "未知错误";
        }
        return throwable.getMessage();
    }

    /**
     * Gives every callback method an empty body, so each anonymous subclass overrides only the
     * events it needs. Every subclass here overrides onRequestError, so errors are never dropped
     * silently.
     */
    private abstract static class CloudCallbackAdapter implements TapCloudSaveRequestCallback {
        @Override
        public void onArchiveCreated(ArchiveData archiveData) {
        }

        @Override
        public void onArchiveUpdated(ArchiveData archiveData) {
        }

        @Override
        public void onArchiveDeleted(ArchiveData archiveData) {
        }

        @Override
        public void onArchiveListResult(List<ArchiveData> list) {
        }

        @Override
        public void onArchiveDataResult(byte[] data) {
        }

        @Override
        public void onArchiveCoverResult(byte[] cover) {
        }

        @Override
        public void onRequestError(int code, String msg) {
        }
    }
}
