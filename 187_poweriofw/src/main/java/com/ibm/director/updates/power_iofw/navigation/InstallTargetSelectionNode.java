/*
 * Models one install target row in a navigator selection collection. It holds the device name,
 * host name, current and new firmware versions and a description as plain strings. The constructor
 * sets those five values and captures the calling thread's locale. getProperties asks getProperty
 * for each of five localized column labels, and getProperty maps a label back to its field by
 * comparing it with the same labels fetched again. Device type, software ID and host GUID are
 * reached only through their getters and setters.
 */
package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Nav Model node representing one target in the selection collection.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InstallTargetSelectionNode extends NavNodeAdapter
{
    /**
     * The type of this node.
     */
    public static final String NODE_TYPE = "ComputerSystem";

    /**
     * The logger for this class.
     */
    private Logger m_logger;
  
    /**
     * The name of this class.
     */
	private static final String CLASSNAME = InstallTargetSelectionNode.class.getName();
    /**
     * Takes the five displayed values directly; devType, lsmDev and hostGUID stay empty strings
     * until their setters are called. The locale comes from the thread that builds the node, so a
     * node built on one thread and read on another still labels its properties in the builder's
     * locale, unless that locale was null.
     */
    public InstallTargetSelectionNode( INavNodeId nodeId, 
			                           String hostName, 
			                           String name, 
			                           String description, 
	                                   String level, 
	                                   String newLevel )
    {
        super( nodeId );
		// The logger is named after the package, the same name the other classes in this package
		// use.
		m_logger = Logger.getLogger( getClass().getPackage().getName() );

        this.hostName = hostName;
        this.name = name;
        this.description = description;
        this.level = level;
        this.newLevel = newLevel;
		// The locale is stored once here; getProperties and getProperty only fetch it again while
		// it is null.
		IThreadContext tcs = ThreadContextService.getCurrent();
		this.curLocale = tcs.getLocale();
    }

    private List<IManageableComponent> currentOSSet = null;
    /**
     * Field initializers run after super() and before the rest of the constructor body, so the
     * constructor's assignments replace these defaults. An empty default only stays for a field
     * the constructor does not set.
     */
    private String hostName = "";
    private String name = "";
    private String description = "";
    private String level = "";
    private String newLevel = "";
    private String devType ="";
    private String lsmDev ="";
    private String hostGUID = "";

	private Locale curLocale = null;
    
    public String getHostName() {
    	return this.hostName;
    }
    
    public void setHostName(String name) {
    	this.hostName = name;
    }

    public String getHostGUID() {
    	return hostGUID;
    }
    
    public void setHostGUID(String guid) {
    	this.hostGUID = guid;
    }
    
    /**
     * @return Returns the name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

	/**
	 * @return Returns the update description.
	 */
	public String getUpdateDescription() {
		return this.description;
	}
	
	/**
	 * Writes the same field that getUpdateDescription returns and that getProperty shows under the
	 * description label.
	 */
	public void setUpdateType( String description ) {
		this.description = description;
	}
	
	/**
     * @return Returns the current level.
     */
    public String getCurrentVersion() {
        return this.level;
    }

    public void setCurrentVersion( String version ) {
        this.level = version;
    }

    /**
     * @return Returns the level to be installed.
     */
    public String getNewVersion() {
        return this.newLevel;
    }

    public void setNewVersion( String version ) {
        this.newLevel = version;
    }
    
    public String getDevType() {
    	return this.devType;
    }
    
    public void setDevType( String devType ) {
    	this.devType = devType;
    }

    public String getLsmDev() {
    	return this.lsmDev;
    }
    
    public void setLsmDev( String lsmDev ){
    	this.lsmDev = lsmDev;
    }
    
    
	/**
	 * Gets the properties for this node - device name, host name, current 
	 * version, new version, and description.
	 * 
	 * @return List containing properties #0 through #4, respectively.
	 */
	public List<INavProperty> getProperties() 
	{
	    final String METHOD = "getProperties";
	    ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		
		// A null locale is fetched again from the current thread. If that is also null, the label
		// lookups below still run with a null locale.
		if( null == this.curLocale ){ 
			m_logger.logp( Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+getProperties" );
			IThreadContext tcs = ThreadContextService.getCurrent();
			this.curLocale = tcs.getLocale();
			
			if( null == this.curLocale ){ 
				m_logger.logp( Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+2+getProperties" );
			}
			
		}else{
			m_logger.logp( Level.INFO, CLASSNAME, METHOD, "curLocale:<" + curLocale.toString() + ">" );
		    
		}
		
		// The labels also serve as property ids. getProperty compares its argument with these same
		// strings, so both methods must fetch the same keys with the same locale for the
		// properties to match.
		String deviceName = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME", curLocale );
		String hostName = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME", curLocale );
		String CurVersion = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION", curLocale );
		String newVersion = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION", curLocale );
		String description = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION", curLocale );

		// The add order fixes the indexes named in the javadoc: 0 device name, 1 host name, 2
		// current version, 3 new version, 4 description. A new list is built on every call.
		props.add(getProperty( deviceName ));
		props.add(getProperty( hostName ));
		props.add(getProperty( CurVersion ));
		props.add(getProperty( newVersion ));
		props.add(getProperty( description ));

		return props;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.navigator.model.INavNode#getProperty(java
	 * .lang.String)
	 */
	public INavProperty getProperty( String propId ) {
	    final String METHOD = "getProperty";
		INavProperty prop = null;
		
		// This class loader and BUNDLE_NAME are passed into every NavProperty built below.
		ClassLoader loader = getClass().getClassLoader();
		
		// The same lazy locale refresh as in getProperties, so a direct call to this method also
		// picks up a locale when one is available.
		if( null == this.curLocale ){ 
			m_logger.logp( Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+getProperty" );
			IThreadContext tcs = ThreadContextService.getCurrent();
			this.curLocale = tcs.getLocale();
			
			if( null == this.curLocale ){ 
				m_logger.logp( Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+2+getProperty" );
			}
			
		}

		String deviceName_title = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME", this.curLocale );
		String hostName_title = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME", this.curLocale );
		String CurVersion_title = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION", this.curLocale );
		String newVersion_title = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION", this.curLocale );
		String description_title = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION", this.curLocale );

		// Matching uses the localized label text, not a fixed key, and propId must be non-null
		// because equals is called on it. The checks run in this order, so if two labels resolved
		// to the same text, the earlier field would win: for example, the device name before the
		// host name.
		if ( propId.equals( deviceName_title ) ) {
			prop = new NavProperty( propId, this.name, 0, loader, PowerIOFWInstallConstants.BUNDLE_NAME );
		} else if (propId.equals( hostName_title )) {
			prop = new NavProperty( propId, this.hostName, 0, loader, PowerIOFWInstallConstants.BUNDLE_NAME );
		} else if ( propId.equals(CurVersion_title ) ) {
			prop = new NavProperty( propId, this.level, 0, loader, PowerIOFWInstallConstants.BUNDLE_NAME );
		} else if (propId.equals( newVersion_title )) {
			prop = new NavProperty( propId, this.newLevel, 0, loader, PowerIOFWInstallConstants.BUNDLE_NAME );
		} else if( propId.equals( description_title )){
			prop = new NavProperty( propId, this.description, 0, loader, PowerIOFWInstallConstants.BUNDLE_NAME );
		}
		
		// Returns null when propId matches none of the five labels.
		return prop;
	}
	
	/**
	 * Returns node type.
	 */
	public String getType() {
		// Every node reports NODE_TYPE, whatever device it holds.
		return NODE_TYPE;
	}

	/**
	 * Returns a null node style object.
	 */
	public INavNodeStyle getNodeStyle() {
		return null;
	}
	
	/**
	 * Find the IManageableComponent for the given GUID, and returns it, or null
	 * if it can't be found.
	 * 
	 * @param guid GUID for the IManageableComponent.
	 * 
	 * @return IManageableComponent or null.
	 */
	private IManageableComponent getOSIManageableComponentByGuid( String guid ) {
        IManageableComponent endpoint;
		String currGuid;
        for (int i = 0; i < currentOSSet.size(); i++) {
            endpoint = currentOSSet.get(i);
            currGuid = endpoint.getGUID();

            if (currGuid.equalsIgnoreCase( guid )) {
                return endpoint;
            }
        }

        return null;
    }

}
