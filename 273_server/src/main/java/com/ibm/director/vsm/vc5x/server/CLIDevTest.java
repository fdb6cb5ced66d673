/*
 * Developer test commands for the virtualization server code, each one taking its operands as
 * strings in args and writing its progress to out. Each command parses the numeric OIDs it needs
 * and resolves them to ResourceInstances through the CommonUtils or RepositoryMethods objects that
 * Activator hands out. It then turns a resource into an IdKey vendor key where the agent needs
 * one, and calls ServerToAgent, StorageMethods or the ResourceCachingService. Results and failures
 * go to out as text. Too few arguments gives return code 1, and most other paths return 0 whether
 * or not the operation succeeded. The storage listing and cleanup commands walk chains of resource
 * relationships, from pools or virtual system settings down to files and volumes, and the cleanups
 * remove children before their parents.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.HostBusAdapter;
import com.ibm.director.vsm.wscommonvim25.data.ScsiLun;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.cli.ICLI;
import com.vmware.vim25.HostDiskDimensionsLba;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The class has no fields. Every method fetches its services from Activator on each call, so no
 * state carries from one command to the next.
 */
public class CLIDevTest implements ICLI {

    /**
     * Reports the conversion of a VC5x VM to a template.
     * @param locale Locale
     * @param args arguments - [0] is virtualServer OID
     * @param fileBuffers - none
     * @returnValue return code
     */
    public int vc5xConvertVSToTemplate(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{


        // Null or too few arguments print a usage note and return 1. This is the usage-error code
        // that the argument-checking commands in this class share.
        if ( args == null || args.length < 1) {
            out.write("Arguments virtual server OID needed!");
            return 1;
        }
        // Long.valueOf throws NumberFormatException on non-numeric text, and the throws Exception
        // clause lets it reach the caller. The boxed result is auto-unboxed into the primitive
        // long.
        long vsOID = Long.valueOf(args[0]);
        // The whole visible effect of this command is this message and the return of 0 that
        // follows it.
        out.write("Converting "+vsOID+" to a template");

        return 0;
    }

    /**
     * Converts a virtual server to a template through the agent bridge. args[0] is the VC server
     * OID and args[1] the virtual server OID, and both are parsed and echoed before any lookup.
     */
    public int vc4xConvertVSToTemplate(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{


        if ( args == null || args.length < 2) {
            out.write("Arguments needed!\n");
            out.write("VC server oid \n");
            out.write("VS oid \n");
            return 1;
        }
        long vcOID = Long.valueOf(args[0]);
        out.write("vc server oid = "+vcOID+"\n");

        long vsOID = Long.valueOf(args[1]);
        out.write("vsoid = "+vsOID+"\n");

        // The VS OID is first resolved to a ResourceInstance, because the agent identifies the VS
        // by the vendor key derived from that instance, not by the OID.
        ResourceInstance ri =
                                Activator.getCommonUtils().getResourceInstanceFromOID(vsOID);

        // When Activator has no ServerToAgent, no conversion is attempted and nothing is printed
        // about it; the command still returns 0.
        ServerToAgent sta = Activator.getServerToAgent();

        if (sta != null) {

            IdKey vsIdKey =
                            Activator.getCommonUtils().getVendorKey(ri);

            // The boolean result is only echoed; a false result leaves the return code at 0.
            boolean didItWork = sta.convertVSToTemplate(vcOID, vsIdKey);
            out.write("did it work? "+didItWork+"\n");

        }


        return 0;
    }

    /**
     * Converts a virtual appliance template back into a virtual server. args[0] is the VA OID, and
     * it is resolved with RepositoryMethods.getVARI rather than the generic OID lookup in
     * CommonUtils.
     */
    public int vc5xConvertTemplateToVS(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{


        if ( args == null || args.length < 1) {
            out.write("Arguments login needed!\n");
            out.write("VA oid \n");
            return 1;
        }
        long vaOID = Long.valueOf(args[0]);
        out.write("va OID = "+vaOID+"\n");

        RepositoryMethods repoMethods =
                                        Activator.getRepositoryMethods();

        ResourceInstance vaRI =
                                repoMethods.getVARI(vaOID);

        if (vaRI != null) {

            // The SourceTokens property must hold a String array with at least two numeric
            // entries. This code reads element 0 as the VC OID and element 1 as the host OID; a
            // shorter array or non-numeric text throws before the agent is reached.
            Property srcTokens = vaRI.getProperty("SourceTokens");
            String[] oids = (String[]) srcTokens.getValueObject();
            Long vcoid = Long.valueOf(oids[0]);
            Long hostid = Long.valueOf(oids[1]);
            // The vendor key passed to convertTemplateToVS comes from this host resource, while
            // the VA instance itself is passed whole.
            ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);

            ServerToAgent sta = Activator.getServerToAgent();

            if (sta != null) {

                IdKey hostIdKey =
                                Activator.getCommonUtils().getVendorKey(hostRI);

                boolean didItWork = sta.convertTemplateToVS(vcoid, vaRI, hostIdKey);
                out.write("did it work? "+didItWork+"\n");

            }

        } else {
            // A VA that cannot be found is reported only as text, and the return code stays 0.
            out.write("it failed to lookup VA");
        }

        return 0;
    }

    /**
     * Makes sure the VC server has an image repository. It looks the repository up, creates one
     * when it is absent, and then looks it up again to report the final state.
     */
    public int vc5xCreateRepository(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("***** WARNING ******* This shoudl be done for you now automaticaly during disocvery");
            out.write("Arguments needed! \n");
            out.write("VC server oid \n");
            return 1;
        }
        long vcOID = Long.valueOf(args[0]);
        out.write("vc server oid = "+vcOID+" \n");

        out.write("***** WARNING ******* This shoudl be done for you now automaticaly during disocvery");


        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();
        ResourceInstance repo =
                                rpm.getRepositoryForVC(vcOID);

        // createNewRepository needs the VC server's ResourceInstance. When the OID resolves to
        // nothing, creation is skipped without a message, and the second lookup below then reports
        // "creation failed".
        if (repo == null) {
            out.write("Image Repository does not exist creating one\n");
            ResourceInstance vcServer =
                                        Activator.getCommonUtils().getResourceInstanceFromOID(vcOID);
            if (vcServer != null) {
                rpm.createNewRepository(vcServer);
            }
        } else {
            out.write("Image Repository exists\n");
            out.write(repo.toString());
        }

        // This second lookup is what confirms the outcome, since nothing is read back from
        // createNewRepository. On the path where the repository already existed, it prints the
        // repository a second time.
        repo = rpm.getRepositoryForVC(vcOID);
        if (repo == null) {
            out.write("Image Repository creation failed\n");
        } else {
            out.write("Image Repository exists\n");
            out.write(repo.toString());
        }

        return 0;
    }

    /**
     * Applies a customization to a virtual server through ServerToAgent.customizeVS. args[0] is
     * the VC OID, args[1] the VS OID and args[2] a file path.
     */
    public int vc5xUpdateVS(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 3) {
            out.write("Arguments needed!\n");
            out.write("VC server oid \n");
            out.write("VS server oid \n");
            return 1;
        }

        long vcOID = Long.valueOf(args[0]);
        out.write("vcoid = "+vcOID+"\n");

        long vsOID = Long.valueOf(args[1]);
        out.write("vsoid = "+vsOID+"\n");

        // The path is handed to the agent exactly as typed; no existence or format check happens
        // on this side.
        String filePath = args[2];

        ResourceInstance ri =
                                Activator.getCommonUtils().getResourceInstanceFromOID(vsOID);

        ServerToAgent sta = Activator.getServerToAgent();

        if (sta != null) {

            IdKey vsIdKey =
                            Activator.getCommonUtils().getVendorKey(ri);

            // Only the agent's boolean is reported. The VS is identified by the vendor key of its
            // resolved ResourceInstance, in the same way as in vc4xConvertVSToTemplate.
            boolean didItWork = sta.customizeVS(vcOID, vsIdKey, filePath);
            out.write("did it work? "+didItWork+"\n");
        }

        return 0;
    }


    /**
     * Deploys a new virtual server from a virtual appliance. args[0] is the VA OID and args[1] the
     * name for the new server.
     */
    public int vc5xDeployVA(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 2) {
            out.write("Arguments needed! \n");
            out.write("VA oid \n");
            out.write("name \n");
            return 1;
        }

        long imgOID = Long.valueOf(args[0]);
        out.write("va oid = "+imgOID+" \n");

        String name = args[1];
        out.write("name = "+name+" \n");

        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();
        ResourceInstance vaRI = rpm.getVARI(imgOID);

        ServerToAgent sta = Activator.getServerToAgent();

        // The VA must resolve, because its SourceTokens are read here before the ServerToAgent
        // check. Element 0 gives the VC OID and element 1 the host whose vendor key identifies
        // where to deploy.
        Property srcTokens = vaRI.getProperty("SourceTokens");
        String[] oids = (String[]) srcTokens.getValueObject();
        Long vcoid = Long.valueOf(oids[0]);
        Long hostid = Long.valueOf(oids[1]);
        ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);
        IdKey idKey =
                        Activator.getCommonUtils().getVendorKey(hostRI);

        if (sta != null) {

            // Success is judged only by whether deployTemplate returns a ManagedObjectReference. A
            // null result prints the failure line but the command still returns 0.
            ManagedObjectReference newVS =
                                            sta.deployTemplate(vaRI, vcoid, idKey, name);
            if (newVS != null) {
                out.write("object was created successfully \n");
            } else {
                out.write("object was NOT created failure \n");
            }
        } else {
            out.write("Server to agent was null\n");
        }

        return 0;
    }

    /**
     * Removes a VC server's image repository and everything beneath it from the resource cache.
     * args[0] is the VC OID.
     */
    public int vc5xCleanUpRepository(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("VC server oid \n");
            return 1;
        }

        long vcOID = Long.valueOf(args[0]);
        out.write("vc server oid = "+vcOID+" \n");

        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();
        ResourceCachingService rcs =
                                    Activator.getRcs();
        ResourceInstance repo =
                                rpm.getRepositoryForVC(vcOID);

        // With no repository for this VC, nothing is removed and nothing is printed after the
        // echoed OID.
        if (repo != null) {

            // The tree is walked level by level through each instance's OID property, parsed with
            // Long.parseLong. The repository OID gives the image containers, each container OID
            // gives its software images, and each image OID gives its virtual appliances.
            Property oidProp =
                                repo.getProperty("OID");
            ResourceInstance[] imageContainers =
                                                rpm.getImagesInRepository(Long.parseLong(oidProp.getValue()));

            for (int i = 0; i < imageContainers.length; i++) {

                Property contOidProp =
                                        imageContainers[i].getProperty("OID");

                ResourceInstance[] softwareImages =
                                                    rpm.getSoftwareImagesInContainer(Long.parseLong(contOidProp.getValue()));

                for (int j = 0; j < softwareImages.length; j++) {

                    Property swImgOidProp =
                                            softwareImages[j].getProperty("OID");

                    ResourceInstance[] virtualAppliances =
                                                            rpm.getVirtualApplianceFromSoftwareImage(Long.parseLong(swImgOidProp.getValue()));

                    // Removal goes bottom-up: appliances before their software image, images
                    // before their container, and containers before the repository. Each parent is
                    // therefore removed only after its children.
                    for (int k = 0; k < virtualAppliances.length; k++){
                        // The resource type string is written out explicitly at each level,
                        // whereas the storage cleanups below take it from getResourceType.
                        ResourceReference rr =
                                                new ResourceReference(virtualAppliances[k].getResourceName(),virtualAppliances[k].getResourceId(),"VirtualAppliance");
                        rcs.removeResource(rr);

                    }

                    ResourceReference rr =
                                            new ResourceReference(softwareImages[j].getResourceName(),softwareImages[j].getResourceId(),"SoftwareImage");
                    rcs.removeResource(rr);

                }

                ResourceReference rr =
                                        new ResourceReference(imageContainers[i].getResourceName(),imageContainers[i].getResourceId(),"ImageContainer");
                rcs.removeResource(rr);

            }

            ResourceReference rr =
                                    new ResourceReference(repo.getResourceName(),repo.getResourceId(),"ImageRepository");
            rcs.removeResource(rr);

        }
        return 0;
    }

    /**
     * Prints, read-only, the same tree that vc5xCleanUpRepository removes: the VC, its repository,
     * image containers, software images and virtual appliances, with deeper levels indented
     * further.
     */
    public int vc5xListRepositoryEnv(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("VC server oid \n");
            return 1;
        }

        long vcOID = Long.valueOf(args[0]);
        out.write("vc server oid = "+vcOID+" \n");

        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();

        // The VC instance is used only for printing, and only when a repository was found.
        ResourceInstance vc =
                                Activator.getCommonUtils().getResourceInstanceFromOID(vcOID);

        ResourceInstance repo =
                                rpm.getRepositoryForVC(vcOID);

        if (repo != null) {

            Property oidProp =
                                repo.getProperty("OID");

            out.write("Starting Dump of VC repository Information\n");
            out.write("\n");

            out.write(vc.toString()+"\n");

            out.write("   <-- controls by -------------------------------------------------------\n");

            out.write("   " + repo.toString()+"\n");

            // Each array below comes from the same RepositoryMethods queries, keyed by OID, that
            // the cleanup command uses, so the two commands see the same set of resources.
            ResourceInstance[] imageContainers =
                                                rpm.getImagesInRepository(Long.parseLong(oidProp.getValue()));

            for (int i = 0; i < imageContainers.length; i++) {

                out.write("      -- contains -->-----------------------------------------------------\n");
                out.write("      "+imageContainers[i].toString()+"\n");

                Property contOidProp =
                                        imageContainers[i].getProperty("OID");

                ResourceInstance[] softwareImages =
                                                    rpm.getSoftwareImagesInContainer(Long.parseLong(contOidProp.getValue()));

                for (int j = 0; j < softwareImages.length; j++) {

                    out.write("              -- contains -->-----------------------------------------------------\n");
                    out.write("      "+softwareImages[j].toString()+"\n");


                    Property swImgOidProp =
                                            softwareImages[j].getProperty("OID");

                    ResourceInstance[] virtualAppliances =
                                                            rpm.getVirtualApplianceFromSoftwareImage(Long.parseLong(swImgOidProp.getValue()));

                    for (int k = 0; k < virtualAppliances.length; k++){
                        out.write("                   <-- assimilates -------------------------------------------------------\n");
                        out.write("      "+virtualAppliances[k].toString()+"\n");
                    }
                }


            }
            // "Complete" marks the end of a full walk. A repository with no containers prints the
            // VC, the repository and then this line.
            out.write("Complete\n");
        } else {
            // A VC without a repository gets this line instead, and the command still returns 0.
            out.write(" no repository found\n");
        }

        return 0;
    }


    /**
     * Imports an OVF package as a new virtual server. args are, in order, the host OID, the VC
     * OID, the OVF path and the name for the new server.
     */
    public int vc5ximportVapp(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{


        if ( args == null || args.length < 4) {
            out.write("Arguments needed!\n");
            out.write("Host server oid\n");
            out.write("vc server oid\n");
            out.write("path to ovf file\n");
            out.write("name to ovf\n");
            return 1;
        }

        long hostOID = Long.valueOf(args[0]);
        out.write("hostoid = "+hostOID+"\n");

        long vcOID = Long.valueOf(args[1]);
        out.write("vcoid = "+vcOID+"\n");

        String pathToOvf = args[2];
        out.write("Path and name to OVF file = "+pathToOvf+"\n");

        String vsName = args[3];
        out.write("vsName = "+vsName+"\n");

        ResourceInstance hostRI =
                                    Activator.getCommonUtils().getResourceInstanceFromOID(hostOID);

        ServerToAgent sta = Activator.getServerToAgent();

        if (sta != null) {

            IdKey hostIdKey =
                                Activator.getCommonUtils().getVendorKey(hostRI);

            // importVapp returns message lines, and each one is written on its own line. The final
            // "did it work?" line prints the list's toString, or "null" when no list came back.
            List<String> didItWork = sta.importVapp(vcOID,  hostIdKey, pathToOvf, vsName);
            if (didItWork != null) {
                Iterator<String> ittr = didItWork.listIterator();
                while (ittr.hasNext()) {
                    out.write(ittr.next()+"\n");
                }
            }
            out.write("did it work? "+didItWork+"\n");

        }

        return 0;
    }

    /**
     * Exports a virtual appliance. The VC and host are taken from the VA's SourceTokens, as in
     * vc5xDeployVA, so the VA must resolve before the agent check.
     */
    public int vc5xExportVapp(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{


        if ( args == null || args.length < 1) {
            out.write("Arguments needed!\n");
            out.write("VA oid!\n");
            return 1;
        }

        long imgOID = Long.valueOf(args[0]);
        out.write("vaoid = "+imgOID+" \n");

        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();
        ResourceInstance vaRI = rpm.getVARI(imgOID);

        ServerToAgent sta = Activator.getServerToAgent();

        Property srcTokens = vaRI.getProperty("SourceTokens");
        String[] oids = (String[]) srcTokens.getValueObject();
        Long vcoid = Long.valueOf(oids[0]);
        Long hostid = Long.valueOf(oids[1]);
        ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);

        if (sta != null) {

            IdKey hostIdKey =
                                Activator.getCommonUtils().getVendorKey(hostRI);

            // The host vendor key and the VA instance go to exportVapp together, and only its
            // boolean is shown.
            boolean didItWork = sta.exportVapp(vcoid, vaRI, hostIdKey);
            out.write("did it work? "+didItWork+"\n");

        }

        return 0;
    }

    /**
     * Exports a VA as OVF through the agent, using a fixed file name and target path and passing
     * along the host's primary hostname.
     */
    public int vc5xOVF(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed!\n");
            out.write("VA oid!\n");
            return 1;
        }

        long imgOID = Long.valueOf(args[0]);
        out.write("vaoid = "+imgOID+" \n");

        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();
        ResourceInstance vaRI = rpm.getVARI(imgOID);

        ServerToAgent sta = Activator.getServerToAgent();

        Property srcTokens = vaRI.getProperty("SourceTokens");
        String[] oids = (String[]) srcTokens.getValueObject();
        Long vcoid = Long.valueOf(oids[0]);
        Long hostid = Long.valueOf(oids[1]);
        ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);
        // These two values are set in the code; only the VA OID comes from the command line.
        String filename = "clitest";
        String path = "C://export";

        if (sta != null) {

            IdKey hostIdKey =
                                Activator.getCommonUtils().getVendorKey(hostRI);
            // The hostname is the PrimaryHostname property of the host's operating-system
            // resource, found through ServerResource.getOperatingSystem. The Property object
            // itself is echoed, but its string value is what goes to exportOVF.
            Property hostname = ServerResource.getOperatingSystem(hostRI).getProperty("PrimaryHostname");
            out.write("hostname = "+hostname+" \n");

            byte[] didItWork = sta.exportOVF(vcoid, vaRI, hostIdKey, filename, path, hostname.getValue());
            // Concatenating a byte array prints the array's default identity string, or "null". It
            // shows whether bytes came back, not what they contain.
            out.write("did it work? "+didItWork+"\n");

        }

        return 0;

    }

    /**
     * Downloads a VA's files into a named directory under a target path. args are the VA OID, the
     * name and the path; with 8888, gamesovf and c:\ovfStorage, the files land in
     * c:\ovfStorage\gamesovf.
     */
    public int vc5xExportTemplate(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 3) {

            out.write("Arguments needed!\n");
            out.write("oid - virtual applicance OID");
            out.write("name - of the ofv and directory to create");
            out.write("path - path to the directory to put the files");
            out.write("eg vc4xExportTemplate 8888 gamesovf c:\\ovfStorage");
            out.write("it will download the ofv for virtual appliance 8888 \n in c:\\ovfStorage\\gamesovf");
            return 1;

        }

        long imgOID = Long.valueOf(args[0]);
        out.write("vaoid = "+imgOID+" \n");

        String fileName = args[1];
        out.write("filename = "+fileName);

        RepositoryMethods rpm =
                                Activator.getRepositoryMethods();

        String path = args[2];
        out.write("path = "+path);

        ResourceInstance vaRI = rpm.getVARI(imgOID);

        ServerToAgent sta = Activator.getServerToAgent();

        // The VC and host again come from SourceTokens elements 0 and 1. The host supplies the
        // vendor key passed to exportVS.
        Property srcTokens = vaRI.getProperty("SourceTokens");
        String[] oids = (String[]) srcTokens.getValueObject();
        Long vcoid = Long.valueOf(oids[0]);
        Long hostid = Long.valueOf(oids[1]);
        ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);

        if (sta != null) {

            IdKey hostIdKey =
                                Activator.getCommonUtils().getVendorKey(hostRI);

            // exportVS returns message lines, which are printed one per line, just as in
            // vc5ximportVapp.
            List<String> didItWork = sta.exportVS(vcoid, vaRI, hostIdKey, fileName, path);
            if (didItWork != null) {
                Iterator<String> ittr = didItWork.listIterator();
                while (ittr.hasNext()) {
                    out.write(ittr.next()+"\n");
                }
            }
            out.write("did it work? "+didItWork+"\n");

        }

        return 0;
    }

    /**
     * Clones a virtual server into a new template. args are the VC OID, the VS OID and the
     * template name.
     */
    public int vc5xCloneVSToTemplate(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 3) {
            out.write("Arguments needed!\n");
            out.write("VC server oid !\n");
            out.write("VS server oid!\n");
            out.write("name!\n");
            return 1;
        }
        long vcOID = Long.valueOf(args[0]);
        out.write("vc server oid = "+vcOID+"\n");

        long vsOID = Long.valueOf(args[1]);
        out.write("vs server oid = "+vsOID+"\n");

        String name = args[2];
        out.write("name = "+name+"\n");

        ResourceInstance ri =
                                Activator.getCommonUtils().getResourceInstanceFromOID(vsOID);

        ServerToAgent sta = Activator.getServerToAgent();

        // A fresh VA UUID is generated on every call, even when no agent is present to use it.
        String vaUuid = VaUuidUtils.generateVaUuid();

        if (sta != null) {

            IdKey vsIdKey =
                            Activator.getCommonUtils().getVendorKey(ri);

            // The last argument to cloneVSToTemplate is passed as null, and the call's result is
            // not printed, so this command reports nothing after the echoed arguments.
            sta.cloneVSToTemplate(vcOID, vsIdKey, name, vaUuid, null);

        }

        return 0;
    }

    /**
     * Lists every datastore the agent reports for one host, writing each DatastoreRIData through
     * its toString.
     */
    public int vc5xDumpDatastore(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        ServerToAgent sta = Activator.getServerToAgent();

        ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);

        if (sta != null) {

            // This query takes the host ResourceInstance directly, unlike the disk, HBA and LUN
            // queries, which take a VC OID plus a vendor key.
            List<DatastoreRIData> datastore = sta.getAllDatastoresForHost(hostRI);

            if (datastore != null) {
                out.write("object was gathered successfully \n");
                // The entries are written back to back; no separator or newline is added between
                // them here.
                for (int i = 0; i < datastore.size(); i++) {

                    DatastoreRIData current = datastore.get(i);

                    out.write(current.toString());

                }
            } else {
                out.write("object was NOT gathered failure \n");
            }
        } else {
            out.write("Server to agent was null\n");
        }

        return 0;

    }

    /**
     * Creates a local datastore on a host. args are the VC OID, the host OID, the datastore name
     * and its path.
     */
    public int vc5xCreateLocalDatastore(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 4) {
            out.write("Arguments needed! \n");
            out.write("vc oid \n");
            out.write("host oid \n");
            out.write("Name of Datastore\n");
            out.write("Path of Datastore \n");
            return 1;
        }

        Long vcoid = Long.valueOf(args[0]);
        Long hostid = Long.valueOf(args[1]);
        String name = args[2];
        String path = args[3];

        ServerToAgent sta = Activator.getServerToAgent();

        ResourceInstance hostRI = Activator.getCommonUtils().getResourceInstanceFromOID(hostid);

        // The vendor key is derived before the ServerToAgent check, so the host OID must resolve
        // even on the path where no agent call follows.
        IdKey idKey =
                        Activator.getCommonUtils().getVendorKey(hostRI);

        if (sta != null) {

            // Every IMEnvironment in this class is built the same way, from the command's locale
            // and a null second argument.
            IMEnvironment env = new IMEnvironment(locale, null);

            sta.createLocalDatastore(vcoid, idKey, name, path, env);

        }

        return 0;
    }

    /**
     * Creates a VMFS datastore on one of a host's available disks. The disk is chosen by its
     * zero-based position in the list that vc5xAvailableDiskExts prints. args are the host OID,
     * the volume name and that position.
     */
    public int vc5xCreateVMFSDatastore(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 3) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            out.write("Name of Datastore\n");
            out.write("int of which disk to use get ouptput from vc5xAvaialbleDiskExts \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);
        String volName = args[1];
        // Integer.valueOf parses the position, and the value is auto-unboxed to int. Non-numeric
        // text throws before any lookup.
        int position = Integer.valueOf(args[2]);

        ServerToAgent sta = Activator.getServerToAgent();

        CommonUtils cu = Activator.getCommonUtils();

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        IdKey idKey =
                        Activator.getCommonUtils().getVendorKey(hostRI);

        IMEnvironment imEnv = new IMEnvironment(locale, null);

        HostScsiDisk hsd = null;
        HostScsiDisk[] disks = null;
        if (sta != null) {

            // The VC is not an argument. It is the first entry returned by getVCManagingThisRI for
            // the host, so the host needs at least one managing VC.
            ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);

            disks = sta.getAvaiablieDisksForVMFS(cu.getOIDofResourceInstance(vc[0]), idKey, imEnv);

            if (disks != null) {
                out.write("object was gathered successfully \n");
                // The test accepts 0 <= position < disks.length. For 3 disks, position 2 gives 3 >
                // 0 and 3 <= 3, so it is accepted; position 3 gives 4 <= 3, false; position -1
                // gives 0 > 0, false. Integer.MAX_VALUE overflows to a negative value when 1 is
                // added, so it is rejected too.
                if ((position+1 > 0) && (position+1 <= disks.length)) {

                    hsd = disks[position];

                } else {

                    out.write("position specified was out of range");
                    // An out-of-range position ends the command here with 0, before any datastore
                    // is created.
                    return 0;
                }

            } else {
                out.write("object was NOT gathered failure \n");
            }
        } else {
            out.write("Server to agent was null\n");
        }

        // hsd is non-null only when the disk list was fetched and the position was valid. This
        // single gate therefore also skips creation on the no-agent path and the failed-fetch
        // path.
        if (hsd != null) {

            if (disks != null) {

                // The managing VC is looked up again rather than reused. disks[position] is the
                // same element already held in hsd.
                ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);

                sta.createVMFSDatastore(cu.getOIDofResourceInstance(vc[0]), idKey, volName, disks[position], imEnv);

            }

        }

        return 0;

    }

    /**
     * Lists the host bus adapters on a host. The agent is reached through the first VC that
     * manages the host, and each adapter is written through its toString.
     */
    public int vc5xDumpHBA(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        ServerToAgent sta = Activator.getServerToAgent();

        CommonUtils cu = Activator.getCommonUtils();

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        if (sta != null) {

            ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);

            IMEnvironment imEnv = new IMEnvironment(locale, null);

            // The host's vendor key is computed inline here, and a null list is reported as a
            // failed gather.
            List<HostBusAdapter> hba = sta.getHBAonHost(cu.getOIDofResourceInstance(vc[0]), cu.getVendorKey(hostRI),imEnv);

            if (hba != null) {
                out.write("object was gathered successfully \n");
                for (int i = 0; i < hba.size(); i++) {

                    HostBusAdapter current = hba.get(i);

                    out.write(current.toString());

                }
            } else {
                out.write("object was NOT gathered failure \n");
            }
        } else {
            out.write("Server to agent was null\n");
        }

        return 0;

    }

    /**
     * Prints every disk the agent reports as available for VMFS on a host, each with the position
     * number that vc5xCreateVMFSDatastore expects.
     */
    public int vc5xAvailableDiskExts(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        ServerToAgent sta = Activator.getServerToAgent();

        CommonUtils cu = Activator.getCommonUtils();

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        if (sta != null) {

            ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);

            IMEnvironment imEnv = new IMEnvironment(locale, null);

            // This is the same agent query that vc5xCreateVMFSDatastore repeats, using the first
            // managing VC and the host vendor key. A position printed here selects a disk there
            // only if the agent returns the disks in the same order.
            HostScsiDisk[] disks = sta.getAvaiablieDisksForVMFS(cu.getOIDofResourceInstance(vc[0]), cu.getVendorKey(hostRI),imEnv);

            if (disks != null) {
                out.write("object was gathered successfully \n");
                for (int i = 0; i < disks.length; i++) {

                    HostScsiDisk current = disks[i];

                    out.write("**********************************\n");
                    // The position is simply the array index, so position 0 is the first disk
                    // listed.
                    out.write("* position = "+i+"\n");
                    out.write("* display name = "+current.getDisplayName()+"\n");
                    out.write("* canonical name = "+current.getCanonicalName()+ "\n");
                    out.write("* alternate name = "+current.getAlternateName()+ "\n");
                    out.write("* key = "+current.getKey()+ "\n");
                    out.write("* Lun type = "+current.getLunType()+ "\n");
                    out.write("* model = "+current.getModel()+ "\n");
                    out.write("* operational state = "+current.getOperationalState()+ "\n");
                    out.write("* queue depth = "+current.getQueueDepth()+ "\n");
                    out.write("* revision = "+current.getRevision()+ "\n");
                    out.write("* scsiLevel = "+current.getScsiLevel()+ "\n");
                    out.write("* serial number = "+current.getSerialNumber()+ "\n");
                    out.write("* uuid = "+current.getUuid()+ "\n");
                    out.write("* vendor = "+current.getVendor()+ "\n");
                    out.write("* vstoragesupport = "+current.getVStorageSupport()+  "\n");
                    out.write("* device path = "+current.getDevicePath()+ "\n");
                    // Capacity comes as a block count and a block size. For example, 2097152
                    // blocks of 512 bytes make 1073741824 bytes, which is 1 GiB.
                    HostDiskDimensionsLba cap =
                                                current.getCapacity();
                    out.write("* block = "+cap.getBlock()+ "\n");
                    out.write("* block size = "+cap.getBlockSize()+ "\n");
                    out.write("**********************************\n");

                }
            } else {
                out.write("object was NOT gathered failure \n");
            }
        } else {
            out.write("Server to agent was null\n");
        }

        return 0;

    }

    /**
     * Lists the SCSI LUNs on a host through the first VC that manages it, writing one toString per
     * LUN with no separator added.
     */
    public int vc5xDumpScsiLun(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        ServerToAgent sta = Activator.getServerToAgent();

        CommonUtils cu = Activator.getCommonUtils();

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        if (sta != null) {

            ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);

            IMEnvironment imEnv = new IMEnvironment(locale, null);

            List<ScsiLun> scsiLun = sta.getLUNonHost(cu.getOIDofResourceInstance(vc[0]), cu.getVendorKey(hostRI),imEnv);

            if (scsiLun != null) {
                out.write("object was gathered successfully \n");
                for (int i = 0; i < scsiLun.size(); i++) {

                    ScsiLun current = scsiLun.get(i);

                    out.write(current.toString());

                }
            } else {
                out.write("object was NOT gathered failure \n");
            }
        } else {
            out.write("Server to agent was null\n");
        }

        return 0;

    }

    /**
     * Asks the agent to rescan a host's adapters and disks. On the agent path, the outcome is
     * reported only through the return code.
     */
    public int vc5xRescanHBAandDisks(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        ServerToAgent sta = Activator.getServerToAgent();

        CommonUtils cu = Activator.getCommonUtils();

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        // The managing VC is resolved before the agent check here, unlike the dump commands, so
        // the host must resolve even when no agent exists.
        ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);

        if (sta != null) {

            IMEnvironment imEnv = new IMEnvironment(locale, null);

            boolean bool = sta.rescanHBA(cu.getOIDofResourceInstance(vc[0]), cu.getVendorKey(hostRI),imEnv);
            // A successful rescan returns 0 and a failed one returns 2, with nothing written in
            // either case. Only a missing agent produces text, and that path also returns 0.
            if (bool) {
                return 0;
            } else {
                return 2;
            }
        } else {
            out.write("Server to agent was null\n");
        }

        return 0;

    }

    /**
     * Runs a storage inventory for the resource named by args[0]. Whether it is treated as a
     * virtual server or a host depends on its role.
     */
    public int vc5xRunStorageInventory(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid or VS oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        CommonUtils cu = Activator.getCommonUtils();
        // A missing service is reported and ends the command with 0, not with the usage code 1.
        if (cu == null) {
            out.write("The common utility Methods are Null \n");
            return 0;
        }

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        StorageMethods sm = Activator.getStorageMethods();

        if (sm == null) {
            out.write("The storage Methods are Null \n");
            return 0;
        }

        // The VS role is tested first, so a resource that passes both role tests is inventoried as
        // a VS.
        if (cu.isVsRole(hostRI)) {

            try {
                // The VS path passes the VS's virtual system settings, obtained from VsMethods,
                // with true as the last flag. Any exception is caught here and reported on out
                // instead of reaching the caller.
                sm.inventoryStorageFromVS(hostRI, Activator.getVsMethods().getVirtualSystemSettings(hostRI),true);
            } catch (Exception e) {
                // The stack trace is rendered into a StringWriter through an auto-flushing
                // PrintWriter, so it can be sent to out, which is a Writer and not a stream.
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw, true);
                e.printStackTrace(pw);
                pw.flush();
                sw.flush();
                out.write(sw.toString());
            }

        } else if (cu.isHostRole(hostRI)) {

            // The host path uses the JVM's default locale rather than the command's locale.
            // Exceptions from it are not caught here.
            sm.inventoryStorageFromHost(hostRI, Locale.getDefault(),true);
        }

        // A resource in neither role produces no output and still returns 0.
        return 0;

    }

    /**
     * Prints the storage relationship graph for a host or a virtual server. Each node is shown
     * with its name, its id and its full toString.
     */
    public int vc5xListStorage(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        CommonUtils cu = Activator.getCommonUtils();
        if (cu == null) {
            out.write("The common utility Methods are Null \n");
            return 0;
        }

        ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

        // Unlike the inventory command, this one checks that the OID resolves before any role test
        // or dereference.
        if (hostRI == null) {
            out.write("The host or vs was not found \n");
            return 0;
        }

        StorageMethods sm = Activator.getStorageMethods();

        if (sm == null) {
            out.write("The storage Methods are Null \n");
            return 0;
        }

        ResourceCachingService rcs =
                                    Activator.getRcs();
        if (rcs == null) {
            out.write("The resource caching service Methods are Null \n");
            return 0;
        }

        out.write("Server = "+hostRI.getResourceName()+" "+hostRI.getResourceId()+"\n"+
                  hostRI.toString()+"\n");

        // For a host, the walk goes from each pool to its backing share or file system. From there
        // it lists logical volumes and files, and then the storage volumes based on each file.
        if (cu.isHostRole(hostRI)) {

            ResourceInstance[] storagePools = sm.findAllStoragePoolsOnHost(hostRI);
            if (storagePools != null && storagePools.length > 0) {

                for (ResourceInstance storagePoolRI : storagePools) {

                    out.write("  --hosts--> Storage Pool = "+storagePoolRI.getResourceName()+" "+storagePoolRI.getResourceId()+"\n" +
                              storagePoolRI.toString()+"\n");

                    // StoragePool wraps the pool instance so the code can ask isShared and reach
                    // the backing share or backing file system.
                    StoragePool sp = new StoragePool(storagePoolRI);

                    // In this listing a shared pool is followed through its backing file
                    // share, and a non-shared pool through its backing file system.
                    if (sp.isShared() == true) {

                        ResourceInstance fileShare =
                                                    sp.getBackingFileShare();
                        if (fileShare !=null) {

                            out.write("    --uses-->  FileShare = "+fileShare.getResourceName()+" "+fileShare.getResourceId()+"\n"+
                                      fileShare.toString()+"\n");

                            // A share can expose several file systems, and each one gets the same
                            // logical-volume and file listing as the non-shared branch.
                            ResourceInstance[] fileSystems = sm.findFileSystemOnFileShare(fileShare);
                            if (fileSystems != null && fileSystems.length > 0) {

                                for (ResourceInstance fileSystem : fileSystems) {

                                    out.write("      --exposes->  FileSystems = "+fileSystem.getResourceName()+" "+fileSystem.getResourceId()+"\n"+
                                              fileSystem.toString()+"\n");

                                    ResourceInstance[] logicalVolumes =
                                                                        sm.findLogicalVolumeResidesOnFileSystem(fileSystem);
                                    if (logicalVolumes != null && logicalVolumes.length > 0) {

                                        for (ResourceInstance logicalVolume : logicalVolumes) {

                                            out.write("          --residesOn--> LogicalVolume = "+logicalVolume.getResourceName()+" "+logicalVolume.getResourceId()+"\n" +
                                                      logicalVolume.toString()+"\n");

                                        }
                                    } else {
                                        out.write("There were no LogicalVolumes this files system resides on "+fileSystem.getResourceName()+"\n");
                                    }

                                    ResourceInstance[] files = sm.findFileOnFileSystem(fileSystem);
                                    if (files != null && files.length > 0) {

                                        for (ResourceInstance file : files) {

                                            out.write("        --contains-->  Files = "+file.getResourceName()+" "+file.getResourceId()+"\n"+
                                                      file.toString()+"\n");

                                            // This query returns the StorageVolumes whose basedOn
                                            // relationship points at this file, which is why the
                                            // printed arrow faces back toward the file.
                                            ResourceInstance[] remoteSVs = cu.getSourceRIsWithQuery("StorageVolume", null, "basedOn", file);

                                            for (ResourceInstance remoteSV : remoteSVs) {

                                                out.write("        <--basedOn  StorageVolume = "+remoteSV.getResourceName()+" "+remoteSV.getResourceId()+"\n"+
                                                          remoteSV.toString()+"\n");

                                            }

                                        }

                                    } else {
                                        out.write("There were no files found on fileSystem "+fileSystem.getResourceName()+"\n");
                                    }

                                }
                            } else {
                                out.write("There were no fileSystems found on fileShare "+fileShare.getResourceName()+"\n");
                            }

                        } else {
                            out.write("There were no fileShares found on storage Pool "+storagePoolRI.getResourceName()+"\n");
                        }
                    } else {

                        // For a non-shared pool the share level is skipped, and the listing starts
                        // directly at the pool's backing file system.
                        ResourceInstance fileSystem = sp.getBackingFileSystem();

                        if (fileSystem != null) {

                            out.write("    --uses-->  FileSystems = "+fileSystem.getResourceName()+" "+fileSystem.getResourceId()+"\n"+
                                      fileSystem.toString()+"\n");

                            ResourceInstance[] logicalVolumes = sm.findLogicalVolumeResidesOnFileSystem(fileSystem);
                            if (logicalVolumes != null && logicalVolumes.length > 0) {

                                for (ResourceInstance logicalVolume : logicalVolumes) {

                                    out.write("          --residesOn--> LogicalVolume = "+logicalVolume.getResourceName()+" "+logicalVolume.getResourceId()+"\n" +
                                              logicalVolume.toString()+"\n");

                                }
                            } else {
                                out.write("There were no LogicalVolumes this files system resides on "+fileSystem.getResourceName()+"\n");
                            }


                            ResourceInstance[] files = sm.findFileOnFileSystem(fileSystem);
                            if (files != null && files.length > 0) {

                                for (ResourceInstance file : files) {

                                    out.write("        --contains-->  Files = "+file.getResourceName()+" "+file.getResourceId()+"\n"+
                                              file.toString()+"\n");

                                    ResourceInstance[] remoteSVs = cu.getSourceRIsWithQuery("StorageVolume", null, "basedOn", file);

                                    for (ResourceInstance remoteSV : remoteSVs) {

                                        out.write("        <--basedOn  StorageVolume = "+remoteSV.getResourceName()+" "+remoteSV.getResourceId()+"\n"+
                                                  remoteSV.toString()+"\n");

                                    }

                                }

                            } else {
                                out.write("There were no files found on fileSystem "+fileSystem.getResourceName()+"\n");
                            }

                        } else {
                            out.write("There were no fileSystems found on storagePool "+storagePoolRI.getResourceName()+"\n");
                        }

                    }

                }

            } else {
                out.write("There were no storage pools found on host "+hostRI.getResourceName()+"\n");
            }

        } else if (cu.isVsRole(hostRI)) {

            // For a VS the walk runs the other way: settings, disk RASDs, logical volumes, storage
            // volumes and physical volumes. After each physical volume it looks for the remote
            // volumes behind it.
            ResourceInstance vs = hostRI;

            ResourceInstance[] vsses = sm.findVSSForVS(vs);

            if (vsses != null && vsses.length > 0) {

                for (ResourceInstance vss : vsses) {
                    out.write("--definedUsing-->  VirtualSystemSetting = "+vss.getResourceName()+" "+vss.getResourceId()+"\n"+
                              vss.toString()+"\n");

                    // Only the RASDs of the VSS's disks are fetched; other allocation settings are
                    // not listed.
                    ResourceInstance[] rasds = sm.findRASDForVSSofDisks(vss);
                    if (rasds != null && rasds.length > 0) {

                        for (ResourceInstance rasd: rasds) {

                            out.write("  --contains-->  ResourceAllocaitonSettings = "+rasd.getResourceName()+" "+rasd.getResourceId()+"\n"+
                                      "  "+rasd.toString()+"\n");

                            ResourceInstance[] logicalVolumes = sm.findAllLogicalVolumeForRASD(rasd);
                            if (logicalVolumes != null && logicalVolumes.length > 0) {
                                for (ResourceInstance lv : logicalVolumes) {
                                    out.write("    --definedUsing -->  LogicalVolumes = "+lv.getResourceName()+" "+lv.getResourceId()+"\n"+
                                              "    "+lv.toString()+"\n");

                                    ResourceInstance[] storageVolumes = sm.findallStorageVolumesforLogicalVolume(lv);
                                    if (storageVolumes != null && storageVolumes.length > 0) {
                                        for (ResourceInstance sv : storageVolumes) {
                                            out.write("      --basedOn-->  StroageVolumes = "+sv.getResourceName()+" "+sv.getResourceId()+"\n"+
                                                      "     "+sv.toString()+"\n");

                                            ResourceInstance[] physicalVolumes =
                                                                                sm.findAllPhysicalVolumesForStorageVolume(sv);
                                            if (physicalVolumes != null && physicalVolumes.length > 0) {
                                                for (ResourceInstance pv : physicalVolumes) {
                                                    out.write("        --basedOn-->  PhysicalVolumes = "+pv.getResourceName()+" "+pv.getResourceId()+"\n"+
                                                              "      "+pv.toString()+"\n");

                                                    // Here the target side of basedOn is queried, the
                                                    // reverse of the host walk's source-side query. An
                                                    // empty result is read as a physical volume backed
                                                    // by a local file.
                                                    ResourceInstance[] remoteSVs = cu.getTargetResourceInstancesWithQuery("StorageVolume", null, "basedOn", pv);
                                                    if (remoteSVs.length == 0) { //local files get no linked physical or storagevolums
                                                        out.write("no remote volume found. PV maybe a local file\n");
                                                    } else {
                                                        for (ResourceInstance remoteSV : remoteSVs) {
                                                            out.write("           --basedOn-->  StorageVolume = "+remoteSV.getResourceName()+" "+remoteSV.getResourceId()+"\n"+
                                                                      "         "+remoteSV.toString()+"\n");
                                                            // Each remote storage volume also gets the file,
                                                            // file system and pool chain from
                                                            // listFileInventoryForSV.
                                                            listFileInventoryForSV(remoteSV, out);
                                                        }
                                                    }
                                                }
                                            } else {
                                                out.write(" no physical volumes found\n");
                                            }
                                            // Every local storage volume gets that same file
                                            // inventory after its physical volumes, whether or not
                                            // any remote volumes were found.
                                            listFileInventoryForSV(sv, out);
                                        }
                                    } else {
                                        out.write(" no storagevolumes found\n");
                                    }
                                }
                            } else {
                                out.write(" no logicalvolumes found\n");
                            }
                        }


                    } else {
                        out.write(" no rasd found\n");
                    }

                }


            } else {
                out.write(" no vss found\n");
            }

        } else {
            // A resource in neither role is reported by name, and the return stays 0.
            out.write("This object is not a VS or a HOST "+hostRI.getResourceName()+"\n");
        }

        return 0;

    }

    /**
     * Prints the chain upward from one storage volume: the files it is based on, the file systems
     * containing each file, and the storage pools using each file system. When StorageMethods is
     * unavailable it prints a note and returns without walking.
     */
    private void listFileInventoryForSV (ResourceInstance sv, Writer out) throws Exception {

        StorageMethods sm = Activator.getStorageMethods();

        if (sm == null) {
            out.write("The storage Methods are Null \n");
            return;
        }

        ResourceInstance[] files = sm.findFilesForStorageVolume(sv);
        if (files != null && files.length > 0) {
            for (ResourceInstance file : files) {
                out.write("        --basedOn-->  File = "+file.getResourceName()+" "+file.getResourceId()+"\n"+
                          file.toString()+"\n");

                ResourceInstance[] fileSystems =
                                                    sm.findAllFileSystemsForFile(file);

                if (fileSystems != null && fileSystems.length > 0 ){
                    for (ResourceInstance fileSystem: fileSystems) {
                        out.write("          <--contains--  FileSystem = "+fileSystem.getResourceName()+" "+fileSystem.getResourceId()+"\n"+
                                  fileSystem.toString()+"\n");

                        // Pools are found from the file system here, the reverse direction of the
                        // host walk in vc5xListStorage, which starts from the pools.
                        ResourceInstance[] storagePools =
                                                            sm.findAllStoragePoolsForFileSystem(fileSystem);

                        if (storagePools != null && storagePools.length > 0) {
                            for (ResourceInstance storagePool : storagePools) {
                                out.write("        <--Uses--  StoragePool = "+storagePool.getResourceName()+" "+storagePool.getResourceId()+"\n"+
                                          storagePool.toString()+"\n");
                            }
                        } else {
                            out.write(" no storagePools found \n");
                        }
                    }

                } else {
                    out.write(" no fileSystems found\n");
                }
            }


        } else {
            out.write(" no files found.  The storagevolume may be local, which has no direct relationship to File\n");
        }
    }

    /**
     * Removes cached storage records for a platform manager, a host or a virtual server, choosing
     * the cleanup by the resource's role. args[0] is the OID.
     */
    public int vc5xCleanUpDBStorage(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{


        if ( args == null || args.length < 1) {
            out.write("Arguments needed! \n");
            out.write("host oid \n");
            return 1;
        }

        Long hostid = Long.valueOf(args[0]);

        CommonUtils cu = Activator.getCommonUtils();
        if (cu == null) {
            out.write("The common utility Methods are Null \n");
            return 0;
        }

        ResourceInstance ri = cu.getResourceInstanceFromOID(hostid);

        // The resource is dereferenced before any role test, so the OID must resolve.
        out.write("Server = "+ri.getResourceName()+" "+ri.getResourceId()+"\n"+
                             ri.toString()+"\n");

        // A platform manager is walked two levels down: its children, then their children. Each
        // grandchild in host role gets a host cleanup, and each child of a grandchild that is in
        // VS role gets a VS cleanup.
        if (cu.isPlatformManagerRole(ri)) {

            ResourceInstance[] dtcRIs = cu.getChildren(ri);
            for (ResourceInstance dtcRI : dtcRIs){
                ResourceInstance[] hostRIs = cu.getChildren(dtcRI);
                for (ResourceInstance hostRI : hostRIs) {
                    if (cu.isHostRole(hostRI)){
                        cleanupDBHost(hostRI,out);

                    }
                    // VS children are scanned under every grandchild, whether or not that
                    // grandchild passed the host-role test.
                    ResourceInstance[] vsRIs = cu.getChildren(hostRI);

                    for (ResourceInstance vsRI : vsRIs){
                        if (cu.isVsRole(vsRI)) {
                            cleanupDBVS(vsRI,out);
                        }

                    }

                }
            }
        } else if (cu.isHostRole(ri)) {
            // The return values of both cleanups are ignored. Every return in cleanupDBHost and
            // cleanupDBVS yields 0 in any case.
            cleanupDBHost(ri,out);

        } else if (cu.isVsRole(ri)) {
            cleanupDBVS(ri,out);

        } else {
            out.write("This object is not a VS or a HOST "+ri.getResourceName()+"\n");
        }

        return 0;

    }

    /**
     * Returns 0 at once; it reads no argument and writes nothing.
     */
    public int vc5xSystemPoolTool(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

        return 0;

    }

    /**
     * Removes from the resource cache the storage records reachable from a host's pools, printing
     * each removal. Every ResourceReference is built from the instance's own name, id and type.
     */
    private int cleanupDBHost (ResourceInstance hostRI, Writer out) throws Exception {

        StorageMethods sm = Activator.getStorageMethods();

        if (sm == null) {
            // A missing service prints a note and returns 0 before anything is removed.
            out.write("The storage Methods are Null \n");
            return 0;
        }

        ResourceCachingService rcs =
                                    Activator.getRcs();
        if (rcs == null) {
            out.write("The resource caching service Methods are Null \n");
            return 0;
        }

        CommonUtils cu = Activator.getCommonUtils();
        if (cu == null) {
            out.write("The common utility Methods are Null \n");
            return 0;
        }


        // The pools found here are the same ones vc5xListStorage prints for a host. Their subtrees
        // are removed in the same shared and non-shared split.
        ResourceInstance[] storagePools = sm.findAllStoragePoolsOnHost(hostRI);
        if (storagePools != null && storagePools.length > 0) {

            for (ResourceInstance storagePool : storagePools) {

                out.write(" Storage Pool = "+storagePool.getResourceName()+" "+storagePool.getResourceId()+"\n");

                StoragePool sp = new StoragePool(storagePool);

                if (sp.isShared() == true){

                    ResourceInstance fileShareRI =
                                                    sp.getBackingFileShare();

                    if (fileShareRI != null) {

                        out.write("      FileShare = "+fileShareRI.getResourceName()+" "+fileShareRI.getResourceId()+"\n");

                        ResourceInstance[] fileSystems = sm.findFileSystemOnFileShare(fileShareRI);
                        if (fileSystems != null && fileSystems.length > 0) {

                            for (ResourceInstance fileSystem : fileSystems) {

                                out.write("           FileSystems = "+fileSystem.getResourceName()+" "+fileSystem.getResourceId()+"\n");


                                ResourceInstance[] logicalVolumes =
                                                                    sm.findLogicalVolumeResidesOnFileSystem(fileSystem);
                                if (logicalVolumes != null && logicalVolumes.length > 0) {

                                    for (ResourceInstance logicalVolume : logicalVolumes) {

                                        // Logical volumes go first. Then, for each file, the
                                        // storage volumes based on it are removed, followed by the
                                        // file itself. After that come the file system, the share
                                        // and finally the pool.
                                        out.write("                Removing LogicalVolume = "+logicalVolume.getResourceName()+" "+logicalVolume.getResourceId()+"\n");

                                        ResourceReference ref =
                                                                new ResourceReference(logicalVolume.getResourceName(),logicalVolume.getResourceId(),logicalVolume.getResourceType());

                                        rcs.removeResource(ref);

                                    }
                                } else {
                                    out.write("There were no LogicalVolumes this files sytem resides on "+fileSystem.getResourceName()+"\n");
                                }

                                ResourceInstance[] files = sm.findFileOnFileSystem(fileSystem);
                                if (files != null && files.length > 0) {
                                    for (ResourceInstance file : files) {

                                        // The storage volumes based on a file are looked up and
                                        // removed before the file's own reference is removed.
                                        ResourceInstance[] svRIs =
                                                                    cu.getSourceRIsWithQuery("StorageVolume", null, "basedOn", file);

                                        for (ResourceInstance svRI : svRIs){

                                            out.write("                Removing SV = "+svRI.getResourceName()+" "+svRI.getResourceId()+"\n");

                                            ResourceReference ref =
                                                                    new ResourceReference(svRI.getResourceName(),svRI.getResourceId(),svRI.getResourceType());
                                            rcs.removeResource(ref);


                                        }
                                        out.write("                Removing Files = "+file.getResourceName()+" "+file.getResourceId()+"\n");

                                        ResourceReference ref =
                                                                new ResourceReference(file.getResourceName(),file.getResourceId(),file.getResourceType());

                                        rcs.removeResource(ref);

                                    }
                                } else {
                                    out.write("There were no files found on fileSystem "+fileSystem.getResourceName()+"\n");
                                }

                                ResourceReference ref =
                                                        new ResourceReference(fileSystem.getResourceName(),fileSystem.getResourceId(),fileSystem.getResourceType());

                                rcs.removeResource(ref);


                            }
                        } else {
                            out.write("There were no fileSystems found on fileShare "+fileShareRI.getResourceName()+"\n");
                        }

                        ResourceReference ref =
                                                new ResourceReference(fileShareRI.getResourceName(),fileShareRI.getResourceId(), fileShareRI.getResourceType());
                        // The share is removed only after every file system it exposed has been
                        // handled.
                        rcs.removeResource(ref);

                    } else {
                        out.write("There were no fileShares found on storage Pool "+storagePool.getResourceName()+"\n");
                    }




                    // The pool is removed even when it has no backing share, so a pool whose share
                    // lookup returns null still leaves the cache.
                    ResourceReference ref =
                                            new ResourceReference(storagePool.getResourceName(),storagePool.getResourceId(),storagePool.getResourceType());
                    rcs.removeResource(ref);

                } else {

                    // The non-shared branch repeats the same removals, starting at the pool's
                    // backing file system.
                    ResourceInstance fileSystem = sp.getBackingFileSystem();

                    if (fileSystem != null) {

                        out.write("           FileSystems = "+fileSystem.getResourceName()+" "+fileSystem.getResourceId()+"\n");

                        ResourceInstance[] logicalVolumes = sm.findLogicalVolumeResidesOnFileSystem(fileSystem);
                        if (logicalVolumes != null && logicalVolumes.length > 0) {

                            for (ResourceInstance logicalVolume : logicalVolumes) {

                                out.write("                Removing LogicalVolume = "+logicalVolume.getResourceName()+" "+logicalVolume.getResourceId());

                                ResourceReference ref =
                                                        new ResourceReference(logicalVolume.getResourceName(),logicalVolume.getResourceId(),logicalVolume.getResourceType());

                                rcs.removeResource(ref);
                            }

                        } else {
                            out.write("There were no LogicalVolumes this files sytem resides on "+fileSystem.getResourceName()+"\n");
                        }

                        ResourceInstance[] files = sm.findFileOnFileSystem(fileSystem);
                        if (files != null && files.length > 0) {

                            for (ResourceInstance file : files) {

                                ResourceInstance[] svRIs =
                                                            cu.getSourceRIsWithQuery("StorageVolume", null, "basedOn", file);

                                for (ResourceInstance svRI : svRIs){

                                    out.write("                Removing SV = "+svRI.getResourceName()+" "+svRI.getResourceId()+"\n");

                                    ResourceReference ref =
                                                            new ResourceReference(svRI.getResourceName(),svRI.getResourceId(),svRI.getResourceType());
                                    rcs.removeResource(ref);


                                }

                                out.write("                Removing Files = "+file.getResourceName()+" "+file.getResourceId());

                                ResourceReference ref =
                                                        new ResourceReference(file.getResourceName(),file.getResourceId(),file.getResourceType());

                                rcs.removeResource(ref);

                            }

                        } else {
                            out.write("There were no files found on fileSystem "+fileSystem.getResourceName()+"\n");
                        }


                        ResourceReference ref =
                                                new ResourceReference(fileSystem.getResourceName(),fileSystem.getResourceId(),fileSystem.getResourceType());
                        // The file system goes after its logical volumes, files and storage
                        // volumes, and the pool right after it.
                        rcs.removeResource(ref);


                    } else {
                        out.write("There were no fileSystems found on Pools "+storagePool.getResourceName()+"\n");
                    }


                    ResourceReference ref =
                                            new ResourceReference(storagePool.getResourceName(),storagePool.getResourceId(),storagePool.getResourceType());
                    rcs.removeResource(ref);


                }
            }
        } else {
            out.write("There were no storage pools found on host "+hostRI.getResourceName()+"\n");

        }

        return 0;

    }

    /**
     * Removes a virtual server's disk storage records from the resource cache. For each VSS and
     * each of its disk RASDs, it removes physical volumes, then storage volumes, then logical
     * volumes, and then the RASD. The VSS records themselves are printed but not removed.
     */
    public int cleanupDBVS (ResourceInstance vs, Writer out) throws Exception {

        StorageMethods sm = Activator.getStorageMethods();

        if (sm == null) {
            out.write("The storage Methods are Null \n");
            return 0;
        }

        ResourceCachingService rcs =
                                    Activator.getRcs();
        if (rcs == null) {
            out.write("The resource caching service Methods are Null \n");
            return 0;
        }

        CommonUtils cu = Activator.getCommonUtils();
        if (cu == null) {
            out.write("The common utility Methods are Null \n");
            return 0;
        }

        // The VSS lookup and the RASD, logical-volume, storage-volume and physical-volume lookups
        // below are the ones vc5xListStorage uses for a VS. This method removes what that listing
        // shows, except for the remote volumes and files.
        ResourceInstance[] vsses = sm.findVSSForVS(vs);

        if (vsses != null && vsses.length > 0) {

            for (ResourceInstance vss : vsses) {
                out.write("--definedUsing-->  VirtualSystemSetting = "+vss.getResourceName()+" "+vss.getResourceId()+"\n"+
                          vss.toString()+"\n");

                ResourceInstance[] rasds = sm.findRASDForVSSofDisks(vss);
                if (rasds != null && rasds.length > 0) {

                    for (ResourceInstance rasd : rasds) {

                        out.write("  Removing --contains-->  ResourceAllocaitonSettings = "+rasd.getResourceName()+" "+rasd.getResourceId()+"\n"+
                                  rasd.toString()+"\n");

                        ResourceInstance[] logicalVolumes = sm.findAllLogicalVolumeForRASD(rasd);
                        if (logicalVolumes != null && logicalVolumes.length > 0) {

                            for (ResourceInstance lv : logicalVolumes) {

                                out.write("   Removing --definedUsing -->  LogicalVolumes = "+lv.getResourceName()+" "+lv.getResourceId()+"\n"+
                                          lv.toString()+"\n");

                                ResourceInstance[] storageVolumes = sm.findallStorageVolumesforLogicalVolume(lv);
                                if (storageVolumes != null && storageVolumes.length > 0) {
                                    for (ResourceInstance sv : storageVolumes) {
                                        out.write("     Removing --basedOn-->  StroageVolumes = "+sv.getResourceName()+" "+sv.getResourceId()+"\n"+
                                                  sv.toString()+"\n");

                                        ResourceInstance[] physicalVolumes = sm.findAllPhysicalVolumesForStorageVolume(sv);
                                        if (physicalVolumes != null && physicalVolumes.length > 0) {
                                            for (ResourceInstance pv : physicalVolumes) {
                                                out.write("     Removing   --basedOn-->  PhysicalVolumes = "+pv.getResourceName()+" "+pv.getResourceId()+"\n"+
                                                          pv.toString()+"\n");

                                                ResourceReference ref =
                                                                        new ResourceReference(pv.getResourceName(),
                                                                                              pv.getResourceId(),
                                                                                              pv.getResourceType());
                                                // Physical volumes are removed first, so each
                                                // storage volume leaves the cache only after the
                                                // physical volumes found from it.
                                                rcs.removeResource(ref);

                                            }
                                        } else {
                                            out.write(" No physicalVolumes were found \n");
                                        }

                                        ResourceReference ref =
                                                                new ResourceReference(sv.getResourceName(),sv.getResourceId(),sv.getResourceType());
                                        rcs.removeResource(ref);

                                    }

                                } else {
                                    out.write(" No storageVolumes were found \n");
                                }

                                ResourceReference ref =
                                                        new ResourceReference(lv.getResourceName(),lv.getResourceId(),lv.getResourceType());
                                // A logical volume is removed after all of its storage volumes
                                // have been handled.
                                rcs.removeResource(ref);

                            }
                        } else {
                            out.write(" No logicalVolumes were found \n");
                        }

                        ResourceReference ref =
                                                new ResourceReference(rasd.getResourceName(),rasd.getResourceId(),rasd.getResourceType());
                        // The RASD is removed last within its subtree; the VSS that listed it
                        // stays.
                        rcs.removeResource(ref);


                    }


                } else {
                    out.write(" No rasd were found \n");
                }
            }

        } else {
            out.write(" No vss were found \n");
        }

        return 0;

    }



    /**
     * Checks the consistency of disk-file volumes without changing anything or reading args. It
     * reports storage volumes with vmdk in the name that more than one Server uses. It then
     * reports physical volumes with vmdk in the name that are based on other than exactly one
     * storage volume, or whose one storage volume is used by other than exactly one Server.
     */
    public int vc5xResizeDisk(Locale locale, String[] args, // $codepro.audit.disable
            String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {

        CommonUtils cu = Activator.getCommonUtils();
        ResourceCachingService rcs = Activator.getRcs();

        // The third argument is a query string that keeps only StorageVolumes whose Name contains
        // vmdk. ResourceListCriteria carries it to getResources.
        ResourceFilter svFilter =
                                  new ResourceFilter("StorageVolume", null, "Name contains 'vmdk'");

        ResourceListCriteria rlc =
                                    new ResourceListCriteria();

        rlc.addResourceFilter(svFilter);

        ResourceInstance[] svRIs = rcs.getResources(rlc);

        for (ResourceInstance svRI : svRIs) {

            // Servers are found as sources of a uses relationship that points at the storage
            // volume.
            ResourceInstance[] vsRIs = cu.getSourceRIsWithQuery("Server", null, "uses", svRI);

            // One user per volume is the expected case. Two or more users print one line per user
            // Server, with no newline between the lines.
            if (vsRIs.length > 1) {

                for (ResourceInstance vsRI : vsRIs) {

                    out.write("vs "+vsRI.getResourceName()+" uses SV "+svRI.getResourceId());

                }

            }

        }

        ResourceFilter pvFilter =
                                    new ResourceFilter("PhysicalVolume", null, "Name contains 'vmdk'");

        // A new criteria object is built, so the second query carries only the physical-volume
        // filter.
        rlc = new ResourceListCriteria();

        rlc.addResourceFilter(pvFilter);

        ResourceInstance[] pvRIs = rcs.getResources(rlc);

        for (ResourceInstance pvRI : pvRIs) {

            svRIs = cu.getSourceRIsWithQuery("StorageVolume", null, "basedOn", pvRI);
            // A PV based on 0 or 2 storage volumes is reported with that count. With exactly 1,
            // the check moves on to that volume's Server users.
            if (svRIs.length == 0 || svRIs.length > 1) {
                out.write("PV "+pvRI.getResourceId()+" is based on "+svRIs.length+" SV");
            } else {
                ResourceInstance[] vsRIs = cu.getSourceRIsWithQuery("Server", null, "uses", svRIs[0]);
                // Only a count of exactly one Server passes silently; 0 or 2 users print the
                // storage volume id with the count.
                if (vsRIs.length == 0 || vsRIs.length > 1) {
                    out.write("SV "+svRIs[0].getResourceId()+" is based on "+vsRIs.length+" SV");
                }
            }

        }

        return 0;

    }

}
