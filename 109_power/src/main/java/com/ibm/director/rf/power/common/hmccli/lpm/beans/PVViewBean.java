/*
 * Holds the data for one physical volume in a selection view, filled from hashtable records keyed
 * by attribute name. Each update method takes a record the caller already fetched. Given null
 * instead, it runs the matching lspv or lsdev command through a caller built on the stored SSH
 * handle and uses the first result. Only non-null values overwrite fields, and a number that fails
 * to parse becomes a CommandCallInvalidDataException carrying the key and value. updateMap copies
 * the current mapping from a MapBean and remembers the partition ID it read. setBean later
 * compares that ID with one changed through setLparID and removes or creates the virtual SCSI
 * mapping with rmdev and mkvdev.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LspvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * This object represents the bean for display and selection
 *
 */
public class PVViewBean implements Cloneable {

    /**
     * Returns a fixed notice string built from constant text; no other member of the class calls
     * it.
     */
    public static String copyright() {
        return (
            "\n" +
            "\n" +
            "Licensed Materials - Property of Northwind Systems\n" +
            "Package: com.ibm.library.graphics\n" +
            "(C) Copyright Northwind Systems 2007, 2011. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems." +
            "\n" +
            "\n");
    }

    /**
     * These are the PV attributes that will be retrieved from the
     * lspv command.
     */
    public static final String[] RECOMMENDED_PV_ATTRIBUTES = {
        "name",
        "vgname",
        "pvid",
        "size",
    };

    /**
     * These are the PV attributes that will be retrieved from the
     * lspv -free or -avail command.
     */
    public static final String[] RECOMMENDED_FREE_AVAIL_PV_ATTRIBUTES = {
        "name",
        "size",
    };

    /**
     * These are the PV attributes that will be retrieved from the
     * lspv command.
     */
    public static final String[] RECOMMENDED_PV_PROPERTIES_ATTRIBUTES = {
        "pvname",
        "vgname",
        "size",
        "maxreq",
        "pvid",
        "pvstate",
        "vgid",
        "ppsize",
        "stale",
        "used",
        "free",
    };

    /**
     * These are Logical Volume attributes that will be retrieved from the
     * lspv -lv command.
     */
    public static final String[] RECOMMENDED_LV_FOR_PV_ATTRIBUTES = {
        "lvname"
    };

    //  Possible status values.
    public static final String STATUS_ACTIVE     = "active";
    public static final String STATUS_MISSING    = "missing";
    public static final String STATUS_REMOVED    = "removed";
    public static final String STATUS_VARIED_OFF = "varied off";

    private boolean m_IsSelected = false;

    /**
     * Every command that fetches or maps data for this volume is keyed by this name, so it must be
     * set by updatePV, updatePVProperties, updateProps or setPvName before any update method runs
     * with a null record.
     */
    private String m_PvName   = "";
    private String m_VgName   = "";
    //  Used for HTML display name for VG
    private String m_VgNameForDisplay = null;
    /**
     * -1 means no size has been read; getPvSize then derives the size from m_TotalPPs and
     * m_PPSize.
     */
    private long   m_PvSize   = -1;

    // Properties returned by lspv <pvname>
    private long   m_MaxReq   = -1;
    private String m_VgId     = "";
    private String m_PvId     = "";
    private String m_PvState = "";
    private long   m_PPSize   = -1;
    private long   m_Stale    = -1;
    /**
     * Filled from the "size" key of the single-volume lspv record in updatePVProperties, not from
     * m_PvSize, which takes "size" in updatePV and updateProps.
     */
    private long   m_TotalPPs = -1;
    private long   m_UsedPPs  = -1;
    private long   m_FreePPs  = -1;

    /**
     * Stays null until updateLVForPV runs, so getLvNames returns null before then.
     */
    private Vector      m_LvNames = null;

    private String      m_Ploc = "";
    /**
     * Display name of the mapped partition; getLpar substitutes an HTML space entity when it is
     * empty.
     */
    private String      m_Lpar = "";
    //  Remote partition ID (logical partition where volume is mapped)
    private long        m_LparID = 0;
    //  Remote partition IDs where the device is mapped, if the map provides them; null otherwise
    private Vector      m_LparIDs = null;
    //  Remote partition ID as last read from the map
    private long        m_LparIDOriginal = 0;
    /**
     * Virtual SCSI host the volume is mapped to; setBean overwrites it with the first adapter
     * found for the new partition before calling mkvdev.
     */
    private String      m_HostName = "";
    /**
     * Device name that setBean hands to rmdev when it removes the current mapping.
     */
    private String      m_VirtualDeviceName = "";
    /**
     * Set only by the record constructor; every command caller this class creates is built with
     * it, so a bean made with the no-argument constructor has it null.
     */
    private SSHAuthHandle m_auth;

    private String  m_Lun_id = "";
    private String  m_Scsi_id = "";
    private String  m_Unique_id = "";
    private String  m_Ww_id = "";
    private String  m_Ww_name = "";
    private String  m_IEEE_volname = "";
    private String  m_Reserve_Policy = "";

    /**
     * Filled only by updateProps, from the "used" key kept as text.
     */
    private String  m_Mapped = "";


    /**
     * Object.clone copies field values, so the clone shares the m_LvNames and m_LparIDs vectors
     * and the SSH handle with the original.
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * The handle is stored before updatePV because a null record makes updatePV run lspv with it.
     */
    public PVViewBean( Hashtable record, SSHAuthHandle authHandle )
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        m_auth = authHandle;
        updatePV( record );
    }

    /**
     * Leaves every field at its default, including a null SSH handle and partition ID 0.
     */
    public PVViewBean( )
    {
    }

    //  Called from the constructor with a record; with a null record the data is retrieved first
    public void updatePV( Hashtable record )
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        if ( record == null ) {
            // With no record given, lists every volume through lspv and uses the first record
            // returned; a nonzero exit throws with the command output attached.
            LspvCmdCaller cmdCaller = new LspvCmdCaller( m_auth );
            List results = cmdCaller.getAllPVInfo( PVViewBean.RECOMMENDED_PV_ATTRIBUTES );
            if ( cmdCaller.getExitValue() != 0 ) {
                throw new CommandCallException("getAllPVInfo failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               results );
            }
            record = (Hashtable)results.get(0);
        }

        String key = null;
        String val = null;

        // key and val are declared outside the try so the catch can report which attribute failed;
        // for example a "size" of "12x" throws with key "size" and value "12x".
        try {

            key = "name";
            val = (String)record.get( key );
            if ( val != null ) {
                m_PvName = val;
            }

            key = "vgname";
            val = (String)record.get( key );
            if ( val != null ) {
                m_VgName = val;
            }

            key = "pvid";
            val = (String)record.get( key );
            if ( val != null ) {
                m_PvId = val;
            }

            key = "size";
            val = (String)record.get( key );
            if ( val != null ) {
                // Only numeric field in this record; the string fields above it are assigned as
                // given.
                m_PvSize = Long.parseLong( val );
            }

        } catch ( NumberFormatException exc ) {
           throw new CommandCallInvalidDataException(
                            exc.getMessage(),
                            key,
                            val,
                            exc );
        }
    }

    /**
     * Returns 0 on success; when the single-volume lspv exits with -10 it returns -10 without
     * reading anything, and any other nonzero exit throws.
     */
    public int updatePVProperties( Hashtable record )
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        if ( record == null ) {
            LspvCmdCaller cmdCaller = new LspvCmdCaller( m_auth );
            // Queries by m_PvName, so the name must already be known; the returned record replaces
            // the null argument.
            List results = cmdCaller.getPVInfo(PVViewBean.RECOMMENDED_PV_PROPERTIES_ATTRIBUTES, m_PvName );
            if ( cmdCaller.getExitValue() != 0 ) {
                if ( cmdCaller.getExitValue() == -10 ) {
                    //  Exit code -10 is passed back to the caller instead of throwing.
                    return( -10 );
                } else {
                    throw new CommandCallException("getPVInfo failed with " +
                                                   cmdCaller.getExitValue(),
                                                   cmdCaller,
                                                   results );
                }
            }
            record = (Hashtable)results.get(0);
        }

        String key = null;
        String val = null;

        try {

            key = "pvname";
            val = (String)record.get( key );
            if ( val != null ) {
                m_PvName = val;
            }

            key = "vgname";
            val = (String)record.get( key );
            if ( val != null ) {
                m_VgName = val;
            }

            key = "size";
            val = (String)record.get( key );
            if ( val != null ) {
                // Example: "size" 100 and "ppsize" 64 with m_PvSize still -1 make getPvSize return
                // 6400.
                m_TotalPPs = Long.parseLong( val );
            }

            key = "maxreq";
            val = (String)record.get( key );
            if ( val != null ) {
                m_MaxReq = Long.parseLong( val );
            }

            key = "vgid";
            val = (String)record.get( key );
            if ( val != null ) {
                m_VgId = val;
            }

            key = "pvid";
            val = (String)record.get( key );
            if ( val != null ) {
                m_PvId = val;
            }

            key = "pvstate";
            val = (String)record.get( key );
            if ( val != null ) {
                // Kept as raw text; nothing here compares it with the STATUS constants.
                m_PvState = val;
            }

            key = "ppsize";
            val = (String)record.get( key );
            if ( val != null ) {
                m_PPSize = Long.parseLong( val );
            }

            key = "stale";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Stale = Long.parseLong( val );
            }

            key = "used";
            val = (String)record.get( key );
            if ( val != null ) {
                m_UsedPPs = Long.parseLong( val );
            }

            key = "free";
            val = (String)record.get( key );
            if ( val != null ) {
                m_FreePPs = Long.parseLong( val );
            }

        } catch ( NumberFormatException exc ) {
           throw new CommandCallInvalidDataException(
                            exc.getMessage(),
                            key,
                            val,
                            exc );
        }

        return( 0 );
    }

    /**
     * Rebuilds m_LvNames from scratch on each call, one entry per record in list order, so an
     * empty list gives an empty vector rather than null.
     */
    public void updateLVForPV( List records )
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        if ( records == null ) {
            LspvCmdCaller cmdCaller = new LspvCmdCaller( m_auth );
            // Fetches the logical volumes on this volume by m_PvName; a nonzero exit throws before
            // m_LvNames is touched.
            records = cmdCaller.getLVListForPV( PVViewBean.RECOMMENDED_LV_FOR_PV_ATTRIBUTES, m_PvName );
            if ( cmdCaller.getExitValue() != 0 ) {
                throw new CommandCallException("getLVListForPV failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               records );
            }
        }

        ListIterator li = records.listIterator();
        m_LvNames = new Vector();
        while( li.hasNext() ) {
            Hashtable record = (Hashtable)li.next();
            // A record without "lvname" adds a null entry, keeping the vector's size equal to the
            // record count.
            m_LvNames.add( (String)record.get( "lvname" ) );
        }
    }

    //  With a null record, retrieves new data
    public void updatePloc( Hashtable record )
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        if ( record == null ) {
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller( m_auth );
            // Asks lsdev for the location of this one device and uses the first result.
            List results = cmdCaller.getPLocForDev( new String[]{m_PvName} );
            if ( cmdCaller.getExitValue() != 0 ) {
                throw new CommandCallException("getPLocForDev failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               results );
            }
            record = (Hashtable)results.get(0);
        }

        String key = null;
        String val = null;

        try {

            // Only the "physloc" key is read; an absent key keeps the previous location, empty by
            // default.
            key = "physloc";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Ploc = val;
            }

        } catch ( NumberFormatException exc ) {
           throw new CommandCallInvalidDataException(
                            exc.getMessage(),
                            key,
                            val,
                            exc );
        }
    }

    /**
     * Copies seven device attributes from lsdev as strings; each keeps its previous value when its
     * key is missing.
     */
    public void updateAttr( Hashtable record )
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        if ( record == null ) {
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller( m_auth );
            // Queries by m_PvName, so the name must be set first.
            List results = cmdCaller.getAllAttributesForDevice( m_PvName );
            if ( cmdCaller.getExitValue() != 0 ) {
                throw new CommandCallException("getAllAttributesForDevice failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               results );
            }
            record = (Hashtable)results.get(0);
        }

        String key = null;
        String val = null;

        try {

            key =  "lun_id";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Lun_id = val;
            }

            key =  "scsi_id";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Scsi_id = val;
            }

            key =  "unique_id";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Unique_id = val;
            }

            key = "ww_id";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Ww_id = val;
            }

            key = "ww_name";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Ww_name = val;
            }

            key =  "ieee_volname";
            val = (String)record.get( key );
            if ( val != null ) {
                m_IEEE_volname = val;
            }

            key =  "reserve_policy";
            val = (String)record.get( key );
            if ( val != null ) {
                m_Reserve_Policy = val;
            }

        } catch ( NumberFormatException exc ) {
           throw new CommandCallInvalidDataException(
                            exc.getMessage(),
                            key,
                            val,
                            exc );
        }
    }

    /**
     * A null MapBean leaves all mapping fields untouched, so an unmapped volume keeps partition ID
     * 0.
     */
    public void updateMap( MapBean mapBean )
    {
        if ( mapBean != null ) {
            m_Lpar = mapBean.getLparForDisplay();
            m_LparID = mapBean.getRemoteLparId();
            m_LparIDs = mapBean.getRemoteLparIds();
            // Recording the ID just read lets setBean detect a later change made through
            // setLparID.
            m_LparIDOriginal = m_LparID;
            m_HostName = mapBean.getHostName();
            m_VirtualDeviceName = mapBean.getVirtualDeviceName();
        }
    }

    /**
     * Acts only when m_LparID differs from m_LparIDOriginal and a map list is given, and returns
     * true on every path that does not throw. New ID nonzero and original above 0: rmdev, then
     * mkvdev to the new partition. New ID nonzero and original 0 or less: mkvdev only. New ID 0
     * and original not -1: rmdev only. Example: original 3 set to 5 removes the old device and
     * maps to partition 5's first adapter.
     */
    public boolean setBean( MapBeanList mapBeanList )
    throws CommandCallException
    {

        if( ! (m_LparID == m_LparIDOriginal) && mapBeanList != null ) {
            if( m_LparID != 0 ) {
                if( m_LparIDOriginal > 0 ) {
                    //  remove previous device and map it again
                    RmdevCmdCaller caller = new RmdevCmdCaller( m_auth );
                    // Removes the existing virtual device before remapping; a nonzero exit throws
                    // and skips the mapping step.
                    List results = caller.removeDevice( m_VirtualDeviceName );
                    if ( caller.getExitValue() != 0 ) {
                        throw new CommandCallException("Rmdev failed with " +
                                                       caller.getExitValue(),
                                                       caller,
                                                       results );
                    }
                }
                //  map device to new host
                Vector mapBeans = mapBeanList.getMapBeansForLpar( m_LparID );
                // When the original ID was positive, the rmdev above has already run by the time
                // this throws.
                if ( mapBeans.size() == 0 ) {
                    Vector errors = new Vector( 1 );
                    String msg = new Messages().getString("LVViewBean.NoVSCSIAdapter");
                    // The partition ID is inserted as a plain decimal string into the localized
                    // message's first placeholder.
                    msg = MessageFormat.format( msg, new Object[]{Long.toString(m_LparID)} );
                    errors.addElement( msg );
                    CommandCallException exc = new CommandCallException(
                            "Map PV failed as there is no VSCSI for lpar "
                            + m_LparID, null, errors );
                    exc.logException();
                    throw exc;
                }
                // The first adapter returned for the partition becomes the mkvdev target and
                // replaces m_HostName.
                m_HostName = ((MapBean)mapBeans.get( 0 )).getHostName();
                MkvdevCmdCaller caller = new MkvdevCmdCaller( m_auth );
                List results = caller.mapScsi( getPvName(), m_HostName );
                if ( caller.getExitValue() != 0 ) {
                    throw new CommandCallException("Mkvdev failed with " +
                                                   caller.getExitValue(),
                                                   caller,
                                                   results );
                }
            } else if ( m_LparIDOriginal != -1 ) {
                //  Remove device
                RmdevCmdCaller caller = new RmdevCmdCaller( m_auth );
                // Partition ID set to 0 means unmap, so only the virtual device is removed.
                List results = caller.removeDevice( m_VirtualDeviceName );
                if ( caller.getExitValue() != 0 ) {
                    throw new CommandCallException("Rmdev failed with " +
                                                   caller.getExitValue(),
                                                   caller,
                                                   results );
                }
            }
        }

        // Failures surface only as CommandCallException, never as a false result.
        return true;
    }

    public boolean isSelected()
    {
        return m_IsSelected;
    }

    public String getLpar()
    {
        // Null or empty names yield the HTML non-breaking space entity instead.
        if ( m_Lpar == null || "".equals(m_Lpar) ) {
            return "&nbsp;";
        }
        return m_Lpar;
    }

    public long getLparID()
    {
        return m_LparID;
    }

    /**
     * When the map supplied a list of partition IDs, the argument is boxed to Long for contains,
     * so matches depend on that list holding Long values; otherwise only the single ID is
     * compared. Example: list {2, 5} matches 5, while with no list and ID 2 only 2 matches.
     */
    public boolean isAssignedToLpar( long lparID )
    {
        if( m_LparIDs != null ) {
            return m_LparIDs.contains( new Long(lparID) );
        }
        return  (m_LparID == lparID);
    }

    public String getPloc()
    {
        return m_Ploc;
    }

    public String getPvName()
    {
        return m_PvName;
    }

    /**
     * Example: m_PvSize -1, m_TotalPPs 100 and m_PPSize 64 give 6400; if either count is -1 the
     * result is -1.
     */
    public long getPvSize()
    {
        //  Without a reported size, computes it from the partition counts
        if ( m_PvSize == -1 ) {
            if ( m_TotalPPs == -1 || m_PPSize == -1 ) {
                return -1;
            }
            return m_TotalPPs * m_PPSize;
        }
        return m_PvSize;
    }

    public String getVgName()
    {
        return m_VgName;
    }

    /**
     * Computed once and cached, so a later change to m_VgName does not alter the returned display
     * name.
     */
    public String getVgNameForDisplay()
    {
        if ( m_VgNameForDisplay == null ) {
            m_VgNameForDisplay = HmclUtils.getVgNameForDisplay( m_VgName );
        }
        return m_VgNameForDisplay;
    }

    public void setLpar( String lpar )
    {
        m_Lpar = lpar;
    }

    /**
     * Changes only m_LparID and leaves m_LparIDOriginal, so setBean sees the difference and acts
     * on it.
     */
    public void setLparID( long lparId )
    {
        if ( m_LparID != lparId ) {
            m_LparID = lparId;
        }
    }

    public void setPvName( String pvName )
    {
        m_PvName = pvName;
    }

    public void setSelected(boolean selected)
    {
        m_IsSelected = selected;
    }

    public String getHostName()
    {
        return( m_HostName );
    }

    public void setHostName( String hostName )
    {
        m_HostName = hostName;
    }

    public long getFreePPs()
    {
        return( m_FreePPs );
    }

    public long getMaxReq()
    {
        return( m_MaxReq );
    }

    public long getPPSize()
    {
        return( m_PPSize );
    }

    public long getStale()
    {
        return( m_Stale );
    }

    public long getUsedPPs()
    {
        return( m_UsedPPs );
    }

    public String getVgId()
    {
        return( m_VgId );
    }

    public String getPvId()
    {
        return( m_PvId );
    }

    /**
     * Returns the bean's own vector, null before updateLVForPV has run.
     */
    public Vector getLvNames()
    {
        return( m_LvNames );
    }

    public long getTotalPPs()
    {
        return( m_TotalPPs );
    }

    public String getLunID()
    {
        return( m_Lun_id );
    }

    public String getScsiID()
    {
        return( m_Scsi_id );
    }

    public String getUniqueID()
    {
        return( m_Unique_id );
    }

    public String getReservePolicy()
    {
        return( m_Reserve_Policy );
    }

    public String getMapped()
    {
        return( m_Mapped );
    }

    public String getWwID()
    {
        return( m_Ww_id );
    }

    public String getWwName()
    {
        return( m_Ww_name );
    }

    public String getIEEEVolname()
    {
        return( m_IEEE_volname );
    }

    public String getPvState()
    {
        return( m_PvState );
    }

    /**
     * Unlike the other update methods, a null record returns without fetching anything. The "used"
     * key is stored as text in m_Mapped here, whereas updatePVProperties parses "used" into
     * m_UsedPPs.
     */
    public void updateProps( Hashtable record )
        throws CommandCallInvalidDataException
    {
        if ( record == null )
            return;

        String key = null;
        String val = null;
        try {
            key = "size";
            val = (String)record.get( key );
            if ( val != null ) {
                // The only numeric parse in this method; a bad value throws with key "size".
                m_PvSize = Long.parseLong( val );
            }

            key     =   "vgname";
            val     =   (String)record.get(key);
            if (val != null)
            {
                m_VgName = val;
            }

            key     =   "pvname";
            val     =   (String)record.get(key);
            if (val != null)
            {
                m_PvName = val;
            }

            key     =   "physloc";
            val     =   (String)record.get(key);
            if (val != null)
            {
                m_Ploc = val;
            }

            key =   "unique_id";
            val     =   (String)record.get(key);
            if ( val != null ) {
                m_Unique_id = val;
            }

            key     =   "reserve_policy";
            val     =   (String)record.get(key);
            if (val != null)
            {
                m_Reserve_Policy = val;
            }

            key     =   "used";
            val     =   (String)record.get(key);
            if (val != null)
            {
                m_Mapped = val;
            }

        } catch ( NumberFormatException exc ){
           throw new CommandCallInvalidDataException( exc.getMessage(),  key, val, exc );
        }

    }
}
