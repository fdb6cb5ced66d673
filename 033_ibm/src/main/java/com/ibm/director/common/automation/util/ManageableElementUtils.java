package com.ibm.director.common.automation.util;

import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.properties.OIDProperty;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Common utilities class for manageable elements and manageable endpoints.
 *
 * This class contains utility methods to perform common Director operations
 * on manageable elements and manageable endpoints.
 */
public class ManageableElementUtils {
    
    // error code constants
    public final static int ERR_MEP_SVC_NOT_AVAILABLE               = -1;
    public final static int ERR_GRP_SVC_NOT_AVAILABLE               = -2;
    public final static int ERR_ME_SVC_NOT_AVAILABLE                = -3;
    public final static int ERR_GRP_ID_NOT_FOUND                    = -30;
    public final static int ERR_GRP_NAME_NOT_FOUND                  = -31;
    public final static int ERR_MEP_ID_NOT_FOUND                    = -4;
    public final static int ERR_ME_ID_NOT_FOUND                     = -32;
    public final static int ERR_MEP_NAME_NOT_FOUND                  = -5;
    public final static int ERR_ID_FORMAT                           = -6;
    public final static int WARN_MULTIPLE_MEP_RESOLVED              = -7;
    public final static int ERR_MEP_IP_ADDR_NOT_FOUND               = -8;
    public final static int ERR_MEP_TYPE_NOT_FOUND                  = -9;

    public final static int ERR_SELECTSTRING_PARENS_DONT_MATCH      = -10;
    public final static int ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN  = -11;
    public final static int ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR   = -12;
    public final static int ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR  = -13;
    public final static int ERR_SELECTSTRING_SYNTAX_ERROR           = -14;
    public final static int ERR_SELECTSTRING_NO_ASSIGN_OPERATOR     = -15;
    public final static int ERR_SELECTSTRING_ATTR_WITH_SPACE        = -16;
    public final static int ERR_SELECTSTRING_NO_ATTR_OR_VALUE       = -17;
    public final static int ERR_SELECTSTRING_UNESC_SINGLE_QUOTE     = -18;
    public final static int ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES = -19;
    public final static int ERR_ATTRIB_NOTVALID                     = -20;



    public class Error {
        int mErrorCode = 0;
        String mErrorData = null;
        
        public Error(int errorCode, String errorData) {
            mErrorCode = errorCode;
            mErrorData = errorData;
        }
        public Error(int errorCode) {
            mErrorCode = errorCode;
        }
       
        public int getErrorCode() { return mErrorCode; }
        public String getErrorData() { return mErrorData; }
    }
    
    
    // class name required for logging
    private static final String mClassName = ManageableElementUtils.class.getName();
    
    // used for logging operations
    private Logger mLogger = null;
    
    // services to be used for operations.
    private IManageableElementService mMESvc = null;
    private IManageableEndpointService mMEPSvc = null;
    private IGroupService mGrpSvc = null;
    
    // save the last error information, in case there is an error in the return data
    // of some of the methods
    private List<Error> mErrorList = null;
    
    private static final String DISPLAYNAME = "DisplayName";
    private static final String SINGLE_QUOTE = "'";
    
    /**
     * Creates an instance of this utility class.
     * @param logger log to be used for output of operations.
     * 
     * @see java.util.logging.Logger
     */
    public ManageableElementUtils(Logger logger)
    {
        if (logger != null)
            mLogger = logger;
        else
            mLogger = Logger.getAnonymousLogger();
    }
    
    /**
     *  Each method of this utility class will clear out the error
     *  list at input. If there was an error processing an input
     *  by the method, the error/s will be added to this list.
     *  
     *  This method can be used by the caller of a method to be able
     *  to get any additional detail about the error (like the id which
     *  was not found).
     *  
     *  Since a method's invocation can get list of Errors, if there
     *  are multiple errors in the list, the last error will be the 
     *  latest one.
     *  
     * @return the list of errors in the results
     */
    public List<Error> getErrorList() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getErrorList", mErrorList);

        return mErrorList;
    }
    
    /**
     * Adds the error to the error list, allocating the list if needed.
     * The ErrorList can subsequently be retrieved by getErrorList().
     * 
     * @param errorCode the error code
     * @param errorData the error data
     */
    public void addError(int errorCode, String errorData) {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "addError", new Object[] { new Integer(errorCode), errorData });

        if (mErrorList==null) {
            mErrorList = new ArrayList<Error>();
        }
        mErrorList.add(new Error(errorCode, errorData));

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "addError");
    }

    public void addError(int errorCode) {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "addError", new Object[] { new Integer(errorCode) });

        if (mErrorList==null) {
            mErrorList = new ArrayList<Error>();
        }
        mErrorList.add(new Error(errorCode));

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "addError");
    }


    /**
     * Sets the Manageable Element Service to be used instead of the
     * kernel service.
     * 
     * @param meSvc the service for this class.
     */
    public void setManageableElementService(IManageableElementService meSvc)
    {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "setManageableElementService", meSvc);

        mMESvc = meSvc;

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "setManageableElementService");
    }
    
    /**
     * Sets the Manageable Endpoint Service to be used instead of the
     * kernel service.
     * 
     * @param mepSvc the service for this class.
     */
    public void setManageableEndpointService(IManageableEndpointService mepSvc)
    {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "setManageableEndpointService", mepSvc);

        mMEPSvc = mepSvc;

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "setManageableEndpointService");
    }
    
    /**
     * Sets the Group Service to be used instead of the kernel service.
     * 
     * @param grpSvc the service for this class.
     */
    public void setGroupService(IGroupService grpSvc)
    {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "setGroupService", grpSvc);

        mGrpSvc = grpSvc;

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "setGroupService");
    }

    public IManageableElementService getManageableElementService() {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getManageableElementService");
        
        IManageableElementService meSvc = null;
        if(mMESvc != null) {
            meSvc = mMESvc;
        }
        else {
            meSvc = AutoMgrPlugin.mKernelServices.getManageableElementService();
            if (meSvc==null) {
                addError(ERR_ME_SVC_NOT_AVAILABLE);
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getManageableElementService", meSvc);
        return meSvc;
        
    }

    public IManageableEndpointService getManageableEndpointService() {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getManageableEndpointService");
        
        IManageableEndpointService mepSvc = null;
        if(mMEPSvc != null) {
            mepSvc = mMEPSvc;
        }
        else {
            mepSvc = AutoMgrPlugin.mKernelServices.getManageableEndpointService();
            if (mepSvc==null) {
                addError(ERR_MEP_SVC_NOT_AVAILABLE);
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getManageableEndpointService", mepSvc);
        return mepSvc;
        
    }

    public IGroupService getGroupService() {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getGroupService");
        
        IGroupService grpSvc = null;
        if(mGrpSvc != null) {
            grpSvc = mGrpSvc;
        }
        else {
            grpSvc = AutoMgrPlugin.mKernelServices.getGroupService();
            if (grpSvc==null) {
                addError(ERR_GRP_SVC_NOT_AVAILABLE);
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getGroupService", grpSvc);
        return grpSvc;
        
    }
    
    /**
     * Remove all chars in the 'chars' string from the front/end of the string.
     *
     * @param src the source string to be trimmed
     * @param chars the characters in this string will be trimmed from both ends of the source string
     * @return the string with the characters removed
     */
    public String trim(String src, String chars)
    {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "trim", new Object[] { src, chars });
        
        if (src.length()==0) return src;
        
        int start = 0;
        int end = src.length()-1;
        for (start=0; start<=end && chars.indexOf(src.charAt(start))>=0; ++start);
        for (; end>=0; --end) {
            if (chars.indexOf(src.charAt(end))<0) {
                ++end;
                break;
            }
        }
        
        String trim = src.substring(start, end);
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "trim", trim);
        return trim;
    }
    
    public String getStringSnippet(String text, int i) {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getStringSnippet", new Object[] { text, new Integer(i) });

        int snippet = 15;
        
    	int startIdx = Math.max(0, i - snippet);
    	int endIdx = Math.min(i + snippet, text.length());
    	
    	String tmpstr = "{";
    	if (startIdx > 0) tmpstr += " ... ";
    	tmpstr += text.substring(startIdx, endIdx);
    	if (endIdx < text.length()) tmpstr += " ... ";
    	tmpstr += "}";

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getStringSnippet", tmpstr);

    	return tmpstr;
    }

    
    /**
     * Gets all the meps, or IManageableEndpoints, known to the manageable
     * endpoint service.
     * 
     * @return an empty list if the service is not available
     */
    public List<IManageableEndpoint> getAllMeps() {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getAllMeps");

        mErrorList = null;
        List<IManageableEndpoint> targetMeps = new ArrayList<IManageableEndpoint>();
        IManageableEndpointService meps = getManageableEndpointService();
        if(meps != null) {
            targetMeps = meps.getAll();
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getAllMeps");
        return targetMeps;
    }
    
    public List<IManageableElement> getElementsFromEndpoints(List<IManageableEndpoint> endpoints) {

        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getElementsFromEndpoints", endpoints);

        mErrorList = null;
        if (endpoints==null) return null;
        
        List<IManageableElement> elements = new ArrayList<IManageableElement>();
        for (IManageableEndpoint endpoint : endpoints) {
            elements.add(endpoint);
        }
        

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getElementsFromEndpoints", elements);
        return elements;
    }


    
    public IManageableEndpoint getMepByOID(Long mepId, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepsByOID", new Object[] { mepId, locale });
        
        mErrorList = null;
        IManageableEndpoint returnMep = null;
        IManageableEndpointService mepService = getManageableEndpointService();
        if(mepService != null) {
            List<IManageableEndpoint> endpoints = mepService.getAll();
            ListIterator<IManageableEndpoint> it = endpoints.listIterator();
            boolean found = false;
            
            IManageableEndpoint mep;
            while(it.hasNext() && !found) {
                mep = it.next();
                if(mep.getObjectID() == mepId.longValue()) {
                    returnMep = mep;
                    found = true; 
                }
            }
            if (!found) {
                addError(ERR_MEP_ID_NOT_FOUND, mepId.toString());
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByOID", returnMep);
        return returnMep;
    }
    
    
    public IManageableElement getMeByOID(Long meId, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMeByOID", new Object[] { meId, locale });
        
        List<Long> ids = new ArrayList<Long>();
        ids.add(meId);

        mErrorList = null;
        IManageableElement returnMe = null;
        IManageableElementService meService = getManageableElementService();
        if(meService != null) {
            List<IManageableElement> elements = meService.getByID( ids );
            boolean found = false;
            
            if(elements != null && elements.size() != 0) {
                IManageableElement me;
                me = elements.get(0);
                returnMe = me;
                found = true; 
            }
            if (!found) {
                addError(ERR_ME_ID_NOT_FOUND, meId.toString());
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMeByOID", returnMe);
        return returnMe;
    }


    
    public List<String> getAllTypes(Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getAllTypes", locale);
        
        mErrorList = null;
        
        List<String> displayValueArray = CommonUtilities.getAllTypes(locale);
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getAllTypes", displayValueArray);
        return displayValueArray;
    }
    
    
    public List<IManageableEndpoint> getMepsByType(String mepType, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepsByType", new Object[] { mepType, locale });
        
        mErrorList = null;
        List<IManageableEndpoint> returnMeps = new ArrayList<IManageableEndpoint>();
        boolean validMepType = false;
        List<String> mepTypes = getAllTypes(locale);
        
        for(int i=0;i<mepTypes.size();i++)
        {
            if(mepTypes.get(i).equals(mepType))
                validMepType = true;
        }
        
        if(mErrorList == null && !validMepType)
        {
            addError(ERR_MEP_TYPE_NOT_FOUND,mepType);
        }
        else
        {
            IManageableEndpointService mepService = getManageableEndpointService();
            if(mepService != null) {
                List<IManageableEndpoint> allMeps = getAllMeps();
                for(IManageableEndpoint element : allMeps){
                    if (element.getResourceType().equals(mepType)) {
                        returnMeps.add(element);
                    }
    
                } 
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByType", returnMeps);
        return returnMeps;
    } 
    
    
    public List<IManageableEndpoint> getMepsFromIpAddress(String[] ipArr, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepsFromIpAddress", new Object[] { ipArr, locale });
        
          mErrorList = null;
          List<IManageableEndpoint> meps = new ArrayList<IManageableEndpoint>();
          IManageableEndpointService mepService = getManageableEndpointService();
          if(mepService != null) {
              List endpoints = mepService.getAll( );
              Hashtable<String, IManageableEndpoint> ipsTable = new Hashtable<String, IManageableEndpoint>();
              // Go through all MEPs and make a hashtable using ip addresses and host names
              // as keys and IManageableEndpoint objects as values.
              for(Iterator iterator = endpoints.iterator();iterator.hasNext(); ) {
                  IManageableEndpoint endpoint = (IManageableEndpoint)iterator.next();
                  Property p = endpoint.getProperty("IPv4Address",locale);
                  if(p != null)
                  {
                      String values[] = (String[])p.getValueObject();
                      String ipAddress = new String();
                      for(int n=0;n<values.length;n++)
                      {
                          ipAddress+=((n==0)?"":".")+values[n];
                      }
                      ipsTable.put(ipAddress, endpoint);  
                  }
                  p = endpoint.getProperty("HostName",locale);
                  if(p != null)
                  {
                      String values[] = (String[])p.getValueObject();
                      for(int n=0;n<values.length;n++)
                      {
                          ipsTable.put(values[n], endpoint);
                      }  
                  }

              }
              // Look for endpoint entries for each ip address or hostname 
              for(int i=0;i<ipArr.length;i++)
              {
                  if(ipsTable.containsKey(ipArr[i]))
                  {
                      meps.add(ipsTable.get(ipArr[i]));
                  }
                  else
                  {
                      addError(ERR_MEP_IP_ADDR_NOT_FOUND,ipArr[i]);  
                  }
              }
          }
          
          if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsFromIpAddress", meps);
          return meps;  
    }
    
    public List<IManageableEndpoint> getMepsFromGroups(String[] groupArr, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepsFromGroups", new Object[] { groupArr, locale });
        
          mErrorList = null;
          List<IManageableEndpoint> meps = new ArrayList<IManageableEndpoint>();
          
          IGroupService groupService = getGroupService();
          if (groupService != null) {
              for (int i=0; i<groupArr.length; i++) {
                  IGroup tempGroup = null;
                  if (groupArr[i].startsWith("0x")) { //$NON-NLS-1$
                      tempGroup = groupService.getByGroupID(groupArr[i]);
                  } else {
                      tempGroup = getGroupByName(groupArr[i], locale);
                  }
                  if (tempGroup==null) {
                      // error message is taken from error list in parent.
                      return null;
                  }
                  else {
                      IGroupMemberIterator it = tempGroup.getGroupMemberIterator();
                      while (it.hasNext()) {
                          IManageableElement ele = (IManageableElement) it.next();
                          if (!meps.contains(ele) && (ele instanceof IManageableEndpoint)) {
                              meps.add((IManageableEndpoint) ele);
                          }
                      }
                  }
              }
          }
          
          if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsFromGroups", meps);
          return meps;  
    }
    

    public IGroup getGroupByName(String groupName, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getGroupByName", new Object[] { groupName, locale });
        
        mErrorList = null;
        IGroup groupToReturn = null;
        IGroupService groupService = getGroupService();
        if(groupService != null) {
            List<IGroup> groups = groupService.getAll();
            boolean groupFound = false;
            for(Iterator it = groups.iterator();it.hasNext();) {
                IGroup group = (IGroup)it.next();
                if(group.getProperty(DISPLAYNAME,locale).getDisplayValue().equals(groupName)){
                    groupFound = true;
                    groupToReturn = group;
                    break;
                }
            }
            if(!groupFound) {
                addError(ERR_GRP_NAME_NOT_FOUND,groupName);
                return null;
            }
        }
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getGroupByName", groupToReturn);
        return groupToReturn;
    }

    
    public IGroup getGroupByOID(Long groupOID, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getGroupByOID", new Object[] { groupOID, locale });
        
          mErrorList = null;
          IGroup groupToReturn = null;
          IGroupService groupService = getGroupService();
          if(groupService != null) {            
              List<IGroup> groups = groupService.getAll();
              boolean groupFound = false;
              for(Iterator it = groups.iterator();it.hasNext();) {
                  IGroup group = (IGroup)it.next();
                  if(group.getObjectID() == groupOID.longValue()) {
                      groupFound = true;
                      groupToReturn = group;
                      break;
                  }
              }
              if(!groupFound) {
                  addError(ERR_GRP_ID_NOT_FOUND,groupOID.toString());
                  return null;
              }
          }
          
          if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getGroupByOID", groupToReturn);
          return groupToReturn;
    }
    
    public IGroup getGroupByOID(String groupOIDHex, Locale locale) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getGroupByOID", new Object[] { groupOIDHex, locale });
        
          mErrorList = null;
          IGroup groupToReturn = null;
          Long groupOID= new Long(0);
          IGroupService groupService = getGroupService();
          if(groupService != null) {            
              if( groupOIDHex.startsWith("0x") )
              {
                  
                  String hexID = groupOIDHex;      
                  /**the hexID has leading "0x" which needs to be removed **/
                  String hexIdString= hexID.substring(2);
                  
                  try {
                      /** convert the hex string to decimal value **/
                      BigInteger big =  new BigInteger(hexIdString, 16);  
                      groupOID = new Long(big.longValue());
                  }
                  catch (NumberFormatException e) {
                      addError(ERR_ID_FORMAT,groupOIDHex);
                  }
                  
                  List<IGroup> groups = groupService.getAll();
                  boolean groupFound = false;
                  for(Iterator it = groups.iterator();it.hasNext();) {
                      IGroup group = (IGroup)it.next();
                      if(group.getObjectID() == groupOID.longValue()) {
                          groupFound = true;
                          groupToReturn = group;
                          break;
                      }
                  }
                  if(!groupFound) {
                      addError(ERR_GRP_ID_NOT_FOUND,groupOIDHex);
                      return null;
                  }
              }
              else{
                  addError(ERR_ID_FORMAT,groupOIDHex);
                  return null;
              } 
          }
          
          if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getGroupByOID", groupToReturn);
          return groupToReturn;
    }
    
    /**
     * Method getGroups.
     * @param idList
     * @param locale
     * @return List
     * 
     * @see getMes()
     */
    public List<IGroup> getGroups(List<String> idList, Locale locale)
    {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getGroups", new Object[] { idList, locale });
        

        mErrorList = null;
        List<Error> errorList = new ArrayList<Error>();
        List<IGroup> returnList = new ArrayList<IGroup>();
        
        IGroupService groupService = getGroupService();
        if (groupService!=null) {
            ListIterator<String> it = idList.listIterator();
            while( it.hasNext() ) {
                String gId = (String)it.next();
                
                if ( gId.startsWith("0x") ) //$NON-NLS-1$
                {
                    IGroup grp = getGroupByOID(gId, locale);
                    if (grp!=null) {
                        returnList.add(grp);
                    }
                    else {
                        if (mErrorList!=null) errorList.add(mErrorList.get(0));
                    }
                }
                else
                {
                    IGroup grp = getGroupByName( gId, locale);
                    if (grp!=null) {
                        returnList.add(grp);
                    }
                    else {
                        if (mErrorList != null) errorList.add(mErrorList.get(0));
                    }
                }
            }
        }
        mErrorList = errorList;
        

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getGroups", returnList);
        return returnList;  
    }

    /**
     * Method getMes.
     * This will return the manageable elements matching the input.  The input contains
     * strings of either names, or ids (having the special prefix "0x").
     * 
     * @param mepArr
     * @param locale
     * @return List<IManageableElement>
     * @throws ResourceCollectionException
     */
    public List<IManageableElement> getMes(String[] mepArr, Locale locale) throws ResourceCollectionException {

        
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMeps", new Object[] { mepArr, locale });
        

        mErrorList = null;
        List<IManageableElement> targetMeps = new ArrayList<IManageableElement>();
        IManageableElementService manageableElementService = getManageableElementService();
        if ( manageableElementService != null ) {
            String inputString = null;
            IManageableElement manageableElement = null;

            for (int i=0; i<mepArr.length; i++) {
                List<IManageableElement> manageableElementList = null;
                
                // check if the id was passed in 
                // - by prefixing "0x" it will be clearer for the user that hex is required
                if(mepArr[i].startsWith("0x")) { //$NON-NLS-1$
                    try {
                        inputString = mepArr[i].substring(2);
                        long oid = Long.parseLong(inputString,16);
                        HashMap qualifiers = new HashMap();
                        Property oidProperty = new OIDProperty( oid, locale, qualifiers );

                        manageableElementList = manageableElementService.getByProperty( oidProperty );
                        if (manageableElementList ==null || manageableElementList.isEmpty()) {
                            addError(ERR_MEP_ID_NOT_FOUND,mepArr[i]);
                        } 
                        else {
                            manageableElement = (IManageableElement) manageableElementList.get(0);
                            targetMeps.add(manageableElement);
                        }
                        
                    } catch (NumberFormatException e) {
                        addError(ERR_ID_FORMAT,inputString);
                    }

                }
                else {
                    inputString = mepArr[i];

                    // for first check, limit this to ManageableEndpoints:
                    // see if we can find this as a DisplayName. If found, we do not neet to check further.
                    String queryString = DISPLAYNAME + " == '" + inputString.replace("'", "''") + "' &&" +
                    "ElementType" + " == '" + IManageableEndpoint.class.getName() + "'";

                    ResourceListCriteria resLC = new ResourceListCriteria(
                            "System",
                            null,
                            queryString);
                    ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
                    rcc.addResourceListCriteria(resLC);

                    try {
                        manageableElementList = manageableElementService.getByCriteria(rcc);

                    } catch (MessageException e){
                        String msg = "Error getting by criteria: "
                            + rcc;
                        mLogger.logp(Level.SEVERE, mClassName, "getMep", msg, e); //$NON-NLS-1$
                    } 
                    if(manageableElementList == null || manageableElementList.isEmpty()) 
                    {
                        // (first check done above)
                        // now, see if we can find this as a DisplayName of a real ManageableElement (so
                        // get All).
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("not MEP display name: " + inputString + "check of ME display name");
                        queryString = DISPLAYNAME + " == '" + inputString.replace("'", "''") + "' &&" +
                        "ElementType" + " == '" + IManageableElement.class.getName() + "'";
                        resLC = new ResourceListCriteria(
                                "System",
                                null,
                                queryString);
                        rcc = new ResourceCollectionCriteria();
                        rcc.addResourceListCriteria(resLC);
                        try {
                            manageableElementList = manageableElementService.getByCriteria(rcc);

                        } catch (MessageException e){
                            String msg = "Error getting by criteria: "
                                + rcc;
                            mLogger.logp(Level.SEVERE, mClassName, "getMep", msg, e); //$NON-NLS-1$
                        } 


                        if (manageableElementList==null || manageableElementList.isEmpty()) 
                        {
                            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("not ME display name: " + inputString + "check of ME name property");
                            Property nameProperty = 
                                new NameProperty( inputString, locale, new HashMap<>());

                            manageableElementList = manageableElementService.getByProperty( nameProperty );

                            if (manageableElementList ==null || manageableElementList.isEmpty()) {
                                addError(ERR_MEP_NAME_NOT_FOUND, inputString);
                                continue;
                            }
                        } 
                    }

                    if (manageableElementList!=null && manageableElementList.size()!=1) {
                        addError(WARN_MULTIPLE_MEP_RESOLVED, inputString);
                    }

                    for (int j=0; j<manageableElementList.size(); ++j) {
                        manageableElement = (IManageableElement) manageableElementList.get(j);
                        targetMeps.add(manageableElement);
                    }    
                }
            }
        }

        

        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMeps", targetMeps);
        return targetMeps;  
    }

    /**
     * Method getMeps.  This will return only MEPs, or ManageableEndpoints (if there
     * are input/names that are not MEs/endpoints, they will be in the errorList).
     * @param mepArr
     * @param locale
     * @return List<IManageableEndpoint>
     * @throws ResourceCollectionException
     */
    public List<IManageableEndpoint> getMeps(String[] mepArr, Locale locale) throws ResourceCollectionException {

        
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMeps", new Object[] { mepArr, locale });
        

        mErrorList = null;
        List<IManageableEndpoint> targetMeps = new ArrayList<IManageableEndpoint>();
        IManageableElementService manageableElementService = getManageableElementService();
        if ( manageableElementService != null ) {
            String inputString = null;
            IManageableElement manageableElement = null;

            for (int i=0; i<mepArr.length; i++) {
                List<IManageableElement> manageableElementList = null;
                
                // check if the id was passed in 
                // - by prefixing "0x" it will be clearer for the user that hex is required
                if(mepArr[i].startsWith("0x")) { //$NON-NLS-1$
                    try {
                        inputString = mepArr[i].substring(2);
                        long oid = Long.parseLong(inputString,16);
                        HashMap qualifiers = new HashMap();
                        Property oidProperty = new OIDProperty( oid, locale, qualifiers );

                        manageableElementList = manageableElementService.getByProperty( oidProperty );
                        if (manageableElementList !=null && !manageableElementList.isEmpty()) {
                            manageableElement = (IManageableElement) manageableElementList.get(0);
                            if (!(manageableElement instanceof IManageableEndpoint)) {
                                addError(ERR_MEP_ID_NOT_FOUND,mepArr[i]);
                            } 
                            else {
                                // we found a manageable element, and it is an endpoint.
                                targetMeps.add((IManageableEndpoint) manageableElement);
                            }
                        } 
                        else {
                            addError(ERR_MEP_ID_NOT_FOUND,mepArr[i]);
                        }
                        
                    } catch (NumberFormatException e) {
                        addError(ERR_ID_FORMAT,inputString);
                    }

                }
                else {
                    inputString = mepArr[i];

                    String queryString = DISPLAYNAME + " == '" + inputString.replace("'", "''") + "' &&" +
                    "ElementType" + " == '" + IManageableEndpoint.class.getName() + "'";

                    ResourceListCriteria resLC = new ResourceListCriteria(
                            "System",
                            null,
                            queryString);
                    ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
                    rcc.addResourceListCriteria(resLC);

                    try {
                        manageableElementList = manageableElementService.getByCriteria(rcc);

                    } catch (MessageException e){
                        String msg = "Error getting by criteria: "
                            + rcc;
                        mLogger.logp(Level.SEVERE, mClassName, "getMep", msg, e); //$NON-NLS-1$
                    } 

                    if (manageableElementList == null || manageableElementList.isEmpty()) 
                    {
                        addError(ERR_MEP_NAME_NOT_FOUND, inputString);
                        continue;
                    }
                    else {
                        if (manageableElementList.size()!=1) {
                            addError(WARN_MULTIPLE_MEP_RESOLVED, inputString);
                        }
                        for (int j=0; j<manageableElementList.size(); ++j) {
                            manageableElement = (IManageableElement) manageableElementList.get(j);
                            if ( !(manageableElement instanceof IManageableEndpoint) ) {
                                addError(ERR_MEP_NAME_NOT_FOUND, inputString);
                            }
                            else  {
                                targetMeps.add((IManageableEndpoint) manageableElement);
                            }
                        }    
                    }                        
                }
            }
        }

        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMeps", targetMeps);
        return targetMeps;  
    }       
    
    public List<IManageableEndpoint> getMepsByAttribute(String attributeList, Locale locale) { 
        /** 
         * example string --    "HostName = 'host*' AND (" +
        "(OperatingSystem = '*Windows*' AND IPv4Address = '10.10.10.*') OR " +
        "(OperatingSystem = '*Win*' AND IPv4Address = '10.10*'))";   
        
        formal guaranteed syntax (based on implementation):
        expr_list ::= {space} brace_term {space} {space} expr   {expr}
        expr      ::= boolchain_operator {space} brace_term {space}
        expr      ::= bool_operator {space} attrvalue_expr {space}
        brace_term        :=  '(' expr ')' | attrvalue_expr
        boolchain_operator  :=  "AND" or "OR"
        bool_operator       :=  "AND" or "OR" or "BLANK"
        attrvalue_expr    ::= attribute{space} '=' {space} value 
        attribute         ::= string [this will not contain white space]
        value         ::= single_quoted_string | single_quoted_expression
        {space}           ::= "" or space
        single_quoted_string      ::= quote non_quote_expression quote
        single_quoted_expression  ::= quote non_quote_expression (quote quote)+ non_quote_expression quote
        non_quote_expression      ::= //any expression that does not have a single quote (') unescaped
        quote                     ::= "'"
        string            ::= //here, is any expression that has no white space, no quotes, and does not begin with a '('
        
        Notes:
        -  The input string will be parsed from the beginning of the string, one expression at a time.
           error checking will be done on the order of the boolean operators and the parentheses (and
           if the input is erroneous, the error will be recorded, and a null list will be returned.
        -  the parsing of attrvalue_expressions must include matching the quotes (including embedded quotes).
         
        */
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepsByAttribute", new Object[] { attributeList, locale });
  
        List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();
        List<ResourceReference> targetRefs = getMepRefsByAttribute(attributeList, locale);
        
        if ( targetRefs == null ) {
            return null;
        }
        
        IManageableElementService meService = getManageableElementService();
        List<IManageableElement> meList = null;
        IManageableElement manageableElement = null;
        
         for (ResourceReference reference : targetRefs) {
            meList = meService.getByGUID(reference.getResourceId());
            if(meList != null && meList.size() != 0) {
                manageableElement = (IManageableElement) meList.get(0);
                if ( manageableElement != null && manageableElement instanceof IManageableEndpoint) {
                    returnList.add(((IManageableEndpoint) manageableElement));
                }
            }
        }
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", returnList);

        return  returnList; 
    }
    
    /**
     * Method getMepRefsByAttribute.
     * This is the public version, which kicks off the recursion by the minimum recursive (0)
     * level.
     * @param attributeList attribute list 
     * @param locale locale
     * @return List of ResourceReference elements.
     */
    public List<ResourceReference> getMepRefsByAttribute(String attributeList, Locale locale) {
        List<ResourceReference> targetMepRefs = new ArrayList<ResourceReference>();
        targetMepRefs = getMepRefsByAttribute(attributeList, locale, 0);
        return targetMepRefs;
    }

    /**
     * Method getMepRefsByAttribute.
     * This is the version of the method which actively recursively searchs the input string
     * for const/value pairs, ANDs, ORs, and parentheses.
     * 
     * In order to make it recursive, we track the attributeList String, so that every time we call 
     * this method, the recursive calls do not have to parse the expressions in the outer
     * levels.  For each expression, we keep track of the boolean operator (and if there are
     * open parens, those are chars we look at as well).
     * 
     * an assumption of this method is that the attributeList does not have outside white space.
     * 
     * @param attributeList
     * @param locale
     * @param recur the recursive level
     * @return List<ResourceReference>, a list of references of IManageableEndpoints
     *         return value is null if there was an error
     */
    private List<ResourceReference> getMepRefsByAttribute(String attributeList, Locale locale, int recur) {
         
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepsRefByAttribute", new Object[] { attributeList, locale, new Integer(recur) });
        

        int i=0;
        char op=' ';
        char prev_op=' ';
        List<ResourceReference> targetMepRefs = new ArrayList<ResourceReference>();
        while(i < attributeList.length() ) {
            // 'op' holds the boolean operaotor
            op=' ';

            // skip white space
            if (attributeList.charAt(i)==' ') {
                ++i;
                continue;
            }
            else if (attributeList.charAt(i)=='(') {
                if (mLogger.isLoggable(Level.FINEST)) mLogger.log(Level.FINEST, "("+recur+") open brace found" ); //$NON-NLS-2$ //$NON-NLS-1$
              	int popen=1, pclose=0;
                int j=0;
                for (j=i+1; (popen>pclose && j<attributeList.length()); ++j) {
                	if (attributeList.charAt(j)=='(') ++popen;
                	if (attributeList.charAt(j)==')') ++pclose;
                }
                if (popen!=pclose) {
                    if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") not matching ()" );
                    addError(ERR_SELECTSTRING_PARENS_DONT_MATCH, getStringSnippet(attributeList, i));
                    return null;
                }
                
                List<ResourceReference> recur_refs = getMepRefsByAttribute(attributeList.substring(i+1,j-1), locale, recur+1);
                if (recur_refs==null) return null;

                i=j;
                // verify that the next step is either an ")
                // and then 'AND '  or 'OR '
                op=' ';
                for (int k=j; k<attributeList.length(); ++k) {
                    if (attributeList.indexOf(" AND", k)==k) { //$NON-NLS-1$
                        op='a';
                        i=k+4;
                        break;
                    }
                    else if (attributeList.indexOf(" OR", k)==k) { //$NON-NLS-1$
                        op='o';
                        i=k+3;
                        break;
                    }
                    else if (attributeList.charAt(k)==' ')
                        ; // do nothing, continue next iter
                    else if (attributeList.charAt(k)==')') {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") not matching ()" );
                        addError(ERR_SELECTSTRING_PARENS_DONT_MATCH, getStringSnippet(attributeList, i));
                        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                        return null;  
                    }
                    else {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") wrong char after )" );
                        addError(ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN, getStringSnippet(attributeList, i));
                        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                        return null;                        
                    }
                    
                }
                
                // an AND/OR must be followed by a space and more input
                if (op!=' ') {
                	if (i>=attributeList.length()) {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (AND/OR is end of string)" );
                        addError(ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR, getStringSnippet(attributeList, i));                        
                        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                        return null;  
                		
                	}
                	
                    if (attributeList.charAt(i)!=' ') {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (AND/OR not followed by space)" );
                        addError(ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR, getStringSnippet(attributeList, i));                        
                        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                        return null;                        
                    }
                }
                
                if (prev_op==' ') {
                    for (ResourceReference reference : recur_refs) { 
                        targetMepRefs.add(reference);
                   }
                }
                
                if (prev_op=='a') {

                    List<ResourceReference> tempList = new ArrayList<ResourceReference>();
                    for (ResourceReference reference : recur_refs) { 
                        for (ResourceReference reference2 : targetMepRefs) { 
                            if (reference.getResourceId().equals(reference2.getResourceId())) {
                                tempList.add(reference);
                                break;
                            }
                        }
                   }
                    targetMepRefs=tempList;
                }

                else if (prev_op=='o') {
                    for (ResourceReference reference : recur_refs) { 
                        if (!targetMepRefs.contains(reference))
                            targetMepRefs.add(reference);
                   }
                }
                prev_op = op;
                
                continue;
                
                
            }
            else {
                
                
                // now we are at the beginning of a non-paren expression
                // (this should be an 'attr = value'  phrase (but we have to find it in the string) )
                String attrExpr = null;
                int and_ind=-1, or_ind=-1;
                int searchFrom = i;
                do {
                    and_ind = attributeList.indexOf(" AND",searchFrom); //$NON-NLS-1$
                    or_ind = attributeList.indexOf(" OR",searchFrom); //$NON-NLS-1$

                    if (and_ind==-1 && or_ind==-1) break;

                    if (and_ind+4>=attributeList.length() || or_ind+3>=attributeList.length()) {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (AND/OR is end of string)" );
                        addError(ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR, getStringSnippet(attributeList, i));                        
                        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                        return null;  
                    }
                    if (attributeList.charAt(and_ind+4)==' ' || attributeList.charAt(or_ind+3)==' ') {
                        break;
                    }

                    if (and_ind==-1) {
                        searchFrom = or_ind+3;                               
                    }
                    else if (or_ind==-1) {
                        searchFrom = and_ind+4;                               
                    }
                    else searchFrom = Math.min(and_ind+4, or_ind+3);                               

                } while (searchFrom<attributeList.length());
                
                // (be sure we have found the quotes **around the value**, (and not in the value)) 
                // - find the first unescaped single quote
                // - if it comes before the bool operator found, skip to the closing
                //   unescaped quote and search for the bool operator after it.
                int quote_ind1 = i-1;
                do {
                    quote_ind1 = attributeList.indexOf(SINGLE_QUOTE, quote_ind1+1);
                } while (quote_ind1>0 && quote_ind1<attributeList.length() && attributeList.charAt(quote_ind1-1)=='\\');
                
                // check if we need to skip past a quoted string
                if (quote_ind1>-1 && (and_ind>-1 || or_ind>-1) && (
                        (Math.min(and_ind, or_ind)>-1 && quote_ind1<Math.min(and_ind, or_ind)) ||
                        (and_ind==-1 && quote_ind1<or_ind) ||
                        (or_ind==-1 && quote_ind1<and_ind) )
                        
                        ) {                    
                    int quote_ind2=quote_ind1+1;
                    do {
                        quote_ind2 = attributeList.indexOf(SINGLE_QUOTE, quote_ind2+1);
                    } while (quote_ind2>0 && quote_ind2<attributeList.length() && attributeList.charAt(quote_ind2-1)=='\\');
                    
                    and_ind = attributeList.indexOf(" AND",quote_ind2+1); //$NON-NLS-1$
                    or_ind = attributeList.indexOf(" OR",quote_ind2+1); //$NON-NLS-1$
                }
                
                if (and_ind>-1 && (and_ind<or_ind || or_ind==-1)) {
                    attrExpr = attributeList.substring(i, and_ind).trim();
                    op='a';
                    i=and_ind+4;                               
                }
                else if (or_ind>-1 && (or_ind<and_ind || and_ind==-1)) {
                    attrExpr = attributeList.substring(i, or_ind).trim();
                    op='o';
                    i=or_ind+3;                               
                }
                else if (and_ind==-1 && or_ind==-1) {
                    attrExpr = attributeList.substring(i).trim();
                    op=' ';
                    i=attributeList.length()+1;
                }
                else {
                    if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error" );
                    addError(ERR_SELECTSTRING_SYNTAX_ERROR, getStringSnippet(attributeList, i));                        
                    if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                    return null;  
                }

                if (attrExpr.indexOf('=')==-1) {
                    if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (no =)" );
                    addError(ERR_SELECTSTRING_NO_ASSIGN_OPERATOR, getStringSnippet(attributeList, i));                        
                    if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                    return null;  
                }
                
                String attr = attrExpr.substring(0, attrExpr.indexOf('=')).trim();
                if (attr.indexOf(' ')!=-1) {
                    if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (attribute with space" );
                    addError(ERR_SELECTSTRING_ATTR_WITH_SPACE, getStringSnippet(attributeList, i));                        
                    if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                    return null;  
                }
                String value = attrExpr.substring(attrExpr.indexOf('=')+1, attrExpr.length()).trim();

                if (attr.length()==0 || value.length()==0) {
                    if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (no attr or value)" );
                    addError(ERR_SELECTSTRING_NO_ATTR_OR_VALUE, getStringSnippet(attributeList, i));                        
                    if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                    return null;  
                }
                
                //now that we have attribute and value strings
                if (value.charAt(0)=='\'') {
                    // make sure that the last char in value is quote.
                    if (value.charAt(value.length()-1)!='\'') {
                        if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (no matching quotes)" );
                        addError(ERR_SELECTSTRING_UNESC_SINGLE_QUOTE, getStringSnippet(attributeList, i));                        
                        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                        return null;  
                    }
                    // otherwise, get the string inside the single quotes
                   value = value.substring(1,value.length()-1);
                }
                // if no single quotes, doesn't allow spaces
                else if (value.indexOf(" ")>-1) {
                    if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (space not within quotes)" );
                    addError(ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES, getStringSnippet(attributeList, i));                        
                    if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                    return null;  
                }
                
                
                // form of value should be: single_quoted_expr
    
                // first get rid of the escapes on the single quotes
                if (value.indexOf(SINGLE_QUOTE)>-1) {
                    StringBuffer valueBuffer = new StringBuffer();
                    String rest = value;
                    int ind=0;
                    while (rest.indexOf(SINGLE_QUOTE)>-1) {
                        ind=rest.indexOf(SINGLE_QUOTE);
                        if (rest.charAt(ind-1)=='\\') {
                            valueBuffer.append(rest.substring(0,ind-1)).append("'");
                        }
                        else {
                            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+")Syntax error - un-escaped single quote" );
                            addError(ERR_SELECTSTRING_UNESC_SINGLE_QUOTE, getStringSnippet(attributeList, i));                        
                            if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
                            return null;  
                        }
                        rest = rest.substring(ind+1,rest.length());
                    }
                    valueBuffer.append(rest);
                    value = valueBuffer.toString(); 
                }
  
                value = value.trim();

                ResourceReference matchingList[] = getMatchingMepRefs(attr, value, locale);
                if (matchingList==null) return null;
                
                if (prev_op==' ') {
                    for (ResourceReference reference : matchingList) { 
                        targetMepRefs.add(reference);
                   }
                }
                if (prev_op=='a') {

                    List<ResourceReference> tempList = new ArrayList<ResourceReference>();
                    for (ResourceReference reference : matchingList) { 
                        for (ResourceReference reference2 : targetMepRefs) { 
                            if (reference.getResourceId().equals(reference2.getResourceId())) {
                                tempList.add(reference);
                            }
                        }
                   }
                    targetMepRefs=tempList;
                }
                else if (prev_op=='o') {
                    for (ResourceReference reference : matchingList) { 
                        if (!targetMepRefs.contains(reference))
                            targetMepRefs.add(reference);
                   }
                }

                prev_op = op;
            }
        }
        
        
        // a trailing AND/OR without an expression after it is an error
        if (i>=attributeList.length() && op!=' ') {
            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("("+recur+") Syntax error (AND/OR is end of string)" );
            addError(ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR, getStringSnippet(attributeList, i));                        
            if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepsByAttribute", "null");
            return null;
        }
        

        return  targetMepRefs; 
    }
     
    /**
     * Attribute:Value pair, where the arguments given are strings, representing 
     * the attribute and value of the (name/value) attribute.
     * 
     * The value that is returned from this call are references to the MEPs
     * matching the attribute value.
     * 
     * IPv4Address, HostName and ManagementSoftware are looked up directly;
     * Protocols is searched as the AccessType property.
     *    
     * @param attrName attribute name
     * @param value value
     * @param locale locale
     * @return array of References to MEPs or null if the attribute name was not found 
     */
    private ResourceReference[] getMatchingMepRefs(String attrName, String value, 
            Locale locale) {
          
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMatchingMepRefs", 
                new Object[] { attrName, value, locale });
        

        ResourceReference[] targetMepRefs = null;
        
        if (attrName.equals("IPv4Address")) {
            targetMepRefs = CommonUtilities.getMepRefsByIP(value); //$NON-NLS-1$
            return targetMepRefs;
        }
        else if (attrName.equals("HostName")) { //$NON-NLS-1$
            targetMepRefs = CommonUtilities.getMepRefsByHostname(value);
            return targetMepRefs;
        }
        else if (attrName.equals("ManagementSoftware")) { //$NON-NLS-1$
            targetMepRefs = CommonUtilities.getMepRefsByManagementSoftware(value, locale);
            return targetMepRefs;
        }
        else if (attrName.equals("Protocols")) { //$NON-NLS-1$
            attrName = "AccessType";
        }
        
        int type = CommonUtilities.getPropertyType(attrName, locale);
        if (type == - 1) {
            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("attr not valid ->" + attrName);
            addError(ERR_ATTRIB_NOTVALID, attrName);                        
            if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMatchingMepRefs", "null");
            return null;
        }

        // these property types are compared without quotes
        boolean needToAppendQuote = false;
        if (type == 7 || type == 11
                || type == 6 || type == 10
                || type == 8 || type == 12)
            needToAppendQuote = false;
        else
            needToAppendQuote = true;

        // array property types
        boolean isArray = false;
        if (type == 25 || type == 26  || 
                type == 27 || type == 21  ||
                type == 22 ||
                type == 24  || 
                type == 20 ||  type == 23 )
            isArray = true;

        List<String> probableResTypes = CommonUtilities.getProbableResourceTypes( attrName, locale );
        if ((probableResTypes == null) || (probableResTypes.isEmpty())) {
            if (mLogger.isLoggable(Level.FINEST)) mLogger.finest("attr not valid ->" + attrName);
            addError(ERR_ATTRIB_NOTVALID, attrName);                        
            if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMatchingMepRefs", "null");
            return null;
        }

        for (String resType : probableResTypes) {
            targetMepRefs = CommonUtilities.getReferences(attrName, value, resType, needToAppendQuote, isArray);                   
            if( targetMepRefs != null && targetMepRefs.length != 0 ) {
                break;
            }
        } 

        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMatchingMepRefs", targetMepRefs);
        return targetMepRefs;  
    }
}
