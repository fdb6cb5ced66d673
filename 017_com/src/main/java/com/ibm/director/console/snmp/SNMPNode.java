/*
 * Presents one node of a MIB tree in the console navigator and lets a user view and set its value
 * on a managed device. The read paths (getNodeStyle, getProperty, getLabel) look up the node's
 * IMibItem through the OSGi IMibService, falling back to the parent node's OID, and turn its type,
 * access, status and value into localized display properties. editProperties checks the edited
 * VALUE, sends setPDU and then getPDU through the SNMP stack, and blocks on this object's monitor
 * until update(), the Observer callback, records the response in shared fields and calls
 * notifyAll. The localized bundle is loaded only by the six-argument constructor, and the property
 * methods depend on it.
 */
package com.ibm.director.console.snmp;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.director.server.snmp.SNMPMibDataUpdater;
import com.ibm.director.server.snmp.mib.IMibItem;
import com.ibm.director.server.snmp.mib.IMibService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.libs.MultiLocaleBundle;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * A navigator node that represents an element of an MIB tree.
 */
@Copyright("\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n")
public class SNMPNode extends NavNodeAdapter implements Observer {

    //IMPORTANT - you must set the resource bundle for the node (used in getProperties)
    private static String viewResourcesBundleName = "com.ibm.director.console.snmp.mri.SNMPPortletResource";
    /**
     * Localized labels such as BR_READWRITE. Only the six-argument constructor loads this bundle
     * for m_currentLocale; the other constructors leave it null, so getNodeStyle and getProperty
     * need nodes built by that constructor.
     */
    private ResourceBundle m_viewResources = null;
    /**
     * Set to SNMP.getInstance() in editProperties before each submit.
     */
    private SNMP snmpStack = null;
    private Locale m_currentLocale;
    /**
     * MIB tree node shown by this navigator node; its OID is the first key for every IMibItem
     * lookup.
     */
    private MibTreeNode node = null;
    /**
     * Parent of node. Its OID is the fallback lookup key when node's own OID has no IMibItem in
     * the MIB service.
     */
    private MibTreeNode parentNode = null;
    /**
     * Each style array holds two console image paths and an empty third entry, passed whole to
     * NavNodeStyle: folder images for non-leaf nodes, write images for writable leaves, read
     * images for other leaves.
     */
    private String[] m_icon_ids = { NavImage.getConsoleImagePath("folder_16.gif"),
                                  NavImage.getConsoleImagePath("folder_16.gif"), "" };
    private String[] m_icon_ids_read = { NavImage.getConsoleImagePath("snatrb16.gif"),
                                  NavImage.getConsoleImagePath("snatrb16.gif"), "" };
    private String[] m_icon_ids_write = { NavImage.getConsoleImagePath("snatst16.gif"),
                                  NavImage.getConsoleImagePath("snatst16.gif"), "" };
    private String[] m_system_ids = { NavImage.getConsoleImagePath("unknownrsc16.gif"),
                                  NavImage.getConsoleImagePath("unknownrsc16.gif"), "" };
    private static final String[] ICON_IDS1 = { "group_obj.gif", "group_obj.gif", "group_obj.gif" };
    private static final String[] ICON_IDS2 = { "JSF_1x1.gif", "JSF_1x1.gif", "JSF_1x1.gif" };

    /**
     * Collection that created this node; supplies the locale fallback, the navigation hint and the
     * manageable endpoint that editProperties addresses.
     */
    private SNMPCollection m_collection = null;
    /**
     * Navigator leaf flag passed by the creator. It can differ from node.isLeaf(), which
     * getProperty and getMibItemValue check instead.
     */
    private boolean isLeaf = false;
    /**
     * Local host as the SNMP source entity, built in editProperties; keeps its previous value if
     * the local host cannot be resolved.
     */
    private SNMPEntity source = null;
    /**
     * Target entity built in editProperties from the endpoint's first IPv4 address.
     */
    private SNMPEntity entity = null;
    /**
     * Latest updater built by getSNMPDeviceVersion or getSNMPContext; each call replaces it.
     */
    private SNMPMibDataUpdater mibDataUpdater = null;
    private boolean dontWait; // set once the pending PDU has been answered or has timed out
    private boolean valueUpdated = false;
    /**
     * Set by update() on a timeout, a missing response or an error status, and by editProperties
     * when setPDU cannot be submitted; editProperties resets it to false before it returns or
     * throws.
     */
    private boolean pduError = false;
    /**
     * Value stored in node after an edit: editProperties fills it from the user's input, and
     * update() overwrites it with the value carried by a response.
     */
    private String newValue = null;

    public SNMPNode() {
    };

    /**
     * Picks icons in priority order: a system node uses its own icon name for both images, a
     * non-leaf node gets the folder icons, and a leaf gets the write icons when its access text is
     * the localized write-only or read-write label, otherwise the read icons.
     */
    public INavNodeStyle getNodeStyle() {
        if (node.isSystemNode()) {
  			String ic = node.getIconName();
  			String[] m_system_id = { ic, ic, "" };
  			return new NavNodeStyle(getNodeType(), m_system_id, "", getClass().getClassLoader(),
  					             viewResourcesBundleName);
  		}
  		if (!isLeaf) {
          	return new NavNodeStyle(getNodeType(), m_icon_ids, "", getClass().getClassLoader(),
					             viewResourcesBundleName);
  		}
  		// Access is compared as localized text. getMibItemAccess reads the same bundle, so both
  		// sides agree in the current locale; a null access (no MIB item) falls through to the read
  		// icons.
  		String access = getMibItemAccess();
  	 	if (access != null) {
  			if (access.equals(getConsoleResources().getString("BR_WRITEONLY"))
  					|| access.equals(getConsoleResources().getString("BR_READWRITE")))
				return new NavNodeStyle(getNodeType(), m_icon_ids_write, "", getClass().getClassLoader(),
						             viewResourcesBundleName);
	 		return new NavNodeStyle(getNodeType(), m_icon_ids_read, "", getClass().getClassLoader(),
		             viewResourcesBundleName);
  		}
	 	return new NavNodeStyle(getNodeType(), m_icon_ids_read, "", getClass().getClassLoader(),
	                                  viewResourcesBundleName);
    }
       
    public SNMPNode(INavNodeId nodeId) {
        super(nodeId);
    }

    public SNMPNode(int id, INavNodeId nodeId) {
        super(nodeId);
    }

    public SNMPNode(int id, INavNodeId nodeId, MibTreeNode treeNode, boolean isLeaf,
                     SNMPCollection collection, Locale loc) {
        super(nodeId);
        m_collection = collection;
        // getCurrentInstance returns null when no JSF request is active on this thread; the
        // resulting NullPointerException, or one from a missing view root, switches to the
        // collection's locale.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        try {
        	m_currentLocale = facesContext.getViewRoot().getLocale();
        } catch (NullPointerException npe) {
        	m_currentLocale = collection.getCurrentLocale();
        }
        // Must run after the locale is set, because every localized label used by the getters
        // comes from this bundle.
        m_viewResources = ResourceBundle.getBundle(getConsoleResourcesBundleName(), m_currentLocale);
        node = treeNode;
        // Assumes the tree node's parent is a MibTreeNode; the getters fall back to its OID.
        parentNode = (MibTreeNode)node.getParent();
        this.isLeaf = isLeaf;
    }

    /**
     * Returns the MIB tree node behind this navigator node.
     * @return the MIB tree node.
     */
    public MibTreeNode getMibTreeNode() {
        return node;
    }

    /**
     * Returns a list of INavProperty objects that the user can view/modify for
     * this node.
     */
    public List<INavProperty> getProperties() throws NavException {
        // Each id below has a branch in getProperty that always builds a property, so no entry of
        // the list is null, and this order is the order returned.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty("NAME"));
        props.add(getProperty("TYPE"));
        props.add(getProperty("VALUE"));
        props.add(getProperty("STATUS"));
        props.add(getProperty("ACCESS"));
        props.add(getProperty("LASTUPDATE"));
        props.add(getProperty("ORGANIZATION"));
        props.add(getProperty("CONTACTINFO"));
        props.add(getProperty("DESCRIPTION"));
        props.add(getProperty("OID"));
        return props;
    }

    /**
     * Returns the requested INavProperty, or null if the property id is not known.
     * @param propId  the id of the property to fetch.
     * @return INavProperty value corresponding to the propId.
     */
    public INavProperty getProperty(String propId) throws NavException {
    	// Stays null for an id no branch handles. Most branches mark a missing or unknown value
    	// with setValueState(1).
    	INavProperty prop = null;
        if (propId.equals("NAME")) {
            prop = new SNMPProperty(propId, getLabel(), 31);
        } else if (propId.equals("TYPE")) {
            String mibItemType = getMibItemType();
            prop = new SNMPProperty(propId, mibItemType, 0);
            // An unresolved or unknown type is marked the same way as a missing value.
            if ((mibItemType == null) || mibItemType.equals(getConsoleResources().getString("BR_UNKNOWN")))
                prop.setValueState(1);
        } else if (propId.equals("VALUE")) {
            String mibItemValue = getMibItemValue();
            String access = getMibItemAccess();
            // The editable form applies only to MIB tree leaves whose access text is write-only or
            // read-write; every other item with both a value and an access text gets the read-only
            // form in the else branch.
            if (mibItemValue != null && access != null) {
        	if (node.isLeaf() && (getMibItemAccess().equals(getConsoleResources().getString("BR_WRITEONLY"))
				|| (getMibItemAccess().equals(getConsoleResources().getString("BR_READWRITE"))))) {
                // Falls back to the parent's OID when the node's own OID has no MIB item.
                IMibItem mibitem = getMibService().getMibItem(node.getOid());;
                if (mibitem == null){
    				mibitem = getMibService().getMibItem(parentNode.getOid());;
       	        }
                boolean found = false;
                // Type 3 is INTEGER in getMibItemType. With named values it becomes a selection
                // list; otherwise it becomes a text field like the other writable types.
                if (mibitem.getType() == 3) {
                	if (mibitem.valuesPresent())
                	{
                		String CValue = null;
                		
                		Integer current = null;
                		
                		if (mibItemValue.getClass().getName().equals("java.lang.String"))
                		{
                			try 
                			{
                				// A stored value that is not a number is treated as 0, and the
                				// stack trace is printed.
                				current = new Integer(mibItemValue);
                			}
                			catch (NumberFormatException exception)
                			{
                				current = new Integer(0);
                				exception.printStackTrace();
                			}
                		}
                		else
                			try 
                			{
                				current = Integer.parseInt(mibItemValue);
                			}
                			catch (NumberFormatException exception)
                			{
                				current = new Integer(0);
                				exception.printStackTrace();
                			}
                		int count = 0;
                		
                		Vector<String> enumVec = new Vector<String>();
                		String words;
        		   		
           				Enumeration keys;

           				// Labels are listed in the order getValueIDs returns them, each as
           				// "label(n)". The selected entry is the position of the stored id in
           				// that order.
           				int selected = -1;
           				keys = mibitem.getValueIDs(); 
           				while(keys.hasMoreElements())
                		{
                			Long index; 
            				index = (Long) keys.nextElement();
                			
            				String SValue = mibitem.getValue(index); 
            				words = SValue + "(" + index + ")";
            				enumVec.add(words);
            				if (index.longValue() == current.longValue())	selected = count;
                			count++;
                		}
                		// Copies the labels into the array form that the enumerated SNMPProperty
                		// constructor takes.
                		String[] enums = new String[enumVec.size()];
                		for (int z = 0; z < enumVec.size(); z++)
                		{
                			enums[z]= (String) enumVec.get(z);
                		}
                		// the list shown to the user is indexed from zero
                		 current = new Integer(selected);
                		// Worked example: with ids 1, 2, 3 a stored value of "2" is shown as list
                		// entry 1. editProperties maps the entry back to its id before sending. A
                		// stored value that matches no id gets index -1.
                		prop = new SNMPProperty(propId,current,enums);
                	} else 
                		prop = new SNMPProperty(propId, mibItemValue, 
                   				0,
                   				true, false, 
                   				new Integer(0), new Integer(40)
                				);
                }
                else
					prop = new SNMPProperty(propId, mibItemValue, 
           				0,
           				true, false, 
           				new Integer(0), new Integer(40)
                			);
        	}
        	else 
           	{
        		// Read-only form. The item is looked up the same way, then the value is formatted
        		// by the item's type.
        		IMibItem mibitem = getMibService().getMibItem(node.getOid());
        		if(mibitem ==null)
				{
        			mibitem = getMibService().getMibItem(parentNode.getOid());
				}
        		if(mibitem.getType() == 13)
        		{
        			// TimeTicks (type 13) values must parse as a long; formatTimeValue spells them
        			// out as days, hours, minutes and seconds.
        			String timeString = formatTimeValue(Long.parseLong(mibItemValue), m_currentLocale);
            		prop = new SNMPProperty (propId, timeString,
                			0, false, false,
                			new Integer(0), new Integer(40));
        		} else if (mibitem.getType() == 8)
        		{
            		// OBJECT IDENTIFIER values (type 8) are shown as the MIB service's formatted
            		// OID followed by the raw value in parentheses.
            		String formattedOID = getMibService().getFormattedOid(mibItemValue);
            		prop = new SNMPProperty(propId, formattedOID + " (" + mibItemValue + ")",
                			0, false, false,
                			new Integer(0), new Integer(40));
        		} else if (mibitem.getType() == 1 || mibitem.getType() == 17 
        				|| mibitem.getType() == 15) 
        		{
        			// Counter, Counter32 and Counter64 (types 1, 17 and 15) are prefixed with the
        			// localized CURR_VALUE_CNTR label and a colon.
        			prop = new SNMPProperty(propId, SNMPUIStringFetcher.getString("CURR_VALUE_CNTR", m_currentLocale)
                    		 + ": " + mibItemValue, 
        					0, false, false, new Integer(0), new Integer(40) 	);
        		} else 
        			prop = new SNMPProperty(propId, mibItemValue, 
           					0, false, false, new Integer(0), new Integer(40) 	);
        	}
            }
        	// These two checks run after the branches above and replace their result. A null
        	// value, which every non-leaf node has, gives a property marked missing; a value with
        	// no access text gives a plain read-only property.
        	if (mibItemValue == null) { 
            	prop = new SNMPProperty(propId, mibItemValue,
                		0, false, false, new Integer(0), new Integer(40) 	);
            	prop.setValueState(1);
        	}
        	if (access == null && mibItemValue != null) { 
            	prop = new SNMPProperty(propId, mibItemValue,
                		0, false, false, new Integer(0), new Integer(40) 	);
        	}
        } else if (propId.equals("STATUS")) {
            Integer mibItemStatus = getMibItemStatusInt();
            // The status code is the value and the label array the choices; a system node or a
            // missing item gives null, which is marked missing.
            prop=new NavProperty(propId,mibItemStatus,getMibItemsStatusValues(),getClass().getClassLoader(),	viewResourcesBundleName);
            if (mibItemStatus==null)
            	prop.setValueState(1);
        } else if (propId.equals("ACCESS")) {
            Integer mibItemAccess = getMibItemAccessInt();
            // Same pattern as STATUS, using the access code and the access labels.
            prop=new NavProperty(propId,mibItemAccess,getMibItemsAccessValues(),getClass().getClassLoader(),	viewResourcesBundleName);
            if (mibItemAccess==null)
            	prop.setValueState(1);
        	} else if (propId.equals("OID")) {
        		// Shows the zero-padded OID from getMibItemOid.
        		prop = new SNMPProperty(propId, getMibItemOid(), 0);
            if (getMibItemOid()==null)
            	prop.setValueState(1);
        } else if (propId.equals("LASTUPDATE")) {
        	// LASTUPDATE, ORGANIZATION, CONTACTINFO and DESCRIPTION share one pattern: a null from
        	// the getter marks the property missing.
        	String lastUpdate = getLastUpdate();
        	prop = new SNMPProperty(propId, lastUpdate, 0);
        	if (lastUpdate == null)
        		prop.setValueState(1);
        } else if (propId.equals("ORGANIZATION")) {
        	String organization = getOrganization();
        	prop = new SNMPProperty(propId, organization, 0);
        	if (organization == null)
        		prop.setValueState(1);
        } else if (propId.equals("CONTACTINFO")) {
        	String contactInfo = getContactInfo();
        	prop = new SNMPProperty(propId, contactInfo, 0);
        	if (contactInfo == null)
        		prop.setValueState(1);
        } else if (propId.equals("DESCRIPTION")) {
        	String mibItemDescription = getMibItemDescription();
            prop = new SNMPProperty(propId, mibItemDescription, 0);
            if (mibItemDescription == null)
            	prop.setValueState(1);
        }
        try {	// escape text values before they are displayed
            if (prop != null) {
                Object val = prop.getValue();
                if (val instanceof String)	escapeHTML(prop);
                else if (val instanceof String[])	escapeHTML(prop);
            }
        } catch (Exception e) {
    		// A failed escape is only logged with the property id; the property is still returned.
    		if (Log.logger.isLoggable(Level.WARNING))
    		    Log.logger.logp(Level.WARNING, SNMPNode.class.getName(),
    		    	    "getProperty", "Property: "+propId);
        }
        return prop;
   }

   private static String formatTimeValue( long timeValue, Locale locale){
		// Values count hundredths of a second, as the constants show: 100 per second, 6000 per
		// minute, 360000 per hour and 8640000 per day.
		final long SECONDS=100;
		final long MINUTES=6000;
		final long HOURS=360000;
		final long DAYS=8640000;
    	// Unit words come from the shared TWGSNMPResources bundle in the given locale.
    	MultiLocaleBundle mlb = MultiLocaleBundle.getSharedBundle( "com.tivoli.twg.snmp.TWGSNMPResources" );
		
		// Each unit takes what the larger units leave. For 8646100: days 1, hours 6100 / 360000 =
		// 0, minutes 6100 / 6000 = 1, seconds 100 / 100 = 1.
		long days = timeValue/DAYS;
		long hours =(timeValue-(days * DAYS)) /HOURS;
		long minutes=(timeValue-(days * DAYS) - (hours * HOURS)) / MINUTES;
		long seconds=(timeValue-(days * DAYS) -(hours * HOURS) - (minutes * MINUTES)) / SECONDS;
		String timeString = new String("");
		// Units print singular for 1 and plural above 1. A zero hour count still prints once days
		// were printed, and zero minutes once days and hours were, so 8646100 gives 1 day, 0
		// hours, 1 minute, 1 second, then (8646100).
		if (days == 1)
		{
				timeString = days + " " + mlb.getString(locale,"timeDay")+" ";
		}
		else if (days > 1)
		{
					timeString = days + " " + mlb.getString(locale,"timeDays")+" ";
		}
		if (hours == 1)
		{
				timeString = timeString + hours + " " + mlb.getString(locale,"timeHour")+" ";
		}
		else if (hours > 1)
		{	
						timeString = timeString + hours + " " + mlb.getString(locale,"timeHours")+" ";
		}
		else if (days > 0)
		{
				timeString = timeString + hours + " " + mlb.getString(locale,"timeHours")+" ";
		}
		if (minutes == 1)
		{
			timeString = timeString + minutes + " " + mlb.getString(locale,"timeMinute")+" ";
		}
		else if (minutes > 1)
		{		
			timeString = timeString + minutes + " " + mlb.getString(locale,"timeMinutes")+" ";
		}
		else if ((days > 0) && (hours > 0))
		{
			timeString = timeString + minutes + " " + mlb.getString(locale,"timeMinutes")+" ";
		}
		// The raw tick count is appended in parentheses. If no unit is printed at all, the final
		// else shows only the raw number. For example, 6000 becomes "1 minute (6000)".
		if (seconds == 1)
		{
			timeString = timeString + seconds + " " + mlb.getString(locale,"timeSecond") 
			+ " (" + timeValue + ")";
		}
		else if (seconds > 1)
		{	
			timeString = timeString + seconds + " " + mlb.getString(locale,"timeSeconds")
			+ " (" + timeValue + ")";
		}
		else if ((days > 0) && (hours > 0) && (minutes > 0))
		{
			timeString = timeString + seconds + " " + mlb.getString(locale,"timeSeconds")
			+ " (" + timeValue + ")";
		}
		else if (timeString.length() > 0)
			timeString = timeString + "(" + timeValue + ")";
		else
			timeString = "" + timeValue;
		return timeString;
    }
    /**
     * Returns the label for the node (e.g. text that displays in the UI navigator tree).
     */
    public String getLabel() {
        // Nodes without an OID show their tree label; all others show the MIB service's formatted
        // form of the OID.
        if (node.getOid() == null)
            return node.getLabel();

        return getMibService().getFormattedOid(node.getOid());
    }
 
    public String getMibItemValue() {
        // Only MIB tree leaves carry a value. Interior nodes give null, which getProperty shows as
        // a missing VALUE.
        if (!node.isLeaf())
		{
            return null;
		}

        String val = node.getValue();
        return val;
    }

    /**
     * get the OID and pad each of its components with leading zeroes to at least 3 digits.
     */
    private String getMibItemOid() {
    	String oid = node.getOid();
    	String convertedOid = null;
    	if (oid != null) {
    		StringBuffer buf = new StringBuffer(oid);
    		Vector<String> bin = new Vector<String>();
    		if (buf.indexOf(".") == -1)	bin.add(buf.toString());
    		// Each pass moves the text before the next dot into bin; after the last dot the
    		// remainder is added as the final component.
    		while (buf.indexOf(".") != -1) {
    			int index = buf.indexOf(".");
    			String sub = buf.substring(0, index);
    			bin.add(sub);
    			buf.delete(0, index + 1);
    			if (buf.indexOf(".") == -1)	bin.add(buf.toString());
    		}
    		for (int i = 0; i < bin.size(); i++) {
    			String s = bin.get(i);
    			int zeroes = s.length();
    			while (s.length() < 3)	s = "0" + s;
    			bin.set(i, s);
    		}
    		StringBuffer newOid = new StringBuffer();
    		for (int j = 0; j < bin.size(); j++) {
    			newOid.append(bin.get(j)); if (j != bin.size() - 1)	newOid.append(".");
    		}
    		convertedOid = newOid.toString();
    	}
    	return convertedOid;
    }
    
    private String getMibItemType() {
        IMibItem mibitem = null;
        // Returns null for system nodes and when neither the node's OID nor the parent's OID has a
        // MIB item.
        if (node.isSystemNode())
            return null;
        if(node.getOid()!=null){
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        if (mibitem == null)
            return null;
        String typeString = null;
		String TypeText = null;
        // Names each known type code. Code 0 uses the localized unknown label, and codes not
        // listed leave TypeText null.
        switch (mibitem.getType()) {
	        case 19:	TypeText = "BITS"; break;
            case 14:	TypeText = "BIT STRING"; break;
            case 1:		TypeText = "Counter"; break;
            case 17:	TypeText = "Counter32"; break;
            case 15:	TypeText = "Counter64"; break;
            case 2:		TypeText = "Gauge"; break;
            case 18:	TypeText = "Gauge32"; break;
            case 3:		TypeText = "INTEGER"; break;
            case 4:		TypeText = "IpAddress"; break;
            case 6:		TypeText = "NetworkAddress"; break;
            case 8:		TypeText = "OBJECT IDENTIFIER";break;
            case 9:		TypeText = "OCTET STRING"; break;
            case 10:	TypeText = "Opaque"; break;
            case 11:	TypeText = "SEQUENCE"; break;
            case 12:	TypeText = "SEQUENCE OF"; break;
            case 13:	TypeText = "TimeTicks"; break;
            case 16:	TypeText = "Unsigned32"; break;

            case 0:     TypeText = getConsoleResources().getString("BR_UNKNOWN"); break;
        }
           	// The item's own type string, when not empty, replaces the name from the switch.
           	// Except for SEQUENCE (11), the range is appended after a space: with an empty type
           	// string, type 3 and range (0..100) the result is INTEGER (0..100).
           	typeString = mibitem.getTypeAsString();
        if (mibitem.getType() != 11) {
   	        if (typeString != null && typeString.length() > 0) {
				TypeText = typeString;
	            String range = mibitem.getRange();
	            if (range != null)
	                return TypeText + " " + range;
	            else
	                return TypeText;
	        }
	        else {
                String range = mibitem.getRange();
                if (range != null)
                    return TypeText + " " + range;
                else
                    return TypeText;
            }
        	}
        return TypeText;
    }

    private String getMibItemStatus() {
        IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid()!=null){
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        if (mibitem == null)
            return null;

        String statusText = "";

        switch (mibitem.getStatus()) {
            case 0:     statusText = ""; break;
            case 1:     statusText = getConsoleResources().getString("BR_MANDATORY"); break;
            case 2:     statusText = getConsoleResources().getString("BR_OPTIONAL"); break;
            case 3:     statusText = getConsoleResources().getString("BR_OBSOLETE"); break;
            case 4:     statusText = getConsoleResources().getString("BR_DEP"); break;
            case 5:     statusText = getConsoleResources().getString("BR_CURRENT"); break;
            default:    statusText = getConsoleResources().getString("BR_UNKNOWN"); break;
        }
        return statusText;
    }
    private String[]  getMibItemsStatusValues() {

            // The label order matches status codes 0 to 5, so the integer from getMibItemStatusInt
            // selects its label in the STATUS property.
            String[] statusText2={ "", 
          	   		getConsoleResources().getString("BR_MANDATORY"), getConsoleResources().getString("BR_OPTIONAL"), 
           			getConsoleResources().getString("BR_OBSOLETE"), getConsoleResources().getString("BR_DEP"), 
           			getConsoleResources().getString("BR_CURRENT")};
            return statusText2;
    }

    private String[]  getMibItemsAccessValues() {
            // The label order matches the access codes 0 to 5 in getMibItemAccess; the ACCESS
            // property uses the integer from getMibItemAccessInt as the position in this array.
            String[] accessStrings={ "", 
           			getConsoleResources().getString("BR_NOT"),  getConsoleResources().getString("BR_READONLY"),
           			getConsoleResources().getString("BR_WRITEONLY"),  getConsoleResources().getString("BR_READWRITE"),
           			getConsoleResources().getString("BR_CREATE")};
            return accessStrings;
    }


    private Integer getMibItemAccessInt() {
        IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null){
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        if (mibitem == null)
            return null;

        // Raw access code, used as the position in getMibItemsAccessValues.
        return new Integer(mibitem.getAccess());
     }

    private Integer getMibItemStatusInt() {
        IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null){
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        if (mibitem == null)
            return null;

        // Raw status code, used as the position in getMibItemsStatusValues.
        return new Integer(mibitem.getStatus());
     }

    private String getMibItemAccess() {
    	IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null)
       	{
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        if(mibitem != null){
            String AccessText = null;
 
            // Codes outside 0 to 5 leave the text null, which getNodeStyle and getProperty treat
            // like an item with no access.
            switch (mibitem.getAccess()) {
                case 0:    AccessText = ""; break;
                case 1:    AccessText = getConsoleResources().getString("BR_NOT"); break;
                case 2:    AccessText = getConsoleResources().getString("BR_READONLY"); break;
                case 3:    AccessText = getConsoleResources().getString("BR_WRITEONLY"); break;
                case 4:    AccessText = getConsoleResources().getString("BR_READWRITE"); break;
                case 5:    AccessText = getConsoleResources().getString("BR_CREATE"); break;
            }
            return AccessText;
        }
        return null;
    }
    
    private String getLastUpdate() {
    	IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null)
       	{
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        // Only non-empty lastUpdated text is formatted; otherwise the result is null.
        if ((mibitem != null) && (mibitem.getLastUpdated() != null) && (mibitem.getLastUpdated().length() > 0)) {
    		boolean usePlainText = false;
    		String rawDate = mibitem.getLastUpdated();
    		int year = 1;
    		int month = 1;
    		int day = 1;
    		try {
    			// A 13-character value is read as a four-digit year, then month and day; an
    			// 11-character value as a two-digit year added to 1900. For example, 199902090000Z
    			// and 9902090000Z both give 9 February 1999.
    			if (rawDate.length() == 13) {
    				year = Integer.parseInt(rawDate.substring(0, 4), 10);
    				month = Integer.parseInt(rawDate.substring(4, 6), 10);
    				day = Integer.parseInt(rawDate.substring(6, 8), 10);
    				// GregorianCalendar counts months from zero, so 02 becomes 1, which is
    				// February.
    				month -= 1;
    			}
    			else if (rawDate.length() == 11)	{
    				year = Integer.parseInt(rawDate.substring(0, 2), 10) + 1900;
    				month = Integer.parseInt(rawDate.substring(2, 4), 10);
    				day = Integer.parseInt(rawDate.substring(4, 6), 10);
    				month -= 1;
    			}
    			else	usePlainText = true;
    		} catch (NumberFormatException nfe)	{
    			// Any other length, or a part that is not numeric, returns the raw text unchanged.
    			usePlainText = true;
    		}
    		if (!usePlainText) {
    			GregorianCalendar calendar = new GregorianCalendar(year, month, day);
    			// DateFormat.getDateInstance without a locale formats in the long style of the JVM
    			// default locale.
    			DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG);
    			return dateFormat.format( calendar.getTime() );
    		}
    		else return rawDate;
    	}
        return null;
    }

    private String getOrganization() {
    	IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null)
       	{
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        // Empty organization text is reported as null, so the property is marked missing.
        if ((mibitem != null) && (mibitem.getOrganization() != null) 
        		&& (mibitem.getOrganization().length() > 0))	return mibitem.getOrganization();
        return null;
    }
    
    private String getContactInfo() {
    	IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null)
       	{
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        // Empty contact text is reported as null, as for the organization.
        if ((mibitem != null) && (mibitem.getContactInfo() != null) 
        		&& (mibitem.getContactInfo().length() > 0))	return mibitem.getContactInfo();
        return null;
    }
    
    private String getMibItemDescription() {
        IMibItem mibitem = null;
        if (node.isSystemNode())
            return null;
        if(node.getOid() != null)
        {
        	mibitem = getMibService().getMibItem(node.getOid());
        }
        if(mibitem ==null)
		{
            mibitem = getMibService().getMibItem(parentNode.getOid());
		}
        if (mibitem == null)
            return null;

        String accessibleString = null;
        if (mibitem.getDescription() == null)
        	return null;
        else if (mibitem.getDescription().length() > 0)
        {
			// When the item has named values, the trimmed description is followed by the localized
			// BR_Allowable heading and one line per value: a tab, then label(id), such as up(1).
			accessibleString = mibitem.getDescription().trim();
			if (mibitem.valuesPresent())
			{
				accessibleString = accessibleString.concat("\n\n" + getConsoleResources().getString("BR_Allowable") +"\n");
				
				Enumeration keys;
				keys = mibitem.getValueIDs(); 
           		while(keys.hasMoreElements())
            	{
            		Long index;
        			index = (Long) keys.nextElement();
        			String SValue = mibitem.getValue(index.intValue()); 
        			accessibleString = accessibleString.concat("\t" + 
        										SValue + "(" + index.intValue() + ")" +
        										"\n");
           		}
			}
            return accessibleString;
        }
    	// An empty description gives null, the same as a missing one.
    	return null;
    }
    
    public IMibService getMibService() {
        // Looks the service up through the bundle context on each call and returns null when the
        // context, the reference or the service is unavailable. Callers in this class use the
        // result directly, so the service must be registered while this node is in use.
        BundleContext bundleContext = CoreConsoleDirectorBundleActivator.getBundleContext();

        if(bundleContext==null)
            return null;
        ServiceReference mibServiceReference = bundleContext.getServiceReference(com.ibm.director.server.snmp.mib.IMibService.class.getName());
        if(mibServiceReference==null)
            return null;
        IMibService mibService = (IMibService)bundleContext.getService(mibServiceReference);
        if(mibService==null)
            return null;

        return mibService;
    }
    private String getConsoleResourcesBundleName() {
        // set above, will return viewResourcesBundleName
		return viewResourcesBundleName;
    }

    private ResourceBundle getConsoleResources() {
        return m_viewResources;
    }
	@Override
	public INavigationHint getDefaultNavigationHint() throws NavException {
        // non-leaf nodes use the hint of their collection
        if(isLeaf==false){
            return m_collection.m_hint;
        }
        return super.getDefaultNavigationHint();
	}

	@Override
	public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException {
        return super.getTasks(targetContext);
    }

	@Override
	public INavTask getDefaultTask() throws NavException {
    	if (!isLeaf) {
            List<INavNode> nodeContext = new ArrayList<INavNode>();
    		nodeContext.add(this);
            List<INavNode> targets = new ArrayList<INavNode>();
            targets.add(this);
    	}
    	// The inherited default task is returned for every node.
    	return super.getDefaultTask();
    }

	public boolean isLeaf() {
		return isLeaf;
	}
	
	/**
	 * Each call builds a new SNMPMibDataUpdater, and the field keeps the latest one. If
	 * construction fails, an IllegalStateException carrying the cause is thrown.
	 */
	private int getSNMPDeviceVersion() {
		try {
			mibDataUpdater = new SNMPMibDataUpdater( m_collection.getManageableEndpoint(), this );
		} catch ( TWGSNMPException e ) {
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		// The version is read from the updater just built.
		return mibDataUpdater.getSnmpVersion();
	}
	
	private String getDeviceIPAddress() {
        String[] ipAddrs = null;
        // Reads the IPv4Address property of the collection's endpoint and returns its first entry;
        // the endpoint must have that property with at least one address.
        Property ipProp = m_collection.getManageableEndpoint().getProperty( "IPv4Address", 
        		m_currentLocale );
        if ( ipProp != null ) {
    		ipAddrs = (String[])ipProp.getValueObject();
        }
        return ipAddrs[0];
	}

	private SNMPContext getSNMPContext() {
		try {
			// Builds a separate updater and returns its context. If construction throws, the trace
			// is printed and the context comes from the updater the field held before.
			mibDataUpdater = new SNMPMibDataUpdater( m_collection.getManageableEndpoint(), this );
		} catch ( TWGSNMPException e ) {
			e.printStackTrace();
		}
		return mibDataUpdater.getContext();
	}
	
	// maps an MIB item type to the matching PDU variable type
	private int mapMibTypeToPDUType(int type)
	{
		// Type codes with no case of their own, or with an empty case such as 6, 11, 12 and 0, map
		// to 0. Counter and Counter32 (1, 17) share 65, Gauge and Gauge32 (2, 18) share 66, and
		// BIT STRING and BITS (14, 19) share 3.
		int retval = 0;
		
		switch(type)
		{
		case 14:
			retval = 3;
			break;
		case 1:
		case 17:
			retval = 65;
			break;
		case 15:
			retval = 70;
			break;
		case 2:
		case 18:
			retval = 66;
			break;
		case 3:
			retval = 2;
			break;
		case 4:
			retval = 64;
			break;
		case 6:
			break;
		case 8:
			retval = 6;
			break;
		case 9:
			retval = 4;
			break;
		case 10:
			retval = 68;
			break;
		case 11:
			break;
		case 12:
			break;
		case 13:
			retval = 67;
			break;
		case 0:
			break;
		case 19:
			retval = 3;
			break;
		}
		
		return(retval);
	}

	public long parseLoRange(String range)
	{
		long ret;
		Long loValue;
		String loStr = null;
		int i = 0;
		// Returns the first run of digits in the range text: for (0..65535) the scan finds 0 at
		// index 1 and stops at the following dot. The text must contain a digit; otherwise loStr
		// stays null and the second loop throws NullPointerException.
		for(i = 0; i < range.length(); i++)
		{
			if (Character.isDigit( range.charAt( i ) ) == true)
			{
				loStr = range.substring(i);
				break;
			}
		}
		for(i = 0; i < loStr.length(); i++)
		{
			if (Character.isDigit( loStr.charAt( i ) ) == false)
			{
				loStr = loStr.substring( 0, i );
				break;
			}
		}
		loValue = new Long(loStr);
		ret = loValue;
		return(ret);
	}
	
	public long parseHiRange(String range)
	{
		long ret;
		Long hiValue;
		String hiStr = null;
		String hiStr2 = null;
		int i = 0;
		// Returns the second run of digits by skipping the first run and the separator. For
		// (0..65535) hiStr becomes 0..65535), hiStr2 becomes ..65535), hiStr becomes 65535), and
		// the final cut gives 65535.
		for(i = 0; i < range.length(); i++)
		{
			if (Character.isDigit( range.charAt( i ) ) == true)
			{
				hiStr = range.substring(i);
				break;
			}
		}
		for(i = 0; i < hiStr.length(); i++)
		{
			if (Character.isDigit( hiStr.charAt( i ) ) == false)
			{
				hiStr2 = hiStr.substring( i );
				break;
			}
		}
		for(i = 0; i < hiStr2.length(); i++)
		{
			if (Character.isDigit( hiStr2.charAt( i ) ) == true)
			{
				hiStr = hiStr2.substring( i );
				break;
			}
		}
		for(i = 0; i < hiStr.length(); i++)
		{
			if (Character.isDigit( hiStr.charAt( i ) ) == false)
			{
				hiStr2 = hiStr.substring( 0, i );
				break;
			}
		}
		hiValue = new Long(hiStr2);
		ret = hiValue;
		return(ret);
	}

	private int addrOK(String addr)
	{
		//return 0 if ok, an error code otherwise
		final int ERR_NO_DOT = 1;
		final int ERR_TOO_MANY_DIGITS = 2;
		final int ERR_NO_DIGITS = 3;
		final int ERR_END_IN_DOT = 4;
		final int ERR_TOO_FEW_DOTS = 5;
		final int ERR_TOO_MANY_CHARS = 6;
		int adderr = 0;
		Character dot = new Character('.');
		int dots = 0;
		int dgt = 0;
		boolean lastCharIsDot = false;
		int count = 0;
		for(int outer = 0; outer <= 4 && count < addr.length(); outer++)
		{
			dgt = 0;
			for(int inner = 0; inner <= 3 && count < addr.length(); inner++)
			{
				// A character that is neither a digit nor a dot is not consumed, so the scan stays
				// on it and the final length check returns 6.
				Character tmp = new Character( addr.charAt( count ) );
				if(Character.isDigit( addr.charAt( count ) ) == true)
				{
					count++;
					dgt++;
					lastCharIsDot = false;
					// A group can hold four characters, so a fourth digit sets this code.
					if(dgt > 3)
					{
						//fail - we have > 3 digit octet
						adderr = ERR_TOO_MANY_DIGITS;
					}
				}
				else if (dot.equals(tmp) == false)
				{
					//fail - we have a separator that is other than a dot
					adderr = ERR_NO_DOT;
				}
				else
				{
					count++;
					dots++;
					lastCharIsDot = true;
					break;
				}
			}
			// A group with no digits means a leading dot or two dots in a row.
			if(dgt == 0)
			{
				//fail
				//no digits in this octet - we have 2 successive separators
				adderr = ERR_NO_DIGITS;
			}
			if(count >= addr.length())
			{
				//done with loop
				break;
			}
		}
		if(lastCharIsDot == true)
		{
			//fail
			//loop exited normally, but string ends in dot
			adderr = ERR_END_IN_DOT;
		}
		if(dots != 3)
		{
			//fail
			//not 3 dots
			adderr = ERR_TOO_FEW_DOTS;
		}
		if(count != addr.length())
		{
			//fail
			//string has too many chars
			adderr = ERR_TOO_MANY_CHARS;
		}

		return(adderr);
	}

	public void editProperties(List<INavProperty> properties) throws NavException {
		String newVal = null;
		Integer newEnumVal = null;
		IMibItem mibitem = null;
		boolean cancelled = false;
		// Uses the same parent fallback as the getters. Each handled type ends the loop with
		// break, so only the first VALUE property counts.
		if(node.getOid() != null)
		{
			mibitem = getMibService().getMibItem(node.getOid());
		}
		if(mibitem ==null) {
		   mibitem = getMibService().getMibItem(parentNode.getOid());
		}
		for(int i = 0; i < properties.size(); i++)
		{
			// Properties must be SNMPProperty instances, as built by getProperty.
			SNMPProperty prop = (SNMPProperty) properties.get(i);
			if (prop.getId().equals("VALUE"))
			{
				if(mibitem.getType() == 3) {
					if(prop.getEnumValues() != null) {
		        		newEnumVal = (Integer) prop.getValue();
		        		// map the zero based list position back to the id it was built from
		        		int pos = newEnumVal.intValue();
		        		Enumeration ids = mibitem.getValueIDs();
		        		// Walks the ids in the same order getProperty listed them: with ids 10 and
		        		// 20, position 0 sends 10. A position that matches no id, such as -1, is
		        		// sent as it is.
		        		for (int k = 0; ids.hasMoreElements(); k++) {
		        			Long id = (Long) ids.nextElement();
		        			if (k == pos)	newEnumVal = new Integer(id.intValue());
		        		}
						newValue = newEnumVal.toString();
						break;
					}
					Integer current = null;
					// Free-text INTEGER input is trimmed and must parse as an int; otherwise
					// INVALID_VALUE is raised before any PDU is built.
					newValue = (String) prop.getValue();
					String inputInteger = newValue.toString();
					Integer inum = null;
					inputInteger = inputInteger.trim();

					cancelled = false;
				
					try {
						current = Integer.valueOf(inputInteger);								
						newValue = current.toString();
					}
					catch (NumberFormatException exception) {
					  	throw new NavException(
				  				new LocalizedMessage( SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ),
				  								     5,
				  								     SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ) ) );
					}
					// With a range, the value must lie between the first and second numbers in it:
					// for (0..100), an input of 150 raises OUT_OF_RANGE.
					if (mibitem.getRange() != null && cancelled == false) {
					
						long loRange = parseLoRange(mibitem.getRange());
						long hiRange = parseHiRange(mibitem.getRange());
						if (inputInteger != null)	{
							Long checkInteger = new Long (inputInteger);		//validate input value in range
							long checkInt = checkInteger;
							if (checkInt < loRange || checkInt > hiRange) {	//range error, exit
							  	throw new NavException(
						  				new LocalizedMessage( SNMPUIStringFetcher.getString( "OUT_OF_RANGE", m_currentLocale ),
						  								     5,
						  								     SNMPUIStringFetcher.getString( "OUT_OF_RANGE", m_currentLocale ) ) );
							}
						}
					}
					else if (mibitem.valuesPresent() && cancelled == false)	{
	           			// Without a range but with named values, the number must be one of the
	           			// item's ids; otherwise INVALID_VALUE is raised.
	           			String CValue = null;
	           			String SValue;
	        			Long index; 
	           			Vector veci = new Vector();
	           			Enumeration keys;
	           			keys = mibitem.getValueIDs(); 
	           			
	           			while(keys.hasMoreElements())
	           			{
	           				index = (Long) keys.nextElement();
	           				SValue = mibitem.getValue(index); 
	           				veci.addElement(index);
	           				if (new Long(current.intValue()).equals(index))
	           				{
	           					CValue = SValue;
	           				}
	           			}
	           			if (inputInteger != null) {
	           				int idx = veci.indexOf(new Long (current.intValue()));
	           				if (idx < 0) {
							  	throw new NavException(
						  				new LocalizedMessage( SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ),
						  								     5,
						  								     SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ) ) );
	           				}
	           				Long index2;
	           				index2 = (Long) veci.elementAt(idx);  			
							newValue = new Integer(index2.intValue()).toString();	
						}
					}
					else if (cancelled == false && inputInteger != null) {
						// Other INTEGER items only need a decimal value.
						try {
							inum=new Integer(inputInteger);
							newValue = inum.toString();
						}
						catch (NumberFormatException nfe) {		//input can't be converted to decimal
						  	throw new NavException(
					  				new LocalizedMessage( SNMPUIStringFetcher.getString( "DECIMAL_VALUE", m_currentLocale ),
					  								     5,
					  								     SNMPUIStringFetcher.getString( "DECIMAL_VALUE", m_currentLocale ) ) );
						}
					}
					// newEnumVal holds the int that the switch below puts into the PDU for type 3.
					newEnumVal = Integer.parseInt(newValue);		//validate as integer
					newValue = newEnumVal.toString();
					break;
				}
				else if (mibitem.getType() == 9 || mibitem.getType() == 15)
				{
					// OCTET STRING and Counter64 (types 9 and 15) pass the text on as it is.
					newVal = (String) prop.getValue();
					newValue = newVal;
					break;
				}
		        else if (mibitem.getType() == 4)
				{
			        // validate as IP address or throw NavException
					newVal = (String) prop.getValue();
					String addrString = newVal;
					if (addrString != null) {
						int err = 0;
						// addrOK returns 0 only for four dot-separated groups of one to three
						// digits each.
						err = addrOK(addrString);
						if(err != 0) 
						{
						  	 throw new NavException(
									new LocalizedMessage( SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ),
											     5,
											     SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ) ) );
						 }
				     	newVal = addrString;
					}
					newValue = newVal;
					break;
				}
				else if (mibitem.getType() == 1 || mibitem.getType() == 17
						|| mibitem.getType() == 19 || mibitem.getType() == 14
						|| mibitem.getType() == 2 || mibitem.getType() == 18 || mibitem.getType() == 13) {
					// Counter, Counter32, BITS, BIT STRING, Gauge, Gauge32 and TimeTicks take the
					// text here; the numeric ones are parsed when the PDU is built.
					newVal = (String) prop.getValue();
					newValue = newVal;
					break;
				}
			}
		}
		// The PDU goes from the local host to the device's first IPv4 address, with the version
		// and context taken from new SNMPMibDataUpdater instances for the collection's endpoint.
		InetAddress localAddress = null;
		try {
			localAddress = InetAddress.getLocalHost();
			source = new SNMPEntity(localAddress.getHostAddress());
		} catch (UnknownHostException exception) {}
		// If the updater cannot be built, getSNMPDeviceVersion throws IllegalStateException before
		// any PDU is sent.
		String address = getDeviceIPAddress();
		int version = getSNMPDeviceVersion();
		entity = new SNMPEntity(address);
		SNMPContext context = getSNMPContext();
		snmpStack = SNMP.getInstance();
		// This node is passed to each PDU it builds, and update() receives the observed PDU and
		// reads its response.
		SNMPPDU setPDU = new SNMPPDU(163, this);
		setPDU.setVersion(version);
		// Adds one varbind with the typed value: the int for INTEGER, a parsed long for counters,
		// gauges and TimeTicks, the text's bytes in the platform default charset for string-like
		// types, and the plain text for Counter64.
		switch (mibitem.getType()) {
			case 3: try {
				setPDU.AddVblItem(0, node.getRawOid(), mapMibTypeToPDUType(mibitem.getType()), newEnumVal.intValue());
				} catch(NumberFormatException nfe) {
				  	throw new NavException(
				  		new LocalizedMessage( 
				  				SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ),
				  				5,
				  				SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ) ) );
				} break;
			case 1:
			case 2:
			case 13:
			case 17:
			case 18: try {
				setPDU.AddVblItem(0, node.getRawOid(), mapMibTypeToPDUType(mibitem.getType()), Long.parseLong(newVal.trim()));
				} catch ( NumberFormatException nfe ) {
				  	 throw new NavException( 
				  			 new LocalizedMessage( 
				  					SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ),
				  					5,
				  					SNMPUIStringFetcher.getString( "INVALID_VALUE", m_currentLocale ) ) );
				} break;
            case 5:						//cases that do not require entry
			case -128:
			case -127:
			// These codes add the node's OID with the item's own type code and no value.
			case -126: setPDU.AddVblItem(0, node.getOid(), mibitem.getType()); break;
			case 9: case 4:  		//Byte treatment                                                              
			case 10: case 8: try 
								{
								byte[] bytes = (byte[]) newVal.getBytes();
								setPDU.AddVblItem(0, node.getRawOid(), mapMibTypeToPDUType(mibitem.getType()), bytes); 
								}
								catch (java.lang.ClassCastException exception)
								{
									setPDU.AddVblItem(0, node.getRawOid(), mapMibTypeToPDUType(mibitem.getType()), newVal); 
								}	
								break;
			case 14:
			case 19: {
										byte[] holdBytes = (byte[]) newVal.getBytes();
										setPDU.AddVblItem(0, node.getRawOid(), mapMibTypeToPDUType(mibitem.getType()), holdBytes);
								}
								break;
			case 15: setPDU.AddVblItem(0, node.getRawOid(), mapMibTypeToPDUType(mibitem.getType()), newVal); break;
			case 65535: setPDU.AddVblItem(0, node.getOid()); break;
		}
		snmpStack = SNMP.getInstance();
		// Reset before submitting, so that the notify from update() ends the wait below.
		dontWait=false;
		if ((snmpStack != null) && (snmpStack.SubmitPDU(source, entity,context, setPDU) == 1))
			synchronized (this) {
				try {	//wait for the response before going on
					while (!dontWait) {
						this.wait(30000);
						dontWait = true;
					}
				}
				catch (InterruptedException exception) {}
			}
		else pduError = true;
		// pduError is set by update() or when the SET cannot be submitted. When the SET failed or timed out, no GET is sent and
		// SET_FAILURE is thrown below. Otherwise the value is read back from the device.
		if (!pduError) {
			dontWait = false;
			// Reads the value back, so update() can replace newValue with what the device now
			// holds; the wait works the same way as the one for setPDU.
			SNMPPDU getPDU = new SNMPPDU(160, this);
			getPDU.setVersion(version);
			getPDU.AddVblItem(0, node.getRawOid());
			if ((snmpStack != null) && (snmpStack.SubmitPDU(source, entity, context, getPDU) == 1))
				synchronized (this)	{
					try {	//wait for the response before going on
						while (!dontWait) {
							this.wait(30000);
							dontWait = true;
						}
					}
					catch (InterruptedException exception) {}
				}
			// Stores newValue: the device's value when update() recognised the response type (2,
			// 4, 64 or 65), otherwise the value prepared from the input.
			node.setValue(newValue);
			pduError = false;
			return;
		}
		// Reached when setPDU could not be submitted or update() flagged an error; the flag is
		// cleared first, so the next edit starts without it.
		pduError = false;
	  	throw new NavException(
	  			new LocalizedMessage(SNMPUIStringFetcher.getString( "SET_FAILURE", m_currentLocale ),
	  								 5,
	  								 SNMPUIStringFetcher.getString( "SET_FAILURE", m_currentLocale ) ) );
	}

	@Override
	public void update(Observable observable, Object arg) {
		// Records the outcome of a PDU that editProperties is waiting on.
		SNMPPDU pdu = (SNMPPDU) (Object) observable;
		if (!pdu.IsTimedOut()) {
			SNMPPDU rsp = pdu.GetResponsePDU();
			if (rsp != null && rsp.GetError() == 0)	{
				// Only an integer result (2) and string-like results (4, 64, 65) set newValue;
				// mapMibTypeToPDUType gives these codes for INTEGER, OCTET STRING, IpAddress, and
				// Counter or Counter32 items. Other result types leave newValue as it was.
				if (rsp.GetVblItemType(1) == 2) {
					int v = rsp.GetVblInt(1);
					newValue = (new Integer(v)).toString();
				}
				else if (rsp.GetVblItemType(1) == 4 || rsp.GetVblItemType(1) == 64) {
					newValue=rsp.GetVblString(1);
				}
				else if (rsp.GetVblItemType(1) == 65)	newValue=rsp.GetVblString(1);
			}
			else pduError = true;
		}
		else pduError = true;
		// Runs for every outcome, after pduError and newValue are set, so the thread waiting in
		// editProperties is woken.
		synchronized (this)	{
			dontWait = true;
			this.notifyAll();
		}
	}
}
