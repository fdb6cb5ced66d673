/*
 * Provides two diagnostic helpers. One looks up a single resource instance by OID through the
 * resource caching service from ResiliencyActivator. The other renders an activation context's job
 * logs as a fixed-width text table. The table is built from the string constants and padRight, so
 * the column widths in the header must match the widths in the rows for the columns to line up.
 * VmcRelocationServiceUtils.diagnoseRequest uses both helpers and swallows any IMException that
 * the lookup throws.
 */
package com.ibm.director.vmc.relocation.services.utils;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vmc.resiliency.common.ResiliencyActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.scheduler.IJobActivationLog;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * <p/>
 * This class contains utilities related to diagnosing error conditions.
 *
 */
public class DiagnosticUtils
{
    /**
     * These are the building blocks of the job log table; the dash strings are padded to the
     * column widths to form the underline under each heading.
     */
    public static final String  BASE_NEXT_LINE         = "\n";
    public static final String  BASE_EXCEPTION         = " exception: ";
    public static final String  BASE_BLANK_2 = "  ";
    public static final String  BASE_BLANK_3 = "   ";
    public static final String  BASE_DASH_3            = "--- ";
    public static final String  BASE_DASH_4            = "---- ";
    public static final String  BASE_DASH_5            = "----- ";
    public static final String  BASE_DASH_7            = "------- ";
    /**
     * Pattern for the Time column: abbreviated month, day.year, then 24-hour time.
     */
    public static final String  BASE_SIMPLE_DATE_FORMAT        = "MMM dd.yyyy HH:mm:ss";
    public static final String  BASE_COULD_NOT_OBTAIN_RCS_TEXT = " Could not obtain the resource caching service. ";
    public static final String  BASE_RESOURCE_CACHING_EXP_TEXT        = " Resource caching exception.";
    
    /**
     * Property queried by getResourceInstanceByID, as a query string of the form "OID=<value>";
     * e.g. OID 42 gives "OID=42".
     */
    public static final String  PROPID_OID        = "OID";

    /**
     * get the resource instance from the instance id.
     * return null if can not find instance
     * 
     * @param OID
     * @return the first matching resource instance, or null
     * @throws IMException
     */
    public static ResourceInstance getResourceInstanceByID(Long OID) throws IMException
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering(OID);
                
        // Without a caching service no lookup can run, so the condition is logged as severe and
        // raised as IMException instead of returning null, which would read as "not found".
        ResourceCachingService rcs = ResiliencyActivator.getResourceCachingService();
        
        if (rcs == null)
        {
            Logger.severe(BASE_COULD_NOT_OBTAIN_RCS_TEXT);
            throw new IMException(BASE_COULD_NOT_OBTAIN_RCS_TEXT);
        }

        try
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.setQueryString(PROPID_OID + "=" + OID);

            ResourceInstance resInstances[] = rcs.getResources(criteria);
            // Only the first match is returned; a null or empty result falls through to the null
            // return.
            if (resInstances != null && resInstances.length > 0)
            {
                return resInstances[0];
            } // endif
        }

        catch (ResourceCachingException rce)
        {
        	// Only ResourceCachingException is wrapped into IMException, with its text appended;
        	// runtime exceptions pass through unchanged.
        	Logger.severe(BASE_RESOURCE_CACHING_EXP_TEXT + rce);
            throw new IMException(BASE_RESOURCE_CACHING_EXP_TEXT + rce);
        } // endtry

        // This is reached only when nothing matched; the found path returns early without an exit
        // trace.
        if (Logger.isEnterExitLoggable())
            Logger.exiting(OID);
        
        return null;
    }

    /**
     * Formats the job activation logs of the given context as a table.
     * 
     * @param context
     * @return the formatted job messages, empty if there is no context
     */
    public static String dumpActivationContext(IActivationContext context)
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering();    
        
        StringBuffer sb = new StringBuffer(2000);
        
        // A null context yields the empty string rather than null, so callers can simply test the
        // length.
        if (context == null)
        {
            if (Logger.isEnterExitLoggable())
                Logger.exiting("No Context.");           //$NON-NLS-1$
            return sb.toString();
        } // endif
        
        try
        {
            // Both handlers do the same thing: they log the exception and append it to the output,
            // so rows built before the failure are still returned; e.g. a null from
            // getJobActivation() surfaces as a NullPointerException caught here.
            try
            {                                                       
                List<IJobActivationLog> jobActLogsList = context.getJobActivation().getJobActivationLogs();    
                                
                if (jobActLogsList != null && !jobActLogsList.isEmpty())
                {
                    // The header is written once, before the first row; a null or empty log list
                    // leaves the buffer empty.
                    boolean showHeader = true;
                    for (IJobActivationLog jalog : jobActLogsList)
                    {    
                        if (showHeader)
                        {    
                            sb.append(DiagnosticUtils.BASE_NEXT_LINE);   
                            sb.append(DiagnosticUtils.BASE_NEXT_LINE);                        
                            sb.append(DiagnosticUtils.BASE_BLANK_3);
                            sb.append("Director Job Messsages:               ");                          
                            // The widths 25, 10, 10 and 100 must match the row padding below; the
                            // five-space indent equals BASE_BLANK_3 plus BASE_BLANK_2.
                            sb.append(new StringBuilder()
                                    .append(DiagnosticUtils.BASE_NEXT_LINE)
                                    .append("     ")                                                                                                             
                                    .append(DiagnosticUtils.padRight("Time", 25))
                                    .append(DiagnosticUtils.padRight("Level", 10))
                                    .append(DiagnosticUtils.padRight("MEP Oid", 10))
                                    .append(DiagnosticUtils.padRight("Message", 100))
                                    .append(DiagnosticUtils.BASE_NEXT_LINE)     
                                    .append(BASE_BLANK_3)
                                    .append(BASE_BLANK_2)
                                    .append(DiagnosticUtils.padRight(DiagnosticUtils.BASE_DASH_4, 25))
                                    .append(DiagnosticUtils.padRight(DiagnosticUtils.BASE_DASH_5, 10))
                                    .append(DiagnosticUtils.padRight(DiagnosticUtils.BASE_DASH_7, 10))
                                    .append(DiagnosticUtils.padRight(DiagnosticUtils.BASE_DASH_7, 100)) 
                                    .toString());                                                    

                            showHeader = false;
                        } // endif                                                     
                        
                        Date date = jalog.getDate();

                        // A new formatter is created for each row, so nothing is shared between
                        // rows or calls.
                        SimpleDateFormat sdf = new SimpleDateFormat(DiagnosticUtils.BASE_SIMPLE_DATE_FORMAT);
                        String time = sdf.format(date);

                        // The level and the element ID are ints, rendered in decimal.
                        String level = Integer.toString(jalog.getLevel());

                        String oid = Integer.toString(jalog.getManageableElementID());

                        String message = jalog.getMessage();

                        // print the joblog
                        sb.append(DiagnosticUtils.BASE_NEXT_LINE + 
                        		"     " +
                                DiagnosticUtils.padRight(time, 25) +
                                DiagnosticUtils.padRight(level, 10) +
                                DiagnosticUtils.padRight(oid, 10) + 
                                DiagnosticUtils.padRight(message, 100));
                    } // endfor 
                } // end if
            }
            catch (Exception e)
            {
                Logger.severe(BASE_EXCEPTION + e);
                sb.append(BASE_NEXT_LINE + BASE_EXCEPTION + e );
            }
        }
        catch (Exception e)
        {
            Logger.severe(BASE_EXCEPTION + e);
            sb.append(BASE_NEXT_LINE + DiagnosticUtils.BASE_EXCEPTION + e );            
        }
        if (Logger.isEnterExitLoggable())
            Logger.exiting();           
        String output = sb.toString();        
        return output;
    }
    
    /**
     * This method is specifically used to align the joblogs string for diagnostics.
     */
    public static String padRight(String s, int n) 
    {
        if (s == null)
        {
            // A null value shows as the text null, padded like any other cell.
            return padRight("null", n); //$NON-NLS-1$
        } // endif
        
        // Builds a format such as "%1$-25s", which left-justifies s and pads it with spaces to n
        // characters; longer strings are not cut, so a long message widens its row. E.g.
        // padRight("Time", 25) gives "Time" followed by 21 spaces. n must be positive, since the
        // "-" flag needs a width.
        return String.format("%1$-" + n + "s", s);
    }
}
