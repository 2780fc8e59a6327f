/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package fast.app.mobile.bridgeui;

public class BridgeUiMarker {
}
