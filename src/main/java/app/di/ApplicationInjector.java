package app.di;

/**
 * Injector of the application; the application has no injected fields.
 */
public interface ApplicationInjector {
}
