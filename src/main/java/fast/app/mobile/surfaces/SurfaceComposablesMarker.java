/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package fast.app.mobile.surfaces;

public class SurfaceComposablesMarker {
}
