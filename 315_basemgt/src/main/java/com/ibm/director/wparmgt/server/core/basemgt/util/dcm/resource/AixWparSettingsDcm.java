/*
 * Builds the AIXWPARSettings resource instance for one WPAR from its specification's general,
 * resources and security sections and its route list. The constructor runs buildResource first and
 * then adds the WPAR type, so Type is set only at construction. Most optional values are written
 * as explicit null properties when absent rather than left out. Routes are packed into one
 * serialized byte array.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public class AixWparSettingsDcm extends ResourceInstance
{
	private static final long serialVersionUID = -3573339483000832521L;

    static final Class<AixWparSettingsDcm> sCLASS = AixWparSettingsDcm.class;
    /**
     * The logger is named after the package, not the class, so it shares the package's logging
     * configuration.
     */
    static Logger sLOGGER = Logger.getLogger (sCLASS.getPackage().getName());
	
	/**
	 * Every instance gets this same resource name and Name; what tells one WPAR's settings from
	 * another's is the SettingId set from the naming rule.
	 */
	public static final String sBaseName = "WPAR Settings";
	
	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************
	
	/**
	  * Constructor an AixWparSettingsDcm instance.
	  *
	  * @param  pWPARNamingRule       The naming rule of the WPAR.
	  * @param  spec                  The WPAR specification.
	  * @param  type                  The WPAR type.
	  *
	  * @throws ResourceCollectionException 
	  */

	
	public AixWparSettingsDcm(String pWPARNamingRule, WPARSpecification spec, int type) throws ResourceCollectionException
	{
		super(null, null, "AIXWPARSettings");

		buildResource(pWPARNamingRule, spec);
		
		// The numeric type is stored as its decimal text, so 2 becomes "2".
		String wparType = String.valueOf(type);

	   	setProperty(new Property ("Type", wparType, 1));

	} // End of constructor
	
	//*****************************************************************************************************************
	// Public methods
	//*****************************************************************************************************************

	/**
	  * Builds a WPAR settings resource instance from the information specified.
	  *
	  *
	  * @throws ResourceCollectionException 
	  */
	
	public void buildResource(String pWPARNamingRule, WPARSpecification pSpec) throws ResourceCollectionException
	{
		// Every read from the general section is guarded by its own null check, so a spec without
		// that section yields null for all these fields. pSpec itself must not be null, since it
		// is dereferenced directly.
		Boolean checkpointable = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getCheckpointable() : null;
		Boolean auto = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getAuto() : null;
		Boolean copy_nameres = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getCopyNameRes() : null;
		Boolean privateusr = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getPrivateusr() : null;
		String devices = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getDevices() : null;
		String directory = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getDirectory() : null;
		String application = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getApplication() : null;
		String script = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getScript() : null;
		Boolean preserve = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getPreserve() : null;
		String vg = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getVg() : null;
		
		String rset = (pSpec.getResources()!=null) ? pSpec.getResources().getRset() : null;
		Boolean active = (pSpec.getResources()!=null) ? pSpec.getResources().getActive() : null;
		
		String privs = (pSpec.getSecurity()!=null) ? pSpec.getSecurity().getPrivs() : null;
		Boolean routing = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getRouting() : null;
		// The route array is read without a guard and may be null or empty, which is handled
		// below.
		WPARSpecRoute[] routingTables = pSpec.getRoutes();
		
		Boolean rootvgwpar = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getRootvgwpar() : null;
		String ostype = (pSpec.getGeneral()!=null) ? pSpec.getGeneral().getOsType() : null;
		
		setResourceName(sBaseName);
		
		setProperty(new Property ("Name", sBaseName, 1));
		// set Invariant Name
		setProperty(new Property("SettingId",  pWPARNamingRule, 1)); 
		
		// When auto is absent no AutomaticStartupAction property is written at all, unlike the
		// flags below, which write an explicit null. A true value maps to code 2 and false to 0.
		if (auto != null) {
			if (auto.booleanValue() == Boolean.TRUE) {
				setProperty(new Property("AutomaticStartupAction", new Integer(2), 10));							
			} else {
				setProperty(new Property("AutomaticStartupAction", new Integer(0), 10));  
			}
		} 
		
		if (checkpointable != null) {
			setProperty(new Property("Checkpointable", checkpointable, 15));							
		} else {
			setProperty(new Property("Checkpointable", null, 15)); 
		}
		
		if (copy_nameres != null) {
			setProperty(new Property("CopyNameResolutions", copy_nameres, 15));							
		} else {
			setProperty(new Property("CopyNameResolutions", null, 15)); 
		}
		
		if (privateusr != null) {
			setProperty(new Property("PrivateUsr", privateusr, 15));							
		} else {
			setProperty(new Property("PrivateUsr", null, 15)); 
		}
		
		// An empty string is treated like a missing one and stored as null. The same rule applies
		// to the other string fields below.
		if (devices != null && devices.length() > 0) {
			setProperty(new Property("DeviceExportFile", devices, 1));							
		} else {
			setProperty(new Property("DeviceExportFile", null, 1));
		}
		
		if (directory != null && directory.length() > 0) {
			setProperty(new Property("Directory", directory, 1));							
		} else {
			setProperty(new Property("Directory", null, 1));
		}
		
		if (application != null && application.length() > 0) {
			setProperty(new Property("Application", application, 1));
		} 
		
		if (script != null && script.length() > 0) {
			setProperty(new Property("Script", script, 1));
		} else {
			setProperty(new Property("Script", null, 1));
		}
		
		if (preserve != null) {
			setProperty(new Property("Preserve", preserve, 15));							
		} else {
			setProperty(new Property("Preserve", null, 15));
		}
		
		if (vg != null && vg.length() > 0) {
			setProperty(new Property("RootVolumeGroup", vg, 1));							
		} else {
			setProperty(new Property("RootVolumeGroup", null, 1));
		}
		
		if (rset != null && rset.length() > 0) {
			setProperty(new Property("ResourceControlSet", rset, 1));
		} else {
			setProperty(new Property("ResourceControlSet", null, 1));
		}
		
		if (active != null) {
			setProperty(new Property("ResourceControlActive", active, 15));							
		} else {
			setProperty(new Property("ResourceControlActive", null, 15));
		}
		
		if (routing != null) {
			setProperty(new Property("Routing", routing, 15));							
		} else {
			setProperty(new Property("Routing", null, 15));
		}
		
		if (privs != null && privs.length() > 0) {
			setProperty(new Property("Privileges", privs, 1));							
		} else {
			setProperty(new Property("Privileges", null, 1));
		}
		
		// The system type is fixed to "Container" whatever the spec holds.
		setProperty(new Property("VirtualSystemType",  "Container", 1));
		
	   	if (routingTables != null && routingTables.length > 0) {
            // Arrays.asList gives a fixed-size list backed by the array, which is Serializable;
            // the cast on the next step relies on that.
            List<WPARSpecRoute> routes = Arrays.asList(routingTables);

            try {
                byte[] byteArray = DCMUtil.SerializableToByteArray((Serializable)routes);
                
                setProperty(new Property("RoutingTable", byteArray, 23)); 
            } catch ( Exception e ) {
                throw new ResourceCollectionException(e);
            }
            
        } else {
        
        	// A null or zero-length route array both store a null RoutingTable.
        	setProperty(new Property("RoutingTable", null, 23)); 
        }
	   	
	   	if (rootvgwpar != null) {
			setProperty(new Property("RootVGWPAR", rootvgwpar, 15));							
		} else {
			setProperty(new Property("RootVGWPAR", null, 15));
		}
	   	
	   	// The OS type from the general section is stored under the property name Versioned.
	   	if (ostype != null && ostype.length() > 0) {
			setProperty(new Property("Versioned", ostype, 1));							
		} else {
			setProperty(new Property("Versioned", null, 1));
		}
	   	
	   	
	} // End of method buildResource()


} // End of class
