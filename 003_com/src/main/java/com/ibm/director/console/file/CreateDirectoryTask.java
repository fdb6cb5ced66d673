package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileManagerCollection;
import com.ibm.director.console.file.model.FileNode;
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
 * Display a dialog to enter the name of a new directory.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class CreateDirectoryTask extends NavDialogTask
{
	/** Button Id - OK. */
	private static final int OK_ID = 0;

	/** Button Id - CANCEL. */
	private static final int CANCEL_ID = 1;

	/** The path collection. */
	private FileManagerCollection m_collection;

	/** Dialog title. */
	private String m_title;

	/** The new path, used when an error occurs. */
	private String m_newPathName;


	/**
	 * Public constructor.
	 *
	 * @param loader     The current class loader.
	 * @param collection The path collection.
	 */
	public CreateDirectoryTask(ClassLoader loader, FileManagerCollection collection)
	{
		super(FileManagerBean.getString("createDirectoryTask"), loader,
				"com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
		m_collection = collection;
		m_title = FileManagerBean.getString("createDirectoryTitle");
	}


	/**
	 * Create the UI to display.
	 *
	 * @return The UI component.
	 */
	@Override
	public Object getUIComponent()
	{
		String msg = FileManagerBean.getString("createDirectoryText");

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(FileManagerBean.getString("OK"), false, true, true));
		buttons.add(new CancelButtonDescriptor(FileManagerBean.getString("Cancel"), true));
		try
		{
			Property prop = new Property(FileManagerBean.getString("createDirectoryLabel"), "", 1);
			prop.setQualifier("REQUIRED", "true");

			List<Property> props = new ArrayList<Property>();
			props.add(prop);
			PropertyDialog dialog = new PropertyDialog(msg, props, buttons, new DialogListener());
			return dialog.getUIComponent();

		} catch (ResourceCollectionException rcx)
		{
			Log.logger.severe("Unable to create dialog due to resource exception: " + rcx);
			return null;
		}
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
	 * Create the new directory in the single target folder.
	 *
	 * @param name The new directory name.
	 *
	 * @return Returns the error message key, if the create failed. Returns null otherwise.
	 */
	private String createDirectory(String name)
	{
		String errorKey = null;
		List<INavNode> targets = getTargets();
		// A directory is created only when exactly one target is selected. Otherwise no error key
		// is returned, so the dialog closes without creating anything.
		if ((targets != null) && (targets.size() == 1))
		{
			FileNode targetNode = (FileNode)targets.get(0);
			Path parentPath = targetNode.getPath();
			if (parentPath != null)
			{
				FileSystem fs = parentPath.getFileSystem();
				// This is kept in a field so the error message can show the full path that was
				// tried.
				m_newPathName = parentPath.toString();
				// The separator is appended only if missing. For example, "/tmp" plus "a" gives
				// "/tmp/a", and "/" plus "a" gives "/a", not "//a".
				if (! m_newPathName.endsWith(fs.getSeparator()))
				{
					m_newPathName += fs.getSeparator();
				}
				m_newPathName += name;
				Path newPath = fs.getPath(m_newPathName);
				Log.logger.fine("new path: " + newPath);
				// An existing file or directory with that name is reported as FILE_EXISTS and left
				// untouched.
				if (newPath.exists())
				{
					Log.logger.warning("Path already exists.");
					errorKey = "FILE_EXISTS";

				} else
				{
					/* Create the directory. */
					try
					{
						newPath.createDirectory();
						// The folder is reset only after a successful create.
						m_collection.setFolder(targetNode);

					} catch (IOException iox)
					{
						Log.logger.warning("Create directory failed.");
						errorKey = "GENERIC_CREATE";
					}
				}
			}
		}
		return errorKey;
	}


	/**
	 * Verify that the new node name is valid.
	 *
	 * @param prop The new directory property.
	 *
	 * @return Returns the error message key, if the name is invalid. Returns null, if the name is valid.
	 */
	private String isValidName(Property prop)
	{
		String errorKey = null;

		// A null, empty or whitespace-only name is rejected. Only this check trims;
		// createDirectory receives the value as entered.
		if ((prop.getValue() == null) || (prop.getValue().trim().equals("")))
		{
			errorKey = "EMPTY_NAME";
		}
		return errorKey;
	}


	/**
	 * Handler class for processing events from the PropertyDialog.
	 */
	private class DialogListener implements IPropertyDialogListener
	{
		/**
		 * Handle a button press in the dialog.
		 */
		public boolean buttonPressed(int buttonId, List<Property> props)
		{
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			String error = null;
			switch (buttonId)
			{
				case OK_ID:
					// Messages from an earlier attempt are cleared before this one is validated.
					FileManagerBean.removeAllMessages();
					// The dialog is built with exactly one property, the directory name.
					Property prop = props.get(0);
					error = isValidName(prop);
					if (error == null)
					{
						error = createDirectory(prop.getValue());
					}
					break;

				case CANCEL_ID:
				// Cancel and unknown ids leave error null, so the dialog just closes.
				default:
					break;
			}

			if (error != null)
			{
				String[] parms = { m_newPathName };
				FileManagerBean.displayMessage(error, parms);

			} else
			{
				/* Close the dialog. */
				guiService.hideDialog();
			}
			// This is true only when no error occurred. On error the dialog is not hidden, so the
			// user can correct the name.
			return (error == null);
		}
	}

}
