/*
 * Caches the channel window's screen Tx frequency for HpdscBandPlanComputator's Rx calculation.
 */
package css.metadata.hpdsc.validation;

import css.core.util.CSSUtilities;

public class TableDataStructure {

    /**
     * This is null until initialize runs, and it keeps the value read then even if the field
     * changes later.
     */
    static String txFrequency;

    public static void initialize() {
        txFrequency = CSSUtilities.getField("channel", "scTxFrequency").value;
    }
}
