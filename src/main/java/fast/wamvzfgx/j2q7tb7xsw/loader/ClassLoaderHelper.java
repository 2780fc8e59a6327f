/*
 * Declares an empty public class; callers can only construct it through its implicit constructor.
 */
package fast.wamvzfgx.j2q7tb7xsw.loader;

public class ClassLoaderHelper {
}
