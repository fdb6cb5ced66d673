package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The enumeration of the possible volume group types used in the cluster.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public enum VGType
{
	UNSET( "" ),
	DEFAULT( "original" ),
	ORIGINAL ( "original" ),
	BIG ( "big" ),
	SCALABLE ( "SCALABLE" ),	
	LEGACY ( "legacy" );
	
	private String type;
	
	private VGType( String type )
	{
		this.type = type;
	}
	
	public String getType() { return this.type; }
    
    /**
     * Returns the enum based on the String that is passed in.
     * @param inputType - String value of the VGType.
     * @return the VGType Object associated with the inputed String, or DEFAULT if none matches.
     */
    public static VGType getVGType( String inputType )
    {
        VGType vGTypeReturned = VGType.UNSET;
        
        if ( ( inputType != null ) && ( inputType.equals("") == false ) )
        {
            for ( VGType vgtype : VGType.values() )
            {
                // Matches case-sensitively in declaration order. "original" hits DEFAULT before
                // ORIGINAL, so ORIGINAL is never returned. "scalable" matches nothing, because
                // SCALABLE holds upper case.
                if ( vgtype.type.equals( inputType) )
                {
                    vGTypeReturned = vgtype;
                    break;
                }
            }
        }
        
        // Null, empty and unmatched input all end here, so UNSET is never returned.
        if( vGTypeReturned.compareTo(VGType.UNSET) == 0 )
        {
        	vGTypeReturned = VGType.DEFAULT;
        }
        
        return vGTypeReturned;
    }
}
