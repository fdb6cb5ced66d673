/*
 * Activator for the console web application bundle. start stores the bundle context and opens five
 * ServiceTrackers that call back into this object; addingService and removedService fill and clear
 * static fields exposed through getters. start also creates a BrowseService and registers it under
 * IBrowseService. getJPAServices does not use the tracked JPA service: it lazily takes an instance
 * from EntityManagerConnectionManager. stop closes the trackers, which clears the tracked fields,
 * and drops the singleton reference.
 */
package com.ibm.director.core.console.director;

import com.ibm.director.server.snmp.BrowseService;
import com.ibm.director.server.snmp.IBrowseService;
import com.ibm.sysmgmt.persistence.jpa.extensions.EntityManagerConnectionManager;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.tivoli.workflow.jpa.services.IWorkflowExecutor;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.workflows.IAgentInstaller;

import java.util.Properties;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\n" +
		"Licensed Materials - Property of Samplesoft\n\n" +
		"(C) Copyright Samplesoft Inc. 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Samplesoft Inc.\n\n\n")
public class CoreConsoleDirectorBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer{
	
	private static final String CLASSNAME = CoreConsoleDirectorBundleActivator.class.getName();
	/**
	 * Set by the constructor and cleared in stop; getDefault returns it, so it is null before
	 * construction and after stop.
	 */
	private static CoreConsoleDirectorBundleActivator m_plugin;
	/**
	 * Set in start before any tracker opens and never cleared. addingService and removedService
	 * depend on it being set.
	 */
	private static BundleContext m_bundleContext;
	
	/**
	 * Assigned in start, by addingService when an IBrowseService arrives, and cleared by
	 * removedService when a BrowseService is removed.
	 */
	public static BrowseService m_snmpBrowser = null;

	private ServiceTracker m_IExDiscoveryProfileTracker = null ;
	private IExtendedDiscoveryProfileService m_profileService = null;
	private ServiceTracker m_jpaServiceTracker = null;
	private static IJPAServices m_jpaService = null;
	private ServiceTracker m_workflowTracker = null ;
	private static IWorkflowExecutor m_workflowService = null;
	private ServiceTracker m_agentInstallTracker = null ;
	private static IAgentInstaller m_agentInstaller = null;
	private static ServiceTracker m_hardwareLogServiceTracker = null ;
	private static HardwareLogService m_hardwareLogService = null;	
	
	public CoreConsoleDirectorBundleActivator() {
		super();
		m_plugin = this;
	}
	/**
	 * The service object is tested against the known types in order, and the first match is stored
	 * and returned. Returning null tells the tracker not to track the reference.
	 */
	public Object addingService(ServiceReference servRef) {
		final String method = "addingService";

		Object service = m_bundleContext.getService(servRef) ;
		if(service instanceof IExtendedDiscoveryProfileService) {
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Adding service: IExtendedDiscoveryProfileService"); 
			m_profileService = (IExtendedDiscoveryProfileService) service;
			return m_profileService;
		}else if(service instanceof IBrowseService) {
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Adding service: IBrowseService"); 
			m_snmpBrowser = (BrowseService) service;
			return m_snmpBrowser;
		}else if(service instanceof IJPAServices) {
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Adding service: IJPAServices"); 
			m_jpaService = (IJPAServices) service;
			return m_jpaService;
		}else if(service instanceof IWorkflowExecutor) {
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Adding service: IWorkflowExecutor"); 
			m_workflowService = (IWorkflowExecutor) service;
			return m_workflowService;
		}else if(service instanceof IAgentInstaller) {
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Adding service: IAgentInstaller"); 
			m_agentInstaller = (IAgentInstaller) service;
			return m_agentInstaller;
		}
		else if( service instanceof HardwareLogService ){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Adding service: HardwareLogService" );
			m_hardwareLogService = (HardwareLogService) service;
			return m_hardwareLogService;
		}
		return null;
	}

	public static BundleContext getBundleContext() {
		return m_bundleContext;
	}
	
	public static CoreConsoleDirectorBundleActivator getDefault() {
		return m_plugin;
	}
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);

		// This must come before the open() calls. open() invokes addingService synchronously for
		// services that are already registered, and addingService reads m_bundleContext.
		m_bundleContext = context;

		m_IExDiscoveryProfileTracker = new ServiceTracker(context, IExtendedDiscoveryProfileService.class.getName(), this);
		m_IExDiscoveryProfileTracker.open();
		m_jpaServiceTracker = new ServiceTracker(context, IJPAServices.class.getName(), this);
		m_jpaServiceTracker.open();
		m_workflowTracker = new ServiceTracker(context, IWorkflowExecutor.class.getName(), this);
		m_workflowTracker.open();
		m_agentInstallTracker = new ServiceTracker(context, IAgentInstaller.class.getName(), this);
		m_agentInstallTracker.open();
		m_hardwareLogServiceTracker  = new ServiceTracker(context, HardwareLogService.class.getName(), this);
		m_hardwareLogServiceTracker.open();
		
		
        // Instantiate the BrowseService in the CoreConsole bundle context.
		m_snmpBrowser = new BrowseService();

		// Publish the browse service
		Properties props = new Properties();
		props.put("com.ibm.pvcws.wsdl","");
		props.put("com.tivoli.agent.connector.secure","false");
		// Properties is a Hashtable and so a Dictionary; the cast only satisfies the
		// registerService signature. The framework unregisters this service when the bundle stops.
		m_bundleContext.registerService(IBrowseService.class.getName(), m_snmpBrowser, (java.util.Dictionary) props);

	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);

		// Closing a tracker calls removedService for each service it still tracks, which nulls the
		// matching field and ungets the reference.
		m_IExDiscoveryProfileTracker.close();
		m_jpaServiceTracker.close();
		m_workflowTracker.close();
		m_agentInstallTracker.close();
		m_hardwareLogServiceTracker.close();
		m_plugin = null;

	}

	public static BrowseService getBrowseService(){
		return m_snmpBrowser;
	}

	public void modifiedService(ServiceReference servRef, Object service) {
	}

	/**
	 * Mirrors addingService, except that the browse branch tests the concrete BrowseService rather
	 * than IBrowseService.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		final String method = "removedService";
		if ( service instanceof IExtendedDiscoveryProfileService){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Removing service: IExtendedDiscoveryProfileService"); 
			m_profileService = null;
		} else if ( service instanceof BrowseService){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Removing service: BrowseService" ); 
			m_snmpBrowser = null;
		}else if ( service instanceof IJPAServices){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Removing service: IJPAServices" ); 
			m_jpaService = null;
		}else if ( service instanceof IWorkflowExecutor){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Removing service: IWorkflowExecutor" ); 
			m_workflowService = null;
		}else if ( service instanceof IAgentInstaller){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Removing service: IAgentInstaller" ); 
			m_agentInstaller = null;
		}
		else if ( service instanceof HardwareLogService ){
			Log.logger.logp(Level.FINEST, CLASSNAME, method, "Removing service: HardwareLogService" ); 
			m_hardwareLogService=null;
		}
		
		// Release the service reference.
		m_bundleContext.ungetService(servRef);
	}

	/**
	 * An instance getter, unlike the static getters, so callers reach it through getDefault().
	 */
	public IExtendedDiscoveryProfileService getProfileHandle(){
		return m_profileService ;
	}
	/**
	 * Separate from m_jpaService. It is filled lazily on first call and then reused for every
	 * later call.
	 */
	private static IJPAServices jpas = null;
	public static IJPAServices getJPAServices() {
		// The class lock makes concurrent first calls take a single instance from the manager.
		synchronized (CoreConsoleDirectorBundleActivator.class){
			if (jpas == null)
				jpas =  EntityManagerConnectionManager.getInstance();   

		}
		
		return jpas;  
	}
	
	public static IWorkflowExecutor getWorkflowExecutor(){
		return m_workflowService ;
	}
	
	public static IAgentInstaller getAgentInstaller(){
		return m_agentInstaller;
	}
	
	public static HardwareLogService getHardwareLogService(){
		return m_hardwareLogService;
	}
	
	public static BundleContext getContext(){
		return m_bundleContext ;
	}

}
