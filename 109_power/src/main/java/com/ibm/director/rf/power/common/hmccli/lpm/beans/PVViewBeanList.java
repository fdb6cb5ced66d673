/*
 * Builds the array of volume beans shown for selection. A single lspv call lists all, free or
 * available volumes, and each record becomes a bean tied to its mapping in the given MapBeanList.
 * One lsdev call then fetches physical locations for every name, and each result is matched to its
 * bean by name. Any failure prints the trace, empties the array and rethrows. Both filters replace
 * the array with a subset, save the pre-filter array on first use and rebuild the name-to-index
 * table so its values index the current array.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LspvCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class PVViewBeanList
{
    public static String copyright()
    {
        return(
               "\n" +
               "\n" +
               "Licensed Materials - Property of Northwind Systems\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright Northwind Systems 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems." +
               "\n" +
               "\n"
               );
    }

    /**
     * Starts empty so getPhysVols returns a zero-length array rather than null when nothing was
     * found.
     */
    private PVViewBean[] m_BeanList = new PVViewBean[0];
    /**
     * Null until the first filter runs, then the array from before that filter; later filters
     * narrow the current array, so they compound.
     */
    private PVViewBean[] m_UnfilteredBeanList = null;

    /**
     * Maps each volume name to the Integer position of its bean in m_BeanList.
     */
    private Hashtable m_IndexForPVName = new Hashtable();

    private MapBeanList m_MapBeanList;
    private SSHAuthHandle m_auth;

    public PVViewBeanList(SSHAuthHandle authHandle) throws Exception {
        // Lists all volumes with a new map list built on the same handle.
        this(false, false, new MapBeanList(authHandle), authHandle);
    }

    public PVViewBeanList(boolean getFree, boolean getAvail, MapBeanList mapBeanList, SSHAuthHandle authHandle )
        throws Exception
    {
        m_auth = authHandle;
        m_MapBeanList = mapBeanList;
        System.out.println("Creating PV Bean List...");
        try {
            LspvCmdCaller cmdCaller = new LspvCmdCaller( m_auth );
            List lsPVResults;
            // getFree wins over getAvail; when both are false all volumes are listed with the
            // fuller attribute set.
            if ( getFree ) {
                lsPVResults = cmdCaller.getFreePVInfo( PVViewBean.RECOMMENDED_FREE_AVAIL_PV_ATTRIBUTES );
            } else if ( getAvail ) {
                lsPVResults = cmdCaller.getAvailPVInfo( PVViewBean.RECOMMENDED_FREE_AVAIL_PV_ATTRIBUTES );
            } else {
                lsPVResults = cmdCaller.getAllPVInfo( PVViewBean.RECOMMENDED_PV_ATTRIBUTES );
            }
            if ( cmdCaller.getExitValue() != 0 ) {

                throw new CommandCallException("getPVInfo failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               lsPVResults );
            }

            // An empty listing returns early, skipping lsdev and leaving the index table empty.
            if ( lsPVResults.size() == 0 ) {
                m_BeanList = new PVViewBean[0];
                return;
            }

            //  Fill in the lpar data from the given map bean list
            m_BeanList = new PVViewBean[lsPVResults.size()];
            ListIterator li = lsPVResults.listIterator();
            int i = 0;
            while ( li.hasNext() ) {
                m_BeanList[i] = new PVViewBean( (Hashtable)li.next(), authHandle );
                MapBean mapBean = mapBeanList.getMapBeanForDevice( m_BeanList[i].getPvName() );
                // A device with no mapping gets a null MapBean, which updateMap ignores, so the
                // bean keeps partition ID 0.
                m_BeanList[i].updateMap( mapBean );
                i++;
            }

            //  Get the locations of all of the devices at once
            String[] plocArray = new String[m_BeanList.length];
            for ( int j = 0; j < m_BeanList.length; j++ ) {
                // Gathers all names for a single lsdev call instead of one call per bean.
                plocArray[j] = m_BeanList[j].getPvName();
            }

            LsdevCmdCaller cmdCaller2 = new LsdevCmdCaller( m_auth );
            List lsDevResults = cmdCaller2.getPLocForDev( plocArray );
            if ( cmdCaller2.getExitValue() != 0 ) {
                throw new CommandCallException("getPLocForDev failed with " +
                                               cmdCaller2.getExitValue(),
                                               cmdCaller2,
                                               lsDevResults );
            }

            // Search possible answers (each PV) for the one pertaining to this PV
            ListIterator otherLi = lsDevResults.listIterator();
            while ( otherLi.hasNext() ) {

                Hashtable theRecord = (Hashtable)otherLi.next();
                String thePVName = (String)theRecord.get( "name" );

                for ( int j = 0; j < m_BeanList.length; j++ ) {
                    if ( m_BeanList[j].getPvName().equals( thePVName ) ) {
                        // Records whose name matches no bean are skipped, and the break gives a
                        // record to the first matching bean only; a bean with no record keeps an
                        // empty location.
                        m_BeanList[j].updatePloc( theRecord );
                        break;
                    }
                }
            }

        } catch ( CommandCallInvalidDataException e ) {
            MessageFormat.format(
                    new Messages().getString("LparViewBeanList.ErrorParsingData"),
                    new Object[] { e.getKey(), e.getValue() });
            e.printStackTrace();
            // Each handler prints the trace, resets the array to empty and rethrows the same
            // exception, so the index table is not built after a failure.
            m_BeanList = new PVViewBean[0];
            throw e;
        } catch ( CommandCallException e ) {
            e.printStackTrace();
            m_BeanList = new PVViewBean[0];
            throw e;
        } catch ( Exception e ) {
            e.printStackTrace();
            m_BeanList = new PVViewBean[0];
            throw e;
        }

        //  Maps each PV name to the array index of its bean
        for ( int i = 0; i < m_BeanList.length; i++ ) {
            // Concatenating with an empty string turns a null name into the key "null" instead of
            // failing.
            m_IndexForPVName.put( (""+ m_BeanList[i].getPvName()), new Integer(i) );
        }
    }

    public void filterByVGName( String vgName )
    {
        if ( "".equals(vgName) ) {
            // An empty volume group name is matched as the literal text "None".
            vgName = "None";
        }

        //  Saves unfiltered list
        if ( m_UnfilteredBeanList == null ) {
            // Saved only on the first filter call, so later filters never overwrite the original
            // array.
            m_UnfilteredBeanList = m_BeanList;
        }

        Vector beanVector = new Vector( m_BeanList.length );
        for( int i = 0; i < m_BeanList.length; i++ ) {
            // Exact, case-sensitive comparison of volume group names.
            if (m_BeanList[i].getVgName().equals( vgName ) ) {
                beanVector.addElement( m_BeanList[i] );
            }
        }

        m_BeanList = new PVViewBean[beanVector.size()];
        beanVector.copyInto( m_BeanList );

        m_IndexForPVName.clear();
        for ( int i = 0; i < m_BeanList.length; i++ ) {
            m_IndexForPVName.put( (""+ m_BeanList[i].getPvName()), new Integer(i) );
        }
    }

    public void filterByLpar( long lparId )
    {
        //  Saves unfiltered list
        if ( m_UnfilteredBeanList == null ) {
            m_UnfilteredBeanList = m_BeanList;
        }

        Vector beanVector = new Vector( m_BeanList.length );
        // Example: filtering for partition 4 keeps beans mapped to 4, or listing 4 among their
        // IDs, and unmapped beans with ID 0, while a bean mapped only to 7 is dropped.
        for( int i = 0; i < m_BeanList.length; i++ ) {
            //  Add PV to list if it's assigned to this LPAR or if it isn't assigned to anyone
            if ( m_BeanList[i].isAssignedToLpar(lparId) || m_BeanList[i].getLparID()==0 ) {
                beanVector.addElement( m_BeanList[i] );
            }
        }

        m_BeanList = new PVViewBean[beanVector.size()];
        beanVector.copyInto( m_BeanList );

        m_IndexForPVName.clear();
        for ( int i = 0; i < m_BeanList.length; i++ ) {
            m_IndexForPVName.put( (""+ m_BeanList[i].getPvName()), new Integer(i) );
        }
    }

    public Hashtable getIndexForPVName()
    {
        // Returns the live table, whose positions change whenever a filter rebuilds it.
        return( m_IndexForPVName );
    }

    public PVViewBean[] getPhysVols()
    {
        return( m_BeanList );
    }

    public PVViewBean[] getUnfilteredList()
    {
        // Returns null until one of the filters has run.
        return( m_UnfilteredBeanList );
    }

    public MapBeanList getMapBeanList()
    {
        return m_MapBeanList;
    }

}
