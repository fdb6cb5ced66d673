/*
 * Shows a one-field dialog prefilled with the selected file node's current name and renames that
 * node when OK is pressed. getUIComponent stores the single target node, and the inner listener
 * later reads it. On OK the listener validates the entered text, then renameFile builds a sibling
 * path by swapping the last name element of the node's path and moves the file there. Both steps
 * return a message key, or null on success. A non-null key is displayed with m_newPathName as its
 * parameter and the dialog stays open; null hides the dialog.
 */
package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileManagerCollection;
import com.ibm.director.console.file.model.FileNode;
import com.ibm.director.server.file.CopyOption;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IPropertyDialogListener;
import com.ibm.usmi.console.widgets.dialog.PropertyDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class results in a dialog where you can enter a new name for a selected file
 * system item.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems Ltd\n\n(C) Copyright Acme Systems Ltd 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd\n\n\n")
public class RenameFileTask extends NavDialogTask
{
   /**
    * The listener's switch treats id 0 as OK, and the OK descriptor is the first button added in
    * getUIComponent; every other id falls to the default branch.
    */
   private static final int OK_ID = 0;
   private static final int CANCEL_ID = 1;
   
   private FileManagerCollection m_collection;
   private String m_title;
   private FileNode m_targetNode;
   /**
    * Set by renameFile and read by the listener as the message parameter; it stays null or keeps
    * an earlier value when validation fails before renameFile runs.
    */
   private String m_newPathName;

   public RenameFileTask(ClassLoader loader, FileManagerCollection collection)
   {
      super(FileManagerBean.getString("renameFileTask"), loader, "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
      m_collection = collection;
      m_title = FileManagerBean.getString("renameFileTitle");
   }

   /**
    * Returns null, and so shows no dialog, unless exactly one target is selected, or when building
    * the Property throws; that exception is only logged.
    */
   public Object getUIComponent() {
      List<INavNode> targets = getTargets();
      if (targets != null && targets.size() == 1) {
         m_targetNode = (FileNode)targets.get(0);
         String msg = FileManagerBean.getString("renameFileText");
         List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
         buttons.add(new ButtonDescriptor(FileManagerBean.getString("OK"),false, true, true));
         buttons.add(new CancelButtonDescriptor(FileManagerBean.getString("Cancel"),true));
         try {
            // The field starts with the last name element of the node's path, so for /tmp/a.txt
            // the user sees "a.txt".
            Property prop = new Property(FileManagerBean.getString("renameFileLabel"), m_targetNode.getPath().getName().toString(), 1);
            List<Property> props = new ArrayList<Property>();
            props.add(prop);
            PropertyDialog dialog = new PropertyDialog(msg, props, buttons, new DialogListener());
            return dialog.getUIComponent();
         } catch (ResourceCollectionException rcx) {
            Log.logger.severe("Unable to create dialog due to resource exception: " + rcx);
         }
      }
      return null;
   }

   protected String getTitle() {
      return m_title;
   }
   
   public int getUIWeight() {
      return 75;
   }

   public int getTaskType() {
      return 4;
   }

   @SuppressWarnings("unused")
   private class DialogListener implements IPropertyDialogListener {
      /**
       * Returns true only when no error key was produced; Cancel or any other id leaves error
       * null, so the dialog is hidden and true returned.
       */
      public boolean buttonPressed(int buttonId, List<Property> props) {
         String error = null;
         INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
         switch (buttonId) {
         case OK_ID:
            // Old messages are cleared first so a previous failure's text does not remain beside a
            // new result.
            FileManagerBean.removeAllMessages();
            Property prop = props.get(0);
            // The rename is attempted only after the entry passes the blank check.
            error = isValidName(prop);
            if (error == null) {
               error = renameFile(prop.getValue());
            }
            break;
         default:
            break;
         }
         if (error != null) {
            String[] parms = new String[] { m_newPathName };
            FileManagerBean.displayMessage(error, parms);
         } else {
            guiService.hideDialog();
         }
         return (error == null);
      }
   }

   /**
    * Returns null both on success and when the target, name or path is null, in which case nothing
    * is moved; otherwise it returns GENERIC_RENAME_ERROR or FILE_EXISTS.
    */
   private String renameFile(String name) {
      String errorKey = null;
      if (m_targetNode != null && name != null) {
         name = name.trim();
         Path path = m_targetNode.getPath();
         if (path != null) {
            FileSystem fs = path.getFileSystem();
            // The parent prefix is the full path string minus the old name's length: "/tmp/a.txt"
            // (10) less "a.txt" (5) leaves "/tmp/", and entering "b.txt" gives "/tmp/b.txt"; this
            // relies on the path string ending with its name.
            m_newPathName = path.toString();
            String oldName = path.getName().toString();
            int len = oldName.length();
            int term = m_newPathName.length() - len;
            m_newPathName = m_newPathName.substring(0, term);
            m_newPathName += name;
            Path namePath = fs.getPath(name);
            Path newPath = fs.getPath(m_newPathName);
            // Rejects "." and "..", and any name the file system does not parse back to the same
            // single name element.
            if (".".equals(name) || "..".equals(name)
                  || namePath.getName() == null
                  || !name.equals(namePath.getName().toString())) {
               Log.logger.warning("Rename failed.");
               errorKey = "GENERIC_RENAME_ERROR";
            } else if (newPath.exists()) {
               Log.logger.warning("Path already exists.");
               errorKey = "FILE_EXISTS";
            } else {
               try {
                  path.moveTo(newPath, new CopyOption[0]);
                  FileNode parent = (FileNode)getTargetContext();
                  // The collection is refreshed so the view lists the node under its new name.
                  m_collection.refreshCollection();
               } catch (IOException iox) {
                  Log.logger.warning("Rename failed.");
                  errorKey = "GENERIC_RENAME_ERROR";
               }
            }
         }
      }
      return errorKey;
   }

   /**
    * Determines if the entered value is a legal name for the file system item.  If it is
    * not legal, you'll get a descriptive message.
    * 
    * @param prop the property holding the file system item name you entered.
    * @return a key to a descriptive message if the name is not good.
    */
   private String isValidName(Property prop) {
      // Whitespace-only input counts as empty, matching the trim that renameFile applies before
      // using the name.
      String errorKey = null;
      if (prop.getValue() == null || prop.getValue().trim().equals("")) {
         errorKey = "EMPTY_NAME";
      }
      return errorKey;
   }
}
