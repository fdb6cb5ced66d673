/*
 * Runs at installer build time. It updates Buildtime.properties in the project directory with the
 * current build date and a driver code, then packs that file as the single entry of
 * BuildtimeProperties.zip in the same directory. build calls addDynamicProperties before zipping,
 * so the archive holds the values just written. BuildtimeProperty reads the entry back at install
 * time by the same file name.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.zerog.ia.api.pub.CustomBuildServices;
import com.zerog.ia.api.pub.CustomCodeActionBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Adds build time properties (build date and driver) to the property file in the
 * InstallAnywhere project directory and zips it up, so that the custom code
 * actions can read these properties at install time.
 */
public class BuildtimePropertyBuilder implements CustomCodeActionBuilder 
{
	final private String PROPERTY_ZIPNAME = "BuildtimeProperties.zip";
	/**
	 * Public so that BuildtimeProperty can look up the same name as a classpath resource. It also
	 * serves as the zip entry name.
	 */
	final public  static String PROPERTY_FILENAME  = "Buildtime.properties";
	
	
	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeActionBuilder#build(com.zerog.ia.api.pub.CustomBuildServices)
	 */
	public void build(CustomBuildServices cbs) 
	{
		File projectHomeDir = new File(cbs.getSubstitutedFilePath("$IA_PROJECT_DIR$"));
		File propertiesZip = new File(projectHomeDir, PROPERTY_ZIPNAME);
		File propertiesLocal = new File(projectHomeDir,PROPERTY_FILENAME);
		addDynamicProperties(propertiesLocal);
		// Any older zip is deleted so a fresh archive is written. An IOException while zipping is
		// only printed, and the build continues.
		if(propertiesZip.exists())
		{
			propertiesZip.delete();
		}
		
		try{
			propertiesZip.createNewFile();
			ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(
					propertiesZip));
			
			FileInputStream fis = new FileInputStream(propertiesLocal );
			
			// The entry uses just the file name, so it sits at the root of the archive.
			ZipEntry entry = new ZipEntry(propertiesLocal.getName());
			zipOutputStream.putNextEntry(entry);
			byte[] buffer = new byte[1024];
			int readCount  = 0;
			while( (readCount = fis.read(buffer)) > 0)
			{
				zipOutputStream.write(buffer, 0, readCount);
			}
			zipOutputStream.closeEntry();
			fis.close();

			zipOutputStream.close();           	
						
		}catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	private void addDynamicProperties( File propFile )
	{
		Properties props = new Properties();
		try{
			// Existing keys in the file are kept. Only the three build keys below are added or
			// replaced.
			if (propFile.exists()) {
				FileInputStream fis = new FileInputStream(propFile);
				try {
					props.load(fis);
				} finally {
					fis.close();
				}
			}
			
			DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.US);
			Date d = new Date();
			// Milliseconds since the epoch as a decimal string, stored next to a US long date-time
			// text of the same instant.
			props.setProperty("PowerHA_sysmirror.build.buildDateAsLong", d.getTime() + "");
			props.setProperty("PowerHA_sysmirror.build.buildDate", fmt.format(d));
			
            Calendar cal = Calendar.getInstance(); 
            // The driver is the two-digit week of year followed by the day of week, from 0
            // (Sunday) to 6. For example, week 5 on a Tuesday (DAY_OF_WEEK 3) gives "05" + "2" =
            // "052", and week 23 on a Sunday gives "230".
            String driver = "" + cal.get(Calendar.WEEK_OF_YEAR);
            if(driver.length() == 1)
            {
            	driver = "0" + driver;
            }
            driver += (cal.get(Calendar.DAY_OF_WEEK) - 1);
			props.setProperty("PowerHA_sysmirror.build.driver", driver);
			
			FileOutputStream fos = new FileOutputStream(propFile);
			// store rewrites the whole file, including the keys loaded above.
			props.store(fos, "");
			fos.close();
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
