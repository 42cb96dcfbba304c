package app.core;

/**
 * The main activity's injector contract, held by ServiceBinding; MainActivityInjector fills the
 * activity's fields through it.
 */
public interface SessionListener {
}
