/*
 * Filters a member's IP addresses and runs member discovery, either in the caller's thread through
 * discover or on a shared pool through asyncDiscover, then reports completion to registered
 * discovery status listeners. Subclasses supply discover and work from the fields set by the
 * constructor: the chassis endpoint, the member, the settings and the listeners.
 * fireDiscoveryComplete uses a volatile flag so that only its first call hands the message and
 * result to the listeners. Each notification runs as its own task on the thread pool taken from
 * BC2ChassisManageableEndpointFactory, so the caller does not wait for the listeners.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n"
		+ "(C) Copyright Northwind Systems 2012, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Northwind Systems.\n\n\n")

public abstract class AbstractMemberDiscoveryProcessor implements
		IMemberDiscoveryProcessor {
	private static final String PKG = AbstractMemberDiscoveryProcessor.class
			.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PKG);
	private static final String CLASS_NAME = AbstractMemberDiscoveryProcessor.class
			.getName();

	protected BC2ChassisManageableEndpoint cmmManageableEndpoint;
	protected BC2ChassisMember member;
	protected MemberDiscoverySettingsPOJO dto;
	protected List<IDiscoveryStatusListener> discoveryStatusListeners;
	/**
	 * Set by the first fireDiscoveryComplete call and never cleared, so a processor sends
	 * completion to its listeners only once.
	 */
	private volatile Boolean listenerCompleteFlag = false;
	protected BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp;
	protected BlackBox box;

	/**
	 * Null settings and a null listener list are replaced with empty defaults, so later code can
	 * read dto and loop over the listeners without null checks; the endpoint, member and status op
	 * are kept as given.
	 */
	public AbstractMemberDiscoveryProcessor(
			BC2ChassisManageableEndpoint cmmManageableEndpoint,
			BC2ChassisMember member, MemberDiscoverySettingsPOJO dto,
			List<IDiscoveryStatusListener> discoveryStatusListeners,
			BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp) {
		this.cmmManageableEndpoint = cmmManageableEndpoint;
		this.member = member;
		this.dto = dto != null ? dto : new MemberDiscoverySettingsPOJO();
		this.discoveryStatusListeners = discoveryStatusListeners != null ? discoveryStatusListeners
				: new ArrayList<IDiscoveryStatusListener>();
		this.statusOp = statusOp;
		this.box = BlackBox.getInstance();
	}

	/**
	 * Sets only the member; dto, listeners, status op, endpoint and box stay null, which is why
	 * fireDiscoveryComplete checks the listener list for null.
	 */
	protected AbstractMemberDiscoveryProcessor(BC2ChassisMember member) {
		this.member = member;
	}

	/**
	 * Returns a new list holding, in input order, only the entries whose IP string
	 * BC2ChassisUtil.isValidIPAddress accepts. The input list is not changed, an empty input gives
	 * an empty result, and each rejected address is logged at FINER.
	 */
	public List<IPAddress> getValidIPAddresses(List<IPAddress> ipAddressList) {
		final String METHOD = "getValidIPAddresses";
		LOGGER.entering(CLASS_NAME, "getValidIPAddresses");
		List<IPAddress> validIPAddresses = new ArrayList<IPAddress>();

		for (Iterator<IPAddress> iterator = ipAddressList.iterator(); iterator
				.hasNext();) {
			IPAddress ipAddress = iterator.next();

			String ip = ipAddress.getIp();
			boolean isValid = BC2ChassisUtil.isValidIPAddress(ip);

			if (isValid == true) {
				validIPAddresses.add(ipAddress);
			} else {
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASS_NAME, METHOD,
							" Invalid IPAddress {0} will not be returned.",
							ipAddress.getIp());
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, "getValidIPAddresses");
		return validIPAddresses;
	}

	/**
	 * The first call sets the flag and submits one pool task per listener, each calling
	 * discoveryComplete with the same message and result, and returns without waiting for those
	 * tasks. Any later call only logs a warning.
	 */
	public void fireDiscoveryComplete(final String message,
			final int discoveryResult) {
		final String methodName = "fireDiscoveryComplete";

		LOGGER.entering(CLASS_NAME, "fireDiscoveryComplete");

		synchronized (listenerCompleteFlag) {
			if (!listenerCompleteFlag) {
				listenerCompleteFlag = true;
				if (discoveryStatusListeners != null) {
					for (final IDiscoveryStatusListener discoveryStatusListener : discoveryStatusListeners) {
						try {
							ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
									.getThreadPoolExecutor();
							executor.execute(new Runnable() {
								@Override
								public void run() {
									if (LOGGER.isLoggable(Level.FINER)) {
										LOGGER.logp(
												Level.FINER,
												CLASS_NAME,
												methodName,
												"notify interested discovery listener that member discovey completes.");
									}

									discoveryStatusListener.discoveryComplete(
											message, discoveryResult);
								}
							});
						} catch (Exception e) {
							LOGGER.logp(
									Level.WARNING,
									CLASS_NAME,
									methodName,
									"Failed to process listener: "
											+ (discoveryStatusListener == null ? "null"
													: discoveryStatusListener));
						}
					}
				}
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"listener is triggered more than once");
			}
		}

		LOGGER.exiting(CLASS_NAME, "fireDiscoveryComplete");
	}

	@Override
	public void asyncDiscover() {
		final String methodName = "asyncDiscover";
		LOGGER.entering(CLASS_NAME, methodName);
		ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
				.getThreadPoolExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {

				// If discover throws, result is never reassigned, so listeners receive this preset
				// code 5 with message FAILURE.
				MemberDiscoverResult result = new MemberDiscoverResult(
						5, "FAILURE");
				try {
					result = discover();

				} catch (Exception e) {
					LOGGER.logp(
							Level.WARNING,
							CLASS_NAME,
							methodName,
							"Error on member discovery and fire discovery complete",
							e);
					// Only the exception path calls fireDiscoveryComplete here; a normal return
					// from discover does not notify listeners in this method.
					fireDiscoveryComplete(result.getMessage(),
							result.getResult());
				}
			}
		});
		LOGGER.exiting(CLASS_NAME, methodName);
	}
}
