package com.ibm.director.services.storage.common.virtualization.parameter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * The Class NetworkInformation stores the information related to a host server's
 * FC port, its WWPN, and the Zone(s) and Switch(s) for that WWPN.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
public class NetworkInformation {

    /** The ME for the FC port */
    private IManageableElement fcportME = null;
    
    /** The WWN of the FC port */
    private String wwpnString = null;
    
    /** The MEList for the Zones for the WWPN **/
    private List<IManageableElement> zoneMEList = null ;
    
    /** The MEList for the Switches for the WWPN */
    private List<IManageableElement> switchMEList = null;

    /**
     * Instantiates a new Network info.
     */
    public NetworkInformation(){
        // All four fields stay null, so a new instance reports isEmpty() as true.
        super();
    }
    
    /**
     * Instantiates a new network information.
     *
     * @param _fcportME the _fcport me
     * @param _wwpnString the _wwpn string
     * @param _zoneMEList the _zone me list
     * @param _switchMEList the _switch me list
     */
    public NetworkInformation( IManageableElement _fcportME,
            String _wwpnString, List<IManageableElement> _zoneMEList,
            List<IManageableElement> _switchMEList ) {
        // The lists are kept by reference, not copied, so later changes by the caller show up in
        // this object.
        fcportME = _fcportME;
        wwpnString = _wwpnString;
        zoneMEList = _zoneMEList;
        switchMEList = _switchMEList;
    }

    /**
     * Gets the fcport me.
     *
     * @return the fcport me
     */
    public IManageableElement getFcportME() {
        return fcportME;
    }

    /**
     * Sets the fcport me.
     *
     * @param fcportME the new fcport me
     */
    public void setFcportME( IManageableElement fcportME ) {
        this.fcportME = fcportME;
    }

    /**
     * Gets the wwpn string.
     *
     * @return the wwpn string
     */
    public String getWwpnString() {
        return wwpnString;
    }

    /**
     * Sets the wwpn string.
     *
     * @param wwpnString the new wwpn string
     */
    public void setWwpnString( String wwpnString ) {
        this.wwpnString = wwpnString;
    }

    /**
     * Gets the zone me list.
     *
     * @return the zone me list
     */
    public List<IManageableElement> getZoneMEList() {
        // Returns the list held here, not a copy. Changes made through it change this object.
        return zoneMEList;
    }

    /**
     * Sets the zone me list.
     *
     * @param zoneMEList the new zone me list
     */
    public void setZoneMEList( List<IManageableElement> zoneMEList ) {
        this.zoneMEList = zoneMEList;
    }

    /**
     * Gets the switch me list.
     *
     * @return the switch me list
     */
    public List<IManageableElement> getSwitchMEList() {
        return switchMEList;
    }

    /**
     * Sets the switch me list.
     *
     * @param switchMEList the new switch me list
     */
    public void setSwitchMEList( List<IManageableElement> switchMEList ) {
        this.switchMEList = switchMEList;
    }
    
    /**
     * Returns true if mapping is null else false
     * @return true if mapping is null else false
     */
    public boolean isEmpty(){
        // An empty WWPN string counts the same as null, and an empty list the same as a null one.
        // For example: no FC port, WWPN "", an empty zone list and a null switch list gives true.
        if ( ( getFcportME() == null ) && ( ( getWwpnString() == null ) 
                || ( getWwpnString().equals( "" ) ) ) 
                && ( zoneMEList == null || zoneMEList.isEmpty() )
                && ( switchMEList == null || switchMEList.isEmpty() ) ) {
            return true;
        }
        return false;
    }

    
    /**
     * Returns string representation of Object NetworkInformation
     *
     * @return String 
     */
    public String toString() {
        StringBuilder _result = new StringBuilder();
        _result.append( "\n<NetworkInformation>\n\n" ); //$NON-NLS-1$
        if ( fcportME != null ) {
            _result.append( "FCPort = " ); //$NON-NLS-1$
            _result.append( fcportME );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "FCPort = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        // Following the same rule as isEmpty(), an empty WWPN prints as "null".
        if ( ( wwpnString != null ) && ( !wwpnString.equals( "" ) ) ) { //$NON-NLS-1$
            _result.append( "WWPN = " ); //$NON-NLS-1$
            _result.append( wwpnString );
            _result.append( ", \n\n" ); //$NON-NLS-1$
        } else {
            _result.append( "WWPN = " ); //$NON-NLS-1$
            _result.append( "null" ); //$NON-NLS-1$
            _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        
        // Each null element in the list is still listed as "Zone = null". Only a null or empty
        // list gives the single " All Zones = null" line.
        if ( ( zoneMEList != null ) && !zoneMEList.isEmpty() ) {
            for ( IManageableElement zoneME : zoneMEList ) {
                if ( zoneME != null ) {
                    _result.append( "Zone = " ); //$NON-NLS-1$
                    _result.append( zoneME );
                    _result.append( ", \n\n" ); //$NON-NLS-1$
                } else {
                    _result.append( "Zone = " ); //$NON-NLS-1$
                    _result.append( "null" ); //$NON-NLS-1$
                    _result.append( ", \n\n" ); //$NON-NLS-1$

                }
                
            }
        } else {
                _result.append( " All Zones = " ); //$NON-NLS-1$
                _result.append( "null" ); //$NON-NLS-1$
                _result.append( ", \n\n" ); //$NON-NLS-1$
        }
        // Switches follow the same rule as zones, but each entry ends with one newline instead of
        // ", \n\n".
        if ( ( switchMEList != null ) && !switchMEList.isEmpty() ) {
            for ( IManageableElement switchME : switchMEList ) {
                if ( switchME != null ) {
                    _result.append( "Switch = " ); //$NON-NLS-1$
                    _result.append( switchME );
                    _result.append( "\n" ); //$NON-NLS-1$
                } else {
                    _result.append( "Switch = " ); //$NON-NLS-1$
                    _result.append( "null" ); //$NON-NLS-1$
                    _result.append( "\n" ); //$NON-NLS-1$
                }
            }
        } else {
                  _result.append( "All Switches = " ); //$NON-NLS-1$
                  _result.append( "null" ); //$NON-NLS-1$
                  _result.append( "\n" ); //$NON-NLS-1$
        }
        _result.append( "\n</NetworkInformation>\n\n" ); //$NON-NLS-1$
        return _result.toString();
    }
    
}
