/*
 * Moves virtual servers between hosts of a farm for a relocation task, and leaves every platform
 * lookup and the actual move to subclasses through abstract hooks. relocate and relocateAll parse
 * the same optional properties: POLICY, POWERON, CPUUTIL and MAINTMODE. Any value outside the
 * accepted set ends the call with a RelocationDataException; otherwise the code either uses the
 * given target host or picks destinations from the farm by CPU utilization. A fixed target goes
 * through startRelocation or startRelocateAll, which check the coordinator and compatibility, call
 * the subclass's coordinator-based move, and turn a nonzero return code into an exception.
 * Progress and results go to the IActivationContext as localized messages and target/execution
 * status numbers, and to Log.logger when its level allows.
 */
package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.PhaseOneVM;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Subclasses supply getServerRI and the other abstract lookups and are expected to set
 * bundleFarmType, which canAccept, getId, getFarmType and every RelocationDataException here use.
 * Several callers below treat a null lookup result as not found and either throw or skip that
 * entry.
 */
public abstract class DynamicRelocationServiceExtensionBase implements IRelocationServiceExtension
{
	/**
	 * Captured once from the JVM default in the constructor. getObjectId, isCoordinatorOK and
	 * isHostOK use it, while relocate, relocateAll and the start methods read the default again
	 * into a local of the same name on each call.
	 */
	private Locale locale;

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2010 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Taken from getClass(), so log records carry the concrete subclass name rather than this base
     * class name.
     */
    private final String CLASSNAME = this.getClass().getName();
    /**
     * Farm type this extension answers for. canAccept compares against it exactly, and each
     * RelocationDataException carries it, so until a subclass assigns a real value only the
     * literal placeholder matches.
     */
    public String bundleFarmType = "ErrorNotSet";  //$NON-NLS-1$
    /**
     * Passed unchanged as the level argument of each context.logMessage call in this class.
     */
    public final int LOGLEVEL = 0xff;

    // Message Tokens

    private static final String RM_ERROR = "RM_ERROR";  //$NON-NLS-1$
    /**
     * Message keys passed to Log.getNLS or Log.getNLSWithSubstitutions; the arrays given with them
     * fill the substitutions in order.
     */
    private static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID"; //$NON-NLS-1$
    private static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID"; //$NON-NLS-1$
    private static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";    //$NON-NLS-1$;
    private static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";  //$NON-NLS-1$
    private static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";    //$NON-NLS-1$;
    private static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";   //$NON-NLS-1$;
    private static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";    //$NON-NLS-1$;
    private static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE"; //$NON-NLS-1$;
    private static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";  //$NON-NLS-1$
    private static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";  //$NON-NLS-1$
    private static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";  //$NON-NLS-1$

    // Common strings  used in LOGGING

    private static final String FOR_BUNDLE = "for bundle ";
	
	/**
	 * Freezes the default locale at construction. Later changes to the JVM default reach only the
	 * per-call locals in the relocation methods, not the messages built from this field.
	 */
	public DynamicRelocationServiceExtensionBase() {
		locale = Locale.getDefault();
	}
	
	/**
	 * Resolves an OID to its resource. Callers throw on null for the source server and a fixed
	 * target host; the CPU scans pass the result on to isHostOK or getHostInfo, which handle a
	 * missing host.
	 */
	public abstract ResourceInstance getServerRI(long oid, IActivationContext context, Locale locale) throws RelocationDataException;
	
	////////////////////////

    @Override
	public void relocate(final long source_vs_oid, 
			 final long target_host_oid, 
			 final Properties props, 
			 final IActivationContext context) 
			 throws ResourceCachingException,
			 	RelocationDataException 
	{
        // Wraps the single OID in a one-element array so both entry points share the per-server
        // loop of the array overload.
        relocate(new long[] { source_vs_oid }, target_host_oid, props, context);
	}

	/**
	 * Handles the servers strictly in array order: each is resolved, its options parsed from
	 * props, and its move started before the next one is read. An exception for any server stops
	 * the loop, and moves already started for earlier servers are not undone here. An empty array
	 * logs only the opening messages and returns.
	 */
	public void relocate(final long[] source_vs_oid, 
			 final long target_host_oid, 
			 final Properties props, 
			 final IActivationContext context) 
			 throws ResourceCachingException,
			 	RelocationDataException 
	{
        final String METHODNAME = "relocate";
        if (Log.logger.isLoggable(Level.FINEST))
        {
            // The array itself has no useful toString, so only its length is traced.
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Starting a Relocating for " + source_vs_oid.length + " vs to move to " + target_host_oid + " Host for bundle " + bundleFarmType);
        }

        // This message uses the constructor-time locale; the messages after it use the local
        // default read on the next line.
        context.logMessage(Log.getNLS("EVENTLOGCHECKIFSUCCESSFULL", this.locale), LOGLEVEL);

        final Locale locale = Locale.getDefault();

        // props is parsed again for every server, so each server repeats the same validation and,
        // with MAINTMODE=ON, a fresh maintenance-mode request for its host.
        for (int i = 0; i < source_vs_oid.length; i++)
        {

            // Example: OIDs 5 and 9 with target 7 log this message twice, first naming 5 and then
            // 9, each time with target 7 and the bundle type.
            context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_RELOCATING_SRC_TO_TARGET", new String[]{new Long(source_vs_oid[i]).toString(), new Long(target_host_oid).toString(), bundleFarmType}), LOGLEVEL);

            // A missing server aborts the whole call here, before any option is parsed for it, and
            // servers later in the array are not attempted.
            final ResourceInstance vs = getServerRI(source_vs_oid[i], context, Locale.getDefault());

            if (vs == null)
            {
                RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_VM_FOR", new String[]{new Long(source_vs_oid[i]).toString()}), bundleFarmType, (short) 3);
                // The logged text is the localized message followed directly by the OID digits,
                // with no separator.
                context.logMessage(rde.getLocalizedMessage() + source_vs_oid[i], LOGLEVEL);
                if (Log.logger.isLoggable(Level.SEVERE))
                {
                    Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                }
                throw rde;
            }

            // Both shorts start at 99 and the branches below set them to 0 or 1; when props is
            // null only powerOnAfter is reassigned, so maint is passed on as 99.
            short maint = 99;
            short powerOnAfter = 99;
            boolean byCPU = false;
            // With no props, the power choice follows the server's current state through
            // getPowerOnVMLater, and byCPU stays false, so the given target host is used.
            if (props == null)
            {
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No parameters specified using defaults");
                }
                context.logMessage(Log.getNLS("RM_NO_PARAMS_SPECIFIED", locale), LOGLEVEL);
                //default parameters;
                powerOnAfter = getPowerOnVMLater(vs);
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Found VM power setting setting was " + powerOnAfter);
                }
                context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_VM_POWER_ON_SETTING", new String[]{new Short(powerOnAfter).toString()}), LOGLEVEL);
            } 
            else 
            {
                // Each property value is cast to String, so a non-String value stored in props
                // fails with ClassCastException before its text is checked.
                Object temp;
                String temp2;

                temp = props.get("POLICY"); //$NON-NLS-1$
                // POLICY accepts only the exact, case-sensitive text LIVE. An absent POLICY only
                // logs that LIVE applies, and any other text ends the call after telling the user
                // the accepted value.
                if (temp != null) 
                {
                    temp2 = (String) temp;
                    if (!temp2.equals("LIVE"))  //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_SUPPORTED, new String[] { "POLICY", temp2, "LIVE" });
                        final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);

                        //address the info to the user to find out what is what
                        context.logMessage(message, LOGLEVEL);
                        context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);

                        //log this for the logs as well
                        if (Log.logger.isLoggable(Level.SEVERE))
                        {
                            Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                        }
                        throw rde;
                    } 
                    else 
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] {"POLICY", "LIVE"});
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                        }
                        context.logMessage(message, LOGLEVEL);
                    }
                } 
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_PARAM_NOT_SPECIFIED, new String[] {"POLICY", "LIVE"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);
                }
                ////VIRTUAL SERVER POWERON STATE SPECIFIED
                temp = props.get("POWERON");  //$NON-NLS-1$
                // POWERON ON or OFF forces 1 or 0. Any other text, including lowercase on, ends
                // the call after two user messages; an absent value falls back to the server's
                // current state below.
                if (temp != null)
                {
                    temp2 = (String) temp;
                    if (temp2.equals("ON")) //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "POWERON", "ON" });
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                        }
                        context.logMessage(message, LOGLEVEL);
                        powerOnAfter = 1;
                    }
                    else if (temp2.equals("OFF")) //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "POWERON", "OFF" });
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                        }
                        context.logMessage(message, LOGLEVEL);
                        powerOnAfter = 0;
                    }
                    else 
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String[] {"POWERON", temp2});
                        final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);

                        //address the info to the user to find out what is what
                        context.logMessage(message, LOGLEVEL);
                        context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);

                        //log this for the logs as well
                        if (Log.logger.isLoggable(Level.SEVERE))
                        {
                            Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                        }
                        throw rde;
                    }
                } 
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_POWER_ON", new String[] {"POWERON"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);
                    //default setting
                    powerOnAfter = getPowerOnVMLater(vs);
                    context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_FOUND_POWER_SETTING_COMPLETE", new String[] {new Short(powerOnAfter).toString()}), LOGLEVEL);
                }

                ////SPECIFIES WHETHER THIS MOVE NEEDS TO BE MADE BASED CPU UTILIZATION /////
                temp = props.get("CPUUTIL");    //$NON-NLS-1$
                // CPUUTIL ON makes the destination come from the farm by utilization, so
                // target_host_oid is not read for this server. OFF or an absent value keep the
                // given target; other text ends the call.
                if (temp != null)
                {
                    temp2 = (String) temp;
                    if (temp2.equals("ON"))  //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "CPUUTIL", "ON" });
                        context.logMessage(message, LOGLEVEL);
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                        }
                        byCPU = true;
                    }
                    else if (temp2.equals("OFF"))   //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "CPUUTIL", "OFF" });
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                        }
                        context.logMessage(message, LOGLEVEL);

                        byCPU = false;
                    }
                    else 
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String[] {"CPUUTIL", temp2});
                        final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                        if (Log.logger.isLoggable(Level.SEVERE))
                        {
                            Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                        }

                        //address the info to the user to find out what is what
                        context.logMessage(message, LOGLEVEL);
                        context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);
                        throw rde;
                    }
                } 
                else 
                {  //null here
                    final String message = Log.getNLSWithSubstitutions(locale, RM_PARAM_NOT_SPECIFIED_BY_UTIL, new String[] {"CPUUTIL"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);
                    byCPU = false; //default
                }

                ////SPECIFIES IF THE MAINTENANCE MODE NEEDS TO BE ACTIVATED AND IF SO ACTIVATE AFTER DONE //////
                temp = props.get("MAINTMODE");  //$NON-NLS-1$
                // MAINTMODE ON sets maint to 1 and at once asks the subclass to put the server's
                // current host into maintenance mode. This happens during option parsing, so the
                // request is made even if the target lookup or the move fails afterwards.
                if (temp != null)
                {
                    temp2 = (String) temp;
                    if (temp2.equals("ON")) //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "MAINTMODE", "ON" });
                        //I want this in both places
                        final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                        // This exception is only recorded through Log.logger.throwing; it is not
                        // thrown, and processing goes on with the maintenance request.
                        if (Log.logger.isLoggable(Level.SEVERE))
                        {
                            Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                        }

                        context.logMessage(message, LOGLEVEL);
                        maint = 1;

                        //need to find the host we are moving from
                        final ResourceInstance sourceHost = getHostFromVS(vs);
                        // A null source host is only traced; the relocation itself still proceeds
                        // with maint set to 1.
                        if (sourceHost != null) 
                        {
                            this.putSourceHostInMaintMode(sourceHost, context, locale);
                        } 
                        else 
                        {
                            if (Log.logger.isLoggable(Level.SEVERE))
                            {
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Could not find the source host to attempt maint mode");
                            }
                        }

                    } 
                    else if (temp2.equals("OFF"))   //$NON-NLS-1$
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "MAINTMODE", "OFF" });
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                        }
                        context.logMessage(message, LOGLEVEL);
                        maint = 0;
                    } 
                    else 
                    {
                        final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String[] {"MAINTMODE", temp2});

                        final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                        if (Log.logger.isLoggable(Level.SEVERE))
                        {
                            Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                        }
                        context.logMessage(message, LOGLEVEL);
                        context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);

                        throw rde;
                    }
                } 
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_PARAM_NOT_SPECIFIED_MAINT_MODE, new String[] {"MAINTMODE"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    // An absent MAINTMODE is treated like OFF.
                    maint = 0;
                    context.logMessage(message, LOGLEVEL);
                }
            }

            // host stays null on the CPU path, which finds its own destination.
            ResourceInstance host = null;
            if (byCPU) 
            {
                // powerOnAfter and maint are handed on unchanged; the host chosen there then goes
                // through startRelocation exactly like a fixed target.
                startRelocVSByCPU(vs, powerOnAfter, maint, context, locale);
            } 
            else 
            {
                //specified target host
                host = getServerRI(target_host_oid, context, Locale.getDefault());
                // The target is resolved only now, after all options are validated, so a bad
                // option is reported before a missing target host.
                if (host == null) 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_HOST_MEP", new String[]{new Long(target_host_oid).toString()});
                    final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                    context.logMessage(rde.getLocalizedMessage() + target_host_oid, LOGLEVEL);
                    if (Log.logger.isLoggable(Level.SEVERE))
                    {
                        Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                    }
                    throw rde;
                }
                startRelocation(vs, host, powerOnAfter, maint, context);
            }
        }
	}

    /**
     * Derives the default power-on choice from the server's OperatingState display value: 1 when
     * it equals the string "8", otherwise 0, and 0 also when the display value is null. Example: a
     * display value of "8" returns 1, while any other text such as "2" returns 0.
     */
    private short getPowerOnVMLater(final ResourceInstance vs)
    {
        final String METHODNAME = "getPowerOnVMLater";
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Evaluating current Virtual Server state");
        }

        final String value = vs.getProperty("OperatingState").getDisplayValue();
        if (value != null)
        {
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Current Virtual Server state = " + value);
            }
            if (value.equals("8"))
            {
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Will return server to started state when finished");
                }
                return 1;
            }
            else
            {
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Server is not currently started");
                }
                return 0;
            }
            
        }
        
        return 0;
    }

	/**
	 * Runs one server's move to a known host. It checks the context and names, marks the target
	 * with status 1, confirms the coordinator and compatibility, and calls relocateUsingCoord; a
	 * zero return code marks the target 2 and the execution -1. Each failure logs through RM_ERROR
	 * and throws, leaving the target at status 1 and no execution status set.
	 */
	private void startRelocation(final ResourceInstance vs, 
			final ResourceInstance host, 
			final short powerOnAfter,
			final short maint, 
			final IActivationContext context) 
			throws RelocationDataException, 
				ResourceCachingException
	{
        final String METHODNAME = "startRelocation";
        // time stays 0 unless FINEST is enabled, and the elapsed time is computed only under the
        // same condition.
        long time = 0;
        if (Log.logger.isLoggable(Level.FINEST)) 
        {
            Log.logger.entering(CLASSNAME, METHODNAME);
            time = System.currentTimeMillis();
        }

        // Checked before any use of context, so a null context gives a RelocationDataException;
        // its message uses the constructor-time locale.
        if (context == null) 
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_ACTIVATION_CONTEXT_NOT_VALID", this.locale), bundleFarmType,
                  (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }

        final Locale locale = Locale.getDefault();

        // Names come from the DisplayName property's display value, not from getResourceName as in
        // startRelocateAll.
        final String vsName = vs.getProperty("DisplayName").getDisplayValue();
        final String hostName = host.getProperty("DisplayName").getDisplayValue();

        if (vsName == null || hostName == null)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_CANT_FIND_HOST_OR_VSNAMES", locale), bundleFarmType,
                    (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_BEGINNING_MIGRATION_FOR_VM", new String[]{vsName, hostName}), LOGLEVEL);
        // The element lookup may return null; then status updates for the target are skipped but
        // the move still runs.
        final IManageableElement element = this.findME(this.getObjectId(vs));
        if (element != null)
        {
            context.setStatusForTarget(element, 1);
        }
        // Progress is reported at 0 for the first stage before any checks run.
        context.updateProgress(Log.getNLS(RM_PROCESSING_STAGE_ONE_OF_THREE, locale), 0);

        boolean compatable = false;

        //check that the coordinator is up
        try
        {
            // isCoordinatorOK either returns true or throws, so this step only decides whether to
            // go on; the compatibility answer below replaces compatable.
            final long oid = getCoordiator(vs);
            compatable = this.isCoordinatorOK(oid);
        }
        catch (RelocationDataException rde)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        // The single-OID isCompatible overload wraps the server OID into an array and asks the
        // subclass with the host OID.
        try
        {
            //check compatability
            compatable = this.isCompatible(getObjectId(vs), getObjectId(host));
        }
        catch (ResourceCachingException rce)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rce);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rce.getLocalizedMessage() }), LOGLEVEL);
            throw rce;
        }
        catch (RelocationDataException rde)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }
        // A false answer, unlike an exception from the check, is reported with its own
        // RM_SOURCE_NOT_COMPATIBLE message.
        if (!compatable)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS(RM_SOURCE_NOT_COMPATIBLE, locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        // 0 means success; any other value is turned into text by VSMErrorCodes.getErrString for
        // the exception message.
        final long rc = relocateUsingCoord(vs, host, context, Locale.getDefault());

        if (Log.logger.isLoggable(Level.FINEST))
        {
            // Computed only under FINEST, matching the branch where time was set, so it never
            // reports time since 0.
            final long mills = System.currentTimeMillis() - time;
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The first relocate method was executed with returncode= " + rc + 
                " Returning method executed in " + mills + " milliseconds");
            Log.logger.exiting(CLASSNAME, METHODNAME);
        }

        if (rc != 0)
        {
            //failure
            final RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, RM_RELOCATE_FAILED_WITH_ERROR,
                    new String[] {VSMErrorCodes.getErrString(rc, locale)}), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }
        final String msessage = Log.getNLS("RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED", locale);

        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, msessage);
        }
        context.logMessage(msessage, LOGLEVEL);
        // The target is marked 2 only after the success message is logged.
        if (element != null)
        {
            context.setStatusForTarget(element, 2);
        }

        // -1 is set only on this success path; the failure paths above throw without setting an
        // execution status.
        context.setStatusForExecution(-1);

        return;
	}

    /**
     * Chooses as destination the farm member with the lowest reported CPU utilization, then runs
     * startRelocation to it. The server's coordinator must be found and pass isCoordinatorOK, and
     * its host and that host's first farm must be found, or the method throws. Members that are
     * the source host, fail isHostOK, or have no HostInfo are skipped with a message. If none
     * qualifies, it marks the target 3 and the execution -2 and returns without an exception.
     */
    private void startRelocVSByCPU(final ResourceInstance vs, final short startAfter, final short maintenance, final IActivationContext context, final Locale locale) throws RelocationDataException, ResourceCachingException
    {
        final String METHODNAME = "startRelocVSByCPU";

        // Find the coordinator
        final ResourceInstance coord = getCoordFromVS(vs); 
        if (coord == null)
        {
            // coordinator not found
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_PLATFORMMANAGER_NOT_FOUND", locale), bundleFarmType, (short) 3);
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }
        
        // The result of isCoordinatorOK is not kept because the method only returns true or
        // throws.
        try
        {
            // check that the coordinate is available
            final long oid = getCoordiator(vs);
            isCoordinatorOK(oid);
        }
        catch (RelocationDataException rde)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        // The source host is needed both for its farm and to exclude it from the candidates.
        final ResourceInstance srcHostServerRI = getHostFromVS(vs);
        
        if (srcHostServerRI == null)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_SOURCEHOST_NOT_FOUND", locale), bundleFarmType, (short) 3);
            context.logMessage(rde.getLocalizedMessage(), LOGLEVEL);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }

        ResourceInstance farm; 
        //now I want to get the one farm that the parent belongs too
        final ResourceInstance farms[] = getFarmFromHost(srcHostServerRI);
        // Only the first entry returned by getFarmFromHost is used; a null first entry is reported
        // as farm not found.
        farm = farms[0];
        
        if (farm == null) 
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_WASNT_FOUND", locale), bundleFarmType, (short) 3);
            context.logMessage(rde.getLocalizedMessage(), LOGLEVEL);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }

        ResourceInstance hostInFarmServerRI;
        
        final FarmHelper farmHelper = new FarmHelper();
        if (farmHelper == null) 
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_HELPER_NULL", locale), bundleFarmType, (short) 3);
            context.logMessage(rde.getLocalizedMessage(), LOGLEVEL);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }

        // Get all of the members of the farm.
        final long farmOID = this.getObjectId(farm);
        // Starts empty so that a failing getMembers, whose exception is only traced at FINEST,
        // leads to zero candidates and the no-destination outcome rather than an exception.
        long[] childrenOfFarm = new long[0];
        try
        {
            childrenOfFarm = farmHelper.getMembers(farmOID);
        }
        catch (final Exception e)
        {
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
            }
        }
        // The count includes the source host, which the loop later skips.
        final String totalMembers = Log.getNLSWithSubstitutions(locale, "RM_FOUND_CHILDREN_OF_FARM", new String[] { new Integer(childrenOfFarm.length).toString()});
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, totalMembers);
        }
        context.logMessage(totalMembers, LOGLEVEL);

        ResourceInstance lowestCPU = null;
        // 101 is above any percentage, but the first qualifying host is taken through the
        // lowestCPU == null test whatever its value.
        int lowestPercent = 101;

        // Example: members 10, 20 and 30, source host 10, utilization 40 for 20 and 25 for 30. 10
        // is skipped, 20 is taken first, then 30 replaces it because 40 > 25, giving destination
        // 30 at 25 percent. A tie keeps the earlier member because the comparison is strict.
        for (int i = 0; i < childrenOfFarm.length; ++i)
        {
            // getObjectId of the source host is evaluated again for each member, and throws if
            // that host has no OID property.
            if (childrenOfFarm[i] != this.getObjectId(srcHostServerRI))
            {
                //don't want the lpar that the vm is on though
                hostInFarmServerRI = getServerRI(childrenOfFarm[i], context, locale);
                boolean isHostOk = false;
                String hostIsNotOKMessage = null;
                // isHostOK reports a bad or missing host by throwing; the message is kept so it
                // can be added to the skip notice instead of ending the scan.
                try
                {
                    isHostOk = isHostOK(hostInFarmServerRI);
                }
                catch (final RelocationDataException e)
                {
                    hostIsNotOKMessage = e.getMessage();
                }

                if (isHostOk)
                {
                    final HostInfo hostinfo = getHostInfo(hostInFarmServerRI);
                    if (hostinfo != null)
                    {
                        final String utilMessage = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION", new String[]{hostInFarmServerRI.getResourceName(), new Short(hostinfo.getHostUtilization()).toString()});
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, utilMessage);
                        }
                        context.logMessage(utilMessage, LOGLEVEL);
                        // The first host with HostInfo is always taken; later ones replace it only
                        // with a strictly lower utilization.
                        if (lowestCPU == null)
                        {
                            lowestCPU = hostInFarmServerRI;
                            lowestPercent = hostinfo.getHostUtilization();
                        }
                        else if (lowestPercent > hostinfo.getHostUtilization())
                        {
                            lowestCPU = hostInFarmServerRI;
                            lowestPercent = hostinfo.getHostUtilization();
                        }
                    }
                    else
                    {
                        final String hostFailedInfo = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED", new String[]{hostInFarmServerRI.getResourceName()});
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, hostFailedInfo);
                        }
                        context.logMessage(hostFailedInfo, LOGLEVEL);
                    }
                }
                else
                {
                    String skippingHostState = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK", new String[]{new Long(childrenOfFarm[i]).toString()});
                    if (hostIsNotOKMessage != null)
                    {
                        // concat appends the reason directly, with no separator between the two
                        // messages.
                        skippingHostState = skippingHostState.concat(hostIsNotOKMessage);
                    }
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, skippingHostState);
                    }
                    context.logMessage(skippingHostState, LOGLEVEL);
                }
            }
            else
            {
                final String skipingSource = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_PROCESS_FOR_CPU", new String[]{srcHostServerRI.getResourceName()});
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, skipingSource);
                }
                context.logMessage(skipingSource, LOGLEVEL);
            }
        }

        // No member qualified: the task ends with target status 3 and execution status -2, and the
        // caller gets no exception.
        if (lowestCPU == null)
        {
            String skipingSource = Log.getNLS("RM_FOUND_NO_VALID_DESTINATION", locale);
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, skipingSource);
            }
            context.logMessage(skipingSource, LOGLEVEL);
            
            final IManageableElement element = this.findME(this.getObjectId(vs));
            if (element != null)
            {
                context.setStatusForTarget(element, 3);
            }
            context.setStatusForExecution(-2); 
            
            return;
        }
        context.logMessage(Log.getNLSWithSubstitutions(locale, "WILL_RELOCATE_VM_BY_CPU", new String[]{lowestCPU.getResourceName(), new Integer(lowestPercent).toString()}), LOGLEVEL);
        // startAfter and maintenance pass through unchanged, and startRelocation repeats the
        // coordinator check before moving.
        startRelocation(vs, lowestCPU, startAfter, maintenance, context);
    }

    /**
     * Reads the OID property and unboxes it. A null resource and a missing property both give the
     * same RM_ERROR_LOOKING_UP_OBJECT_OID exception in the constructor-time locale.
     */
    protected long getObjectId(final ResourceInstance obj) throws RelocationDataException
    {
        if (obj == null)
        {
            throw new RelocationDataException(Log.getNLS("RM_ERROR_LOOKING_UP_OBJECT_OID", locale), bundleFarmType, (short) 3);
        }
        else
        {
            final Property oidProp = obj.getProperty("OID");
            if (oidProp == null)
            {
                throw new RelocationDataException(Log.getNLS("RM_ERROR_LOOKING_UP_OBJECT_OID", locale), bundleFarmType, (short) 3);
            }
            else
            {
                // The property's value object must be a Long: any other type fails with
                // ClassCastException, and a null value fails with NullPointerException when
                // unboxed for the return.
                final Long oidLong = (Long)oidProp.getValueObject();
                return oidLong;
            }
        }
    }
	
	
	

    /**
     * Same option handling as relocate, but for every server on one source host, which is resolved
     * once at the start. When props is null only the defaults message is logged and no server
     * state is read. An absent POWERON derives no value, and MAINTMODE ON uses the already
     * resolved source host. CPUUTIL ON hands off to startRelocAllByCPU, which receives neither the
     * power nor the maintenance setting.
     */
    @Override
	public void relocateAll(final long source_host_oid, 
			 final long target_host_oid, 
			 final Properties props, 
			 final IActivationContext context) 
			 throws ResourceCachingException,
			 	RelocationDataException 
	{
        //
        // Trace starting
        final String METHODNAME = "relocateAll";
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Starting a Relocating for the vms on host " + source_host_oid + " to move to " + target_host_oid + " Host for bundle " + bundleFarmType);
        }
        // This message uses the constructor-time locale; the rest use the local default read on
        // the next line.
        context.logMessage(Log.getNLS("EVENTLOGCHECKIFSUCCESSFULL", this.locale), LOGLEVEL);

        final Locale locale = Locale.getDefault();

        context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_RELOCATING_VS_ON_HOST", new String[]{new Long(source_host_oid).toString(), new Long(target_host_oid).toString(), bundleFarmType}), LOGLEVEL);

        // A missing source host ends the call before any option is read.
        final ResourceInstance sourceHost = this.getServerRI(source_host_oid, context, Locale.getDefault());

        if (sourceHost == null)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_SOURCE_HOST", new String[]{new Long(source_host_oid).toString()}), bundleFarmType, (short) 3);
            context.logMessage(rde.getLocalizedMessage() + source_host_oid, LOGLEVEL);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }

        // Start at 99 as in relocate; with props null neither is reassigned before being passed to
        // startRelocateAll.
        short maint = 99;
        short powerOnAfter = 99;
        boolean byCPU = false;

        // The defaults message is traced twice at FINEST in this branch, once before and once
        // after the user message.
        if (props == null)
        {
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, Log.getNLS(RM_USING_DEFAULTS, locale));
            }
            context.logMessage(Log.getNLS(RM_USING_DEFAULTS, locale), LOGLEVEL);
            //default parameters;

            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, Log.getNLS(RM_USING_DEFAULTS, locale));
            }
        } 
        else 
        {
            Object temp;
            String temp2;

            temp = props.get("POLICY"); //$NON-NLS-1$
            // POLICY is checked exactly as in relocate: only LIVE is accepted and an absent value
            // only logs that LIVE applies.
            if (temp != null) 
            {
                temp2 = (String) temp;
                if (!temp2.equals("LIVE"))  //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_SUPPORTED, new String[] { "POLICY", temp2, "LIVE" });

                    final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);

                    //address the info to the user to find out what is what
                    context.logMessage(message, LOGLEVEL);
                    context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);

                    //log this for the logs as well
                    if (Log.logger.isLoggable(Level.SEVERE))
                    {
                        Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                    }
                    throw rde;
                } 
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] {"POLICY", "LIVE"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL); 
                }
            } 
            else 
            {
                final String message = Log.getNLSWithSubstitutions(locale, RM_PARAM_NOT_SPECIFIED, new String[] {"POLICY", "LIVE"});
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                }
                context.logMessage(message, LOGLEVEL); 
            }

            ////VIRTUAL SERVER POWERON STATE SPECIFIED/////// 
            temp = props.get("POWERON");  //$NON-NLS-1$

            // POWERON ON or OFF forces 1 or 0; other text ends the call after two user messages.
            if (temp != null)
            {
                temp2 = (String) temp;
                if (temp2.equals("ON")) //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "POWERON", "ON"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);

                    powerOnAfter = 1;
                }
                else if (temp2.equals("OFF")) //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] { "POWERON", "OFF"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);
                    //the value to work with
                    powerOnAfter = 0;
                }
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String[] {"POWERON", temp2});
                    final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);

                    //address the info to the user to find out what is what
                    context.logMessage(message, LOGLEVEL);
                    context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);

                    //log this for the logs as well
                    if (Log.logger.isLoggable(Level.SEVERE))
                    {
                        Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                    }
                    throw rde;
                }
            } 
            else 
            {
                final String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_POWER_ON", new String[] {"POWERON"});
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                }
                context.logMessage(message, LOGLEVEL);

                // No default is looked up here, so the reported setting is whatever powerOnAfter
                // holds at this point.
                context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_FOUND_POWER_SETTING_COMPLETE", new String[] {new Short(powerOnAfter).toString()}), LOGLEVEL);
            }

            ////SPECIFIES WHETHER THIS MOVE NEEDS TO BE MADE BASED CPU UTILIZATION /////
            temp = props.get("CPUUTIL");    //$NON-NLS-1$
            // CPUUTIL ON hands the whole host to startRelocAllByCPU, and target_host_oid is then
            // not read.
            if (temp != null)
            {
                temp2 = (String) temp;
                if (temp2.equals("ON"))  //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] {"CPUUTIL", "ON"});
                    context.logMessage(message, LOGLEVEL);
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    //the value to work with
                    byCPU = true;
                }
                else if (temp2.equals("OFF"))   //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] {"CPUUTIL", "OFF"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);

                    byCPU = false;
                }
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String[]{"CPUUTIL", temp2});
                    final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                    if (Log.logger.isLoggable(Level.SEVERE))
                    {
                        Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                    }

                    //address the info to the user to find out what is what
                    context.logMessage(message, LOGLEVEL);
                    context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);
                    throw rde;
                }
            } 
            else 
            {  //null here
                final String message = Log.getNLSWithSubstitutions(locale, RM_PARAM_NOT_SPECIFIED_BY_UTIL, new String[] {"CPUUTIL"});
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                }
                context.logMessage(message, LOGLEVEL);
                //default setting
                byCPU = false;
            }

            ////SPECIFIES IF THE MAINTENANCE MODE NEEDS TO BE ACTIVATED AND IF SO ACTIVATE AFTER DONE //////
            temp = props.get("MAINTMODE");  //$NON-NLS-1$
            if (temp != null)
            {
                temp2 = (String) temp;
                // Maintenance mode for the source host is requested here, during option parsing,
                // before the destination is resolved or any server is moved.
                if (temp2.equals("ON")) //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] {"MAINTMODE", "ON"});
                    //I want this in both places
                    final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                    // As in relocate, this exception is only recorded in the log and not thrown.
                    if (Log.logger.isLoggable(Level.SEVERE))
                    {
                        Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                    }
                    context.logMessage(message, LOGLEVEL);

                    maint = 1;
                    // sourceHost is known to be non-null from the check at the start, so unlike
                    // relocate no null test comes first.
                    putSourceHostInMaintMode(sourceHost, context, locale);

                } 
                else if (temp2.equals("OFF"))    //$NON-NLS-1$
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String[] {"MAINTMODE", "OFF"});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                    }
                    context.logMessage(message, LOGLEVEL);
                    maint = 0;
                } 
                else 
                {
                    final String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String[] {"MAINTMODE", temp2});
                    final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
                    if (Log.logger.isLoggable(Level.SEVERE))
                    {
                        Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                    }
                    context.logMessage(message, LOGLEVEL);

                    context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);
                    throw rde;
                }
            } 
            else 
            {
                // The substitution here is the text OFF, where relocate passes the property name.
                final String message = Log.getNLSWithSubstitutions(locale, RM_PARAM_NOT_SPECIFIED_MAINT_MODE, new String[] {"OFF"});
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, message);
                }
                //default setting for maintinance mode
                maint = 0;
                context.logMessage(message, LOGLEVEL);
            }
        }

        ResourceInstance destinationHost = null;
        if (byCPU) 
        {
            // Only the source host, context and locale are passed; powerOnAfter and maint do not
            // reach this path.
            startRelocAllByCPU(sourceHost, context, locale);
        } 
        else 
        {
            //specified target host
            destinationHost = this.getServerRI(target_host_oid, context, Locale.getDefault());

            // The destination is resolved only after all options are validated, so option errors
            // are reported first.
            if (destinationHost == null)
            {
                final RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_DEST_HOST", new String[]{new Long(target_host_oid).toString()}), bundleFarmType, (short) 3);
                context.logMessage(rde.getLocalizedMessage() + target_host_oid, LOGLEVEL);
                if (Log.logger.isLoggable(Level.SEVERE))
                {
                    Log.logger.throwing(CLASSNAME, METHODNAME, rde);
                }
                throw rde;
            }
            startRelocateAll(sourceHost, destinationHost, powerOnAfter, maint, context);
        }
	}

	/**
	 * Host-to-host counterpart of startRelocation, with the same order of checks and status
	 * updates but keyed on the source host instead of one server. Names come from getResourceName,
	 * the coordinator is found from the source host, compatibility is asked for the source host
	 * OID against the destination OID, and the move itself is relocateAllUsingCoord.
	 */
	private void startRelocateAll(final ResourceInstance sourceHost, final ResourceInstance destinationHost, 
            final short powerOnAfter, final short maint, final IActivationContext context) 
			throws RelocationDataException, 
				ResourceCachingException
    {
        final String METHODNAME = "startRelocateAll";
        long time = 0;
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASSNAME, METHODNAME);
            time = System.currentTimeMillis();
        }

        // Checked before any use of context, so a null context gives a RelocationDataException in
        // the constructor-time locale.
        if (context == null)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_ACTIVATIOn_CONTEXT_NOT_VALID", this.locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }

        final Locale locale = Locale.getDefault();

        final String srcHostName = sourceHost.getResourceName();
        final String destHostName = destinationHost.getResourceName();

        if (srcHostName == null || destHostName == null)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_UNABLE_FIND_HOST_NAMES", locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_BEGINNING_MIGRATION_FOR_HOST", new String[] {srcHostName, destHostName}), LOGLEVEL);

        // A null element skips the target status updates but not the move.
        final IManageableElement element = this.findME(this.getObjectId(sourceHost));
        if (element != null)
        {
            context.setStatusForTarget(element, 1);
        }

        context.updateProgress(Log.getNLS(RM_PROCESSING_STAGE_ONE_OF_THREE, locale), 0);

        boolean compatable = false;
        
        //check that the coordinator is up
        try
        {
            // The source host itself is passed to getCoordiator, so the subclass must resolve a
            // coordinator from a host as well as from a server.
            final long oid = getCoordiator(sourceHost);
            compatable = this.isCoordinatorOK(oid);
        }
        catch (final RelocationDataException rde)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        try
        {
            //check compatability
            compatable = this.isCompatible(getObjectId(sourceHost), getObjectId(destinationHost));
        }
        catch (final ResourceCachingException rce)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rce);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rce.getLocalizedMessage() }), LOGLEVEL);
            throw rce;
        }
        catch (final RelocationDataException rde)
        {
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }
        
        if (!compatable)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_SOURCE_NOT_COMPATIBLE_WITH_DEST", locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        // 0 means success; any other value is turned into text through VSMErrorCodes for the
        // exception.
        final long rc = relocateAllUsingCoord(sourceHost, destinationHost, context, Locale.getDefault());

        if (Log.logger.isLoggable(Level.FINEST))
        {
            final long mills = System.currentTimeMillis() - time;
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The first relocate method was executed with returncode= " + rc + 
                " Returning method executed in " + mills + " milliseconds");
            Log.logger.exiting(CLASSNAME, METHODNAME);
        }

        if (rc != 0)
        {
            //failure
            final RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, RM_RELOCATE_FAILED_WITH_ERROR,
                    new String[] {VSMErrorCodes.getErrString(rc, locale)}), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            context.logMessage(Log.getNLSWithSubstitutions(locale, RM_ERROR, new String[] { rde.getLocalizedMessage() }), LOGLEVEL);
            throw rde;
        }

        final String msessage = Log.getNLS("RM_RELOCATION_COMMAND_SUCCESSFUL", locale);

        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, msessage);
        }
        context.logMessage(msessage, LOGLEVEL);
        if (element != null)
        {
            context.setStatusForTarget(element, 2);
        }
        // -1 is set only on success; every failure above throws without an execution status.
        context.setStatusForExecution(-1);
        return;
    }

	/**
	 * Builds a phase-one migration request instead of choosing one destination. Every other farm
	 * member that reports HostInfo becomes a candidate with its utilization, and every non-null
	 * server on the source host is listed with its power-on and power-off actions. Members are not
	 * passed through isHostOK here, unlike the single-server path. An empty candidate list, a
	 * missing source IdKey or a nonzero send result end with target status 3 and execution -2
	 * instead of an exception.
	 */
	private void startRelocAllByCPU(final ResourceInstance srcHost, final IActivationContext context, final Locale locale) throws RelocationDataException
    {
        final String METHODNAME = "startRelocAllByCPU";

        final PhaseOneDestinationVVC phaseOneDest = new PhaseOneDestinationVVC();
        final PhaseOneVM phaseOneVM = new PhaseOneVM();

        ResourceInstance farm;

        //now I want to get the one farm that the parent belongs too
        final ResourceInstance farms[] = getFarmFromHost(srcHost);
        // Only the first farm entry is used, as in the single-server path.
        farm = farms[0];

        if (farm == null)
        {
            final RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_WASNT_FOUND_FOR_SOURCE", locale), bundleFarmType, (short) 3);
            context.logMessage(rde.getLocalizedMessage(), LOGLEVEL);
            // The only failure here that both sets execution status -2 and throws.
            context.setStatusForExecution(-2);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, rde);
            }
            throw rde;
        }
        final FarmHelper farmHelper = new FarmHelper();

        // Get all of the members of the farm.
        final long farmOID = this.getObjectId(farm);
        // Starts empty so that a failing getMembers, traced only at FINEST, leads to the
        // no-destination outcome below.
        long[] childrenOfFarm = new long[0];
        try
        {
            childrenOfFarm = farmHelper.getMembers(farmOID);
        }
        catch (final Exception e)
        {
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
            }
        }

        final String totalMembers = Log.getNLSWithSubstitutions(locale, "RM_FOUND_CHILDREN_OF_FARM", new String[] { new Integer(childrenOfFarm.length).toString()});
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, totalMembers);
        }
        context.logMessage(totalMembers, LOGLEVEL);

        for (int i = 0; i < childrenOfFarm.length; ++i)
        {
            // The source host is excluded by OID comparison; its OID is read again for each
            // member.
            if (childrenOfFarm[i] != this.getObjectId(srcHost))
            {
                //don't want the lpar that the vms are on though
                final ResourceInstance hostInFarm = getServerRI(childrenOfFarm[i], context, locale);
                // hostInFarm may be null here; getHostInfo then decides the outcome, and a null
                // HostInfo only skips the member.
                final HostInfo hostinfo = getHostInfo(hostInFarm);
                if (hostinfo != null)
                {

                    final String utilMessage = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION", new String[] {hostInFarm.getResourceName(), new Short(hostinfo.getHostUtilization()).toString()});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, utilMessage);
                    }
                    context.logMessage(utilMessage, LOGLEVEL);
                    // Each candidate is stored by its IdKey with the utilization from HostInfo; no
                    // ranking among them is done in this method.
                    phaseOneDest.addDestination(this.getIdKey(hostInFarm), hostinfo.getHostUtilization());
                }
                else
                {
                    // When the member could not be resolved, its OID text is used in place of a
                    // name; for example, member 30 is reported as 30.
                    final String hostFailedInfo = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED", new String[]{hostInFarm != null ? hostInFarm.getResourceName() : new Long(childrenOfFarm[i]).toString()});
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, hostFailedInfo);
                    }
                    context.logMessage(hostFailedInfo, LOGLEVEL);
                }
            }
            else
            {
                final String skipingSource = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_PROCESS_FOR_CPU", new String[]{srcHost.getResourceName()});
                if (Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, skipingSource);
                }
                context.logMessage(skipingSource, LOGLEVEL); 
            }
        }

        // No candidate was added, so no request is sent and the task ends with statuses 3 and -2.
        if (phaseOneDest.count() < 1)
        {
            final String skipingSource = Log.getNLS("RM_EVAL_FOUND_NO_VALID_DEST", locale);
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, skipingSource);
            }
            context.logMessage(skipingSource, LOGLEVEL); 
            final IManageableElement element = this.findME(this.getObjectId(srcHost));
            if (element != null)
            {
                context.setStatusForTarget(element, 3);
            }
            context.setStatusForExecution(-2);
            return;
        }

        // The source host's IdKey is needed for GeneralMigrationInfo; without it the request is
        // not built and the task ends with statuses 3 and -2.
        final IdKey hostKey = this.getIdKey(srcHost);

        if(hostKey == null)
        {
            final String skipingSource = Log.getNLS("RM_CANT_LOOKUP_ID_KEY", locale);
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, skipingSource);
            }
            context.logMessage(skipingSource, LOGLEVEL); 
            final IManageableElement element = this.findME(this.getObjectId(srcHost));
            if (element != null)
            {
                context.setStatusForTarget(element, 3);
            }
            context.setStatusForExecution(-2);
            return;
        }

        // Carries the constant 2, the source host and farm OIDs, the job's activation ID and the
        // source IdKey; the farm OID comes from the same first farm entry used for the members.
        final GeneralMigrationInfo gmi = new GeneralMigrationInfo((short) 2, getObjectId(srcHost), 
                getObjectId(farm), context.getJobActivation().getActivationID(), hostKey);

        // Null entries from getVSChildren are skipped; an empty array still sends a request with
        // an empty server block.
        final ResourceInstance[] children = getVSChildren(srcHost);
        for (int i = 0; i < children.length; ++i)
        {
            if (children[i] != null)
            {
                phaseOneVM.addVmData(getIdKey(children[i]), getPowerOnAction(children[i]), getPowerOffAction(children[i]));
            }
        }
        long rc = 0;
        // The three blocks are serialized with asBytes and passed in the order of the
        // sendPhase1Migration parameters: general info, destinations, servers.
        rc = sendPhase1Migration(srcHost, gmi.asBytes(), phaseOneDest.asBytes(), phaseOneVM.asBytes(), context);
        // Unlike startRelocateAll, a nonzero code is not thrown; it is logged with both the number
        // and its VSMErrorCodes text.
        if (rc != 0)
        {
            final String message = Log.getNLSWithSubstitutions(locale, "RM_TASK_FAILED_TO_SEND_COMMAND", new String[]{new Long(rc).toString(), VSMErrorCodes.getErrString(rc, locale)});
            final RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);

            context.logMessage(rde.getLocalizedMessage(), LOGLEVEL);
            final IManageableElement element = this.findME(getObjectId(srcHost));
            if (element != null)
            {
                context.setStatusForTarget(element, 3);
            }
            context.setStatusForExecution(-2);
        }
        else
        {
            final String msessage = Log.getNLS("RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED", locale);

            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, msessage);
            }
            context.logMessage(msessage, LOGLEVEL);
            final IManageableElement element = this.findME(this.getObjectId(srcHost));
            if (element != null)
            {
                context.setStatusForTarget(element, 2);
            }
            context.setStatusForExecution(-1);
        }
    }

    ////////////////
    // Compatability Checks
    ////////////////


	@Override
	public boolean isCompatible(final long source_vs_oid, 
			final long target_host_oid) 
			throws ResourceCachingException, RelocationDataException 
	{
		// Wraps the single OID so subclasses implement only the array form; startRelocateAll
		// passes a host OID through this path too.
		return isCompatible(new long[] { source_vs_oid }, target_host_oid);
	}

	@Override
	public boolean canAccept(final String farmType) {
		// Exact, case-sensitive match with bundleFarmType; a null farmType returns false because
		// String.equals(null) is false.
		if(bundleFarmType.equals(farmType)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	////////////////
	// Virtual methods 
	////////////////

	public abstract boolean isCompatible(long[] vsOids, long hostOid) 
			throws ResourceCachingException, RelocationDataException;

	@Override
	public String getId() {
		// Returns the same value as getFarmType; both only trace the bundle type at FINEST.
		final String METHODNAME = "getId";  //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
				FOR_BUNDLE + bundleFarmType);
		return bundleFarmType;
	}
	
	@Override
	public String getFarmType() {
		final String METHODNAME = "getFarmType";  //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINEST)) Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
				FOR_BUNDLE + bundleFarmType);
		return bundleFarmType;
	}

	/**
	 * Performs the host-wide move for startRelocateAll; 0 means success and other values are
	 * looked up through VSMErrorCodes.
	 */
	public abstract long relocateAllUsingCoord(ResourceInstance sourceHost, ResourceInstance destinationHost, 
			IActivationContext context, Locale locale) 
			throws RelocationDataException;
	
	/**
	 * Performs one server's move for startRelocation; 0 means success and other values become the
	 * text of the thrown exception.
	 */
	public abstract long relocateUsingCoord(ResourceInstance vs, ResourceInstance host,
				IActivationContext context, Locale locale)
			throws RelocationDataException;

	public abstract long getHostFromVM(long vmOid);
	
	public abstract boolean checkVMandDestHostTypeAndVersionCompatable(long vm, long destHost)
			throws RelocationDataException;
	
	public abstract boolean isClusterFarm(long ftype);
	
	
	public abstract IManageableElement getTargetME(long oid);

	/**
	 * returns the OID of the coordinator for the supplied VS.
	 * @param vs
	 * @return the OID
	 */
	public abstract long getCoordiator(ResourceInstance vs);
	
	public abstract IManageableElement getMEP(long oid);
	
	/**
	 * Checks in a fixed order that the coordinator resource exists, is online, has request access
	 * and has its service running. The first failing check throws with its own message, so the
	 * method returns true or throws and never returns false.
	 */
	protected boolean isCoordinatorOK(final long oid) throws RelocationDataException 
	{
		//this routine checks the following:
		//Is the Coordinate there and running
		
		final String METHODNAME = "isCoordinatorOK";
		
		//get the ResourceInstance for the OID of the Coordinator
		ResourceInstance ri = getRIFromOID(oid);
		
		if(ri == null)
		{
			final RelocationDataException fde = new RelocationDataException(Log.getNLS("RM_COORDINATOR_NOT_FOUND", locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		if(!isCoordOnline(ri))
		{
			final RelocationDataException fde = new RelocationDataException(Log.getNLS("RM_COORDINATOR_NOT_ONLINE", locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		if(!isRSAPRequestAccess(ri))
		{
			final RelocationDataException fde = new RelocationDataException(Log.getNLS("RM_COORDINATOR_NEEDS_ACCESS", locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		if(!isServiceRunning(ri))
		{
			final RelocationDataException fde = new RelocationDataException(Log.getNLS("RM_NOT_IN_RUNNING_STATE", locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		return true;
	}

    /**
     * Package-private host check used by the single-server CPU scan. A null host, an offline host
     * or one in maintenance mode throws, the last two with a message naming the host; otherwise it
     * returns true. Hosts in maintenance mode are therefore never chosen as destinations on that
     * path.
     */
    boolean isHostOK(final ResourceInstance ri) throws RelocationDataException
    {
        final String METHODNAME = "isHostOK";
		
        if(ri == null)
        {
            final RelocationDataException fde = new RelocationDataException(Log.getNLS("VERIFICATION_OF_HOST_NOT_FOUND", locale), bundleFarmType, (short) 3);
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            throw fde;
        }

		if(!isHostOnline(ri))
		{
			final RelocationDataException fde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "VERIFICATION_OF_HOST_NOT_ONLINE", new String[] {ri.getResourceName()}), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}

		if(isHostMaintenanceMode(ri))
		{
			final RelocationDataException fde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE", new String[] {ri.getResourceName()}), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}

		return true;
    }
	
	public abstract boolean isCoordOnline(ResourceInstance coord);
	
	public abstract boolean isRSAPRequestAccess(ResourceInstance coord);
	
	public abstract boolean isServiceRunning(ResourceInstance coord);
    
    /**
     * Used by isCoordinatorOK; a null result is reported as coordinator not found.
     */
    public abstract ResourceInstance getRIFromOID(long oid); 
    
	/**
	 * Only startRelocVSByCPU calls this, and it treats null as the platform manager not being
	 * found.
	 */
	public abstract ResourceInstance getCoordFromVS(ResourceInstance vs);

	/**
	 * Both callers handle null: relocate only traces it before maintenance mode, and
	 * startRelocVSByCPU throws.
	 */
	public abstract ResourceInstance getHostFromVS(ResourceInstance vs);
	
	/**
	 * Callers read only index 0 and treat a null there as farm not found.
	 */
	public abstract ResourceInstance[] getFarmFromHost(ResourceInstance host);
	
	
	/**
	 * Only a null key for the source host is handled, by ending the host-wide CPU path; keys for
	 * candidates and servers are used as returned.
	 */
	public abstract IdKey getIdKey(final ResourceInstance host);

	/**
	 * A null result means the member's utilization is unknown, and both CPU scans then skip that
	 * member with a message.
	 */
	public abstract HostInfo getHostInfo(final ResourceInstance hostInFarmServerRI);
	
	/**
	 * Called once per non-null server on the source host, together with getPowerOffAction, to fill
	 * the server block.
	 */
	public abstract short getPowerOnAction(final ResourceInstance vs);
	
	public abstract short getPowerOffAction(final ResourceInstance vs);
	
    /**
     * Sends the serialized request for the host-wide CPU path; 0 means the command was received,
     * and other values are reported through VSMErrorCodes without an exception.
     */
    public abstract long sendPhase1Migration(final ResourceInstance host, 
			final byte[] gmiBytes, 
			final byte[] destBytes, 
			final byte[] vmBytes,
			final IActivationContext context) throws RelocationDataException;
	
	/**
	 * Entries may be null; the host-wide CPU path skips them.
	 */
	public abstract ResourceInstance[] getVSChildren(final ResourceInstance host);

	/**
	 * Called while options are parsed, before any move starts, when MAINTMODE is ON.
	 */
	public abstract void putSourceHostInMaintMode(ResourceInstance host, IActivationContext context, Locale locale) throws RelocationDataException;

	public abstract boolean isHostOnline(ResourceInstance host);
	
	public abstract boolean isHostMaintenanceMode(ResourceInstance host);
	
	/**
	 * A null result makes callers skip every setStatusForTarget call for that element.
	 */
	public abstract IManageableElement findME(long oid);
}
