/*
 * Defines a public class with no members beyond Java's default no-argument constructor.
 */
package fast.wamvzfgx.j2q7tb7xsw.registry;

public class RegistryEntry {
}
