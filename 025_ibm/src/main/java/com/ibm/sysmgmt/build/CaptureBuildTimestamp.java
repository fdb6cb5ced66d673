/*
 * An Ant task that writes build metadata into a properties file. The build file supplies the
 * target path, build number and feature level through the setters, then Ant calls execute. execute
 * records the feature level, the build number, the current time in epoch milliseconds and a
 * US-format long date-time. It then creates any missing parent folders and stores the properties,
 * wrapping any failure in a BuildException tied to the task's location. The build number and
 * feature level are static, so every instance in the JVM shares them.
 */
package com.ibm.sysmgmt.build;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * CaptureBuildTimestamp captures the build timestamp and writes it to a properties file
 */
public class CaptureBuildTimestamp extends Task
{

    private static final String COPYRIGHT =
                        "(C) Copyright IBM Corporation 2011.";

    private String                    propFile;
    private static String             featurelvl    = null;
    private static String             Build_Number  = null;

    /**
     * This method is used in the Ant build process.
     */
    @Override
    public void execute()
    {
        log( getClass().getSimpleName() + " running in "+ getLocation() );

        Properties props = new Properties();
        try
        {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.US);
            Date today = new Date();
            // Both the feature level and the build number must be set before execute, because
            // Properties rejects a null value with a NullPointerException, which then surfaces as
            // a BuildException.
            props.setProperty("com.ibm.vmc.install.version",  featurelvl);
            props.setProperty("com.ibm.vmc.build.number", Build_Number);
            // The leading space stays in the stored value, for example " 1300000000000".
            props.setProperty("com.ibm.vmc.build.timestamp", " "+today.getTime());

            String rightNow = formatter.format(today);
            props.setProperty("com.ibm.vmc.build.buildDate", rightNow);

            File f = new File(propFile).getAbsoluteFile();
            f.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(f);
            try
            {
                props.store(out, "");
            } finally
            {
                out.close();
            }

        } catch (Exception e)
        {
           throw new BuildException(e, getLocation());
        }

    }

    /**
     * property file
     * @param propFile
     */
    public void setPropFile(String propFile)
    {
        this.propFile = propFile;

    }

    /**
     * build number
     * @param Build_Number
     */
    public void setBuildNumber(String Build_Number)
    {
        CaptureBuildTimestamp.Build_Number = Build_Number;


    }

    /**
     * feature level
     * @param featurelvl
     */
    public void setfeaturelvl(String featurelvl)
    {
        CaptureBuildTimestamp.featurelvl = featurelvl;
    }




}
