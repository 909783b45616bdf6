// Stand-in for the TapTap SDK's sign-in. No TapTap server is reached: a sign-in signs in a local
// player with fresh ids. A test's own call may make the next sign-in cancelled or failed.
package com.taptap.sdk.login;

import android.app.Activity;

import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.UUID;

public final class TapTapLogin {
    private static volatile TapTapAccount currentAccount;
    private static volatile boolean cancelNext;
    private static volatile TapTapException nextFailure;

    private TapTapLogin() {
    }

    public static void loginWithScopes(Activity activity, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        TapTapException failure = nextFailure;
        boolean cancel = cancelNext;
        nextFailure = null;
        cancelNext = false;
        if (cancel) {
            callback.onCancel();
        } else if (failure != null) {
            callback.onFail(failure);
        } else {
            String openId = UUID.randomUUID().toString();
            TapTapAccount account = new TapTapAccount(openId, UUID.randomUUID().toString(),
                    "玩家" + openId.substring(0, 6), "");
            currentAccount = account;
            callback.onSuccess(account);
        }
    }

    public static TapTapAccount getCurrentTapAccount() {
        return currentAccount;
    }

    public static void logout() {
        currentAccount = null;
    }

    /** For tests: the next sign-in is cancelled by the player. */
    public static void cancelNextLogin() {
        cancelNext = true;
    }

    /** For tests: the next sign-in fails with this exception. */
    public static void failNextLogin(TapTapException failure) {
        nextFailure = failure;
    }
}
