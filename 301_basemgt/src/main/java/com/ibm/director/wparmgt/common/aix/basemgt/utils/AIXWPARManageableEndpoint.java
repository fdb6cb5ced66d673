package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every getter looks up its value afresh by the WPAR's GUID through AIXDCMUtil; nothing is cached
 * here.
 */
public class AIXWPARManageableEndpoint
{

    static final Class<AIXWPARManageableEndpoint> sCLASS = AIXWPARManageableEndpoint.class;
    static Logger          sLOGGER         = Logger.getLogger( sCLASS.getPackage().getName() );
                    
    private IWPARManageableEndpoint mWPARMep;
    
    /**
     * Constructor for the AIX WPAR manageable endpoint
     * 
     * @param pWPAR
     *            the WPAR Managed endpoint object
     */
    public AIXWPARManageableEndpoint( IWPARManageableEndpoint pWPAR )
    {      
        mWPARMep = pWPAR;
    }  
    
    /**
     * Computer identifier (CID) of this WPAR, 0 if not set
     */    
    public Integer getCid()
    {
        // Returns null, not 0, when the lookup fails.
        return AIXDCMUtil.getInstance().getCid( mWPARMep.getGUID() );
    }
    
    /**
     * Identification key (Ckey) of this WPAR, 0 if not set
     */
    public Long getCkey()
    {
        return AIXDCMUtil.getInstance().getCkey( mWPARMep.getGUID() );
    }

    /**
     * Test case IDs that are related to the WPAR
     */
    public List<Integer> getRelatedTestCases()
    {
        return AIXDCMUtil.getInstance().getRelatedTestCases( mWPARMep.getGUID() );
    }
    
    /**
     * Whether Kerberos is enabled
     */
    public Boolean isKerberosEnabled()
    {
        return AIXDCMUtil.getInstance().isKerberos( mWPARMep.getGUID() );
    }
    
    /**
     * Whether the WPAR's PrivateUsr setting is enabled
     */
    public Boolean isPrivateUser()
    {
        return AIXDCMUtil.getInstance().isPrivateUser( mWPARMep.getGUID() );
    }
    
    /**
     * Whether /usr and /opt filesystems are remotely mounted
     * @return true if they are, false otherwise
     */
    public Boolean isUsrOptRemote()
    {
        // Returns null, not false, when the lookup fails.
        return AIXDCMUtil.getInstance().isUsrOptRemote( mWPARMep.getGUID() );
    }
    
    /**
     * Whether the WPAR is a root VG WPAR
     */
    public Boolean isRootVGWPAR()
    {
        return AIXDCMUtil.getInstance().isRootVGWPAR( mWPARMep.getGUID() );
    }
    
    /**
     * Checks to see if the customer would like the WPAR memory
     * transfer to wait for memory requested from the default resource set. 
     */
    public Boolean isWaitForMemoryTransfer()
    {
        return AIXDCMUtil.getInstance().isWaitForMemoryTransfer( mWPARMep.getGUID() );
    }
    
    /**
     * Returns the logical devices contained in the Wpar 
     */        
    public WPARSpecDevice[] getDevices()
    {
        // Returns null both when no devices exist and on error.
        return AIXDCMUtil.getInstance().getDevices( mWPARMep.getGUID() );
    }
    
    @Override
    public String toString()
    {
        // This performs eight separate lookups. Any value may be null, and StringBuffer appends it
        // as "null".
        Long ckey = getCkey();
        Integer cid = getCid();
        WPARSpecDevice[] devices = getDevices();
        Boolean isKerberos = isKerberosEnabled();
        Boolean isWaitForMemoryTransfer = isWaitForMemoryTransfer();
        Boolean isPrivateUsr = isPrivateUser();
        Boolean isUsrOptRemote = isUsrOptRemote();
        List<Integer> relatedTestCases = getRelatedTestCases();
        
        StringBuffer s = new StringBuffer();
        
        String lsep = System.getProperty( "line.separator" );
        
        // The endpoint text is appended with no separator, so the layout depends on how it ends.
        s.append( mWPARMep.toString() );        
        s.append("CKey: ").append( ckey ).append( lsep );
        s.append("CId: ").append( cid ).append( lsep );
        s.append("Kerberos Enabled: ").append( isKerberos ).append( lsep );
        s.append("Wait for memory transfer: ").append( isWaitForMemoryTransfer ).append( lsep );
        s.append("Private usr: ").append( isPrivateUsr ).append( lsep );
        s.append("usr and opt remote: ").append( isUsrOptRemote ).append( lsep );
        
        // The test-case and device lines appear only when they have entries.
        if ( relatedTestCases != null && relatedTestCases.size() > 0 ) 
        {       
            s.append("Related test cases: ");
            for ( Integer test : relatedTestCases )
            {
                s.append( test ).append( " " );
            }
            s.append( lsep );
        }
        
        if ( devices != null && devices.length > 0 )
        {
            s.append("Devices: ");
            for ( WPARSpecDevice dev : devices )
            {
                s.append( dev.getDevName() ).append( " " );
            }
            s.append( lsep );
        }
        
        return s.toString();
    }
}
