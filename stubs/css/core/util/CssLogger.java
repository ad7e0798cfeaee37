// Stands in for the configuration tool.
package css.core.util;

public class CssLogger {

    public static CssLogger getCssLogger(Class c) {
        return new CssLogger();
    }

    public void enter(String method, Object... args) {
    }

    public void exit(String method, Object... result) {
    }
}
