// Stand-in: FlatBuffers' Utf8 default-instance holder (emoji2's Utf8.getDefault()); the instance is made once.
package shared;

public final class Singleton {
    public static Singleton instance;
}
