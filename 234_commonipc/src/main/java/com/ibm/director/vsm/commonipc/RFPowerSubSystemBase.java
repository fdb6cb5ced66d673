/*
 * Chooses which power operations a virtual server offers from its numeric operating state and
 * registers them with the power management service. initialize must run first to copy the helpers
 * from a CommonInterface; until then the three helper fields are null. The three-argument
 * updatePowerTasks accepts only endpoints that pass isNewRFCorrectObjectUsingME or
 * isUtilityServerByHypervisorPropUsingME. For those it builds a PowerProviderAgent with an enabled
 * or disabled flag per task ID for the given provider and stores it through setSupportedTasks. It
 * then reads the tasks back for a log line. The endpoint overload casts to TWGManagedObject and
 * delegates to the abstract form that subclasses implement.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RFPowerSubSystemBase implements PowerSubSystem
{
    /** The COPYRIGHT String */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The class name */
    public final String CLASSNAME = this.getClass().getName();

    /**
     * Helpers copied by initialize; the concrete update methods dereference them, so initialize
     * must come first.
     */
    private CommonUtilsBase utilsBase = null;
    private VsMethodsBase vsMethodsBase = null;
    private LogUtilsBase logUtilsBase = null;

    /**
     * Sets the supported power tasks of a managed object according to its operating state.
     * Only objects exposing the IManageableEndpoint interface are handled.
     *
     * @param   twgmo the twgManagedObject to be updated
     * @param   rfPowerProvider  reference to the RF provider object
     * @param   pms reference to the RF power management service
     */
    public void updatePowerTasks(TWGManagedObject twgmo, RFPowerProviderBase rfPowerProvider, PowerMgmtServiceInterface pms)
    {
        // we only support MEPs
        final String METHODNAME = "updatePowerTasks";
        try
        {
            // Because the else branch returns, mep is always set past this block; vsRI holds
            // whatever getServerRIFromMEP returned.
            IManageableEndpoint mep = null;
            ResourceInstance vsRI = null;
            if (twgmo != null && twgmo instanceof IManageableEndpoint)
            {
                mep = (IManageableEndpoint)twgmo;
                vsRI = utilsBase.getServerRIFromMEP(mep);
                // An endpoint failing both checks returns without logging and without touching its
                // supported tasks.
                if (!utilsBase.isNewRFCorrectObjectUsingME(mep, ConstantsBase.VC, Locale.getDefault()) &&
                    !utilsBase.isUtilityServerByHypervisorPropUsingME(mep))
                {
                    return;
                }
            }
            else
            {
                if (twgmo != null)
                {
                    logUtilsBase.error(CLASSNAME, METHODNAME, "Twgmo " + twgmo.getName()
                        + " is not a MEP type");
                }
                else
                {
                    logUtilsBase.error(CLASSNAME, METHODNAME, "Twgmo is null");
                }
                return;
            }

            // Each branch sets flags for the six power task IDs on this new agent, chosen by the
            // operating state. States other than 5, 8, 17 and 18 disable all six.
            PowerProviderAgent agent = new PowerProviderAgentImpl();
            int state = vsMethodsBase.getVsOperatingState(mep);
            // In state 5, PowerOn is enabled only when the host's VSM service reports an
            // OperatingState other than 2. If that property is null or 2, PowerOn is not set on
            // the agent at all, and the other five are disabled.
            if (state == 5)
            {
                IManageableElement hostSvc = utilsBase.getVSMServiceOnHost(mep);
                // The cast requires an Integer property; any other type throws ClassCastException,
                // which the catch below logs before anything is stored.
                Integer serviceState = (Integer)utilsBase.getPropValueAsObject(hostSvc, "OperatingState");
                if (serviceState != null &&
                    (serviceState.intValue() != 2))
                {
                    agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", true);
                }
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
            }
            else if (state == 8)
            {
                // State 8 enables RestartNow and disables PowerOn and Resume. Suspend, PowerOffNow
                // and ShutDownAndPowerOff are enabled only when isUtilityServerByHypervisorProp is
                // false for vsRI; otherwise they are not set.
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", true);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);

                // Do not support Suspend, PowerOffNow or PowerOffGraceful for
                // the Utility VSes
                if (!utilsBase.isUtilityServerByHypervisorProp(vsRI))
                {
                    agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Suspend", true);
                    agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", true);
                    agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", true);
                }
            }
            else if (state == 17)
            {
                // State 17 enables Resume alone.
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Resume", true);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
            }
            else if (state == 18)
            {
                // State 18 disables all six, matching the fallback for unlisted states.
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
            }
            else
            {
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.RestartNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Resume", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.Suspend", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
                agent.setSupportedTask(rfPowerProvider, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff", false);
            }
            // Stores the agent for this object; the read-back below only feeds the log message.
            pms.setSupportedTasks(twgmo, agent);

            // debugging
            Map map = pms.getAllSupportedTasks(twgmo, Locale.US);
            // The task names, taken from the map values in US English, are each prefixed by two
            // spaces: two tasks A and B give "  A  B".
            Set keys = map.keySet();
            Iterator iter = keys.iterator();
            String powerOps = "";
            while (iter.hasNext())
            {
                powerOps = powerOps + "  " + (String)map.get(iter.next());
            }
            logUtilsBase.message(CLASSNAME, METHODNAME, "Supported tasks on " + twgmo.getName()
                + " are   " + powerOps);
        }
        catch (Exception e)
        {
            // An exception is only logged. If it is thrown before setSupportedTasks, nothing is
            // stored for this call.
            logUtilsBase.error(CLASSNAME, METHODNAME, "EXCEPTION: " + e.getMessage());
        }
    }

    public abstract void updatePowerTasks(TWGManagedObject twgmo);

    /**
     * Copies the three helper references from ci; the update methods depend on them.
     */
    public void initialize(CommonInterface ci)
    {
        utilsBase = ci.utilsBase;
        vsMethodsBase = ci.vsMethodsBase;
        logUtilsBase = ci.logUtilsBase;
    }

    public void updatePowerTasks(IManageableEndpoint me)
    {
        final String METHODNAME = "updatePowerTasks";
        // A null endpoint is logged and skipped. Otherwise the endpoint is cast to
        // TWGManagedObject, which throws ClassCastException for one that is not also a
        // TWGManagedObject.
        if (me == null)
        {
            logUtilsBase.message(CLASSNAME, METHODNAME, "MEP is null");
            return;
        }

        updatePowerTasks((TWGManagedObject)me);
    }
}
