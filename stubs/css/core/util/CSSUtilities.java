// Stands in for the configuration tool.
package css.core.util;

import css.metadata.hpdsc.validation.ReadValidator;

import java.util.HashMap;
import java.util.Vector;

import pnm.config.configwindow.XField;

public class CSSUtilities {

    private static HashMap fields = new HashMap();

    public static void waitForWindowReady(String window) {
    }

    public static Vector getFieldInTable(String window, String name) {
        Vector list = (Vector) fields.get(window + "." + name);
        return list == null ? new Vector() : list;
    }

    public static XField getField(String window, String name) {
        return (XField) getFieldInTable(window, name).get(0);
    }

    public static void validateUIStringFieldCommitValue(XField field) {
        System.out.println(field.value.isEmpty() ? "empty" : "valid");
    }

    public static void refireDependencies(String window, String name) {
        Vector list = getFieldInTable(window, name);
        for (int i = 0; i < list.size(); i++) {
            ((XField) list.get(i)).forceEnforceDependency();
        }
    }

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            XField field = new XField();
            field.value = pair[1];
            fields.putIfAbsent(pair[0], new Vector());
            ((Vector) fields.get(pair[0])).add(field);
        }
        System.out.println(new ReadValidator().validate(args));
    }
}
