// Stand-in: lost name of Compose UI text's FontFamily.Resolver.
package m2;

public interface r_2 {
}
