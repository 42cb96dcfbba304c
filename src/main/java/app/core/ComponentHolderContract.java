package app.core;

/**
 * The notification service's injector contract, held by ComponentHolder.
 */
public interface ComponentHolderContract {
}
