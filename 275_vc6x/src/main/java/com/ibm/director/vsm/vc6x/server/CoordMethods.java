/*
 * Supplies the VC6x-specific parts of a coordinator on top of CoordMethodsBase. initialize sets
 * the farm type before handing off to the base class, then fetches the shared logging and utility
 * helpers from Activator, so every later method depends on initialize having run first.
 * updateRemoteSvcAccessPtForURL picks a client launch path, optionally overridden from a
 * properties file, and stores it as the URL of an access-point resource. verifyClusterFarm brings
 * cluster farms in line with what the coordinator reports: it extends each reported cluster,
 * checks that cluster's hosts, and unextends recorded clusters that are no longer reported.
 * performIMInventory asks the image service to discover items on the coordinator's OS.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

public class CoordMethods extends CoordMethodsBase
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 " +
        "All Rights Reserved. US Government Users restricted Rights -" +
        " Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
        " Contract with IBM Corp.";
    /**
     * Fully qualified runtime class name, used as the class tag in every log call; because it uses
     * getClass(), a subclass would log under its own name.
     */
    public final String CLASSNAME = this.getClass().getName();

    /**
     * Both helpers stay null until initialize copies them from Activator; the methods below
     * dereference them without checks.
     */
    private LogUtils     logUtils = null;
    private CommonUtils   utils    = null;

    /**
     *     Constructor used for CoordMethods.
     *
     */
    public CoordMethods()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.CoordMethodsBase#initialize(com.ibm.director.vsm.commonipc.CommonInterface)
     */
    @Override
    public void initialize(CommonInterface ci)
    {
        // Assigned before delegating to the base class, so the farm type is already in place when
        // base initialization runs.
        sFarmType = "com.ibm.director.vsm.vc6x.rmfarm";
        super.initialize(ci);
        logUtils = Activator.getLogUtils();
        utils    = Activator.getCommonUtils();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.CoordMethodsBase#getSvcName()
     */
    public String getSvcName()
    {
        return "VC6x";
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.CoordMethodsBase#updateRemoteSvcAccessPtForURL(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance, java.lang.String, com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
    public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri,
                                                          ResourceInstance rsapRI,
                                                          String inURL,
                                                          ResourceCollection rc)
    throws ResourceCollectionException {
        String URL=inURL;
        final String METHODNAME = "updateRemoteSvcAccessPtForURL()";
        // A null or empty input URL falls back to the built-in client executable path; a non-empty
        // input is kept unless the override file supplies the key.
        if (URL == null || URL.equals("")) 
            URL =
                "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";

        /*
         * The launch path can be overridden by the key RequiredPathToClientVC6
         * in lwi/conf/overrides/vmcontrolvmware.properties under the Director home.
         */
        String DIRECTOR_HOME = TWGEnvironment.getRootDirectory();
        // Built from the installation root returned by TWGEnvironment using platform separators,
        // and ending in a separator so the file name can be appended directly.
        String OVERRIDES_DIRECTORY = DIRECTOR_HOME +
        		File.separator +
        		"lwi" +
        		File.separator +
        		"conf" +
        		File.separator +
        		"overrides" +
        		File.separator;
        String PROPERTIES_FILE= "vmcontrolvmware.properties";
        String KEY = "RequiredPathToClientVC6";
        FileInputStream in = null;
        // Any failure to open or parse the file, a missing file included, is caught below and
        // logged only at info level, leaving URL as computed above.
        try{
            in = new FileInputStream(OVERRIDES_DIRECTORY + PROPERTIES_FILE);
            Properties fileProps = new Properties();
            fileProps.load(in);
            Object value = fileProps.get(KEY);
            // A present key replaces the URL even when its value is an empty string; only an
            // absent key keeps the earlier value.
            if(value != null){
                URL = (String)value;
                logUtils.info(CLASSNAME, METHODNAME, "Default value is overriden for definition of VMware Client Infrastructure Path to " + URL);
            }else{
                logUtils.warning(CLASSNAME, METHODNAME, "The override file was found however the required variable " + KEY + "was not found in that file ");
            }
        }catch(Exception e){
            logUtils.info(CLASSNAME, METHODNAME, "Unable to load " +  OVERRIDES_DIRECTORY + PROPERTIES_FILE + ". Error: " + e.getLocalizedMessage() );
        }finally{
            // Closing in finally releases the stream whether loading succeeded or threw; a failure
            // during close is ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        logUtils.info(CLASSNAME, METHODNAME, "URL was set to " + URL);
        // The chosen URL is written onto the access-point instance, which is then added to the
        // collection under its own resource type and returned.
        rsapRI.setProperty(new Property("URL", URL));
        rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
        return rsapRI;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.commonipc.CoordMethodsBase#verifyClusterFarm(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgt.vsm.common.core.IdKey)
     */
    public void verifyClusterFarm(ResourceInstance coordServerRI,
                                  ResourceInstance farmRI,
                                  IdKey farmKey)
    throws Exception
    {
        final  String METHODNAME = "verifyClusterFarm";

        /*
         * Verify Clusters from current farm.
         */
        FarmList clusterList = getFarmIDList(coordServerRI, farmKey);

        if (clusterList == null)
        {
            logUtils.message(CLASSNAME, METHODNAME, "Fail to get farms from vc system : " + coordServerRI.getResourceId());
            return;
        }

        IdKey[] clusterKeys = clusterList.getIdArray();
        // Collects the key string of each cluster that was processed; the cleanup step below keeps
        // only recorded farms whose Name appears in this list.
        ArrayList<String> farmArray = new ArrayList<String>(clusterKeys.length);
        logUtils.message(CLASSNAME, METHODNAME, " Cluster IdKey count is " +  clusterList.getCount());

        /*
         * Extend cluster && verify host
         */
        for (int i = 0; i < clusterKeys.length; i++)
        {
            logUtils.message(CLASSNAME, METHODNAME, " Farm Number " +  i);

            FarmInfo clusterInfo = getFarmInfo(coordServerRI, clusterKeys[i]);
            // A null FarmInfo for any cluster returns at once, skipping the remaining clusters and
            // the stale-farm cleanup, so one failed lookup cannot cause farms to be unextended.
            if (clusterInfo == null)
            {
                logUtils.error(CLASSNAME, METHODNAME, "Fail to get target farmInfo: " + coordServerRI.getResourceName());
                return;
            }
            String sClusterKey = clusterKeys[i].getStr();
            farmArray.add(sClusterKey);
            // The cluster farm instance returned by extendFarm for this key is passed on, so
            // verifyHost checks hosts within that cluster.
            ResourceInstance clusterRI = extendFarm(coordServerRI, farmRI, sClusterKey, clusterInfo);
            verifyHost(coordServerRI,clusterRI, clusterKeys[i], true);
        }
        /*
         * Unextend the farm, if the coord no longer manages this farm.
         */
        ResourceInstance[] clusterRIs = utils.getFarmList(farmRI, 1);
        String farmId = "";
        // Each recorded cluster farm whose Name is not among the reported keys is unextended; for
        // example, recorded names A, B and C against reported keys A and C unextends only B.
        for (int i=0; i<clusterRIs.length; i++)
        {
            farmId = utils.getPropValueAsString(clusterRIs[i], "Name");
            if (!farmArray.contains(farmId))
                unextendFarm(clusterRIs[i]);
        }
    }
    
    /**
     * Does nothing when Activator has no image service. Discovery targets the OID of the OS
     * resource found for the coordinator, and each of the three image exceptions is logged and
     * swallowed.
     */
    public void performIMInventory(ResourceInstance coordRI)
    {
        final  String METHODNAME = "performInventory";
        ImageService service = Activator.getImageService();
        if (service != null)
        {
            try
            {
                service.discover(utils.getOIDofResourceInstance(utils.getOsRIFromServer(coordRI)), null);
            }
            catch (IllegalParameter e)
            {
                logUtils.error(CLASSNAME, METHODNAME, "Fail to inventory im items: " + e.getLocalizedMessage());
            }
            catch (DiscoveryException e)
            {
                logUtils.error(CLASSNAME, METHODNAME, "Fail to inventory im items: " + e.getLocalizedMessage());
            }
            catch (IMException e)
            {
                logUtils.error(CLASSNAME, METHODNAME, "Fail to inventory im items: " + e.getLocalizedMessage());
            }
        }
    }

}
