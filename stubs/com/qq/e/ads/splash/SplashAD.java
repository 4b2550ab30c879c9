// Stand-in for the GDT ad SDK.
package com.qq.e.ads.splash;

public class SplashAD {
}
