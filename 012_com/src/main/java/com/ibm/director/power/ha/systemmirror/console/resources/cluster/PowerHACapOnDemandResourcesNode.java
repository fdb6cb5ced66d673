/*
 * Presents one capacity-on-demand resource of an application controller as a console navigation
 * node. The constructor stores its CPU, shared-processor and memory settings as strings, and
 * stores the Yes/No choice as both a label and a choice index. getProperties and getProperty turn
 * these into ten NavProperty entries, which are editable only when the node was built as editable.
 * editProperties reads the modified entries back, checks them, and requires that the cost
 * agreement was accepted in the same edit. It then sends the changed values to the server data
 * service and copies them into the fields only after the server reports success.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" + 
		"\n"+
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n"+
		"\n"+
		"\n")
public class PowerHACapOnDemandResourcesNode extends NavNodeAdapter
{
	/**
	 * Passed as the source-class argument in every logp and entering call in editProperties.
	 */
	private static final String CLASS = PowerHACapOnDemandResourcesNode.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Returned by getLabel and used as the value of the NAME column property.
	 */
	private String cod_name; 
	private String agreeToCost; //agreeToCost set to "Agree" or "Disagree"
	/**
	 * Index into the {AGREE, DISAGREE} choice list used by getProperty. The constructor never
	 * assigns it, so it starts at 0 and the sheet shows AGREE. editProperties never writes it
	 * back.
	 */
	private int agreeToCostIndex;
	private String useCUoD; //useCUoD is set to "Yes" or "No"
	/**
	 * Index into the {YES, NO} choice list: 0 for YES, 1 for NO. The constructor and a successful
	 * editProperties keep it in step with useCUoD.
	 */
	private int useCUoDIndex;
	/**
	 * The six capacity values are kept as text because that is how the property sheet shows and
	 * edits them. editProperties replaces each one only after the server accepts the change.
	 */
	private String minimumCPUs;
	private String desiredCPUs;
	private String minSharedCPUs;
	private String desSharedCPUs;
	private String minimumMemory;
	private String desiredMemory;
	private boolean CoDIsEnabled; //used for displayed resource type
	/**
	 * When true, getProperty marks both choice properties editable and marks the six numeric ones
	 * editable and required. When false, every property stays read-only.
	 */
	private boolean editable;
	/**
	 * Sent as the first argument of modifyApplicationCapacityOnDemand.
	 */
	private String cluster_id;
	private String ownedByRG = null;
	/**
	 * editProperties calls getLabel on this controller to name it in the server call, so it must
	 * be non-null before an edit is submitted.
	 */
	private PowerHAAppControllerResourcesNode ownedByController = null;
    /**
     * This class's own loader is handed to every NavProperty and to the NavNodeStyle, together
     * with the resource bundle name, for resolving labels.
     */
    private ClassLoader loader = null;
    /**
     * Created lazily by the first getNodeStyle call and reused after that.
     */
    private INavNodeStyle m_style;
    /**
     * Held apart from the id given to super. getNodeId and setNodeId read and write only this
     * field.
     */
    INavNodeId nodeId = null;
    /**
     * When null, editProperties returns at once and the edit is dropped without an error.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
  	
  	/**
  	 * These four labels are looked up once, when the class is initialised, using the locale
  	 * current at that moment. They fill the choice lists and are compared with edited values, so a
  	 * later locale change does not reach them.
  	 */
  	private static final String YES = ClusterManagementStringFetcher.getString("YES", NavLocale.current());
  	private static final String NO = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
  	private static final String AGREE = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS_AGREE", NavLocale.current());
  	private static final String DISAGREE = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS_DISAGREE", NavLocale.current());

    /**
     * Numbers become their Java string form. For example, desCPUsShared 1.5f becomes "1.5" through
     * Float.toString and minMemory 1024 becomes "1024". realCluster must be non-null because its
     * id is read here.
     */
    public PowerHACapOnDemandResourcesNode(String name,INavNodeId nodeId,boolean usingCUoD,int minCPU,int desCPU,float minCPUsShared,float desCPUsShared,int minMemory,int desMemory,boolean isCoDEnabled,boolean isEditable,Cluster realCluster,String rgName,PowerHAAppControllerResourcesNode controller,IPowerHAServerDataService service)
    {
    	super(nodeId);
    	
    	 loader = this.getClass().getClassLoader();
    	    
    	cod_name=name;
    	    
    	    // The flag is mapped to both a label and an index so that the choice property (which
    	    // uses the index) and getUseCUoD (which returns the label) agree. true gives YES and
    	    // 0; false gives NO and 1.
    	    if(usingCUoD==true)
    	    {
    	    	useCUoD=YES;
    	    	useCUoDIndex=0;
    	    }
    	    else
    	    {
    	    	useCUoD=NO;
    	    	useCUoDIndex=1;
    	    }
    	     minimumCPUs=Integer.toString(minCPU);
    	     desiredCPUs=Integer.toString(desCPU);
    	     minSharedCPUs=Float.toString(minCPUsShared);
    	     desSharedCPUs=Float.toString(desCPUsShared);
    	     minimumMemory=Integer.toString(minMemory);
    	     desiredMemory=Integer.toString(desMemory);
    	     CoDIsEnabled=isCoDEnabled;
    	     editable=isEditable;
    	     cluster_id=realCluster.getId();
    	     iPowerHAServerDataService = service;
    	     ownedByRG=rgName;
    	     ownedByController=controller;
    	     this.nodeId = nodeId;
    }
    
    
    public String getLabel()
    {
        return cod_name;
    }
    
    public void setLabel(String new_name) 
    { 
    	cod_name = new_name; 
    }
    
    public INavNodeId getNodeId() 
    { 
    	return nodeId; 
    }
    
    public void setNodeId(INavNodeId val) 
    { 
    	nodeId = val; 
    	
    }
    
    /**
     * Reads the label from the node style, so the first call here also creates and caches that
     * style.
     */
    public String getType() 
    {
        return getNodeStyle().getLabel();
    }
    
    /**
     * Looked up in the resource strings on every call, using the locale current at call time.
     */
    public String getResourceType()
    {
    	return ClusterManagementStringFetcher.getString("CAPONDEMAND_OBJECT", NavLocale.current());
    }
    
    /**
     * Chooses between the enabled and disabled type strings according to CoDIsEnabled. getProperty
     * uses the result as the TYPE column value.
     */
    public String getResourceTypeDescriptive()
    {
    	if (CoDIsEnabled)
    		return ClusterManagementStringFetcher.getString("COD_ENABLED_TYPE", NavLocale.current());
    	else
    		return ClusterManagementStringFetcher.getString("COD_DISABLED_TYPE", NavLocale.current());
    }
    
    public String getOwnedByRGName() 
    { 
    	return ownedByRG; 
    }
    
    public void setOwnedByRGName(String rgName) 
    { 
    	ownedByRG = rgName; 
    }
    
    public PowerHAAppControllerResourcesNode getOwnedByController() 
    { 
    	return ownedByController; 
    }
    
    public void setOwnedByController(PowerHAAppControllerResourcesNode controller) 
    { 
    	ownedByController = controller; 
    }
    
    public String getAgreeToCost()
    {
    	 return agreeToCost;
    }

    public void setAgreeToCost(String val) 
    { 
    	agreeToCost = val; 
    } 
    
    public int getAgreeToCostIndex()
    {
    	 return agreeToCostIndex;
    }

    public void setAgreeToCostIndex(int newIndex) 
    { 
    	agreeToCostIndex = newIndex; 
    } 
    
    public String getUseCUoD()
    {
    	 return useCUoD;
    }

    /**
     * setUseCUoD and setUseCUoDIndex change separate fields. A caller that sets one must set the
     * other to match, as editProperties does.
     */
    public void setUseCUoD(String val) 
    { 
    	useCUoD = val; 
    } 
    
    public int getUseCUoDIndex()
    {
    	 return useCUoDIndex;
    }

    public void setUseCUoDIndex(int newIndex) 
    { 
    	useCUoDIndex = newIndex; 
    } 
    
    public String getMinimumCPUs()
    {
    	 return minimumCPUs;
    }

    public void setMinimumCPUs(String val) 
    { 
    	minimumCPUs = val; 
    } 
    
    public String getDesiredCPUs()
    {
    	 return desiredCPUs;
    }

    public void setDesiredCPUs(String val) 
    { 
    	desiredCPUs = val; 
    } 
    
    public String getMinSharedCPUs()
    {
    	 return minSharedCPUs;
    }

    public void setMinSharedCPUs(String val) 
    { 
    	minSharedCPUs = val; 
    } 
    
    public String getDesSharedCPUs()
    {
    	 return desSharedCPUs;
    }

    public void setDesSharedCPUs(String val) 
    { 
    	desSharedCPUs = val; 
    } 
    
    public String getMinimumMemory()
    {
    	 return minimumMemory;
    }

    public void setMinimumMemory(String val) 
    { 
    	minimumMemory = val; 
    } 
    
    public String getDesiredMemory()
    {
    	 return desiredMemory;
    }

    public void setDesiredMemory(String val) 
    { 
    	desiredMemory = val; 
    } 
    
    public boolean isCoDEnabled() 
    {
    	 return CoDIsEnabled;
    }
    
    public void setCoDEnabled(boolean val) 
    { 
    	CoDIsEnabled = val; 
    } 
    
    /**
     * Builds the ten properties in this fixed order through getProperty. Each id here must match a
     * branch there, or a null entry is added to the list.
     */
    public List<INavProperty> getProperties()  throws NavException
    {
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();

        props.add(getProperty("PROPERTY_COLUMN_NAME"));
        props.add(getProperty("PROPERTY_COLUMN_TYPE"));
        props.add(getProperty("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS"));
        props.add(getProperty("PROPERTY_LABEL_COD_USE_CUOD"));
        props.add(getProperty("PROPERTY_LABEL_COD_MIN_CPUS"));
        props.add(getProperty("PROPERTY_LABEL_COD_DES_CPUS"));
        props.add(getProperty("PROPERTY_LABEL_COD_MIN_SHARED_CPUS"));
        props.add(getProperty("PROPERTY_LABEL_COD_DES_SHARED_CPUS"));
        props.add(getProperty("PROPERTY_LABEL_COD_MIN_MEMORY"));
        props.add(getProperty("PROPERTY_LABEL_COD_DES_MEMORY"));                
        
        return props;
    }

    /**
     * Matches propId against the known ids and returns null for any other id. Name, type and the
     * numeric fields carry their text value, while the two yes/no style fields carry a boxed index
     * into a label array.
     */
    public NavProperty getProperty(String propId)  throws NavException 
    {
        NavProperty prop = null;
        
        if(propId.equals("PROPERTY_COLUMN_NAME"))
	    {
	      // Name and type never receive setEditable, so they stay read-only whatever editable
	      // says.
	      prop = new NavProperty(propId, this.getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	    }
        else if(propId.equals("PROPERTY_COLUMN_TYPE"))
        {
          prop = new NavProperty(propId, getResourceTypeDescriptive(), 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if(propId.equals("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS"))
	    {
	      // The value is a position in the label array. For example, agreeToCostIndex 1 would
	      // select DISAGREE.
	      prop = new NavProperty(propId, Integer.valueOf(getAgreeToCostIndex()), new String[] {
	          AGREE, DISAGREE}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

	      if(editable)     
		      prop.setEditable(true);
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_USE_CUOD"))
	    {
	      // The value is useCUoDIndex, so 0 shows YES and 1 shows NO.
	      prop = new NavProperty(propId, Integer.valueOf(getUseCUoDIndex()), new String[] {
	          YES, NO}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

	      if(editable)     
		      prop.setEditable(true);
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_MIN_CPUS"))
	    {
	      // Each numeric field uses the same pattern: its current string value, made editable and
	      // required only when the node is editable.
	      prop = new NavProperty(propId, getMinimumCPUs(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	      if(editable) {
		      prop.setEditable(true);
		      prop.setRequired(true);
	      }
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_DES_CPUS"))
	    {
	      prop = new NavProperty(propId, getDesiredCPUs(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	      if(editable) {
		      prop.setEditable(true);
		      prop.setRequired(true);
	      }
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_MIN_SHARED_CPUS"))
	    {
	      prop = new NavProperty(propId, getMinSharedCPUs(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	      if(editable) {
		      prop.setEditable(true);
		      prop.setRequired(true);
	      }
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_DES_SHARED_CPUS"))
	    {
	      prop = new NavProperty(propId, getDesSharedCPUs(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	      if(editable) {
		      prop.setEditable(true);
		      prop.setRequired(true);
	      }
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_MIN_MEMORY"))
	    {
	      prop = new NavProperty(propId, getMinimumMemory(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	      if(editable) {
		      prop.setEditable(true);
		      prop.setRequired(true);
	      }
	    }
        else if(propId.equals("PROPERTY_LABEL_COD_DES_MEMORY"))
	    {
	      prop = new NavProperty(propId, getDesiredMemory(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	      if(editable) {
		      prop.setEditable(true);
		      prop.setRequired(true);
	      }
	    }
        return prop;
    }
    
    
    /**
     * Works in stages. First it collects and checks every modified property, throwing on the first
     * invalid one. Next it requires cost agreement and checks that each desired value is not below
     * its minimum. It then sends the changes in one server call and finally updates the fields.
     * Any exception leaves all fields unchanged and sends nothing further.
     */
    public void editProperties(List<INavProperty> changedProperties)  throws NavException
    {
    	if (m_logger.isLoggable(Level.FINEST))
    		m_logger.entering(CLASS, "editProperties");
    	    	    	
		// Without a data service the edit cannot be sent, so the method returns without reporting
		// anything to the user.
		if (iPowerHAServerDataService==null){
			if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.logp(Level.FINEST, CLASS, "editProperties","     iPowerHAServerDataService==null; returning");
			
			return;
		}
		
	    // Collects key/value pairs for the server. numberOfChangingProperties counts only the
	    // entries added in the loop, not the agreement entry added afterwards.
	    ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties=0;
		
		boolean agreementChanged = false;
	    boolean useCUoDChanged = false;
	    boolean minCPUsChanged = false;
	    boolean desCPUsChanged = false;
	    boolean minSharedCPUsChanged = false;
	    boolean desSharedCPUsChanged = false;
	    boolean minMemoryChanged = false;
	    boolean desMemoryChanged = false;
	    
	    
	    // Each new value starts as the current one, so fields left untouched still take part in
	    // the desired-versus-minimum checks below.
	    String newAgreement=agreeToCost;
	    String newUseCUoD=useCUoD;
	    String newMinCPUs=minimumCPUs;
	    String newDesCPUs=desiredCPUs;
	    String newMinSharedCPUs=minSharedCPUs;
	    String newDesSharedCPUs=desSharedCPUs;
	    String newMinMemory=minimumMemory;
	    String newDesMemory=desiredMemory;
    	
        for (Iterator iterator = changedProperties.iterator(); iterator.hasNext();) 
	    {
		      INavProperty property = (INavProperty)iterator.next();

		      // Only properties flagged as modified are read, and their display text is trimmed,
		      // so " 4 " is handled as "4".
		      if (property.getModified()) 
		      {
		    	  String val = property.getDisplayValue().trim();
		    	    
		    	    // The agreement is only recorded here. It is not added to the server list
		    	    // until after the loop, and then always as YES.
		    	    if (property.getId().equals("PROPERTY_LABEL_CAPACITY_ON_DEMAND_COSTS")) {
		    	    	 agreementChanged=true;
		    	    	 newAgreement=val;
		    	    }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_USE_CUOD"))	{
		    	    	useCUoDChanged=true;
		    	    	newUseCUoD=val;
		    	    	// The ALLOW_CUOD value is the trimmed display text itself, not the choice
		    	    	// index.
		    	    	modPropertiesList.add(new BasicProperty("ALLOW_CUOD",newUseCUoD));
		    			numberOfChangingProperties++;
	    	    	  }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_MIN_CPUS")) {
		    	    	 minCPUsChanged=true;
		    	    	
		    	    	 
		    	    	// Empty text raises the required-field error; otherwise the text must
		    	    	// parse as an integer no lower than 0. For example, "-2" and "2.5" both
		    	    	// raise the invalid-value error. The first failing property throws, so
		    	    	// nothing is sent to the server.
		    	    	if (val.length()==0){ //field can't be empty
		    				String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS", NavLocale.current());
		    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_REQUIRED_ERROR", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    				throw new NavException(message);
		    			}
		    	    	else
		    	    		if (!validateIntegerString(val,0)){
		    	    			String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS", NavLocale.current());
		    	    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_INVALID_VALUE", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    		    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    		    		throw new NavException(message);
		    	    	}
		    				newMinCPUs=val;
		    				// Each accepted value is queued under its server key and counted as a
		    				// change.
		    				modPropertiesList.add(new BasicProperty("CPU_MINIMUM",newMinCPUs));
		    				numberOfChangingProperties++;
	    	    	  }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_DES_CPUS")) {
		    	    	desCPUsChanged=true;
		    	    	
		    	    	if (val.length()==0){ //field can't be empty
		    				String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS", NavLocale.current());
		    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_REQUIRED_ERROR", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    				throw new NavException(message);
		    			}
		    	    	else
		    	    		if (!validateIntegerString(val,0)){
		    	    			
		    	    		String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS", NavLocale.current());
		    	    		GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_INVALID_VALUE", ClusterManagementResources.class.getName(), new Object[] {fieldname});
			    			
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    	    	}
		    				
		    				newDesCPUs=val;
		    				modPropertiesList.add(new BasicProperty("CPU_DESIRED",newDesCPUs));
		    				numberOfChangingProperties++;
	    	    	  }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_MIN_SHARED_CPUS")) {
		    	    	minSharedCPUsChanged=true;
		    	    	
		    	    	
		    	    	if (val.length()==0){ //field can't be empty
		    				// The shared-processor fields use the shorter label keys in their
		    				// messages, and they are checked as floats, so "0.5" is accepted.
		    				String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT", NavLocale.current());
		    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_REQUIRED_ERROR", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    				throw new NavException(message);
		    			}
		    	    	else
		    	    		if (!validateFloatString(val,0)){
		    	    			String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT", NavLocale.current());
			    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_INVALID_VALUE", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    	    	}
		    				
		    				newMinSharedCPUs=val;
		    				// Shared-processor values are sent under the PU_ keys as the trimmed
		    				// text the user entered.
		    				modPropertiesList.add(new BasicProperty("PU_MINIMUM",newMinSharedCPUs));
		    				numberOfChangingProperties++;
	    	    	  }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_DES_SHARED_CPUS")) {
		    	    	desSharedCPUsChanged=true;
  		    	    	
		    	    	if (val.length()==0){ //field can't be empty
		    				String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT", NavLocale.current());
		    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_REQUIRED_ERROR", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    				throw new NavException(message);
		    			}
		    	    	else
		    	    		if (!validateFloatString(val,0.0f)){
		    	    			String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT", NavLocale.current());
		    	    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_INVALID_VALUE", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    	    	}
		    				
		    				newDesSharedCPUs=val;
		    				modPropertiesList.add(new BasicProperty("PU_DESIRED",newDesSharedCPUs));
		    				numberOfChangingProperties++;
	    	    	  }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_MIN_MEMORY")) {
		    	    	minMemoryChanged=true;
		    	    	
		    	    	
		    	    	// Memory values must be whole numbers of at least 0, like the CPU counts.
		    	    	if (val.length()==0){ //field can't be empty
		    				String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT", NavLocale.current());
		    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_REQUIRED_ERROR", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    			}
		    	    	else
		    	    		if (!validateIntegerString(val,0)){
		    	    			String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT", NavLocale.current());
		    	    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_INVALID_VALUE", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    	    	}
		    				
		    				newMinMemory=val;
		    				modPropertiesList.add(new BasicProperty("MEMORY_MINIMUM",newMinMemory));
		    				numberOfChangingProperties++;
	    	    	  }
		    	    else if (property.getId().equals("PROPERTY_LABEL_COD_DES_MEMORY")) {
		    	    	desMemoryChanged=true;
		    	    	
		    	    	
		    	    	if (val.length()==0){ //field can't be empty
		    				String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT", NavLocale.current());
		    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_REQUIRED_ERROR", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    			}
		    	    	else
		    	    		if (!validateIntegerString(val,0)){
		    	    			String fieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT", NavLocale.current());
		    	    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_INVALID_VALUE", ClusterManagementResources.class.getName(), new Object[] {fieldname});
		    	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
		    	    		throw new NavException(message);
		    	    	}
		    				
		    				newDesMemory=val;
		    				modPropertiesList.add(new BasicProperty("MEMORY_DESIRED",newDesMemory));
		    				numberOfChangingProperties++;
	    	    	  }
		      
		      }
	    }
        

        
        //The costs must have been agreed to in this edit
	    if (agreementChanged && (!agreementChanged || !newAgreement.equals(DISAGREE))) {
	    	// The agreement is sent as the localized YES label whatever text was chosen, as long
	    	// as it was not DISAGREE.
	    	modPropertiesList.add(new BasicProperty("AGREE_TO_CUOD_COSTS", YES));
	    	//Verify desired cpu,mem etc values should be of atleast minimum values
	    	int minCPU=-1;
	    	int desCPU=-1;
	    	float minShared=-1;
	    	float desShared=-1;
	    	
	    	int minMem=-1;
	    	int desMem=-1;
	    	
	    	// The values are parsed in order. If one fails, it and every later value stay -1. For
	    	// example, if the shared minimum failed, then both shared values and both memory
	    	// values remain -1, and those comparisons (-1 < -1) pass.
	    	try{
	    		minCPU=Integer.parseInt(newMinCPUs);
	    		desCPU=Integer.parseInt(newDesCPUs);
	    		minShared=Float.parseFloat(newMinSharedCPUs);
		    	desShared=Float.parseFloat(newDesSharedCPUs);
		    	
		    	minMem=Integer.parseInt(newMinMemory);
		    	desMem=Integer.parseInt(newDesMemory);
	    	}
	    	catch (NumberFormatException e){
	    	 //values that are not integers/floats have already been caught
	    	}
	    	// The desired value must be at least the minimum. For example, minimum 4 with desired
	    	// 2 throws an error naming both fields; equal values pass.
	    	if (desCPU<minCPU) { //Logical error. Respond with an exception
    			String desfieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_CPUS", NavLocale.current());
    			String minfieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_CPUS", NavLocale.current());

    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_DES_LT_MIN_ERROR", ClusterManagementResources.class.getName(), new Object[] {desfieldname,minfieldname});
    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
    		throw new NavException(message);
	    	}
	    	// The same rule applies to shared processors, compared as floats. For example, minimum
	    	// 0.5 with desired 0.25 fails.
	    	if (desShared<minShared) { //Logical error. Respond with an exception
    			String desfieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_SHARED_CPUS_SHORT", NavLocale.current());
    			String minfieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_SHARED_CPUS_SHORT", NavLocale.current());

    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_DES_LT_MIN_ERROR", ClusterManagementResources.class.getName(), new Object[] {desfieldname,minfieldname});
			message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
			throw new NavException(message);
	    	}
	    	if (desMem<minMem) { //Logical error. Respond with an exception
    			String desfieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_DES_MEMORY_SHORT", NavLocale.current());
    			String minfieldname=ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COD_MIN_MEMORY_SHORT", NavLocale.current());

    			GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_DES_LT_MIN_ERROR", ClusterManagementResources.class.getName(), new Object[] {desfieldname,minfieldname});
			message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
			throw new NavException(message);
	    	}



	    	// The server is called only when at least one value other than the agreement changed.
	    	// With none, the method returns normally after the checks and sends nothing.
	    	if (numberOfChangingProperties>0) {
	    	
	    		
	    			// The array keeps the order in which the loop added entries, which follows the
	    			// order of changedProperties.
	    			BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
	    			
	    			
	    			try {
	    			// The change is addressed by cluster id and by the owning controller's label.
	    			boolean result=iPowerHAServerDataService.modifyApplicationCapacityOnDemand(cluster_id,ownedByController.getLabel(),modProperties);
	    			
	    				// A false result leaves every field unchanged and reports the generic
	    				// change error with an empty detail.
	    				if (!result){
	    				if (m_logger.isLoggable(Level.FINEST))
	    		    		m_logger.logp(Level.FINEST, CLASS, "editProperties","result==false when changing capacity on demand properties");
	    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[] {""});
	    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	    				
	    				throw new NavException(message);
	    				}
	    				else{ //Everything successful, end here
							// Modify was successful. Set values now
							if (useCUoDChanged){
								this.setUseCUoD(newUseCUoD);
								if (newUseCUoD.equals(YES)) {
									this.setUseCUoDIndex(0);}
								else
									if (newUseCUoD.equals(NO)) this.setUseCUoDIndex(1);
							}
							if (minCPUsChanged){
								this.setMinimumCPUs(newMinCPUs);
							}
							if (desCPUsChanged){
								this.setDesiredCPUs(newDesCPUs);
							}
							if (minSharedCPUsChanged){
								this.setMinSharedCPUs(newMinSharedCPUs);
							}
							if (desSharedCPUsChanged){
								this.setDesSharedCPUs(newDesSharedCPUs);
							}
							if (minMemoryChanged){
								this.setMinimumMemory(newMinMemory);
							}
							if (desMemoryChanged){
								this.setDesiredMemory(newDesMemory);
							}
					
							return;
	    				}
	    			
	    			} catch (PowerHAException e) {
	    				m_logger.logp(Level.SEVERE, CLASS, "editProperties","exception changing capacity on demand properties e=" + e, e);
	    				GlobalizedMessage message = new GlobalizedMessage("CAPONDEMAND_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[] {"<br><br>"+e.getErrorMessage()});
	    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
	    				throw new NavException(message);
	    			}
	    		
	    	}
	    	
	    	
	    	//end success but changed nothing
	    	return;
	    	
	    	
	    }
	    else{ ///agreement changed is false or DISAGREE (tested for above))
	   
	    	// This is reached before any server call, so a missing or declined agreement sends
	    	// nothing.
	    	GlobalizedMessage message = new GlobalizedMessage("COD_NO_AGREEMENT_ERROR", ClusterManagementResources.class.getName(), new Object[] { });
	    message.setClassLoader(ClusterManagementResources.class.getClassLoader());		
	    			throw new NavException(message);
	    	
	    }
	 
        		      
    }
    
    /**
     * Returns false for null, empty or non-integer text, or a value below the minimum. With
     * minimum 0: "7" gives true, "-1" gives false, and "1.0" gives false because Integer.parseInt
     * rejects decimals.
     */
    private boolean validateIntegerString(String value,int minimumSupportedValue)
	{
		// test to make sure value is a valid integer not below the minimum
		if (value!=null && value.length()!=0 ){
			int valueInt=-1;
	    	try{
	    		valueInt=Integer.parseInt(value);
	    	}
	    	catch (NumberFormatException e){
	    		return false;
	    	}
	    	if (valueInt<minimumSupportedValue) return false;
	    	
			return true;
		}
		else
			return false;
	}
    
    /**
     * Float counterpart of validateIntegerString. With minimum 0: "0.25" gives true, "-0.1" gives
     * false, and "abc" gives false.
     */
    private boolean validateFloatString(String value,float minimumSupportedValue)
	{
		// test to make sure value is a valid number not below the minimum
		if (value!=null && value.length()!=0 ){
			float valueFloat=-1.0f;
	    	try{
	    		valueFloat=Float.parseFloat(value);
	    	}
	    	catch (NumberFormatException e){
	    		return false;
	    	}
	    	if (valueFloat<minimumSupportedValue) return false;
	    	
			return true;
		}
		else
			return false;
	}
    
    /**
     * The three identical image paths are rebuilt on every call but are used only on the first
     * call, while m_style is still null. Later calls return the cached style unchanged.
     */
    public INavNodeStyle getNodeStyle() {
        String appImages[] = new String[3];
		appImages[0] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Monitor.gif";
		appImages[1] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Monitor.gif";
		appImages[2] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Monitor.gif";
		
        if (m_style == null)
        	m_style = new NavNodeStyle(getNodeType(), appImages,
                "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
                return m_style;
    }
    
	public INavHelpId getHelpId()
	{
		// Always returns the same task help id, whatever the node's state.
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.rg.appctrl.addcod");		
	}


}
