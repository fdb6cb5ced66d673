/*
 * Represents one recorded session as a navigator row that wraps its task element, together with
 * two display strings fixed by the caller: file length and recording date. getProperty turns the
 * ids "DisplayName", "File Length" and "Date Recorded" into NavProperty objects. The display name
 * is read live from the wrapped element in the locale from RemoteAccessSummaryBean, while the
 * other two come from the stored fields.
 */
package com.ibm.director.console.remoteaccess.collection.navnode;

import com.ibm.director.console.remoteaccess.summary.RemoteAccessSummaryBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class RemoteSessionsListNode extends UsmiMeNode {

    /**
     * These ids also serve as the column ids in RecordedSessionsCollection's default descriptors,
     * so the two must stay equal.
     */
    public static final String PROP_ID_FILE_LENGTH ="File Length";
    public static final String PROP_ID_DATE_RECORDED ="Date Recorded";
    /**
     * Passed as the last argument to each NavProperty this node builds.
     */
    private static final String className = "com.ibm.director.server.remoteaccess.status.IRemoteControlStatus"; //$NON-NLS-1$
    private String fileLength;
    private String dateRecorded; 
    
    public RemoteSessionsListNode(IManageableElement remoteSession, String sessionLength,String dateRecorded) {
        super(remoteSession);
        // The sessionLength argument is stored as fileLength; setSessionLength writes the same
        // field.
        this.fileLength = sessionLength;
        this.dateRecorded = dateRecorded;
    }
    
    public String getFileLength(){
        
        return this.fileLength;
    }
    
    public String getDateRecorded(){
        
        return this.dateRecorded;
    }
    
    public void setSessionLength(String sessionlength){
        this.fileLength = sessionlength;
    }
    
    public void setDateRecorded(String daterecorded){
        this.dateRecorded = daterecorded;
    }

   
  
    /**
     * Returns only the length and date properties; "DisplayName" can be reached only through
     * getProperty.
     */
    public List<INavProperty> getProperties() throws NavException {
        List<INavProperty> properties = new ArrayList<INavProperty>();        
        properties.add(getProperty(PROP_ID_FILE_LENGTH));
        properties.add(getProperty(PROP_ID_DATE_RECORDED));
        return properties;
    }
    
    /**
     * Unknown ids return null, and a null propId throws NullPointerException at the first equals
     * call.
     */
    public INavProperty getProperty(String propId) throws NavException {

        // Define a variable to store the INavProperty object.
        NavProperty property = null;

        if ( propId.equals( "DisplayName" )) {
            // Looked up again on every call instead of cached, so it follows the element's current
            // name and the current locale.
            property = new NavProperty(propId, this.getManageableElement().getProperty( "DisplayName", RemoteAccessSummaryBean.getLocale()).getDisplayValue(), 31, getClass().getClassLoader(),
                    className);
        } else if(propId.equals( RemoteSessionsListNode.PROP_ID_FILE_LENGTH )){
            // Returns the string fixed by the constructor or by the last setter call, for example
            // "12KB".
            property = new NavProperty(propId, fileLength ,0 ,getClass().getClassLoader(),
                                                    className);
        }else if(propId.equals( RemoteSessionsListNode.PROP_ID_DATE_RECORDED)){
            property = new NavProperty(propId, dateRecorded ,0 ,getClass().getClassLoader(),
                                                     className);
        }
        
        return property;
    }
}
