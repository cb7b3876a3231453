// Stand-in: firebase-crashlytics Settings (Firebase is not available); only the type is used.
package P3;

public final class b_2 {
}
