/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package fast.app.mobile.snapshotbuilder;

public class SnapshotBuilderMarker {
}
