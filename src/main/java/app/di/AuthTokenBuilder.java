/*
 * Mutable holder whose build turns its three untyped fields into an AuthToken, requiring only the
 * expiration timestamp.
 */
package app.di;

import installations.AuthToken;
import installations.AuthTokenStatus;

public final class AuthTokenBuilder {
    public Object token;
    public Object tokenExpirationTimestamp;
    public Object status;

    public final AuthToken build() {
        String str = "";
        // Token and status may stay null, but a null timestamp makes build throw "Missing required
        // properties: tokenExpirationTimestamp".
        if ((Long) this.tokenExpirationTimestamp == null) {
            str = " tokenExpirationTimestamp";
        }
        if (str.isEmpty()) {
            return new AuthToken((String) this.token, (Long) this.tokenExpirationTimestamp, (AuthTokenStatus) this.status);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
}
