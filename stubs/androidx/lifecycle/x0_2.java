// Stand-in: lost name of ViewModelProvider.Factory as the activity hands it out.
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
}
