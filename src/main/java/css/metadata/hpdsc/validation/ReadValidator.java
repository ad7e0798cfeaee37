/*
 * Runs a fixed sequence of calls when a device object is read, as an ObjectValidatorIfc. validate
 * resets TableDataStructure, runs the two mappers and the band-plan read check, then re-enforces
 * the dependencies of every scExpDeviceUserRequestedState field in hpdsc_switch. After that it
 * commits the scSiteName value in hpdsc_site and refires one zone dependency. Each window is
 * awaited before its fields are used.
 */
package css.metadata.hpdsc.validation;

import css.core.util.CSSUtilities;
import css.core.util.CssConstants;
import css.core.util.CssLogger;
import css.metadata.common_sc.validation.channel.ChannelUsageMapper;
import css.metadata.common_sc.validation.obt.TxRxOffsetMapper;

import java.util.Vector;

import pnm.config.configwindow.XField;
import pnm.config.deviceIfc.ObjectValidatorIfc;

public class ReadValidator implements ObjectValidatorIfc, CssConstants {

    private static final CssLogger LOG = CssLogger.getCssLogger(ReadValidator.class);

    public boolean validate(Object[] rowNum) {
        LOG.enter("validate", new Object[] { rowNum });

        // ok is never changed, so validate returns true whatever the calls do, and the rowNum
        // argument is only logged.
        boolean ok = true;
        TableDataStructure.initialize();
        TxRxOffsetMapper.mapSnmpFieldToScreenField();
        ChannelUsageMapper.mapSnmpFieldToScreenField();
        new HpdscBandPlanComputator().validateOnRead();
        refireDepExpReqState();
        CSSUtilities.waitForWindowReady("hpdsc_site");
        CSSUtilities.validateUIStringFieldCommitValue(CSSUtilities.getField("hpdsc_site", "scSiteName"));

        CSSUtilities.waitForWindowReady("zone");
        CSSUtilities.refireDependencies("zone", "scSiteDSRVoiceAndMobilityCapability");

        LOG.exit("validate", Boolean.valueOf(ok));
        return ok;
    }

    /**
     * Forces the dependencies of every scExpDeviceUserRequestedState field
     * in the hpdsc_switch table to be enforced again.
     */
    private void refireDepExpReqState() {
        LOG.enter("refireDepExpReqState");

        // The window is awaited before its fields are looked up, and if the returned Vector is
        // empty the loop does nothing.
        CSSUtilities.waitForWindowReady("hpdsc_switch");
        Vector fieldList = CSSUtilities.getFieldInTable("hpdsc_switch", "scExpDeviceUserRequestedState");
        for (int i = 0; i < fieldList.size(); i++) {
            XField field = (XField) fieldList.get(i);
            field.forceEnforceDependency();
        }

        LOG.exit("refireDepExpReqState");
    }

}
