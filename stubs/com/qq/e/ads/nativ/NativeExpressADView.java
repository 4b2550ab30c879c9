// Stand-in for the GDT ad SDK.
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
