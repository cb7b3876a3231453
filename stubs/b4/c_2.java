// Stand-in: firebase-installations PersistedInstallation.RegistrationStatus (Firebase is not available).
package b4;

public enum c_2 {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
