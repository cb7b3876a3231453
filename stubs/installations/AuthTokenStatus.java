// Stand-in: firebase-installations TokenResult.ResponseCode (Firebase is not available).
package installations;

public enum AuthTokenStatus {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
