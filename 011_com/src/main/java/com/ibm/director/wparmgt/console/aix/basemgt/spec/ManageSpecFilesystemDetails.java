/*
 * Backs a JSF page that shows and edits one filesystem mount of a WPAR spec, always through the
 * mount builder currently selected on ManageSpecFilesystemsPageBean. The type getter gives an
 * unset vfs the first offered type, and the local and NFS checks are derived from that type. Size
 * is handled as a number plus a unit: the size getter parses the stored string and caches the
 * number in a field, and the unit setter writes the cached number back with the chosen unit. The
 * number must therefore be set or read before the unit setter runs. Validators pass directory and
 * device checks to a helper, and one cross-field validator requires a size for some local system
 * WPAR filesystems.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.FilesystemValidatorHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder.FsSizeUnits;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecMountBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecMountBuilder.FsType;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

public class ManageSpecFilesystemDetails extends PageCodeBase 
    {
    
    private static final String MANAGED_BEAN_NAME = "manageSpecFilesystemDetailsPageBean";
    
    /**
     * Holds only the numeric part of the size and is null when no size is stored;
     * setFilesystemSizeUnit reads this value when it writes the size back to the builder.
     */
    private Long mFilesystemSize;
    
    
    /* ====================================================================== */
    /* Class lifecycle                                                        */
    /* ====================================================================== */
    
    public static ManageSpecFilesystemDetails getInstance()
        {
        // The cast assumes the managed-bean name is bound to this class.
        return (ManageSpecFilesystemDetails) UtilityManagedBean.getManagedBean( MANAGED_BEAN_NAME );
        }
    

    /**
     * Get the mount bean of the currently selected filesystem builder.
     * @return the filesystem being displayed
     */
    public WPARSpecMount getTempSelectedFilesystem()
        {
        // Reads and writes on this page all go through the builder selected on the filesystems
        // page bean, so changing that selection changes what this page shows and edits.
        return ManageSpecFilesystemsPageBean.getInstance().getSelectedFsBuilder().getBean();
        }
    
    
    public WPARSpecMountBuilder getTempSelectedBuilder()
        {
        return ManageSpecFilesystemsPageBean.getInstance().getSelectedFsBuilder();
        }
    
    
    
    /* ====================================================================== */
    /* Panel display data / actions                                           */
    /* ====================================================================== */
 
    //~  Filesystem type -------------------------------------------------------
    
    public String getFilesystemType()
        {
        WPARSpecMountBuilder selectedFsBuilder = getTempSelectedBuilder();
        
        String vfs = selectedFsBuilder.getBean().getVfs();
        if (vfs == null)
            {
            List<SelectItem> items = getAvailableFilesystemTypes();
            // The list is never empty because nfs and namefs are always added, so next() finds an
            // entry; for a non-checkpointable system WPAR the default is jfs, and in every other
            // case it is nfs.
            String defaultVfs = (String) items.iterator().next().getValue(); // force to 1st entry in list
            
            // The default is stored through the builder, so later calls such as isFsLocal see a
            // stored vfs instead of null.
            selectedFsBuilder.setVfs( defaultVfs );
            }
        
        return selectedFsBuilder.getBean().getVfs();        
        }
    
    
    public void setFilesystemType( String fsType )
        {
        // Unlike the defaulting in the getter, this writes straight to the mount bean rather than
        // through the builder.
        getTempSelectedFilesystem().setVfs( fsType );
        }
    
    
    public List<SelectItem> getAvailableFilesystemTypes()
        {
        ManageSpecFilesystemsPageBean mainBean = ManageSpecFilesystemsPageBean.getInstance();
        
        List<String> values = new ArrayList<String>();

        // jfs and jfs2 are offered only for a system WPAR that is not checkpointable; all other
        // specs get only nfs and namefs.
        if (mainBean.getSpecHelper().isSystemWpar()
            && !mainBean.getSpecHelper().isCheckpointable()) 
            { 
            values.add(FsType.jfs.name());
            values.add(FsType.jfs2.name());
            }
        
        values.add(FsType.nfs.name());
        values.add(FsType.namefs.name());
        
       return getSelectItemList( values, values );
        }
      
    public boolean isFsLocal()
        { /* returns true if FS is jfs or jfs2, false if otherwise */
        // valueOf throws IllegalArgumentException if the stored vfs is not the name of an FsType
        // constant.
        FsType fsType = FsType.valueOf( getFilesystemType() );
        
        if( fsType == FsType.jfs || fsType == FsType.jfs2 )
            return true;
        else
            return false;
        }
    
    public boolean isFsNfs()
        {
        FsType fsType = FsType.valueOf( getFilesystemType() );   
        if( fsType == FsType.nfs )
            return true;
        else
            return false;                
        }
    
    public boolean isFsNotLocal()
        { /* returns false if FS is jfs or jfs2, true if otherwise */
        FsType fsType = FsType.valueOf( getFilesystemType() );
        
        if( fsType == FsType.jfs || fsType == FsType.jfs2 )
            return false;
        else
            return true;
        }
    
    //~  Filesystem size -------------------------------------------------------
    
    public Long getFilesystemSize()
        {
        String fsSize = getTempSelectedFilesystem().getSize();
        // The MB suffix is checked before GB, and getFilesystemSizeUnit uses the same order, so a
        // string containing both suffixes is read as MB by both methods.
        if( fsSize != null )
            { 
            /* check if the requested filesystem size specifies a units suffix(e.g. MB, GB) */
            if( fsSize.indexOf(FsSizeUnits.MB.getSuffix()) != -1 ) 
                {
                // Only the text before the first occurrence of the suffix is parsed, so the unit
                // is dropped here and recovered separately by getFilesystemSizeUnit; parseLong
                // throws NumberFormatException if that text is not a whole number.
                String size = fsSize.substring( 0, fsSize.indexOf(FsSizeUnits.MB.getSuffix()) ); 
                mFilesystemSize = Long.parseLong( size );
                }
            else if( fsSize.indexOf(FsSizeUnits.GB.getSuffix()) != -1 ) 
                {
                String size = fsSize.substring( 0, fsSize.indexOf(FsSizeUnits.GB.getSuffix()) );  
                mFilesystemSize = Long.parseLong( size );
                }
            else 
                {
                // defaults to 512byte blocks because it does not specified a unit, so no conversion necessary
                mFilesystemSize = Long.parseLong( fsSize );
                }
            }
        else 
            {
            // the filesystem did not specify a size
            mFilesystemSize = null;
            }
        // The parsed value is also left in mFilesystemSize, and setFilesystemSizeUnit relies on
        // it.
        return mFilesystemSize;
        }
    
    
    public void setFilesystemSize( Long filesystemSize )
        {
        // Only caches the number; the mount bean keeps its old size until setFilesystemSizeUnit
        // stores it.
        this.mFilesystemSize = filesystemSize;
        }
    
    
    /** Sets the selected unit and value  and stores them in the builder.
     * @param pUnit the newly selected unit.
     */
    public void setFilesystemSizeUnit( String pUnit ) 
        {
        // switch filesystem size data with the selected units
        /** get the unit selected in filesystem combo box and parse related suffix (e.g. MB) */
        FsSizeUnits unit = FsSizeUnits.valueOf( pUnit );
        // With no cached size the size is cleared from the mount bean.
        if( this.mFilesystemSize != null ) 
            {
            // The builder gets the cached number together with the chosen unit, so a number set
            // after this call is not stored.
            getTempSelectedBuilder().setSize(mFilesystemSize, unit);
            }
        else
            {
            getTempSelectedFilesystem().setSize( null );
            }
        }
    
    
    public String getFilesystemSizeUnit()
        {
        String fsSize = getTempSelectedFilesystem().getSize();
        
        FsSizeUnits unit;
        if (fsSize != null)
            {
            if (fsSize.indexOf(FsSizeUnits.MB.getSuffix()) != -1)
                { 
                unit = FsSizeUnits.MB;
                }     
            else if (fsSize.indexOf(FsSizeUnits.GB.getSuffix()) != -1)
                { 
                unit = FsSizeUnits.GB;
                }      
            else
                { 
                // A size with neither suffix is reported as 512-byte blocks, which matches
                // getFilesystemSize parsing it without conversion.
                unit = FsSizeUnits.BLOCKS_512_BYTES;
                }
            }
        else
            {
            unit = FsSizeUnits.BLOCKS_512_BYTES;
            }
        // Returns the enum constant name, which is the item value offered by
        // getAvailableFilesystemSizeUnits.
        return unit.name();
        }
    
    
    
   /**
    * Method called when the user changes the filesystem type.
    * Stores the new type and re-renders the response.
    *  
    * @param pEvent
    */
   public void processFsTypeChanged( ValueChangeEvent pEvent  )
       {
       String fsType = (String) pEvent.getNewValue();
      
       setFilesystemType( fsType );
      
       // renderResponse skips the remaining lifecycle phases, so other fields submitted in this
       // request are not validated or applied, and the page is redrawn for the new type.
       getFacesContext().renderResponse();
       }
      
  //~ ---------------------------------------------------------------------------
       
       public List<SelectItem> getAvailableFilesystemSizeUnits()
           {
           List<String> values = new ArrayList<String>();
           List<String> labels = new ArrayList<String>();
           
           values.add( FsSizeUnits.BLOCKS_512_BYTES.name() );
           values.add( FsSizeUnits.MB.name() );
           values.add( FsSizeUnits.GB.name() );
           
           // Labels follow the current locale; values and labels are paired by position, so both
           // lists must be kept in the same order.
           CreateWparWizardMessages messages = new CreateWparWizardMessages( UtilityManagedBean.getInstance().getLocale() );
           
           labels.add( messages.getMessage("manageSpecFilesystem_512") );
           labels.add( messages.getMessage("manageSpecFilesystem_MB") );
           labels.add( messages.getMessage("manageSpecFilesystem_GB") );
           
           return getSelectItemList( values, labels );
           }
   
   
   //~ ---------------------------------------------------------------------------
   
   /**** Validator Methods ****/
   public void validateDirectory(FacesContext pContext, UIComponent pComp, Object pValue) 
       {
       String dir = (String)pValue;
       
       FsType fsType = FsType.valueOf( getFilesystemType() );
       WPARType type = ManageSpecFilesystemsPageBean.getInstance().getSpecHelper().getSpecBuilder().getType();
       boolean checkpointable = ManageSpecFilesystemsPageBean.getInstance().getSpecHelper().isCheckpointable();
       
       // The overload that takes the spec's current mount list is used only while a filesystem is
       // being added.
       if (ManageSpecFilesystemsPageBean.getInstance().isAddingFilesystem() ) 
           {
           List <WPARSpecMount> mounts = ManageSpecFilesystemsPageBean.getInstance().getSpecHelper().getSpecBuilder().getMounts();
           
           FilesystemValidatorHelper.validateDirectory(mounts, fsType, dir, type, checkpointable);
           }
       else
           {
           // when not adding, the directory is not compared against the existing mounts
           FilesystemValidatorHelper.validateDirectory(fsType, dir, type, checkpointable);
           }
       } 
   
   public void validateDevice(FacesContext pContext, UIComponent pComp, Object pValue) 
       {
       String dev = (String)pValue;
       // The directory comes from the mount bean, not from the submitted directory input, so it
       // holds the model value from before this request's update.
       String dir = getTempSelectedBuilder().getBean().getDirectory(); 
       WPARType type = ManageSpecFilesystemsPageBean.getInstance().getSpecHelper().getSpecBuilder().getType();
       
       FilesystemValidatorHelper.validatDevice( FsType.valueOf(getFilesystemType()), dir, dev, type, ManageSpecFilesystemsPageBean.getInstance().getSpecHelper().isCheckpointable());
       } 
   
   /**
    * Although it is attached to the unit selection, this validator checks the directory, device
    * and size inputs together. It returns without error if any of them is invalid, the type is not
    * local, the directory is empty or a device is given.
    */
   public void validateFilesystemSize( FacesContext pContext, UIComponent pUnitSelectionComponent, Object pValue ) throws ValidatorException 
       {
       UIInput dirComp     = (UIInput) findComponentInRoot( "fsDir" );
       UIInput devComp     = (UIInput) findComponentInRoot( "fsDevice" );
       UIInput fsSizeComp  = (UIInput) findComponentInRoot( "fsSize" );
       
       // The cross-field check runs only while all three inputs are still marked valid.
       if (dirComp.isValid() && devComp.isValid() && fsSizeComp.isValid()) 
           {
           String dir = (String) dirComp.getLocalValue();
           String dev = (String) devComp.getLocalValue();
           // The size input's local value is cast to Long, so that component must convert its
           // value to Long.
           Long   size = (Long) fsSizeComp.getLocalValue();
           
           if(isFsLocal()) 
               {
               if( !(dir == null || dir.length() == 0) ) 
                   {
                   if ( !(dev == null || dev.length() == 0) ) 
                       {
                       return;
                       }
                   else
                       {
                       // Here the WPAR type comes from the ManageSpecController descriptor, while
                       // validateDirectory takes it from the spec builder.
                       WPARType type = ManageSpecController.getInstance().getManageSpecDescriptor().getType();
                       
                       if ( WPARType.SYSTEM_WPAR == type )
                           {
                           // This only apply to System Wpar
                           // System Wpar Local filesystem need to have size for them unless they are required filesystem. 
                           Map<String, WPARSpecMount> requiredFileSystems = WPARSpecMountBuilder.getRequiredMounts(Boolean.TRUE, "rootvg");
                           // Example: a local system WPAR filesystem with a directory, no device
                           // and no size passes only if its directory is a key in the
                           // required-mount map built for rootvg; any other directory raises
                           // FS_SIZE_REQUIRED with that directory in the message.
                           if (requiredFileSystems.containsKey(dir) == false && size == null)
                               {
                               throw new ValidatorException(new FacesMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("FS_SIZE_REQUIRED", new Object[] { dir })));
                               }
                           } 
                       }
                   }
               }
           }
       return;
       }
   
   //~ ---------------------------------------------------------------------------
   
   public String getFsTypeClientID()
       {
       // Resolves the full client id of the fsType component in the current view.
       return ( findComponentInRoot( "fsType" ).getClientId( getFacesContext() ) );
       }

}
