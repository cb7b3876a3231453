// Stand-in: Material Components ElevationOverlayProvider (not served by Maven Central); only the type is used.
package c3;

public class a_2 {
}
