package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;

/**
  * This object contains attributes associated with a file or directory
  */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft Ltd. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft Ltd.\n\n\n")
public class FileAttrs
{
	/** File size (bytes) */ 	
   public long size;

	/** File flags */ 	
   public long flags;

	/** File mode */ 	
   public int mode = -1;

	/** Hours value associated with this attribute */ 
   public int hours;

	/** Minutes value associated with this attribute */
   public int minutes;

	/** Seconds value associated with this attribute */
   public int seconds;

	/** Hundredths value associated with this attribute */
   public int hundredths;

	/** Day of month value associated with this attribute */
   public int day;

	/** Month value associated with this attribute */
   public int month;

	/** Year value associated with this attribute */
   public int year;

	/** Time zone offset value associated with this attribute */
   public short timezone;

	/** Day of week value associated with this attribute */
   public int weekday;

	/** Is this file a symbolic link */ 
   public boolean link = false;

	/** The name associated with the symbolic link or path */ 
   public String linkName;
}
