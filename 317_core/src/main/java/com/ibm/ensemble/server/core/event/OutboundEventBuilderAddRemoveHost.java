package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Builds outbound events for a host being added to or removed from an ensemble.
 */
public class OutboundEventBuilderAddRemoveHost extends OutboundEventBuilder
{
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
    private static String className =   OutboundEventBuilderAddRemoveHost.class.getCanonicalName();
    private String myCategory =    null;
    private String myDefaultMessageId = null;

    protected OutboundEventBuilderAddRemoveHost(final String category,
                                                final OutboundEventData eventData)
    {
        super(category,
              eventData);

        // The category decides both the condition value and the default message id.
        myCategory = category;
        // Get the Default message id for later use
        if (EnsembleEventConstants.CONDITION_VALUE_HOST_ADDED_TO_ENSEMBLE.equals(myCategory))
        {
            myDefaultMessageId = EnsembleEventConstants.MESSAGE_KEY_HOST_ADDED;
        }
        else if (EnsembleEventConstants.CONDITION_VALUE_HOST_REMOVED_FROM_ENSEMBLE.equals(myCategory))
        {
            myDefaultMessageId = EnsembleEventConstants.MESSAGE_KEY_HOST_REMOVED;
        }
        else
        {
            // For any other category the default message id stays null and only a warning is
            // logged. Construction still succeeds.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                          "Error on output event builder for add remove host. " ,
                                          null, logger );
        }

        if (_finestTraceEnabled)
        {
            logger.logp( Level.FINEST, className, "OutboundEventBuilderAddRemoveHost", "constructor called" );
        }
    }


    /**
     * Establishes the condition value based on the category of event
     * that is being generated.
     */
    @Override
    protected void establishConditionValue()
    {
        _conditionValue = myCategory;
    }

    /**
     * Establishes additional event details that are specific to this
     * type of event.  In this case it is the internal ID and name of both
     * the host and the ensemble.
     */
   @Override
    protected void establishEventDetails()
    {
        final String methodName = "establishEventDetails";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(className, "establishEventDetails");
        }
        // The parent's details are set up first, and the ensemble and host details below are
        // appended after them.
        super.establishEventDetails();
        /*
         *  In the case of the Add/Remove Host event, we add the ensemble and host
         * ids and names as extra event details.
         */

        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>(2);
        // Create an event detail that represents the ensemble..
        long ensembleID = getId("ensemble");
        // An id of 0 is treated as not set. In that case neither the id detail nor the name detail
        // is added.
        if (ensembleID != 0L)
        {
            DefaultEventDetail ensembleIdDetail =
                            new DefaultEventDetail("ensembleIdEventDetail",
                                                   Long.toString(ensembleID));
            additionalDetails.add(ensembleIdDetail);

            String ensembleName = getName("ensemble");
            if (ensembleName != null)
            {
                ensembleIdDetail = new DefaultEventDetail(EnsembleEventConstants.ENSEMBLE_NAME_DETAIL,
                                                          ensembleName);
                additionalDetails.add(ensembleIdDetail);
            }
        }

        // Create an event detail that represents the Host being added...
        long hostID = getId("host");
        if (hostID != 0L)
        {
            DefaultEventDetail hostIdDetail =
                            new DefaultEventDetail(EnsembleEventConstants.MEMBER_OID_DETAIL,
                                                   Long.toString(hostID));
            additionalDetails.add(hostIdDetail);

            String hostName = getName("host");
            if (hostName != null)
            {
                hostIdDetail = new DefaultEventDetail("hostNameEventDetail",
                                                      hostName);
                additionalDetails.add(hostIdDetail);

            }
        }


        // When there is no existing list, the local list itself becomes _eventDetails, so later
        // additions go into this same list.
        if (additionalDetails.size() > 0)
        {
            // We have additional ids to add to the event.  If there is no
            // event details list yet, we set what we have; otherwise
            // we add these to the existing list.
            if (_eventDetails == null)
            {
                _eventDetails = additionalDetails;
            }
            else
            {
                for (int i=0; i<additionalDetails.size(); i++)
                {
                    _eventDetails.add(additionalDetails.get(i));
                }
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(className, "establishEventDetails");
        }
    }
    
    /**
     * Provides the default message id string appropriate for the type of event being built.
     *
     * @return The default message ID String
     */
    @Override
    protected String getDefaultMessageId()
    {
        return myDefaultMessageId;
    }

    /**
     * Provides the list of insert data strings to be placed in the proper
     * positions in the default message.
     *
     * @return The list of default message insert data strings.
     */
    @Override
    protected List<String> getDefaultMessageInsertData()
    {
        // There are always exactly two entries, host name then ensemble name, to match the message
        // insert positions. "[unknown]" fills in for a missing name.
        List<String> returnList = new ArrayList<String>(2);
        
        // Create the proper message insert data (host name)
        String hostName = getName("host");
        if (hostName != null)
        {
            returnList.add(hostName);
        } else {
            returnList.add("[unknown]");
        }
        
        // Create the proper message insert data (ensemble name)
        String ensembleName = getName("ensemble");
        if (ensembleName != null)
        {
            returnList.add(ensembleName);
        } else {
            returnList.add("[unknown]");
        }
        
        return returnList;
    }

    /**
     * Establishes the ensemble and host ids needed for creating the
     * outbound event; the ensemble id is used as the managed element id.
     */
    @Override
    protected void establishIds()
    {
        setId("ensemble");
        setId("host");
        
        // The managed element id is the ensemble id, read after setId has run for it.
        _meOID = getId("ensemble");
    }

    /**
     * This method is used to determine if we can construct the event now or
     * if we will have to reconstruct it at delayed processing time.
     */
    @Override
    protected boolean runDelayed()
    {
        boolean delayed = false;
        // The event is delayed if either the ensemble or the host id can't be set yet.
        delayed = !setId("ensemble");
        if (!delayed)
        {
            delayed = !setId("host");
        }
        if (_finestTraceEnabled)
        {
            if (delayed)
            {
                logger.logp(Level.FINEST, className, "runDelayed", "Delayed is true" );
            }
            else
            {
                logger.logp(Level.FINEST, className, "runDelayed", "Delayed is false" );
            }
        }

        return delayed;
    }

}
