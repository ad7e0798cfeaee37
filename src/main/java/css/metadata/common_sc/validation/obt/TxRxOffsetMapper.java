/*
 * Copies the obt window's SNMP Tx/Rx offset value, unchanged, into its screen Tx/Rx offset field.
 */
package css.metadata.common_sc.validation.obt;

import css.core.util.CSSUtilities;

public class TxRxOffsetMapper {

    public static void mapSnmpFieldToScreenField() {
        CSSUtilities.getField("obt", "scTxRxOffset").setValue(CSSUtilities.getField("obt", "snmpTxRxOffset").value);
    }
}
