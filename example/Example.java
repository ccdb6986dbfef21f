import app.reflect.MemberResolver;
import com.intellij.ide.k.F.sv;

import java.util.Arrays;

// Derives keys for two seed pairs and boxes one argument array.
public class Example {
    public static void main(String[] args) {
        System.out.println("key(1 << 20, 5) = " + sv.a(1L << 20, 5L, null).a(0L));
        System.out.println("key(1, -7)      = " + sv.a(1L, -7L, null).a(99L));
        // The long is boxed as a Long, so the array prints as [42, arg].
        System.out.println("packed          = " + Arrays.toString(MemberResolver.packLongObject(42L, "arg")));
    }
}
