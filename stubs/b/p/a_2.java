// Stand-in for a shrunk library class that no registry serves: a not-null check.
package b.p;

public class a_2 {

    /** Returns the value, or throws NullPointerException with the message when it is null. */
    public static <T> T f(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
