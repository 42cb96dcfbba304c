/*
 * Wraps a single AppComponent reference, fixed at construction, and adds no behaviour of its own.
 */
package app.core;

public final class ComponentHolder implements ComponentHolderContract, yc.a_2 {
   public final AppComponent container;

   public ComponentHolder(AppComponent container) {
      this.container = container;
   }
}
