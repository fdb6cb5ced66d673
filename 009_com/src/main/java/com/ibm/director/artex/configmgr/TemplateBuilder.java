package com.ibm.director.artex.configmgr;

import com.ibm.director.artex.services.common.IArtexExecutorService;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This Class create predefined configuration templates with known profiles.
 * It get a list of predefined templates from a configuration file specified by
 * PRE_TEMPLATE_SETTINGS_FILE. These settings for each templates are entered in
 * a XML template which is incomplete. The ${} tokens are replaced by the 
 * settings and the template saved in the config mgr.
 * 
 *
 */
public class TemplateBuilder {

	public static final String CLASS_NAME = TemplateBuilder.class.getName();
	
	/** name of the file describing the predefined template to create */
	public static final String PRE_TEMPLATE_SETTINGS_FILE = 
		Constants.ARTEX_CONFIGURATION_FULLPATH + "templates.settings";
	
	/** name of the resource holding the reference XML template with ${} tokens */
	public static final String XML_REF_TEMPLATE_FILE = "create_template.xml";

	/** refresh rate in milliseconds to check whether configmr is up */
	public static final long POLLING_T = 2000;

    /**
     * This Class holds settings for completing the create_template.xml , ie replacing
     * the token ${NAME}=name. All tokens must be defined in this structure.
     * 
     *
     */
    static class TemplateSettings
    {
        
        public String name;
        public String profile;
        public String profType;
        public String opt;
        public String desc;

        
        /**
         * Empty defaults keep every token value non-null, so a field never set still replaces its
         * token, with an empty string.
         */
        public TemplateSettings()
        {
            this.name ="";
            this.profile ="";
            this.profType ="";
            this.opt ="";
            this.desc ="";
            
        }
        
        public String toString()
        {
            StringBuilder buff = new StringBuilder();
            buff.append(super.toString());
            buff.append(" ");
            buff.append("name =\"").append(this.name).append("\",");
            buff.append("profile =\"").append(this.profile).append("\",");
            buff.append("profType =\"").append(this.profType).append("\",");
            buff.append("opt =\"").append(this.opt).append("\",");
            buff.append("desc =\"").append(this.desc).append("\"");
            return buff.toString();
        }        
        
        
    }
	
	
	/**
	 * Reference XML with ${} tokens, loaded on first use by getRefTemplateXML and kept for the
	 * life of this builder.
	 */
	private String refTemplateXML;
	
	
	/**
	 * Thread which wait for the MDT configMgr to be ready to handle configuration.
	 * Then it calls the build template method for MDT.
	 *
	 */
	private static class CreatePreTemplateTask implements Runnable
	{
	    static final String CLASS_NAME = CreatePreTemplateTask.class.getName();

	    /**
	     * Runs on a pool thread submitted by launchCreatePreTemplThread.
	     */
	    public void run()
	    {
	        LogHelper.logger.entering(CLASS_NAME, "run");

            IPluginInfoManagerService cfgmgrInfoMgr = ARTExBundleWebActivator.getCfgmgrInfoMgr();
	        try
	        {
                // Polls every POLLING_T (2000 ms) with no upper limit; only an interrupt ends the
                // wait before the plugin is registered.
                while (cfgmgrInfoMgr.getRegisteredPluginInfo(PluginConstants.PLUGIN_UNIQUE_NAME) == null)
                {
                    // still waiting...
                    LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "run", "runWaiting " + POLLING_T
                            + "ms for configmr to be fully initialized");
                
                    Thread.sleep(POLLING_T);
                }
	        }            
            catch (InterruptedException e)
            {
                LogHelper.logp(Level.WARNING, CLASS_NAME, "run", "Thread has been interrupted, stopping creation of predefined template thread ", e);            
                // Returns without touching the settings file, so the templates are still pending
                // at the next launch.
                return;
            }
            LogHelper.logger.logp(Level.FINER, CLASS_NAME, "run", "configmr ready, creating predefined templates");

            try
            {
                // A new builder per run, so the reference XML is read again for each run.
                TemplateBuilder builder = new TemplateBuilder();
                builder.createPredCfgTemplates();
            }
            catch (IOException e)
            {
                LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "run", "Error creating predefined templates", e);
            }            

	        
	        LogHelper.logger.exiting(CLASS_NAME, "run");
	    }
	
	}
	
	
	/**
	 * Launch a thread which wait for the MDT configMgr to be ready to handle configuration.
	 * Then it calls the build template method for MDT.
	 * 
	 */
	public static void launchCreatePreTemplThread()
	{
		LogHelper.logger.entering(CLASS_NAME, "launchCreatePredefTmpl");
		IArtexExecutorService serv = ARTExBundleWebActivator.getExecutorService();
		ThreadPoolExecutor ex = null;
		if (serv != null)
		{
			ex = serv.getExecutor();
		}
		
		if (ex==null)
		{
            LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "launchCreatePredefTmpl", "Cannot get ThreadPoolExecutor, aborting");
			return;
		}

		// The task holds a pool thread for as long as the polling lasts.
		ex.execute(new CreatePreTemplateTask() );
		
		LogHelper.logger.exiting(CLASS_NAME, "launchCreatePredefTmpl");
	}	
	
	
	/**
	 * Create predefined template for MDT plugin if needed.
	 * 
	 * @throws IOException
	 */
	public void createPredCfgTemplates() throws IOException
	{
		LogHelper.logger.entering(CLASS_NAME, "createCfgTemplate");

        IConfigurationManagerService serv = ARTExBundleWebActivator.getCfgmgrService();
        if (serv==null)
        {
            LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "createCfgTemplate", "Cannot access IConfigurationManagerService, aborting");
            return;
        }
        
        
        // Check if there's any templates to create
		File file = new File(PRE_TEMPLATE_SETTINGS_FILE);
		// The settings file acts as a one-shot marker: it is deleted after processing, so
		// templates are created only while it exists.
		if (!file.exists())
		{
			LogHelper.logger.logp(Level.INFO, CLASS_NAME, "createCfgTemplate", "Nothing to create");
			return;
		}

		TemplateSettings[] templateInfoArr = 
			this.getPredTmplSettings(PRE_TEMPLATE_SETTINGS_FILE);
		if (templateInfoArr == null)
		{
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "createCfgTemplate", "Cannot read file:" + PRE_TEMPLATE_SETTINGS_FILE);
			return;
		}
		
		for( int i=0; i< templateInfoArr.length; i++)
		{
			LogHelper.logger.logp(Level.INFO, CLASS_NAME, "createCfgTemplate", "Creating predefined template["+i+"]="+templateInfoArr[i].name);
			// An IOException here, e.g. a missing reference resource, leaves the method before the
			// file is deleted, so every template is retried next time.
			String tmplXMLStr = this.buildCfgTemplateXML(templateInfoArr[i]);
			try
			{
                IConfigurationTemplate tmpl = serv.createConfigurationTemplateFromDocument(tmplXMLStr);

				serv.saveConfigurationTemplate(tmpl);
			}
			catch (ConfigurationTemplateException e)
			{
				// A template the configuration manager rejects is only logged; the loop goes on
				// and the file is still deleted, so that template is not retried.
				LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, "createCfgTemplate", "Error creating predefined template["+i+"]="
						+templateInfoArr[i].name, e);
			}
		}
		
		LogHelper.logger.logp(Level.INFO, CLASS_NAME, "createCfgTemplate", "Removing file:" + PRE_TEMPLATE_SETTINGS_FILE );
		// If deletion fails the file stays and all its templates are created again at the next
		// launch.
		if( !file.delete())
		{
			LogHelper.logger.logp(Level.WARNING, CLASS_NAME, "createCfgTemplate", "Error deleting file:"+ PRE_TEMPLATE_SETTINGS_FILE);
		}
		
		LogHelper.logger.exiting(CLASS_NAME, "createCfgTemplate");		
	}
	
	/**
	 * A name without a leading '/' resolves relative to this class's package. Bytes are decoded
	 * with the platform default charset, and each line gets "\n" whatever its original ending, so
	 * a non-empty result always ends with a newline.
	 */
	static String getResourceAsString( String resourceName) throws IOException
	{
	    LogHelper.logger.entering( CLASS_NAME, "getResourceAsString", resourceName);
	    InputStream in = TemplateBuilder.class.getResourceAsStream(resourceName);
	    if (in == null) 
	    {
	        LogHelper.logp( Level.SEVERE, CLASS_NAME, "getResourceAsString", "Error reading file:" + resourceName, new Object[0]);
	        throw new IOException("Error reading file:" + resourceName);
	    }

	    BufferedReader bin = new BufferedReader( new InputStreamReader(in));
	    StringBuilder sb = new StringBuilder();
	    String line = null;

	    try
	    {
	        while( (line = bin.readLine() ) != null)
	        {
	            sb.append(line + "\n");
	        }
	    } 
	    catch (IOException e )
	    {
	        LogHelper.logp( Level.SEVERE, CLASS_NAME, "getResourceAsString", "Error reading file:" + resourceName, e);
	        throw e;
	    }
	    finally 
	    {
	        try 
	        {
	            in.close();	            
	        } 
	        catch (IOException e) 
	        {
	            LogHelper.logp( Level.SEVERE, CLASS_NAME, "getResourceAsString", "Error closing file:" + resourceName, e);
	            throw e;
	        }
	    }

	    LogHelper.logger.exiting( CLASS_NAME, "getResourceAsString", resourceName);
	    return  sb.toString();
	}	
	
	
	/**
	 * Get template settings from the file specified in filename.
	 * Each non-comment line holds name;profile;profileType;options;description.
	 * 
	 * @param filename, the file which hold the settings for predefined templates to create
	 * @return an array of template settings, or null if the file cannot be opened
	 * @throws IOException 
	 */
	public TemplateSettings[] getPredTmplSettings( String filename)
	            throws IOException
	{
		LogHelper.logger.entering(CLASS_NAME, "getPredProfileList");
		
		Vector<TemplateSettings> list = new Vector<TemplateSettings>();
		
		File file = new File(filename);
		if (!file.exists())
		{
			LogHelper.exiting(CLASS_NAME, "getPredProfileList", 
						  new Object[] { "File not found:"+ filename });
			return null;
		}
		
		FileInputStream in;
		try
        {
            in = new FileInputStream( file);
        }
        catch (FileNotFoundException e)
        {
			LogHelper.exiting(CLASS_NAME, "getPredProfileList", 
						  new Object[] { "Access denied or file not found:"+ filename });			
			return null;        
        }
		
		BufferedReader bin = new BufferedReader( new InputStreamReader(in));
		String line = null;
		int lc =0;
		
		try
		{
			while( (line = bin.readLine() ) != null)
			{
				lc++;
				// Only a '#' in the first column marks a comment; an indented '#' line is parsed
				// as data.
				if( line.startsWith("#") )
				{
					// skip comment lines
				}
				else
				{
				    // read  name;profile;profileType;command;description 
				    String trl = line.trim();
				    String[] props = null;
				    if( trl.length()!=0)
				    {
				        props = trl.split(";",5);
				    
                        if (props==null || props.length != 5)
                        {
                            LogHelper.logp(Level.WARNING, CLASS_NAME, "getPredProfileList", "Error parsing line in file:"+filename+
                                    ":"+lc, new Object[0] );				            
                            continue;
                        }
                        TemplateSettings info = new TemplateSettings();
                        info.name = (props[0]).trim();
                        info.profile = (props[1]).trim();
                        info.profType = (props[2]).trim();
                        info.opt = (props[3]).trim();
                        info.desc = (props[4]).trim();
                    
	    				list.add( info);
	                }
				}
			}
		}
		catch (IOException e)
		{
			LogHelper.logp(Level.SEVERE, CLASS_NAME, "getPredProfileList", "Error reading file:"+ filename, e);
			throw e;
		}
		finally
		{
			try
            {
                // Closing the reader also closes the underlying file stream.
                bin.close();
            }catch (IOException e )
            {
                LogHelper.logp(Level.WARNING, CLASS_NAME, "getPredProfileList", "Error closing file:"+ filename, e);
                throw e;
            }
		}
		
		TemplateSettings[] res = list.toArray( new TemplateSettings[list.size()]);	
		LogHelper.exiting(CLASS_NAME, "getPredProfileList", new Object[0] );
		return res;
	}
	
	/**
	 * Build and return the content of a configuration template by replacing the ${NAME} tokens
	 * present in the XML template by their values specified in settings.
	 * 
	 * @param settings, values for the tokens of the XML template
	 * @return the completed template XML
	 * @throws IOException if the refTemplateXML cannot be loaded
	 */
	public String buildCfgTemplateXML(TemplateSettings settings ) throws IOException
	{
		LogHelper.logger.entering(CLASS_NAME, "buildCfgTemplateXML");
        
	    HashMap<String,String> tokens = new HashMap<String,String>(3);
	    tokens.put("TEMPLATE_NAME", settings.name);
	    tokens.put("DESCRIPTION", settings.desc);
        tokens.put("PROFILE_NAME", settings.profile);
        tokens.put("PROFILE_TYPE", settings.profType);
	    tokens.put("OPTIONS", settings.opt);
	    
	    String refXML = this.getRefTemplateXML();

		// Use Regular expression to do some variable replacement
		Pattern pattern = Pattern.compile("\\$\\{([^${}]+)\\}");
		// Matches ${NAME} where NAME has at least one character and no '$', '{' or '}', e.g.
		// "${TEMPLATE_NAME}" yields group "TEMPLATE_NAME"; "${}" is not matched.
		Matcher matcher = pattern.matcher(refXML);

		// A StringBuffer because Matcher.appendReplacement takes a StringBuffer.
		StringBuffer sb = new StringBuffer();
		while (matcher.find())
		{
			// Determine key to check in our map	  
			String tokName = matcher.group(1);
			String replaceVal =tokens.get(tokName);

			if(replaceVal == null)
			{
				// if no replacement is possible then leave everything unchanged
			    LogHelper.logp(Level.WARNING, CLASS_NAME, "buildCfgTemplateXML", "Skipping undefined token:"+
						tokName, new Object[0]);
				// The skipped token survives because the next appendReplacement or appendTail
				// copies everything since the last replacement.
				continue;
			}

			// values are inserted literally, '$' and '\' have no special meaning
			matcher.appendReplacement(sb, Matcher.quoteReplacement(replaceVal));      
		}
		// Copies the text after the last replacement; without it the rest of the document would be
		// lost.
		matcher.appendTail(sb);     

		String res =  sb.toString();      
		LogHelper.logger.exiting(CLASS_NAME, "buildCfgTemplateXML");
		return res;
	}
	
    public String getRefTemplateXML() throws IOException
    {
        // If loading throws, the field stays null and the next call tries again.
        if (refTemplateXML==null)
        {
            this.refTemplateXML = getResourceAsString(XML_REF_TEMPLATE_FILE);       
        }
        return refTemplateXML;
    }
}
