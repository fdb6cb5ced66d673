package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineException;
import com.ibm.director.updates.systemxandbc.switchinstall.engine.SwitchUpdateEngineRequest;
import com.ibm.director.updates.systemxandbc.switchinstall.protocol.IRemoteSession;
import com.ibm.director.updates.systemxandbc.switchinstall.protocol.RemoteSessionException;
import com.ibm.director.updates.systemxandbc.switchinstall.protocol.SSHRemoteSession;
import com.ibm.director.updates.systemxandbc.switchinstall.protocol.TelnetRemoteSession;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.IModeTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.ISessionActionTag;
import com.ibm.director.updates.systemxandbc.switchinstall.xml.ITag;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Connection tag defines a workflow of connect -> {send, wait-for, ...} ->
 * disconnect operations to perform against the switch. This class can be
 * executed and handles the connection setup/teardown and provides the
 * current session to the action tags it contains.
 * 
 * Only a single <Session> tag is executed at any given time, although multiple
 * of these tags can exist within each workflow.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class SessionTag extends AbstractProtocolSpecificTag implements
		IModeTag, Serializable {
	/**
	 * Version Id
	 */
	private static final long serialVersionUID = 5075093927195096666L;

	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2006, 2010.";

	/**
	 * Class name, for logging.
	 */
	private static final String CLAZZ = SessionTag.class.getName();

	/**
	 * Logger.
	 */
	private static final Logger logger = Logger
			.getLogger("com.ibm.director.updates.systemxandbc.switchinstall");

	/**
	 * Maps the id of each session action tag to that tag.
	 */
	private Map<String, ISessionActionTag> actionTags = new HashMap<String, ISessionActionTag>();

	/**
	 * Controls how many times a connection attempt is made on the current
	 * {@link IRemoteSession} object prior to it failing. Note that is unrelated
	 * to the {@link #retries} attribute.
	 */
	private int connectRetries = 2;

	/**
	 * Delay in seconds prior to connecting to a device. 0 means execute immediately.
	 */
	private int delay = 0;

	/**
	 * File transfer protocol selected for the current session.
	 */
	private String currentFileProtocol;

	/**
	 * The next mode tag that should be executed.
	 */
	private IModeTag nextIModeTag;

	/**
	 * Remote session currently in use.
	 */
	private IRemoteSession currentRemoteSession;

	/**
	 * Supported transfer protocols, such as FTP or TFTP.
	 */
	private Set<String> supportedFileProtocols = new HashSet<String>();

	/**
	 * Supported communication protocols, such as SSH or Telnet.
	 */
	private Set<String> supportedProtocols = new HashSet<String>();

	/**
	 * The switch tag that owns this object.
	 */
	private SwitchTag parent;

	/**
	 * The next Session tag that should execute.
	 */
	private String nextSessionId;

	/**
	 * Executes all of the action tags contained within this <Session> and
	 * returns the next mode tag that should take control of program execution.
	 * 
	 * If execution fails, it is retried as many times as {@link #getRetries()}
	 * allows; if every attempt fails, the last error is thrown.
	 */
	@Override
	public IModeTag execute(ITag parent) throws SwitchUpdateEngineException {
		// The random suffix gives each call its own method name in log records, so the entering
		// and exiting records of separate calls can be told apart.
		final String METHOD = "execute"
				+ new Random().nextInt(); //$NON-NLS-1$
		logger.entering(CLAZZ, METHOD, parent);

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLAZZ, METHOD,
					"Beginning execution of <Session> with id '" + this.getId() + "'."); //$NON-NLS-1$//$NON-NLS-2$
		}

		// Parent must be a SwitchTag
		if (!(parent instanceof SwitchTag)) {
			// Checked before the retry loop, so a wrong parent fails at once without any retries.
			SwitchUpdateEngineException t = new SwitchUpdateEngineException("<Session> with id '" + this.getId() //$NON-NLS-1$
					+ "' has invalid parent.  Must be of type SwitchTag."); //$NON-NLS-1$
			logger.throwing(CLAZZ, METHOD, t);
			throw t;
		}

		this.setParent((SwitchTag) parent);
		
		// Obtain the request from the parent switch
		SwitchUpdateEngineRequest request = this.getParent().getRequest();

		request.getSwitchLogger()
				.info("Beginning execution of <Session> with id '" + this.getId() + "'."); //$NON-NLS-1$ //$NON-NLS-2$

		// With retries = 2 there are up to three passes. Each pass reconnects, picks the file
		// protocol again and restarts from "start". Across both loops, connect can be called
		// (retries + 1) * (connectRetries + 1) times.
		int triesLeft = this.getRetries();
		boolean success = true;
		IModeTag nextIModeTag = null;
		SwitchUpdateEngineException lastCaughtException = null;

		// One call to attempt connection, additional for retry count
		do {
			try {

				// Wait before attempting a connection
				if (getDelay() > 0) {
					// The delay is applied before every pass, including retries. The int product
					// keeps delay at or below 2147483 seconds before delay * 1000 overflows.
					boolean sleepSuccess = false;
					do {
						try {
							Thread.sleep(getDelay() * 1000);
							sleepSuccess = true;
						} catch (InterruptedException e) {
							// An interrupt ends the delay, restores the interrupt status and
							// fails this pass.
							Thread.currentThread().interrupt();
							logger.logp(Level.FINE, CLAZZ, METHOD,
									"Thread.sleep() interrupted.");
							throw new SwitchUpdateEngineException("<Session> with id '" + this.getId() //$NON-NLS-1$
									+ "' was interrupted while waiting to connect."); //$NON-NLS-1$
						}
					} while (!sleepSuccess);
				}
				
				// Open connection
				this.setCurrentRemoteSession(this.selectRemoteSession(request));

				// Select the file transfer protocol
				this.setCurrentFileProtocol(this.selectFileProtocol(request));

				// Execute the session actions, beginning with the one whose id
				// is "start"
				ISessionActionTag nextAction = getActionTags().get("start"); //$NON-NLS-1$
				// This is thrown inside the try, so a missing "start" action is caught and retried
				// like any other failure.
				if (nextAction == null) {
					SwitchUpdateEngineException t = new SwitchUpdateEngineException(
							"Exactly one <WaitFor>, in <session> with id='" //$NON-NLS-1$
									+ this.getId() + "' must have id='" //$NON-NLS-1$
									+ "start" + "'."); //$NON-NLS-1$ //$NON-NLS-2$
					logger.throwing(CLAZZ, METHOD, t);
					throw t;

				}

				// Runs until an action returns null. Actions receive this session, and through it
				// the open connection and the selected file protocol.
				do {
					nextAction = nextAction.execute(this);
				} while (nextAction != null);

				// Cleared only after a successful pass.
				this.setParent(null);
				this.setCurrentFileProtocol(null);
				nextIModeTag = getNextIModeTag();
				success = true;

			} catch (SwitchUpdateEngineException e) {
				// Failures are held here until the loop ends, and only the last one is rethrown.
				success = false;
				lastCaughtException = e;
				
				// triesLeft is logged before the decrement, so the final pass reports 0.
				logger.logp(Level.WARNING,
						CLAZZ,
						METHOD,
						"<Session> with id '" //$NON-NLS-1$
								+ this.getId() + "' failed. Reason: " + e.getMessage() //$NON-NLS-1$
								+ " Retries remaining: " + triesLeft);
			} finally {
				// Runs after every pass. If connecting failed, the field is still null, so there
				// is nothing to disconnect. Disconnect errors are only logged and do not turn a
				// success into a failure.
				if (currentRemoteSession != null) {
					try {
						currentRemoteSession.disconnect();
					} catch (RemoteSessionException e) {
						logger.logp(Level.WARNING, CLAZZ, METHOD,
								"Warning! Error occurred while closing the session.",
								e);
					}
				}
				setCurrentRemoteSession(null);
			}

		} while (--triesLeft >= 0 && !success);

		// lastCaughtException is non-null here, because the loop only ends unsuccessfully after a
		// catch.
		if (!success) {
			logger.throwing(CLAZZ, METHOD, lastCaughtException);
			throw lastCaughtException;
		}
		
		request.getSwitchLogger()
				.info("Successfully completed execution of <Session> with id '" + this.getId() + "'."); //$NON-NLS-1$ //$NON-NLS-2$

		logger.exiting(CLAZZ, METHOD, nextIModeTag);
		return nextIModeTag;
	}

	/**
	 * @return Mapping of action tag ids to the action tags.
	 */
	public Map<String, ISessionActionTag> getActionTags() {
		return actionTags;
	}

	/**
	 * @return the connection retries
	 */
	public int getConnectRetries() {
		return connectRetries;
	}

	/**
	 * Returns the file transfer protocol that has been selected currently for
	 * transfers between this host and the network device.
	 */
	protected String getCurrentFileProtocol() {
		return currentFileProtocol;
	}

	/**
	 * Returns the remote session currently used for communicating between
	 * this host and the network device.
	 */
	protected IRemoteSession getCurrentRemoteSession() {
		return currentRemoteSession;
	}
	
	public int getDelay() {
		return delay;
	}

	@Override
	public IModeTag getNextIModeTag() {
		return nextIModeTag;
	}

	@Override
	public String getNextIModeTagId() {
		return nextSessionId;
	}

	/**
	 * @return the parent
	 */
	protected SwitchTag getParent() {
		return parent;
	}

	/**
	 * Adds the given session action tag to the internal mapping maintained by
	 * this class, keyed by its id.
	 * 
	 */
	public void putActionTag(ISessionActionTag tag) {
		// A tag with the same id replaces the earlier one. A null tag throws NullPointerException.
		actionTags.put(tag.getId(), tag);
	}

	/**
	 * Selects the first file transfer protocol from the request that is
	 * supported by this session.
	 * 
	 * @param request The update request.
	 * 
	 * @return The preferred transfer protocol to use for uploading a firmware
	 *         image to the switch.
	 */
	private String selectFileProtocol(SwitchUpdateEngineRequest request)
			throws SwitchUpdateEngineException {
		String METHOD = "selectFileProtocol"; //$NON-NLS-1$
		logger.entering(CLAZZ, METHOD, request);

		String preferredProtocol = null;
		// The request's order decides preference: the first request entry that this tag supports
		// wins. Matching is exact and case-sensitive.
		Iterator<String> i = request.getTransferProtocol().iterator();

		// Attempt to find the most preferred protocol, where most is the
		// earlier rather than later entry in the array
		while (i.hasNext() && preferredProtocol == null) {
			String protocol = i.next();
			if (getSupportedFileProtocols().contains(protocol)) {
				preferredProtocol = protocol;
			}
		}

		// Thrown after the connection is already open. The finally block in execute disconnects
		// it.
		if (preferredProtocol == null) {
			SwitchUpdateEngineException t = new SwitchUpdateEngineException(
					"The device does not support any of the preferred file transfer protocols: " //$NON-NLS-1$
							+ request.getTransferProtocol());
			logger.throwing(CLAZZ, METHOD, t);
			throw t;
		}

		logger.exiting(CLAZZ, METHOD, preferredProtocol);
		return preferredProtocol;
	}

	/**
	 * Attempts to connect to the specified switch, failing after the number
	 * of connection retries is used up.
	 * 
	 * @return {@link IRemoteSession} that was successfully opened.
	 */
	private IRemoteSession selectRemoteSession(SwitchUpdateEngineRequest request)
			throws SwitchUpdateEngineException {
		final String METHOD = "selectRemoteSession"
				+ new Random().nextInt(); //$NON-NLS-1$
		logger.entering(CLAZZ, METHOD, request);

		// Select the preferred protocol
		String preferredProtocol = null;
		// Same preference rule as for file protocols, against the communication protocol sets.
		Iterator<String> i = request.getCommunicationProtocol().iterator();

		// Attempt to find the most preferred protocol, where most is the
		// earlier rather than later entry in the array
		while (i.hasNext() && preferredProtocol == null) {
			String protocol = i.next();
			if (getSupportedProtocols().contains(protocol)) {
				preferredProtocol = protocol;
			}
		}

		if (preferredProtocol == null) {
			SwitchUpdateEngineException t = new SwitchUpdateEngineException(
					"The device does not support any of the preferred protocols: " //$NON-NLS-1$
							+ request.getCommunicationProtocol());
			logger.throwing(CLAZZ, METHOD, t);
			throw t;
		}

		// Initialize the object.
		IRemoteSession session;
		// The match above is case-sensitive but this dispatch is not. Any supported name other
		// than SSH or Telnet ends in the exception below.
		if (preferredProtocol.equalsIgnoreCase("SSH")) { //$NON-NLS-1$
			session = new SSHRemoteSession(request);
		} else if (preferredProtocol
				.equalsIgnoreCase("TELNET")) { //$NON-NLS-1$
			session = new TelnetRemoteSession(request);
		} else {
			SwitchUpdateEngineException t = new SwitchUpdateEngineException("The selected protocol, " //$NON-NLS-1$
					+ preferredProtocol + ", is not supported."); //$NON-NLS-1$
			logger.throwing(CLAZZ, METHOD, t);
			throw t;
		}

		// Attempt to open the connection, use known exceptions to continue
		// attempting after specified delay
		int triesLeft = getConnectRetries();
		// With connectRetries = 2 (the default), connect is called up to three times, with a 10
		// second sleep after each of the first two failures, for up to 20 seconds of waiting. A
		// negative value still makes one call.
		boolean success = false;
		RemoteSessionException lastCaughtException = null;
		do {
			try {
				session.connect();
				success = true;
			} catch (RemoteSessionException e) {
				lastCaughtException = e;
				logger.logp(Level.INFO, CLAZZ, METHOD, "<Session> with id '" //$NON-NLS-1$
						+ this.getId() + "' failed to connect with protocol " //$NON-NLS-1$
						+ session.getId() + ". Delaying " //$NON-NLS-1$
						+ 10
						+ " seconds before retrying. Reason: " //$NON-NLS-1$
						+ e.getMessage() + " Retries remaining: " + triesLeft); //$NON-NLS-1$

				// No sleep follows the last failed attempt.
				if (triesLeft > 0) {
					boolean sleepSuccess = false;

					do {
						try {
							Thread.sleep(10000L);
							sleepSuccess = true;
						} catch (InterruptedException e2) {
							Thread.currentThread().interrupt();
							logger.logp(Level.FINE, CLAZZ, METHOD,
									"Thread.sleep() interrupted."); //$NON-NLS-1$
							SwitchUpdateEngineException t = new SwitchUpdateEngineException("<Session> with id '" //$NON-NLS-1$
									+ this.getId() + "' was interrupted while waiting to reconnect."); //$NON-NLS-1$
							logger.throwing(CLAZZ, METHOD, t);
							throw t;
						}
					} while (!sleepSuccess);
				}
			}

			// Also decremented on success, where only the loop condition reads it.
			triesLeft--;
		} while (!success && triesLeft >= 0);

		// lastCaughtException is non-null here, because failure always passes through the catch.
		if (!success) {
			SwitchUpdateEngineException t = new SwitchUpdateEngineException(
					"Error while attempting to connect to network device. " //$NON-NLS-1$
							+ lastCaughtException.getLocalizedMessage(),
					lastCaughtException);
			logger.throwing(CLAZZ, METHOD, t);
			throw t;
		}

		logger.exiting(CLAZZ, METHOD, session);
		return session;
	}

	/**
	 * @param actionTags
	 *            Mapping of action tag ids to the action tags.
	 */
	public void setActionTags(Map<String, ISessionActionTag> actionTags) {
		// Replaces the map by reference, so putActionTag then writes into the caller's map.
		this.actionTags = actionTags;
	}

	/**
	 * @param retries
	 *            the connection retries to set
	 */
	public void setConnectRetries(int retries) {
		this.connectRetries = retries;
	}

	/**
	 * Sets the file transfer protocol that has been selected currently for
	 * transfers between this host and the network device.
	 */
	protected void setCurrentFileProtocol(String currentFileProtocol) {
		this.currentFileProtocol = currentFileProtocol;
	}

	/**
	 * Sets the remote session currently used for communicating between this
	 * host and the network device.
	 */
	protected void setCurrentRemoteSession(IRemoteSession currentRemoteSession) {
		this.currentRemoteSession = currentRemoteSession;
	}
	
	public void setDelay(int delay) {
		this.delay = delay;
	}

	/**
	 * Sets the next mode tag that should execute when the current mode tag
	 * completes.
	 */
	@Override
	public void setNextIModeTag(IModeTag nextTag) {
		this.nextIModeTag = nextTag;
	}

	/**
	 * Sets the id of the next mode that should execute when the current mode
	 * has completed.
	 */
	@Override
	public void setNextIModeTagId(String id) {
		this.nextSessionId = id;
	}

	/**
	 * @param parent
	 *            the parent to set
	 */
	private void setParent(SwitchTag parent) {
		this.parent = parent;
	}

	/**
	 * Returns the id of this session and the id of the next session.
	 */
	@Override
	public String toString() {
		return "SessionTag [id=" + id + ", nextSessionId=" + nextSessionId
				+ "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
