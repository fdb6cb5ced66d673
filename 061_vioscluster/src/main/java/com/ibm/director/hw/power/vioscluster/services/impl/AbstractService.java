/*
 * Runs agent web-service calls against a VIOS endpoint and, for calls that finish asynchronously,
 * blocks the calling thread until the final result arrives. Each tracked call gets a generated key
 * and a tracking object, which is stored in the map passed to the constructor. The key is sent to
 * the agent with the call, and the thread waits on the object's monitor until the object reports
 * it is finished; then it reads the result and removes the map entry. On each timed wake-up with
 * no new event, the endpoint is asked whether the action is still alive, and the call fails if it
 * is not. Failures are raised as ViosNgServiceException with a localized message.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.agent.services.IViosEndPointAgentService;
import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.services.internal.ICASAccessService;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LLAInformation;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AbstractService {

    /**
     * The logger is named after the package, so it is shared across classes; getClassName supplies
     * the runtime class name to each log record instead.
     */
    protected final static Logger LOGGER = Logger.getLogger(AbstractService.class.getPackage().getName());

    /**
     * Maps a generated key to the object tracking that call; entries are put before the agent call
     * and removed once the call completes or fails.
     */
    private ConcurrentHashMap<String, LLAObject> llaMap;

    private static final int IAC_PROGRESS_MAX = 100;

    /**
     * The map is stored by reference, not copied, so services built on the same map see and remove
     * each other's entries; a null map is rejected at once.
     */
    public AbstractService(ConcurrentHashMap<String, LLAObject> llaMap) {

        DBC.requireNotNull(llaMap, "llaMap");
        this.llaMap = llaMap;
    }

    /**
     * With a non-null context the call is tracked and may block until its events arrive; with a
     * null context the agent is called with a null key and its reply is returned as is, with no
     * waiting and no status check.
     */
    protected <T extends BaseLLAResult> T executeLLA(final IActivationContext iac,
                                                     final Class<T> llaResultClass,
                                                     final IAgentServiceCaller<T> agentServiceCaller,
                                                     final IManageableEndpoint mep,
                                                     final Object... serviceArgs)
    throws ViosNgServiceException {

        final String METHOD = "executeLLA";

        if (iac != null) {

            String key = generateLLAKey();
            LLAObject llaObject = new LLAObject(mep);
            llaObject.setIac(iac);

            // The object is registered before the agent is called, so it is reachable by key from
            // the moment the agent has been given that key.
            llaMap.put(key, llaObject);

            T result = null;

            try {
                String iacMessage = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "DNZPVS828I", new Object[]{
                        Utils.getMEPName(mep)
                        }, "Initiating agent service call on " + Utils.getMEPName(mep), Utils.getLocale());
                iac.logMessage(iacMessage, 50);
                // invoke the webservice call
                if (LOGGER
                        .isLoggable(Level.FINER)) {
                        LOGGER
                                .logp(Level.FINER, getClassName(), METHOD,
                                      "Start invoking agent caller on VIOS:"
                                              + Utils.getMEPName(mep)
                                              + " with LLA Key: " + key);
                }

                // The reply either already carries the final result or only acknowledges the
                // request, which isResultAvailable tells apart below.
                result = agentServiceCaller.callAgent(key, mep, serviceArgs);
                if (LOGGER
                        .isLoggable(Level.FINER)) {
                        LOGGER
                                .logp(Level.FINER, getClassName(), METHOD,
                                      "Finished invoking agent caller on VIOS:"
                                              + Utils.getMEPName(mep)
                                              + ". The result is : " + result);
                }
                iacMessage = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "DNZPVS829I", new Object[]{
                        Utils.getMEPName(mep)
                        }, "Completed agent service call on " + Utils.getMEPName(mep), Utils.getLocale());
                iac.logMessage(iacMessage, 50);
            } catch(Throwable e) {

                // Dropping the entry here keeps a failed call from leaving a tracking object
                // behind in the shared map.
                llaMap.remove(key);

                String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                        "CALL_LLA_AGENT_ERROR", new Object[] {
                    Utils.getMEPName(mep), e.getLocalizedMessage() }, "", Utils.getLocale());
                LOGGER.logp(Level.SEVERE, getClassName(), METHOD, msg, e);
                // initCause keeps the original throwable, including errors that are not
                // exceptions, as the cause of the wrapped exception.
                ViosNgServiceException vnge = new ViosNgServiceException(msg);
                vnge.initCause(e);
                throw vnge;
            }

            // C: Unless the result is already available, wait for all expected notifications
            if (!result.isResultAvailable()) {
                if (LOGGER
                        .isLoggable(Level.FINER)) {
                        LOGGER
                                .logp(Level.FINER, getClassName(), METHOD,
                                      "VSP Execute LLA for the key {0}: the result is not ready, wait.",
                                      key);
                }

                // wait for all notifications to be received
                waitLLAEventsReceived(key, llaObject);
                // After waiting, the result is taken from the tracking object, not from the first
                // reply; the unchecked cast is only checked against BaseLLAResult here, so a wrong
                // subtype fails at the caller.
                result = (T) llaObject.getResult();

                // C: lla is finished
                llaMap.remove(key);
                // A finished wait with no stored result is treated as an error rather than
                // returning null to the caller.
                if (result == null) {
                    String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                            "RESULT_LLA_MAP_ERROR", null, "", Utils.getLocale());
                    LOGGER.logp(Level.WARNING, getClassName(), METHOD, msg);
                    throw new ViosNgServiceException(msg);
                }

                // Only a status code of -1 counts as failure here, and the result's own error
                // message becomes the exception text; any other code is returned to the caller
                // unchanged.
                if (result.getStatusCode() == -1) {
                    String msg = result.getErrorMessage();
                    LOGGER.logp(Level.WARNING, getClassName(), METHOD, msg);
                    throw new ViosNgServiceException(msg);
                }

                if (LOGGER
                        .isLoggable(Level.FINER)) {
                        LOGGER
                                .logp(
                                      Level.FINER,
                                      getClassName(),
                                      METHOD,
                                      "VSP Execute LLA for the key {0}: the final result is here: {1}",
                                      new Object[]{key, result });
                }
            } else {

                // C: The result is already there: we update the progress directly
                llaMap.remove(key);
                // Because no wait follows on this path, the overall progress is set straight to
                // complete.
                iac.updateProgress("PROGRESSCATEGORYOVERALL",
                                   100L);
                if (LOGGER
                        .isLoggable(Level.FINER)) {
                        LOGGER
                                .logp(Level.FINER,
                                      getClassName(),
                                      METHOD,
                                      "VSP Execute LLA for the key {0}: The result is directly ready, returned by the webservice call: {1}",
                                      new Object[]{key, result });
                }
            }

            return result;
        } else {

            // Untracked path: nothing is put in the map, so no entry needs removing.
            T result = agentServiceCaller.callAgent(null, mep, serviceArgs);
            return result;
        }
    }

    private void waitLLAEventsReceived(String key, LLAObject llaObject)
    throws ViosNgServiceException {

        // The loop ends only once the object reports its last event; between checks the thread
        // sleeps on the object's monitor.
        final String METHOD = "waitLLAEventsReceived";
        try {

            // Object.wait must be called while holding that object's monitor, otherwise it throws
            // IllegalMonitorStateException.
            synchronized (llaObject) {

                while (!llaObject.isLastEvent()) {

                    // The timeout is read from configuration on every pass, so a changed value
                    // applies from the next wait; a value of 0 makes wait block until notified,
                    // with no periodic liveness check.
                    int timeout = Activator.getDefault().getServerConfigurationProperties().getEventTimeout();
                    // wait returns on notify, on timeout or spuriously; the loop condition is
                    // checked again in every case.
                    llaObject.wait(timeout);

                    // Each wake-up that did not bring a new event leads to a remote liveness
                    // check, which throws and ends the wait if the action is gone.
                    checkLLActionAlive(key, llaObject, "waitLLAEventsReceived");
                }
            }
        } catch (InterruptedException e) {
            String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "THREAD_INTERRUPTED_LLA_ERROR", new Object[] {
                key, e.getLocalizedMessage() }, "", Utils.getLocale());
            // An interrupted wait abandons the call, so its entry is removed before the wrapped
            // exception is thrown.
            llaMap.remove(key);
            LOGGER.logp(Level.WARNING, getClassName(), "waitAllEventsReceived", msg, e);
            ViosNgServiceException vnge = new ViosNgServiceException(msg);
            vnge.initCause(e);
            throw vnge;
        }
    }

    /**
     * Runs inside the caller's synchronized block, so reading and resetting the event flag happen
     * under the tracking object's monitor.
     */
    private void checkLLActionAlive(String key, LLAObject llaObject, final String METHOD)
    throws ViosNgServiceException {

        if (LOGGER.isLoggable(Level.FINER)) {
            String msg = "VSP Execute LLA/VLL for the key {0}: thread waked up.";
            LOGGER.logp(Level.FINER, getClassName(), METHOD, msg, new Object[]{key });
        }

        // If an event arrived since the last wake-up, the action is known to be alive and the
        // remote query is skipped.
        if (!llaObject.isEventReceived()) {

            if (LOGGER
                    .isLoggable(Level.FINER)) {
                    String msg = "VSP Execute LLA/VLL for the key {0}: checking if the action is still alive.";
                    LOGGER.logp(Level.FINER, getClassName(), METHOD, msg, new Object[]{key });
            }

            LLAInformation llaInfo = null;

            try {

                // A missing CAS service or null endpoint throws here and is caught below like any
                // other failure of the query.
                IViosEndPointAgentService endPointAgentService =
                    getViosEndPointAgentService(llaObject.getMep());

                logAgentCall(
                             "checkLLActionAlive",
                             "IViosEndPointAgentService.getLLAInformation",
                             llaObject.getMep(),
                             key);
                // Asks the endpoint about the action under the same key that was given to the
                // agent call.
                llaInfo = endPointAgentService.getLLAInformation(key, new VspContext(Utils
                        .getLocale()));
            } catch (Throwable t) {
                // Any failure of the query is only logged, which leaves llaInfo null and so counts
                // as the action not being alive.
                LOGGER.logp(Level.WARNING, getClassName(), METHOD,
                            "VSP Execute LLA/VLL for the key " + key
                                    + ": An exception occurs when getting the LLAInformation: "
                                    + t, t);
            }
            // For example, a timed-out wait with no event and a reply whose isAlive is false, or
            // no reply at all, fails the call; a live reply only logs and lets the loop wait
            // again.
            if (llaInfo == null || !llaInfo
                    .isAlive()) {

                llaMap.remove(key);
                String defaultMsg = "VSP Execute LLA/VLL for the key {0}: the action is not active anymore, action will fail.";
                // The thrown message comes from the resource bundle with an empty default, while
                // the log record uses the English text above.
                String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                        "LLA_ACTION_NOT_ACTIVE", new Object[] {key }, "", Utils.getLocale());
                LOGGER.logp(Level.WARNING, getClassName(), METHOD, defaultMsg,
                            new Object[]{key });
                throw new ViosNgServiceException(msg);
            } else {

                String msg = "VSP Execute LLA/VLL for the key {0}: the action is still alive. Will wait again.";
                LOGGER.logp(Level.INFO, getClassName(), METHOD, msg, new Object[]{key });
            }
        }

        // Clearing the flag means the next wake-up only counts as having an event if a new one is
        // recorded in the meantime.
        llaObject.setEventReceived(false);
    }

    // VLL Part
    private void waitVLLEventsReceived(String key, VLLObject vllObject)
    throws ViosNgServiceException {

        // Same wait scheme as for LLA calls, but the loop ends when the object reports it is
        // complete; VLLObject is passed where an LLAObject is expected, so it is a subtype.
        final String METHOD = "waitVLLEventsReceived";

        try {

            synchronized (vllObject) {

                // If the object is already complete, no wait happens at all.
                while (!vllObject.isComplete()) {

                    int timeout = Activator.getDefault().getServerConfigurationProperties().getEventTimeout();
                    vllObject.wait(timeout);

                    checkLLActionAlive(key, vllObject, "waitVLLEventsReceived");
                }
            }
        } catch (InterruptedException e) {
            String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "THREAD_INTERRUPTED_VLL_LLA_ERROR", new Object[] {
                key, e.getLocalizedMessage() }, "", Utils.getLocale());
            // As in the LLA wait, an interrupt removes the entry and aborts the call.
            llaMap.remove(key);
            LOGGER.logp(Level.WARNING, getClassName(), "waitAllVLLEventsReceived", msg, e);
            ViosNgServiceException vnge = new ViosNgServiceException(msg);
            vnge.initCause(e);
            throw vnge;
        }
    }

    /**
     * Unlike executeLLA, the call is always tracked and always waits for completion, even with a
     * null context or an immediate result; the context only controls the progress messages.
     */
    protected <T extends BaseVLLResult> T executeVLL(final IActivationContext iac,
                                                     final Class<T> llaResultClass,
                                                     final IAgentServiceCaller<T> agentServiceCaller,
                                                     final IManageableEndpoint mep,
                                                     final Object... serviceArgs)
    throws ViosNgServiceException {

        final String METHOD = "executeVLL";

        String key = generateLLAKey(); // generate a key for the VLL
        VLLObject vllObject = new VLLObject(mep);
        vllObject.setIac(iac);

        // Registered before the agent call, as in executeLLA, so the key can be found from the
        // start.
        llaMap.put(key, vllObject);

        T result = null;

        // C: Make the webservice call
        try {

            // Context messages are optional here because this method also runs with a null
            // context.
            if (iac != null) {
                String iacMessage = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "DNZPVS828I",
                        new Object[] { Utils.getMEPName(mep) }, "Initiating agent service call on " +
                                                                Utils.getMEPName(mep),
                        Utils.getLocale());
                iac.logMessage(iacMessage, 50);
            }

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, getClassName(), METHOD,
                            "Start invoking agent caller on VIOS:" + Utils.getMEPName(mep) +
                                                                      " with LLA Key: " + key);
            }

            result = agentServiceCaller.callAgent(key, mep, serviceArgs);
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, getClassName(), METHOD,
                            "Finished invoking agent on VIOS:" + Utils.getMEPName(mep) +
                                                                 ". The result is: " + result);
            }

            if (iac != null) {
                String iacMessage = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "DNZPVS829I",
                        new Object[] { Utils.getMEPName(mep) },
                        "Completed agent service call on " + Utils.getMEPName(mep),
                        Utils.getLocale());
                iac.logMessage(iacMessage, 50);
            }

        } catch (Throwable e) {

            llaMap.remove(key);

            String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                                           "CALL_VLL_AGENT_ERROR",
                    new Object[] { Utils.getMEPName(mep), e.getLocalizedMessage() },
                    "", Utils.getLocale());
            LOGGER.logp(Level.SEVERE, getClassName(), METHOD, msg, e);
            ViosNgServiceException vnge = new ViosNgServiceException(msg);
            vnge.initCause(e);

            throw vnge;
        }

        // C: Record a directly available result, then wait for all expected notifications
        if (result.isResultAvailable()) {
            // An immediate result is stored in the tracking object so the read after the wait
            // finds it there.
            vllObject.updateResult(result);

            // C: The result is already there: we update the progress directly
            if (iac != null) {
                iac.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
            }

            if (LOGGER.isLoggable(Level.FINER)) {

                LOGGER.logp(Level.FINER, getClassName(), METHOD,
                            "VSP Execute VLL for the key {0}: The result is directly ready, returned by the webservice call: {1}",
                            new Object[] { key, result });
            }
        } else {
            if (LOGGER.isLoggable(Level.FINER)) {

                LOGGER.logp(Level.FINER, getClassName(), METHOD,
                            "VSP Execute VLL for the key {0}: the result is not ready, wait.",
                            key);
            }
        }

        // Waits on both paths; the loop returns at once when the object already reports
        // completion.
        waitVLLEventsReceived(key, vllObject);
        // The returned value is whatever the tracking object holds after completion, not
        // necessarily the first reply.
        result = (T) vllObject.getResult();
        // C: lla is finished; we always check for basic errors
        llaMap.remove(key);
        // Null and status -1 are checked on every path, including when the first reply already
        // carried the result.
        if (result == null) {
            String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "RESULT_LLA_MAP_ERROR", null, "", Utils.getLocale());
            LOGGER.logp(Level.WARNING, getClassName(), METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        if (result.getStatusCode() == -1) {
            String msg = result.getErrorMessage();
            LOGGER.logp(Level.WARNING, getClassName(), METHOD, msg);
            throw new ViosNgServiceException(msg);
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.logp(Level.FINER, getClassName(), METHOD,
                        "VSP Execute VLL for the key {0}: the final result is here: {1}",
                        new Object[] { key, result });
        }

        return result;
    }

    /**
     * Generate a key identifying an LLA/VLL request.
     *
     * @return the generated key.
     */
    private String generateLLAKey() {
        // Built from "lla", the decimal text of a random double in [0, 100) and the current time
        // in milliseconds; for example a random value of 0.5 gives "lla50.0" followed by the
        // millisecond digits.
        String key = "lla" + Math.random() * 100 + Calendar.getInstance().getTimeInMillis();
        if (LOGGER
                .isLoggable(Level.FINER)) {
                LOGGER
                        .logp(Level.FINER, getClassName(), "generateLLAKey",
                              "LLA key {0} generated", key);
        }
        return key;
    }

    /**
     * Get the class name.
     *
     * @return the name of the runtime class.
     */
    protected String getClassName() {
        // Uses the runtime class, so a subclass's log records carry the subclass name.
        return (this.getClass().getName());
    }

    /**
     * Get the Cas service.
     *
     * @return required cas service.
     * @throws ViosNgServiceException if the cas service is not available.
     */
    protected ICASAccessService getCASAccessService()
    throws ViosNgServiceException {
        Activator activator = Activator.getDefault();
        ICASAccessService casAccessService = null;
        // A null default activator is handled the same as a missing service: both lead to the
        // exception below.
        if (activator != null) {
            casAccessService = activator.getCasAccessService();
        }
        if (casAccessService == null) {
            String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                    "GET_CAS_AGENT_ERROR", null, "", Locale.getDefault());
            LOGGER.logp(Level.SEVERE, getClassName(), "getCASAccessService", msg);
            throw new ViosNgServiceException(msg);
        }
        return casAccessService;
    }

    /**
     * Get the viosEndPoint CAS service.
     *
     * @param mep The manageable endpoint.
     * @return required cas service.
     * @throws ViosNgServiceException if the cas service is not available.
     */
    protected IViosEndPointAgentService getViosEndPointAgentService(IManageableEndpoint mep)
    throws ViosNgServiceException {
        // The endpoint must be non-null; the proxy for the endpoint agent interface is then
        // obtained through the CAS access service, which throws if that service is unavailable.
        DBC.requireNotNull(mep, "mep");
        // Get the Cas access service.
        IViosEndPointAgentService agent = getCASAccessService().getCasWebService(
                                                                                 mep,
                                                                                 IViosEndPointAgentService.class,
                                                                                 true);
        return agent;
    }

    /**
     * Log the agent call.
     *
     * @param vspMethodName The VSP method name.
     * @param agentServiceName The agent web service name.
     * @param viosMep The VIOS manageable endpoint.
     * @param llaKey the LLA key.
     */
    protected void logAgentCall(
                                String vspMethodName,
                                String agentServiceName,
                                IManageableEndpoint viosMep,
                                String llaKey) {

        if (LOGGER.isLoggable(Level.FINER)) {

            // A null key is left out of the text; for example, with key K the message ends with
            // "vios=NAME,llaKey=K)".
            String llaMsg = llaKey == null ? "" : ",llaKey=" + llaKey;
            String msg = "VSP Service call agent: (webservice=" + agentServiceName + ", vios=" +
                         Utils.getMEPName(viosMep) + llaMsg + ")";
            LOGGER.logp(Level.FINER, getClassName(), vspMethodName, msg);
        }
    }

    /**
     * Convert the given string to lower cases.
     *
     * @param strToBeUpdated String to be converted to lower cases.
     * @return converted string.
     */
    protected String toLowerCase(String strToBeUpdated) {
        // Null passes through as null; otherwise String.toLowerCase() converts using the JVM
        // default locale.
        String returnedStr = (strToBeUpdated == null ? null : strToBeUpdated.toLowerCase());
        return returnedStr;
    }

}
