package com.ibm.director.services.storage.sspt.config.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SystemService implements Comparator<Object>, Comparable<Object>
{
	private String version[];
	private String owningEntity;
	private String name;
	
    /**
     * Creates a system service with one version
     * 
     * @param owningEntity the owning entity
     * @param name the service name
     * @param version string containing the version
     */	
	public SystemService(String owningEntity, String name, String version)
	{
		this(owningEntity, name, new String[] { version });
	}
	
	/**
	 * Normalizes a version for matching: spaces removed, case folded, trailing ".0" parts and dots
	 * cut, so "1.0" becomes "1" while "10" and "1.10" stay. A null version becomes "".
	 */
	private String processVersion(String _version)
	{
		String result = null;
        
        if(_version != null)
        {
            result = _version.replaceAll(" ", "").toLowerCase();
            
            while(result.endsWith(".0") || result.endsWith("."))
            {
                result = result.substring(0, Math.max(result.length() - 1, 0));
            }
        }
        else
            result = "";
		
		return result;
	}
    
    /**
     * Creates a system service
     * 
     * @param owningEntity the owning entity
     * @param name the service name
     * @param version array containing different versions
     */    
	public SystemService(String owningEntity, String name, String version[])
	{
		// Every field starts empty, so no field is ever null, whatever the arguments are.
		this.name = "";
		this.version = new String[0];
		this.owningEntity = "";
		
		if(owningEntity != null)
			this.owningEntity = owningEntity.toLowerCase();
			
		if(name != null)
			this.name = name.replaceAll(" ", "").toLowerCase();
		
		if(version != null)
		{
			this.version = new String[version.length];
			for(int i = 0; i < version.length; i++)
				this.version[i] = processVersion(version[i]);
		}
	}
    
    /**
     * Compares this service to other service
     */	
    @Override
    public boolean equals(Object obj)
    {
        // Any argument that is not a SystemService throws ClassCastException. Names and version
        // arrays must match exactly, in order, while this owningEntity need only end with the
        // other one.
        SystemService service = (SystemService)obj;
        return name.equals(service.name) && (Arrays.equals(version, service.version)) && (owningEntity.endsWith(service.owningEntity));
    }
    
    /**
     * Comparator interface implementation
     */	
    @Override
    public int compare(Object o1,Object o2)
    {
        SystemService service1 = (SystemService)o1;
        SystemService service2 = (SystemService)o2;
        
        int comparison = service1.name.compareTo(service2.name);
        // With equal names the result is 0 as soon as any version of service1 equals any version
        // of service2, so a sorted set keeps only one of them. If service1 has no versions the
        // result stays -1.
        if(comparison == 0)
        {
            comparison  = -1;
            for(int i = 0; i < service1.version.length && comparison != 0; i++)
            {
                String version1 = service1.version[i];
                for(int j = 0; j < service2.version.length; j++)
                {
                    comparison  = version1.compareTo(service2.version[j]);
                    if(comparison  == 0)
                        break;
                }
            }
        }
            
        return comparison;
    }
    
    /**
     * Comparable interface implementation
     */    
    @Override
    public int compareTo(Object o)
    {
        return compare(this,o);
    }
}
