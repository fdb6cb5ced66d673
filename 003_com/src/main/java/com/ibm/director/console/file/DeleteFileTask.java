/*
 * Asks the user to confirm deleting the selected file-manager nodes and, on OK, deletes each
 * target's path. getUIComponent builds a message dialog and registers this task as its listener.
 * The dialog names the file when exactly one node is selected and shows a generic text otherwise.
 * buttonPressed closes the dialog and calls deleteNodes only for the OK button. deleteNodes walks
 * the same list returned by getTargets and collects failures. It then either shows one error
 * message or refreshes the shared FileManagerCollection.
 */
package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileManagerCollection;
import com.ibm.director.console.file.model.FileNode;
import com.ibm.director.server.file.DirectoryNotEmptyException;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Display a dialog to confirm the delete, then delete the file or directory.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class DeleteFileTask extends NavDialogTask implements IMessageDialogListener
{
	/** Button Id - OK. */
    private static final int OK_ID = 0;

    /** The path collection. */
    private FileManagerCollection m_collection;

    /**
     * Dialog title, read once in the constructor from the resource key deleteDialogTitle and
     * returned by getTitle.
     */
    private String m_title;


    /**
     * Public constructor.
     *
     * @param loader     The current class loader.
     * @param collection The path collection.
     */
    public DeleteFileTask(ClassLoader loader, FileManagerCollection collection)
    {
        super(FileManagerBean.getString("deleteFileTask"), loader,
        		"com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
        m_collection = collection;
        m_title = FileManagerBean.getString("deleteDialogTitle");
    }


    /**
     * Create the UI to display.
     *
     * @return The UI component.
     */
    @Override
	public Object getUIComponent()
    {
    	String msg;
    	List<INavNode> targets = getTargets();
    	if ((targets != null) && (targets.size() == 1))
    	{
    		// With exactly one target, that target's path name fills the first placeholder of the
    		// deleteText pattern through MessageFormat.
    		Object[] tmpArray = { ((FileNode)targets.get(0)).getPath().getName().toString() };
            msg = MessageFormat.format(FileManagerBean.getString("deleteText"), tmpArray);

    	} else
    	{
    		// A null target list, or zero or several targets, all get the deleteMultiText message,
    		// which names no file.
    		msg = FileManagerBean.getString("deleteMultiText");
    	}

    	List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
    	// OK is added first, matching OK_ID, which buttonPressed compares against; any other id is
    	// treated like Cancel.
    	buttonNames.add(new ButtonDescriptor(FileManagerBean.getString("OK")));
    	buttonNames.add(new ButtonDescriptor(FileManagerBean.getString("Cancel")));
    	MessageDialog dialog = new MessageDialog(msg, buttonNames, this);
    	return dialog.getUIComponent();
    }


	/**
     * @return The title to display.
     */
    @Override
	protected String getTitle()
    {
        return m_title;
    }


    /**
     * @return The UI weight of this task.
     */
	@Override
	public int getUIWeight()
	{
		return 75;
	}


	/**
	 * @return The task type.
	 */
	@Override
	public int getTaskType()
	{
		return 4;
	}


	/**
	 * Handle a button press in the dialog: close it and delete the targets on OK.
	 */
	public boolean buttonPressed(int buttonId)
	{
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		// The dialog is hidden for every button before any deletion runs, so delete errors are
		// reported through FileManagerBean messages rather than in this dialog.
		guiService.hideDialog();
		if (buttonId == OK_ID)
		{
			deleteNodes();
		}

        // Returns true for every button, including after a failed delete.
        return true;
	}


	/**
	 * Delete the targets. Display an error message, if a delete fails.
	 */
	private void deleteNodes()
	{
		List<INavNode> targets = getTargets();
		String errorMessageKey = null;
		List<String> errorFileNames = new ArrayList<String>();
		boolean multipleErrors = false;

		// A null or empty target list does nothing: no delete, no message and no refresh.
		if ((targets != null) && (targets.size() > 0))
		{
			for (INavNode node : targets)
			{
				Path path = ((FileNode)node).getPath();
				if (path != null)
				{
					try
					{
						path.deleteIfExists();

					} catch (DirectoryNotEmptyException dnex)
					{
						Log.logger.warning("Unable to delete path: " + path.getName());
						Log.logger.warning("DirectoryNotEmptyException: " + dnex);
						// A non-empty folder ends the loop at once, so later targets are not
						// tried. Its key replaces any key set by earlier IOExceptions, while those
						// earlier names stay in the list.
						errorMessageKey = "FOLDER_NOT_EMPTY";
						errorFileNames.add(path.getName().toString());
						break;

					} catch (IOException iox)
					{
						Log.logger.warning("Unable to delete path: " + path.getName());
						Log.logger.warning("IOException: " + iox);
						errorFileNames.add(path.getName().toString());
						// Other I/O failures let the loop continue, and the key follows the count
						// of collected names. For example, one failure gives GENERIC_DELETE_SINGLE
						// and a second turns it into GENERIC_DELETE_MULTIPLE.
						if (errorFileNames.size() == 1)
						{
							errorMessageKey = "GENERIC_DELETE_SINGLE";
						} else
						{
							errorMessageKey = "GENERIC_DELETE_MULTIPLE";
						}
					}
				}
			}
			// Without a collection, neither the error message nor the refresh happens.
			if (m_collection != null)
			{
				if (errorMessageKey != null)
				{
					// Earlier messages are cleared first, so only this delete's error is shown;
					// every collected name is passed as a message parameter.
					FileManagerBean.removeAllMessages();
					String[] nameArray = new String[errorFileNames.size()];
					FileManagerBean.displayMessage(errorMessageKey, errorFileNames.toArray(nameArray));

				} else
				{
					// The view is refreshed only when no delete failed; after any failure the
					// collection is left as it was.
					m_collection.refreshCollection();
				}
			}
		}
	}

}
