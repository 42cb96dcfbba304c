// Stand-in: Retrofit's Converter (one value converted to another; here to its string form).
package app.platform;

public interface ValueConverter {
    Object toStringValue(Object value);
}
