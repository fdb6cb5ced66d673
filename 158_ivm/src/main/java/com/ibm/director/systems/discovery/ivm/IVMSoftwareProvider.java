/*
 * Discovers software and access-point instances for a host reached over SSH, answering enumeration
 * requests for four classes in the root/usmi namespace. enumerateInstances reads the SSH access
 * info, credential and IdentifyingInfo from the context and rejects any other class. It then picks
 * a discovery path by class name and by whether IdentifyingInfo carries a VMID. Relationship
 * instances pair an instance from an IVMConnection or from discoverRSAP with Server instances
 * enumerated through the provider operations stored by initialize, so initialize must run before
 * any request. An IVMConnection is opened per request and closed in a finally block.
 */
package com.ibm.director.systems.discovery.ivm;

import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.security.auth.Subject;

public class IVMSoftwareProvider extends UIMInstanceProviderAdapter {
    /**
     * Class name passed to the logger's entering and throwing calls to tag trace records from
     * enumerateInstances.
     */
    private static final String CLASSNAME = IVMSoftwareProvider.class.getName();
    private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.ivm";
    
    /**
     * Set by initialize and null until then; every path that fetches classes or enumerates servers
     * goes through it.
     */
    private UIMProviderOperations operations = null;
    /**
     * enumerateInstances compares only the class names of these paths with the requested class,
     * ignoring case, so the request's namespace and location are not checked.
     */
    private static UIMClassPath RSAP_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "RemoteServiceAccessPoint");
    private static final UIMClassPath SOFTWARE_INSTALLATION_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SoftwareInstallation");
    /**
     * Servers enumerated as the other end of each relationship built here; Server itself is not
     * among the classes accepted for enumeration.
     */
    private static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");
    private static final UIMClassPath SW_RESOURCE_INSTALLEDON_CS_CP = new UIMClassPath(
            UIMPath.LOCATION_DEFAULT,
            "root/usmi",
            "SoftwareResourceInstalledOnComputerSystem");
    private static final UIMClassPath SYSTEM_ACCESSEDVIA_RSAP_CP = new UIMClassPath(
            UIMPath.LOCATION_DEFAULT,
            "root/usmi",
            "SystemAccessedViaRemoteServiceAccessPoint");

    
    /**
     * Provides instances of the input class.
     * 
     * @return the instances
     */
    public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass,
            boolean deepProperties, boolean includeQualifiers,
            boolean includeClassOrigin, String[] propertyList,
            UIMContext context) throws UIMAccessDeniedException,
            UIMNotSupportedException, UIMInvalidParameterException,
            UIMTimedOutException, UIMFailedException {
        Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");
           
        IVMConnection ivm = null;
        try {
            // Both values are passed on unchanged to IVMConnection; the subject is not checked
            // here.
            String host = (String) context.getValue("AccessInfo.SSH");
            Subject subject = (Subject) context.getValue("Credential.SSH");
            if (host == null) {
                // Default to an SSH URL built from the TargetName
                String targetName = (String) context.getValue("TargetName");
                host = "ssh://" + targetName + ":22/";
            } 
            
            UIMNamedInstanceEnumerator enumerator = null;
            
            String classname = uimClass.getClassName();
            // Unsupported classes are rejected before IdentifyingInfo is read or any connection is
            // opened, and the first catch below rethrows this exception unwrapped.
            if (!classname.equalsIgnoreCase(RSAP_CP.getClassName()) &&
                !classname.equalsIgnoreCase(SOFTWARE_INSTALLATION_CP.getClassName()) &&
                !classname.equalsIgnoreCase(SYSTEM_ACCESSEDVIA_RSAP_CP.getClassName()) &&
                !classname.equalsIgnoreCase(SW_RESOURCE_INSTALLEDON_CS_CP.getClassName())) {
                UIMNotSupportedException ex = new UIMNotSupportedException("Invalid Class " + classname);
                throw ex;
            }
            
            String identifyingInfo = (String) context.getValue("IdentifyingInfo");
            String machineType = "";
            String model = "";
            String serialNumber = "";
            String VMID = "";
            // IdentifyingInfo is a comma-separated list of Name=value pairs. Unknown names are
            // ignored, a repeated name keeps its last value, an absent one stays empty, and a
            // value containing a comma would be cut by the split.
            String[] lines = identifyingInfo.split(",");
            for(int i = 0; i < lines.length; i++) { 
                if (lines[i].startsWith("MachineType=")) {
                    // The offset is the prefix length: MachineType= has 12 characters, so
                    // MachineType=9117 yields 9117. The other branches use 6, 13 and 5 in the same
                    // way.
                    machineType = lines[i].substring(12, lines[i].length());
                } else if (lines[i].startsWith("Model=")) {
                    model = lines[i].substring(6, lines[i].length());
                } else if (lines[i].startsWith("SerialNumber=")) {
                    serialNumber = lines[i].substring(13, lines[i].length());
                } else if (lines[i].startsWith("VMID=")) {
                    VMID = lines[i].substring(5, lines[i].length());
                }
            }
            
            // A VMID was given
            if (!VMID.equals("")) {
                // IVM Based software installation
                if (uimClass.getClassName().equalsIgnoreCase(SOFTWARE_INSTALLATION_CP.getClassName())) {
                    // Create software installation for all software running on IVM                    
                    ivm = new IVMConnection(host, subject);
                    // Only this branch and the installed-on branch open a connection, since they
                    // read software data from the host.
                    enumerator = ivm.discoverSoftwareInstallations(uimClass);
                } else if (uimClass.getClassName().equalsIgnoreCase(SYSTEM_ACCESSEDVIA_RSAP_CP.getClassName())) {
                    // Map the non-virtual servers to the RSAP instance for this host
                    UIMClass rsap = operations.getClass(RSAP_CP, !deepProperties, includeQualifiers,
                            includeClassOrigin, propertyList, context);
                    enumerator = discoverSystemAccessedViaRSAP(uimClass,
                            context, rsap, host);
                } else if (uimClass.getClassName().equalsIgnoreCase(RSAP_CP.getClassName())) {
                    // No connection is needed; the RSAP instance is built from the host string
                    // alone.
                    enumerator = discoverRSAP(uimClass, host);
                } else if (uimClass.getClassName().equalsIgnoreCase(SW_RESOURCE_INSTALLEDON_CS_CP.getClassName())) {
                    // The SoftwareInstallation class is fetched because the relationship sources
                    // are discovered against it.
                    UIMClass si = operations.getClass(SOFTWARE_INSTALLATION_CP, !deepProperties, includeQualifiers,
                            includeClassOrigin, propertyList, context);
                    ivm = new IVMConnection(host, subject);
                    enumerator = discoverSoftwareResourceInstalledOnCS(uimClass,
                                context, ivm, si, machineType, model,
                                serialNumber);
                }
            } else { // No VMID: only the CEC software installation is discovered
                // Without a VMID only the CEC installation and its link are offered. Requests for
                // the RSAP or accessed-via classes set nothing here, so null is returned.
                if (uimClass.getClassName().equalsIgnoreCase(SOFTWARE_INSTALLATION_CP.getClassName())) {
                    ivm = new IVMConnection(host, subject);
                    // A failed CEC discovery is swallowed, leaving enumerator null instead of
                    // failing the request.
                    try {
                    UIMNamedInstance inst = ivm.discoverCECSoftwareInstallation(uimClass);
                    enumerator = new NamedInstanceEnumerator(new UIMNamedInstance[] {inst});
                    } catch (UIMFailedException ufe) {
                        // Nothing needs to be done in this case
                    }
                } else if (uimClass.getClassName().equalsIgnoreCase(SW_RESOURCE_INSTALLEDON_CS_CP.getClassName())) {
                    UIMClass si = operations.getClass(SOFTWARE_INSTALLATION_CP, !deepProperties, includeQualifiers,
                        includeClassOrigin, propertyList, context);
                    ivm = new IVMConnection(host, subject);
                    try {
                    UIMNamedInstance inst = discoverSoftwareInstallationInstalledOnCEC(uimClass, context, ivm, si);
                    enumerator = new NamedInstanceEnumerator(new UIMNamedInstance[] {inst});
                    } catch (UIMFailedException ufe) {
                        // This will be the case when no lsmcode output exists.
                        // Don't do anything in this case as there will be no output
                        // from this provider.
                    }
                }
            }
            // Null when no branch applied or a swallowed failure left the enumerator unset.
            return enumerator;
        } catch (UIMNotSupportedException e) {
            // Keeps this exception, including one from operations.getClass, distinct from the
            // wrapped failures below.
            throw e;
        } catch (Exception e) {
            // Any other failure, including runtime errors from parsing or casts, is wrapped with
            // the requested class name and logged before it propagates.
            UIMFailedException ex = new UIMFailedException("Provider failed for " + uimClass.getClassName(), e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
            throw ex;
        } finally {
            // Runs on every exit, so a connection opened above is closed whether discovery returns
            // or throws.
            if (ivm != null) {
                ivm.close();
            }
        }
    }    

    /**
     * Initializes the provider adapter, called when the provider operations
     * are available.
     */
    public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance) 
            throws UIMAccessDeniedException, UIMFailedException {
        // Only stores the operations; nothing else needs setup, and terminate releases nothing.
        operations = providerOperations;
    }
    
    /**
     * Terminate the provider when the provider is being disabled.
     */
    public void terminate() throws UIMFailedException {
    }
        
    public UIMNamedInstanceEnumerator discoverRSAP(UIMClass rsap, String host) throws UIMFailedException {
        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(rsap);
        String sourceTokens = "AccessInfo=" + host + ",AccessType=SSH";
        ProviderUtilities.setKeyBinding(minst, rsap, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, rsap, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, rsap, "Name", host);
        ProviderUtilities.setPropertyValue(minst, rsap, "AccessType", "SSH");
        ProviderUtilities.setPropertyValue(minst, rsap, "AccessInfo", host);
        ProviderUtilities.setPropertyValue(minst, rsap, "ObjectType", "RemoteServiceAccessPoint");
        
        return new NamedInstanceEnumerator(new UIMNamedInstance[] {minst.toUIMNamedInstance()});     
    }
    
    /**
     * Relates all the non-virtual servers to the RSAP of the given host.
     * 
     * @return the relationship instances
     */
    public UIMNamedInstanceEnumerator discoverSystemAccessedViaRSAP(UIMClass uimClass, UIMContext context, UIMClass rsap, String host) throws UIMFailedException {
        UIMNamedInstance sourceInst = null;
        UIMNamedInstance targetInst = null;
        
        UIMNamedInstanceEnumerator source = null;
        try {         
            // Servers and the RSAP are obtained first. If either fails, an already-open Server
            // enumerator is closed before the error is wrapped.
            source = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
            UIMNamedInstanceEnumerator target = discoverRSAP(rsap, host);
            // Only the first instance is read; discoverRSAP returns a one-element enumerator.
            targetInst = target.getNextUIMNamedInstance();
        } catch (Exception ve) {
            if (source != null) {
                source.close();
            }
            throw new UIMFailedException("Error when getting instances for relationship", ve);
        }
        
        // Keyed by the Source path text, so a server listed twice yields one relationship, and
        // insertion order follows the server enumeration.
        Map instances = new LinkedHashMap();
        UIMMutableNamedInstance minst = null;
        UIMInstancePath sourcePath = null;
        UIMInstancePath targetPath = null;        
        try {                 
            while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
                // Make sure we aren't creating something for a virtual server
                UIMProperty prop = sourceInst.getProperty("Virtual");
                // A missing or null Virtual property counts as non-virtual. A value that is not a
                // Boolean throws and is wrapped below.
                if (prop == null || prop.getValue() == null || !((Boolean)prop.getValue())) {
                    minst = new UIMMutableNamedInstance(uimClass);
                    sourcePath = sourceInst.getInstancePath();
                    ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                    // Every relationship gets the same Target, the single RSAP instance.
                    targetPath = targetInst.getInstancePath();
                    ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);   
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);   
                    instances.put(sourcePath.toString(), minst.toUIMNamedInstance());
                }
            }
        } catch (Exception e) {
            // Closes the enumerator before wrapping, because the loop ends early on failure.
            source.close();
            throw new UIMFailedException("Error when setting up relationships", e);
        }
        // The success path closes the enumerator too, once every server has been read.
        source.close();
     
        // create the array
        int count = 0;
        // Copies the map values into an array in insertion order; count ends equal to
        // instances.size().
        UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
        Iterator iterator = instances.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            insts[count++] = (UIMNamedInstance) entry.getValue();
        }
        return new NamedInstanceEnumerator(insts); 
    }
    
    /**
     * Finds the software resources installed on computer systems:
     * the VIOS software installation and, if available, the CEC firmware installation.
     *
     * @return the resources
     */
    public UIMNamedInstanceEnumerator discoverSoftwareResourceInstalledOnCS(UIMClass uimClass, UIMContext context, IVMConnection ivm, 
            UIMClass si, String machineType, String model, String serialNumber) throws UIMFailedException {
        
        // Keyed by each relationship's toString, so two relationships rendering the same text
        // collapse into one entry.
        Map instances = new LinkedHashMap();
        
        // The VIOS relationship is required: its failure propagates as UIMFailedException, while
        // the CEC one below is optional.
        UIMNamedInstance inst = discoverSoftwareInstallationInstalledOnIVM(uimClass, context, ivm, si, machineType, model, serialNumber);
        instances.put(inst.toString(), inst);
        
        try {
            inst = discoverSoftwareInstallationInstalledOnCEC(uimClass, context, ivm, si);
            // Null means the CEC installation or a non-virtual server was not found, so only the
            // VIOS relationship is returned.
            if (inst != null) {
                instances.put(inst.toString(), inst);
            }
        } catch (UIMFailedException ufe) {
            // This will be the case when no lsmcode output exists.
            // Don't do anything in this case as there will be no output
            // from this provider.
        }
     
        // create the array
        int count = 0;
        // Same ordered copy as in discoverSystemAccessedViaRSAP; count ends at one or two.
        UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
        Iterator iterator = instances.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            insts[count++] = (UIMNamedInstance) entry.getValue();
        }
        
        return new NamedInstanceEnumerator(insts); 
    }
    
    /**
     * Links the CEC software installation to the first non-virtual Server. It returns null instead
     * of throwing when the CEC installation or the Server enumeration is unavailable.
     */
    public UIMNamedInstance discoverSoftwareInstallationInstalledOnCEC(UIMClass uimClass, UIMContext context, IVMConnection ivm, 
            UIMClass si) throws UIMFailedException {
        UIMNamedInstance sourceInst = null;
        UIMNamedInstance targetInst = null;
        UIMNamedInstanceEnumerator target = null;
        // Any failure here only logs at fine level, leaving sourceInst or target null so the
        // method falls through to return null.
        try {
            sourceInst = ivm.discoverCECSoftwareInstallation(si);
            
            target = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);   
        } catch (Exception e) {
            if (target != null) {
                target.close();
            }
            Logger.getLogger(LOGGER).fine("No output from lsmcode, not creating CEC system firmware software installation relationship.");
            // This will be the case when no lsmcode output exists.
            // Don't do anything in this case as there will be no output
            // from this provider.
        }
        
        UIMMutableNamedInstance minst = null;
        UIMInstancePath sourcePath = null;
        UIMInstancePath targetPath = null;      
        // Both are required; if either is missing no relationship is built.
        if (sourceInst != null && target != null) {
            // Computed once because the same Source is used for whichever server is chosen.
            sourcePath = sourceInst.getInstancePath();
            try {                 
                while ((targetInst = target.getNextUIMNamedInstance()) != null) {
                    // Make sure we aren't creating something for a virtual server
                    UIMProperty prop = targetInst.getProperty("Virtual");
                    // Same virtual test as in discoverSystemAccessedViaRSAP: missing or null
                    // Virtual counts as non-virtual.
                    if (prop == null || prop.getValue() == null || !((Boolean)prop.getValue())) {
                        minst = new UIMMutableNamedInstance(uimClass);
                        ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                        targetPath = targetInst.getInstancePath();
                        ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);   
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);   
                        // Closed before returning because the loop is left early; later servers
                        // are not examined.
                        target.close();
                        return minst.toUIMNamedInstance();
                    }      
                }
            } catch (Exception e) {
                // A failure while building the relationship is wrapped rather than swallowed,
                // unlike the lookup failures above.
                target.close();
                throw new UIMFailedException("Error when setting up relationships", e);
            }
            // Reached when the enumeration holds no servers or only virtual ones, so null is
            // returned.
            target.close();
        }
        
        // No target found
        return null;
    }
    
    /**
     * Links the VIOS software installation to the Server whose serial number, machine type and
     * model equal those parsed from IdentifyingInfo.
     */
    public UIMNamedInstance discoverSoftwareInstallationInstalledOnIVM(UIMClass uimClass, UIMContext context, IVMConnection ivm, 
            UIMClass si, String machineType, String model, String serialNumber) throws UIMFailedException {
        UIMNamedInstance sourceInst = null;
        UIMNamedInstance targetInst = null;
        UIMNamedInstanceEnumerator target = null;
        try {
            // Grab the VIOS software installation
            sourceInst = ivm.discoverVIOSSoftwareInstallation(si);
            
            target = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
            // Find the server matching the given serial number, machine type and model
            while ((targetInst = target.getNextUIMNamedInstance()) != null) {
                // A server lacking a property, or holding null in it, passes that check; only a
                // present value that differs skips the server. With SerialNumber 10ABCDE, a server
                // with no SerialNumber but matching type and model is accepted.
                UIMProperty serialNumberProp = targetInst.getProperty("SerialNumber");
                if ((serialNumberProp != null && serialNumberProp.getValue() != null)) {
                    if (!((String)serialNumberProp.getValue()).equals(serialNumber)) {
                        continue;
                    }
                }
                UIMProperty machineTypeProp = targetInst.getProperty("MachineType");
                if ((machineTypeProp != null && machineTypeProp.getValue() != null)) {
                    if (!((String)machineTypeProp.getValue()).equals(machineType)) {
                        continue;
                    }
                }
                UIMProperty modelProp = targetInst.getProperty("Model");
                if ((modelProp != null && modelProp.getValue() != null)) {
                    if (!((String)modelProp.getValue()).equals(model)) {
                        continue;
                    }
                }
                // Break at this point means that all the properties match
                break;
            }
        } catch (Exception e) {
            // A failure in VIOS discovery or the server search closes the enumerator if it was
            // opened and is wrapped.
            if (target != null) {
                target.close();
            }
            throw new UIMFailedException("Error when getting instances for relationship", e);
        }
        
        UIMMutableNamedInstance minst = null;
        UIMInstancePath sourcePath = sourceInst.getInstancePath();
        UIMInstancePath targetPath = null;       
        try {
            minst = new UIMMutableNamedInstance(uimClass);
            ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
            ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
            // If the loop ended without a match, targetInst is null here, this call throws, and
            // the catch wraps it as UIMFailedException.
            targetPath = targetInst.getInstancePath();
            ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);   
            ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);   
            // The enumerator is closed on both the success and failure paths of building the
            // relationship.
            target.close();
            return minst.toUIMNamedInstance();
        } catch (Exception e) {
            target.close();
            throw new UIMFailedException("Error when setting up relationships", e);
        }
    }
}
