/*
 * Maps an integer maximum to one of a fixed set of constants, each carrying that number, and falls
 * back to DEFAULT when the number is negative, zero or not listed.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright
	(
			"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
	)


public enum PPMax
{
	UNSET(0),
	DEFAULT(32),
	PP_32_K(32),
	PP_64_K(64),
	PP_128_K(128),
	PP_256_K(256),
	PP_512_K(512),
	PP_768_K(768),
	PP_1024_K(1024),
	PP_2048_K(2048);
	
    private int maxValue;
    
    PPMax(int maxValue)
    {
        this.maxValue = maxValue;
    }
    
    public int getMaxValue()
    {
        return maxValue;
    }

    // Returns the first constant, in declaration order, whose value equals the input. Because
    // DEFAULT comes before PP_32_K, an input of 32 yields DEFAULT. An input of 0 matches UNSET and
    // is then swapped for DEFAULT.
    public static PPMax getPPMax(int value)
    {
    	PPMax pPMaxReturned = PPMax.UNSET;
    	
    	if (value >= 0)
    	{
	    	for (PPMax ppMax : PPMax.values()) 
	    	{
	            if (ppMax.maxValue == value)
	            {
	            	pPMaxReturned = ppMax;
	                break;
	            }
	        }
    	}
    	
    	if (pPMaxReturned.compareTo(PPMax.UNSET) == 0)
    	{
    		pPMaxReturned = PPMax.DEFAULT;
    	}
    	
        return pPMaxReturned;
    }
}
