// Stand-in: lost name of the Compose runtime's DisposableEffectScope (its onDispose is inline, so it has no members).
package p0;

public final class p0_2 {
}
