// Stand-in for the TopOn (AnyThink) ad SDK: details of a download the user is asked to confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
