package com.ibm.vmcontrol.rf.powericp;

import java.util.ArrayList;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/** Builds the capabilities of the image tasks; each implementation fills in its own steps. */
public abstract class CapabilitiesBuilder implements CommonCodeExtender {

    protected abstract void additionalUpdatesForPrecustomizationEnvelope(EnvelopeType envelope, IMEnvironment env);

    protected abstract void processOSTableForCapture(ResourceInstance server, Capability cap, IMEnvironment env);

    public abstract Capability getCapabilitiesForCaptureFile(Capability base, IMEnvironment env);

    protected abstract boolean shouldWarnAboutExistingDiskSizeMismatch();

    protected abstract void additionalProcessingForDeployNewDefaultAction(Capability currentCapability,
            EnvelopeType envelope, boolean checkLinkedClone, ResourceInstance reposStgPool, IMEnvironment env)
            throws DeployException;

    /** The adapter of the implementation this builder belongs to, as its fetcher gives it. */
    protected PowerRFAdapter getPowerRFAdapter() {
        return CommonCodeFactory.getFetcher(getImplementationType()).getPowerRFAdapter();
    }

    /**
     * The capture capabilities: the network mapping table (160) gets one row per virtual network
     * of the captured server: its id (hidden, the key the capture matches), its label, and an
     * editable description, the default description of the same index where one is given.
     */
    public Capability getCapabilitiesForCapture(Capability base, ParameterSelectionList vnetSel,
            List defaultDescriptions, IMEnvironment env) {
        ParameterTable table = (ParameterTable) base.getKnownParameter(160);
        if (table == null || vnetSel == null || vnetSel.getOptions() == null) {
            return base;
        }
        MessageUtil msgs = MessageUtil.getInstance(env.getLocale());
        List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT, true, false, false)); //$NON-NLS-1$
        headings.add(table.new ColumnHeading(msgs.getMessage("NETWORK_MAPPING_TABLE_NETWORK_LABEL"), null, //$NON-NLS-1$
            ParameterTable.ColumnType.TEXT, false, false, false));
        headings.add(table.new ColumnHeading(msgs.getMessage("NETWORK_MAPPING_TABLE_DESCRIPTION_LABEL"), //$NON-NLS-1$
            "description", ParameterTable.ColumnType.TEXT, false, true, false)); //$NON-NLS-1$
        Selection[] sels = vnetSel.getOptions().getSelections();
        ParameterList[] rows = new ParameterList[sels.length];
        for (int i = 0; i < sels.length; i++) {
            String desc = defaultDescriptions != null && i < defaultDescriptions.size()
                ? String.valueOf(defaultDescriptions.get(i)) : ""; //$NON-NLS-1$
            rows[i] = new ParameterList(new Parameter[] { cell(1, sels[i].getId(), Parameter.Visible.HIDDEN),
                cell(2, sels[i].getLabel(), Parameter.Visible.CONSTANT), cell(3, desc, Parameter.Visible.ACTIVE) });
        }
        table.setColumnHeadingList(headings);
        table.setValues(new ParameterList(rows));
        table.setVisibility(Parameter.Visible.ACTIVE);
        return base;
    }

    private static ParameterText cell(int id, String value, Parameter.Visible visibility) {
        ParameterText p = new ParameterText(id, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        p.setValue(value);
        p.setVisibility(visibility);
        return p;
    }

    /**
     * The capabilities of a deploy to a new virtual server on the host: the adapter fills them
     * from the host and the envelope the capability carries; then this implementation's default
     * actions.
     */
    public Capability getCapabilitiesForDeployToNew(Capability base, Long targetOid, IMEnvironment env)
            throws DeployException {
        EnvelopeType envelope = com.ibm.director.im.rf.nim.Utils.getEnvelopeFromCapability(base, env.getLocale());
        Capability cap;
        try {
            cap = getPowerRFAdapter().getDeployNewCapabilities(base, envelope, targetOid, env.getLocale());
        } catch (OVFException e) {
            throw new DeployException(e.getMessage(), e);
        }
        additionalProcessingForDeployNewDefaultAction(cap, envelope, false, null, env);
        return cap;
    }

    /** The capabilities of a deploy to the existing virtual servers, as the adapter reads each. */
    public Capability getCapabilitiesForDeployToExisting(Capability base, List<Long> targetIds, IMEnvironment env)
            throws DeployException {
        Capability cap = base;
        PowerRFAdapter adapter = getPowerRFAdapter();
        for (Long targetId : targetIds) {
            try {
                cap = adapter.getDeployExistingCapabilities(cap, targetId, env.getLocale());
            } catch (OVFException e) {
                throw new DeployException(e.getMessage(), e);
            }
        }
        return cap;
    }

    /**
     * The customization a virtual appliance offers: its envelope, with this implementation's
     * updates, goes into the capability's envelope parameter.
     */
    public Capability getVirtualApplianceCustomization(Capability base, Long vaOid, IMEnvironment env)
            throws ListCustomizationException {
        try {
            EnvelopeType envelope = com.ibm.director.im.rf.nim.Utils.getEnvelopeFromVirtualAppliance(vaOid, env.getLocale());
            additionalUpdatesForPrecustomizationEnvelope(envelope, env);
            com.ibm.director.im.rf.nim.Utils.setEnvelopeContentsIntoCapability(base, OVFUtils.saveToString(envelope),
                env.getLocale());
        } catch (DeployException e) {
            throw new ListCustomizationException(e.getMessage(), e);
        } catch (OVFException e) {
            throw new ListCustomizationException(e.getMessage(), e);
        }
        return base;
    }
}
