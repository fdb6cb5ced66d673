package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineException;
import com.ibm.director.updates.systemxandbc.switchinstall.protocol.IRemoteSession;
import com.ibm.director.updates.systemxandbc.switchinstall.protocol.RemoteSessionException;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.IModeTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.ISessionActionTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.ITag;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WaitForTag extends AbstractProtocolSpecificTag implements ITag, Serializable, ISessionActionTag {

    private static final long serialVersionUID = 4658957678431611738L;
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");
    private static final String CLAZZ = WaitForTag.class.getName();

    /**
     * An onFailure tag whose id starts with this prefix turns a failure into an exception. The
     * rest of the id becomes the message id, so "EXCEPTION_X" gives "X".
     */
    private final String EXCEPTION_PREFIX = "EXCEPTION_";

    private String pretext;
    private String pattern;
    /**
     * In seconds, since lookForPattern multiplies it by 1000 and polls every 200 ms.
     */
    private int timeout = 30;
    private String response;
    private String onSuccessId;
    private String onFailureId;
    /**
     * When set, text that did not match is handed back to the session instead of being dropped
     * from this tag's view.
     */
    private boolean bKeepOutput = false;

    private ISessionActionTag onSuccessActionTag;
    private ISessionActionTag onFailureActionTag;

    @Override
    public ISessionActionTag execute(IModeTag parent) throws SwitchUpdateEngineException {
        // The random suffix gives each call its own method name, so the entering and exiting
        // records of one call can be paired in the log.
        final String METHOD = "execute" + new Random().nextInt();
        logger.entering(CLAZZ, METHOD, parent);

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLAZZ, METHOD, "Beginning execution of <WaitFor> with id '" + this.getId() + "'.");
        }

        // The parent must be a tag of type SessionTag
        if (! (parent instanceof SessionTag) ) {
            SwitchUpdateEngineException t = new SwitchUpdateEngineException("<WaitFor> with id '" + this.getId() + "' has invalid parent.  Must be of type SessionTag.");
            logger.throwing(CLAZZ, METHOD, t);
            throw t;
        }

        IRemoteSession session = ((SessionTag)parent).getCurrentRemoteSession();
        String fileProtocol = ((SessionTag)parent).getCurrentFileProtocol();

        // Do not execute for unsupported protocols.
        if (!this.getSupportedProtocols().isEmpty() // retain compatibility for old scripts that do not specify a range of supported protocols.
                && !this.getSupportedProtocols().contains(session.getId())) {
            // An empty supported list means every protocol is supported. Otherwise this step is
            // skipped and treated as a success, with no I/O on the session.
            ISessionActionTag nextTag = getOnSuccessActionTag();
            logger.exiting(CLAZZ, METHOD, nextTag);
            return nextTag;
        }
        if (!this.getSupportedFileProtocols().isEmpty() // retain compatibility for old scripts that do not specify a range of supported protocols.
                && !this.getSupportedFileProtocols().contains(fileProtocol)) {
            ISessionActionTag nextTag = getOnSuccessActionTag();
            logger.exiting(CLAZZ, METHOD, nextTag);
            return nextTag;
        }

        // The retry count
        int triesLeft = this.getRetries() + 1;

        // Exception to be rethrown at the end, if needed
        SwitchUpdateEngineException lastCaughtException = null;

        boolean success;
        // Runs getRetries() + 1 times at most: retries 2 gives 3 tries. It stops at the first try
        // that succeeds.
        do {
            // Reset on every try, so only the last try decides the outcome. lastCaughtException is
            // not reset and can still hold an exception from an earlier try.
            success = true;
            // If there is some text to send before waiting, send it.
            if (getPretext() != null && ! "".equals(getPretext())) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLAZZ, METHOD, getId() + ": Sending pretext '" + getPretext() + "'");
                }
                try {
                    // The pattern wait below still runs after a failed send, but the try is
                    // already marked failed.
                    session.sendCharacters(getPretext());
                }
                catch (RemoteSessionException e) {
                    success = false;
                    lastCaughtException = new SwitchUpdateEngineException("RemoteSessionException thrown while sending pretext for <WaitFor> with id '" +
                            this.getId() + "'", e);
                    logger.logp(Level.INFO, CLAZZ, METHOD, "Encountered RemoteSessionException, not yet fatal, attempting to recover.", e);
                }
            }

            // Waiting to match a pattern.
            if (getPattern() != null && ! "".equals(getPattern())) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLAZZ, METHOD, getId() + ": Waiting to match pattern '" + getPattern() + "'");
                }
                boolean patternMatch = false;
                try {
                    // If this throws, patternMatch stays false, so no response is sent on this
                    // try.
                    patternMatch = lookForPattern(session);
                }
                catch (RemoteSessionException e) {
                    success = false;
                    lastCaughtException = new SwitchUpdateEngineException("RemoteSessionException thrown while attempting pattern match for <WaitFor> with id '" +
                            this.getId() + "'", e);
                    logger.logp(Level.INFO, CLAZZ, METHOD, "Encountered RemoteSessionException, not yet fatal, attempting to recover.", e);
                }
                // The response is only sent once the pattern has matched. With no pattern set, the
                // try succeeds unless sending the pretext failed.
                if (patternMatch) {
                    if (getResponse() != null && ! "".equals(getResponse())) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLAZZ, METHOD, getId() + ": Sending response '" + getResponse() + "'");
                        }
                        try {
                            session.sendCharacters(getResponse());
                        }
                        catch (RemoteSessionException e) {
                            success = false;
                            lastCaughtException = new SwitchUpdateEngineException("RemoteSessionException thrown while sending response for <WaitFor> with id '" +
                                    this.getId() + "'", e);
                            logger.logp(Level.INFO, CLAZZ, METHOD, "Encountered RemoteSessionException, not yet fatal, attempting to recover.", e);
                        }
                    }
                }
                else {
                    // The timeout ran out without a match.
                    success = false;
                }
            }
            triesLeft--;
            if (logger.isLoggable(Level.INFO)
                    && !success) {
                logger.logp(Level.INFO, CLAZZ, METHOD, "<WaitFor> with id '" +
                        this.getId() + "' failed. Retries remaining: " + triesLeft);
            }

        } while (triesLeft > 0 && !success); // while we have retries left and we have not met success

        ISessionActionTag nextTag;
        if (success) {
            nextTag = getOnSuccessActionTag();
        } else {
            // Failure routing. With no onFailure tag, any caught exception is thrown, or else a
            // generic timeout exception. With an EXCEPTION_ tag and no caught exception, a
            // message-id exception is thrown. With any other onFailure tag, a caught exception is
            // still thrown. That tag is returned only when the failure came from a timeout alone.
            nextTag = getOnFailureActionTag();

            // get the appropriate exception
            if (nextTag == null) {
                // No onFailure tag specified. We've run out of retries or timeout. Default behavior is to throw a new SwitchUpdateEngineException.
                if (lastCaughtException == null) {
                    // If an exception was caught in pretext/pattern/response, rethrow it.
                    // If there was no exception, it means that timeout was exhausted. Create a new generic exception.
                    lastCaughtException = new SwitchUpdateEngineException("<WaitFor> with id '" +
                            this.getId() + "' failed. Exhausted timeout and retries.");
                }
            } else if (nextTag.getId().startsWith(EXCEPTION_PREFIX) && lastCaughtException ==null) {
                // An exception has been specified. Create a new exception with the exception ID from the onFailure tag.
                lastCaughtException = new SwitchUpdateEngineException("<WaitFor> with id '" +
                        this.getId() + "' failed. The error message id is " + nextTag.getId(),
                        nextTag.getId().substring(EXCEPTION_PREFIX.length()));
            }

            // throw the exception, if there is one
            if (lastCaughtException != null) {
                // exit and throw an exception
                logger.throwing(CLAZZ, METHOD, lastCaughtException);
                // No next tag is returned in this case; the caller sees only the exception.
                throw lastCaughtException;
            }
        }
        logger.exiting(CLAZZ, METHOD, nextTag);
        return nextTag;
    }

    /**
     * @return the onFailureActionTag
     */
    @Override
    public ISessionActionTag getOnFailureActionTag() {
        return onFailureActionTag;
    }

    /**
     * @return the onFailureId
     */
    @Override
    public String getOnFailureId() {
        return onFailureId;
    }

    /**
     * @return the onSuccessActionTag
     */
    @Override
    public ISessionActionTag getOnSuccessActionTag() {
        return onSuccessActionTag;
    }

    /**
     * @return the onSuccessId
     */
    @Override
    public String getOnSuccessId() {
        return onSuccessId;
    }

    /**
     * @return the pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * @return the pretext
     */
    public String getPretext() {
        return pretext;
    }

    /**
     * @return the response
     */
    public String getResponse() {
        return response;
    }

    /**
     * @return the timeout
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Looks for the pattern in the remote session
     *
     * @param session
     *            The remote session to read
     * @return true if the designated pattern was found; false if the timeout expired
     *
     * @throws RemoteSessionException
     */
    private boolean lookForPattern(IRemoteSession session) throws RemoteSessionException {
        final String METHOD = "lookForPattern" + new Random().nextInt();
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLAZZ, METHOD, session);
        }

        StringBuilder buffer = new StringBuilder();
        // MULTILINE lets ^ and $ match at each line of the console output, not only at the ends of
        // the whole buffer.
        Pattern pattern = Pattern.compile(this.getPattern(), Pattern.MULTILINE);
        final int interval = 200; // how often to check for new data in the stream
        // Counts polls, not milliseconds: 30 s * 1000 / 200 ms = 150 polls. Integer division drops
        // the remainder. A negative timeout gives no polls at all, so the method returns false
        // without reading the session.
        int timeLeft = this.getTimeout() * 1000 / interval;
        boolean match = false;

        // Continue while there is still timeout and no match has been found
        while (timeLeft > 0 && !match) {
            // wait
            try {
                Thread.sleep(interval);
                // Decremented only after a full sleep. An interrupted sleep does not use up a
                // poll, so interruptions lengthen the wait.
                timeLeft--;
            } catch (InterruptedException e) {
                // Ignore this interruption.  Let timeLeft timeout.
                logger.logp(Level.FINEST, CLAZZ, METHOD, "Thread.sleep() interrupted, timeout was not decremented.");
            }

            // Get new characters and append to buffer
            buffer.append(session.getNewCharacters());
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLAZZ, METHOD, "Checking interval: {0} ms; Retrying left is {1}; Checking pattern \"{2}\" in text \"{3}\".", new Object[] {interval, timeLeft, this.getPattern(), buffer.toString()});
            }

            // The whole accumulated buffer is rescanned each poll, so a match split across two
            // reads is still found.
            Matcher matcher = pattern.matcher(buffer.toString());

            match = matcher.find();
            // Text after the match end is pushed back to the session, so the next tag can still
            // see output that arrived with the match.
            if (match) {
                // remove everything up to-and-including the char matched
                int offset = matcher.end();
                // Trim buffer and put it back in the session
                session.prependNewCharacters(buffer.substring(offset));
                // The return will occur at the end of this iteration of the while loop
            } else { // Not match found.
                if (bKeepOutput){
                    // Only the last 2000 characters are handed back.
                    if (buffer.length() > 2000){
                        session.prependNewCharacters(buffer.substring(buffer.length()-2000));
                    }
                    else{
                        session.prependNewCharacters(buffer.toString());
                    }
                    buffer.setLength(0);
                }
            }
        }
        logger.exiting(CLAZZ, METHOD, match);
        return match;
    }

    /**
     * @param onFailureWaitForTag
     *            the onFailureActionTag to set
     */
    @Override
    public void setOnFailureActionTag(ISessionActionTag onFailureWaitForTag) {
        this.onFailureActionTag = onFailureWaitForTag;
    }

    /**
     * @param onFailureId
     *            the onFailureId to set
     */
    @Override
    public void setOnFailureId(String onFailureId) {
        this.onFailureId = onFailureId;
    }

    /**
     * @param onSuccessWaitForTag
     *            the onSuccessActionTag to set
     */
    @Override
    public void setOnSuccessActionTag(ISessionActionTag onSuccessWaitForTag) {
        this.onSuccessActionTag = onSuccessWaitForTag;
    }

    /**
     * @param onSuccessId
     *            the onSuccessId to set
     */
    @Override
    public void setOnSuccessId(String onSuccessId) {
        this.onSuccessId = onSuccessId;
    }

    /**
     * @param pattern
     *            the pattern to set
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * @param pretext
     *            the pretext to set
     */
    public void setPretext(String pretext) {
        this.pretext = pretext;
    }

    /**
     * @param response
     *            the response to set
     */
    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * @param timeout
     *            the timeout to set; zero keeps the current timeout
     */
    public void setTimeout(int timeout) {
        // Zero leaves the current value, 30 by default. Negative values are stored as given.
        if (timeout != 0) {
            this.timeout = timeout;
        }
    }

    public void setKeepOutput(boolean bKeep) {
        bKeepOutput = bKeep;
    }

    @Override
    public String toString() {
        return "WaitForTag [id=" + this.id + "]";
    }
}
