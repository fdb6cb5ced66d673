/*
 * Command-line subcommands that inspect and manipulate KVM virtual servers for restart and
 * relocation work. Each public method parses its own options with CLIGetOpts and looks up virtual
 * server data through KVMRemoteRestartUtils, Conversion or Utils. It then performs one action and
 * writes a text report to the out writer. The actions are: create the server on a target host,
 * restart it through Resiliency, print its settings, set its power state, destroy it, or add or
 * remove its "hosts" relationship. The methods share only the static logger and message constants,
 * so they can be called independently in any order.
 */
package com.ibm.director.vmc.svpc.kvm.resiliency;

import com.ibm.director.vmc.svpc.kvm.server.KVMVMCVirtualHostExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualHostExtension;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every command method has the same signature and the same exit-code convention. It returns 1 with
 * a usage line on err when no option is given, 125 when the work inside its try block throws, and
 * 0 on success.
 */
public class ResiliencyCLI implements ICLI {

    // copyright information
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    // internal messages
    protected static StringBuffer loggerMessages = new StringBuffer();

    /** The class reference for this class. */
    protected static final Class<ResiliencyCLI> CLASS = ResiliencyCLI.class;

    /** The class name of this class. */
    protected static final String CLASSNAME = CLASS.getName();

    /** The Logger for this class. */
    protected static final Logger logger = Logger.getLogger("com.ibm.vmcontrol.rf.kvm");

    // common messages
    static final String USAGE = "Usage: ";
    /**
     * Logged at FINER only on the usage path, followed by the option count that was found, which
     * is zero there.
     */
    static final String NUMBER_OF_OPTIONS = "Number of options given = ";
    static final String ID = "ID: ";
    /**
     * Joined as methodName + FAILED + exception message, so a failed destroy logs "destroyvs
     * failed: " followed by the message.
     */
    static final String FAILED = " failed: ";

    /**
     * Collects the resource allocation settings and virtual system settings of the server given by
     * -v. It then asks KVMVMCVirtualHostExtension.synchronizeCreateVS to create that server on the
     * host given by -t, and prints the new server OID.
     */
    public int remoterestart(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "remoterestart";
        long targetHostOID = 0L;
        String vsOID = null;
        int cnt = 0; // number of arguments given
        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String sOption = "s|source oid=";
        String tOption = "t|target oid=";
        String oOption = "o|option=";
        // Each option spec string is registered here and reused as the lookup key in argumentGiven
        // and argumentValue, so both uses must spell it the same way.
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, sOption, tOption, oOption });
        opts.parseCommandLine(args);

        // Only a completely empty option set triggers the usage text; for example, a command
        // carrying just -t passes this check with vsOID still null.
        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -s <source host oid> -t <target host oid> \n");
            err.write("       -o <1: started, 2: completed, 3: failed> \n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }

        if (opts.argumentGiven(vOption)) {
            vsOID = opts.argumentValue(vOption);
        }

        if (opts.argumentGiven(tOption)) {
            // This parse sits outside the try block, so a non-numeric -t value throws
            // NumberFormatException out of the method instead of returning 125.
            targetHostOID = Long.parseLong(opts.argumentValue(tOption));
        }

        // When -t is absent, targetHostOID stays at its default of 0 and is passed on as is.
        logger.log(Level.INFO, "targetHostOID = " + targetHostOID + "\nvsOID = " + vsOID);

        // retrieve the resource allocations settings for the specified VS and repackage it
        // in a ResourceList object
        StringBuffer buff = null;
        // Any failure from here on returns 125, after whatever report text has been gathered so
        // far is written to out.
        try {
            ResourceList resourceAllocations = new ResourceList("ResourceAllocationSettings");
            ResourceInstance[] systemSettings = null;

            // The same array both fills the ResourceList sent to synchronizeCreateVS and drives
            // the report loop below.
            ResourceInstance[] racVS = KVMRemoteRestartUtils.getResourceAllocationsForVS(vsOID);
            resourceAllocations.setResources(racVS);
            buff = new StringBuffer();
            for (ResourceInstance aRI : racVS) {
                String anID = aRI.getResourceId();
                // ResourceType is read as a string and compared against String.valueOf of the
                // enum's numeric value, so the match depends on the property holding the plain
                // decimal form.
                String propValue = aRI.getProperty("ResourceType").getValue();
                buff.append(ID + anID + ". Name = " + aRI.getResourceName() + ". Type = " + aRI.getResourceType() + "\n" + "ResourceType: "
                        + propValue + "\n");

                // if not Memory
                if (propValue.compareTo(String.valueOf(VMCommonCIMClientConstants.ResourceType.Memory.value())) != 0) {

                    // if DiskDrive
                    if (propValue.compareTo(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())) == 0) {
                        // Only entries whose ResourceType equals the Disk_Drive value reach here;
                        // their Address property is reported as the image path.
                        String path = aRI.getProperty("Address").getValue();
                        buff.append("  Image Path: " + path + "\n");
                    }
                }
            }

            // retrieve the virtual system settings for the specified VS
            systemSettings = KVMRemoteRestartUtils.getVirtualSystemSettingsForVS(vsOID);
            // Every virtual system settings entry is reported, but only the first one is used for
            // the create call below.
            for (ResourceInstance aRI : systemSettings) {
                String anID = aRI.getResourceId();
                String value = aRI.getProperty("VirtualSystemIdentifier").getValue();
                buff.append(ID + anID + "\n" + "  Name = " + aRI.getResourceName() + "\n" + "  Type = " + aRI.getResourceType() + "\n"
                        + " Virtual System Identifier: " + value + "\n");
            }

            // call synchronizeCreateVS in VirtualHost to create the VS on the target host
            VMCVirtualHostExtension virHost = new KVMVMCVirtualHostExtension();

            logger.log(Level.INFO, buff.toString() + "\nBefore calling synchronizeCreateVS(), targetHostOID: " + targetHostOID);
            // Passes systemSettings[0], so an empty settings array raises
            // ArrayIndexOutOfBoundsException, which the catch turns into exit code 125.
            Long newVSOID = virHost.synchronizeCreateVS(targetHostOID, systemSettings[0], resourceAllocations, null, locale,
                    0);
            buff.append("New VS OID: " + newVSOID + "\n");

            // The report reaches out only after the create call returns; on failure the catch
            // block writes the partial report instead.
            out.write(buff.toString());

        } catch (Exception e) {
            // buff is still null if ResourceList construction or getResourceAllocationsForVS
            // threw, and in that case nothing is written to out.
            if (buff != null) {
                out.write(buff.toString());
            }
            logger.severe(methodName + FAILED + e.getMessage());
            e.printStackTrace();
            // 125 is the shared failure code of every command in this class.
            return 125;
        }

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * Gathers the same settings and report as remoterestart. Instead of creating the server
     * directly, it hands the first virtual system settings entry and the allocation list to
     * Resiliency.restartVSOnHost for the host given by -t.
     */
    public int restartvs(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "restartvs";
        long targetHostOID = 0L;
        String vsOID = null;
        int cnt = 0; // number of arguments given
        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String sOption = "s|source oid=";
        String tOption = "t|target oid=";
        String oOption = "o|option=";
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, sOption, tOption, oOption });
        opts.parseCommandLine(args);

        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -s <source host oid> -t <target host oid> \n");
            err.write("       -o <1: started, 2: completed, 3: failed> \n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }

        if (opts.argumentGiven(vOption)) {
            vsOID = opts.argumentValue(vOption);
        }

        // The parse happens outside the try block, so a bad -t value escapes as
        // NumberFormatException rather than producing code 125.
        if (opts.argumentGiven(tOption)) {
            targetHostOID = Long.parseLong(opts.argumentValue(tOption));
        }

        logger.log(Level.INFO, "targetHostOID = " + targetHostOID + "\nvsOID = " + vsOID);

        // retrieve the resource allocations settings for the specified VS and repackage it
        // in a ResourceList object
        StringBuffer buff = null;
        // Unlike the earlier option parsing, failures in this block are caught, logged as SEVERE,
        // and answered with the partial report and code 125.
        try {
            ResourceList resourceAllocations = new ResourceList("ResourceAllocationSettings");
            ResourceInstance[] systemSettings = null;

            ResourceInstance[] racVS = KVMRemoteRestartUtils.getResourceAllocationsForVS(vsOID);
            resourceAllocations.setResources(racVS);
            buff = new StringBuffer();
            // Each allocation adds an ID, name and type line, plus an image path line for disk
            // drives only.
            for (ResourceInstance aRI : racVS) {
                String anID = aRI.getResourceId();
                String propValue = aRI.getProperty("ResourceType").getValue();
                buff.append(ID + anID + ". Name = " + aRI.getResourceName() + ". Type = " + aRI.getResourceType() + "\n" + "ResourceType: "
                        + propValue + "\n");

                // if not Memory
                if (propValue.compareTo(String.valueOf(VMCommonCIMClientConstants.ResourceType.Memory.value())) != 0) {

                    // if DiskDrive
                    if (propValue.compareTo(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())) == 0) {
                        String path = aRI.getProperty("Address").getValue();
                        buff.append("  Image Path: " + path + "\n");
                    }
                }
            }

            // retrieve the virtual system settings for the specified VS
            systemSettings = KVMRemoteRestartUtils.getVirtualSystemSettingsForVS(vsOID);
            // Each virtual system settings entry is listed, and the first one is what
            // restartVSOnHost receives.
            for (ResourceInstance aRI : systemSettings) {
                String anID = aRI.getResourceId();
                String value = aRI.getProperty("VirtualSystemIdentifier").getValue();
                buff.append(ID + anID + "\n" + "  Name = " + aRI.getResourceName() + "\n" + "  Type = " + aRI.getResourceType() + "\n"
                        + " Virtual System Identifier: " + value + "\n");

            }

            new KVMVMCVirtualHostExtension();

            // restart the VS on the target host through Resiliency
            logger.log(Level.INFO, buff.toString() + "\nBefore calling Resiliency.restartVSOnHost(), targetHostOID: " + targetHostOID);
            Resiliency res = new Resiliency();
            // vsOID is converted here, inside the try block, so a missing -v (null) or a
            // non-numeric value throws NumberFormatException and ends in code 125; an empty
            // settings array fails the same way at systemSettings[0].
            res.restartVSOnHost(Long.parseLong(vsOID), targetHostOID, systemSettings[0], resourceAllocations, null, locale,
                    8);

            // Written only after restartVSOnHost returns without throwing.
            out.write(buff.toString());

        } catch (Exception e) {
            if (buff != null) {
                out.write(buff.toString());
            }
            logger.severe(methodName + FAILED + e.getMessage());
            e.printStackTrace();
            return 125;
        }

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * With -o 2 it prints each resource allocation setting, showing Reservation for memory and
     * Address for disk drives. With -o 1 it prints each virtual system settings entry with its
     * property names. Any other value, including the default 0 when -o is absent, prints an empty
     * report and still returns 0.
     */
    public int getallocations(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "getallocations";
        String vsOID = null;
        int cnt = 0;
        int option = 0;

        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String oOption = "o|option=";
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, oOption });
        StringBuffer buff = null;

        opts.parseCommandLine(args);
        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -o <1: virtual sys setting; 2:rsrc alloc setting>\n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }
        if (opts.argumentGiven(vOption)) {
            vsOID = opts.argumentValue(vOption);
        }
        if (opts.argumentGiven(oOption)) {
            // parseInt runs outside the try block, so a non-numeric -o escapes as
            // NumberFormatException.
            option = Integer.parseInt(opts.argumentValue(oOption));
        }
        try {
            buff = new StringBuffer();
            // Both branches call KVMRemoteRestartUtils with vsOID as a string, so a missing -v
            // reaches them as null.
            if (option == 2) {
                ResourceList resourceAllocations = new ResourceList("ResourceAllocationSettings");

                ResourceInstance[] vsRAS = KVMRemoteRestartUtils.getResourceAllocationsForVS(vsOID);
                resourceAllocations.setResources(vsRAS); // list of set of RAS

                for (ResourceInstance aRI : vsRAS) {
                    String anID = aRI.getResourceId();
                    String propValue = aRI.getProperty("ResourceType").getValue();
                    buff.append(ID + anID + ". Name = " + aRI.getResourceName() + ". Type = " + aRI.getResourceType() + "\n" + "ResourceType: "
                            + propValue + "\n");

                    // Memory and disk-drive entries get one extra detail line each; every other
                    // resource type prints only its header line.
                    if (propValue.compareTo(String.valueOf(VMCommonCIMClientConstants.ResourceType.Memory.value())) == 0) {
                        String value = aRI.getProperty("Reservation").getValue();
                        buff.append("  Reservation: " + value + "\n");

                    } else if (propValue.compareTo(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())) == 0) {

                        String value = aRI.getProperty("Address").getValue();
                        buff.append("  Image Path: " + value + "\n");
                    }
                }
            } else if (option == 1) { // retrieve virtual system settings
                ResourceInstance[] vsVSS = KVMRemoteRestartUtils.getVirtualSystemSettingsForVS(vsOID);
                for (ResourceInstance aRI : vsVSS) {
                    String anID = aRI.getResourceId();
                    String value = aRI.getProperty("VirtualSystemIdentifier").getValue();
                    Property[] props = aRI.getProperties();
                    // The property count is logged and also appended to the report, without a
                    // trailing newline, so the first " [n]" entry follows on the same line.
                    logger.log(Level.INFO, "Number of properties in VirtualSystemSettings: " + props.length);
                    buff.append(ID + anID + "\n" + "  Name = " + aRI.getResourceName() + "\n" + "  Type = " + aRI.getResourceType() + "\n"
                            + " Virtual System Identifier: " + value + "\n" + "Number of properties in VirtualSystemSettings: " + props.length);

                    // The log uses the value before the post-increment and the report the value
                    // after it. For example, the first property logs "count = 0" and is listed as
                    // " [1]". A null entry still advances the count, so numbering in the report
                    // can skip, such as [1] then [3].
                    int count = 0;
                    for (Property prop : props) {
                        logger.info("count = " + count++);
                        if (prop != null) {
                            logger.info("property name: " + prop.getName());
                            buff.append(" [" + count + "]" + " property name: " + prop.getName() + "\n");
                        }
                    }
                }
            }

        } catch (Exception e) {
            logger.severe(methodName + FAILED + e.getMessage());
            e.printStackTrace();
            return 125;
        }

        // This write is outside the try block, so on failure nothing goes to out and only the log
        // records the error.
        out.write(buff.toString());

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * Looks up the server by the numeric -v OID only to get its resource name. It then asks
     * KVMRemoteRestartUtils.setVSPowerState to apply the integer state from -s for that name on
     * the host given by -h.
     */
    public int setvsstate(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "setvsstate";
        long vsOID = 0L;
        String vsName = null;
        long hostOID = 0L;
        int state = 0;
        ResourceInstance vsRI = null;
        int cnt = 0;

        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String hOption = "h|hsoid=";
        String sOption = "s|state=";
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, hOption, sOption });
        StringBuffer buff = null;

        opts.parseCommandLine(args);
        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -h <host oid> -s <new state>\n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }
        if (opts.argumentGiven(vOption)) {
            // All three values default to 0 when their option is absent, and any non-numeric value
            // throws out of the method before the try block.
            vsOID = Long.parseLong(opts.argumentValue(vOption));
        }
        if (opts.argumentGiven(hOption)) {
            hostOID = Long.parseLong(opts.argumentValue(hOption));
        }
        if (opts.argumentGiven(sOption)) {
            state = Integer.parseInt(opts.argumentValue(sOption));
        }

        buff = new StringBuffer();

        try {
            vsRI = KVMRemoteRestartUtils.getResourceInstanceByID(vsOID);
            vsName = vsRI.getResourceName();
            buff.append("VS name: " + vsName + ". host OID = " + hostOID + ". new state = " + state + "\n");
            // The power-state call is keyed by server name plus host OID, which is why the OID
            // lookup above must succeed first.
            KVMRemoteRestartUtils.setVSPowerState(vsName, hostOID, state);
        } catch (Exception e) {
            // Unlike remoterestart, the failure path appends the error to the report and sends it
            // to err rather than out.
            String mesg = methodName + FAILED + e.getMessage();
            logger.severe(mesg);
            buff.append(mesg);
            err.write(buff.toString());
            e.printStackTrace();
            return 125;
        }

        out.write(buff.toString());

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * Calls KVMRemoteRestartUtils.destroyVS for the server given by -v on the host given by -h,
     * passing the caller's locale, and echoes both OIDs.
     */
    public int destroyvs(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "destroyvs";
        long vsOID = 0L;
        long hostOID = 0L;
        int cnt = 0;

        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String hOption = "h|hsoid=";
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, hOption });
        StringBuffer buff = null;

        opts.parseCommandLine(args);
        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -h <host oid>\n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }
        if (opts.argumentGiven(vOption)) {
            vsOID = Long.parseLong(opts.argumentValue(vOption));
        }
        if (opts.argumentGiven(hOption)) {
            hostOID = Long.parseLong(opts.argumentValue(hOption));
        }

        buff = new StringBuffer();
        try {
            // The OIDs are appended before the destroy call, so the err output on failure still
            // names the server and host that were targeted.
            buff.append("host OID = " + hostOID + ". VS OID: " + vsOID);
            KVMRemoteRestartUtils.destroyVS(vsOID, hostOID, locale);
        } catch (Exception e) {
            String mesg = methodName + FAILED + e.getMessage();
            logger.severe(mesg);
            buff.append(mesg);
            err.write(buff.toString());
            e.printStackTrace();
            return 125;
        }

        out.write(buff.toString());

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * Converts the -v and -h OIDs to resource instances and records a "hosts" relationship with
     * the host as source and the server as target.
     */
    public int addrelationship(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "addrelationship";
        long vsOID = 0L;
        long hostOID = 0L;
        ResourceInstance vsRI = null;
        ResourceInstance hostRI = null;
        int cnt = 0;

        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String hOption = "h|hsoid=";
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, hOption });
        StringBuffer buff = null;

        opts.parseCommandLine(args);
        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -h <host oid>\n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }
        if (opts.argumentGiven(vOption)) {
            vsOID = Long.parseLong(opts.argumentValue(vOption));
            // The conversion runs outside the try block, so an error while resolving the OID
            // propagates out of the method instead of returning 125.
            vsRI = Conversion.toResourceInstance(vsOID);
        }
        if (opts.argumentGiven(hOption)) {
            hostOID = Long.parseLong(opts.argumentValue(hOption));
            hostRI = Conversion.toResourceInstance(hostOID);
        }

        buff = new StringBuffer();
        try {
            buff.append("host OID = " + hostOID + ". VS OID: " + vsOID);
            // When -v or -h is omitted, its resource instance stays null and is passed to
            // addRelationship as null.
            KVMRemoteRestartUtils.addRelationship(hostRI, vsRI, "hosts");
        } catch (Exception e) {
            String mesg = methodName + FAILED + e.getMessage();
            logger.severe(mesg);
            buff.append(mesg);
            err.write(buff.toString());
            e.printStackTrace();
            return 125;
        }

        out.write(buff.toString());

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * Resolves both OIDs to resource instances, fetches the existing "hosts" relationship between
     * them through Utils, prints it, and then removes it.
     */
    public int deleterelationship(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        String methodName = "deleterelationship";
        long vsOID = 0L;
        long hostOID = 0L;
        ResourceInstance vsRI = null;
        ResourceInstance hostRI = null;
        int cnt = 0;

        logger.entering(CLASSNAME, methodName);
        String vOption = "v|vsoid=";
        String hOption = "h|hsoid=";
        RelationshipInstance relInstance = null;
        CLIGetOpts opts = new CLIGetOpts(new String[] { vOption, hOption });
        StringBuffer buff = null;

        opts.parseCommandLine(args);
        if ((cnt = opts.getNumOptionsGiven()) < 1) { // none specified
            err.write(USAGE + methodName + " -v <vs oid> -h <host oid>\n");
            logger.log(Level.FINER, NUMBER_OF_OPTIONS + cnt);
            return 1; // usage
        }
        if (opts.argumentGiven(vOption)) {
            vsOID = Long.parseLong(opts.argumentValue(vOption));
            vsRI = Conversion.toResourceInstance(vsOID);
        }
        if (opts.argumentGiven(hOption)) {
            hostOID = Long.parseLong(opts.argumentValue(hOption));
            hostRI = Conversion.toResourceInstance(hostOID);
        }
        try {
            // The buffer is created first inside the try, so the catch below can always append to
            // it. The pieces have no separator before "Relationship instance", so host 5 and
            // server 7 produce "host OID = 5. VS OID: 7Relationship instance".
            buff = new StringBuffer("host OID = ");
            buff.append(hostOID);
            buff.append(". VS OID: ");
            buff.append(vsOID);
            relInstance = Utils.getRelationshipInstance(hostRI, vsRI, "hosts");
            buff.append("Relationship instance \n");
            // StringBuffer.append(Object) goes through String.valueOf, so a null relationship is
            // printed as "null" before removeRelationship is called with it.
            buff.append(relInstance);
            Utils.removeRelationship(relInstance);
        } catch (Exception e) {
            String mesg = methodName + FAILED + e.getMessage();
            logger.severe(mesg);
            // On failure, err receives the OIDs, any relationship text gathered so far, and the
            // error message.
            buff.append(mesg);
            err.write(buff.toString());
            e.printStackTrace();
            return 125;
        }

        out.write(buff.toString());

        logger.exiting(CLASSNAME, methodName);
        return 0; // ok
    }

    /**
     * 
     * Returns the copyright statement.
     * 
     * @return java.lang.String
     */
    static String copyright() {

        return COPYRIGHT;
    }

}
