/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package fast.app.mobile.pageshells;

public class PageShellsMarker {
}
