/*
 * Describes one driver inside a fix: its file name, version and classification, plus int OS,
 * architecture and HDD type codes. All fields are mutable through setters. equals and hashCode
 * both use every field except hddType, so two drivers that differ only in HDD type count as equal.
 * Changing any other field while the object is a key in a hashed collection leaves it filed under
 * its old hash code.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

/** DriverFile contains the name of each driver that makes up an individual fix, and holds some data pertinent to the 
 * drivers within the fix.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems\n\n\n")
public class DriverFile
{
  /**
   * Informational copyright string.
   */
  public static final String copyright = "(C) Copyright Example Systems 2006, 2010.";
  private String driverFile;
  private String version;
  private String classification;
  private int os;
  private int arch;
  /**
   * Set to -1 when the five-argument constructor is used.
   */
  private int hddType;

  public DriverFile( String driverFile, String version, String classification, int os, int arch, int hddType)
  {
    this.driverFile = driverFile;
    this.version = version;
    this.classification = classification;
    this.os = os;
    this.arch = arch;
    this.hddType = hddType;
  }

  public DriverFile( String driverFile, String version, String classification, int os, int arch)
  {
    // Delegates with -1 as the HDD type, so the result is still equal to a six-argument instance
    // with any HDD type.
    this( driverFile, version, classification, os, arch, -1);
  }
  
  public int getArch()
  {
    return arch;
  }

  public void setArch( int arch)
  {
    this.arch = arch;
  }

  public String getClassification()
  {
    return classification;
  }

  public void setClassification( String classification)
  {
    this.classification = classification;
  }

  public String getDriverFile()
  {
    return driverFile;
  }

  public void setDriverFile( String driverFile)
  {
    this.driverFile = driverFile;
  }

  public int getOs()
  {
    return os;
  }

  public void setOs( int os)
  {
    this.os = os;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion( String version)
  {
    this.version = version;
  }
  
  public int getHddType()
  {
    return hddType;
  }

  public void setHddType( int hddType)
  {
    this.hddType = hddType;
  }
  
  @Override
  public boolean equals( Object o)
  {
    // A null argument fails instanceof and returns false, and instances of subclasses can compare
    // equal.
    if ( ! (o instanceof DriverFile))
    {
      return false;
    }
    DriverFile d = (DriverFile) o;
    // Ints are compared with ==, and strings by content through sameString, so two null fields
    // count as equal.
    return (d.arch == this.arch) && (d.os == this.os) && sameString(this.classification, d.classification)
        && sameString(this.driverFile, d.driverFile) && sameString(this.version, d.version);
  }

  // Null-safe comparison of string contents
  private static boolean sameString( String first, String second)
  {
    return (first == null) ? (second == null) : first.equals(second);
  }
  
  @Override
  /** The HDD type is considered neither for equality nor for the hash code.
   */
  public int hashCode()
  {
    // Each non-null string adds its hash times a distinct odd weight, and a null adds 0, in line
    // with sameString. For example, with all strings null, arch 1 and os 2: 17 + 13 + 38 = 68. Int
    // overflow simply wraps around.
    int code = 17;
    if ( this.classification != null)
    {
      code += this.classification.hashCode() * 3;
    }
    if ( this.driverFile != null)
    {
      code += this.driverFile.hashCode() * 7;
    }
    if ( this.version != null)
    {
      code += this.version.hashCode() * 11;
    }
    code += this.arch * 13;
    code += this.os * 19;
    
    return code;
  }
  
  @Override
  public String toString()
  {
    // Null fields print as the text "null". hddType is shown even though equals ignores it.
    return this.driverFile + " " + this.version + " " + this.classification + " " + this.os + " " + this.arch + " " 
      + this.hddType;
  }
}
