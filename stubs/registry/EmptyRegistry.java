// Stand-in: firebase-crashlytics DisabledBreadcrumbSource (Firebase is not available): a source with no breadcrumbs.
package registry;

public final class EmptyRegistry implements Registry {
}
