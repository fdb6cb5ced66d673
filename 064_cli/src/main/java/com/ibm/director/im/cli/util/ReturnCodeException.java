/*
 * Carries a numeric return code, a message id and optional replacement values, and turns them into
 * localized text on demand through CommonMRI. Constructors store the code and id, and optionally a
 * cause and a copy of the replacement array. getMessage picks the CommonMRI call with or without
 * arguments depending on whether that array was given.
 */
package com.ibm.director.im.cli.util;

import com.ibm.director.im.common.nls.CommonMRI;

import java.util.Locale;

public class ReturnCodeException extends Exception {

	private static final long serialVersionUID = -755878186143973595L;
	/**
	 * Return code reported by getCode, e.g. 1 from ParameterTableValidator.
	 */
	private int code_;

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    }
    
	private String msgid=null;
	private Object[] replacementParms=null;
	
	public  ReturnCodeException(int code_, String msgid, Object[] replacementParms) 
	{
	    this.code_ = code_;
	    this.msgid = msgid;
	    // Cloned so that later changes to the caller's array do not alter the message; the copy is
	    // shallow.
	    this.replacementParms = (Object[])replacementParms.clone();
	}
	
    public  ReturnCodeException(int code_, String msgid, Object[] replacementParms, Throwable originalError) 
    {
        super(originalError);
        this.code_ = code_;
        this.msgid = msgid;
        this.replacementParms = (Object[])replacementParms.clone();
    }
	   
    public  ReturnCodeException(int code_, String msgid, Throwable originalError) 
    {
        super(originalError);
        this.code_ = code_;
        this.msgid = msgid;
    }

    public  ReturnCodeException(int code_, String msgid)
    {
        this.code_ = code_;
        this.msgid = msgid;
    }
   
    public int getCode()
    {
    	return code_;
    }
   
    /**
     * Resolves the text in the JVM default locale.
     */
    public String getMessage() {
	    return getMessage(Locale.getDefault());
	}
	
	public String getMessage(Locale locale){

		if (replacementParms == null)
		{
			return CommonMRI.getString(msgid,locale);
		}
		else
		{
			return CommonMRI.getString(msgid,locale, replacementParms);
		}
	}

}
