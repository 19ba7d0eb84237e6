// Stand-in for the string helper that the app's FragmentVipBindingImpl names; no registry serves it
// under this name. It joins two values as Java's string concatenation does ("/" + null is "/null").
package androidx.constraintlayout.core.motion.key;

public final class a_2 {
    private a_2() {
    }

    public static String b(String prefix, String value) {
        return prefix + value;
    }
}
