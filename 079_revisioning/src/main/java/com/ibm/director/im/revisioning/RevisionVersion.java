package com.ibm.director.im.revisioning;

import java.io.Serializable;

class RevisionVersion implements Serializable
{
	private static final long serialVersionUID = 7173961330168985922L;

	public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009. " +
               "All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	static final int FIRST_BRANCH = 1;

	private static final int FIRST_VERSION = 1;
	
	/**
	 * Root version of every trunk; getParentRevVer returns null for it.
	 */
	static final RevisionVersion FIRST_VESRION_IN_A_TRUNK = new RevisionVersion("1.1");
	
	private final String value;
	/**
	 * Constructor
	 * @param revisionVersionStr
	 */
	public RevisionVersion(String revisionVersionStr) throws NumberFormatException
	{
		if(!validate(revisionVersionStr))
			throw new NumberFormatException();
		value = revisionVersionStr;
	}	

	public synchronized String toString()
	{
		return value;
	}

	public synchronized RevisionVersion getChildVersionRevVer()
	{
		String revisionVersionStr = toString();
		int versionLocation = revisionVersionStr.lastIndexOf('.') + 1;
		String versionStr = revisionVersionStr.substring(versionLocation, revisionVersionStr.length());
	    int version = Integer.parseInt(versionStr);
	    ++version;
		return new RevisionVersion(revisionVersionStr.substring(0, versionLocation)+version);
	}
	
	/**
	 * 
	 * @param branchNumber
	 * @return
	 */
	public synchronized RevisionVersion getChildBranchRevVer(int branchNumber)
	{
		String revisionVersionStr = toString();
		return new RevisionVersion(revisionVersionStr + "." + branchNumber + "." + FIRST_VERSION);
	}
	
	public static synchronized RevisionVersion getParentRevVer(String revisionVersion)
    {
        if(revisionVersion.equals(FIRST_VESRION_IN_A_TRUNK.toString()))
            return null;
        int versionlocation = revisionVersion.lastIndexOf('.') + 1;
        int version = Integer.parseInt(revisionVersion.substring(versionlocation, revisionVersion.length()));
        if(version == FIRST_VERSION)
        {
            String str = revisionVersion.substring(0, revisionVersion.lastIndexOf('.'));
            return new RevisionVersion(revisionVersion.substring(0, str.lastIndexOf('.')));
        }
        else
        {
            --version;
            return new RevisionVersion(revisionVersion.substring(0, versionlocation)+version);
        }
        
    }
	
	public synchronized int getBranchNumber()
	{
		String revisionVersion = toString();
		int pos = revisionVersion.lastIndexOf('.');
		String trimmedRevisionVersion = revisionVersion.substring(0, pos);
		pos = trimmedRevisionVersion.lastIndexOf('.');
		if(pos < 0)
			return 1; 
		return Integer.parseInt(trimmedRevisionVersion.substring(pos+1));
	}
	
	/**
	 * 
	 * @param str
	 * @return
	 */
	private static boolean validate(String str)
	{
		String[] splited = str.split(".");
		if(0 != splited.length/2 - (splited.length/2))
		{
			return false;
		}
		for(int i=0; i< splited.length; i++)
		{
			try
			{
				Integer.parseInt(splited[i]);
			}
			catch(NumberFormatException ex)
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Compares the stored strings only, so 1.1 and 01.1 are unequal even though their numbers
	 * match; this matches hashCode.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof RevisionVersion)
		{
			if(((RevisionVersion)obj).toString().equals(value))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return value.hashCode();
	}
}
