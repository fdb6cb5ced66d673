/*
 * Pairs a CIM instance with its matching ICimData object, checking in the constructor that both
 * are non-null and that the data's schema class name equals the instance's class name. The pair is
 * then read through getters or dumped as multi-line text, and neither field is reassigned after
 * construction.
 */
package com.ibm.director.vsm.cim.client;

import javax.cim.CIMInstance;

public class VSResourceUpdateBundle{
	private static final String COPYRIGHT
		= "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
	private static final String CLASSNAME = "VSResourceUpdateBundle";
	
    //--- fields
	private ICimData            cimData; // !null
	private CIMInstance        cimInstance; // !null, matches cimData
	/**
     * @param  instance non-<code>null</code>; should be compatible with <code>cimData</code>'s associated &quot;cimSchemaClassName&quot;.
     * @param  cimData non-<code>null</code>; should be compatible with <code>instance</code>
	 */
	public VSResourceUpdateBundle(final CIMInstance instance, final ICimData cimData)
	{
		if(instance == null || cimData == null) {
			throw new IllegalArgumentException("Non-null inputs required.");
		} else if(!cimData.getCimSchemaClassName().equals(instance.getClassName())) {
			throw new IllegalArgumentException("Inputs not type matched.");
		}
		
		this.cimInstance = instance;
		this.cimData =	cimData;
	}
    
    
    public ICimData getCimData()
    {
        return cimData;
    }
    public CIMInstance getCimInstance()
    {
        return cimInstance;
    }
    
    
    @Override
    public final String toString()
    {
        // The output is the class name, then each label and value on its own line; toString is
        // final, so subclasses keep this layout.
        StringBuffer sb = new StringBuffer(CLASSNAME);
        sb.append("\n").append("cimInstance = ").append("\n")
                .append(cimInstance).append("\n");
        sb.append("cimData = ").append("\n")
                .append(cimData)
                ;
        
        return sb.toString();
    }
    
    /**
     * The licence text is reachable only from within this package.
     */
    static String copyright(){ return COPYRIGHT; }
}
