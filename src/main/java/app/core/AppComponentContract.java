package app.core;

/**
 * The application's injector contract, held by AppComponent; the application has no injected
 * fields.
 */
public interface AppComponentContract {
}
