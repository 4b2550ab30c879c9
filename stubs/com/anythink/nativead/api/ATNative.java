// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.nativead.api;

public class ATNative {
}
