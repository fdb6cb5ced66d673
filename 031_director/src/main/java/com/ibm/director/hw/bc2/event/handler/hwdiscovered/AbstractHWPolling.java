/*
 * Repeats a hardware check until one of four things happens: the subclass's doPolling reports
 * ready, the time budget runs out, the chassis endpoint is deleted, or the thread is interrupted.
 * poll drives the loop. It records a start time and calls the beforePoll hook, then alternates
 * doPolling with sleeps that pad each attempt out to the requested interval. At the end it calls
 * updateAfterPoll and records the total elapsed time. Subclasses supply doPolling and may override
 * the two empty hooks. The outcome, any value and the timing come back in one HWPollingResult that
 * each polling object creates once and returns from poll.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public abstract class AbstractHWPolling
{

    private static final String PKG = AbstractHWPolling.class.getPackage().getName();

    private static final Logger LOGGER = Logger.getLogger(PKG);

    private static final String CLASS_NAME = AbstractHWPolling.class.getName();

    /**
     * Protected, so subclasses can set its value or trigger flag from doPolling or the hooks; poll
     * hands back this same object.
     */
    protected HWPollingResult result;

    protected BC2ChassisManageableEndpoint mep;

    /**
     * Total budget in milliseconds, compared against the time since poll began.
     */
    protected long timeout;

    /**
     * Package-visible; getCimClient returns it, and it stays null unless code in this package
     * assigns it.
     */
    IUsmiCimClient client;

    private long allPollingStartDate;

    private long eachPollingTime;

    private long onePollingCost;

    private long onePollingWaitTime;

    private long onePollingStartDate;

    protected HWLifeCycleEventProcessor.HWLifeCycleEventTag currentTag;

    private boolean isReady;

    public AbstractHWPolling(BC2ChassisManageableEndpoint mep, long timeout,
        HWLifeCycleEventProcessor.HWLifeCycleEventTag tag)
    {
        this.mep = mep;
        this.timeout = timeout;
        // Starts as not timed out, discovery to be triggered, no value and zero used time.
        this.result = new HWPollingResult(false, true, null, 0);
        this.currentTag = tag;
        this.isReady = false;
    }

    protected void beforePoll()
    {

    }

    protected void updateAfterPoll()
    {

    }

    public IUsmiCimClient getCimClient()
    {
        return this.client;
    }

    protected abstract boolean doPolling();

    public boolean isReady()
    {
        return this.isReady;
    }

    public HWPollingResult poll(long timeInterval)
    {
        final String METHOD = "poll";
        LOGGER.entering(CLASS_NAME, METHOD);

        // Taken before beforePoll runs, so the hook's time counts toward both the timeout and
        // usedTime.
        allPollingStartDate = System.currentTimeMillis();

        beforePoll();

        eachPollingTime = timeInterval;
        onePollingCost = 0;
        onePollingWaitTime = 0;
        onePollingStartDate = allPollingStartDate;
        // do polling
        while (canDoPolling())
        {
            onePollingStartDate = System.currentTimeMillis();
            // Readiness is tested before the timeout, so an attempt that succeeds after the budget
            // has passed still counts as ready.
            isReady = doPolling();

            if (isReady)
            {
                break;
            }

            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASS_NAME, METHOD,
                    "time cost: " + (onePollingStartDate - allPollingStartDate) / 1000);
            }

            // Elapsed time is measured at the start of the attempt just made. With timeout 0,
            // exactly one attempt runs. With timeout 60000 and interval 10000, attempts start near
            // 0, 10, 20, 30, 40, 50 and 60 seconds, and the last one trips this test.
            if ((onePollingStartDate - allPollingStartDate) >= timeout)
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                    "polling expired for slot " + currentTag.getSlotNum());
                result.setTimeout(true);
                break;
            }

            onePollingCost = System.currentTimeMillis() - onePollingStartDate;
            // Pads each cycle to the interval: with a 10000 ms interval and a 2500 ms attempt, the
            // loop sleeps 7500 ms; an attempt of 10000 ms or more skips the sleep and polls again
            // at once.
            onePollingWaitTime = eachPollingTime - onePollingCost;
            if (onePollingWaitTime <= 0)
            {
                continue;
            }

            try
            {
                Thread.sleep(onePollingWaitTime);
            }
            catch (InterruptedException e)
            {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "thread is interrupted", e);
                // Restores the interrupt flag that the exception cleared, and reports the
                // interruption to callers as a timeout.
                Thread.currentThread().interrupt();
                result.setTimeout(true);
                break;
            }
        }

        // Runs on every way out of the loop, including timeout, interruption and a deleted
        // endpoint.
        updateAfterPoll();

        // Covers the whole call, hooks and sleeps included.
        result.setUsedTime(System.currentTimeMillis() - allPollingStartDate);

        LOGGER.exiting(CLASS_NAME, METHOD);
        return result;
    }

    /**
     * Checked before each attempt, the first included; a deleted chassis endpoint sets the timeout
     * flag, so callers see it as an expired poll.
     */
    public boolean canDoPolling()
    {
        if (BC2ChassisManageableEndpoint.isChassisMepDeleted(mep))
        {
            result.setTimeout(true);
            return false;
        }

        return true;
    }

    /**
     * Outcome of a poll call; its fields are package-visible, so code in this package can read
     * them without the getters.
     */
    public static class HWPollingResult
    {
        //whether timeout is happened
        boolean isTimeout;

        //whether trigger discover process for the newly discovered hardware
        boolean isTriggerDiscovery;

        //store the value as needed
        Object value;

        long usedTime;

        public HWPollingResult(boolean isTimeout, boolean isTriggerDiscovery, Object value,
            long usedTime)
        {
            this.isTimeout = isTimeout;
            this.isTriggerDiscovery = isTriggerDiscovery;
            this.value = value;
            this.usedTime = usedTime;
        }

        public void setTimeout(boolean isTimeout)
        {
            this.isTimeout = isTimeout;
        }

        public void setTriggerDiscovery(boolean isTriggerDiscovery)
        {
            this.isTriggerDiscovery = isTriggerDiscovery;
        }

        public void setValue(Object value)
        {
            this.value = value;
        }

        public boolean isTimeout()
        {
            return this.isTimeout;
        }

        public boolean isTriggerDiscovery()
        {
            return isTriggerDiscovery;
        }

        public Object getValue()
        {
            return this.value;
        }

        public long getUsedTime()
        {
            return usedTime;
        }

        public void setUsedTime(long usedTime)
        {
            this.usedTime = usedTime;
        }

    }
}
