/*
 * Defines a public class with no fields or methods, only the default constructor.
 */
package fast.wamvzfgx.j2q7tb7xsw.buffer;

/**
 * Shares its simple name with java.nio.ByteBuffer, so code using both must fully qualify one.
 */
public class ByteBuffer {
}
