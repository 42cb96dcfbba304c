/*
 * Three states in declaration order, PreEnter, Visible, PostExit, with ordinals 0 to 2.
 */
package app.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}
