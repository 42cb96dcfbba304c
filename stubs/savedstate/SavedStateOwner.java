// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the name the merged lambdas use (no members called).
package savedstate;

public interface SavedStateOwner {
}
