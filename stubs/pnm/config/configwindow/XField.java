// Stands in for the configuration tool.
package pnm.config.configwindow;

public class XField {

    public String value;

    public void setValue(String value) {
        this.value = value;
        System.out.println(value);
    }

    public void forceEnforceDependency() {
        System.out.println(value + " enforced");
    }
}
