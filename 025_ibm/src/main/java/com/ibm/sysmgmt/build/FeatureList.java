/*
 * An Ant task that scans a feature directory and records one version entry per subdirectory in a
 * properties file. execute lists the directory set through setfeatureDirectory and splits each
 * subdirectory name at its last underscore into a feature name and a version. It stores the result
 * at the path given by setPropFile, creating parent folders first, and skips plain files. Any
 * failure, including a missing directory or a name without an underscore, becomes a BuildException
 * that carries no location.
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
 * The FeatureList class maintains a list of all the features and a mapping to their version.
 */
public class FeatureList extends Task
{
	private static final String COPYRIGHT =
        "(C) Copyright IBM Corporation 2008.";

    private static String featurelvl    = null;
    private static String BuildNumber  = null;
    private static String featureDirectory = null;
    private String                propFile;

    /**
     * This method is used in the ant build process.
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
         	File featureDirectoryFile = new File(featureDirectory);
        	// listFiles returns null when the path is not a readable directory; the loop then
        	// throws a NullPointerException, which is wrapped below.
        	File[] allfeatures = featureDirectoryFile.listFiles();
        	for (int i=0; i < allfeatures.length; i++) {

        		if (allfeatures[i].isDirectory()) {
        		String str = allfeatures[i].getName();
        		// For example, "org.sample.tools_1.2.0" gives the key "org.sample.tools.version"
        		// with the value "1.2.0". With no underscore, lastIndexOf yields -1 and substring
        		// throws.
        		int breakpoint = str.lastIndexOf("_");
        		String featurename = str.substring(0,breakpoint);
        		String version = str.substring(breakpoint+1);
        		String toadd = featurename + ".version";
        		props.setProperty(toadd, version);
        		}
        	}

            String rightNow = formatter.format(today);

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
           throw new BuildException(e);
        }

    }

    /**
     * @param propFile
     */
    public void setPropFile(String propFile)
    {
        this.propFile = propFile;

    }

    /**
     * @param Build_Number
     */
    public void setBuildNumber(String Build_Number)
    {
          BuildNumber = Build_Number;


    }

    /**
     * @param featurelvl
     */
    public void setfeaturelvl(String featurelvl)
    {
    	FeatureList.featurelvl = featurelvl;
    }

    /**
	 * @param featureDirectory the featureDirectory to set
	 */
	public void setfeatureDirectory(String featureDirectory) {
		FeatureList.featureDirectory = featureDirectory;
	}

	/**
	 * Runs execute outside Ant, assigning the static build number and feature directory directly
	 * instead of through the setters.
	 */
	public static void main(String[] args) {

		FeatureList fep = new FeatureList();
		BuildNumber = "new";
		featureDirectory = "C:\\plugins\\trunk\\build_vmc";
		fep.execute();
	}



}
