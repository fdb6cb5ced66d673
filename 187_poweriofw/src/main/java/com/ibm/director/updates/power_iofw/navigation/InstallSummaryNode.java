/*
 * Holds one selected device as a summary table row: five strings from the constructor, served as
 * INavProperty values keyed by localized column labels. getProperties fetches the five label texts
 * and calls getProperty for each, and getProperty fetches the labels again and maps a matching id
 * to the corresponding field. Both methods read the locale captured from the thread context at
 * construction and re-read it only if it is null. The type "IODevice" matches the node type string
 * that InstallSummaryCollection puts into each node's id.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Node containing IO device data for the install summary.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InstallSummaryNode extends NavNodeAdapter
{
	private Logger m_logger = Logger.getLogger(this.getClass().getPackage().getName());
	private static final String CLASSNAME = InstallSummaryNode.class.getName();

	public static final String NODE_TYPE = "IODevice";
    
    /**
     * These initial values are always overwritten by the constructor, and a null argument stays
     * null.
     */
    private String deviceName = "deviceName";
    private String hostName = "hostName";
    private String currVersion = "currVersion";
    private String newVersion = "newVersion";
    private String description = "description";
    
	private Locale curLocale = null;

    /**
     * Constructor
     */
    public InstallSummaryNode(INavNodeId nodeId,
    		String deviceName, String hostName, String currVersion, String newVersion,
    		String description)
    {
        super(nodeId);
        this.hostName = hostName;
        this.deviceName = deviceName;
        this.currVersion = currVersion;
        this.newVersion = newVersion;
        this.description = description;

		// The locale is captured on the creating thread, so property labels later match the
		// headers that InstallSummaryCollection built with its own captured locale.
		IThreadContext tcs = ThreadContextService.getCurrent();
		curLocale = tcs.getLocale();

    }
    
    /**
     * The properties for the node.  All properties listed here can be used for table columns.
     * @return a List of INavProperty that represent the node properties
     */
    public List<INavProperty> getProperties()
    {
    	final String METHOD = "getProperties";

    	ArrayList<INavProperty> props = new ArrayList<INavProperty>();
    	
		// This lazy locale lookup mirrors the one in getProperty. If the thread context still
		// yields null, this is only logged and the labels resolve with a null locale.
		if( null == curLocale )
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+getProperties");
			IThreadContext tcs = ThreadContextService.getCurrent();
			curLocale = tcs.getLocale();
			
			if( null == curLocale )
			{
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+2+getProperties");
			}
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale:<"+curLocale.toString() +">");
		}
        
        // These locals shadow the fields of the same names and hold label texts, not device data.
        // The device values are reached inside getProperty through this.
        String deviceName = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME",curLocale);
        String hostName = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME",curLocale);
        String CurVersion = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION",curLocale);
        String newVersion = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION",curLocale);
        String description = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION",curLocale);

        // Properties are built in the same order as the collection's columns. Each call passes a
        // label text that getProperty matches against a freshly fetched copy of the same label.
        props.add(getProperty(deviceName));
        props.add(getProperty(hostName));
        props.add(getProperty(CurVersion));
        props.add(getProperty(newVersion));
        props.add(getProperty(description));

        return props;
    }
        
    /**
     * The single property for the node.
     * @param propId the property identifier
     * @return the INavProperty for the specified property identifier
     */
    public INavProperty getProperty(String propId)
    {
    	final String METHOD = "getProperty";

        INavProperty prop = null;
        ClassLoader loader = this.getClass().getClassLoader();

        
		// This repeats the lazy lookup because getProperty can be called directly by the table,
		// not only through getProperties.
		if( null == curLocale )
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+getProperty");
			IThreadContext tcs = ThreadContextService.getCurrent();
			curLocale = tcs.getLocale();
			
			if( null == curLocale )
			{
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale+is+null+2+getProperty");
			}
		}

        // The labels are fetched on every call so that the comparison uses the node's current
        // locale. A header produced in a different locale matches none of them.
        String deviceName_title = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME",curLocale);
        String hostName_title = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME",curLocale);
        String CurVersion_title = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION",curLocale);
        String newVersion_title = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION",curLocale);
        String description_title = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION",curLocale);

      // The branches are checked in order and the first match wins, so if two labels resolved to
      // the same text, the later field would be unreachable. An unmatched propId returns null, and
      // a null propId throws here.
      if (propId.equals(deviceName_title))
      {
          prop = new NavProperty(propId, this.deviceName, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
      }
      else if (propId.equals(hostName_title))
      {
          prop = new NavProperty(propId, this.hostName, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
      }
      else if (propId.equals(CurVersion_title))
      {
          prop = new NavProperty(propId, this.currVersion, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
      }
      else if (propId.equals(newVersion_title))
      {
          prop = new NavProperty(propId, this.newVersion, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
      }
      else if (propId.equals(description_title))
      {
          prop = new NavProperty(propId, this.description, 0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
      }
        
        return prop;
    }
    
    /**
     * The node type for the IO device node.
     * @return the node type for the IO device node.
     */
    public String getType()
    {
        // Returns the same "IODevice" string that InstallSummaryCollection uses as the node type
        // in each InstallSummaryId.
        return NODE_TYPE;
    }
    
    /**
     * This method gets the NodeStyle information for this INavNode.
     *
     * @return null, no NodeStyle is provided for this node.
     */
    public INavNodeStyle getNodeStyle()
    {
        // No per-node style is supplied.
        return null;
    }
    
}
