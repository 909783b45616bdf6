// Stand-in for the AnyThink ad SDK's ATAdInfo: the ad that a callback reports on.
package com.anythink.core.api;

public class ATAdInfo {
}
