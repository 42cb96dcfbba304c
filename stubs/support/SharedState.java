// Stand-in: a library shared-state holder; nothing reads it.
package support;

public final class SharedState {
}
