/*
 * Builds MapBean records that tie each virtual server adapter reported by lsmap on a VIOS to its
 * backing devices and, when remote lookup is on, to the client LPARs at the other end of the link.
 * It does this by merging lsmap output with lshwres slot records and lssyscfg LPAR and profile
 * records. generateSCSI and generateVLAN each gather that command output, or use lists preloaded
 * beforehand, merge it into m_BeanList, and set a flag so that after a successful run later calls
 * return at once. The lookup methods then read m_BeanList through a device-name index built
 * lazily. The platform manager version decides which queries run and how slot numbers are found.
 * getMapPreLoads and getMapBeanList let several instances reuse one set of platform-wide query
 * results.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsmapCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one bean list at a time: generateSCSI and generateVLAN both replace m_BeanList, so running
 * one after the other leaves only the second result. Preload setters, setPhypAuthHandle and the
 * disable/enable switches only take effect if they are called before the generate method that
 * reads them.
 */
public class MapBeanList {

    /**
     * Returns a fixed notice string built from literals; it reads no instance or class state and
     * has no side effects.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\n" +
               "Package: com.ibm.library.graphics\n"+
               "(C) Copyright Examplesoft 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"+
               "\n";
    }

    /**
     * The class name is used as the logger name and as the source-class argument in every logp
     * call and Utils.pMsgE message lookup.
     */
    private static String CLASSNAME = MapBeanList.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Set only after a successful run and never reset; while true, the matching generate method
     * returns immediately and keeps the existing beans.
     */
    private boolean m_GenerateSCSI = false;
    private boolean m_GenerateVLAN = false;
    /**
     * When true, generateSCSI folds beans that share a non-empty backing device name into the
     * first such bean, merging their remote LPAR ids and names into it.
     */
    private boolean m_consolidateSCSIMaps = true;
    /**
     * When false, the generate methods run no lshwres queries, and each bean keeps only what lsmap
     * reported: no slot, remote LPAR or VLAN data.
     */
    private boolean m_lookupClients = true;
    /**
     * Decides how generateSCSI handles a server adapter whose remote_lpar_id is 'any'. When true,
     * it searches profiles and running LPARs for matching clients; when false, it marks the beans
     * with remote id 65535 and isAny.
     */
    private boolean m_lookupAnyClients = true;
    /**
     * When false, lookupClientToServerConnections examines only each LPAR's default profile. When
     * true, it examines every profile, but a match outside the default profile is still recorded
     * only as the 65535 marker.
     */
    private boolean m_lookupAnyClientsAllProfiles = false;
    /**
     * Preloaded command results, one Hashtable per row keyed by attribute name. A non-null list is
     * used in place of running the matching command.
     */
    private List m_lshwresDrcPreload = null;
    private List m_lshwresLparVETHPreload = null;
    private List m_lshwresLparVSCSIPreload = null;
    /**
     * Profile records. lookupClientToServerConnections fills this lazily; on pre-ECLIPZ versions
     * it holds only one LPAR's profiles and is cleared after each use.
     */
    private List m_lssyscfgProfPreload = null;
    /**
     * LPAR records from lssyscfg. They are loaded on demand by isClient, by
     * lookupClientToServerConnections and by the pre-GA2 client path of generateSCSIInternal, then
     * kept for reuse.
     */
    private List m_lssyscfgLparPreload = null;
    private List m_lsmapSCSIPreload = null;
    private List m_lsmapNetPreload = null;
    /**
     * On pre-GA2 platforms, chooses server-side matching through VSCSI slot records (true) or
     * client-side matching through client profiles (false) in generateSCSIInternal.
     */
    private boolean m_useServerAdapters = true;

    /**
     * The result of the last generate call: null until one runs, an empty array after a failed
     * run.
     */
    private MapBean[] m_BeanList = null;
    /**
     * Device name to array position, built on the first lookup. Beans with a null or empty device
     * name are left out, and for duplicate names Hashtable.put keeps the later position.
     */
    private Hashtable m_DevHash = null;

    /**
     * Connection for lsmap queries, which list the mappings held on the VIOS.
     */
    private SSHAuthHandle m_vios_auth = null;
    /**
     * Connection for lshwres, lssyscfg and version queries; its getViosID also supplies the LPAR
     * id on pre-GA2 platforms. It starts as the same handle as m_vios_auth.
     */
    private SSHAuthHandle m_phyp_auth = null;
    /**
     * Cached platform manager version. While it is VERSION_NOT_SET, each generate method queries
     * it once before choosing its lookups.
     */
    private int m_platformMgrVersion = VERSION_NOT_SET;

    // constants for version checking
    public static int VERSION_NOT_SET = -2;
    /**
     * Returned when the version query fails or its output matches none of the known buckets. Both
     * pre-ECLIPZ checks return false for it, so it follows the same path as newer platforms.
     */
    public static int VERSION_UNKNOWN = -1;
    /**
     * Version buckets compared for equality in isPreEclipzHMC and isPreEclipzGA2HMC; IVM is
     * returned for handles that are not HMC handles.
     */
    public static int IVM = 0;
    public static int HMC_SQUADRONS = 1;
    public static int HMC_ECLIPZ_GA1 = 2; // this bucket is intended to
                                          // contain all ECLIPZ versions
                                          // prior to GA2
    // if you have a new bucket, just increase the value and add
    // checks to isPreECLIPZHMC and isPreECLIPZGA2HMC

    // these arrays list the attributes which we think are interesting
    // if in the future we find out we are interested in more, we can grow
    // the array, or possibly even dispense with the array all together
    // and just always retrieve all parameters.
    public static final String[] RECOMMENDED_SCSI_MAP_ATTRIBUTES =
        new String[] { "svsa", "physloc", "vtd", "backing",};

    /**
     * lsmap fields for Ethernet maps; generateVLAN reads each of these keys from every record.
     */
    public static final String[] RECOMMENDED_VETH_MAP_ATTRIBUTES =
        new String[] { "svea", "physloc", "bdphysloc", "sea", "backing",};

    /**
     * DRC slot fields. The generate methods match drc_name against the lsmap physloc to learn the
     * owning lpar_id and slot_num of a server adapter.
     */
    public static final String[] RECOMMENDED_DRC_ATTRIBUTES =
        new String[] { "lpar_id", "slot_num", "drc_name",};

    /**
     * VSCSI slot fields. remote_lpar_id and remote_slot_num describe the partner adapter, and
     * adapter_type separates client entries from server entries.
     */
    public static final String[] RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES =
        new String[] { "lpar_id", "slot_num",
    		           "remote_lpar_name", "remote_lpar_id", "remote_slot_num",
    		           "adapter_type", "is_required",};

    /**
     * Virtual Ethernet slot fields. generateVLAN appends vswitch when it queries and falls back to
     * exactly this list if that query fails.
     */
    public static final String[] RECOMMENDED_VETH_SLOT_LPAR_ATTRIBUTES =
    	new String[] { "lpar_id", "slot_num", "port_vlan_id", "addl_vlan_ids",};

    public static final String[] RECOMMENDED_PROFILE_ATTRIBUTES =
        new String[] { "lpar_id", "name", "virtual_scsi_adapters",};

    /**
     * LPAR fields for getLssyscfgLparPreload. lpar_env separates VIOS from client LPARs, and state
     * and default_profile drive the client search.
     */
    public static final String[] RECOMMENDED_LPAR_ATTRIBUTES =
    	new String[] { "state", "lpar_env", "name", "default_profile", "lpar_id",};


    /**
     * Uses one handle for both VIOS and platform queries until setPhypAuthHandle replaces the
     * platform one. Every preload starts null, so by default the generate methods run their own
     * commands.
     */
    public MapBeanList( SSHAuthHandle auth )
    {
        m_vios_auth = auth;
        m_phyp_auth = auth;

        m_platformMgrVersion = VERSION_NOT_SET;
        m_useServerAdapters = true;

        m_lshwresDrcPreload =  null;
        m_lshwresLparVETHPreload = null;
        m_lshwresLparVSCSIPreload = null;
        m_lssyscfgProfPreload = null;
    }

    /**
     * Affects lshwres, lssyscfg and lshmc queries and the pre-GA2 VIOS id, but only for calls made
     * after it; generate methods that already succeeded do not rerun.
     */
    public void setPhypAuthHandle( SSHAuthHandle hdl )
    {
        m_phyp_auth = hdl;
    }

    public void disableSCSIConsolidation()
    {
        m_consolidateSCSIMaps = false;
    }

    public void disableRemoteLookup()
    {
        m_lookupClients = false;
    }

    public void disableRemoteAnyLookup()
    {
        m_lookupAnyClients = false;
    }

    public void enableRemoteAnyLookupAllProfiles()
    {
        m_lookupAnyClientsAllProfiles = true;
    }

    /**
     * Each preload setter makes later generate and lookup calls use the given list instead of one
     * command's output; the list must hold a Hashtable per row, shaped as that command's results.
     */
    public void setDRCPreload( List drc )
    {
        m_lshwresDrcPreload = drc;
    }

    public void setVscsiPreload( List vscsi )
    {
        m_lshwresLparVSCSIPreload = vscsi;
    }

    public void setVethPreload( List veth )
    {
        m_lshwresLparVETHPreload = veth;
    }

    public void setLparPreload( List lpars )
    {
        m_lssyscfgLparPreload = lpars;
    }

    public void setProfPreload( List profs )
    {
        m_lssyscfgProfPreload = profs;
    }

    public void setMapSCSIPreload( List map )
    {
        m_lsmapSCSIPreload = map;
    }

    public void setMapNetPreload( List map )
    {
        m_lsmapNetPreload = map;
    }

    /**
     * Setting a version skips the lshmc query. Any value other than IVM, HMC_SQUADRONS or
     * HMC_ECLIPZ_GA1 takes the same path as newer platforms.
     */
    public void setPlatformVersion( int version )
    {
        m_platformMgrVersion = version;
    }

    /**
     * Returns null before any generate call or when the name is not indexed. The first call builds
     * m_DevHash, sized to the bean count, and each call after that is a single hash lookup.
     */
    public MapBean getMapBeanForDevice( String devName )
    {

        if( m_BeanList == null ) return null;

        if( m_DevHash == null ) {

            m_DevHash = new Hashtable( m_BeanList.length );
            for( int a = 0; a < m_BeanList.length; a++ )
                if ((m_BeanList[ a ].getDeviceName() != null ) &&
				    (!m_BeanList[ a ].getDeviceName().equals("")))
    			    m_DevHash.put( m_BeanList[ a ].getDeviceName(), new Integer( a ) );
        }

        // Example: with beans for hdisk1 at index 0 and hdisk2 at index 1, 'hdisk2' finds Integer
        // 1, so the method returns m_BeanList[1].
        Integer indx = (Integer) m_DevHash.get( devName );
        if( indx != null ) {
            return m_BeanList[ indx.intValue() ];
        }

        return null;
    }

    /**
     * Precondition: a generate method must have set m_BeanList, because this method builds the
     * same lazy index from it as getMapBeanForDevice. The output array matches devNames position
     * by position.
     */
    public MapBean[] getMapBeansForDevices( String[] devNames )
    {

        if( m_DevHash == null ) {

            m_DevHash = new Hashtable( m_BeanList.length );
            for( int a = 0; a < m_BeanList.length; a++ )
                if ((m_BeanList[ a ].getDeviceName() != null ) &&
				    (!m_BeanList[ a ].getDeviceName().equals("")))
    			    m_DevHash.put( m_BeanList[ a ].getDeviceName(), new Integer( a ) );
        }

        MapBean[] beans = new MapBean[ devNames.length ];

        for( int a = 0; a < beans.length; a++ ) {

            // Example: for {'hdisk1','hdiskX'} where only hdisk1 is mapped, the result holds
            // hdisk1's own bean, then a new bean with device name hdiskX and null host, virtual
            // device and DRC name.
            Integer indx = (Integer) m_DevHash.get( devNames[ a ] );
            if( indx != null ) {
                beans[ a ] = m_BeanList[ indx.intValue() ];
            } else {
                // keep the result the same size as the input
            	beans[a] = new MapBean(null, null, devNames[a], null);
            }
        }

        return beans;
    }

    /**
     * A linear scan that needs m_BeanList to be set. A bean matches when its remote LPAR id Vector
     * contains the id as a Long, so a consolidated bean matches every client it lists, and the
     * marker id 65535 can be asked for like any other.
     */
    public Vector getMapBeansForLpar( long lparId )
    {

        Vector beans = new Vector();
        for( int a = 0; a < m_BeanList.length; a++ )
            if( m_BeanList[ a ].getRemoteLparIds().contains( new Long( lparId ) ) ) {
                beans.add( m_BeanList[ a ] );
            }

        return beans;
    }

    /**
     * Returns the internal array itself, not a copy, so callers share the bean objects with this
     * instance.
     */
    public MapBean[] getAllMapBeans()
    {
        return m_BeanList;
    }

    /**
     * Limits only the DRC slot query to this VIOS id; the VSCSI slot query still returns slot
     * records for every LPAR, or for every client LPAR on the client-side path.
     */
    public void generateSCSI( int vios_id ) throws CommandCallException
    {
        generateSCSIInternal( vios_id );
    }

    /**
     * -1 means no filter, so DRC slot records are requested for every LPAR.
     */
    public void generateSCSI() throws CommandCallException
    {
        generateSCSIInternal( -1 );
    }


    /**
     * Steps: read the lsmap SCSI records; optionally read DRC and VSCSI slot records; make one
     * bean per backing device; attach remote LPARs by following physloc to a DRC slot and then to
     * a VSCSI slot record; finally consolidate by device name. Any failure leaves an empty
     * m_BeanList and throws a CommandCallException carrying a message from Utils.pMsgE.
     */
    private void generateSCSIInternal( int vios_id )
        throws CommandCallException
    {

        String METHODNAME = "generateScsiInternal";
        // After a successful run the existing beans are kept; getting fresh data needs a new
        // instance.
        if( m_GenerateSCSI ) return;

        // The empty defaults let the FINEST logging block iterate safely when remote lookup is off
        // or the DRC query is skipped.
        List lshwresDrcResults = new ArrayList( 1 );
        List lshwresLparResults = new ArrayList( 1 );
        try {

            List lsMapResults;
            // -- gather lsmap info
            if( m_lsmapSCSIPreload == null ) {

                LsmapCmdCaller cmdCaller = new LsmapCmdCaller( m_vios_auth );
                lsMapResults =
                    cmdCaller.getAllScsiMapInfo( RECOMMENDED_SCSI_MAP_ATTRIBUTES );
                // A non-zero exit stops the whole build. The partial output travels in the
                // exception, so the catch block can report its first line.
                if( cmdCaller.getExitValue() != 0 )
                    throw new CommandCallException( "getAllScsiMapInfo failed with " + cmdCaller.getExitValue(),
                                                    cmdCaller, lsMapResults );
            } else {
                lsMapResults = m_lsmapSCSIPreload;
            }

            if( m_lookupClients ) {
                // -- gather lshwres info
                LshwresCmdCaller cmdCaller;
                // A null filter requests slot data for every LPAR.
                int[] viosFilter = null;
                if( vios_id != -1 ) {
                    viosFilter = new int[] { vios_id, };
                }

                cmdCaller = new LshwresCmdCaller( m_phyp_auth );
                // The version is queried once and cached. It picks both the query set and the
                // slot-matching method used in the merge loop below.
                if( m_platformMgrVersion == VERSION_NOT_SET ) {
                    m_platformMgrVersion = getPlatformMgrVersion( m_phyp_auth );
                }

                // From GA2 on, and for IVM or unknown versions, slot numbers come from the DRC
                // listing. Older HMC versions derive them from the physloc string, so the DRC
                // query is not needed.
                if( !isPreEclipzGA2HMC( m_platformMgrVersion ) ) {
                    // -- perf: don't need this for pre eclipz
                    if( m_lshwresDrcPreload == null ) {

                        lshwresDrcResults =
                            cmdCaller.getGeneralSlotInfo( RECOMMENDED_DRC_ATTRIBUTES, viosFilter );
                        if( cmdCaller.getExitValue() != 0 )
                            throw new CommandCallException( "getGeneralSlotInfo failed with " + cmdCaller.getExitValue(),
                                                            cmdCaller, lshwresDrcResults );

                    } else {
                        lshwresDrcResults = m_lshwresDrcPreload;
                    }
                }

                if( m_lshwresLparVSCSIPreload == null ) {
                    cmdCaller = new LshwresCmdCaller( m_phyp_auth );

                    // Client-side path on pre-GA2 platforms: query VSCSI slots only for LPARs
                    // whose lpar_env is not vioserver, since links are then resolved from client
                    // adapters and profiles.
                    if ((isPreEclipzGA2HMC( m_platformMgrVersion ) &&
                         ( m_useServerAdapters == false )) ) {
                        /* Lookup devices for all client lpars. */
                        /* Get the LPAR list -
                         * Parse list and get children of non vioserver */
                        m_lssyscfgLparPreload = getLssyscfgLparPreload( m_phyp_auth );

                        // lpars is sized for every LPAR but holds client ids only, which are then
                        // copied into an exact-size array. For example, ids 1 (vioserver), 2 and 3
                        // give clients {2,3}.
                        int[] lpars = new int[m_lssyscfgLparPreload.size()];
                        int i = 0;
                        String env = null;
                        String id = null;
                        ListIterator tempLI = m_lssyscfgLparPreload.listIterator();
                        while (tempLI.hasNext()) {
                            Hashtable tempRec = (Hashtable)tempLI.next();
                            env = (String) tempRec.get("lpar_env");
                            id = (String) tempRec.get("lpar_id");

                            if (!env.equalsIgnoreCase("vioserver")) {
                                lpars[i++] = Integer.parseInt(id);
                            }
                        }

                        int[] clients = new int[i];
                        for (i=0; i< clients.length; i++) {
                            clients[i] = lpars[i];
                        }

                        // With no client LPARs the query is not run; an empty result list takes
                        // its place.
                        if (clients.length > 0) {
                        	lshwresLparResults = cmdCaller.getLparVSCSISlotInfo( RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, clients );
                            if( cmdCaller.getExitValue() != 0 )
                                throw new CommandCallException( "getLparVSCSISlotInfo failed with " + cmdCaller.getExitValue(),
                                                                cmdCaller, lshwresLparResults );
                        } else {
                        	lshwresLparResults = new ArrayList(1);
                        }

                    } else {
                    	// A null id list returns slot records for every LPAR, holding both client
                    	// and server adapters.
                    	lshwresLparResults = cmdCaller.getLparVSCSISlotInfo( RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null );
                        if( cmdCaller.getExitValue() != 0 )
                            throw new CommandCallException( "getLparVSCSISlotInfo failed with " + cmdCaller.getExitValue(),
                                                            cmdCaller, lshwresLparResults );
                    }

                } else {
                    lshwresLparResults = m_lshwresLparVSCSIPreload;
                }
            } // end if (m_lookupClients)

            // Debug-only dump. The instanceof test on the first element skips result lists whose
            // entries are not attribute tables.
            if( logger.isLoggable( Level.FINEST ) )
            {
                String theDRCName = null;
                String theLparID = null;
                String theSlotNum = null;
                Hashtable theRecord = null;
                ListIterator logLi = null;

                if ((lshwresDrcResults != null) &&
                	(lshwresDrcResults.size() > 0) && (lshwresDrcResults.get(0) instanceof Hashtable))
                {
                    logLi = lshwresDrcResults.listIterator();

                    while ( logLi.hasNext() ) {
                        theRecord = (Hashtable) logLi.next();
                        theDRCName = (String) theRecord.get( "drc_name" );

                        logger.logp( Level.FINEST, CLASSNAME, METHODNAME,
                                "drc results {0}", new Object[] {theDRCName} );
                    }
                }

                if ((lshwresLparResults != null) &&
                    (lshwresLparResults.size() > 0) && (lshwresLparResults.get(0) instanceof Hashtable))
                {
                    logLi = lshwresLparResults.listIterator();

                    while ( logLi.hasNext() ) {
                        theRecord = (Hashtable) logLi.next();
                        theLparID = (String) theRecord.get( "lpar_id" );
                        theSlotNum = (String) theRecord.get( "slot_num" );

                        logger.logp( Level.FINEST, CLASSNAME, METHODNAME,
                                "vscsi slot {0}, lpar {1}", new Object[] {theSlotNum, theLparID} );
                    }
                }
            } // End if( logger.isLoggable( Level.FINEST ) )

            // -- merge lsmap results and lshwres results
            Vector mapBeans = new Vector();
            String hostName = null;
            String drcName = null;
            Vector virtualDevNames = null;
            Vector devNames = null;
            Hashtable theRecord = null;
            // Each lsmap record describes one server adapter: svsa is its name, physloc its
            // location, and vtd and backing are read as parallel Vectors of virtual target devices
            // and backing devices.
            ListIterator li = lsMapResults.listIterator();
            for( int a = 0; li.hasNext(); a++ ) {

                theRecord = (Hashtable) li.next();

                hostName = (String) theRecord.get( "svsa" );
                drcName = (String) theRecord.get( "physloc" );
                virtualDevNames = (Vector) theRecord.get( "vtd" );
                devNames = (Vector) theRecord.get( "backing" );

                if( logger.isLoggable( Level.FINEST ) ) {
                    logger.logp( Level.FINEST, CLASSNAME, METHODNAME,
                        "lsmap result {0},{1},{2},{3}", new Object[] { hostName, drcName, virtualDevNames, devNames } );
                }

                // Create a bean for each backing device we get.
                MapBean[] beans = new MapBean[ devNames.size() ];
                // Example: backing {hdisk1,hdisk2} with vtd {vtscsi0,vtscsi1} gives two beans that
                // share host and physloc, one for each index pair.
                for( int b = 0; b < devNames.size(); b++ )
                    beans[ b ] = new MapBean( hostName, (String)virtualDevNames.get(b),
                                              (String)devNames.get(b), drcName );

                // If no backing device was present, create a single bean.
                if( beans.length == 0 )
                    beans = new MapBean[] {
                      new MapBean( hostName, null, null, drcName )
                    };

                // Remote lookup: find this adapter's slot number and owning LPAR, then the VSCSI
                // slot record for that pair, which names the partner LPAR or 'any'.
                if( m_lookupClients ) {

                	String slotNum = "";
                    String lparId = "";
                    // Here drc_name must equal physloc exactly, whereas generateVLAN uses a prefix
                    // test. If no DRC record matches, slotNum stays empty and these beans get no
                    // remote data.
                    if( !isPreEclipzGA2HMC( m_platformMgrVersion ) ) {

                    	ListIterator otherLi = lshwresDrcResults.listIterator();
                        while ( otherLi.hasNext() ) {

                            theRecord = (Hashtable) otherLi.next();
                            String theDRCName = (String) theRecord.get( "drc_name" );
                            if (drcName.equals(theDRCName)) {

                                slotNum = (String) theRecord.get( "slot_num" );
                                lparId = (String) theRecord.get( "lpar_id" );

                                if( logger.isLoggable( Level.FINEST ) ) {
                                    logger.logp( Level.FINEST, CLASSNAME, METHODNAME,
                                                 "match drc results slot {0}, lpar {1}",
                                                 new Object[] {slotNum, lparId} );
                                }
                                break;
                            }
                    	}
                    } else {
                        // Older platforms take the trailing digits of physloc as the slot and
                        // treat the LPAR as the VIOS id held by the platform handle.
                        slotNum = getSlotNumFromDrcName(drcName);
                        lparId = m_phyp_auth.getViosID();
                    }

                    // An empty slot number means the adapter could not be placed, so the beans
                    // keep only their lsmap fields.
                    if( !slotNum.equals("") ) {
                        // lparId and slotNum uniquely identify a client
                    	// or server but not both

                    	if( !isPreEclipzGA2HMC( m_platformMgrVersion ) ||
                                (m_useServerAdapters == true)) {
                            // Server-side matching: the record whose lpar_id and slot_num equal
                            // this adapter's gives remote_lpar_id, either a number or 'any'.
                            ListIterator otherLi = lshwresLparResults.listIterator();
                        	String theLparID = null;
                        	String theSlotNum = null;
                    		while ( otherLi.hasNext() ) {
                                theRecord = (Hashtable) otherLi.next();
                                theLparID = (String) theRecord.get( "lpar_id" );
                                theSlotNum = (String) theRecord.get( "slot_num" );

                                if (slotNum.equals(theSlotNum) && lparId.equals(theLparID)) {

                                    if( logger.isLoggable( Level.FINEST ) ) {
                                        logger.logp( Level.FINEST, CLASSNAME, METHODNAME,
                                                    "match vscsi results slot {0}, lpar {1}",
                                                    new Object[] {theSlotNum, theLparID} );
                                    }

                                    // 'any' marks a server adapter open to any client, so the
                                    // partner has to be found from client profiles and running
                                    // LPARs instead of from this record.
                                    String temp = (String) theRecord.get("remote_lpar_id");
                                    long remoteLparID = -1;
                                    String remoteLparName = "";

                                    // Example: remote_lpar_id '5' with remote_lpar_name 'lparA'
                                    // sets remote id 5, that name and this server slot on every
                                    // bean of this adapter.
                                    if( !"any".equals( temp ) ) {
                                        //we have a complete virtual slot
                                        remoteLparID = Long.parseLong( temp );
                                        remoteLparName = (String) theRecord.get( "remote_lpar_name" );

                                        for( int c = 0; c < beans.length; c++ ) {
                                            beans[ c ].setRemoteLparId( remoteLparID );
                                            beans[ c ].setRemoteLparName( remoteLparName );
                                            beans[ c ].setServerSlot( slotNum );
                                        }
                                    } else if( m_lookupAnyClients == true ) {

                                        Vector remoteLparIds = new Vector(1);
                                        Vector remoteLparNames = new Vector(1);
                                        // Returns the same beans with the first client found as
                                        // remote id and any others added, or with id 0 if none is
                                        // found; isAny is true in both cases.
                                        beans = lookupClientToServerConnections( lshwresLparResults, lparId,
                                                slotNum, beans, true );
                                    } else {
                                        for( int c = 0; c < beans.length; c++ ) {
                                            // 65535 is the marker id this class uses for a link it
                                            // could not resolve to one LPAR; isAny records that
                                            // the server slot accepts any client.
                                            beans[ c ].setRemoteLparId( 65535 );
                                            beans[ c ].setServerSlot( slotNum );
                                            beans[ c ].setIsAny( true );
                                        }
                                    }
                                    // Only the first matching slot record is used.
                                    break;
                                }
                    		}
                    	} else {
                            /* Found a client, then need to find which server
                             * it maps to. Since all profiles are returned with
                             * the lssyscfg -r prof command, we need to restrict
                             * those to all the profiles with the name of the
                             * clients default profile.
                             * The remoteSlot numbers are part of the virtual
                             * adapter strings in the profile list. This is
                             * the key info to look for. Then need to find
                             * if there is a client adapter already defined in
                             * the profile.
                             */
                            beans = lookupClientToServerConnections( lshwresLparResults, lparId,
                                                        slotNum, beans, false );
                        }
                    } // end if( !slotNum.equals("") )
                } // end if( m_lookupClients )

                // Add the bean (or beans) to our mapbeans array.
                // We add each one separately to maintain the same order as before.
                for( int c=0; c<beans.length; c++)
                    mapBeans.add( beans[ c ] );

            } // end while( li.hasNext() )


            // Consolidation: the first bean seen for a device name stays in the list and absorbs
            // the remote LPAR ids and names of later beans with that name. For example, hdisk3
            // reached through adapters linked to LPARs 4 and 7 ends as one bean listing both.
            // Nameless beans, and every bean when consolidation is off, are kept unchanged.
            Hashtable devHash = new Hashtable( mapBeans.size() );
            li = mapBeans.listIterator();
            Vector newBeanList = new Vector( mapBeans.size() );
            while( li.hasNext() ) {

                MapBean theBean = (MapBean) li.next();

                if ((theBean.getDeviceName() != null ) &&
                	(theBean.getDeviceName().length() > 0 ) && (m_consolidateSCSIMaps == true))
                {
                    MapBean hashedBean = (MapBean) devHash.get( theBean.getDeviceName() );
                    if( hashedBean != null ) {

                        Vector remoteLpars = theBean.getRemoteLparIds();
                        if( remoteLpars != null )
                            for( int i = 0; i < remoteLpars.size(); i++ )
                                hashedBean.addRemoteLparIds( (Long)remoteLpars.get( i ) );

                        Vector remoteLparNames = theBean.getRemoteLparNames();
                        if( remoteLparNames != null )
                            for( int i = 0; i < remoteLparNames.size(); i++ )
                                hashedBean.addRemoteLparNames( (String)remoteLparNames.get( i ) );

                    } else {
                        newBeanList.add( theBean );
                        devHash.put( theBean.getDeviceName(), theBean );
                    }
                } else {
                    newBeanList.add( theBean );
                }

            }

            // copyInto fills the array in list order, so the surviving beans keep the order in
            // which lsmap reported them.
            m_BeanList = new MapBean[ newBeanList.size() ];
            newBeanList.copyInto( m_BeanList );

            // make this method ineffective.
            m_GenerateSCSI = true;
        }
        catch( CommandCallException e ) {
            // On failure the list is emptied so lookups find no partial beans, and the done flag
            // stays false so a later call runs again.
            m_BeanList = new MapBean[0];

            String dft = e.getLocalizedMessage();
            // Message substitutions: the first error line of the command output, then the command
            // caller's text. Each one stays 'Unknown' when it is missing or empty.
            String[] subs = { "Unknown", "Unknown" };

            List results = e.getErrorList();
            if (results != null && results.size() > 0)
            {
                if(results.get( 0 ) instanceof String) 
                {
                    String err = ( String ) e.getErrorList().get( 0 );
                    if( (err != null) && (err.length() > 0) )
                        subs[ 0 ] = err;   
                }
            }

            String cmd = e.getCommandCaller().toString();
            if( (cmd != null) && (cmd.length() > 0) )
                subs[ 1 ] = cmd;

            String msg =
                Utils.pMsgE( "050", subs, dft, CLASSNAME, METHODNAME );

            throw new CommandCallException(msg, e.getCommandCaller(), e.getErrorList() );
        }
        catch( Exception e ) {
            // Any other failure, such as a cast or number parse error on an unexpected record, is
            // rewrapped under message '016' with no command caller or output attached.
            m_BeanList = new MapBean[0];

            String msg = Utils.pMsgE( "016", null, e.getLocalizedMessage(), CLASSNAME, METHODNAME );
            throw new CommandCallException( msg, null, null );
        }
    }

    /**
     * Returns true when the client LPAR has a client VSCSI adapter whose remote LPAR is viosLparID
     * and whose remote slot is the bean's server slot. It checks the client's profiles first, then
     * live slot preload data if the LPAR is Running or Open Firmware. Profiles come from the
     * preload or from a query for this one LPAR. The bean's server slot must be numeric, since it
     * is parsed for the profile check.
     */
    public boolean isClient( String clientLparID,
                             String viosLparID,
                             MapBean bean)
    	throws Exception
    {
        boolean result = false;
        long viosID = Long.parseLong( viosLparID );
        List<Hashtable<String, String>> lssyscfgProf = new ArrayList<Hashtable<String, String>>();

        if( m_lssyscfgProfPreload != null ) {
            lssyscfgProf = m_lssyscfgProfPreload;
        } else {
            lssyscfgProf = getProfPreload( m_phyp_auth,
                                           false,
                                           clientLparID);
        }

        // check profiles to see if destination vscsi adapter "any" is valid
        for (Hashtable<String, String> lssyscfgProfRecord : lssyscfgProf){

            String profLpar = lssyscfgProfRecord.get( "lpar_id" );

            // if profLpar is a 'client', do the following
            if( (profLpar != null) && (profLpar.equalsIgnoreCase( clientLparID )) ) {

                String vscsiAdaps = lssyscfgProfRecord.get( "virtual_scsi_adapters" );
                if( (vscsiAdaps != null) &&
                    !"none".equalsIgnoreCase( vscsiAdaps ) ) {

                    // virtual_scsi_adapters holds comma-separated entries, each split on '/' and
                    // parsed by VirtualScsiBean; the value 'none' means the profile has no
                    // adapters.
                    CSVRecord vscsiCSVs = new CSVRecord( vscsiAdaps, true, "," );
                    Object[] vscsiStrs = vscsiCSVs.toArray();
                    for( int i = 0; i < vscsiStrs.length; i++ ) {

                        CSVRecord adapCSV = new CSVRecord( (String)vscsiStrs[ i ], true, "/" );
                        VirtualScsiBean scsiBean = new VirtualScsiBean( Long.parseLong( clientLparID ), adapCSV);
                        // A profile match needs all three: adapter type client, remote LPAR equal
                        // to the VIOS id, and remote slot equal to the bean's server slot.
                        if( ( scsiBean.getAdapterType().equalsIgnoreCase("client") ) &&
                            ( scsiBean.getRemoteLparId() == viosID ) &&
                            ( scsiBean.getRemoteSlotNum() == Integer.parseInt(bean.getServerSlot()) ) ) {
                                return true;
                            }
                    }
                }
            }
        }

        if (m_lssyscfgLparPreload == null) {
            m_lssyscfgLparPreload = getLssyscfgLparPreload( m_phyp_auth );
        }

        List<Hashtable<String, String>> lssyscfgLpar = new ArrayList<Hashtable<String, String>>();

        if( m_lssyscfgLparPreload != null ) {
            lssyscfgLpar = m_lssyscfgLparPreload;
            // The live check reads only the VSCSI slot preload and runs no query; without that
            // preload, the profile result (false at this point) is returned.
            if (m_lshwresLparVSCSIPreload == null) {
            	return result;
            }
            List<Hashtable<String, String>> lshwresLpar = m_lshwresLparVSCSIPreload;

            // check lparinfo no need for slot map now.... using to see if
            // destination vscsi adapter "any" is valid
            for (Hashtable<String, String> lssyscfgLparRecord : lssyscfgLpar){

                String currState = lssyscfgLparRecord.get( "state" );
                String currId = lssyscfgLparRecord.get( "lpar_id" );

                // If the state of the lpar is active, find all client adapters
                // belonging to it
                if( (currState != null) && (currId != null) &&
                    currId.equals( clientLparID ) &&
                    (currState.equalsIgnoreCase("Running") ||
                    currState.equalsIgnoreCase("Open Firmware")) )
                {
                    for (Hashtable<String, String> lshwresLparRecord : lshwresLpar){

                        String remID = lshwresLparRecord.get( "remote_lpar_id" );
                        String remSlot = lshwresLparRecord.get( "remote_slot_num" );
                        String adapType = lshwresLparRecord.get( "adapter_type" );
                        String id = lshwresLparRecord.get( "lpar_id" );

                        /* If lpar matches and client adapter matches
                         * matches vios adapter start adding the data.
                         */
                        if( ( id != null ) && id.equalsIgnoreCase( currId )
                             && ( adapType != null )
                             && adapType.equalsIgnoreCase( "client" )
                             && ( remID != null ) &&
                               remID.equalsIgnoreCase( viosLparID )
                             && ( remSlot != null ) &&
                               remSlot.equalsIgnoreCase( bean.getServerSlot() ) ) {
                        	return true;
                        }
                    }
                }
            }
        }
    	return result;
    }

    /**
     * Finds every LPAR other than the VIOS that has a client VSCSI adapter pointing at viosLparId
     * and viosSlot, from profiles and, for Running or Open Firmware LPARs, from the live records
     * in lshwresLpar. Ids and names are gathered as strings in parallel Vectors, one entry per
     * LPAR. The first client becomes each bean's remote LPAR, the rest are added, and with none
     * found the id is set to 0. A null beans array is replaced by one bean with empty fields.
     */
    public MapBean[] lookupClientToServerConnections(
    		List lshwresLpar, String viosLparId, String viosSlot, MapBean[] beans, boolean isAny)
    		throws CommandCallInvalidDataException, CommandCallException
    {
        Vector clientLparIds = new Vector(1);
        Vector clientLparNames = new Vector(1);

        List lssyscfgProf = new ArrayList(1);
        List lssyscfgLpar = new ArrayList(1);

        if (m_lssyscfgLparPreload == null) {
            m_lssyscfgLparPreload = getLssyscfgLparPreload( m_phyp_auth );
        }
        if( m_lssyscfgLparPreload != null ) {
            lssyscfgLpar = m_lssyscfgLparPreload;
        }

        // check lparinfo no need for slot map now.


        Iterator lssyscfgLparLI = lssyscfgLpar.iterator();
        // LPARs with a missing state, id or name are skipped, as is the VIOS itself.
        while ( lssyscfgLparLI.hasNext() ) {

            Hashtable lssyscfgLparRecord = (Hashtable) lssyscfgLparLI.next();
            String currState = (String) lssyscfgLparRecord.get ("state");
            String currId = (String) lssyscfgLparRecord.get ( "lpar_id");
            String currName = (String) lssyscfgLparRecord.get ( "name" );
            String currDftProf = (String) lssyscfgLparRecord.get( "default_profile" );

            // If the state of the lpar is active (or even not active),
            // find all client adapters belonging to it
            /* If lpar matches and client adapter matches matches vios adapter
             * start adding the data.
             */
            if( (currState != null) && (currId != null) && (currName != null) &&
                    ( !currId.equalsIgnoreCase(viosLparId) ) )
            {
                // -- Get all the profiles, or pre-eclipz,
                // -- just the profiles of this lpar.
                if (m_lssyscfgProfPreload == null) {

                    // Profiles are loaded lazily. Newer platforms fetch every profile once and
                    // keep the list; pre-ECLIPZ platforms fetch only this LPAR's profiles, and the
                    // cache is cleared right after copying, so the next LPAR triggers its own
                    // query.
                    if (isPreEclipzHMC( m_platformMgrVersion)) {
                        m_lssyscfgProfPreload = getProfPreload( m_phyp_auth,
                                isPreEclipzHMC( m_platformMgrVersion ),
                                                                currId);
                    } else {
                        m_lssyscfgProfPreload = getProfPreload( m_phyp_auth,
                                isPreEclipzHMC( m_platformMgrVersion ), null);
                    }
                }
                if( m_lssyscfgProfPreload != null ) {
                    lssyscfgProf = m_lssyscfgProfPreload;
                    if( isPreEclipzHMC( m_platformMgrVersion ) ) m_lssyscfgProfPreload = null;
                }

                // each needs to be checked for completeness.
                boolean foundInNonDefaultProfile = false;
                ListIterator lssyscfgProfLI = lssyscfgProf.listIterator();
                while ( lssyscfgProfLI.hasNext() ) {
                	Hashtable lssyscfgProfRecord = (Hashtable) lssyscfgProfLI.next();
                	String profName = (String) lssyscfgProfRecord.get ("name");
                    String profLpar = (String) lssyscfgProfRecord.get ("lpar_id");

                    // With m_lookupAnyClientsAllProfiles false only the LPAR's default profile is
                    // examined; otherwise every profile of this LPAR is.
                    if( (profLpar != null) && (profName != null) && profLpar.equalsIgnoreCase( currId ) &&
                         (m_lookupAnyClientsAllProfiles == true ||
                          (m_lookupAnyClientsAllProfiles == false && profName.equalsIgnoreCase( currDftProf ) ) ) ) {

                        String vscsiAdaps = (String) lssyscfgProfRecord.get ("virtual_scsi_adapters");
                        if( (vscsiAdaps != null) &&
                            !"none".equalsIgnoreCase( vscsiAdaps ) ) {

                            CSVRecord vscsiCSVs = new CSVRecord( vscsiAdaps, true, "," );
                            Object[] vscsiStrs = vscsiCSVs.toArray();
                            for( int i = 0; i < vscsiStrs.length; i++ ) {
                                 CSVRecord adapCSV = new CSVRecord( (String)vscsiStrs[ i ], true, "/" );
                                 VirtualScsiBean scsiBean = new VirtualScsiBean( Long.parseLong( currId ), adapCSV);

                                 // If all those condiiton above are met, and server id
                                 // and adapter id match then found server adapter
                                 if( ( scsiBean.getAdapterType().equalsIgnoreCase("client") ) &&
                                     ( scsiBean.getRemoteLparId() == Long.parseLong(viosLparId) ) &&
                                     ( scsiBean.getRemoteSlotNum() == Integer.parseInt(viosSlot) ) ) {

                                    // This check keeps each client LPAR id in clientLparIds at
                                    // most once, however many adapters or profiles match.
                                    boolean foundIt = false;

                                    // make sure we haven't found this adapter yet
                                    for (int q = 0; q < clientLparIds.size(); q++) {
                                        if (((String)clientLparIds.elementAt(q)).equals( currId )) {
                                            foundIt = true;
                                        }

                                    }

                                    if ( !foundIt ) {

                                        // A match in the default profile records the client. A
                                        // match only in another profile sets a flag that is
                                        // handled after the live check.
                                        if( profName.equalsIgnoreCase( currDftProf ) ) {
                                            clientLparIds.add( currId );
                                            clientLparNames.add( currName );
                                        } else {
                                            foundInNonDefaultProfile = true;
                                        }
                                    }
                                 }
                            }
                        }
                    }
                }

                // Live check: for a running LPAR, a current client adapter pointing at this slot
                // also records the client, even when no profile was matched.
                if( currState.equalsIgnoreCase( "Running" ) ||
                    currState.equalsIgnoreCase( "Open Firmware" ) ) {
                    ListIterator lshwresLparLI = lshwresLpar.listIterator();
                    while ( lshwresLparLI.hasNext() ) {
                      Hashtable lshwresLparRecord = (Hashtable) lshwresLparLI.next();
                      String remID = (String) lshwresLparRecord.get ("remote_lpar_id");
                      String remSlot = (String) lshwresLparRecord.get ("remote_slot_num");
                      String adapType = (String) lshwresLparRecord.get ("adapter_type");
                      String id = (String) lshwresLparRecord.get( "lpar_id" );

                      if( (id != null) && id.equalsIgnoreCase(currId) &&
                          (adapType != null) && adapType.equalsIgnoreCase("client") &&
                          (remID != null ) && remID.equalsIgnoreCase(viosLparId) &&
                          (remSlot != null ) && remSlot.equalsIgnoreCase(viosSlot) ) {

                          boolean foundIt = false;

                          // make sure we haven't found this adapter yet
                          for (int q = 0; q < clientLparIds.size(); q++) {
                              if (((String)clientLparIds.elementAt(q)).equals( currId )) {
                                  foundIt = true;
                              }
                          }

                          // if we haven't found it yet
                          if (!foundIt) {
                            // save client id and name
                            clientLparIds.add( currId );
                            clientLparNames.add( currName );
                          }
                      }

                    }
                }

                /* This state means that we have a vscsi match for a client
                 * partition, but the match was in a non-default profile. We
                 * are unable to tell which profile the server would start
                 * with at boot time, so I am creating a special "lpar" id of
                 * 65535 to signify this in the MapBean. If any other profiles
                 * were found, this would be added to the list. The purpose of
                 * this is just to alert the user that it may or may not be a
                 * real link to one of the non-default profiles.
                 */
                if( foundInNonDefaultProfile ) {
                    // Adds the marker 65535 only if this LPAR was not already recorded and no
                    // earlier LPAR added the marker, so the lists hold at most one marker entry.
                    // For example, if LPAR 3 matches only in a non-default profile and nothing
                    // else was found, the lists become {'65535'} and {LPAR 3's name}.
                    boolean foundIt = false;

                    // make sure we haven't found this adapter yet
                    for (int q = 0; q < clientLparIds.size(); q++) {
                        String client = (String)clientLparIds.elementAt(q);
                        if ( client.equals( currId ) ||
                             ( Long.parseLong( client ) == (long)65535 ) ) {
                            foundIt = true;
                        }
                    }

                    // if we haven't found any profiles yet for this client
                    if( !foundIt ) {
                        clientLparIds.add( Long.toString( 65535 ) );
                        clientLparNames.add( currName );
                    }
                }

            } // end if( currState != null ... )
        }

        // A null input becomes one bean with empty fields, so the caller still gets a bean
        // carrying the lookup result.
        if( beans == null ) {
            beans = new MapBean[1];
            beans[0] = new MapBean("", "", "", "" );
        }

        // should pay attention and only do the following if non-zero size
        if( ( clientLparIds.size() > 0 ) &&
            ( clientLparNames.size() > 0 ) &&
            ( clientLparNames.size() == clientLparIds.size() ) ) {

            // set all the beans to have the first client adapter found
            for( int c = 0; c < beans.length; c++ ) {
                // Example: clients {'4','7'} named {A,B} give every bean remote id 4 and name A,
                // and then 7 and B are added to each bean's lists.
                beans[ c ].setRemoteLparId( Long.parseLong( (String)clientLparIds.elementAt(0) ) );
                beans[ c ].setRemoteLparName( (String) clientLparNames.elementAt( 0 ) );
                beans[ c ].setServerSlot( viosSlot );
                beans[ c ].setIsAny( isAny );
            }

            // add the rest of the adapters to the beans
            for( int c = 0; c < beans.length; c++ ) {
                for( int q = 1; q < clientLparIds.size(); q++ ) {

                    beans[ c ].addRemoteLparIds( Long.parseLong( (String)clientLparIds.elementAt(q) ) );
                    beans[ c ].addRemoteLparNames( (String) clientLparNames.elementAt( q ) );
                }
            }

        } else {
            for( int c = 0; c < beans.length; c++ ) {
                // Remote id 0 records that no client was found; the server slot and isAny are
                // still set.
                beans[ c ].setRemoteLparId( 0 );
                beans[ c ].setServerSlot( viosSlot );
                beans[ c ].setIsAny( isAny );
            }
        }
    	return beans;
    }


    /**
     * Builds one bean per lsmap Ethernet record, unlike generateSCSI which makes one per backing
     * device. It adds port VLAN, additional VLANs, server slot and vswitch from the VIOS's virtual
     * Ethernet slot record, with no consolidation step. The done flag is set only after success;
     * on failure the list is emptied and the original exception is rethrown.
     */
    public void generateVLAN( int vios_id) throws Exception
    {

        if( m_GenerateVLAN ) return;

        List lshwresDrcResults = new ArrayList( 1 );
        List lshwresLparResults = new ArrayList( 1 );
        try {

            List lsMapResults;

            // -- gather lsmap info
            if( m_lsmapNetPreload == null ) {

                LsmapCmdCaller cmdCaller = new LsmapCmdCaller( m_vios_auth );
                lsMapResults =
                    cmdCaller.getAllEthMapInfo( RECOMMENDED_VETH_MAP_ATTRIBUTES );
                if( cmdCaller.getExitValue() != 0 )
                    throw new CommandCallException( "getAllEthMapInfo failed with " + cmdCaller.getExitValue(),
                                                    cmdCaller, lsMapResults );
            } else {
                lsMapResults = m_lsmapNetPreload;
            }

            if( m_lookupClients ) {
                // -- gather lshwres info
                LshwresCmdCaller cmdCaller = new LshwresCmdCaller( m_phyp_auth );

                if( m_platformMgrVersion == VERSION_NOT_SET ) {
                    m_platformMgrVersion = getPlatformMgrVersion( m_phyp_auth );
                }
                if( !isPreEclipzGA2HMC( m_platformMgrVersion ) )
                {
                    // -- perf: don't need this for pre eclipz
                    if( m_lshwresDrcPreload == null ) {

                        // The DRC and Ethernet slot queries here are always filtered to vios_id,
                        // which must be the VIOS's real id for the slot records to match.
                        lshwresDrcResults =
                            cmdCaller.getGeneralSlotInfo( RECOMMENDED_DRC_ATTRIBUTES, new int[] { vios_id });
                        if( cmdCaller.getExitValue() != 0 )
                            throw new CommandCallException( "getGeneralSlotInfo failed with " + cmdCaller.getExitValue(),
                                                            cmdCaller, lshwresDrcResults );

                    } else {
                        lshwresDrcResults = m_lshwresDrcPreload;
                    }
                }

                if( m_lshwresLparVETHPreload == null ) {

                    /* Ask for the vswitch attribute as well; if the
                     * query fails with it, retry without it. */
                    ArrayList<String> strArray = new ArrayList<String>();
                    strArray.addAll(Arrays.asList(RECOMMENDED_VETH_SLOT_LPAR_ATTRIBUTES));
                    strArray.add("vswitch");

                    cmdCaller = new LshwresCmdCaller( m_phyp_auth );
                    lshwresLparResults =
                        cmdCaller.getLparVethSlotInfo(strArray.toArray(new String[strArray.size()]),
                                                      new int[] { vios_id });

                    // If the query that asks for vswitch fails, it is retried with the base
                    // attributes. Records then have no vswitch key, and the beans get an empty
                    // vswitch.
                    if( cmdCaller.getExitValue() != 0 ) {
                        lshwresLparResults =
                            cmdCaller.getLparVethSlotInfo( RECOMMENDED_VETH_SLOT_LPAR_ATTRIBUTES,
                                                           new int[] { vios_id });
                        if( cmdCaller.getExitValue() != 0 )
                            throw new CommandCallException( "getLparVSCSISlotInfo failed with " + cmdCaller.getExitValue(),
                                                            cmdCaller, lshwresLparResults );
                    }

                } else {
                    lshwresLparResults = m_lshwresLparVETHPreload;
                }
            } // end if (m_lookupClients)

            // -- merge lsmap results and lshwres results
            m_BeanList = new MapBean[ lsMapResults.size() ];

            Hashtable theRecord = null;
            ListIterator li = lsMapResults.listIterator();
            // m_BeanList was sized to the lsmap record count and is filled by index, so it holds
            // exactly one bean per record, in lsmap order.
            for( int a = 0; li.hasNext(); a++ ) {

                theRecord = (Hashtable) li.next();
                // svea, sea and backing become the bean's host, virtual-device and device fields,
                // and physloc its DRC name; bdphysloc is stored separately as the backing DRC
                // name.
                String hostName = (String) theRecord.get( "svea" );
                String drcName = (String) theRecord.get( "physloc" );
                String backingDrcName = (String) theRecord.get( "bdphysloc" );
                String seaName = (String) theRecord.get( "sea" );
                String devNames = (String) theRecord.get( "backing" );

                if( logger.isLoggable( Level.FINEST ) ) {
                    logger.logp( Level.FINEST, CLASSNAME, "generateVLAN",
                                 "lsmap result {0},{1},{2},{3},{4}", new Object[] { hostName, drcName, backingDrcName, seaName, devNames } );
                }

                // Create a bean for this adapter.
                m_BeanList[ a ] = new MapBean(hostName, seaName, devNames, drcName );

                m_BeanList[a].setBackingDrcName(backingDrcName);

                if( m_lookupClients ) {

                    // Keep track of the LPAR this adapter is associated with
                	String slotNum = "";
                    String lparId = "";
                    if( !isPreEclipzGA2HMC( m_platformMgrVersion ) )
                    {
                    	ListIterator otherLi = lshwresDrcResults.listIterator();
                		while ( otherLi.hasNext() ) {

                            theRecord = (Hashtable) otherLi.next();
                            // Prefix test: an Ethernet physloc extends its slot's drc_name.
                            // Appending Constants.DASH before the test stops one slot name from
                            // matching a longer name that merely starts with it.
                            String theDRCName = (String) theRecord.get( "drc_name" ) + Constants.DASH;
                            if (drcName.startsWith(theDRCName))
                            {
                                slotNum = (String) theRecord.get( "slot_num" );
                                lparId = (String) theRecord.get( "lpar_id" );

                                if( logger.isLoggable( Level.FINEST ) ) {
                                    logger.logp( Level.FINEST, CLASSNAME, "generateVLAN",
                                                 "match drc results slot {0}, lpar {1}",
                                                 new Object[] {slotNum, lparId} );
                                }
                                break;
                            }
                		}
                    } else {
                        // Older platforms: cut at the last dash, then take the trailing digits.
                        // For example, X-P1-C2-T2 becomes X-P1-C2, which gives slot '2'.
                        slotNum = getVETHSlotNumFromDrcName(drcName);
                        lparId = m_phyp_auth.getViosID();
                    }

                    if( !slotNum.equals("") ) {
                    	ListIterator otherLi = lshwresLparResults.listIterator();
                		while ( otherLi.hasNext() ) {
                            theRecord = (Hashtable) otherLi.next();
                            String theSlotNum = (String) theRecord.get( "slot_num" );
                            String theLparID = (String) theRecord.get( "lpar_id" );

                            if( slotNum.equals(theSlotNum) && lparId.equals(theLparID) ) {

                                if( logger.isLoggable( Level.FINEST ) ) {
                                    logger.logp( Level.FINEST, CLASSNAME, "generateVLAN",
                                                 "match veth results slot {0}, lpar {1}",
                                                 new Object[] {theSlotNum, theLparID} );
                                }

                                // port_vlan_id must parse as an int. addl_vlan_ids is split on
                                // single spaces into a Vector of strings, so '10 20' gives
                                // {'10','20'}.
                                int pvId = Integer.parseInt( (String) theRecord.get( "port_vlan_id" ) );
                                String vswitch = (String) theRecord.get( "vswitch" );
                                if( vswitch == null ) vswitch = "";
                                String addlStr = (String) theRecord.get( "addl_vlan_ids" );
                                String[] addlArr = addlStr.split( " " );
                                Vector addlVect = new Vector();
                                for( int i = 0; i < addlArr.length; i++ ) addlVect.addElement( addlArr[ i ] );

                                m_BeanList[ a ].setPvId( pvId );
                                m_BeanList[a].setAddlVlans(addlVect);
                                m_BeanList[a].setServerSlot( slotNum );
                                m_BeanList[ a ].setVswitch( vswitch );
                                break;
                            }
                		}
                    }
                } // end if (m_lookupClients)
            }

            // make this method ineffective.
            m_GenerateVLAN = true;
        }
        catch( CommandCallException e ) {
            // Both handlers empty the bean list and rethrow the exception unchanged, whereas
            // generateSCSI builds a new localized message.
            e.printStackTrace();
            m_BeanList = new MapBean[0];
            throw e;
        }
        catch( Exception e ) {
            e.printStackTrace();
            m_BeanList = new MapBean[0];
            throw e;
        }
    }
    // e.g. U5802.001.0181461-P1-C4 or vtscsi10
    private String getSlotNumFromDrcName(String drcName)
    {
        String result = "";

        int i;
        int last = drcName.length() - 1;
        // Scans backward while characters are digits; i ends on the last non-digit, or at -1 when
        // every character is a digit, in which case substring(0) returns the whole string.
        for( i = last; ((i >= 0) && (Character.isDigit( drcName.charAt( i ) ))); i-- );
        if( ( i + 1 < 0 ) || (i == last) )
        	return result;
        return drcName.substring(i+1);
    }

    // e.g. U5802.001.0181461-P1-C2-T2 or
    // 3-lan7
    private String getVETHSlotNumFromDrcName(String drcName)
    {
        // Drops everything from the last dash onward when that dash is past position 0, then takes
        // the trailing digits of what is left. '3-lan7' gives '3' and then '3'; a name with no
        // dash, or with only a leading dash, gives ''.
        String trunc = "";
        int lastDash = drcName.lastIndexOf('-');
        if (lastDash >= 1) {
            trunc = drcName.substring(0, lastDash);
        }
        return getSlotNumFromDrcName(trunc);
    }


    /**
     * True only for HMC_SQUADRONS. In lookupClientToServerConnections it selects per-LPAR profile
     * queries with the cache cleared after each LPAR.
     */
    public static boolean isPreEclipzHMC( int version )
    {
        if (version == IVM) return false;
        if (version == HMC_SQUADRONS) return true;

        return false;
    }

    /**
     * True for HMC_SQUADRONS and HMC_ECLIPZ_GA1. IVM, VERSION_UNKNOWN, VERSION_NOT_SET and any
     * other value give false and use the DRC-based slot path.
     */
    public static boolean isPreEclipzGA2HMC( int version )
    {
        if (version == IVM) return false;
        if (version == HMC_SQUADRONS) return true;
        if( version == HMC_ECLIPZ_GA1 ) return true;


        return false;
    }

    /**
     * A handle that is not an HMC handle gives IVM with no query. Otherwise the method runs lshmc
     * -V -F version and scans key:value lines: Version 5 or 6 gives HMC_SQUADRONS, and Version 7
     * followed by a Release starting with 3.1 gives HMC_ECLIPZ_GA1. For example, 'Version: 7' then
     * 'Release: 3.1.0' gives HMC_ECLIPZ_GA1. Anything else, or a non-zero return code, gives
     * VERSION_UNKNOWN.
     */
    public static int getPlatformMgrVersion( SSHAuthHandle auth )
    {
        if( !auth.isHMC() ) return IVM;

        GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);

        HMCIVMCommandInfo ver = gencmd.genericCLI(
            "lshmc -V -F version",
            false);

        if( ver.getReturnCode() != 0 ) return VERSION_UNKNOWN;

        String version = gencmd.getStdOut();
        String verNum = "";
        String releaseNum = "";
        String[] lines = version.split("\n");
        for (int i=0; i<lines.length; i++)
        {
            if (lines[i] != null)
            {
                // A line must split on ':' into exactly two parts, so a line whose value itself
                // contains a colon is ignored.
                String[] line = lines[i].split(":");

                if (line.length == 2)
                {
                    if ((line[0] != null) && (line[1] != null))
                    {
                        if (line[0].replaceAll("\"", "").trim().equals("Version"))
                        {
                            verNum = line[1].trim();
                            if (verNum.equals("5")
                                || verNum.equals("6"))
                                return HMC_SQUADRONS;
                        }
                        // Release only counts after a Version line of 7, since verNum starts
                        // empty; quotes are stripped from the Version key but not from the Release
                        // key.
                        if (line[0].trim().equals("Release"))
                        {
                            releaseNum = line[1].trim();
                            if (verNum.equals("7") && releaseNum.startsWith("3.1"))
                                return HMC_ECLIPZ_GA1;
                        }
                    }
                }
            }
        }

        return VERSION_UNKNOWN;
    }

    /**
     * Fetches each profile's name, virtual_scsi_adapters, lpar_id and os_type: for all profiles in
     * one call, or for one LPAR when lparID is given. Pre-ECLIPZ mode always needs a numeric
     * lparID and also fails when no profile comes back.
     */
    private static List getProfPreload(
    		SSHAuthHandle auth, boolean preEclipzHMC, String lparID)
    		throws CommandCallException
    {
        String[] profParms = new String[] { "name",
                "virtual_scsi_adapters",
                "lpar_id",
                "os_type",};
        List profResults = new ArrayList();
        LssyscfgCmdCaller lssyscfg = new LssyscfgCmdCaller( auth );
        if( preEclipzHMC == false )
        {
        	// just retrieve the information in one call.
            if (lparID == null)
            {
            	profResults = lssyscfg.getProfileInfo( profParms );
            }
            else
            {
                profResults = lssyscfg.getProfileInfo(profParms, Integer.parseInt(lparID),null);
            }
            if( lssyscfg.getExitValue() != 0 )
                throw new CommandCallException( "generateScsi failed with " + lssyscfg.getExitValue(),
                                                lssyscfg, profResults );
        } else {
            profResults = lssyscfg.getProfileInfo( profParms, Integer.parseInt(lparID),null );
            if( (lssyscfg.getExitValue() != 0) || (profResults.size() == 0) )
                throw new CommandCallException( "generateScsi (slow) failed with " + lssyscfg.getExitValue(),
                		lssyscfg, profResults );
        }
        return profResults;
    }

    /**
     * Lists every LPAR with RECOMMENDED_LPAR_ATTRIBUTES; a non-zero exit throws with the output
     * attached.
     */
    private static List getLssyscfgLparPreload( SSHAuthHandle auth )
    	throws CommandCallException
    {
        List lssyscfgLparResults = new ArrayList();
        LssyscfgCmdCaller cmdCaller3 = new LssyscfgCmdCaller( auth );
        lssyscfgLparResults = cmdCaller3.getLparInfo( RECOMMENDED_LPAR_ATTRIBUTES, null );
        if( cmdCaller3.getExitValue() != 0 )
            throw new CommandCallException( "generateScsi failed with " + cmdCaller3.getExitValue(),
                                            cmdCaller3, lssyscfgLparResults );
        return lssyscfgLparResults;
    }

    /**
     * Runs the platform-wide queries once (LPAR list, version, VSCSI slots for all LPARs, DRC
     * slots of VIOS LPARs and Ethernet slots) and packages them for getMapBeanList. The DRC query
     * runs only when isPreEclipzGA2HMC is false; otherwise drcPreload stays null, and the generate
     * methods do not read it on that path.
     */
    static public MapBeanListPreload getMapPreLoads(SSHAuthHandle auth)
	    throws CommandCallException {

        MapBeanListPreload result = new MapBeanListPreload();

        List lparResults = getLssyscfgLparPreload(auth);    //we're going to re-use
        int platMgrVersion = getPlatformMgrVersion(auth);   //we're going to re-use

        // sort the lpar ids into clients and VIOS
        int clientCount = 0;
        int viosCount   = 0;
        // Both arrays are sized for every LPAR. An id already in either array is not added again,
        // and the counters track how much of each is used. For example, LPAR 1 vioserver, 2 other
        // and 3 vioserver give vios_filter {1,3}.
        int[] lparIdsClient = new int[lparResults.size()];
        int[] lparIdsVios   = new int[lparResults.size()];
        List clientLpars = new ArrayList(1);
        Hashtable lparRecord = null;
        boolean found = false;
        String lpar = null;
        String os = null;
        int id = 0;
        ListIterator li = lparResults.listIterator();
        while( li.hasNext() ) {
            lparRecord = (Hashtable) li.next();
            os = (String)lparRecord.get( "lpar_env" );
            lpar = (String)lparRecord.get( "lpar_id" );
            if (lpar != null)
            {
                id = Integer.parseInt(lpar);
                found = false;
                for (int j=0; j<clientCount; j++ )
                {
                    if (lparIdsClient[j] == id)
                    {
                        found = true;
                    }
                }
                for (int j=0; j<viosCount; j++ )
                {
                    if (lparIdsVios[j] == id)
                    {
                        found = true;
                    }
                }

                if( (os != null) && !(os.equalsIgnoreCase("vioserver")) )
                {
                    clientLpars.add(lparRecord);
                    if (!found)
                    {
                        lparIdsClient[clientCount] = id;
                        clientCount++;
                    }
                }
                if( (os != null) && os.equalsIgnoreCase( "vioserver" ) && !found ) {
                    lparIdsVios[viosCount] = id;
                    viosCount++;
                }
            }
        }

        //don't know how big our doodads will need to be until now
        int[] vios_filter = new int[viosCount];
        for (int i=0; i<vios_filter.length; i++)
        {
            vios_filter[i] = lparIdsVios[i];
        }

        LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);

        List vscsiAdaps = new ArrayList( 1 );
        List viosVirtSlots = null;
        vscsiAdaps = lshwres.getLparVSCSISlotInfo(RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null);
        if (lshwres.getExitValue() != 0)
        {
            throw new CommandCallException( "MapBeanList.getMapBeanListPreload: unable to get vscsi.",
                                            lshwres, vscsiAdaps );
        }

        if (!isPreEclipzGA2HMC( platMgrVersion ))
        {
        	// -- perf: don't need this for pre eclipz
            if (vios_filter.length > 0)
            {
                // The filter limits the DRC query to VIOS slots; with no VIOS found the query is
                // skipped and an empty list is used.
                viosVirtSlots = lshwres.getGeneralSlotInfo(RECOMMENDED_DRC_ATTRIBUTES, vios_filter );
                if (lshwres.getExitValue() != 0) {
                    throw new CommandCallException( "MapBeanList.getMapBeanListPreload: unable to get virtual slots.",
                                                    lshwres, viosVirtSlots );
                }
            } else {
                viosVirtSlots = new ArrayList(1);
            }
        }

        // The Ethernet attributes come from VirtualEthernetBean rather than
        // RECOMMENDED_VETH_SLOT_LPAR_ATTRIBUTES, and this query is not filtered by LPAR.
        List vethAdaps = lshwres.getLparVethSlotInfo( VirtualEthernetBean.RECOMMENDED_LHWRES_ATTRIBUTES, null );
        if( lshwres.getExitValue() != 0 )
            throw new CommandCallException( "MapBeanList.getMapBeanListPreload: unable to get veth.",
                                                                                lshwres, vethAdaps );

        result = new MapBeanListPreload(lparResults, vscsiAdaps, vethAdaps, viosVirtSlots, platMgrVersion);
        return result;
    }

    /**
     * Creates an instance that shares the preloaded lists and version, so its generate methods
     * skip those queries. Profile and lsmap preloads are not set, so each instance still runs
     * lsmap against auth and loads profiles itself when it needs them.
     */
    public static MapBeanList getMapBeanList(MapBeanListPreload preloads,
	                                         SSHAuthHandle auth) {

        MapBeanList result = new MapBeanList(auth);

        result.setPlatformVersion(preloads.platformMgrVersion);

        result.setLparPreload(preloads.lparPreload);
        result.setVscsiPreload(preloads.vscsiPreload);
        result.setVethPreload(preloads.vethPreload);
        result.setDRCPreload(preloads.drcPreload);

        return result;

    }

    /**
     * Plain holder for query results shared between instances; getMapBeanList reads its public
     * fields directly.
     */
    static public class MapBeanListPreload {
        public List lparPreload;
        public List vscsiPreload;
        public List vethPreload;
        public List drcPreload;
        public int  platformMgrVersion;

        /**
         * Leaves every list null and sets the version to VERSION_UNKNOWN rather than
         * VERSION_NOT_SET, so an instance built from it never queries the version.
         */
        MapBeanListPreload() {
            lparPreload = null;
            vscsiPreload = null;
            vethPreload = null;
            drcPreload = null;
            platformMgrVersion = MapBeanList.VERSION_UNKNOWN;
        }

        MapBeanListPreload(List lpar, List vscsi, List veth, List drc, int platMgrVersion) {
            lparPreload = lpar;
            vscsiPreload = vscsi;
            vethPreload = veth;
            drcPreload = drc;
            platformMgrVersion = platMgrVersion;
        }
    }
}
