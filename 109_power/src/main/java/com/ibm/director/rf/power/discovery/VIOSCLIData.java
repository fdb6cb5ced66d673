/*
 * Collects and caches the Virtual I/O Server inventory of one managed system: virtual SCSI and
 * network mappings, physical and logical volumes, optical devices, volume groups, physical
 * Ethernet adapters, and file- or logical-volume-backed storage pools. The constructor takes
 * preloaded system command results (the phyp table, keyed by the DSC_* strings) and picks out
 * partitions that are vioserver and Running. It then calls loadVIOSResources once per id, which
 * runs map, storage and Ethernet loads in that order through SSH command callers. Results are
 * stored in Hashtables keyed by the VIOS lpar id string. The public getters only read those caches
 * and return empty results for unknown ids. Without phyp data a single placeholder id is used and
 * every partition check passes.
 */
package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.DevViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LspvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsspCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ViosStorageCmdCaller;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.usmi.kernel.utils.perf.TimeDeltaLogger;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class serves as an aggregation of data from the LPM classes
 * Each instance of this class represents the VIOS resources on
 * a single managed System
 */


public class VIOSCLIData
{
    public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    //cache LPAR, Profile and LPAR VSCSI/VETH slot data for entire system:
    private Hashtable<String, List<?>> hTable = new Hashtable<String, List<?>>();

    //cache MapBean lists for whole system
    private Hashtable<String, MapBeanList> mapBeanListSCSI = new Hashtable<String, MapBeanList>();
    /**
     * Same key and lifecycle as mapBeanListSCSI, but it holds the list on which generateVLAN was
     * run.
     */
    private Hashtable<String, MapBeanList> mapBeanListNet = new Hashtable<String, MapBeanList>();

    //Cache processed CLI data per VIOS, keyed by the VIOS lpar id
    private Hashtable<String, List<DevViewBean>> physEthViewBeans = new Hashtable<String, List<DevViewBean>>();
    private Hashtable<String, List<PVViewBean>> pvViewBeans = new Hashtable<String, List<PVViewBean>>();
    private Hashtable<String, List<LVViewBean>> lvViewBeans = new Hashtable<String, List<LVViewBean>>();
    private Hashtable<String, OpticalViewBeanList> opticalViewBeans = new Hashtable<String, OpticalViewBeanList>();
    private Hashtable<String, VGViewBeanList> vgViewBeans = new Hashtable<String, VGViewBeanList>();

    //cached lists of file backed pools, backing files, lv backed pools, and backing logical volumes
    private Hashtable<String, List<?>> fbpList = new Hashtable<String, List<?>>();
    private Hashtable<String, List<?>> fbfList = new Hashtable<String, List<?>>();
    private Hashtable<String, List<?>> lvbpList = new Hashtable<String, List<?>>();
    private Hashtable<String, List<?>> lvbpvolList = new Hashtable<String, List<?>>();

    /**
     * Selects between the phyp-table path and the standalone path in every lookup. It stays false
     * when the constructor returns early on a null auth table.
     */
    private boolean havePhypData = false;
    private static final String POWER_PATH = "hdiskpower";

    /**
     * VIOS lpar id to SSH handle; a VIOS with no handle here gets no inventory at all.
     */
    Hashtable<String, SSHAuthHandle> viosAuths;

    // DSC HASH KEYS
    private static final String DSC_LSSYSCFG_PROF_KEY = "POWER_EXT_DSC_LSSYSCFG_PROF";
    private static final String DSC_LSSYSCFG_LPAR_KEY = "POWER_EXT_DSC_LSSYSCFG_LPAR";
    private static final String DSC_LSSYSCFG_SYS_KEY  = "POWER_EXT_DSC_LSSYSCFG_SYS";
    private static final String DSC_LSHWRES_DRC_KEY   = "POWER_EXT_DSC_LSHWRES_DRC";
    private static final String DSC_LSHWRES_VSCSI_KEY = "POWER_EXT_DSC_LSHWRES_VSCSI";
    private static final String DSC_LSHWRES_VETH_KEY = "POWER_EXT_DSC_LSHWRES_VETH";

    /**
     * Columns requested from lsvg per volume group; ppsize and stalepps are later merged into
     * every physical and logical volume record of that group.
     */
    private static final String[] DSC_LSVG = new String[] { "vgname","ppsize","stalepps" };
    private static final String DSC_LSVG_LV_KEY = "POWER_EXT_DSC_LSVG_LV";
    /**
     * Columns for lsvg -lv; each row carries its vgname so it can be joined back to the per-group
     * DSC_LSVG row.
     */
    private static final String[] DSC_LSVG_LV = new String[] { "vgname","lvname","type","lps","pps","lvstate" };
    private static final String DSC_LSVG_PV_KEY = "POWER_EXT_DSC_LSVG_PV";
    /**
     * Columns for lsvg -pv; totalpps, freepps and pvstate become the size, free and pvstate fields
     * of the slow-path PV records.
     */
    private static final String[] DSC_LSVG_PV = new String[] { "vgname","pvname","totalpps","freepps","pvstate" };
    
    //Logging and Tracing
    private static final String CLASSNAME = VIOSCLIData.class.getName();

    private static final String LOGGER = CLASSNAME;
    private static Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * Name under which TimeDeltaLogger timing for fast and slow PV collection is enabled, reset,
     * logged and cleaned.
     */
    public static final String TIME_DELTA_LOGGER = CLASSNAME;


    /*
     * For use in determining functional data
     */
    VIOSCLIData()
    {
        // Turns on the phyp path but leaves hTable as the empty Hashtable. getValue therefore
        // returns "" for every key, so isVIOS and isRunning are false and getActiveVIOSIDs returns
        // an empty list because the profile key is absent.
        havePhypData = true;
    }

    /**
     * Constructor
     * @param viosAuths
     * @param havePhypData
     * @param phypTable
     */
    VIOSCLIData(Hashtable<String, SSHAuthHandle> viosAuths, boolean havePhypData, Hashtable<String, List<?>> phypTable, boolean isHMC, int[][] hmcVersion)
    {
      // Stored before the null check, so a null table returns with havePhypData still false and
      // hTable empty. Nothing is loaded, every getter returns empty, and getActiveVIOSIDs reports
      // only the placeholder id.
      this.viosAuths = viosAuths;
      if (viosAuths==null)
      {
          return;
      }
      
        this.havePhypData = havePhypData;
        // Precondition: phypTable must be non-null when havePhypData is true, because
        // getActiveVIOSIDs below reads it straight away.
        if (this.havePhypData == true)
        {
            hTable = phypTable;
        } else {
            hTable = null;
        }

        String all = "ALL VIOS DATA";
        // The value returned by the opening pTrace call is handed back to the closing call after
        // the loop so both calls cover the whole load.
        long start = Utils.pTrace(logger, CLASSNAME, "VIOSCLIData",  true, 0L, all );

        ArrayList<String> lparList = getActiveVIOSIDs();
        if (lparList != null)
        {
            Iterator<?> lparLi = lparList.iterator();

            while (lparLi.hasNext())
            {
                String lparID = (String)lparLi.next();
                // Each VIOS is loaded in turn. A failure for one only clears that VIOS's cache
                // entries and does not stop the others, but an unchecked exception would escape
                // the constructor.
                loadVIOSResources(lparID, isHMC, hmcVersion);    
            }
        }
        
        Utils.pTrace(logger, CLASSNAME, "VIOSCLIData",  false, start, all );
    }

    
    /**
     * Walks the LPARs of the target host endpoint taken from the context and returns the first one
     * whose VMID property equals lparID. It returns null when none matches or when any exception
     * occurs; the stack trace is printed in that case.
     */
    private IManageableEndpoint getViosMep (String lparID, UIMContext context )
    {
       
    	try 
    	{
    		IManageableEndpoint host = Utilities.getTargetMEP(context);
    		List<IManageableComponent> lpars = Utils.getLparsOffHost(host);
    		
    		Iterator<IManageableComponent> lparIter = lpars.iterator();
    		while ( lparIter.hasNext() )
    		{
    			IManageableEndpoint mep = (IManageableEndpoint) lparIter.next();
    			String viosID = Utils.getMEPPropertyString(mep, "VMID");
    			
    			if ( lparID.equals( viosID ) )
    			{
    				return(mep);
    			}
    			
    		}
    	
    	} catch ( Exception e ) 
    	{
    		e.printStackTrace();
    	}
    	
    	
    	return(null);
    }
    
    
    /**
     * Get list of running VIOS servers for the system
     *
     * @return list of VIOS lpar ids
     */
    public ArrayList<String> getActiveVIOSIDs()
    {
      // Ids come from the profile records, so an lpar with several profile records is added once
      // per record and later loaded once per occurrence, the later load overwriting the earlier
      // cache entries.
      ArrayList<String> lparList = new ArrayList<String>();

      if ( havePhypData )
      {
        // A missing profile key yields an empty list rather than null, so callers can iterate
        // without a check.
        List<?> info = hTable.get(DSC_LSSYSCFG_PROF_KEY);

        if ( info == null )
        {
            logger.finest("getLparID: no lpar ids from lssyscfg results");
            return (lparList);
        }

        Iterator<?> li = info.iterator();
        while (li.hasNext())
        {
            // Raw cast: each element of the profile list must be a Hashtable of strings or this
            // throws ClassCastException.
            Hashtable infoTable = (Hashtable)li.next();

            if ( infoTable != null )
            {
                String id = (String)infoTable.get("lpar_id");

                // isVIOS and isRunning parse the id with Integer.parseInt, so a non-numeric
                // lpar_id throws NumberFormatException out of this method.
                if ( id != null && isVIOS(id) && isRunning(id) )
                {
                    lparList.add(id);
                }
            }
        }
      } else {
          //No phyp data, ivm only ??
          lparList.add("99999");
      }

        return(lparList);
    }
    
    /**
     * Assumes lparID is valid
     *
     * @param lparID
     * @return true if the lpar environment is vioserver
     */
    public boolean isVIOS( String lparID )
    {
      // Returns true without phyp data. Otherwise it reads lpar_env from the lpar record whose
      // lpar_id matches the parsed number. "05" parses to 5 and matches a record holding "5".
      // Because getValue treats filter 0 as no filter, id "0" matches the first lpar record
      // whatever its id.
      if ( havePhypData )
      {
          int lpar_id = Integer.parseInt(lparID);
          String env = getValue(DSC_LSSYSCFG_LPAR_KEY, "lpar_env", "lpar_id", lpar_id );
          if (env!=null)
          {
              // env is "" when the lpar key is absent or no record matches, and null when the
              // matched record has no lpar_env field; both give false.
              return(env.equals("vioserver"));
          }
        return(false);
      }

        return(true);
    }

    /**
     * Checks whether the lpar is in the Running state
     * @param lparID
     * @return
     */
    public boolean isRunning ( String lparID )
    {
      if ( havePhypData )
      {
          int lpar_id = Integer.parseInt(lparID);
          // Matching is the same as in isVIOS; only the exact, case-sensitive state "Running"
          // counts, and a missing field or record gives false.
          String state = getValue(DSC_LSSYSCFG_LPAR_KEY, "state", "lpar_id", lpar_id );
          return ( state != null && state.equals("Running")) ;
      }

        return(true);
    }

    /**
     * N.B. assumes non-null key from lpar_id values in @{code getActiveVIOSIDs}
     * @param lpar_id
     * @return List of DevViewBeans representing Physical Ethernet Adapters, or an empty list
     */
    public List<DevViewBean> getPhysEthDevs(String lpar_id)
    {
        // Returns the cached list object itself, so changes a caller makes to it alter the cache;
        // an unknown id gets a new empty list each call.
        List<DevViewBean> result = physEthViewBeans.get(lpar_id);
        if ( result == null )
        {
            return new ArrayList<DevViewBean>();
        }

        return result;
    }

    /**
     * N.B. assumes non-null key from lpar_id values in @{code getActiveVIOSIDs}
     * @param lpar_id
     * @return List of PVViewBeans representing Physical Volumes, or an empty list
     */
    public List<PVViewBean> getPVs(String lpar_id)
    {
        // Same contract as getPhysEthDevs: the cached list itself, or a new empty list when the
        // VIOS was not loaded or its load failed.
        List<PVViewBean> result = pvViewBeans.get(lpar_id);
        if ( result == null )
        {
            return new ArrayList<PVViewBean>();
        }


        return result;
    }


    /**
     * N.B. assumes non-null key from lpar_id values in @{code getActiveVIOSIDs}
     * @param lpar_id
     * @return List of LVViewBeans representing Logical Volumes, or an empty list
     */
    public List<LVViewBean> getLVs(String lpar_id)
    {
        // Holds only the logical volumes that passed the backing-device filter in loadStorage.
        List<LVViewBean> result = lvViewBeans.get(lpar_id);
        if ( result == null )
        {
            return new ArrayList<LVViewBean>();
        }

        return result;
    }

    public OpticalViewBean[] getOpticals(String lpar_id)
    {
        // The optical list is built in loadStorage; unknown ids get a zero-length array.
        OpticalViewBeanList result = opticalViewBeans.get(lpar_id);
        if ( result == null )
        {
            return new OpticalViewBean[0];
        }

        return result.getOpticals();
    }


    public VGViewBean[] getVGs(String lpar_id)
    {
        // The cached list holds only the volume groups whose updateVG call succeeded.
        VGViewBeanList result = vgViewBeans.get(lpar_id);
        if ( result == null )
        {
            return new VGViewBean[0];
        }

        return result.getVolGroups();
    }





    public MapBean[] getSCSIMaps(String lpar_id)
    {
        // A missing entry means the VIOS was not loaded, its SCSI mapping failed, or a later stage
        // failed and cleared it.
        MapBeanList result = mapBeanListSCSI.get(lpar_id);
        if ( result == null )
        {
            return new MapBean[0];
        }

        return result.getAllMapBeans();
    }


    public MapBean[] getNetMaps(String lpar_id)
    {
        // Reads the list on which generateVLAN ran; it is a separate MapBeanList instance from the
        // SCSI one.
        MapBeanList result = mapBeanListNet.get(lpar_id);
        if ( result == null )
        {
            return new MapBean[0];
        }

        return result.getAllMapBeans();
    }

    public String getVirtualSystemIdentifier( String lparID )
    {
        if ( havePhypData )
        {
            // getValue with no filter, so both fields come from the first system record.
            String typeModel = this.getValue(DSC_LSSYSCFG_SYS_KEY, "type_model" );
            String serial = this.getValue(DSC_LSSYSCFG_SYS_KEY, "serial_num" );

            // getValue returns "" when the system record is absent and null when the first record
            // lacks a field; both give the unknown_mtms form. Example:
            // lparID "3", type_model "TTTT-MMM" and serial_num "SSSSSSS" give
            // "3*TTTT-MMM*SSSSSSS".
            if (typeModel!=null && serial!=null && typeModel.length() > 0 && serial.length() > 0)
            {
                return(lparID.concat("*").concat(typeModel).concat("*").concat(serial));
            } else {
                return(lparID.concat("*unknown_mtms"));
            }
        }
        // Without phyp data the id is only suffixed, for example "99999*standalone_vios".
        return(lparID.concat("*standalone_vios"));
    }


    /**
     * Runs four stages in order: SCSI map, network map, storage, then physical Ethernet. Each
     * stage runs only if the previous one succeeded, and a failure clears the partial results for
     * this VIOS.
     */
    private void loadVIOSResources(String lparID, boolean isHMC, int[][] hmcVersion)
    {
        final String METHODNAME = "loadVIOSResources";
        logger.entering(CLASSNAME, METHODNAME, lparID);

        // With no handle the method returns before any cache entry is made, so every getter
        // returns empty for this id.
        SSHAuthHandle viosAuth = viosAuths.get(lparID);
        if ( viosAuth == null)
        {
            logger.fine("VIOS AUTH IS NULL");
            return;
        }

        // The handle is told which VIOS it serves before any command runs on it.
        viosAuth.setViosID(lparID);

        String op = "LOAD VIOS DATA FOR " + viosAuth.getMtms() + " " + lparID;
        long start = Utils.pTrace(logger, CLASSNAME, METHODNAME,  true, 0L, op );

        boolean success = true;

        // A null list means the HMC version was rejected; the method returns before the closing
        // trace and exiting log calls.
        MapBeanList mapBeanList = createMapBeanList(viosAuth, isHMC, hmcVersion);
        if (mapBeanList==null)
        {
            return;
        }
        if ( success )
        {
            success = loadSCSIMap( mapBeanList, lparID);
        }

        // A second, fresh list is built because the first one is now the cached SCSI entry;
        // generateVLAN therefore runs on its own instance.
        mapBeanList = createMapBeanList(viosAuth, isHMC, hmcVersion);
        if (mapBeanList==null)
        {
            return;
        }
        if ( success )
        {
            success = loadNetMap( mapBeanList, lparID );
        }

        //load storage inventory
        if (success)
        {
            success = loadStorage(viosAuth, lparID);
        }

        //load eth inventory
        if (success)
        {
            success = loadPhysEthDevs(viosAuth, lparID);
        }


        // Clears the seven per-VIOS view and map caches so getters return empty rather than
        // partial data. The file-backed and LV-backed pool caches filled during loadStorage are
        // left as they are.
        if ( !success )
        {
            mapBeanListSCSI.remove(lparID);
            mapBeanListNet.remove(lparID);
            physEthViewBeans.remove(lparID);
            pvViewBeans.remove(lparID);
            lvViewBeans.remove(lparID);
            opticalViewBeans.remove(lparID);
            vgViewBeans.remove(lparID);
        }

        Utils.pTrace(logger, CLASSNAME, "loadVIOSResources",  false, start, op );
        logger.exiting(CLASSNAME, METHODNAME);
    }
    
    
    /**
     * Asks lssyscfg for this lpar's viosmgr_pass_through_capable, rmc_state and state fields. The
     * rmc_state and state values are only logged. The result is true only when the capability
     * value parses to an integer above zero: "1" gives true; "0", "", "unavailable", "null", an
     * absent field or non-numeric text give false.
     */
    private Boolean isFastInventoryCapable(SSHAuthHandle viosAuth, String lparID)
    {
		logger.finer("Testing to see if target VIOS can execute viosmgr ivnentory command throgh the HMC");
		
		LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller(viosAuth);
		
		String [] formatParms = new String [] { "viosmgr_pass_through_capable", "rmc_state", "state" };
		// Integer.valueOf is outside any try block, so a non-numeric lparID throws
		// NumberFormatException up through loadStorage and loadVIOSResources.
		int [] lparFilter = new int [] { Integer.valueOf(lparID) };
		
		List<?> cmdResult = lssyscfg.getLparInfo(formatParms, lparFilter);
		
		if ( lssyscfg.getExitValue() != 0 )
		{
			logger.finer("Capability test for fast inventory: lssyscfg returned with error; will use Slow Inventory.");
			return(false);
		}
		
		String fastInventoryCapability = null;
		String rmcState = null;
		String state = null;
		
		// get(0) expects a successful call to return at least one record; an empty list would
		// throw IndexOutOfBoundsException.
		Hashtable <String, String> record = (Hashtable) cmdResult.get(0);
		fastInventoryCapability = record.get("viosmgr_pass_through_capable");
		rmcState = record.get("rmc_state");
		state = record.get("state");
			
		if ( rmcState == null )
		{
			String msg = "Capability test for RMC State: Null record value returned.";
			logger.finer(msg);
		} 
		else if ( rmcState.isEmpty() )
		{
			String msg = "Capability test for RMC State: Unvailable record value returned.";
			logger.finer(msg);
		}
		
		if ( state == null )
		{
			String msg = "Capability test for VIOS state: Null record value returned.";
			logger.finer(msg);
		} 
		else if ( state.isEmpty() )
		{
			String msg = "Capability test for VIOS state: Unvailable record value returned";
			logger.finer(msg);
		}
		
		logger.finer("Capability for RMC State = " + rmcState + ", VIOS state = " + state);
	
		if ( fastInventoryCapability == null )
		{
			logger.finer("Capability test for fast inventory: Null record value returned; will use Slow Inventory.");
			return(false);
		}
		
		if ( fastInventoryCapability.isEmpty() )
		{
			logger.finer("Capability test for fast inventory: Empty record value returned; will use Slow Inventory.");
			return(false);
		}
		
		if ( fastInventoryCapability.equals("unavailable") )
		{
			logger.finer("Capability test for fast inventory: Unvailable record value returned; will use Slow Inventory.\n\tVIOS cannot be reached.  RMC connection may be down, or VIOS may be offline.");
			return(false);
		}
		
		if ( fastInventoryCapability.equals("null") )
		{
			logger.finer("Capability test for fast inventory: Value of \"null\" was returned;  lpar id: " + lparID +  " is not a VIOS.  Attempting slow inventory anyway.");
			return(false);
		}
		
		int rc = 0;
		try {
			rc = Integer.parseInt(fastInventoryCapability);
		} catch (NumberFormatException exp)
		{
			logger.finer("Value returned from capability check was not numeric:  " + fastInventoryCapability + ":  Using slow inventory" );
			return(false);
		}
		
		logger.finer("Capability for fast inventory = " + rc +  ", RMC State = " + rmcState + ", VIOS state = " + state );
		
		if ( rc > 0 )
		{
			return(true);
		}
		
		return(false);
	}
    
    
    
    
    /**
     * Undertakes initialisation of a Map Bean List in prepartion for scsi inventory
     *
     * @param viosAuth Connection handle for the vios to query
     * @return the prepared list, or null if the HMC version is invalid or unsupported
     */
    private MapBeanList createMapBeanList(SSHAuthHandle viosAuth, boolean isHMC, int[][] hmcVersion )
    {
        // Builds a MapBeanList for one VIOS and configures its platform and preloads. It returns
        // null only on the HMC path when the version array is malformed or its major number is
        // below 7.
        MapBeanList mapBeanList = new MapBeanList(viosAuth);

        mapBeanList.disableSCSIConsolidation();
        
        if ( isHMC == true )
        {

            // hmcVersion must have three rows with a first row of three numbers; only
            // hmcVersion[0][0], the major number, is read. For example, {{7,3,5},{…},{…}} passes
            // and {{6,1,0},{…},{…}} returns null.
            if (hmcVersion == null || hmcVersion.length != 3 || hmcVersion[0].length != 3 )
            {
                logger.finer("createMapBeanList: invalid version");
                return null;
            }

            // HMC major versions below 7 are not supported
            if (hmcVersion[0][0] < 7)
            {
                logger.warning("HMC version 5 or 6 is not supported for Inventory");
                return null;
            }

            // An HMC list gets VERSION_UNKNOWN and a non-HMC list is marked IVM; no finer version
            // is passed on.
            mapBeanList.setPlatformVersion(MapBeanList.VERSION_UNKNOWN);
        } else {
            mapBeanList.setPlatformVersion(MapBeanList.IVM);
        }

        if (havePhypData)
        {
            List<?> profs = hTable.get(DSC_LSSYSCFG_PROF_KEY);
            List<?> lpars = hTable.get(DSC_LSSYSCFG_LPAR_KEY);
            List<?> drc = hTable.get(DSC_LSHWRES_DRC_KEY);
            List<?> vscsi = hTable.get(DSC_LSHWRES_VSCSI_KEY);
            List<?> veth = hTable.get(DSC_LSHWRES_VETH_KEY);

            //start with empty preloads, then supply whatever is available
            ArrayList<?> empty = new ArrayList<Object>();

            mapBeanList.setLparPreload(empty);
            mapBeanList.setDRCPreload(empty);
            mapBeanList.setProfPreload(empty);
            mapBeanList.setVethPreload(empty);
            mapBeanList.setVscsiPreload(empty);

            if (lpars != null)
            {
                mapBeanList.setLparPreload(lpars);
            } else {
                logger.finer("createMapBeanList: lsssyscfg -r lpar result is null");
            }

            if (drc != null)
            {
                mapBeanList.setDRCPreload(drc);
            } else {
                logger.finer("createMapBeanList: lshwres -r virtualio --rsubtype slot result is null");
            }

            if (profs != null)
            {
                mapBeanList.setProfPreload(profs);
            } else {
                logger.finer("createMapBeanList: lssyscfg -r prof slot result is null");
            }

            if (veth != null)
            {
                mapBeanList.setVethPreload(veth);
            } else {
                logger.finer("createMapBeanList: lshwres -r virtualio --rsubtype veth result is null");
            }

            if (vscsi != null)
            {
                mapBeanList.setVscsiPreload(vscsi);
            } else {
                logger.finer("createMapBeanList: lshwres -r virtualio --rsubtype scsi result is null");
            }
        } else {
            // Without phyp data there are no preloads, and remote lookup is switched off on the
            // list instead.
            mapBeanList.disableRemoteLookup();
        }

        return(mapBeanList);
    }


    /**
     * loadSCSIMap
     *
     * Load MapBeanList for obtaining SCSI maps connected to this VIOS
     */
    private boolean loadSCSIMap(MapBeanList mapBeanList, String viosLparId)
    {
        // parseInt is inside the try block, so a non-numeric id makes this return false like any
        // other exception. The list is cached only after generateSCSI succeeds.
        try {
            mapBeanList.generateSCSI( Integer.parseInt(viosLparId) );
            mapBeanListSCSI.put(viosLparId, mapBeanList);
            return(true);
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "loadSCSIMap", "loadSCSIMap Error: " + e.getLocalizedMessage(), e);
            return(false);
        }
    }


    /**
     * loadNetMap
     *
     * Load MapBeanList for obtaining VLAN maps connected to this VIOS
     */
    private boolean loadNetMap(MapBeanList mapBeanList, String viosLparId)
    {
        // Same contract as loadSCSIMap for generateVLAN: the list is cached only on success, and
        // any exception is logged as a warning and returns false.
        try {
            mapBeanList.generateVLAN( Integer.parseInt(viosLparId) );
            mapBeanListNet.put(viosLparId, mapBeanList);
            return(true);
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, "loadNetMap", "loadNetMap Error: " + e.getLocalizedMessage(), e);
            return(false);
        }
    }

    /**
     * loadStorage
     *
     * Load Physical Volume, Logical Volume, optical and Volume Group information
     */

    private boolean loadStorage(SSHAuthHandle viosAuth, String viosLparId)
    {
        //lsvg -lv results - does not include backingdevs
        //lsvg -pv results - does not include backingdevs
        ArrayList<Hashtable<String, String>> pvResult = new ArrayList<Hashtable<String, String>>();
        // Each pvResult row is an lsvg -pv row with its group's lsvg columns merged in. Each
        // lvResult row is an lsvg -lv row, merged the same way, that passed the backing-device
        // filter.
        ArrayList<Hashtable<String, String>> lvResult = new ArrayList<Hashtable<String, String>>();

        // Pool and backing-device caches are filled first because getLB_Vols and getFB_Pools below
        // read them. Their command failures are only logged and never make this method return
        // false.
        loadFileBackedStorage(viosAuth, viosLparId);
        loadLogVolBackedStorage(viosAuth, viosLparId);

        LsvgCmdCaller vgCaller = new LsvgCmdCaller(viosAuth);
        // The US locale override is set once and applies to every later query made through
        // vgCaller.
        vgCaller.setOverrideLocale(Locale.US);
        List vNames = vgCaller.getVGNames();
        int vgsCmdRetVal = vgCaller.getExitValue();

        // If the name listing fails or is null, control skips to the error log at the end and
        // returns false. An empty name list skips the merging, leaves pvResult and lvResult empty,
        // and still runs the PV collection below.
        if (vgsCmdRetVal == 0 && vNames != null)
        {
            String[] vNamesArr = new String[vNames.size()];

            if (vNames.size() > 0) {

             for ( int i=0; i<vNames.size(); i++ )
              {
                  Hashtable vgRecord = (Hashtable)vNames.get(i);
                  // Each lsvg record contributes its vgname field; a record without one leaves a
                  // null slot in the array.
                  vNamesArr[i] = (String)vgRecord.get("vgname");
              }

              //Get the ppsize and stale pps values:  These are required for showing percentage free
              List vgInfo = vgCaller.getVGInfo(vNamesArr, null, DSC_LSVG );
              int vgCallRetval = vgCaller.getExitValue();
              if ( vgCallRetval != 0 || vgInfo == null )
              {
                  //Fall back to querying each volume group separately, keeping only those that succeed
                  vgInfo = new ArrayList();
                  ArrayList<String> aList = new ArrayList<String>();
                  for (int i=0;i<vNamesArr.length;i++)
                  {
                      String [] sArray =  new String [] { vNamesArr[i] };
                      List vgInfoTmp = vgCaller.getVGInfo(sArray, null, DSC_LSVG );
                      int vgCallRetvalTmp = vgCaller.getExitValue();
                    if ( vgCallRetvalTmp == 0 && vgInfoTmp != null )
                      {
                        vgInfo.addAll(vgInfoTmp);
                        aList.add(vNamesArr[i]);
                      } else { 
                        logCmdError(vgInfoTmp, "Error calling lsvg for volume group: " + vNamesArr[i]);
                      }
                  }
                  vNamesArr = aList.toArray(new String [aList.size()]);
              }


              //Get the physical volume names and sizes
              List pvInfo = vgCaller.getVGInfo(vNamesArr, "-pv", DSC_LSVG_PV );
              int pvCallRetval = vgCaller.getExitValue();
              
              if ( pvCallRetval != 0 || pvInfo == null )
              {
                // A failed -pv query fails the whole storage stage and so the whole VIOS load.
                logCmdError(pvInfo, "Error calling lsvg for pv info");
                return false;
              }


              if (logger.isLoggable(Level.FINEST))
              {
                logger.finest("lsvg -pv results: " + vgCaller.toString() + Constants.NEWLINE + pvInfo);
              }

              //Merge the results together
              //pvInfo.length != vgInfo.length so we'll use a brute force
              //search to match the vgnames up:
              Iterator pvIter = pvInfo.iterator();
              // Each -pv row takes the columns of the first group row whose vgname matches
              // case-insensitively, gaining ppsize and stalepps. Rows with no matching group are
              // dropped. A row without a vgname throws NullPointerException.
              while ( pvIter.hasNext() )
              {
                  Hashtable pvTable = (Hashtable)pvIter.next();
                  String vgName = (String)pvTable.get("vgname");

                  for ( int i=0; i<vgInfo.size(); i++ )
                  {
                      Hashtable vgTab = (Hashtable)vgInfo.get(i);

                      String spName = (String)vgTab.get("vgname");

                      if (vgName.equalsIgnoreCase(spName) )
                      {
                          pvTable.putAll(vgTab);
                          pvResult.add(pvTable);
                          break;
                      }
                  }
              }

              // -- LV BUILD -- //
              // get list of backing logical volumes and file backed pools
              ArrayList<String> listLV = getLB_Vols( viosLparId );
              listLV.addAll(getFB_Pools(viosLparId));
              ArrayList<Hashtable> listLVHash = makeHash(listLV);

              //get list of LV's using lsvg -lv
              List lvInfo = vgCaller.getVGInfo(vNamesArr, "-lv", DSC_LSVG_LV);
              int lvCallRetval = vgCaller.getExitValue();
              
              if ( lvCallRetval != 0 || lvInfo == null )
              {
                  logCmdError(lvInfo, "Error calling lsvg for lv info");
                  // As with the -pv query, a failed -lv query makes the whole VIOS load fail.
                  return false;
              }

              if (logger.isLoggable(Level.FINEST))
              {
                  logger.finest("lsvg -lv results: " + vgCaller.toString() + Constants.NEWLINE + lvInfo);
              }               

              Iterator lvIter = lvInfo.iterator();
              while ( lvIter.hasNext() )
              {
                  Hashtable lvTable = (Hashtable)lvIter.next();
                  String vgName = (String)lvTable.get("vgname");

                  for ( int i=0; i<vgInfo.size(); i++ )
                  {
                      Hashtable vgTab = (Hashtable)vgInfo.get(i);
                      String spName = (String)vgTab.get("vgname");

                      if (vgName.equalsIgnoreCase(spName) )
                      {
                          lvTable.putAll(vgTab);

                          // Only LVs named in listLVHash are kept. isExternalLV also returns true
                          // if the search throws, for example on a null name reached before any
                          // match.
                          if (isExternalLV(listLVHash, (String) lvTable.get("lvname"))) {
                            lvResult.add(lvTable);
                          }

                          break;
                      }
                  }
              }
            }

            // Filled by exactly one of the two branches below. If fast inventory is not chosen and
            // slow inventory is not allowed, it stays empty and is still cached.
            List<PVViewBean> pvs = new ArrayList<PVViewBean> ();
            
            //Determine if we should use Fast Inventory (check the HMC and VIOS level)
            Boolean fastInventory = false;
            
            // Fast inventory is tried only for handles that report an HMC, and only when slow
            // inventory is not forced; otherwise the capability test is skipped.
            if ( viosAuth.isHMC() == true && Utils.forceSlowInventory == false )
            {
            	fastInventory = isFastInventoryCapable(viosAuth, viosLparId);
            }
            
            if (fastInventory == true  )
            {
            	logger.finer("***** Using Fast Physical Volume Inventory *****");
            	
            	if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
            		{
            	   		TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
            			TimeDeltaLogger.log(TIME_DELTA_LOGGER,"Starting Fast Physical Volume Collection : " );
            		}
            	
            	ViosStorageCmdCaller storageCaller = new ViosStorageCmdCaller(viosAuth);
            	storageCaller.setTimeoutMS(Utils.viosmgrCmdTimeout);
            	
            	// One viosmgr query with the configured timeout returns all PV records at once; an
            	// exit value of -10 is logged as a timeout before the stage fails.
            	List storageList = storageCaller.getAllPVInfo();
            	int rc = storageCaller.getExitValue();
            	
            	if ( storageList == null || rc != 0 )
            	{
            		if ( rc == -10 ) { 
            			logger.severe("SSH Timout! CMD: viosmgr -query_storage " );
            		}
            		logCmdError(storageList, "Error calling direct command for pv info");
            		return(false);
            	}
            	
            	@SuppressWarnings("unchecked")
				Iterator<Hashtable<String, String>> storageIter = storageList.iterator();
            	
                while ( storageIter.hasNext() )
                {
                    Hashtable<String, String> pvTable = storageIter.next();
                    	// Each PV takes the vgname found for it in pvResult, or its own pv name
                    	// when it has none, before the bean is built. Records the bean rejects as
                    	// invalid data are skipped.
                    	pvTable.put("vgname", getVgForPV(pvTable, pvResult));
                    	PVViewBean pvBean = new PVViewBean();
                         try
                         {
                             pvBean.updateProps(pvTable);
                         } catch (CommandCallInvalidDataException ccive)
                         {
                        	 continue;
                         }
                         pvs.add(pvBean);
                } 
            
                if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
                {
                	// The disk count logged is the number of records returned, including any
                	// skipped as invalid.
                	TimeDeltaLogger.log(TIME_DELTA_LOGGER,"Finished Collecting (Fast Inventory) Physical Volume Data : Disk Count = " + storageList.size() );
                	TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
                }
                            
            } else if ( Utils.allowSlowInventory == true ) {
            	logger.finer("***** Using Slow Physical Volume Inventory *****");
            	
            	if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
            	{
            		TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
            		TimeDeltaLogger.log(TIME_DELTA_LOGGER,"Starting Slow Physical Volume Collection : " );
            	}
            	  // Copies seven fields from each merged lsvg row and renames totalpps to size,
            	  // freepps to free and stalepps to stale. A row missing any of them is skipped.
            	  ListIterator<Hashtable<String, String>> li = pvResult.listIterator();
                  
                  while (li.hasNext())
                  {
                      Hashtable<String, String> record = li.next();
                      Hashtable<String, String> pvRecord = new Hashtable<String, String>();
                      String attr = null;

                      attr = (String)record.get("vgname");
                      if ( attr == null )
                          continue;
                      pvRecord.put("vgname", attr);

                      attr = (String)record.get("pvname");
                      if ( attr == null )
                          continue;
                      pvRecord.put("pvname", attr);

                      attr = (String)record.get("totalpps");
                      if ( attr == null )
                          continue;
                      pvRecord.put("size", attr);
                      
                      attr = (String)record.get("freepps");
                      if ( attr == null )
                          continue;
                      pvRecord.put("free", attr);

                      attr = (String)record.get("pvstate");
                      if ( attr == null )
                          continue;
                      pvRecord.put("pvstate", attr);

                      attr = (String)record.get("ppsize");
                      if ( attr == null )
                          continue;
                      pvRecord.put("ppsize", attr);

                      attr = (String)record.get("stalepps");
                      if ( attr == null )
                          continue;
                      pvRecord.put("stale", attr);

                      PVViewBean pvBean = new PVViewBean();
                      try
                      {
                          // A -10 result is treated as a timeout and fails the whole storage
                          // stage. Beans that throw are skipped and the next row is processed.
                          int rc = pvBean.updatePVProperties(pvRecord);
                          if ( rc == -10 ) { 
                        	  logger.severe("lspv command timed out during updatePVProperties" );
                        	  return false;
                        	  }
                      } catch (CommandCallInvalidDataException ccive)
                      {
                          continue;
                      } catch (CommandCallException cce)
                      {
                          continue;
                      }

                      pvs.add(pvBean);                
                  }
              

                  //get lspv results
                  LspvCmdCaller lspv = new LspvCmdCaller(viosAuth);
                  lspv.setTimeoutMS(Utils.lspvAvailCmdTimeout);

                  String[] pvParms = new String[] { "name", "pvid", "size" };

                  // Adds available physical volumes that lsvg did not report. A failure other than
                  // -10 is only logged, and the method goes on with the PVs already collected.
                  List<Hashtable<String, String>> lsPVResults = lspv.getAvailPVInfo(pvParms);
                  int lspvCallRetval = lspv.getExitValue();
                  if ( lspvCallRetval != 0 || lsPVResults == null )
                  {
                      logCmdError(lsPVResults, "Error calling lspv for physical volume info.");
                      if ( lspvCallRetval == -10 ) {
                    	  logger.severe("**** lspv -avail TIMED OUT. ****");
                    	  return (false);
                    	  }
                      
                  } else {
                      //  Remove hdiskpower's if POWER_PATH is present.
                      boolean isPowerPath = false;
                      if ( Utils.prunePowerPathDisks == true ) {
                    	  // isPowerPath is true when any available PV name contains hdiskpower;
                    	  // with pruning off it stays false and no name is filtered.
                    	  isPowerPath= isPowerPath(lsPVResults);
                      }
                      //The list returned from this command is the list of all available pvs.
                      //we want to add a pv to pvs if it is not already in pvs
                      for (int i=0;i<lsPVResults.size();i++)
                      {
                          //check if pv exists in pvs list, note use of PVViewBean.getPVName() vs 'pvname' !!
                          //Put the pvname in a slot that could be confused with the vgname for later analysis:
                          Hashtable<String, String> pvRecord = (Hashtable<String, String>)lsPVResults.get(i);
                          String name = pvRecord.get("name");

                          if (isPowerPath)
                          {
                              // When the flag is set, only names containing hdiskpower pass. For
                              // example, from {hdisk0, hdiskpower0} hdisk0 is skipped and
                              // hdiskpower0 goes on to the duplicate check.
                              if (name.toLowerCase().indexOf(POWER_PATH) < 0) {
                                  if (logger.isLoggable(Level.FINER))
                                  {
                                      logger.finer("In loadStorage: Ignoring powerpath pv:" + name );
                                  }
                                  continue;
                              } else {
                                  if (logger.isLoggable(Level.FINEST))
                                  {
                                      logger.finest("In loadStorage: keeping pv:" + name );
                                  }
                              }
                          }

                          boolean found = false;
                          // The duplicate test compares names case-insensitively against beans
                          // already built; a PV found by lsvg is not added twice.
                          for (int j=0;j<pvs.size(); j++ )
                          {
                              if ( ((PVViewBean)pvs.get(j)).getPvName().equalsIgnoreCase(name) == true )
                              {
                                  found = true;
                                  break;
                              }
                          }
                          if (found==false )
                          {
                              //add pv to pvs because it is not already present
                              PVViewBean pvBean = new PVViewBean();
                              try
                              {
                                  pvRecord.put("vgname", name);
                                  pvBean.updatePV( pvRecord );
                                  pvBean.getPvId();
                              } catch (CommandCallInvalidDataException ccive)
                              {
                                  continue;
                              } catch (CommandCallException cce)
                              {
                                  continue;
                              }

                              // Only PVs whose bean updated without exception are added; others
                              // are skipped without failing the stage.
                              pvs.add( pvBean );
                          }
                      }
                  }



                  //get lsdev -slots results for our list of pvs
                  String[] plocArray = new String[pvs.size()];
                  for ( int k = 0; k < pvs.size(); k++ )
                  {
                      // Every collected PV, from either source, is queried for its location code
                      // in a single lsdev call.
                      plocArray[k] = ((PVViewBean)pvs.get(k)).getPvName();
                  }

                  LsdevCmdCaller devCaller = new LsdevCmdCaller( viosAuth );
                  List<?> lsDevResults = devCaller.getPLocForDev( plocArray );

                  int lsdevCallRetval = devCaller.getExitValue();
                  if ( lsdevCallRetval != 0 || lsDevResults == null)
                  {
                      logCmdError(lsDevResults, "Error calling lsdev for pv locations");
                      return(false);
                  }

                  //merge lsdev results into pvs
                  ListIterator plocIter = lsDevResults.listIterator();
                  while ( plocIter.hasNext() )
                  {
                      Hashtable theRecord = (Hashtable)plocIter.next();

                      String thePVName = (String)theRecord.get("name");

                      // Location records are matched case-sensitively, unlike the case-insensitive
                      // duplicate test above, and only the first matching bean is updated. Each
                      // match costs one extra lsdev attribute call; its attributes are applied
                      // only when that call succeeds, while the location code is always applied.
                      for ( int j=0;j<pvs.size(); j++ )
                      {
                          PVViewBean pv = (PVViewBean)pvs.get(j);

                          if ( pv.getPvName().equals(thePVName) )
                          {
                            try
                            {
                                List devAttrs = devCaller.getAllAttributesForDevice( thePVName );
                                if ( devCaller.getExitValue() == 0 && devAttrs != null )
                                {
                                    pv.updateAttr( (Hashtable)devAttrs.get(0) );
                                }
                                pv.updatePloc( (Hashtable)theRecord );

                            } catch (CommandCallInvalidDataException e)
                            {
                                // Here, unlike the per-record skips above, a bean exception fails
                                // the whole storage stage.
                                logger.finest( e.getLocalizedMessage() );
                                return(false);
                            } catch (CommandCallException e)
                            {
                                logger.finest( e.getLocalizedMessage() );
                                return(false);
                            }

                            break;
                          }
                      }
                  }
                 
                  if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
                  {
                	  // The logged count is the number of lspv records, or 0 when lspv failed, not
                	  // the number of beans in pvs.
                	  TimeDeltaLogger.log(TIME_DELTA_LOGGER,"Finished Collecting (Slow Inventory) Physical Volume Data : Disk Count = " + (lsPVResults == null ? 0 : lsPVResults.size()) );
                	  TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
                  }
           }
             
           // Cached before the LV, optical and volume group steps; if one of them fails,
           // loadVIOSResources removes this entry again.
           pvViewBeans.put(viosLparId, pvs);

            // -- LV BUILD -- //
            List<LVViewBean> lvs = new ArrayList<LVViewBean>();
            // Rebuilds each merged LV row with seven required fields; ppsize is present only
            // because of the earlier merge with the group row. A row missing any field, or one the
            // bean rejects, is skipped.
            ListIterator<Hashtable<String, String>> li = lvResult.listIterator();

            while (li.hasNext())
            {
                Hashtable<String, String> record = li.next();
                Hashtable<String, String> lvRecord = new Hashtable<String, String>();
                String attr = null;

                attr = (String)record.get("vgname");
                if ( attr == null )
                    continue;
                lvRecord.put("vgname", attr);

                attr = (String)record.get("lvname");
                if ( attr == null )
                    continue;
                lvRecord.put("lvname", attr);

                attr = (String)record.get("lps");
                if ( attr == null )
                    continue;
                lvRecord.put("lps", attr);

                attr = (String)record.get("pps");
                if ( attr == null )
                    continue;
                lvRecord.put("pps", attr);

                attr = (String)record.get("ppsize");
                if ( attr == null )
                    continue;
                lvRecord.put("ppsize", attr);

                attr = (String)record.get("lvstate");
                if ( attr == null )
                    continue;
                lvRecord.put("lvstate", attr);

                attr = (String)record.get("type");
                if ( attr == null )
                    continue;
                lvRecord.put("type", attr);


                LVViewBean lvBean = new LVViewBean(viosAuth);
                try
                {
                    lvBean.updateLVProperties( lvRecord );
                } catch (CommandCallInvalidDataException ccive)
                {
                    continue;
                } catch (CommandCallException cce)
                {
                    continue;
                }
                lvs.add(lvBean);
            }

            lvViewBeans.put(viosLparId, lvs);

            //Optical Section:
            try {
              // Building the optical list queries the VIOS; any exception fails the storage stage.
              OpticalViewBeanList opts = new OpticalViewBeanList( viosAuth );
              opticalViewBeans.put(viosLparId,opts);
            } catch (Exception e)
            {
                logger.finest( e.getLocalizedMessage() );
                return(false);
            }


            //Vol group section:
            ArrayList<VGViewBean> finalVGs = new ArrayList<VGViewBean>();
            try
            {
                // Each volume group is updated with the recommended attributes. Groups whose
                // update throws are dropped without failing the load, and the list is reset to the
                // survivors before caching.
                VGViewBeanList vgs = new VGViewBeanList(viosAuth);

                VGViewBean[] vgbArray = vgs.getVolGroups();
                for (int i=0;i<vgbArray.length;i++)
                {
                    VGViewBean vgBean = vgbArray[i];
                    try
                    {
                        vgBean.updateVG(null, VGViewBean.RECOMMENDED_VG_PROPERTIES_ATTRIBUTES);
                        finalVGs.add(vgBean);
                    } catch (Exception e)
                    {
                        logger.finest( e.getLocalizedMessage() );
                    }
                }
                VGViewBean[] dummy = new VGViewBean[0];
                vgs.setVolGroups( finalVGs.toArray(dummy) );
                vgViewBeans.put(viosLparId, vgs);
                // The only path that returns true from loadStorage.
                return(true);
            } catch (Exception e)
            {
                logger.finest( e.getLocalizedMessage() );
                return(false);
            }
        }

        // Reached only when the volume group name listing failed or returned null.
        logCmdError(vNames, "Error calling lsvg for volume group names");
        return(false);
    }

    /**
     * Case-insensitive substring test; for example "HDISKPOWER3" matches. It stops at the first
     * hit, and records without a name are ignored.
     */
    private boolean isPowerPath(List<Hashtable<String, String>> lsPVResults)
    {
        boolean isPowerPath = false;
        
        ListIterator<Hashtable<String, String>> li = lsPVResults.listIterator();
        while (li.hasNext())
        {
            Hashtable<String, String> record = li.next();
            String attr = record.get("name");
            if ( attr == null )
                continue;
            if ( attr.toLowerCase().indexOf(POWER_PATH) >= 0 )
            {
                isPowerPath = true;
                if( logger.isLoggable(Level.FINER) )
                {
                    logger.finer("In isPowerPath. pv found containing \"hdiskpower\" in name.");
                }
                break;
            }
        }

        if( logger.isLoggable(Level.FINER) )
        {
            logger.finer("In isPowerPath. returning " + isPowerPath);   
        }
        return(isPowerPath);
    }

    
    private String getVgForPV(Hashtable pvTable, ArrayList<Hashtable<String, String>> pvResult) {
    	// Returns the vgname of the first pvResult row with exactly the same pvname, or the PV
    	// name itself when there is none. If the first matching row has an empty vgname, the
    	// search stops there. A null PV name returns null.
    	String name = (String)pvTable.get("pvname");
 		
    	ListIterator<Hashtable<String, String>> li = pvResult.listIterator();
        while (li.hasNext())
        {
            Hashtable<String, String> record = li.next();
            
            String pvName = (String) record.get("pvname");
            if (name != null && name.length() > 0 && name.equals(pvName)) {
            	String attr = record.get("vgname");
            	if (attr != null && attr.length() > 0) {
            		return attr;
            	}
            	
            	break;
            }            
        }
        
        return name;
	}
    
    private List getToleranceList_ChuckOchoCinco(List listLV) {		
    	// Only a list with exactly one string is expanded: ["lvA lvB"] gives two lvname tables.
    	// Any other size gives an empty list, and consecutive spaces produce an empty name.
    	ArrayList aList = new ArrayList();
        
      if (listLV != null && listLV.size() == 1) {	
		String[] splitNames = ((String)listLV.get(0)).split(" ");
		
		for (int i =0; i < splitNames.length; i++) {
			Hashtable hTable = new Hashtable();
			hTable.put("lvname", splitNames[i]);
			aList.add(hTable);
		}
      }
		
      return aList;
	}

	private void loadFileBackedStorage(SSHAuthHandle viosAuth, String viosLparId)
    {
        // Lists file-backed pools with the recommended attributes, then the files in those pools.
        LsspCmdCaller lsspCaller = new LsspCmdCaller(viosAuth);
        List<?> fbPoolResults =
        lsspCaller.getAllFBInfo(LsspCmdCaller.RECOMMENDED_FBPOOL_PROPERTIES_ATTRIBUTES);

        // A listing error or a null result is logged; otherwise the result is
        // stored. Pool names are then read back from that cache, so file queries run only for
        // pools just stored.
        if ( lsspCaller.getExitValue() != 0 || fbPoolResults == null)
            logCmdError(fbPoolResults, "Error calling lssp for file back storage");
        else
            fbpList.put( viosLparId, fbPoolResults );

        ArrayList poolNames = getFB_Pools(viosLparId);
        if ( poolNames.size() > 0 )
        {
            // All pool files are requested in a single call. A failure leaves fbfList without an
            // entry, so getFB_Files returns empty for this VIOS.
            List<?> fbFileResults =
            lsspCaller.getAllBDInfo((String [])poolNames.toArray(new String[poolNames.size()]),
                                    LsspCmdCaller.RECOMMENDED_FBPOOL_FILE_PROPERTIES_ATTRIBUTES);
            if ( lsspCaller.getExitValue() != 0 || fbFileResults == null)
                logCmdError(fbFileResults, "Error calling lssp for file back storage files");
            else
                fbfList.put( viosLparId, fbFileResults );
        }
    }

    private void loadLogVolBackedStorage(SSHAuthHandle viosAuth, String viosLparId)
    {
        // Only the pool column is requested, since getLB_Pools reads just that field.
        LsspCmdCaller lsspCaller = new LsspCmdCaller(viosAuth);
        List<?> lvPoolResults = lsspCaller.getAllLVPools( new String[] { "pool" } );

        if ( lsspCaller.getExitValue() != 0 || lvPoolResults == null)
            logCmdError(lvPoolResults, "Error calling lssp for volume back storage");
        else
            lvbpList.put( viosLparId, lvPoolResults );

        ArrayList poolNames = getLB_Pools(viosLparId);
        if ( poolNames.size() > 0 )
        {
            // Backing devices of every LV-backed pool are fetched in a single call and stored in
            // lvbpvolList. getLB_Vols reads their name field, and loadStorage uses those names to
            // filter logical volumes.
            List<?> lvDeviceResults =
            lsspCaller.getAllBDInfo((String [])poolNames.toArray(new String[poolNames.size()]),
                                    LsspCmdCaller.RECOMMENDED_FBPOOL_FILE_PROPERTIES_ATTRIBUTES);
            if ( lsspCaller.getExitValue() != 0 || lvDeviceResults == null)
                logCmdError(lvDeviceResults, "Error calling lssp for file volume backed backing devices");
            else
                lvbpvolList.put( viosLparId, lvDeviceResults );
        }
    }

    private ArrayList<Hashtable> makeHash(ArrayList<String>pools) {
        // Wraps each name in a one-entry table keyed lvname, the shape isExternalLV reads; the
        // order of the names is kept.
        ArrayList hList = new ArrayList();
        Iterator poolIter =  pools.iterator();
        while (poolIter.hasNext()) {
            Hashtable hTable = new Hashtable();
            hTable.put("lvname", (String)poolIter.next());
            hList.add(hTable);
        }
        return hList;
    }
    
    private boolean loadPhysEthDevs( SSHAuthHandle viosAuth, String viosLparId)
    {
        // An empty adapter list caches an empty list and returns true.
        List<DevViewBean> eths = new ArrayList<DevViewBean>();
        LsdevCmdCaller caller = new LsdevCmdCaller( viosAuth );
        List pEth = caller.getAllPhysicalEthAdapters( DevViewBean.RECOMMENDED_DEV_ATTRIBUTES );

        if ( caller.getExitValue() != 0  || pEth == null )
        {
            logCmdError(pEth, "error calling lsdev for physical eth");
            return(false);
        }

        Iterator li = pEth.iterator();
        while (li.hasNext())
        {
            Hashtable record = (Hashtable)li.next();
            try
            {
                DevViewBean dev = new DevViewBean(record, viosAuth);
                eths.add(dev);
            } catch (CommandCallInvalidDataException e)
            {
                logger.finest(e.getLocalizedMessage());
                // Unlike the PV and LV loops, one unusable adapter record fails the whole Ethernet
                // stage, and with it the VIOS load.
                return(false);
            } catch (CommandCallException e)
            {
                logger.finest(e.getLocalizedMessage());
                return(false);
            }
        }

        physEthViewBeans.put(viosLparId, eths);

        return(true);
    }

    private boolean isExternalLV(List listLV, String lvName) {
      // Linear, case-sensitive search by lvname. Any Throwable during the search, such as a null
      // name or a non-Hashtable element, counts as a match.
      try {
        String source = null;

        Iterator li = listLV.iterator();
        while (li.hasNext()) {
          Hashtable hTable = (Hashtable) li.next();
          source = (String) hTable.get("lvname");
          if (source.equals(lvName)) {
            return true;
          }
        } 
      } catch (Throwable e) { 
        return true;
      }

      return false;
    }


    /**
     * getValue
     *
     * N.B. assumes 'hTable' to be valid
     *
     * @param key Key into the phyp hash table
     * @param value The value to obtain
     * @return String containing value or an empty String
     */
    private String getValue(String key, String value)
    {
        // Filter 0 turns off filtering, so the value comes from the first record under the key.
        return( getValue(key, value, "", 0) );
    }

    /**
     * Returns "" when the key is absent or no record matches, and null when the matched record
     * lacks the field. Filter 0 matches the first record whatever filterName is. Otherwise the
     * record's field must equal the decimal form of filter: 12 matches "12" but not "012".
     */
    private String getValue(String key, String value, String filterName, int filter)
    {
        List info = hTable.get( key );

        if ( info == null )
        {
            return( "" );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();

            String lparStr = (String)infoTable.get(filterName);
            if ( filter == 0 || ( lparStr != null && lparStr.equals(Integer.toString(filter)) ) )
            {
                String str = (String)infoTable.get(value);
                return( str );
            }
        }

        return( "" );
    }

    private void logCmdError(List<?> list, String msg)
    {
        // Command callers may put error text as the first, String, element of their result; it is
        // logged after the summary line.
        logger.warning( "Command error: " + msg );
        if ( list != null && list.size() > 0 && list.get(0) instanceof String)
        {
        	String errMsg = (String)list.get(0);
            logger.warning(errMsg);
        }
    }


    public ArrayList<String> getFB_Pools(String lpar_id)
    {
        // Pool names in listing order. A record without a pool field adds a null element.
        ArrayList pList = new ArrayList();
        List info = fbpList.get( lpar_id );

        if ( info == null )
        {
            return( pList );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();
            pList.add( (String)infoTable.get("pool"));
        }

        return( pList );
    }

    //if filterName is empty, the value from the first record is returned
    public String getFB_Pool_Value(String lpar_id, String value, String filterName, String filter)
    {
        // filterName must be non-null. Matching is exact, and the first matching record wins. The
        // result is "" for an unknown VIOS or no match, and null when that record lacks the field.
        List info = fbpList.get( lpar_id );

        if ( info == null )
        {
            return( "" );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();
            
            if ( filterName.length() <= 0 )
            {
                return( (String)infoTable.get(value) );
            }

            String filterOutput = (String)infoTable.get(filterName);
            if ( filterOutput != null && filterOutput.equals(filter) )
            {
                return( (String)infoTable.get(value) );
            }
        }
        return( "" );
    }


    /**
     * getFB_Files
     *
     * Retrieve a list of file backing devices for the specified vios
     *
     * @return not null, but may be empty
     */
    public ArrayList<String> getFB_Files(String lpar_id)
    {
        // A new list each call; a file record without a name field adds a null element.
        ArrayList pList = new ArrayList();

        List info = fbfList.get( lpar_id );
        if ( info == null )
        {
            return( pList );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();
            pList.add( (String)infoTable.get("name"));
        }

        return( pList );
    }

    /**
     * getFB_File_Value
     *
     * @param lpar_id ID of VIOS to query
     * @param value Key for LPM results
     * @param filterName Optional filter key name; if empty, the value from the first record is returned
     * @param filter otherwise return the value of the first record whose
     *               value for key 'filterName' equals 'filter'
     */
    public String getFB_File_Value(String lpar_id, String value, String filterName, String filter)
    {
        // Same lookup as getFB_Pool_Value over the file cache: a null filterName throws, and a
        // matched record lacking the value field gives null.
        List info = fbfList.get( lpar_id );
        String filterOutput = null;

        if ( info == null )
        {
            return( "" );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();
            
            if ( filterName.length() <= 0 )
            {
                return( (String)infoTable.get(value) );
            }
            
            filterOutput = (String)infoTable.get(filterName);
            if ( filterOutput != null && filterOutput.equals(filter) )
            {
                return( (String)infoTable.get(value) );
            }
        }

        return( "" );
    }


    /**
     * getLB_Pools
     *
     * Retrieve a list of names of Logical Volume backed pools from cache
     *
     * @param lpar_id ID of VIOS
     * @return a list of names, possibly empty, but never null
     */
    public ArrayList<String> getLB_Pools(String lpar_id)
    {
        // Filled only when the LV-pool listing succeeded in loadLogVolBackedStorage.
        ArrayList pList = new ArrayList();
        List info = lvbpList.get( lpar_id );

        if ( info == null )
        {
            return( pList );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();
            pList.add( (String)infoTable.get("pool"));
        }

        return( pList );
    }

    /**
     * getLB_Vols
     *
     * Retrieve list of backing Logical Volume names for the specified vios
     *
     * @param lpar_id ID of vios.
     */
    public ArrayList<String> getLB_Vols(String lpar_id)
    {
        // These names, together with the file-backed pool names, decide which logical volumes
        // loadStorage keeps; a record without a name field adds a null element.
        ArrayList pList = new ArrayList();

        List info = lvbpvolList.get( lpar_id );
        if ( info == null )
        {
            return( pList );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            Hashtable infoTable = (Hashtable)li.next();
            pList.add( (String)infoTable.get("name"));
        }

        return( pList );
    }

    /**
     * Returns the type of the logical volume whose name equals 'filter',
     * when filterName is 'lvname' and value is 'type'; otherwise an empty String.
     */
    public String getLVBeanProp(String lpar_id, String value, String filterName, String filter)
    {
        // Reads beans cached by loadStorage, so it answers only for a VIOS whose load succeeded.
        // The first bean whose name equals filter case-sensitively wins; any other value or
        // filterName gives "".
        List info = lvViewBeans.get( lpar_id );

        if ( info == null )
        {
            return( "" );
        }

        Iterator li = info.iterator();
        while (li.hasNext())
        {
            LVViewBean bean = (LVViewBean)li.next();

            if ( filterName.equals("lvname") )
            {
                String name = bean.getLvName();
                if ( name.equals(filter) && value.equals("type") )
                    return( bean.getType() );
            }
        }

        return( "" );
    }

}
