// Stand-in for the packer's runtime, which registered the native method bodies of each class.
// Those bodies are Java now, so there is nothing left to register: the call does nothing.
package cn.xing.protect;

public class NativeUtil {
    public static void classes2Init0(int index) {
    }
}
