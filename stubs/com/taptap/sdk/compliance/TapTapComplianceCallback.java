// Stand-in for the TapTap SDK's anti-addiction callback: a result code and extra data.
package com.taptap.sdk.compliance;

import java.util.Map;

public interface TapTapComplianceCallback {
    void onComplianceResult(int code, Map<String, Object> extra);
}
