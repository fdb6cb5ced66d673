/*
 * Ant task that writes a properties file holding the feature level, the build number, the current
 * time in epoch milliseconds and a long US-formatted date. The level and number reach static
 * fields through Ant attribute setters, then execute builds the properties and stores them at
 * propFile. Any error fails the build.
 */
package com.ibm.director.rt.install.updates.ant;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CaptureBuildTimestamp extends Task{

  private static final String COPYRIGHT = "(C) Copyright Example Corporation 2008.";
  private String propFile;
  /**
   * These fields are static, so a value set on one task instance is seen by later instances in the
   * same class loader until it is overwritten.
   */
  private static String featurelvl=null;
  private static String Build_Number=null;
  
  public void execute() {
    log(this.getClass().getSimpleName() + " running in " + getLocation());
    Properties props = new Properties();
    try{
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.US);
      Date today = new Date();
      // Properties rejects null values with NullPointerException. If featurelvl or Build_Number
      // was never set, nothing is written and the build fails.
      props.setProperty("com.ibm.vmc.install.version", featurelvl);
      props.setProperty("com.ibm.vmc.build.number", Build_Number);
      props.setProperty("com.ibm.vmc.build.timestamp", today.getTime()+"");
      String rightNow = formatter.format(today);
      props.setProperty("com.ibm.vmc.build.buildDate", rightNow);
      Calendar todayCal = Calendar.getInstance();
      // Week of year padded to two digits, followed by day of week minus one (Sunday is 0): week 7
      // on a Tuesday gives 072.
      String drv = todayCal.get(Calendar.WEEK_OF_YEAR)+"";
      if(drv.length()==1)drv = "0"+drv; 
      drv = drv+(todayCal.get(Calendar.DAY_OF_WEEK)-1);

      File f = new File(propFile).getAbsoluteFile();
      // Parent directories are created so that a new output path works.
      f.getParentFile().mkdirs();
      System.out.println("Created directory "+f.getParentFile().getAbsolutePath());
      FileOutputStream out = new FileOutputStream(f);
      try{
        // store writes the empty comment line and a date line before the entries.
        props.store(out, "");
      }finally{
        out.close();
      }
      
    }catch(Exception e){
      e.printStackTrace();
      throw new BuildException(e);
    }
  }


  public void setPropFile(String propFile) {
    this.propFile = propFile;
  }

  
  public void setBuild_Number(String Build_Number) {
    CaptureBuildTimestamp.Build_Number = Build_Number;
  }
  
  public void setfeaturelvl(String lvl) {
    CaptureBuildTimestamp.featurelvl = lvl;
  }
}
