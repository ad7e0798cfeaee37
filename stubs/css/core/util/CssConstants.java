// Stands in for the configuration tool.
package css.core.util;

public interface CssConstants {
}
