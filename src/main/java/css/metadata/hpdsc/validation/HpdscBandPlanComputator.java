/*
 * Sets the screen Rx frequency to the cached Tx frequency plus the screen Tx/Rx offset.
 */
package css.metadata.hpdsc.validation;

import css.core.util.CSSUtilities;

import java.math.BigDecimal;

public class HpdscBandPlanComputator {

    public void validateOnRead() {
        BigDecimal offset = new BigDecimal(CSSUtilities.getField("obt", "scTxRxOffset").value);
        // TableDataStructure.initialize must run first, or txFrequency is null and the BigDecimal
        // constructor throws; for example, Tx 14000 plus offset -500 gives Rx 13500.
        CSSUtilities.getField("channel", "scRxFrequency").setValue(new BigDecimal(TableDataStructure.txFrequency).add(offset).toString());
    }
}
