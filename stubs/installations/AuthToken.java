// Stand-in: firebase-installations TokenResult (Firebase is not available): the token, its expiry (epoch millis)
// and the response status.
package installations;

public final class AuthToken {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final AuthTokenStatus status;

    public AuthToken(String token, Long tokenExpirationTimestamp, AuthTokenStatus status) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.status = status;
    }
}
