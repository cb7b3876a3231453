// Adapter: minified name of com.google.accompanist.permissions.PermissionStatus; real() is the library's status.
package n2;

import com.google.accompanist.permissions.PermissionStatus;

public interface e_2 extends PermissionStatus {
    PermissionStatus real();

    /** The library's status as the code's: Granted is d_2.a. */
    static e_2 wrap(PermissionStatus status) {
        if (status instanceof e_2) {
            return (e_2) status;
        }
        return status instanceof PermissionStatus.Granted ? d_2.a : new Denied(status);
    }

    /** A denied status (with its shouldShowRationale). */
    final class Denied implements e_2 {
        private final PermissionStatus real;

        Denied(PermissionStatus real) {
            this.real = real;
        }

        @Override
        public PermissionStatus real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
