package com.ibm.director.sc.console.utils;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for Task-related activity.
 *
 */
@Copyright
(
  "\n\nLicensed Materials - Property of Example Corp\n" + 
  "\n" + 
  "(C) Copyright Example Corp. 2011 All Rights Reserved.\n" + 
  "\n" + 
  "US Government Users Restricted Rights - Use, duplication or\n" + 
  "disclosure restricted by GSA ADP Schedule Contract with\n" + 
  "Example Corp.\n" + 
  "\n\n"
)

public class TaskUtility
{
  private static final String AND = " AND ";
  // Kept in parentheses so that joining it with AND to an existing filter keeps its grouping. It
  // is also the exact text searched for to avoid injecting it twice.
  private static final String FULL_FSM_MEP_SUPPRESSION_QUERY = "((InstalledOSDisplayName is-null OR InstalledOSDisplayName != '10.3.0.1') "
    + "OR (MachineType is-null OR (MachineType != '7955' AND MachineType != '8731' AND MachineType != '8734')))";
  
  private static final Logger logger = Logger.getLogger("com.ibm.director.sc.console");
  // Cache for isSDMCEnvironment; ranConfigCommand becomes true once the command path has run.
  private static boolean ranConfigCommand = false;
  private static boolean isSDMC = false;

  /**
   * Injects the appropriate, hidden-MEP-excluding QueryString into the provided target specification.
   * 
   * <p>If the provided ResourceListCriteria (target specification) is null, this is a no-op.  Otherwise, the hidden-MEP criterion
   * is added, taking into account any existing filters.
   * 
   * @param targetSpec - the target specification to mine and modify for hidden-MEP suppression, or null
   */
  public static void injectHiddenMepFilter(ResourceListCriteria targetSpec)
  {
    if (targetSpec == null)
    {
      // Do nothing if there's nothing to be done.
      
      return;
    }
    
    // Set on every non-null path, including when the copy below fails.
    targetSpec.setExcludeNonDisplayable(true);
    
    ResourceFilter filters[] = targetSpec.getResourceFilters();
    
    if ((filters != null) && (filters.length > 0))
    {
      // If there are filters, just tuck in another clause.
      
      ResourceFilter copy = null;

      try
      {
        // The first filter is copied and changed, and the copy replaces it in the array; other
        // filters are left untouched.
        copy = (ResourceFilter) filters[0].deepCopy();
      }
      catch (ResourceCollectionException e)
      {
        logger.throwing("com.ibm.director.sc.console.TaskUtility", "injectHiddenMepFilter", e);

        // If copying fails the filter string stays as it was, though non-displayable exclusion is
        // already on.
        return;
      }

      if ((filters[0].getFilterString() != null) && (filters[0].getFilterString().length() > 0))
      {
        // If there is existing text in the filter, be sure you're not double-injecting if this method is called a second time.

        String existingFilterString = filters[0].getFilterString();

        if (!existingFilterString.contains(FULL_FSM_MEP_SUPPRESSION_QUERY))
        {
          // Example: "Name = 'x'" becomes the suppression query followed by " AND (Name = 'x')".
          copy.setFilterString(FULL_FSM_MEP_SUPPRESSION_QUERY + AND + "(" + filters[0].getFilterString() + ")");
        }
      }
      else
      {
        // Leaving the filter copy as-is ensures that any internal ID is retained.

        copy.setFilterString(FULL_FSM_MEP_SUPPRESSION_QUERY);
      }

      filters[0] = copy;

      targetSpec.setResourceFilters(filters);
    }
    else if ((targetSpec.getQueryString() != null) && (targetSpec.getQueryString().length() > 0))
    {
      String existingQuery = targetSpec.getQueryString();

      if (!existingQuery.contains(FULL_FSM_MEP_SUPPRESSION_QUERY))
      {
        targetSpec.setQueryString(FULL_FSM_MEP_SUPPRESSION_QUERY + AND + "(" + targetSpec.getQueryString() + ")");
      }
    }
    else
    {
      targetSpec.setQueryString(FULL_FSM_MEP_SUPPRESSION_QUERY);
    }
  }

  /**
  * Tells if the current environment is SDMC or PowerSC
  * 
  * <p>On a non-Linux system this is never SDMC.  Otherwise the lsconfig -v command
  * is executed; if it fails, the environment is not SDMC.  If it runs, its output
  * is checked for an indication of SDMC.  The result is computed once and cached.
  * 
  * @return boolean indicating yes or no
  *  
  */
  public static boolean isSDMCEnvironment()
  {

    // Only execute once per startup.
    
    if (ranConfigCommand == false)
    {
      try
      {
        // If this isn't Linux, it won't be a SDMC, and lsconfig isn't available.
        
    		String osname = System.getProperty("os.name").toUpperCase(Locale.ENGLISH);
    		
    		logger.log(Level.FINE, "OS Type found when determining SDMC environment: " + osname); 
    		
    		// os.name was upper-cased with the English locale so the match does not depend on the
    		// default locale's case rules. This return comes before the sentinel is set, so
    		// non-Linux systems repeat this cheap check on every call.
    		if (!osname.contains("LINUX"))
    		{
        	// Not linux?  Won't be SDMC.
        
    			return false;
    		}
    		
    		// Ask lsconfig whether this is an SDMC.
    		
    		String s = "";
    		String result = "";
      	String cmd = "/usr/smrshbin/lsconfig -v";
      	// exec splits the command on whitespace into the program and its argument.
      	Process p = Runtime.getRuntime().exec(cmd);
      
      	BufferedReader stdInput = new BufferedReader(new 
           InputStreamReader(p.getInputStream()));

      	BufferedReader stdError = new BufferedReader(new 
           InputStreamReader(p.getErrorStream()));
      	try
      	{
      
      	p.waitFor();
      
      	// Read the output 
      
      	s = stdInput.readLine();

      	while (s != null)
      	{
      		// Lines are joined without separators, so the marker must appear within a single line.
      		result += s;
      		s = stdInput.readLine();
      	}
      
      	if (result.contains("*DS SDMC")) 
        {
      		logger.log(Level.FINE, "VMControl check for SDMC - Result had SDMC in it. Setting to true");
      		isSDMC = true;
      	} 
        else 
        {
      		logger.log(Level.FINE, "VMControl check for SDMC - Result didn't have what we were looking " +
                               "for. Setting to false.  Result was:  " + result);
      		// Only the first line of standard error is logged.
      		logger.log(Level.FINE, "VMControl check for SDMC - StdError = " + stdError.readLine());
          isSDMC = false;
        }
      	}
      	finally
      	{
      		p.destroy();
      		stdInput.close();
      		stdError.close();
      		p.getOutputStream().close();
      	}
      }
      catch (Exception e)
      {
      	// Any failure, such as the command being absent, counts as not SDMC and is cached like a
      	// real result.
      	logger.log(Level.FINE, "VMControl determined this is not an SDMC environment");
      	isSDMC = false;    	 
      }
    
      // Already been run once, so just set a sentinel.
      
      ranConfigCommand = true;
    }
    
    return isSDMC;
  }
  	
}
