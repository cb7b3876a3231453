// Stand-in: Material Components ShapeAppearanceModel (not served by Maven Central); only the type is used.
package app.ui.drawable;

public class j_2 {
}
