/*
 * Hidden page task for the summary page: it returns fixed task and page IDs, a title and
 * descriptions localized to the console, and a target spec of machines chosen by
 * ResourceCriteriaHelper.getArtexCapableMachines. Each getter logs entry and exit around a
 * constant or a single lookup, and no state is kept between calls.
 */
package com.ibm.director.artex.console.summary;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

// Hidden summary task; it only supplies the task information.
public class SummaryTask extends DefaultISCPageTask {

		/** task ID */
		public static final String TASK_ID = "com.ibm.director.artex.console.summary.SummaryTask";

		/** page UID */
		public static final String PAGE_UID = "com.ibm.director.artex.SummaryTaskPage.navigationElement";

		/** Class Name for logging */
		private static final String CLASSNAME = SummaryTask.class.getName();

		/**
		 * @return Returns the taskId.
		 */
		public String getTaskID() {
			LogHelper.entering( CLASSNAME, "getTaskID");
			LogHelper.exiting( CLASSNAME, "getTaskID", new Object[]{TASK_ID});
			return TASK_ID;
		}

		/**
		 * @return Returns the pageUID.
		 */
		protected String getpageUID( IUserInterfaceActivationContext ctxt ) {
			LogHelper.entering( CLASSNAME, "getpageUID");
			LogHelper.exiting( CLASSNAME, "getpageUID", new Object[]{PAGE_UID});
			return PAGE_UID;
		}

		/**
		 * @return Returns the contextChooserDescription.
		 */
		public String getContextChooserDescription( Locale locale ) {
			LogHelper.entering( CLASSNAME, "getContextChooserDescription", new Object[]{locale});

			// The locale argument is overwritten with the console locale, so the caller's value
			// reaches only the entry log; getDescription and getTitle do the same.
			locale = ConsoleUIUtils.getConsoleLocale();
			String msg = new SummaryPageMessages(locale).getMessage("summary.page.context.chooser.desc");

			LogHelper.exiting( CLASSNAME, "getContextChooserDescription", new Object[]{msg});
			return msg;
		}

		/**
		 * @return Returns the description.
		 */
		public String getDescription( Locale locale ) {
			LogHelper.entering( CLASSNAME, "getDescription", new Object[]{locale});

			locale = ConsoleUIUtils.getConsoleLocale();
			String desc = new SummaryPageMessages(locale).getMessage("summary.page.launcher.task.desc");

			LogHelper.exiting( CLASSNAME, "getDescription", new Object[]{desc});
			return desc;
		}

		/**
		 * @return Returns the targetSpec.
		 */
		public ResourceListCriteria getTargetSpec() {
			LogHelper.entering(CLASSNAME, "getTargetSpec");

			// These are the same criteria ArtexCapableCollection adds to its collection, so this
			// task targets the systems that collection lists.
			final ResourceListCriteria targets = ResourceCriteriaHelper.getArtexCapableMachines();

			LogHelper.exiting(CLASSNAME, "getTargetSpec", new Object[] { targets });
			return targets;
		}

		/**
		 * @return Returns the title.
		 */
		public String getTitle( Locale locale ) {
			LogHelper.entering( CLASSNAME, "getTitle", new Object[]{locale});

			locale = ConsoleUIUtils.getConsoleLocale();
			String title = new SummaryPageMessages(locale).getMessage("summary.page.title");

			LogHelper.exiting( CLASSNAME, "getTitle", new Object[]{title});
			return title;
		}

		/*
		 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTargeted()
		 */
		public int isTargeted() {
			LogHelper.entering( CLASSNAME, "isTargeted");
			LogHelper.exiting( CLASSNAME, "isTargeted");
			return 3;
		}

		/*
		 * The summary page task is always hidden.
		 * 
		 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isHidden()
		 */
		public boolean isHidden() {
			LogHelper.entering( CLASSNAME, "isHidden");
			LogHelper.exiting( CLASSNAME, "isHidden");
			// Returns true whatever the context, so no condition can make this task shown.
			return true;
		}

		/*
		 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getLaunchType()
		 */
		public int getLaunchType() {
			// Unlike the other overrides, this one logs nothing.
			return 1;
		}

	}
