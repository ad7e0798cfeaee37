// Stands in for the configuration tool.
package pnm.config.deviceIfc;

public interface ObjectValidatorIfc {
    boolean validate(Object[] rowNum);
}
