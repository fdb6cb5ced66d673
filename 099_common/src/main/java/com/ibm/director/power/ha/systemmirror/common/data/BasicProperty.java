/*
 * Holds one name/value pair and renders it as a name=value token, renaming some names and quoting
 * some values. basicPropertyArrayToString joins the tokens of an array with spaces, and
 * BasicPropertyArrayToProperties loads the pairs into java.util.Properties.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import java.util.Properties;

public class BasicProperty {
	
	private String name;
	private String value;
	
	public BasicProperty()
	{
	}

	public BasicProperty(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
	
	
	/**
	 * The token is built in two steps: first a prefix, then the trimmed value. The prefix is
	 * NEWNAME= for CLUSTER_NAME or NAME, name= for any other non-blank name, and nothing
	 * otherwise. For example, CLUSTER_NAME with value " c1 " gives NEWNAME=c1, and DESCRIPTION
	 * with value x gives DESCRIPTION="x".
	 */
	public String toString()
	{
		String returned = "";
		String val = value == null ? "" : value.trim(); //$NON-NLS-1$
		
		if("CLUSTER_NAME".equals(name) || "NAME".equals(name) || "NAME".equals(name)) //$NON-NLS-1$ //$NON-NLS-2$
		{
			returned += "NEWNAME"+"="; //$NON-NLS-1$ //$NON-NLS-2$
		}
		else
		{
			if(name != null && !name.trim().equals(""))  //$NON-NLS-1$
			{
				returned += name+"="; //$NON-NLS-1$
			}
		}
		
		if("ADD".equals(name)) //$NON-NLS-1$
		{
			returned += " "+val+" "; //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// message values containing spaces have the spaces replaced by backslashes instead of being quoted
		if(("dfltmsg".equals(name) && val.contains(" ")) || ("msgcat".equals(name) && val.contains(" ")))  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			returned += replaceStr(val, " ", "\\"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		else
		{
			// Values with an inner space are quoted, and so are DESCRIPTION and METHODS values
			// even when empty, giving DESCRIPTION=""; any other empty value leaves just name=.
			if("DESCRIPTION".equals(name) || "METHODS".equals(name) || val.contains(" ")) //$NON-NLS-1$ //$NON-NLS-2$
			{
				returned += "\""+val+"\""; //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
			{
				if(val != null && !val.equals("")) //$NON-NLS-1$
				{
					returned += val;
				}
			}
		}
		
		return returned;
	}
	
	/**
	 * Every element, name and value must be non-null, because Properties rejects null keys and
	 * values. A null array gives empty Properties, and a repeated name keeps its last value.
	 */
	public static java.util.Properties BasicPropertyArrayToProperties(BasicProperty[] arr)
	{
		java.util.Properties props = new java.util.Properties();
		
		if(arr != null)
		{
			for(int i = 0; i < arr.length; i++)
			{
				props.setProperty(arr[i].getName(), arr[i].getValue());
			}
			
			return props;
		}	
		else
		{
			return props;
		}
	}
	
	public static String basicPropertyArrayToString(BasicProperty[] arr)
	{
		StringBuffer buff = new StringBuffer("");  //$NON-NLS-1$
		
		if(arr != null && arr.length > 0)
		{
			for(BasicProperty bp : arr)
			{
				if(bp != null)
				{
					buff.append(bp.toString()).append(" "); //$NON-NLS-1$
				}
			}
			// Drops the trailing separator; this is skipped when every element was null, since
			// nothing was appended.
			if(buff.length() > 0)
			{
				buff.deleteCharAt(buff.length()-1);
			}
		}
		
		return buff.toString();
	}
	
	/**
	 * Replaces each non-overlapping match from left to right; with a space as pattern and a
	 * backslash as replacement, a b c becomes a\b\c.
	 */
	public static String replaceStr(String str, String pattern, String replace) {
	    int s = 0;
	    int e = 0;
	    StringBuffer result = new StringBuffer();
	    while ((e = str.indexOf(pattern, s)) >= 0) {
	        result.append(str.substring(s, e));
	        result.append(replace);
	        s = e + pattern.length();
	    }
	    result.append(str.substring(s));
	    return result.toString();
	}
}
