/*
 * Ant task that renames each non-hidden subdirectory of eclipseDirectory/plugins so that its
 * version suffix becomes newRelease. The name is cut at the first underscore, or at the first
 * hyphen when there is none, and _newRelease is appended.
 */
package com.ibm.director.rt.install.updates.ant;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class ChangeRelease extends Task{
  
  private static final String COPYRIGHT = "(C)Copyright Example Corporation  2008, 2008";

  private String eclipseDirectory;
  private String newRelease;
  
  public void execute() {
    log(this.getClass().getSimpleName() + " running in " + getLocation());
    File eclipsedir = new File(eclipseDirectory);
    File pluginsdir = new File(eclipsedir, "plugins");
    File[] dirs = pluginsdir.listFiles();
    String newname;
    for(File dir:dirs){
      // Plain files, names starting with a dot and names with neither separator are left as they
      // are.
      if(dir.isDirectory()&& !dir.getName().startsWith(".")){
        if(dir.getName().contains("_")){
          // The cut is at the first underscore: com.x_1.0.0 with 2.1.0 becomes com.x_2.1.0, but
          // a_b_1.0 becomes a_2.1.0.
          newname = dir.getName().substring(0,dir.getName().indexOf("_"));
          newname = newname + "_" + newRelease;
          if(!dir.renameTo(new File(dir.getParentFile(), newname))){
            // The build stops at the first failed rename, and directories renamed before it keep
            // their new names.
            throw new BuildException("Could not rename " + dir + " to " + newname, getLocation());
          }
        }else if (dir.getName().contains("-")){
          // The hyphen is replaced by an underscore as well: bar-1.0 becomes bar_2.1.0.
          newname = dir.getName().substring(0,dir.getName().indexOf("-"));
          newname = newname + "_" + newRelease;
          if(!dir.renameTo(new File(dir.getParentFile(), newname))){
            throw new BuildException("Could not rename " + dir + " to " + newname, getLocation());
          }
        }
      }
    }
  }

  public void setEclipseDirectory(String eclipseDirectory) {
    this.eclipseDirectory = eclipseDirectory;
  }
  
  public void setNewRelease(String newRelease){
    this.newRelease = newRelease;
  }

  /**
   * Manual run against a fixed local path.
   */
  public static void main(String[] args){
    ChangeRelease cfa = new ChangeRelease();
    cfa.setEclipseDirectory("C:\\Program Files\\eclipseRT\\eclipse\\Workspace\\com.ibm.director.rt1.updates\\tmp\\eclipse");
    cfa.setNewRelease("2.1.0");
    cfa.execute();
  }
}
