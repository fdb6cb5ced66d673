/*
 * Resolves an object ID to a remote-control URI, first by asking plug-in extensions from the
 * remotecontrol extension point and then by inspecting the managed element. One lazily created
 * instance loads the extensions once and listens for registry additions, appending them to a
 * copy-on-write list that getURI walks. The built-in path reads an operating system endpoint's
 * first IPv4 address and OS type and combines them with the current user's
 * RemoteControlPreferences to pick an rdp or vnc URI and port.
 */
package com.ibm.director.server.rcontrol;

import com.ibm.director.server.remoteaccess.RemoteAccessPlugin;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of Exemplar\n\n(C) Copyright Exemplar Ltd. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Ltd.\n\n\n")
public class RemoteControlService implements IRemoteControlService, IRegistryChangeListener {

	private static Logger logger;
	
	private static final String CLASSNAME = RemoteControlService.class.getName();
	
	/**
	 * Created on the first getInstance call, under the class lock.
	 */
	private static RemoteControlService remoteControlService;
	/**
	 * Copy-on-write because registryChanged can append while getURI iterates; each iterator walks
	 * a fixed snapshot and never throws ConcurrentModificationException.
	 */
	private List <IRemoteControlExtension> rcExtensions;
	
	static {
		logger = Logger.getLogger("com.ibm.director.server.rcontrol");
	}
    
	private RemoteControlService () {
		rcExtensions = new CopyOnWriteArrayList<IRemoteControlExtension>();
	}
	
	private void initialize() {
		logger.entering("RemoteControlService", "initialize");
		loadExtensions();
		logger.exiting("RemoteControlService", "initialize");
	}
	
	/**
	 * Construction and initialize both run inside the class lock, so concurrent first callers
	 * share one instance and none gets it before loadExtensions has run. Every call takes the
	 * lock.
	 */
	public static RemoteControlService getInstance () {
		synchronized(RemoteControlService.class) {
			if (remoteControlService == null) {
				remoteControlService = new RemoteControlService();
				remoteControlService.initialize();
			}
		}
		return remoteControlService;
	}
	
	/**
	 * Extensions are tried in list order and the first non-null URI wins; only if all return null
	 * is the OID looked up as a managed element. An OperatingSystem endpoint is converted
	 * directly, a Server through its operating system endpoint, and any other type, an empty
	 * lookup or a missing element service gives null.
	 */
	public URI getURI(long oid) {
		URI uri = null;
		
		// check whether there are extensions under com.ibm.director.server.remoteaccess.remotecontrol
		Iterator <IRemoteControlExtension> iterator = rcExtensions.iterator();
		IRemoteControlExtension remoteControlExtension;
		while( (uri == null) && iterator.hasNext() ) {
			remoteControlExtension = (IRemoteControlExtension)iterator.next();
			logger.fine("Trying IRemoteControlExtension: " + remoteControlExtension);
			uri = remoteControlExtension.getURI(oid);
		}
		
		// get IManageableElementService
		if (uri == null) {
			IManageableElementService meService = RemoteAccessPlugin.getService(IManageableElementService.class);
			if (meService != null) {

				// get IManageableEndpoint for specified OID
				ArrayList <Long> oidList = new ArrayList<Long>(1);
				oidList.add(Long.valueOf(oid));
				// getByID takes a list, so the single OID is wrapped; only the first returned
				// element is examined, and it must be an endpoint.
				List <IManageableElement> meList = meService.getByID(oidList);
				if ((meList.size() > 0) && (meList.get(0) instanceof IManageableEndpoint)) {
					IManageableEndpoint mep = (IManageableEndpoint)meList.get(0);

					// if already operating system, then use for uri
					if (mep.getResourceType().equals("OperatingSystem")) {
						logger.fine("Specified OID is an Operating System");
						uri = getUriForOperatingSystem(mep);
						
					// if server endpoint, continue ...
					} else if (mep.getResourceType().equals("Server")) {
						logger.fine("Specified OID is a Server");
							
						// the virtual flag is read but not used further
						boolean isVirtual = false;
						Property virtualProperty = mep.getProperty("Virtual", null);
						if ((virtualProperty != null) && (virtualProperty.getValueObject() != null)) {
							isVirtual = ((Boolean)virtualProperty.getValueObject()).booleanValue();
						}
				    				
						// get the uri from the operating system endpoint of the server
						if (uri == null) {
							// The Server's own properties are not used for the address; the URI
							// comes from its operating system endpoint, or stays null when there
							// is none.
							IManageableComponent osComp = ManageableEndpointCriteria.getOperatingSystemManageableEndpoint(mep);
							if (osComp != null) {
								uri = getUriForOperatingSystem(osComp);
							} else {
								logger.fine("No OS for specified Server");
							}
						}
					}
				}
			}
		}
		
		if (uri != null) {
			logger.fine("uri = " + uri.toString());
		}
		return uri;
	}
	
	private URI getUriForOperatingSystem(IManageableComponent manageableComponent) {
		URI uri = null;

		// get IPv4Address property of operating system
		Property addrProperty = manageableComponent.getProperty("IPv4Address", null);
		// The value is cast to a String array and only its first entry is used, so it needs at
		// least one address.
		if ((addrProperty != null) && (addrProperty.getValueObject() != null)) {
			String ipAddresses[] = (String[])addrProperty.getValueObject();
			String address = (String)ipAddresses[0];

			// get OSType property so we can determine vnc or rdp
			int osType = 1;
			// Without an OSType property, osType keeps 1, which goes to OSTypeProperty.isWindows
			// unchanged.
			Property osProperty = manageableComponent.getProperty("OSType", null);
			if ((osProperty != null) && (osProperty.getValueObject() != null)) {
				osType = ((Integer)osProperty.getValueObject()).intValue();
			}
		
			// get RemoteControlPreferences object to find out what port, rdp vs vnc
			RemoteControlPreferences rcPreferences = new RemoteControlPreferences();
			
			// compose URI with windows, vnc
			try {
				// RDP needs both a Windows OS type and the user's preference; the literals match
				// RDP_SCHEME and VNC_SCHEME, and the null user info, path, query and fragment
				// leave only scheme, host and port.
				if (OSTypeProperty.isWindows(osType) && rcPreferences.isUseRdp())
					uri = new URI("rdp", null, address, rcPreferences.getRdpPort(), null, null, null);
				else
					uri = new URI("vnc", null, address, rcPreferences.getVncPort(), null, null, null);
			} catch (URISyntaxException e) {
				logger.fine("URI syntax wrong: " + e.toString());
			}
		}
		return uri;
	}
	
	// types are com.ibm.director.server.remoteaccess.remotecontrol extensions points	 
	private void loadExtensions () {
		logger.entering(CLASSNAME, "getExtensions");
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		// The listener is added before the current extensions are read, so extensions added from
		// here on reach registryChanged.
		extensionRegistry.addRegistryChangeListener(this, "com.ibm.director.server.remoteaccess");
		// A missing extension point leaves extList null, and the loop does nothing.
		IExtensionPoint extPoint = extensionRegistry.getExtensionPoint("com.ibm.director.server.remoteaccess.remotecontrol");
		IExtension[] extList = null;
		
		if (extPoint != null) {
			extList = extPoint.getExtensions();
		}

		for (int i = 0; ((extList != null) && (i < extList.length)); i++) {
			IConfigurationElement[] ceList = extList[i].getConfigurationElements();
    		for (int j = 0; ((ceList != null) && (j < ceList.length)); j++) {
				// Only rcext elements count; their class attribute is instantiated through the
				// registry, and objects of another type are logged and skipped.
				if (ceList[j].getName().equals("rcext")) {
					IRemoteControlExtension rcExtension = null;

					try {
						Object obj = ceList[j].createExecutableExtension("class");
						
						if ((obj != null) && (obj instanceof IRemoteControlExtension)) {
							rcExtension = ((IRemoteControlExtension)obj);
							
							if (rcExtension != null) {
								rcExtensions.add(rcExtension);
							}
						}
						else {
							logger.fine("RC extension not instance of IRemoteControlExtension " 
									+ extList[i].getSimpleIdentifier() 
									+ ". RemoteControlService ignoring " +
											"this extension.");
						}
					}
					catch (Exception e) {
						// Failures are caught per element, so one broken extension does not stop
						// the rest from loading.
						logger.severe("getExtensions exception reading extension " 
								+ extList[i].getSimpleIdentifier() 
								+ ". RemoteControlService ignoring this extension." + e.toString());
					}
				}
			}
		}
		
		logger.exiting(CLASSNAME, "getExtensions");
	}
	
	/**
	 * Acts only on ADDED deltas for the remotecontrol point, with the same rcext filtering as
	 * loadExtensions; new extensions go to the end of the list and are consulted after older ones,
	 * and nothing is removed.
	 */
	public void registryChanged(IRegistryChangeEvent event) {

		IExtensionDelta[] deltas = event.getExtensionDeltas("com.ibm.director.server.remoteaccess", "remotecontrol");
        for (int i=0; i<deltas.length; i++)
        {
            IExtensionDelta delta = deltas[i];
            IExtension ext = delta.getExtension();

            if( delta.getKind() == IExtensionDelta.ADDED ) {
            	IConfigurationElement[] ceList = ext.getConfigurationElements();

           		for (int j = 0; ((ceList != null) && (j < ceList.length)); j++)
    			{
        			if (ceList[j].getName().equals("rcext")) {

    					IRemoteControlExtension rcExtension = null;

        				try {
        					Object obj = ceList[j].createExecutableExtension("class");
        						
        					if ((obj != null) && (obj instanceof IRemoteControlExtension)) {
        						rcExtension = ((IRemoteControlExtension)obj);
        						
        						if (rcExtension != null) {
        							rcExtensions.add(rcExtension);
        						}
        					}
        					else {
        						logger.fine("Extension not instance of IRemoteControlExtension: " + ext.getSimpleIdentifier());
        					}
        				}
        				catch (Exception e) {
        					// Failures go to logger.throwing at FINER level and the extension is
        					// skipped.
        					logger.throwing(CLASSNAME, "registryChanged", e);
        				}
        			}
    			}
            }
        }
	}
}
