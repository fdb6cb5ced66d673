package com.ibm.director.vsm.commonipc;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Locale;
import java.util.Map;

/**
 * Validates and applies modifications to virtual server resource allocations (memory,
 * virtual CPUs, virtual disks and restart settings).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class VsCreateDeleteModifyMethodsBase
{
  //Stuff for logging
  public final String CLASSNAME = this.getClass().getName();

  //Object for accessing common utility methods
  protected CommonUtilsBase utilsBase         = null;
  protected LogUtilsBase    logUtilsBase      = null;

  //ResourceCachingService object
  public ResourceCachingService rcs           = null;



  // Chooses which memory and vCPU limits apply. It is compared case-insensitively with "ESX5x",
  // "ESX4x" and "ESX3x"; any other value gets the fallback limits.
  private String sHostServiceName = null;

  /**
   * Method to perform validations of the allocation values for a virtual server instance
   * @param rcsAllocs   A ResourceInstance[] containing allocation ResourceInstances 
   * @param virtualDeviceID The virtual device ID
   * @param vsRI        ResourceInstance for the virtual device
   * @param msgMap      Map to hold NLS Errors
   * @param locale      The Locale to use for NLS errors
   * @return Nothing
   */
  public void validateModifyVSInfo(ResourceInstance rcsAllocs[],
                                   long virtualDeviceID,
                                   ResourceInstance vsRI,
                                   Map<String,String> msgMap,
                                   Locale locale)
  {
    //Stuff for logging
    final String METHODNAME = "validateModifyVSInfo";
    // Each allocation is checked on its own and problems are collected in msgMap, not thrown.
    // Because put() uses one fixed key per kind of problem, a later allocation with the same
    // problem overwrites the earlier message.
    logUtilsBase.entry(CLASSNAME,METHODNAME);

    short    type        = 0;
    String  sNLSMsg     = null;
    String  sNLSParam   = null;
    int iCommandId = 1;
    ResourceInstance modifiedRasRI = null;
    // A host maximum of 0 means the host reported no limit, and the version default is used
    // instead.
    long hostMax = 0;
    // ESX5x memory bounds and vCPU ceiling, in the same units as VirtualQuantity.
    long ESX5_MIN_MEMORY = 256;
    long ESX5_MAX_MEMORY = 2097152;
    long ESX5_MAX_VCPU = 32;
    
    //loop thru each allocation ResourceInstance in ResourceInstance[]
    for (int i=0; i < rcsAllocs.length; i++)
    {
      try {
        modifiedRasRI = rcsAllocs[i];
        
        String sPropertyName = modifiedRasRI.getResourceName();
        String sPropertyType = modifiedRasRI.getResourceType();
                  
      
        // An allocation with a null or empty name or type is skipped without any message.
        if ((sPropertyName != null) && (!sPropertyName.equals("")) &&  //$NON-NLS-1$
            (sPropertyType != null) && (!sPropertyType.equals(""))) {  //$NON-NLS-1$
          
          // A numeric name takes priority over a numeric type when deciding the allocation kind.
          if (utilsBase.isDigit(sPropertyName))
            type = (short)Integer.parseInt(sPropertyName);
          else if (utilsBase.isDigit(sPropertyType))
            type =  Short.parseShort(sPropertyType);
          else {
            sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, locale);  //$NON-NLS-1$
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid property is for either Type or Name of " +sPropertyName + "or "+sPropertyType, virtualDeviceID);                //$NON-NLS-1$
            msgMap.put("validateEditVS-internal", sNLSMsg);   //$NON-NLS-1$
            // Returning here stops the whole loop. Allocations after this one are never validated,
            // and messages already in msgMap stay.
            return;
          } 
      
          //Perform special validations per resource type -- memory / processor / virtual disk / Restart & Restrict Movement
          ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
          Object aData = null;
          // Type 3 is memory, type 2 is vCPU count, type 16 is virtual disk mode, and type 97 is
          // restart priority and restrict movement.
          if (type == 3) {    
            sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MEMORY", locale);  //$NON-NLS-1$
            aData = utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
            if (aData == null) {
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter missing ", virtualDeviceID);   //$NON-NLS-1$
              msgMap.put("validateEditVS-mem", sNLSMsg);  //$NON-NLS-1$
            }
            else {
              if(hostRI != null)
                hostMax = getMaxValue(hostRI , (short)3);
              // If VirtualQuantity is not a Long, this cast throws ClassCastException, which the
              // catch below reports as a non-numeric parameter.
              long digitValue = (Long)aData;
                
              // Memory must be a multiple of 4. For example, 1026 is rejected and 1024 goes on to
              // the range checks.
              if ((digitValue % 4) != 0) {
                sNLSMsg = CommonUtilsBase.getNLSText("errorcodebad_parameter", locale);  //$NON-NLS-1$
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter not a multiple of 4 ", virtualDeviceID);   //$NON-NLS-1$
                msgMap.put("validateEditVS-mem", sNLSMsg);  //$NON-NLS-1$
              }
              else {
                // ESX5x accepts 256 up to the host maximum, or 2097152 when the host reports none.
                // Both ends are inclusive, so 256 passes and 252 fails.
                if (sHostServiceName.equalsIgnoreCase("ESX5x"))
                {
                  if(hostMax == 0)
                    hostMax = ESX5_MAX_MEMORY;
                  if (digitValue > hostMax) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  } 
                  else if (digitValue < ESX5_MIN_MEMORY) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);    //$NON-NLS-1$
                  }
                }
                else if (sHostServiceName.equalsIgnoreCase("ESX4x")) {
                  // ESX4x accepts 256 up to the host maximum, or 261120 when the host reports
                  // none.
                  if(hostMax == 0)
                    hostMax = 261120;
                  if (digitValue > hostMax) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  } 
                  else if (digitValue < 256) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);    //$NON-NLS-1$
                  }
                } 
                else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
                  // ESX3x uses fixed bounds of 128 to 65536, and the host maximum is ignored.
                  if (digitValue > 65536) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  } 
                  else if (digitValue < 128) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);    //$NON-NLS-1$
                  }
                }
                else {
                  // For other host services only the upper bound of 65536 is checked. There is no
                  // minimum.
                  if (digitValue > 65536) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);   //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  }                  
                }
              }
            }                  
          }
        
          else if (type == 2) { 
            sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_CPU_COUNT", locale);  //$NON-NLS-1$
            aData = utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
            if (aData == null) {
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor Parameter missing ", virtualDeviceID);    //$NON-NLS-1$
              msgMap.put("validateEditVS-proc", sNLSMsg);    //$NON-NLS-1$
            }
            else {
              if(hostRI != null)
                hostMax = getMaxValue(hostRI , (short)2);
              long digitValue = (Long)aData;
                 
              // ESX4x allows 1 up to the host maximum vCPUs, or 8 when the host reports none.
              if (sHostServiceName.equalsIgnoreCase("ESX4x")) {
                if(hostMax == 0)
                  hostMax = 8;
                if(digitValue > hostMax || digitValue < 1){
                  sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                  utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to " +hostMax, virtualDeviceID);    //$NON-NLS-1$
                  msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                } 
              } 
              else if(sHostServiceName.equalsIgnoreCase("ESX5x")){
                // ESX5x allows 1 up to the host maximum vCPUs, or 32 when the host reports none.
                if(hostMax == 0)
                  hostMax = ESX5_MAX_VCPU;
                if(digitValue > hostMax || digitValue < 1){
                  sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                  utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to " +hostMax, virtualDeviceID);    //$NON-NLS-1$
                  msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                }
              } else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
                if(digitValue > 4 || digitValue < 1){                                            //cpu count can not be > 4
                  sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                  utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be 1 2 or 4 ", virtualDeviceID);   //$NON-NLS-1$
                  msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                }
                else { 
                  // Within 1 to 4, ESX3x accepts only 1, 2 or 4. A value of 3 fails here even
                  // though it passed the range check above.
                  if(digitValue != 1 && digitValue != 2 && digitValue != 4) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be 1 2 or 4 ", virtualDeviceID);   //$NON-NLS-1$
                    msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                  }              
                }
              }
              else if(digitValue > 4 || digitValue < 1){                                        //cpu count can not be > 4
                sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1 to 4 ", virtualDeviceID);    //$NON-NLS-1$
                msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
              }          
            }
          }

          else if (type == 16) {
            sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_MODE", locale);  //$NON-NLS-1$
            String diskMode = "";
            // The mode comes from the first element of the VirtualDiskType array. When that
            // property is absent, the "Disk Mode" string is used instead.
            String arrData[] = (String[])utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualDiskType");
            if (arrData == null) {
              diskMode = (String)utilsBase.getPropValueAsObject(modifiedRasRI, "Disk Mode");
            } else {
              diskMode = arrData[0];
            }              
            int iNewInternal = -1;
            iNewInternal = getVirtualDiskTypeInternalValue(diskMode);  
            
            if(!isVirtualDiskTypeSupported(iNewInternal)){
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_EDIT_VS_DISK_MODE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Unsupported Disk Mode Value ", virtualDeviceID);   //$NON-NLS-1$
              msgMap.put("validateEditVS-disk", sNLSMsg);  //$NON-NLS-1$
            }
          }
        
          else if (type == 97) {
              
            aData = utilsBase.getPropValueAsObject(modifiedRasRI, "RestrictMovement");       
            Object bData = utilsBase.getPropValueAsObject(modifiedRasRI, "RestartPriority");
            
            // A message is added only when both properties are missing, and then one is added for
            // each of them. A request that supplies either one alone passes.
            if(aData == null && bData == null){
              sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTART_PRIORIRY", locale);  //$NON-NLS-1$
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Restart Priority parameter missing ", virtualDeviceID);   //$NON-NLS-1$
              msgMap.put("validateEditVS-restartPriority", sNLSMsg);     //$NON-NLS-1$
              
              sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTRICT_MOVEMENT", locale);  //$NON-NLS-1$
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Restrict Movement parameter missing ", virtualDeviceID);    //$NON-NLS-1$
              msgMap.put("validateEditVS-restrictmovement", sNLSMsg);    //$NON-NLS-1$
            }
          }
        }
      } //end of try
    
      catch (ClassCastException exc) {
        // sNLSParam still holds the label set by the allocation that failed, so the message names
        // that parameter.
        sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the " + sNLSParam, virtualDeviceID);  //$NON-NLS-1$
        msgMap.put("validateEditVS-paramNotDigit", sNLSMsg);   //$NON-NLS-1$
      }
    } //end of for loop
    
    logUtilsBase.exit(CLASSNAME,METHODNAME);

  }

  /**
   * Method to Determine if Values changed from their original values and setting only those that have changed
   * @param rcsAllocs   A ResourceInstance[] containing allocation ResourceInstances 
   * @param setInfo     SetVMInfo object we'll be setting with values
   * @param vsRI        ResourceInstance for the virtual device
   * @param msgMap      Map to hold NLS Errors
   * @param locale      The Locale to use for NLS errors
   * @return Nothing
   */
  public void setModifyVSInfo(ResourceInstance rcsAllocs[],
                              SetVMInfo setInfo,
                              ResourceInstance vsRI,
                              Map<String,String> msgMap,
                              Locale locale)
  {
    //Stuff for logging
    final String METHODNAME = "setModifyVSInfo";
    logUtilsBase.entry(CLASSNAME,METHODNAME);
    
    short    type        = 0;
    Object   oldObject      = null;
    long     oldValue        = 0;
    String[] returnObject = null;
    String  sNLSMsg     = null;
    int iCommandId = 1;
    // The OID is taken from vsRI here, whereas validateModifyVSInfo receives the ID from its
    // caller.
    long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);

    try {
      for (int i=0; i < rcsAllocs.length; i++){
        ResourceInstance modifiedRasRI = rcsAllocs[i];
        ResourceReference rf = null;
        ResourceInstance rasRI = null;
        IManageableElement rasME = null;

        String sPropertyName = modifiedRasRI.getResourceName();
        String sPropertyType = modifiedRasRI.getResourceType();  
        
        // As in validation, an allocation with a null or empty name or type is skipped silently.
        if ((sPropertyName != null) && (!sPropertyName.equals(""))) {   //$NON-NLS-1$ 
          if ((sPropertyType != null) && (!sPropertyType.equals(""))) {
          
            if (utilsBase.isDigit(sPropertyName))
              type = Short.parseShort(sPropertyName);
            else if (utilsBase.isDigit(sPropertyType))
              type =  Short.parseShort(sPropertyType);
            else {
              sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid property is for either Type or Name of " +sPropertyName + "or "+sPropertyType, virtualDeviceID);                //$NON-NLS-1$
              msgMap.put("setEditVS-internal", sNLSMsg);   //$NON-NLS-1$
              // This return abandons the remaining allocations. Values already put on setInfo for
              // earlier allocations remain.
              return;
            }
            
            //types 16 and 99 don't need the existing RasRI
            if(type != 16 && type != 99) {
              // The stored allocation is looked up by resource id and type so the new value can be
              // compared with the current one.
              rf = rcs.getResourceReference(new ResourceReference(null,modifiedRasRI.getResourceId(),
                                                                  modifiedRasRI.getResourceType()));
              rasRI = rcs.getResource(rf);
              // The managed element's value is preferred for comparison. The cached resource is
              // used only when no element is found.
              rasME = utilsBase.getTargetME(rasRI);
            }

            if (type == 3){   
              Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
              if (rasME != null)
                oldObject = utilsBase.getPropValueAsObject(rasME, "VirtualQuantity");
              else
                oldObject = utilsBase.getPropValueAsObject(rasRI, "VirtualQuantity");
              if (oldObject != null)
                oldValue = (Long)oldObject;
              // setMemory is called only when the value differs. For example, with old 2048 and
              // new 2048, setInfo is left untouched. When no old value is found, oldValue keeps
              // its previous content and the new value is compared against that.
              if (oldValue != (long)newValue)
                setInfo.setMemory((Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity")); 
            }
            else if (type == 2){
              Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
              if (rasME != null)
                oldObject = utilsBase.getPropValueAsObject(rasME, "VirtualQuantity");
              else
                oldObject = utilsBase.getPropValueAsObject(rasRI, "VirtualQuantity");
              if (oldObject != null)
                oldValue = (Long)oldObject;
              if (oldValue != (long)newValue)
                setInfo.setVirtualCPU(((Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity")).shortValue());
            }
            else if (type == 16) {
              // For type 16, rasRI was not looked up and is passed as null. Reassigning the
              // parameter changes only this method's reference, which later iterations then use;
              // the caller keeps its own object.
              setInfo = setVMInfoWithVirtualDiskProperties(setInfo,modifiedRasRI,rasRI,vsRI,msgMap,locale);  
            }
            else if (type == 97) {
              String sNewValue = "0";  //$NON-NLS-1$
              Boolean bNew = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, "RestrictMovement");
              String sOldValue = null;
              if (rasME != null)
                sOldValue = utilsBase.getPropValueAsString(rasME, "RestrictMovement");  //$NON-NLS-1$
              else
                sOldValue = utilsBase.getPropValueAsString(rasRI, "RestrictMovement");  //$NON-NLS-1$
              // The Boolean is mapped to "1" or "0" so it can be compared with the stored value
              // read as a string.
              if (bNew)
                sNewValue = "1";  //$NON-NLS-1$
              if (sNewValue.equalsIgnoreCase(sOldValue) == false)
                setInfo.setRestrictMovement(Short.parseShort(sNewValue));
                                        
                // Despite the indentation, this runs whether or not RestrictMovement changed. The
                // two properties are compared independently.
                returnObject = (String[])utilsBase.getPropValueAsObject(modifiedRasRI, "RestartPriority");
      
                if(returnObject != null){
                  // Only the first element of the RestartPriority array is compared and set.
                  sNewValue = returnObject[0];
                  if (rasME != null)
                    sOldValue = utilsBase.getPropValueAsString(rasME, "RestartPriority");    //$NON-NLS-1$               
                  else 
                    sOldValue = utilsBase.getPropValueAsString(rasRI, "RestartPriority");     //$NON-NLS-1$            
                  if (sNewValue.equalsIgnoreCase(sOldValue) == false)
                    setInfo.setRestartPriority(sNewValue);        
                }
              }
          }
        }
      } //end of for loop
    } //end of try 
    catch (ResourceCachingException rce) {
      // A caching failure ends processing of all remaining allocations. Changes already put on
      // setInfo are kept, and the failure is reported under a single key.
      sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, virtualDeviceID, vsRI, locale);  //$NON-NLS-1$
      utilsBase.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCachingException " + rce.toString(), virtualDeviceID);  //$NON-NLS-1$
      msgMap.put("setEditVS-rce", sNLSMsg);  //$NON-NLS-1$
    }
      
    logUtilsBase.exit(CLASSNAME,METHODNAME);
  }


}
