// Stand-in: firebase-crashlytics BreadcrumbSource (Firebase is not available); only the type is used.
package registry;

public interface Registry {
}
