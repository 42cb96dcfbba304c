// Stand-in: invented name of Compose's SaveableStateHolder (no members called).
package saveable;

public interface StateHolder {
}
