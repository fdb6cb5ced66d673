/*
 * Represents one event action type as a navigator node, with the response's title as its label and
 * two properties, ACTION_NAME and TYPE. The title is copied into mName once, in the constructor,
 * and the response itself is stored through setAction. getProperties builds both properties by
 * calling getProperty, which reads the label and the stored response's class name. The no-argument
 * constructor leaves both fields null, so setAction must be called before the TYPE property is
 * requested.
 */
package com.ibm.director.console.automation.model.actions.types;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.actions.ActionBean;
import com.ibm.director.console.automation.model.actions.IActionNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A Event Action Types Collection node.
 *
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ActionTypeNode extends NavNodeAdapter implements IActionNode
{
    /**
     * Captured only in the constructor; a later setAction does not change it, so the label can
     * differ from the current response's title.
     */
    private String               mName     = null;
    private IEventResponse       mResponse = null;
    /**
     * Shared logger; every entry and exit trace in this class is guarded by a FINER check, so
     * tracing costs nothing when that level is off.
     */
    private static Logger        mLogger   = AutomationBaseBean.getLogger(); 
    protected static String      mClassName = "com.ibm.director.console.automation.model.actions.types.ActionTypeNode";

    /**
     * ActionTypeNode
     *
     */

    public ActionTypeNode()
    {
 		if(mLogger.isLoggable(Level.FINER)){
			String method = "ActionTypeNode";
			mLogger.entering(mClassName,  method);
			mLogger.exiting(mClassName,  method);
 		}
    }


    /**
     * ActionTypeNode
     *
     * @param  nodeIndex        index of the node
     * @param  navNodeId        id of the node
     * @param  response         the event action this node represents
     */

    public ActionTypeNode(int nodeIndex, INavNodeId  navNodeId, IEventResponse response)
    {
        super(navNodeId);
 		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName,  "ActionTypeNode", Integer.valueOf(nodeIndex));
 		}
        // The response must be non-null here, because its title is read before anything else is
        // done with it.
        mName = response.getTitle();  
            
        // Stores the response that getProperty("TYPE") and getAction depend on.
        setAction(response); 
 		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName,  "ActionTypeNode");
 		}
     }      
 
    /**
     * getTask
     *
     * @param  targetContext
     *
     * @return null
     *
     */

    public List  getTask(INavNode targetContext)
    {
       // No tasks are offered for this node, and callers receive null rather than an empty list.
       return null;
    }


    /**
     * getNodeStyle
     *
     * @return INavNodeStyle
     *
     */

    public INavNodeStyle getNodeStyle()
    {
        // A new style object is built on each call, so that labels resolve from
        // AutomationConstants.BUNDLE through this class's loader.
        return new NavNodeStyle(getNodeType(),null,"",getClass().getClassLoader(),AutomationConstants.BUNDLE);
    }


    /**
     * getLabel
     *
     * @return the node name
     *
     */

    @Override
    public String getLabel()
    {
 		if(mLogger.isLoggable(Level.FINER)){
			String method = "getLabel";
			mLogger.entering(mClassName,  method);
			mLogger.exiting(mClassName,  method,mName);
 		}
      // Null when the node was made with the no-argument constructor.
      return mName;
    }

    /**
     * getProperties
     *
     * @return List of properties
     *
     * @exception NavException
     */

    public List<INavProperty>  getProperties()
            throws NavException
    {
 		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName,  "getProperties");
 		}
        // ACTION_NAME comes first and TYPE second, the same order as the default columns built by
        // ActionTypesCollection.
        List<INavProperty>    propList = new ArrayList<>();
        propList.add(getProperty("ACTION_NAME"));
        propList.add(getProperty("TYPE"));

 		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName,  "getProperties", propList);
 		}
       	return propList;

    }




    /**
     * getProperty
     *
     * @param  propId
     *
     * @return property
     *
     * @exception NavException
     */

    public INavProperty  getProperty(String propId)
            throws NavException
    {
 		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName,  "getProperty", propId);
 		}

        // Stays null for any id other than the two known ones, so an unknown id yields a null
        // property rather than an exception.
        NavProperty navProp = null;
        ClassLoader cl = getClass().getClassLoader();

        // propId must be non-null because equals is called on it.
        if (propId.equals("ACTION_NAME"))
        {
            navProp = new NavProperty(propId,  getLabel(), 0, cl,AutomationConstants.BUNDLE);
        }
        else if (propId.equals("TYPE"))
        {
 	    
            // ActionBean.isBasicTask decides from the response class name; in either branch the
            // bundle key doubles as the property id, and the localized text is the value.
            if (ActionBean.isBasicTask( getAction().getClassName()))   
            {
                navProp = new NavProperty("Action_BasicType",getString("Action_BasicType"), 0,cl,AutomationConstants.BUNDLE);
            } 
            else
            {
                navProp = new NavProperty("Action_AdvancedType",getString("Action_AdvancedType"), 0,cl,AutomationConstants.BUNDLE);
            }

        }

 		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName,  "getProperty", navProp);
 		}
        // A null property passes through this cast unchanged.
        return (INavProperty)navProp;

      }

     /**
     * getString
     * @param  propId
     *
     * @return the localized string
     *
     */

    public String getString(String propId)
    {
      return AutomationBaseBean.getString(propId);
    }
    /**
     * getAction
     *
     * @return action
     *
     */

    @Override
    public IEventResponse getAction()
    {
 		if(mLogger.isLoggable(Level.FINER)){
			String method = "getAction";
			mLogger.entering(mClassName,  method);
			mLogger.exiting(mClassName,  method,mResponse);
 		}
      return  mResponse;
    }

    /**
     * setAction
     * @param  response
     *
     */

    public void setAction(IEventResponse response)
    {
 		if(mLogger.isLoggable(Level.FINER)){
			String method = "setResponse";
			mLogger.entering(mClassName,  method, response);
			mLogger.exiting(mClassName,  method);
 		}
        // Only the response is replaced; the label keeps the title taken at construction.
        mResponse = response;

    }
 }
