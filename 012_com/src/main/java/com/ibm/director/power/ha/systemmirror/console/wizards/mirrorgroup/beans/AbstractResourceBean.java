/*
 * Backs a JSF wizard page that holds editable resource rows, each built from a list of FIELD
 * definitions, and checks them on the selected cluster. initFirstSet stores the cluster id and
 * fields, creates a new list and adds one blank row. addAnother and removeActionListener then grow
 * or shrink that list, and both need initFirstSet to have run first. validate turns each row into
 * pre, execute and undo command lines, runs them through the server data service and parses the
 * returned XML. A panel in that reply is loaded into the bean passed to validate, while a failed
 * pre or undo step makes validate return false.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.resources.GenericResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.resources.ResourceField;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.XDParser;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXEC;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXECDATA;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXECDATAEXCEPTIONS;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXECUTE;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.FIELD;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.PANEL;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.PRE;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.UNDO;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.xml.bind.JAXBException;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public abstract class AbstractResourceBean
    extends CreateMirrorGroupBaseBean
{
    /**
     * Source class name given to every log record this class writes.
     */
    private static final String CLASS              = AbstractResourceBean.class.getName();

    private Logger              m_logger           = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Starts true, so the page stays hidden until setHidden(false) is called.
     */
    private boolean             m_isHidden         = true;

    /**
     * Not assigned in this class, so both stay null until set. RESOURCE_DATATABLEID is passed to
     * every new row and used to find the clicked row, while RESOURCE_PANELBOXID is only printed.
     */
    public String          RESOURCE_PANELBOXID;
    public String          RESOURCE_DATATABLEID;

    public String m_clusterId;
    public List<GenericResource> m_resources;

    /**
     * Base command lines without any field flags. validate appends to local copies, so these stay
     * the same from one row to the next and are replaced only through the setters.
     */
    public String m_preCommand;
    public String m_executeCommand;
    public String m_undoCommand;
    
    /**
     * Field definitions shared by every row that addAnother creates.
     */
    private List<FIELD> m_fields;


    public abstract String getWizardDescription();

    public abstract String getWizardTOCTitle();

    public abstract String getWizardTitle();
    
    public abstract String getPageName();
    
    /**
     * In this class it only logs entry at FINEST and changes no state; the same holds for
     * performPreProcessing and reset.
     */
    public void performPostProcessing()
    {
        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.entering( CLASS, "performPostProcessing" );
        
        
    }

    public void performPreProcessing()
    {
        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.entering( CLASS, "performPreProcessing" );
        
        
    }

    public void reset()
    {
        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.entering( CLASS, "reset" );

    }

  
    public boolean isHidden()
    {
        return m_isHidden;
    }

    public void setHidden( boolean b )
    {
        m_isHidden = b;
    }

    /**
     * Returns true only when every row passes, including when there are no rows. m_resources must
     * not be null, because the loop runs outside the try and a null list throws to the caller.
     */
    public boolean validate(AbstractResourceBean abstractResourceBean) 
    {
        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.logp( Level.FINEST, CLASS, "validate", "" );


        CreateMirrorGroupClusterBean clusterBean = (CreateMirrorGroupClusterBean) CreateMirrorGroupClusterBean.getManagedBean();
        CreateMirrorGroupStorageTypeBean storageTypeBean = (CreateMirrorGroupStorageTypeBean) CreateMirrorGroupStorageTypeBean.getManagedBean();

        
        IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();        

        // Each row is sent to the server on its own, and the first failing row returns false
        // without checking the rows after it.
        for (GenericResource res : m_resources)      
        {
            // Copies are taken so that flags added for one row never carry over into the next
            // row's commands.
            String preCommand = m_preCommand;
            String executeCommand = m_executeCommand;
            String undoCommand = m_undoCommand;
            
                      
            for(ResourceField rf : res.getResourceFields())
            {
                // A flag is added only when it is non-blank after trimming. The value is wrapped
                // in single quotes, and each embedded ' becomes '\'' (close quote, escaped quote,
                // reopen). For example, base "cmd", flag "-n" and value it's give: cmd -n
                // 'it'\''s'.
                if( rf.getField().getPreFlag()!=null && !rf.getField().getPreFlag().trim().equals("") )
                    preCommand += " "+ rf.getField().getPreFlag() + " '" + rf.getValue().replace("'", "'\\''") + "'";
                
                if( rf.getField().getExecFlag()!=null && !rf.getField().getExecFlag().trim().equals("") )
                    executeCommand += " "+ rf.getField().getExecFlag() + " '" + rf.getValue().replace("'", "'\\''") + "'";
                
                if( rf.getField().getUndoFlag()!=null && !rf.getField().getUndoFlag().trim().equals("") )
                    undoCommand += " "+ rf.getField().getUndoFlag() + " '" + rf.getValue().replace("'", "'\\''") + "'";
            }
                       
            // The storage type goes on the execute command only, after all field flags and without
            // quotes.
            executeCommand += " " + storageTypeBean.getStorageType(); 
                        
            System.out.println("===>>> in AbstractResourceBean; validate: preCommand = " + preCommand);
            System.out.println("===>>> in AbstractResourceBean; validate: executeCommand = " + executeCommand);
            System.out.println("===>>> in AbstractResourceBean; validate: undoCommand = " + undoCommand);
            
            try
            {
                // The pre and undo commands are each sent as a one-element array.
                String resultXML = serverDataService.executeXDStep( clusterBean.getSelectedClusterId(), new String[]{preCommand}, executeCommand, new String[]{undoCommand} );
                System.out.println("===>>> in AbstractResourceBean; validate: resultXML = " + resultXML);
        
                EXEC exec = XDParser.getXDParser().parseEXEC( resultXML );
                
                List<EXECDATA> execDatas = exec.getEXECDATAS();
                // With no EXECDATA entries nothing is checked, and the row counts as passed.
                if (execDatas != null)
                {
                    for (EXECDATA execData : execDatas)
                    {
                        String type = execData.getType();
                        
                        // A panel reply replaces the target bean's rows with one blank row built
                        // from the panel's fields. It then takes the first PRE, EXECUTE and UNDO
                        // of the panel's NEXT commands as that bean's base commands. An empty
                        // command list throws here, and the catch below turns that into false.
                        if( type.equals(ExecData.EXECDATA_TYPE_PANELCOMMAND) )
                        {
                            PANEL panel = execData.getPANEL();
                            if (panel != null)
                            {      
                                List<FIELD> fields = panel.getFIELDS();

                                abstractResourceBean.initFirstSet( clusterBean.getSelectedClusterId(), fields );

                                abstractResourceBean.setPreCommand( ((PRE) panel.getNEXT().getCOMMANDS().getPRES().get(0)).getCommand() );
                                abstractResourceBean.setExecuteCommand( ((EXECUTE) panel.getNEXT().getCOMMANDS().getEXECUTES().get(0)).getCommand() );
                                abstractResourceBean.setUndoCommand( ((UNDO) panel.getNEXT().getCOMMANDS().getUNDOS().get(0)).getCommand() );
                                
                            }
                            else
                            {
                                m_logger.logp( Level.SEVERE, CLASS, "validate", "panel xml is null" );
                            }
                        }
                        else if( type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) || type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND) )
                        {                
                            String preOrUndoCommand = execData.getEXECDATACOMMAND();
                            if( type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) )
                                System.out.println("preCommand="+preOrUndoCommand);
                            else if( type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND) )
                                System.out.println("undoCommand="+preOrUndoCommand);
                            String exitValue = execData.getEXECDATAEXITVALUE();
                            System.out.println("exitValue="+exitValue);
                            if( !exitValue.equals("0") )
                            {
                                String stdOutput = execData.getEXECDATASTDOUT();
                                System.out.println("stdOutput="+stdOutput);
                                String stdError = execData.getEXECDATASTDERR();
                                System.out.println("stdError="+stdError);
                                EXECDATAEXCEPTIONS exceptions = execData.getEXECDATAEXCEPTIONS();
                                if( exceptions != null )                        
                                {
                                    List<String> exceptionsList = exceptions.getEXECDATAEXCEPTIONS();
                                    if( exceptionsList != null )
                                    {
                                        for( String exception : exceptionsList )
                                            System.out.println("exception="+exception);
                                    }
                                }
                                return false;
                            }
                        }
                    }
                }
                
            }
            catch (PowerHAException e)
            {
                e.printStackTrace();
                return false;
            }
            catch (JAXBException e)
            {
                e.printStackTrace();
                return false;
            }
            catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;     
    }

    /**
     * Any rows already in the list are dropped, because a new list is created before the first
     * blank row is added.
     */
    public void initFirstSet( String clusterId, List<FIELD> fields )
    {
        m_clusterId = clusterId;
        m_fields = fields;
        
        m_resources = new ArrayList<GenericResource>();
        
        // addAnother never reads its event, so null is accepted here.
        this.addAnother(null);
    }


    /**
     * Adds a row whose index equals its position in the list, but only when no existing row is
     * disabled. With three rows, one of them disabled, nothing is added.
     */
    public void addAnother(ActionEvent event)
    {
        
        System.out.println("=======>>>>>>>>>> in addAnother; RESOURCE_PANELBOXID="+RESOURCE_PANELBOXID);
              
        // The size is read before the add, so two rows give the new row index 2.
        int index = m_resources.size();
        
        // no new resource while any existing one is disabled
        int nbOfResDisabled = 0;
        for( GenericResource res : m_resources )
        {
            if( res.isResourceDisabled() )
                nbOfResDisabled++;
        }
        if( nbOfResDisabled > 0 )
            return;
        
          
        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.entering( CLASS, "addAnother", "index = " + index );

        GenericResource res = new GenericResource( index, this, RESOURCE_DATATABLEID, m_fields );
        m_resources.add(res);

    }
    
    
    /**
     * Removes the row whose button was clicked, found from the component's client id. Rows after
     * it are renumbered first so that each row's index keeps matching its position. For example,
     * removing row 0 of three turns rows 1 and 2 into 0 and 1. When only one row is left, its
     * values are reset instead, so the table always keeps at least one row.
     */
    public void removeActionListener(ActionEvent event)
    {
        int index = getRowIndex(event, RESOURCE_DATATABLEID);

        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.entering( CLASS, "removeActionListener", "index = " + index );

        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.logp( Level.FINEST, CLASS, "removeActionListener", "m_resources.size()="+m_resources.size() );

        if( m_logger.isLoggable( Level.FINEST ))
            m_logger.logp( Level.FINEST, CLASS, "removeActionListener", "index remove !" );
        //Remove the row from the table.
        if (m_resources.size() != 1)
        {
            for (int i = index + 1; i < m_resources.size(); i++)
                m_resources.get(i).decreaseIndex();
            m_resources.remove(index);
        }
        else
        {
            m_resources.get(0).resetValues();
        }

        // Earlier messages are cleared after any removal or reset.
        clearDisplayMessages();
    }

    /**
     * The segment before the last one must be a number, or Integer.valueOf throws
     * NumberFormatException. A client id with fewer than two segments makes the array index
     * negative and throws.
     */
    protected int getRowIndex(ActionEvent event, String nodesDatatable)
    {
        //this is the client Id of the JSF component, e.g:
        //  j_id_jsp_...._27:nodesDatatableId:0:j_id_jsp_...._33
        String clientId = event.getComponent().getClientId( FacesContext.getCurrentInstance());

        //Parse the clientId into a array fo strings...
        //...using : as a delimiter
        String[] s = clientId.split(":");

        //The second to last is the index of the row (integer).
        int index = Integer.valueOf(s[s.length - 2]);

        return index;
    }

    
    /**
     * Returns the live list that the data table and validate both work on.
     */
    public List<GenericResource> getResources() 
    {
        return m_resources;
    }

    /**
     * The given list is stored as is, and the rows' indices are not renumbered.
     */
    public void setResources( List<GenericResource> resources )
    {
        m_resources = resources;
    }

    
    /**
     * validate calls these three setters on its target bean to store the next panel's base
     * commands.
     */
    public void setPreCommand(String preCommand) 
    {
        m_preCommand = preCommand;
    }

    public void setExecuteCommand(String executeCommand) 
    {
        m_executeCommand = executeCommand;
    }

    public void setUndoCommand(String undoCommand) 
    {
        m_undoCommand = undoCommand;
    }
}
