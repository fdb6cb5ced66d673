/*
 * Holds the display fields of one system plan, taken from a single lssysplan record: a Hashtable
 * keyed by "sysplanname", "description", "source", "version" and "date". The constructor and
 * updateSysP share one path: use the given record, or run lssysplan and take its first entry, then
 * copy each field in. Missing text fields other than the plan name get an HTML non-breaking-space
 * placeholder, and the date is parsed into a Date or left null. The setters only overwrite fields,
 * and the selected flag is kept apart from the record.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class SysPViewBean
{
  public static String copyright() {
    return "\n\n"
    + "Licensed Materials - Property of IBM\n"
    + "Package: com.ibm.library.graphics\n"
    + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
  
  /**
   * Placeholder stored in place of a missing or blank description, or a missing source or version,
   * so those getters return this entity rather than null.
   */
  private String NB_SPACE = "&nbsp;";

  /*
  Array containing the recommended system plan attributes
  */
  public static final String RECOMMENDED_SYSP_ATTRIBUTES[] = {
    "sysplanname",
    "description",
    "source",
    "version",
    "date"
  };


  private String m_sysPlanName;
  private String m_description;
  private String m_source;
  private String m_version;
  private Date m_lastModifiedDate;
  /**
   * Not filled from the record; it stays false until setSelected is called.
   */
  private boolean selected = false;



  /**
   * Any lssysplan failure or data error from updateSysP reaches the caller, so no bean is built.
   */
  public SysPViewBean(Hashtable record, SSHAuthHandle auth)
  throws CommandCallException, CommandCallInvalidDataException
  {

    updateSysP(record, auth);

  }

  /**
   * @param record - Record from lssysplan, or NULL (and this method shall call lssysplan)
   * @param auth
   * @throws CommandCallException
   * @throws CommandCallInvalidDataException
   */
  public void updateSysP(Hashtable record, SSHAuthHandle auth)
  throws CommandCallException, CommandCallInvalidDataException {

    // With no record given, the first lssysplan result is used. An empty result list is reported
    // as a CommandCallException.
    if (record == null) {
      LssysplanCmdCaller cmdCaller = new LssysplanCmdCaller(auth);
      List results = cmdCaller.lssysplan();
      if (cmdCaller.getExitValue() != 0) {
        throw new CommandCallException(
            "lssysplan failed with " + cmdCaller.getExitValue(), cmdCaller, results);
      }

      if (results.isEmpty()) {
        throw new CommandCallException(
            "lssysplan returned no system plans", cmdCaller, results);
      }
      // Only the first plan is used; if lssysplan lists three plans, this bean shows the plan at
      // index 0.
      record = (Hashtable)results.get(0);
    }

    // Declared outside the try so the catch can report which key and value were being read.
    String key = null;
    String val = null;
    try {

      key = "sysplanname";
      val = (String)record.get(key);
      // Unlike the other fields, an absent name leaves the current value as it is, which is null
      // on a new bean.
      if(val != null){
        m_sysPlanName = val;
      }

      key = "description";
      val = (String)record.get(key);
      if(val != null){
        // Only exactly empty or one space is replaced; a value of two spaces is kept as is.
        if(val.equals("") || val.equals(" ")){
          m_description = NB_SPACE;
        }else{
          m_description = val;
        }
      }else{
        m_description = NB_SPACE;
      }

      key = "source";
      val = (String)record.get(key);
      if(val != null){
        m_source = val;
      }else{
        m_source = NB_SPACE;
      }

      key = "version";
      val = (String)record.get(key);
      if(val != null){
        m_version = val;
      }else{
        m_version = NB_SPACE;
      }

      key = "date";
      val = (String)record.get(key);
      if(val != null){

        // The text must match the default locale's MEDIUM date and MEDIUM time pattern, or parsing
        // fails.
        DateFormat df =
          DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
              Locale.getDefault());
        // The text is read as UTC whatever the host's time zone is.
        df.setTimeZone(TimeZone.getTimeZone("UTC"));

        // Lenient parsing rolls out-of-range fields over, so day 32 of a month becomes the 1st of
        // the next month instead of an error.
        df.setLenient(true);
        try{
          m_lastModifiedDate = df.parse(val);
        }catch(ParseException pe){
          System.out.println("SysPViewBean: Date Formatting Exception");
          // if parse fails, leave it as null
          m_lastModifiedDate = null;
        }

      }else{
        // An absent date also gives null, so callers of getLastModifiedDate must allow for null.
        m_lastModifiedDate = null;
      }
    } catch (NumberFormatException exc) {
      throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
    }

  }

  public String getSysPlanName() {
    return m_sysPlanName;
  }

  public void setSysPlanName(String planName) {
    m_sysPlanName = planName;
  }


  public String getVersion() {
    return m_version;
  }

  public void setVersion(String m_version) {
    this.m_version = m_version;
  }

  public String getDescription() {
    return m_description;
  }

  public void setDescription(String m_description) {
    this.m_description = m_description;
  }

  public String getSource() {
    return m_source;
  }

  public void setSource(String m_source) {
    this.m_source = m_source;
  }

  public boolean getSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public Date getLastModifiedDate() {
    return m_lastModifiedDate;
  }
  
  public void setLastModifiedDate(Date modifiedDate) {
    this.m_lastModifiedDate = modifiedDate;
  }

}
