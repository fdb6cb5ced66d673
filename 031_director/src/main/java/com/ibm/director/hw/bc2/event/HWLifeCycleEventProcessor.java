/*
 * Runs hardware life-cycle event handlers so that elements with equal tags never run at once,
 * using one shared instance. A running map holds at most one element per tag, and later elements
 * with an equal tag queue in a FIFO waiting list. A new element goes through
 * scheduleFromNewElement, and promoted elements run on the shared thread pool from
 * BC2ChassisManageableEndpointFactory. When an element finishes, markCompleteAndProcessNext calls
 * processNextElement, which frees the tag and starts the first waiting element with that tag. A
 * monitor task started by getInstance resubmits itself, drops timed-out running elements and
 * promotes their successors, while each element guards its own status with a separate lock.
 */
package com.ibm.director.hw.bc2.event;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of Example Co.\n\n"
        + "(C) Copyright Example Co. 2012, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Co.\n\n\n")
public final class HWLifeCycleEventProcessor {

    private final static Logger logger = Logger.getLogger(HWLifeCycleEventProcessor.class.getPackage().getName());
    private final static String CLASS_NAME = HWLifeCycleEventProcessor.class.getName();
    /**
     * Created during class initialisation; the constructor is private, so every getInstance call
     * returns this same object.
     */
    private static final HWLifeCycleEventProcessor processor = new HWLifeCycleEventProcessor();

    /**
     * Keyed by tag, so at most one element per tag holds a running slot at a time.
     */
    private Map<HWLifeCycleEventTag, BaseEventProcessElement> runningMap = null;
    /**
     * Elements whose tag was busy when they were added, in arrival order;
     * findNextElementFromWaitingList takes the earliest match for a tag, so elements with one tag
     * run in the order they were added.
     */
    private LinkedList<BaseEventProcessElement> waitingList = null;
    /**
     * Guards runningMap and waitingList; methods that change either list do so while holding it.
     */
    private final Object lock = new Object();
    /**
     * Used with monitorGeneration so a monitor task can tell it was stopped or replaced: a task
     * goes on only while monitoring is on and its captured generation is still the latest.
     */
    private static volatile boolean isMonitoring = false;
    private static volatile int monitorGeneration = 0;
    // timeout default value: 10 * 60 * 1000
    private static long TIMEOUT_CHECK_INV = 10 * 60 * 1000;
    /**
     * Any timeout of zero or less, this value included, turns off timeout checks in isTimeout.
     */
    public static final int NO_TIMEOUT = -1;
    /**
     * Marks startTime or finishTime as not yet recorded; it equals the -1 those fields start with.
     */
    public static final int NOT_INITIAL = -1;
    private static BlackBox box = null;

    private HWLifeCycleEventProcessor() {
        runningMap = new HashMap<HWLifeCycleEventTag, BaseEventProcessElement>();
        waitingList = new LinkedList<BaseEventProcessElement>();
        box = BlackBox.getInstance();
    }

    /**
     * Each call also makes sure the timeout monitor is running, so a call after stopMonitor starts
     * a new one; while it runs, the call only reads the flag under the class lock.
     */
    public static HWLifeCycleEventProcessor getInstance() {
        startTimeoutMonitor();
        return processor;
    }

    /**
     * Both lists are turned into strings inside the lock so the text shows one consistent moment,
     * and the result is joined after the lock is released.
     */
    public String getQueueDetailInfo() {
        String waitingStr = "";
        String runningStr = "";
        synchronized (lock) {
            waitingStr = waitingList.toString();
            runningStr = runningMap.values().toString();
        }

        return "Waiting list:" + waitingStr + "\nRunning list:" + runningStr;
    }

    /**
     * Takes effect at the monitor's next sleep. It also bounds how late an expired element is
     * noticed when no new element with the same tag arrives.
     */
    public static void setTimeoutCheckInterval(long timeout) {
        TIMEOUT_CHECK_INV = timeout;
    }

    /**
     * Synchronised on the class so two first calls cannot both start a monitor. The task does not
     * loop: each pass sleeps, runs checkTimeout, starts the promoted elements and resubmits
     * itself, so it holds one pool thread while sleeping. The flags are checked only before the
     * sleep, so after stopMonitor one more check can still run.
     */
    private static synchronized void startTimeoutMonitor() {
        String method = "startTimeoutMonitor";

        if (isMonitoring) {
            return;
        }

        isMonitoring = true;
        // Captured by the task; a restart increments the counter, so a task from an earlier start
        // stops at its next pass instead of running beside the new one.
        final int generation = ++monitorGeneration;
        Runnable timeoutChecker = new Runnable() {
            public void run() {
                if (isMonitoring && generation == monitorGeneration) {
                    try {
                        Thread.sleep(TIMEOUT_CHECK_INV);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the sleep short; the check below still runs.
                        logger.logp(Level.WARNING, CLASS_NAME, method,
                                "Interrupted by other thread", e);
                    }

                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, method,
                                "checking event process timeout at "
                                        + new Date());
                    }
                    List<BaseEventProcessElement> nextElements = processor
                            .checkTimeout();
                    // Started only after checkTimeout has released the lock; checkTimeout has
                    // already put them in the running map.
                    for (BaseEventProcessElement nextElement : nextElements) {
                        processor.startEventProcessInThread(nextElement);
                    }

                    ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
                            .getThreadPoolExecutor();
                    // Resubmitting this same runnable schedules the next pass.
                    executor.execute(this);
                }
            }
        };
        ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
                .getThreadPoolExecutor();
        executor.execute(timeoutChecker);
    }

    public void stopMonitor() {
        isMonitoring = false;
    }

    /**
     * Removes each timed-out running element and takes the earliest waiting element with the same
     * tag out of the waiting list. Collected elements go into the running map only after the loop,
     * because putting into the HashMap while iterating its values would break the iterator. The
     * caller must start the returned elements; the list is empty when nothing timed out. isTimeout
     * also marks the element TIMEOUT and interrupts its thread.
     */
    private List<BaseEventProcessElement> checkTimeout() {
        String method = "checkTimeout";

        List<BaseEventProcessElement> eToPushInRunningList = new ArrayList<BaseEventProcessElement>();

        synchronized (lock) {
            Iterator<BaseEventProcessElement> runningMapItr = runningMap
                    .values().iterator();
            BaseEventProcessElement eInWait = null;
            long currentTime = System.currentTimeMillis();
            while (runningMapItr.hasNext()) {
                BaseEventProcessElement e = runningMapItr.next();
                if (e.isTimeout(currentTime)) {
                    logger.logp(Level.WARNING, CLASS_NAME, method, e
                            + " is timeout!");

                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, method,
                                "Remove " + e + " from running list");
                    }
                    runningMapItr.remove();

                    eInWait = findNextElementFromWaitingList(e.getTag());
                    if (eInWait != null) {
                        eToPushInRunningList.add(eInWait);
                    }
                }
            }

            for (BaseEventProcessElement e : eToPushInRunningList) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, method,
                            "Add " + e + " to running list from waiting list.");
                }

                runningMap.put(e.getTag(), e);
            }
        }

        return eToPushInRunningList;
    }

    /**
     * Returns true only when the given element itself got the running slot for its tag and was
     * handed to the pool. It returns false when the element was queued, or when an earlier waiting
     * element replaced a timed-out one and was started instead. A null element is refused with
     * false.
     */
    public boolean addEventElement(BaseEventProcessElement element) {
        if (element == null) {
            return false;
        }

        BaseEventProcessElement nextElement = scheduleFromNewElement(element);
        if (nextElement != null) {
            startEventProcessInThread(nextElement);
        }

        return (nextElement == element);
    }

    /**
     * Like addEventElement, but when the new element itself gets the running slot it stays in the
     * running map without being executed, and true is returned. The caller must then run it; until
     * it completes through markCompleteAndProcessNext, later elements with that tag keep waiting.
     * A promoted waiting element is still started here, and false is returned.
     */
    public boolean addEventElementOnly(BaseEventProcessElement element) {
        String methodName = "addEventElementOnly";

        if (element == null) {
            return false;
        }

        BaseEventProcessElement nextElement = scheduleFromNewElement(element);
        if (nextElement != null) {
            if (nextElement == element) {
                String msg = element
                        + " is in the running list but will not run.";
                box.logp(Level.FINE, CLASS_NAME, methodName, msg);
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, msg);
                }
                return true;
            }

            startEventProcessInThread(nextElement);
            return false;
        }

        return false;
    }

    /**
     * Checks whether this element object holds a running slot, scanning every running element
     * under the lock; Thread's own equals is identity.
     */
    public boolean isInRunningMap(BaseEventProcessElement element) {
        boolean isInRunningMap = false;

        synchronized (lock) {
            isInRunningMap = runningMap.containsValue(element);
        }

        return isInRunningMap;
    }

    /**
     * Decides under the lock where a new element goes and returns the element the caller should
     * start, or null. Example: with tag T running and not timed out, the new element is appended
     * to the waiting list and null is returned. If the running T element has timed out, it is
     * removed and the earliest waiting T element takes the slot and is returned, with the new one
     * queued behind it. With no T waiting, the new element takes the slot. Logging happens after
     * the lock is released.
     */
    private BaseEventProcessElement scheduleFromNewElement(
            BaseEventProcessElement newElement) {
        String methodName = "scheduleFromNewElement";

        boolean isTimeout = false;
        boolean isNewAddedToRunning = false;
        boolean isWaitedAddedToRunning = false;
        BaseEventProcessElement nextElement = null;
        BaseEventProcessElement runningElement = null;

        synchronized (lock) {
            runningElement = runningMap.get(newElement.getTag());
            if (runningElement != null) {
                if (runningElement.isTimeout(System.currentTimeMillis())) {
                    isTimeout = true;
                    nextElement = scheduleFromRunningElement(
                            runningElement.getTag(), false);
                    if (null == nextElement) {
                        isNewAddedToRunning = true;
                        // add this element in running list
                        runningMap.put(newElement.getTag(), newElement);
                        nextElement = newElement;
                    }
                    else {
                        isWaitedAddedToRunning = true;
                        // Appended at the end so elements that have waited longer keep their turn.
                        waitingList.addLast(newElement);
                    }
                }
                else{
                    waitingList.addLast(newElement);
                }
            }
            else {
                isNewAddedToRunning = true;
                nextElement = newElement;
                // add this element in running list
                runningMap.put(newElement.getTag(), newElement);
            }
        }

        String msg = null;
        if (isTimeout) {
            msg = runningElement + "is timeout! Remove it now.";
            box.logp(Level.WARNING, CLASS_NAME, methodName, msg);
            logger.logp(Level.WARNING, CLASS_NAME, methodName, msg);
        }

        if (isWaitedAddedToRunning) {
            msg = "Add waited element " + nextElement + " to running list.";
            box.logp(Level.FINE, CLASS_NAME, methodName, msg);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, msg);
            }
        }

        if (isNewAddedToRunning) {
            msg = "Add new element " + newElement + " to running list.";
            box.logp(Level.FINE, CLASS_NAME, methodName, msg);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, msg);
            }
        }
        else {
            msg = "Add new element " + newElement + " to waiting list.";
            box.logp(Level.FINE, CLASS_NAME, methodName, msg);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, msg);
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    getQueueDetailInfo());
        }
        else if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, methodName,
                    "Waiting list size:" + waitingList.size() + "\n"
                            + "Running list:" + runningMap.size());
        }
        // This takes the lists' snapshot under the lock through getQueueDetailInfo.
        box.logp(Level.FINER, CLASS_NAME, methodName, "\n"
                + getQueueDetailInfo());

        return nextElement;
    }

    /**
     * find the next element to process after current running element
     * complete.
     */
    private BaseEventProcessElement scheduleFromRunningElement(
            HWLifeCycleEventTag currentTag, boolean isOnlyPeek) {
        // With isOnlyPeek false, the tag's slot is freed and handed to the earliest waiting
        // element with that tag in one locked step, so no other caller can take it in between.
        // With isOnlyPeek true the running map is left as is, but findNextElementFromWaitingList
        // still removes the found element from the waiting list.
        BaseEventProcessElement element = null;
        synchronized (lock) {
            if (!isOnlyPeek) {
                runningMap.remove(currentTag);
            }

            element = findNextElementFromWaitingList(currentTag);

            if (element != null && !isOnlyPeek) {
                runningMap.put(currentTag, element);
            }
        }

        return element;
    }

    /**
     * Returns and removes the first waiting element whose tag equals currentTag, or null when none
     * matches or the list is empty.
     */
    private BaseEventProcessElement findNextElementFromWaitingList(
            HWLifeCycleEventTag currentTag) {
        BaseEventProcessElement element = null;

        // Java monitors are reentrant, so callers that already hold the lock may call this.
        synchronized (lock) {
            Iterator<BaseEventProcessElement> itr = waitingList.iterator();
            while (itr.hasNext()) {
                element = itr.next();
                if (element.getTag().equals(currentTag)) {
                    itr.remove();
                    break;
                }
                // Reset after each mismatch so a full scan with no match returns null rather than
                // the last element seen.
                element = null;
            }
        }

        return element;
    }

    /**
     * Identifies the hardware location an event belongs to; equal tags share one running slot and
     * one queue order. Null strings become empty strings, so equals and hashCode need no null
     * checks, and a subSlot below one becomes 0. subSlot is shown by toString but takes no part in
     * equals or hashCode, so tags that differ only in subSlot are run one after another.
     */
    public static final class HWLifeCycleEventTag {
        private final String enclosureUUID;
        private final int source;
        private final int slotNum;
        private final String otherSource;
        private final int subSlot;

        public HWLifeCycleEventTag(String enclosureUUID, int source,
                int slotNum, String otherSource, int subSlot) {
            if (enclosureUUID == null) {
                this.enclosureUUID = "";
            }
            else {
                this.enclosureUUID = enclosureUUID;
            }

            this.source = source;
            this.slotNum = slotNum;

            if (subSlot > 0) {
                this.subSlot = subSlot;
            }
            else {
                this.subSlot = 0;
            }

            if (otherSource == null) {
                this.otherSource = "";
            }
            else {
                this.otherSource = otherSource;
            }
        }

        public HWLifeCycleEventTag(String enclosureUUID, int source,
                int slotNum, String otherSource) {
            this(enclosureUUID, source, slotNum, otherSource, 0);
        }

        public int getSlotNum() {
            return slotNum;
        }

        public int getSource() {
            return source;
        }

        public String getOtherSource() {
            return otherSource;
        }

        public int getSubSlotNum() {
            return subSlot;
        }

        /**
         * Built on the first toString call; the fields it reads are final, so the cached text
         * stays valid.
         */
        private String tagStr = null;

        @Override
        public String toString() {
            if (tagStr == null) {
                StringBuilder sb = new StringBuilder(128);
                sb.append("Enclosure UUID:").append(enclosureUUID)
                        .append(" Source:").append(source)
                        .append("("
                                + BC2ChassisUtil.getTypeByEventSource(source,
                                        otherSource) + ")");

                // Slot and SubSlot are shown only when they are non-zero.
                if (slotNum != 0) {
                    sb.append(" Slot:").append(slotNum);
                }

                if (subSlot != 0) {
                    sb.append(" SubSlot:").append(subSlot);
                }

                if (otherSource != null && !otherSource.isEmpty()) {
                    sb.append(" OtherSource:").append(otherSource).append("]");
                }

                tagStr = sb.toString();
            }

            return tagStr;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof HWLifeCycleEventTag)) {
                return false;
            }

            HWLifeCycleEventTag tag = (HWLifeCycleEventTag) obj;
            if (!enclosureUUID.equals(tag.enclosureUUID)) {
                return false;
            }

            if (source != tag.source) {
                return false;
            }

            if (slotNum != tag.slotNum) {
                return false;
            }

            if (otherSource.equals(tag.otherSource)) {
                return true;
            }

            return false;
        }

        /**
         * Zero means not computed yet; if the string's hash is itself 0 it is recomputed on each
         * call, with the same result.
         */
        private int hashCodeCache = 0;

        @Override
        public int hashCode() {
            if (0 == hashCodeCache) {
                // Built from the same four fields that equals compares, so equal tags give equal
                // hash codes.
                String str = enclosureUUID
                        + BC2ChassisUtil.slotNumberToString(source)
                        + BC2ChassisUtil.slotNumberToString(slotNum)
                        + otherSource;
                hashCodeCache = str.hashCode();
            }

            return hashCodeCache;
        }
    }

    /**
     * Leaves the running map unchanged but removes the returned element from the waiting list, so
     * the processor no longer holds it anywhere.
     */
    public BaseEventProcessElement peekNextElement(HWLifeCycleEventTag currentTag) {
        return scheduleFromRunningElement(currentTag, true);
    }

    /**
     * process following operations after current event is processed this
     * should be trigged by BaseEventProcessElement
     */
    private void processNextElement(BaseEventProcessElement currentElement) {
        String methodName = "processNextElement";
        // Goes on only for an element in PROCESSED, which markCompleteAndProcessNext sets just
        // before calling here; a timed-out element has already been replaced by checkTimeout or
        // scheduleFromNewElement.
        if (!currentElement.getStatus().equals(EventProcessStatus.PROCESSED)) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Current element hasn't been processed, can't process next!");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }

        // Frees the tag's slot and moves the next waiting element into it; when nothing waits, the
        // tag has no running element afterwards.
        BaseEventProcessElement element = scheduleFromRunningElement(
                currentElement.tag, false);
        if (element != null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, methodName, "found "
                        + currentElement.tag + " in waiting list"
                        + " and move it to running list");
            }

            startEventProcessInThread(element);
        }
        else {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, methodName, "no "
                        + currentElement.tag + " found in waiting list ");
            }
        }
    }

    /**
     * The element runs as a plain Runnable on a pool thread rather than being started as its own
     * Thread. If the pool cannot be obtained or refuses the element, the element is marked
     * PROCESSED without running, which promotes the next waiting element with that tag, so
     * repeated failures work through that tag's waiting elements one by one.
     */
    private void startEventProcessInThread(BaseEventProcessElement elementToRun) {
        String methodName = "startEventProcessInThread";

        try {
            ThreadPoolExecutor executer = BC2ChassisManageableEndpointFactory
                    .getThreadPoolExecutor();
            executer.execute(elementToRun);
        }
        catch (Exception e) {
            logger.logp(
                    Level.WARNING,
                    CLASS_NAME,
                    methodName,
                    "Failed to execute element for " + elementToRun.tag
                            + ", try to trigger next",
                    e);
            // failed to start the thread, mark it processed and try to process
            // next
            elementToRun.markCompleteAndProcessNext();
        }
    }

    /**
     * NOT_PROCESSED until run begins and PROCESSING while handling. After that comes PROCESSED on
     * completion, or TIMEOUT when isTimeout fires first.
     */
    private enum EventProcessStatus {
        NOT_PROCESSED, PROCESSING, PROCESSED, TIMEOUT
    };

    /**
     * Subclasses supply handle and may override preHandle; run wraps them with status tracking
     * and, by default, a completion step that hands the tag's slot to the next waiting element.
     * The pool executes this object as a Runnable, so run happens on a pool thread.
     */
    public static abstract class BaseEventProcessElement extends Thread {

        protected HWLifeCycleEventTag tag = null;
        private EventProcessStatus status = EventProcessStatus.NOT_PROCESSED;
        private final Object statusLock = new Object();
        /**
         * The pool thread running this element, set and cleared under statusLock so that
         * markTimeout interrupts a thread only while handling is under way.
         */
        private volatile Thread runner = null;
        protected long startTime = -1;
        protected Date createTime = null;
        protected long finishTime = -1;
        protected long timeout = NO_TIMEOUT;
        protected final SimpleDateFormat sdf = new SimpleDateFormat(
                "HH:mm:ss:SSS");
        /**
         * When false, a normal return from handle leaves the element in its running slot and
         * something else must call markCompleteAndProcessNext later; an exception still completes
         * it.
         */
        private boolean isAutoTriggerNextElement = true;

        public BaseEventProcessElement(HWLifeCycleEventTag tag) {
            this(tag, NO_TIMEOUT);
        }

        public BaseEventProcessElement(HWLifeCycleEventTag tag, long timeout) {
            this.tag = tag;
            this.timeout = timeout;
            createTime = new Date(System.currentTimeMillis());
        }

        public final HWLifeCycleEventTag getTag() {
            return tag;
        }

        /**
         * Null until run has recorded a start time; each call returns a new Date.
         */
        public final Date getStartTime() {
            if (startTime != -1) {
                return new Date(startTime);
            }

            return null;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public final long getTimeout() {
            return timeout;
        }

        /**
         * A true result also marks the element TIMEOUT and interrupts its handling thread.
         * Example: startTime 1000, timeout 5000 and currentTime 6000 give 5000 >= 5000, so it
         * times out, but at 5999 it does not. An element not yet started never times out, so a
         * queued element cannot expire while it waits.
         */
        public boolean isTimeout(long currentTime) {
            String method = "isTimeout";

            if (timeout <= 0) {
                // no timeout check
                return false;
            }

            if (NOT_INITIAL == startTime) {
                return false;
            }

            if ((currentTime - startTime) >= timeout) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, method, this
                            + " is marked timeout.");
                }

                markTimeout();
                return true;
            }

            return false;
        }

        /**
         * A PROCESSED element keeps its status and finish time, but the interrupt is still tried;
         * it reaches a thread only while run is handling, since runner is null otherwise. Any
         * exception from the interrupt is ignored.
         */
        protected final void markTimeout() {
            String method = "markTimeout";

            boolean isTimeout = false;
            synchronized (statusLock) {
                if (!status.equals(EventProcessStatus.PROCESSED)) {
                    finishTime = System.currentTimeMillis();
                    setStatus(EventProcessStatus.TIMEOUT);
                    isTimeout = true;
                }
            }

            if (isTimeout) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, method, this
                            + " is marked timeout.");
                }

                box.logp(Level.WARNING, CLASS_NAME, method, this
                        + " is marked timeout.");
            }

            try {
                synchronized (statusLock) {
                    if (runner != null) {
                        runner.interrupt();
                    }
                }
            }
            catch (Exception e) {
            }
        }

        public final int getSource() {
            return tag.source;
        }

        public void setAutoTriggerNextElement(boolean isAutoTriggerNextElement) {
            this.isAutoTriggerNextElement = isAutoTriggerNextElement;
        }

        /**
         * startTime is recorded before the status check, so the timeout is measured from when a
         * pool thread picks the element up, not from its creation. Only an element still
         * NOT_PROCESSED goes on, so one already completed through markCompleteAndProcessNext does
         * not run its handler again.
         */
        @Override
        public final void run() {
            String method = "run";
            logger.entering(CLASS_NAME, "run");
            startTime = System.currentTimeMillis();
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, method,
                        "start working of [" + toString() + "]");
            }

            boolean isAnyException = false;
            synchronized (statusLock) {
                if (!status.equals(EventProcessStatus.NOT_PROCESSED)) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, method, "Event "
                                + "with tag " + tag + " is already marked.");
                    }
                    logger.exiting(CLASS_NAME, "run");
                    return;
                }

                runner = Thread.currentThread();
                setStatus(EventProcessStatus.PROCESSING);
            }

            try {
                // When preHandle returns false, handle is skipped, but the finally block still
                // completes the element as after a normal finish.
                if (preHandle()) {
                    handle();
                }
            }
            catch (Exception e) {
                logger.logp(Level.WARNING, CLASS_NAME, method,
                        "got exception when handling event with tag " + tag, e);

                isAnyException = true;
            }
            finally {
                // Cleared before completion so a later timeout cannot interrupt the pool thread
                // while it moves on to other work.
                synchronized (statusLock) {
                    runner = null;
                }
                // An exception always completes the element, so a failing handler cannot keep its
                // tag occupied.
                if (isAutoTriggerNextElement || isAnyException) {
                    markCompleteAndProcessNext();
                }
                else {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, method, "Auto trigger next element flag is not set and "
                                + "will trigger next in listener for event with tag " + tag);
                    }

                    box.logp(Level.FINE, CLASS_NAME, method, this + " is finished in thread");
                }
            }

            logger.exiting(CLASS_NAME, "run");
        }

        protected boolean preHandle() {
            return true;
        }

        abstract protected void handle() throws Exception;

        public final EventProcessStatus getStatus() {
            return status;
        }

        public void setStatus(EventProcessStatus status) {
            this.status = status;
        }

        /**
         * Applies completion at most once: only NOT_PROCESSED or PROCESSING become PROCESSED and
         * go on to processNextElement. A TIMEOUT element has already been removed and replaced in
         * the running map, and a PROCESSED one has already triggered its successor, so in those
         * cases the call only logs.
         */
        public final void markCompleteAndProcessNext() {
            String method = "markCompleteAndProcessNext";

            boolean isMarked = false;
            synchronized (statusLock) {
                if (status.equals(EventProcessStatus.PROCESSING)
                        || status.equals(EventProcessStatus.NOT_PROCESSED)) {
                    finishTime = System.currentTimeMillis();
                    setStatus(EventProcessStatus.PROCESSED);
                }
                else {
                    isMarked = true;
                }
            }

            if (!isMarked) {
                // Going through getInstance also starts the timeout monitor again if it was
                // stopped.
                HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor
                        .getInstance();
                processor.processNextElement(this);
            }

            String msg = "";
            if (isMarked) {
                msg = this + " is timeout or already marked.";
            }
            else {
                msg = "Trigger next to process after " + this;
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, method, msg);
            }

            box.logp(Level.FINE, CLASS_NAME, method, msg);
        }

        /**
         * Example: a timeout of 600000 ms prints as Timeout <600s>, and NO_TIMEOUT prints as 0s
         * because -1 / 1000 is 0 in integer division. A formatting error is logged, and the
         * timeout and tag are still appended.
         */
        @Override
        public String toString() {
            String method = "toString";

            if (tag != null) {
                StringBuilder sb = new StringBuilder();
                try {
                    sb.append("Create Time <" + sdf.format(createTime) + ">, ");
                    if (NOT_INITIAL == startTime) {
                        sb.append("not start yet, ");
                    }
                    else {
                        sb.append("Start Time <" + sdf.format(getStartTime())
                                + ">, ");
                    }

                    if (NOT_INITIAL == finishTime) {
                        sb.append("not finish yet, ");
                    }
                    else {
                        Date finishDate = new Date(finishTime);
                        sb.append("Finish Time <" + sdf.format(finishDate)
                                + ">, ");
                    }
                }
                catch (Exception e) {
                    logger.logp(Level.WARNING, CLASS_NAME, method,
                            "Error occurred", e);
                }
                sb.append("Timeout <" + timeout / 1000 + "s>\n");
                sb.append(tag.toString()).append("\n");

                return sb.toString();
            }

            // Without a tag, falls back to Thread's own description.
            return super.toString();
        }
    }
}
