/*
 * Stand-in for the android.databinding runtime (com.android.databinding:library), which no
 * registry serves. Only the members that the app's generated binding code calls.
 */
package android.databinding;

/** Unboxing that maps null to the primitive's default, as binding expressions do. */
public class DynamicUtil {
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }
}
