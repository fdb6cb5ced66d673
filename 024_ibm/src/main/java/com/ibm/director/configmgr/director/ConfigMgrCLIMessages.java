/*
 * Turns Config Mgr CLI return codes into localized error text, builds localized man page text for
 * the plan and template commands, and folds the return codes of several tasks into one combined
 * code. Every message and man page method starts by calling setLocales, which reloads the two
 * static resource bundle loaders for the caller's locale, and then reads those shared loaders.
 * Each command's error method maps its own codes and hands every other code to
 * defaultErrorMessage. That method covers the combined codes 50 and 51 from getMultiOperationRC
 * and gives a generic failure for anything else.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class contains methods for retrieving the text for man pages and error messages specific to the Config Mgr CLI commands.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" 
+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")
public class ConfigMgrCLIMessages
{

    /**
     * Loader for the Config Mgr message bundle. setLocales reassigns it at the start of every
     * message and man page method, so it holds the bundle for the locale of the most recent call.
     * It stays null until a load succeeds.
     */
    private static ResourceBundleLoader configmgrBundleResources    = null;
    /**
     * Loader for the shared CLI bundle that supplies the common option wording and the generic
     * failure text. setLocales refreshes it on every call, the same way as
     * configmgrBundleResources.
     */
    private static ResourceBundleLoader commonBundleResources       = null;
   
    /**
     * This method gets the next Multi-operation Return code
     * 
     * @param index - which task
     * @param rc - current Multi-operation Return code
     * @param errDetails - current error message
     * @param temp_rc - return code from task
     * @param temp_details - reason of failure from task
     * @return Multi-operation Return code
     * @throws IOException 
     */
    protected final static int getMultiOperationRC(int index, int rc, String errDetails, int temp_rc, String temp_details) throws IOException{
        // a single task exits with either success or failure, so its own code is returned
        if(index == 0)
            return temp_rc;
            
        /* exit with multiple messages on 1st failure */
        if( rc == 0 && temp_rc == 0 )
        {
            // Every task so far succeeded and this one did too, so the combined code stays 0.
            rc = 0;
        }
        else if( rc == 0 || rc == 50 || temp_rc == 0 )
        {
            // Any mix of success and failure gives 50. That covers three cases: earlier tasks
            // succeeded and this one failed, the state was already mixed, or this task succeeded
            // after earlier failures. For example, rc 0 with temp_rc 53 gives 50.
            rc = 50;
        }
        else if(  rc == temp_rc && (errDetails == null || errDetails.equals( temp_details )))
        {
            /* continue processing till something else */ 
            rc = temp_rc;
        }
        else
        {
            /* exit with failure */
            rc = 51;        
        }
        
        // The last two branches are reached only when both codes are nonzero and rc is not 50. The
        // same code with matching details, or with no earlier details, keeps that code, so 53
        // followed by 53 stays 53. A different code or different details gives 51, so 53 followed
        // by 54 gives 51.
        return rc;
    }
    
    /** method to load and return the default error message based on return code passed
     * @param rc  - Return code of the command
     * @param clientLocale - Locale used to fetch the message
     * @return
     */
    static final String defaultErrorMessage( int rc, Locale clientLocale )
    {
        // Reloads both loaders for this locale. The command error methods have already done so
        // before falling back here, so their default path loads the bundles twice.
        setLocales(clientLocale);
        // 50 and 51 are the combined codes built by getMultiOperationRC. Any other code that a
        // command did not map, such as 53 here, gets the generic failure text from the common
        // bundle.
        switch ( rc )
        {
        	case 50:
        	{
        		return configmgrBundleResources.getTString( "exec_err_SomeFail" );
        	}
            case 51:
            {
                return configmgrBundleResources.getTString( "exec_err_AllFailMultReason" );
                
            }
            default:
            {
                return commonBundleResources.getTString( "exec.err.GenFailure");
            }     
        }
    }
    
    /* CLI update msgs */
    
    /**
     * method to display the man page to the user when the lscfgplan command is executed
     * 
     * @param clientLocale
     * @return man page String
     */
    final static String lscfgplanManPage(Locale clientLocale)
    {
    	setLocales(clientLocale);
    	// The page is built as header, option entries and trailer, appended in this order. The
    	// order of the appends is the order in which the options appear to the user.
    	StringBuffer sb = new StringBuffer(configmgrBundleResources.getTString( "manpage_lscfgplan_header" ));
        
        // Options w/ no arguments.
        sb.append(commonBundleResources.getTString( "manpage.option.?" ));
        sb.append(configmgrBundleResources.getTString( "manpage_option_delimiter" ));
        // Options w/ no arguments.
        sb.append(commonBundleResources.getTString( "manpage.option.h" ));
        sb.append(commonBundleResources.getTString( "manpage.option.help" ));
        // Apart from the header, delimiter and trailer, this is the only entry taken from the
        // Config Mgr bundle; the other options use the shared wording.
        sb.append(configmgrBundleResources.getTString( "manpage_option_tasks_plan" ));
        sb.append(commonBundleResources.getTString( "manpage.option.verbose" ));
        
        sb.append(configmgrBundleResources.getTString( "manpage_lscfgplan_trailer" ));
        return (sb.toString());    
    }
    
    /** method to load and return the  error message based on return code passed
     * @param temp_rc  - Return code of the command
     * @return
     */
    final static String lscfgplanErrorMessage( int temp_rc, Locale clientLocale )
    {
    	
        setLocales(clientLocale);    	
        // Only 53 and 113 have command-specific text. Every other code, including the combined
        // codes 50 and 51, goes to defaultErrorMessage.
        switch ( temp_rc )
        {
            case 53:
            {
				return configmgrBundleResources.getTString( "exec_err_TaskNotCMProf" );
            }
            case 113:
            {
                return configmgrBundleResources.getTString( "cm_EvaluationLicenseExpired" );
            }
            default:
            {	
                return defaultErrorMessage(temp_rc,clientLocale);
            }
            
        }
    } 
    
    /* CLI view templates */
    
    /** method to load and return the  error message based on return code passed
     *  
     * @param bTargetTmplTask - Flag that selects the target template task messages
     * @param rc  - Return code of the command
     * @return
     */
    final static String lscfgtmplErrorMessage(boolean bTargetTmplTask, int rc, Locale clientLocale )
    {
    	setLocales(clientLocale);
        // Logs the flag and the code so the mapping that was chosen can be traced.
        ConfigMgrUtil.logD( Level.INFO, "bTargetProf: " + bTargetTmplTask + " rc: " + rc );
        // The target-template branch knows only 53 and 113. The other branch adds the plugin,
        // connection, lock and offline codes 54 to 57, 59 and 60, plus 113.
        if ( bTargetTmplTask )
        {
            switch ( rc )
            {
                case 53:
                {
                    return configmgrBundleResources.getTString( "exec_err_TaskNotCMProf" );
                }
                case 113:
                {
                    return configmgrBundleResources.getTString( "cm_EvaluationLicenseExpired" );
                }
                default:
                {	
                    return defaultErrorMessage(rc,clientLocale);
                }
            }           
        }
        else
        {
            // For example, rc 56 with the flag false gives exec_err_ConnectFail. The same 56 with
            // the flag true falls through to the generic failure text.
            switch ( rc )
            {
                case 54:
                {
                    return configmgrBundleResources.getTString( "exec_err_UnknownPlugin" );
                }
                case 55:
                {
                    return configmgrBundleResources.getTString( "exec_err_NotRegisteredPlugin" );                    
                }
                case 56:
                {
                    return configmgrBundleResources.getTString( "exec_err_ConnectFail" );                    
                }
                case 57:
                {
                    return configmgrBundleResources.getTString( "exec_err_LostConnection" );                    
                }
                case 59:
                {
                    return configmgrBundleResources.getTString( "exec_err_TargetLock" );                    
                }
                case 60:
                { 
                    return configmgrBundleResources.getTString( "exec_err_TargetOffline" );                    
                }
                case 113:
                {
                    return configmgrBundleResources.getTString( "cm_EvaluationLicenseExpired" );
                }
                default:
                {	
                    return defaultErrorMessage(rc,clientLocale);
                }
            }
        }
    }
    
    final static String lscfgtmplManPage(Locale clientLocale)
    {
        setLocales(clientLocale);
        // Full product name for this locale. It is the single substitution value for the where.1
        // option text below.
        String dirStdName = BaseOEMProductInfo.getFullProductName(clientLocale);
        StringBuffer sb = new StringBuffer(configmgrBundleResources.getTString( "manpage_lscfgtmpl_header" ));
        
        // Options w/ no arguments.
        sb.append(commonBundleResources.getTString( "manpage.option.?" ));
        sb.append(configmgrBundleResources.getTString( "manpage_option_delimiter" ));
        sb.append(commonBundleResources.getTString( "manpage.option.h" ));
        sb.append(commonBundleResources.getTString( "manpage.option.help" ));
        sb.append(commonBundleResources.getTString( "manpage.option.names.1" ));
        sb.append(commonBundleResources.getTString( "manpage.option.names.2" ));
        sb.append(commonBundleResources.getTString( "manpage.option.names.3" )); 
        sb.append(configmgrBundleResources.getTString( "manpage_option_tasks" ));
        sb.append(commonBundleResources.getTString( "manpage.option.verbose" ));
        // This is the only entry on this page built with substitution values; the array holds just
        // the product name.
        sb.append(commonBundleResources.getTString( "manpage.option.where.1", new String[] { dirStdName } ));
        sb.append(commonBundleResources.getTString( "manpage.option.where.2" ));
      
         // trailer
        sb.append(configmgrBundleResources.getTString( "manpage_lscfgtmpl_trailer" ));
        
        return (sb.toString());
    }                   
            
    /* CLI create config plan msgs */
    final static String mkcfgplanErrorMessage( int temp_rc, Locale clientLocale )
    {
        setLocales(clientLocale);    	
        // Uses the same code table as mkcfgtmplErrorMessage: template exists, XML invalid or
        // unreadable, autodeploy conflict, and expired evaluation license.
        switch ( temp_rc )
        {
            case 58:
            {
				return configmgrBundleResources.getTString( "exec_err_TemplateAlreadyExists" );
            }
            case 61:
            {
                return configmgrBundleResources.getTString( "exec_err_XMLFileInvalid" );
            }
            case 62:
            {
                return configmgrBundleResources.getTString( "usage_err_XMLFileReadFailed" );
            }
            case 111:
            {
                return configmgrBundleResources.getTString( "exec_err_autodeploy_enabled_not_supported" );
            }           
            case 113:
            {
                return configmgrBundleResources.getTString( "cm_EvaluationLicenseExpired" );
            }
            
            default:
            {
                return defaultErrorMessage(temp_rc,clientLocale);
            }
        }
    }

    final static String mkcfgplanManPage(Locale clientLocale)
    {
    	setLocales(clientLocale);
    	StringBuffer sb = new StringBuffer(configmgrBundleResources.getTString( "manpage_mkcfgplan_header" ));
    	
    	// Options w/ no arguments.
    	sb.append(commonBundleResources.getTString( "manpage.option.?" ));
    	// Unlike the other pages, this one lists the attribute and description entries right after
    	// ?, before h and help.
    	sb.append(configmgrBundleResources.getTString( "manpage_option_attribute" ));
    	sb.append(configmgrBundleResources.getTString( "manpage_option_description" ));
    	sb.append(commonBundleResources.getTString( "manpage.option.h" ));
    	sb.append(commonBundleResources.getTString( "manpage.option.help" ));
    	sb.append(commonBundleResources.getTString( "manpage.option.file" ));
    	sb.append(configmgrBundleResources.getTString( "manpage_option_plan" ));
    	sb.append(commonBundleResources.getTString( "manpage.option.verbose" ));
    	sb.append(configmgrBundleResources.getTString( "manpage_mkcfgplan_trailer" ));
    	
    	return (sb.toString());
    	
    }
    
    /* CLI: mkcfgtmpl */
    
    /** method to load and return the  error message based on return code passed
     * @param rc  - Return code of the command
     * @param clientLocale Locale
     * @return
     */
    final static String mkcfgtmplErrorMessage( int rc, Locale clientLocale )
    {
        setLocales(clientLocale);    	
        // Codes not listed here, including 115 used by the remove commands, fall back to
        // defaultErrorMessage.
        switch ( rc )
        {
            case 58:
            {
                return configmgrBundleResources.getTString( "exec_err_TemplateAlreadyExists" );
            }
            case 61:
            {
                return configmgrBundleResources.getTString( "exec_err_XMLFileInvalid" );
            }
            case 62:
            {
                return configmgrBundleResources.getTString( "usage_err_XMLFileReadFailed" );
            } 
            case 111:
            {
                return configmgrBundleResources.getTString( "exec_err_autodeploy_enabled_not_supported" );
            }            
            case 113:
            {
                return configmgrBundleResources.getTString( "cm_EvaluationLicenseExpired" );
            }
            default:
            {	
                return defaultErrorMessage(rc,clientLocale);
            }
            
        }        
    }
    
    /** method to build the man page for the mkcfgtmpl command
     * @param clientLocale Locale
     * @return man page String
     */
    final static String mkcfgtmplManPage(Locale clientLocale)
    {
        setLocales(clientLocale);
        
        // This page has no Config Mgr-specific option entries; only the header and trailer come
        // from that bundle.
        StringBuffer sb = new StringBuffer(configmgrBundleResources.getTString( "manpage_mkcfgtmpl_header" ));
        
        // Options w/ no arguments.
        sb.append(commonBundleResources.getTString( "manpage.option.?" ));
        sb.append(commonBundleResources.getTString( "manpage.option.h" ));
        sb.append(commonBundleResources.getTString( "manpage.option.help" ));
        sb.append(commonBundleResources.getTString( "manpage.option.verbose" ));
        sb.append(commonBundleResources.getTString( "manpage.option.file" ));
        sb.append(configmgrBundleResources.getTString( "manpage_mkcfgtmpl_trailer" ));
         
        return (sb.toString());
       
    }
    
    /* CLI remove config plan msgs */
    final static String rmcfgplanErrorMessage( int temp_rc, Locale clientLocale )
    {
        setLocales(clientLocale);
        // rmcfgplan shares 58 with the create commands and adds 115 for a missing template.
        switch ( temp_rc )
        {
            case 58:
            {
                return configmgrBundleResources.getTString( "exec_err_TemplateAlreadyExists" );
            }
            case 115:
            {
                return configmgrBundleResources.getTString( "exec_err_TemplateNotFound" );
            }
            default:
            {	
                return defaultErrorMessage(temp_rc,clientLocale);
            }
            
        }
    } 
    
    final static String rmcfgplanManPage(Locale clientLocale)
    {
    	setLocales(clientLocale);
    	StringBuffer sb = new StringBuffer(configmgrBundleResources.getTString( "manpage_rmcfgplan_header" ));
        
        // Options w/ no arguments.
        sb.append(commonBundleResources.getTString( "manpage.option.?" ));
        sb.append(commonBundleResources.getTString( "manpage.option.h" ));
        sb.append(commonBundleResources.getTString( "manpage.option.help" ));
        sb.append(configmgrBundleResources.getTString( "manpage_option_tasks_plan" ));
        sb.append(commonBundleResources.getTString( "manpage.option.verbose" ));
        
        sb.append(configmgrBundleResources.getTString( "manpage_rmcfgplan_trailer" ));
        return (sb.toString());   
    }
    
    /* CLI remove config templates msgs */

    /** method to load and return the  error message based on return code passed
     * @param rc  - Return code of the command
     * @return
     */
    final static String rmcfgtmplErrorMessage( int rc, Locale clientLocale, String[] substitutionValues )
    {
        setLocales(clientLocale);    	
        switch ( rc )
        {
            case 58:
            {
                return configmgrBundleResources.getTString( "exec_err_TemplateAlreadyExists" );
            }
            case 115:
            {
                return configmgrBundleResources.getTString( "exec_err_TemplateNotFound" );
            }  
            case 106:
            {
                // The lock message is fetched with substitution values. A null argument is
                // replaced by a one-element array holding an empty string, so getTString always
                // receives one value.
                if ( substitutionValues == null )
                {
                    substitutionValues = new String[] { "" }; 
                }
                return configmgrBundleResources.getTString( "exec_err_TemplateDeployDeleteLock", substitutionValues);
            }           
            default:
            {	
                return defaultErrorMessage(rc,clientLocale);
            }
            
        }
    }
  
    final static String rmcfgtmplManPage(Locale clientLocale)
    {
    	setLocales(clientLocale);
    	
    	StringBuffer sb = new StringBuffer(configmgrBundleResources.getTString( "manpage_rmcfgtmpl_header" ));
        
        // Options w/ no arguments.
        sb.append(commonBundleResources.getTString( "manpage.option.?" ));
        sb.append(commonBundleResources.getTString( "manpage.option.h" ));
        sb.append(commonBundleResources.getTString( "manpage.option.help" ));
        // rmcfgtmpl lists manpage_option_tasks, while rmcfgplan and lscfgplan list
        // manpage_option_tasks_plan.
        sb.append(configmgrBundleResources.getTString( "manpage_option_tasks" ));
        sb.append(commonBundleResources.getTString( "manpage.option.verbose" ));
        sb.append(configmgrBundleResources.getTString( "manpage_rmcfgtmpl_trailer" ));
        return (sb.toString());
    }
    
/**
 * Rebuilds both static loaders for the given locale. Each call replaces the loaders left by the
 * previous call, whichever command made it.
 */
private static void setLocales(Locale clientLocale)
{
      
   try
   {        
       ConfigMgrUtil.log( "loadResourceBundles entered with clientLocale: " + clientLocale );
       // A new common loader is built for the client locale on every call.
       commonBundleResources = new ResourceBundleLoader( "com.ibm.usmi.kernel.cli.nls.CLICommon", clientLocale );
       Locale defaultLocale = clientLocale;
       // The check reads ConfigMgrCLIBundle.commonBundleResources. When that loader reports an
       // invalid locale, its locale replaces the client locale for both loaders built here.
       if ( !ConfigMgrCLIBundle.commonBundleResources.isLocaleValid() )
       {
           defaultLocale = ConfigMgrCLIBundle.commonBundleResources.getLocale();
           commonBundleResources = new ResourceBundleLoader( "com.ibm.usmi.kernel.cli.nls.CLICommon", ConfigMgrCLIBundle.commonBundleResources.getLocale() );
       }
       
       try
       {
           // load with the bundle's class loader first, fall back to the common loader on failure
           configmgrBundleResources = new ResourceBundleLoader( "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS", defaultLocale,
					MgrConfigurationServerBundleActivator.getClassLoader() );
       }
       catch ( Exception e)
       {
           ConfigMgrUtil.log( "Failed to load resource bundle com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS\n" );           
           try
           {
               configmgrBundleResources = CommonUtilities.getResourceBundleLoader( defaultLocale, "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS", null );
           }
           catch ( Exception e1 )
           {
               // When both attempts fail, the exception is only logged. configmgrBundleResources
               // then keeps the loader from an earlier call, or null if none ever loaded.
               ConfigMgrUtil.log( "Failed AGAIN to load resource bundle com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS\n" );
           } 
       }
   }
   catch ( Exception e )
   {
       // Reached when the common loader cannot be built. The Config Mgr loader is then not rebuilt
       // on this call, and nothing is rethrown, so callers go on with whatever loaders are already
       // set.
       ConfigMgrUtil.log( "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon\n" );           
   }      
}
}
