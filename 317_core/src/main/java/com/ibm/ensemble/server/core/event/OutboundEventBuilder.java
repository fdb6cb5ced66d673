package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONObject;

/**
 * Class     : OutboundEventBuilder
 *
 * Creates an event for Ensemble or Workload events.  The type of event is indicated by the condition value.
 */
public abstract class OutboundEventBuilder {
  static String copyright() {
      return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    protected OutboundEventData _eventData = null;

    protected String[] _componentCategory = null; 
    protected String _componentType = null;
    protected String _componentInstance = null;
  
    /**
     * 4 is the same value that "harmless" maps to in establishSeverity.
     */
    protected short _severity = 4;
    protected int _mode = 0;
    protected int _flags;
    protected long _groupOID;
    protected long _meOID;

    protected String _messageParmOfAPI= null;
    protected List<String> _messageSubstitionVars = null;
    protected List<IEventDetail> _eventDetails = null;
    protected String _conditionType;
    protected String _conditionValue;

    protected boolean _isChildEvent = false;
    protected OutboundEventBuilder _parentEvent = null;

    protected final String ID_MAP_KEY_ENSEMBLE = "ensemble";
    protected final String ID_MAP_KEY_HOST = "host";
    protected final String ID_MAP_KEY_VSC = "vsc";
    /**
     * Keys are the ID_MAP_KEY constants. setId writes both maps together, and getId and getName
     * read them back.
     */
    protected HashMap <String, Long> idMap = new HashMap <String,Long>();
    protected HashMap <String, String> nameMap = new HashMap <String,String>();
        
    protected static final Logger logger = Activator.getLogger();
    private static String className = OutboundEventBuilder.class.getCanonicalName();
    /**
     * This is sampled once per instance at construction. A log level change afterwards does not
     * affect builders that already exist.
     */
    boolean _finestTraceEnabled = Activator.getLogger().isLoggable( Level.FINEST );

    private OutboundEventBuilder () {
      // Private not used.
    }

    protected OutboundEventBuilder ( String category, OutboundEventData eventData ) {
      _eventData = eventData;
      if (_finestTraceEnabled) {
        logger.logp( Level.FINEST, className, "OutboundEventBuilder",
             "Constructor OutboundEventBuilder :" + eventData.toStringTiny() );
      }
    }
    
    /**
    * Parse the JSON string and create the appropriate event builder.
    * The caller will use the event builder by calling buildEvent.
    * 
    * @param jsonSource JSON string
    * 
    * @return OutboundEventBuilder
    * 
    */
    public static OutboundEventBuilder getEventBuilder(String jsonSource){
      String methodName = "getEventBuilder";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, methodName);
      }
        
      boolean finestTraceEnabled = logger.isLoggable(Level.SEVERE);
      boolean severTraceEnabled = logger.isLoggable(Level.SEVERE);
        
      OutboundEventBuilder eventBuilder = null;
      OutboundEventData eventData = OutboundEventData.parse(jsonSource);
      if (eventData == null){
        // Error parsing the json source.
        if (severTraceEnabled) {
          ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
            "Error parsing json message. No data." +
            "  jsonSource: " + jsonSource, 
            null, logger );
        }
                
        try {
          ServerEnsembleManager sem = Activator.getServerEnsembleManager();
          DataObject dataObject = Activator.getDataObject();
          if (sem != null) {
            try {
              // The source is attached before diagnose so the report shows the unparsable text. A
              // failure to attach it does not stop the report.
              if (jsonSource != null) dataObject.setProperty("JSON Source.", jsonSource);
            } catch (Exception e2) { };
            sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
          }
                  
        } catch (Exception e) {
          // don't do anything with failures
        }

        // A parse failure never yields a null builder. The caller gets EMException, which must be
        // unchecked because this method declares no throws clause.
        throw new EMException( 
              "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA", Locale.getDefault() );
        }
    
      String condValue = eventData.getAttributeSingle("ConditionValue");
      if (finestTraceEnabled) {
        logger.logp( Level.FINEST, className, methodName, "Condition Value = " + condValue);
      }

      if (condValue == null) {
        // Unlike the parse-failure branch above, the diagnose report here is sent only when SEVERE
        // is loggable. The exception below is thrown either way.
        if (severTraceEnabled) {
          ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
            "Condition value is null so we don't know what type of event to create. " +
              "jsonSource: " + jsonSource, 
            null, logger ); 
      
          try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
              if (jsonSource != null) dataObject.setProperty("JSON Source.", jsonSource); 
              sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
            }
          } catch (Exception e2) {
          }
        }

        Object[] subParm = { "ConditionValue" };
        throw new EMException( "ENSEMBLE_EVENT_MISSING_DATA", Locale.getDefault(), subParm );
      }
        
      // Condition values not listed here fall back to the generic builder, so a non-null condition
      // value always produces a builder.
      if ( "createEnsemble".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderCreateDeleteEnsemble(condValue, eventData);
          
      } else if ( "deleteEnsemble".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderCreateDeleteEnsemble(condValue, eventData);
          
      } else if ( "addHost".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderAddRemoveHost(condValue, eventData);
          
      } else if ( "removeHost".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderAddRemoveHost(condValue, eventData);
        
      } else if ( "placement".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderPlacement(condValue, eventData);

      } else if ( "placementPlan".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderPlacement(condValue, eventData);

      } else if ( "postPlacementPlan".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderPlacement(condValue, eventData);

      } else if ( "placementPlanValidation".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderPlacement(condValue, eventData);

      } else if ( "placementPlanOperation".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderPlacement(condValue, eventData);

      } else if ( "thresholdEvent".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderThreshold(condValue, eventData);

      } else if ( "testEvent".equals(condValue) ) {
        eventBuilder = new OutboundEventBuilderTestEvent(condValue, eventData);
                
      } else {
        if (finestTraceEnabled) {
          logger.logp( Level.FINEST, className, methodName, 
            "Condition value not expected. Using generic event builder." +
            "  conditionValue: " + condValue);
        }
            
        eventBuilder = new OutboundEventBuilderGeneric(condValue, eventData);
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(className, methodName);
      }

      return eventBuilder;
    }
    /**
    *  Build the event from the parts established for the specific type of event (workload or ensemble) and subtype.
    * @return DefaultEvent, or null if building failed
    */
    public DefaultEvent buildEvent() {
      String methodName = "buildEvent";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, methodName);
      }

      DefaultEvent defaultEvent = null;

      // Order matters. establishIds runs before establishMessage, so a subclass's default message
      // inserts can read names that setId stored. The parent pointer in establishEventDetails
      // reads the parent's _messageParmOfAPI, so the parent builder must have run buildEvent
      // first.
      try {
        establishComponentCategory();
        establishComponentType();
        establishComponentInstance();
        establishIds();
        establishSeverity();
        establishMode();
        establishFlags();
        establishGroupOID();
        establishMeOID();
        establishEventDetails();
        establishConditionType();
        establishConditionValue();
        establishMessage();
        
        defaultEvent = new DefaultEvent (_componentCategory, 
                                         _componentType, 
                                         _componentInstance, 
                                         _severity, 
                                         _mode, 
                                         _flags,
                                         _groupOID, 
                                         _meOID, 
                                         _messageParmOfAPI, 
                                         _messageSubstitionVars, 
                                         _eventDetails, 
                                         _conditionType, 
                                         _conditionValue);
      } catch (Exception e) {
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
          " Exception encountered: "                    + 
          " exception:          ".trim()   + e.toString(), 
            e, logger );
            
        try {
          ServerEnsembleManager sem = Activator.getServerEnsembleManager();
          DataObject dataObject = Activator.getDataObject();
          if (sem != null) {
            try {
              // This snapshot shows how far the establish steps got before the failure. Fields not
              // yet set still hold their defaults.
              dataObject.setProperty(" Build event data.", 
                "\n _componentType:          " + _componentType +
                "\n _componentInstance:      " + _componentInstance + 
                "\n _severity                " + _severity + 
                "\n _mode                    " + _mode + 
                "\n _flags:                  " + _flags +
                "\n _groupOID:               " + _groupOID +
                "\n _meOID:                  " + _meOID +
                "\n _messageParmOfAPI:       " + _messageParmOfAPI +
                "\n _conditionType:          " + _conditionType +
                "\n _conditionValue:         " + _conditionValue +
                "\n _isChildEvent:           " + _isChildEvent );
            } catch (Exception e2) { };
            sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
          }
                
        } catch (Exception x) {
                //Don't do anything with the diagnose error message
        }
      } finally {
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(className, methodName);
        }
      }

      return( defaultEvent );
    }
    
    /**
    * All OutboundEventBuilders should override this method if they
    * need to do post-processing behavior for the event.
    * 
    */
    public void postProcessing() {
      // The default does nothing after the event is built.
      return;
    }
    
    /**
    *  Establish OSSI component category.
    */
    protected void establishComponentCategory() {
      _componentCategory = OutboundEventConstants.COMPONENT_CATEGORY_ENSEMBLE;
      if (_finestTraceEnabled) {
        logger.logp( Level.FINEST, className, 
          "OutboundEventBuilder establishComponentCategory",
          "Component Category = ");
        if (_componentCategory == null) {
          logger.logp( Level.FINEST, className, "establishComponentCategory", "   <null>");          
        } else {
          for (int i = 0; i < _componentCategory.length; i++) {
            logger.logp( Level.FINEST, className, "establishComponentCategory", "  " + _componentCategory[i]);
          } 
        }
      }
    }
  
    /**
    *  Establish the OSSI Component Type.
    */
    protected void establishComponentType() {
      _componentType = "System Pool";

      if (_finestTraceEnabled) {
        logger.logp( Level.FINEST, className, "establishComponentType", "Component type = " + _componentType);
      }
    }

    /**
    *  Establish the OSSI Component Instance.
    */
    protected void establishComponentInstance() {
    }

    /**
    * Establish the severity event parm.
    */
    protected void establishSeverity() {

      // An unrecognized value leaves _severity as it was: 4, or whatever a subclass set earlier.
      // Only an absent attribute resets it to 4. The scale runs from 0 (fatal) to 5 (unknown).
      String severity = _eventData.getAttributeSingle("severity");
      if (severity != null) {
        if (severity.equals("critical")) {
          _severity = 1;
        } else if (severity.equals("fatal")) {
          _severity = 0;
        } else if (severity.equals("harmless")) {
          _severity = 4;
        } else if (severity.equals("minor")) {
          _severity = 2;
        } else if (severity.equals("unknown")) {
          _severity = 5;
        } else if (severity.equals("warning")) {
          _severity = 3;
        }
      } else {
        // Default when null
        _severity = 4;
      }

      if (_finestTraceEnabled) {
        logger.logp( Level.FINEST, className, "establishSeverity", "Severity = " + _severity);
      }
    }

    /**
    * Establish the mode event parm.
    */
    protected void establishMode() {

      String modeData = _eventData.getAttributeSingle("mode");
      // Any value other than "resolution" keeps the current mode, 0 by default.
      if ((modeData != null) && (modeData.equals("resolution"))) {
        _mode = 1;
      }
    }
  
    /**
    *  Establish default event flags.
    */
    protected void establishFlags() {
    }

    /**
    *  Establish default _groupOID .
    */
    protected void establishGroupOID() {
    }

    /**
    *  Create the message portion of the event.
    */
    protected void establishMessage() {
      String methodName = "establishMessage";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, methodName);
      }

      boolean lookUpMessage = false;
      String messageId = null;
      String resolvedMessage = null;
      Object[] messageInsertText = null;
      Locale currentLocale = Locale.getDefault();

      //Message can be a locale-specific message identifier or it can be just text.
      messageId = _eventData.getAttributeSingle("msgid");
      
      if (messageId != null) {
        //We have a message ID in the JSON object
        lookUpMessage = true;
        
        messageInsertText = _eventData.getAttributeArray("parms"); 
        if (_finestTraceEnabled) {
          logger.logp(Level.FINEST, className, "establishMessage", 
            "Found a message ID in the JSON object.");
        }
        
      } else {
        //If the direct message is not null, use it.
        resolvedMessage = _eventData.getAttributeSingle("message");
        if ((resolvedMessage != null) && (resolvedMessage.length() > 0)) {
          if (_finestTraceEnabled) {
            logger.logp(Level.FINEST, className, "establishMessage", 
              "Found a resolved message in the JSON object.");
          }
          
        } else {
          //There is no message ID or resolved message available.
          //If there is a default message, use it.
          lookUpMessage = true;
          messageId = getDefaultMessageId();
          // getDefaultMessageInsertData is called twice, so subclasses must return the same data
          // each time.
          if (getDefaultMessageInsertData() != null) {
            messageInsertText = getDefaultMessageInsertData().toArray();
            if (_finestTraceEnabled) {
              logger.logp(Level.FINEST, className, "establishMessage", 
                "Found a default message.");
            }
          }
        }
      }

      if (lookUpMessage) {
        resolvedMessage = EMLocales.getFormattedString(
                                            messageId, currentLocale, messageInsertText);
      }

      _messageParmOfAPI = resolvedMessage;
      // The text is already fully resolved here, so no substitution variables are passed on to the
      // event.
      _messageSubstitionVars = null;

      if (_finestTraceEnabled) {
        logger.logp( Level.FINEST, className, "establishMessage", "Message = " + _messageParmOfAPI);
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(className, methodName);
      }
    }
  
    /**
    *  Add additional data to the event builder for the specific type of event (workload or ensemble) and subtype.
    */
    protected void establishEventDetails() {
      String methodName = "establishEventDetails";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, methodName);
      }

      //A list of event details
      _eventDetails = new ArrayList<IEventDetail>();
      String eventTime = _eventData.getAttributeSingle("timestamp");
      // The fallback uses Date.toString format, which may differ from the format of timestamps
      // supplied in the JSON.
      if (eventTime == null) {
        //Use the system clock
        Date now = new Date();
        eventTime = now.toString();
      }

      DefaultEventDetail timestampDetail = 
        new DefaultEventDetail( "timestampEventDetail", eventTime );

      // The timestamp is always the first detail in the list. Details from the JSON follow it.
      _eventDetails.add(timestampDetail);
    
      String detailString = _eventData.getAttributeSingle("details"); 
      if (logger.isLoggable (Level.INFO)) {
         logger.log(Level.INFO,"detailString = " + detailString);
      }  
    
      if ( detailString != null ) {
        JSONObject jdata = null;
        try {
          jdata = new JSONObject(detailString);
          if (logger.isLoggable (Level.INFO)) {
            logger.log(Level.INFO,"jdata = " + jdata.toString());
          }

          //add each of the detail objects to the eventDetails list
          Iterator keyIterator = jdata.keys();
          if (logger.isLoggable (Level.INFO)) {
            logger.log(Level.INFO,"Number of keys in details field = " + jdata.length() );
          }
          if (keyIterator != null) {
            while (keyIterator.hasNext()){
              String name = (String)keyIterator.next();
              String value;
              // Only the job status detail is treated as a message key and localized. Every other
              // value is used as given.
              if(name.compareTo("IEVENT_LEM_DETAIL_JOB_STATUS") == 0)
                 value = EMLocales.getString((String)jdata.get(name), Locale.getDefault());
              else
                 value = (String) jdata.get(name);
              DefaultEventDetail detailEventDetail = new DefaultEventDetail(name, value);
              _eventDetails.add(detailEventDetail);
              if (logger.isLoggable (Level.INFO)) {
                 logger.log(Level.INFO,"Adding details: name = " + name + ". value = " + value);
              }
            }
          }
        } catch (Exception ex) {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
              "Error parsing JSON string. detailsString: " + detailString , ex, logger );
            
          try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
              dataObject.setProperty("Details string. ", detailString);
              sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, logger);
            }
          } catch (Exception e) {
            // don't do anything with failures
          }
    
          throw new EMException( 
              "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA", Locale.getDefault(), ex);
        }
      }

      // The child detail carries the parent's resolved message text, not an id. It is null if the
      // parent's establishMessage has not run.
      if (_isChildEvent) {
        //Add in a dependent parent pointer
        DefaultEventDetail parentEventPointerDetail = 
          new DefaultEventDetail( "eventParentEventDetail", 
            _parentEvent._messageParmOfAPI);

        _eventDetails.add(parentEventPointerDetail);
      }

      if (_finestTraceEnabled) {
        if (_eventDetails == null) {
          logger.logp( Level.FINEST, className, "establishEventDetails", "Details are null.");
        } else {
          logger.logp( Level.FINEST, className, "establishEventDetails", "Timestamp = " + eventTime);
        }
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(className, methodName);
      }
    }
  
    /**
    *  Establish the OSSI Condition Type
    */
    protected void establishConditionType() {
      _conditionType = "lifecycle";
      if (_finestTraceEnabled) {
        logger.logp( Level.FINEST, className, "establishConditionType", "Condition type = " + _conditionType);
      }
    }
    
    /**
    *  Establish me OID.
    */
    protected void establishMeOID() {
      String meOID = _eventData.getAttributeSingle("meId");
      if (meOID != null) {
        // Surrounding blanks are tolerated, but any other non-digit throws. When meId is absent,
        // _meOID keeps its value, 0 by default.
        _meOID = Long.parseLong(meOID.trim());
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp( Level.FINEST, className, "establishMeOID", "ME OID = " + _meOID);
        }
      }

    }

    /**
    * Set the parent event for this event builder.
    * This is used (for example) when an event builder for a VM operation
    * includes a reference to the event builder for the action that initiated 
    * the VM operation.  This method also sets a flag to indicate that the event being built is dependent
    * on another event.
    * Currently, this method works only if there is a single parent.  There is no list of parents.
    */
    protected void setParentEvent(OutboundEventBuilder parentEvent) {
      // A null parent is ignored, so an earlier parent stays in place. A second non-null call
      // replaces the first, because only one parent is kept.
      if (parentEvent != null) {
        _parentEvent = parentEvent;
        _isChildEvent = true;
      }
    }

    /**
    * Convert a hex UUID to a decimal number.
    * @param val String containing either a decimal number or a hex value.
    * @return A String containing the converted value.  If a conversion is not required, 
    *    the input value will be returned unchanged.
    */
    public static String convertUuid2decimal(String val) {
      String methodName = "convertUuid2decimal";
        
      // A plain decimal string passes through unchanged, e.g. "42". Any string that does not
      // survive a round trip through Long.parseLong is rethrown as NumberFormatException, so the
      // catch below reads it as hex. For example, "007" becomes "7" and is then read as hex 7.
      try {
        String comp = "" + Long.parseLong(val);
        if ( comp.trim().compareToIgnoreCase(val) != 0){
          ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
              "Invalid long type conversion from '" + val + "' to " + comp, null, logger );
          throw new NumberFormatException("Invalid long type conversion from '" + val + "' to " + comp);
        }

      } catch (NumberFormatException e) {
        // try to parse hex
        String digits = "0123456789ABCDEF";
        String s = val.toUpperCase();
        boolean success = true;
        long hexval = 0;
        for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if (c == '-') continue;
          int d = digits.indexOf(c);        
          if (d < 0) {
            success = false;
          }
          // A bad character adds -1 here, but the sum is thrown away because success is false.
          hexval = 16*hexval+d;
        }
        if (success) {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp( Level.FINEST, className, methodName, 
                        "Convert hex id from JSON string '" + 
                         val + "' to '" + hexval + "'");
          }

          return( "" + hexval );
        }
      } catch (Exception e) {
        ErrorLogger.logWarningMessage (ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
            "Conversion attempt failed.  value: " + val, e, logger );
        try {
          ServerEnsembleManager sem = Activator.getServerEnsembleManager();
          DataObject dataObject = Activator.getDataObject();
          if (sem != null) {
            dataObject.setProperty("Value. ", val );
            sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);  
          }

        } catch (Exception e2) {
            // don't do anything with failures
        }

      }
      return val;
    }

    /**
    *  Set an ID for a given key.
    *  @param key String
    *  @return false if the id was found but its name could not be resolved
    */
    protected boolean setId(String key) {
      String methodName = "setId";
      boolean successful = true;

      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, "setId", key);
      }

      boolean finestTraceEnabled = logger.isLoggable(Level.FINEST);

      if (ID_MAP_KEY_ENSEMBLE.equals(key)){
        // The ensemble is looked up by its LEMEnsembleId, then by its OID.
        //
        // Get the ensemble id. It's a string.  
        // The string may contain a decimal number or a hex string.
        // 
        // Associate the ensemble id and display name with the "ensemble" id map key

        if (finestTraceEnabled) {
          logger.logp ( Level.FINEST, className, "setId", "handling ensemble" );
        }

        String ensembleIdFromJSONString = _eventData.getAttributeSingle( "ensembleId" );

        if (finestTraceEnabled) {
          logger.logp ( Level.FINEST, className, "setId", "id from JSON string: " + 
            ensembleIdFromJSONString );
        }

        if (ensembleIdFromJSONString != null) {
          long gemEnsembleId = 0;
          String gemEnsembleName = null;
          
          // The try block is rather long, but it keeps all the steps
          // required to save the ensemble data in one place.
          try {
        
            // Convert a hex id to decimal for the OID lookup.
            String convertedEnsembleIdFromJSONString = ensembleIdFromJSONString;
            String check = ensembleIdFromJSONString.trim().toLowerCase();
            convertedEnsembleIdFromJSONString = convertUuid2decimal(check);
      
            Property property = new Property( 
              "LEMEnsembleId" , ensembleIdFromJSONString );

            List<IManageableElement> elementList = Activator.getManageableElementService().getByProperty(property);
            // An OID lookup happens only when no element carries the LEM id. Only the first match
            // is used in either case.
            if ( (elementList == null) || (elementList.size() == 0) ) {
              logger.logp( Level.FINEST, className, "setId", 
                "Attempt KEY_ENSEMBLE_OID with " + convertedEnsembleIdFromJSONString );

              property = new Property( 
                "OID" , convertedEnsembleIdFromJSONString );
              elementList = Activator.getManageableElementService().getByProperty(property);
            } else {
              logger.logp( Level.FINEST, className, "setId", "Found a LEM id match.");
            }
      
            if ( (elementList != null) && (elementList.size() > 0) ) {
              // Get the ensemble id. It's an OID.
              // Get the ensemble name.
              // Save both in the ID map.
              IManageableElement element = elementList.get(0);

              gemEnsembleId = element.getObjectID();

              if (finestTraceEnabled) {
                logger.logp( Level.FINEST, className, "setId", 
                  "Ensemble id: " + gemEnsembleId );
              }

              // A missing DisplayName property throws here. The catch leaves gemEnsembleName null,
              // so setId returns false.
              Property nameProperty = element.getProperty("DisplayName", null);
              gemEnsembleName = (String)nameProperty.getValue();

              if (finestTraceEnabled) {
                logger.logp( Level.FINEST, className, "setId", 
                  "Ensemble name: " + gemEnsembleName);
              }
            } else {
              if (finestTraceEnabled) {
                logger.logp( Level.FINEST, className, "setId", 
                  "No ensemble data found for this id.");
              }
            }

          } catch (Exception e) {
            // The failure is logged and diagnosed only when FINEST tracing is on. Otherwise it is
            // dropped silently, and the null name below still reports false.
            if ( finestTraceEnabled) {
              ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                  "Error getting ensemble data. ensembleIdFromJSONString: " + ensembleIdFromJSONString,
                  e, logger);

              try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                  try {
                    dataObject.setProperty("key. ", key);
                    dataObject.setProperty("ensembleIdFromJSONString. ", ensembleIdFromJSONString);
                  } catch (Exception e2) { };

                  sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
                
              } catch (Exception e2) {
                  // don't do anything with failures
              }
            }
          }
      
          // The id and name are stored together, so a key present in idMap is also present in
          // nameMap. A missing ensembleId leaves both maps untouched and still returns true.
          if ( gemEnsembleName != null) {
            idMap.put(key, gemEnsembleId) ;
            nameMap.put(key, gemEnsembleName);
          } else {
            successful = false;
          }
        }
      } else if (ID_MAP_KEY_HOST.equals(key)){
        
        if (finestTraceEnabled) {
          logger.logp ( Level.FINEST, className, "setId", "handling host" );
        }

        // The host id is a managed element OID.
        String hostIdFromJSONString = _eventData.getAttributeSingle( "hostId" );

        if (finestTraceEnabled) {
          logger.logp ( Level.FINEST, className, "setId", "host id from JSON string: " + 
            hostIdFromJSONString );
        }

        if (hostIdFromJSONString != null) {
          long hostIdFromJSON = 0;
            
          // Validate the ID using getME.
          try {
            // Only a decimal OID is accepted for hosts. A non-numeric value leaves the id at zero.
            hostIdFromJSON = Long.parseLong(hostIdFromJSONString);
          } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
              logger.log(Level.FINEST, "", e);
            }
          }
          
          // Zero counts as "no host". When no element exists for the id, setId returns true with
          // nothing stored, and getId later yields 0.
          if (hostIdFromJSON != 0) {            
            String hostName = null;
            try {
              IManageableElement me = DirectorUtils.getME(hostIdFromJSON);
              if (me != null) {               
                // Get the host's name.
                hostName = DirectorUtils.getName(me);
                if (hostName != null) {
                  // Store the ID in the ID Map
                  idMap.put(key, hostIdFromJSON );
                  nameMap.put(key, hostName);
                } else {
                  successful = false;
                }
              }
            } catch (Exception e) {
              ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
                  "Error mapping host id: "  + hostIdFromJSON, e, logger);
              ServerEnsembleManager sem = Activator.getServerEnsembleManager();
              if ((sem != null) && (hostIdFromJSONString != null)) {
                DataObject dataObject = Activator.getDataObject();
                try {
                  dataObject.setProperty("key. ", key);
                  dataObject.setProperty("hostIdFromJSONString. ", hostIdFromJSONString);
                } catch (Exception e2) { };
                sem.diagnose(e, Level.SEVERE, null, hostIdFromJSONString, null, dataObject, logger);
              }
            }
          }
        }
      } else if (ID_MAP_KEY_VSC.equals(key)){
          
      }
      
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(className, "setId", successful);
      }

      return( successful );
      
    }
    
    /**
    *  Get an ID that was previously saved.
    *  @param key String
    *  @return The id associated with the key.  If the key does not exist, returns zero. 
    */
    protected long getId(String key){
      String methodName = "getId";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, "getId", key);
      }

      long id = 0;
      
      // A missing key and a stored id of 0 both return 0, so callers cannot tell them apart.
      Long longId = idMap.get(key);
      if (longId != null) {
        id = longId.longValue();
      } else {
        logger.logp( Level.FINE, className, "getId", 
          "getId()  The key '" + key + "' is not linked to an id.");
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(className, "getId", id);
      }

      return( id );
      
    }
    
    /**
    *  Get a Name that was previously saved.
    *  @param key String
    *  @return The name associated with the key.  If the key does not exist, returns null.  
    */
    protected String getName(String key){
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(className, "getName()", " keyName:            " + key);
      }
      String name = nameMap.get(key);
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(className, "getName() name:               " + name);
      }
      return name;
    }
    
    /**
    *  Get an array of child events that are to be processed before the event for this builder.
    */
    protected String[] getChildEvents () {
      // These child events are meant to be processed before this builder's own event.
      return( _eventData.getChildEvents() );
    }

    /**
    * All OutboundEventBuilders should override this method.
    * Establish OLEM condition value.
    */
    protected abstract void establishConditionValue();

    /**
    *  All OutboundEventBuilders should override this method 
    *  It may use the @link setId and @link getId methods.
    */
    protected abstract void establishIds();

    /**
    *  All OutboundEventBuilders should have a default event message. 
    *  Specific event builders whose events don't use the default message 
    *  should override this method with a simple return of null.
    *  @return String
    */
    protected abstract String getDefaultMessageId();

    /**
    *  All OutboundEventBuilders should have a default event message.  
    *  Specific event builders whose events don't use the default message 
    *  should override this method with a simple return of null.
    *  @return List of message insert strings
    */
    protected abstract List<String> getDefaultMessageInsertData();

      /**
    * Get the event type from the event data, "activity" when none is given.
    * 
    * @return String
    * 
    */
    protected String getType() {
      String type = _eventData.getAttributeSingle("type");
      
      if (type == null) {
        // "activity" is the type when the event data gives none.
        type = "activity";
      }
      
      return type;
    }
    
    /**
    * By default the event is not run delayed.
    * 
    */
    protected boolean runDelayed() {
      // Subclasses override this to have their event run delayed.
      return false;
    }
    
    /**
    * Dump the contents of the eventData object.
    */
    public String dumpEventData() {
      if (_eventData != null) {
        return _eventData.toString();
      }

      return null;
    }

}
