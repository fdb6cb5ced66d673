package com.ibm.director.console.remoteaccess.rcontrol;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.director.server.rcontrol.IRemoteControlService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SessionService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Task to launch remote control on a system
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
	"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")
public class RemoteControlTask extends DefaultURLTask {

	private static final String REMOTE_CONTROL_SERVLET = "RemoteControlServlet";
	private static final String REMOTE_CONTROL_SERVLET_CONTEXT = "/com.ibm.director.mgr.remote.console";
	private static final String SESSION_ID_PARAMETER = "sessionId";
	private static final String OID_PARAMETER = "oid";

	private ResourceListCriteria targetSpec;

    private Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");

	public RemoteControlTask() {
		super();

        targetSpec = new ResourceListCriteria();
        ResourceFilter sysResF = new ResourceFilter(
                "System",
                null,
                "(ElementType=='com.ibm.usmi.services.manageableendpoint.IManageableEndpoint') AND ((CommunicationState=2) AND (AccessState=='Unlocked' OR AccessState=='PartiallyLocked'))");
        
        // Exclude operating systems of type 11
        sysResF.addResourceFilter( new ResourceFilter(
            "OperatingSystem",
            null,
            "OSType != 11")
        );
        
        // Filter out PPC servers and hypervisor platform types 7, 8 and 9
        sysResF.addResourceFilter( new ResourceFilter(
            "Server",
            null,
            "(HypervisorPlatformType is-null) OR ((HypervisorPlatformType != 7) AND (HypervisorPlatformType != 9) AND (HypervisorPlatformType != 8) AND (Architecture!='ppc32') AND (Architecture!='ppc64'))")
        );

        // Add hypervisor platform type 7 servers in operating state 8 to targets
        sysResF.addResourceFilter( new ResourceFilter(
            "Server",
            null,
            "(OperatingState == 8) AND (HypervisorPlatformType == 7)")
        );
        
        targetSpec.addResourceFilter(sysResF);
        logger.finer("RemoteControlTask() . targetSpec="+targetSpec);
		}

	/**
	 * Returns the launch type of the task. 
	 */
	public int getLaunchType() {
		return 2;
	}
	
	/**
	 * Launch the task
	 */
	public void execute(IUserInterfaceActivationContext context) {
		String url = getURL(context);
		
		/* If getURL() returns a string indicating a system was selected, the Java Web Start
         * (lic) protocol is used, so we can launch JWS and pass in a context map.	
         */
		if (url != null && url.startsWith("lic:")) {
			INavGuiService guiService = getGuiService();
			if (guiService == null) {
				if ( logger.isLoggable(Level.FINER) ) {
					logger.finer("Unable to execute JWS task.  GUI Service retrieved is null!");
				}
				return;
			}
			try {
				URI uri = new URI(url);
				Map contextMap = getContextMap(context,uri);
				guiService.launchJWS( contextMap );
			} catch (URISyntaxException e) {
				logger.finer("URISyntaxException: " + e.toString());
			}
		}
		/* If getURL() returns something like http://... or null, we just call the superclass
		 * execute() function which handles browser based URLs as well as error handling if
		 * everything fails.
		 */
		else {
			super.execute(context);
		}
	}
	
	protected String getURL(IUserInterfaceActivationContext context) {
		List<IManageableElement> targetList = context.getTargets();
		IManageableElement me = targetList.get(0);
		
		if (me != null && me instanceof IManageableEndpoint) {
			IManageableEndpoint mep = (IManageableEndpoint)me;
			
			/* get remote control service */
			IRemoteControlService remoteControlService =
				RemoteAccessActivator.getService(IRemoteControlService.class);
			
			if (remoteControlService != null) {
				URI uri = remoteControlService.getURI(mep.getObjectID());
				if (uri != null) {
					if (uri.getScheme().equals("rdp") || uri.getScheme().equals("vnc")) {
						/* The browser does not know how to handle vnc or rdp protocol;
						 * use this as the URL and we will set the URL to a servlet call
						 * that will return a config file.
						 */
						String sessionId = null;
						try {
							ISession session = SessionService.getCurrent();
							if(session != null) {
								sessionId = session.getSessionId();
							}
						} catch (MessageException e) {
						}
						String urlPath = REMOTE_CONTROL_SERVLET_CONTEXT
							+ "/" + REMOTE_CONTROL_SERVLET + "/?" + SESSION_ID_PARAMETER
							+ "=" + sessionId + "&" + OID_PARAMETER + "=" + mep.getObjectID();
						logger.fine("urlPath = " + REMOTE_CONTROL_SERVLET_CONTEXT
							+ "/" + REMOTE_CONTROL_SERVLET + "/?" + SESSION_ID_PARAMETER
							+ "=***&" + OID_PARAMETER + "=" + mep.getObjectID());
						return urlPath;
					} else {
						/* Otherwise, it's lic for a JWS launch, or for some other plugin
						 * registered in the JRE.
						 */
						return uri.toString();
					}
				}
				else {
					logger.fine("uri = null");
				}
			}
			else {
				logger.fine("remoteControlService = null");
			}
		}
		return null;
	}
	
	private Map getContextMap(IUserInterfaceActivationContext context,URI uri) {
		Map<String,String> contextMap = new HashMap<String,String>();
		contextMap.put( "taskName", getTitle( Locale.getDefault() ) );
		contextMap.put( "consoleClass", "com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole" );
		
		String query = uri.getQuery();
		String keyValue[];
		String parameters[] = query.split("\\u0026");
		logger.fine("query = " + query);
		
		for (int i = 0; i < parameters.length; i++) {
			keyValue = parameters[i].split("=", 2);
			if (keyValue.length < 2) keyValue = new String[] { keyValue[0], "" };
			System.out.println("keyValue = " + keyValue[0]);
			System.out.println("keyValue = " + keyValue[1]);
			contextMap.put(keyValue[0], keyValue[1]);	
		}
		 
		/* Pass along any extra data from the context. */
		List<Property> properties = context.getData();
		if ( properties == null ) return contextMap;
		Iterator<Property> itr = properties.iterator();
		while ( itr.hasNext() ) {
			Property prop = itr.next();
			contextMap.put( prop.getName(),prop.getValue() );
		}
		return contextMap;
	} 
	
	public String[] getTaskTypes() {
		return new String[] { "Interactive" };
	}
	
	public int isTargeted() {
		return 1;
	}
	
	/**
	 * Return the context chooser description.
	 */
	public String getContextChooserDescription( Locale locale ) {
		return null;
	}

	/**
	 * Return the description of the task.
	 */
	public String getDescription(Locale locale) {
		return RemoteAccessStringFetcher.getString("REMOTE_CONTROL_DESCRIPTION", locale, new Object[0]);
	}
	
	/**
	 * Return the targetSpec of the task
	 */
	public ResourceListCriteria getTargetSpec() {
		return targetSpec;
	}
	
	/**
	 * Return the task id of the task
	 */
	public String getTaskID() {
		return this.getClass().getName();
	}
	
	/**
	 * Return the title of the task
	 */
	public String getTitle(Locale locale) {
		return RemoteAccessStringFetcher.getString("REMOTE_CONTROL",locale, new Object[0]);
	}
	
	/**
	 * Return the category of the task
	 */
	public String getCategory() {
		return "RemoteAccessSubMenu";
	}
}
