/*
 * Declares a public class with an empty body, so instances carry no state or behaviour.
 */
package fast.wamvzfgx.j2q7tb7xsw.decoder;

public class StreamDecoder {
}
