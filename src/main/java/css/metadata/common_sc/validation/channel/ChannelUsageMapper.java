/*
 * Copies the channel window's SNMP channel usage value, unchanged, into its screen channel usage
 * field.
 */
package css.metadata.common_sc.validation.channel;

import css.core.util.CSSUtilities;

public class ChannelUsageMapper {

    public static void mapSnmpFieldToScreenField() {
        CSSUtilities.getField("channel", "scChannelUsage").setValue(CSSUtilities.getField("channel", "snmpChannelUsage").value);
    }
}
