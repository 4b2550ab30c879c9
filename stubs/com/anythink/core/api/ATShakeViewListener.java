// Stand-in for the TopOn (AnyThink) ad SDK: told when a shake view goes away.
package com.anythink.core.api;

public interface ATShakeViewListener {
    void onDismiss();
}
