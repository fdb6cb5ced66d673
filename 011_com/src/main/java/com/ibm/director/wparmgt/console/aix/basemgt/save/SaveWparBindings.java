/*
 * Exposes the properties of one SaveWparBean to JavaServer Faces as value bindings, with one
 * static nested class per property. Each binding keeps the bean passed to its constructor and
 * reads it through getBean() in getValue. Where a binding also defines setValue, it casts the
 * incoming object to the type it declared to the superclass and passes it to the matching bean
 * setter. No method here uses its FacesContext argument, so every result depends only on the
 * bean's state, and the bean holds all of the state these bindings expose.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.save;

import com.ibm.director.wparmgt.console.core.ui.vb.BeanBaseValueBinding;

import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Holds no state of its own and only groups the bindings. Every binding that overrides setValue
 * passes false to the superclass constructor, and every one that defines only getValue passes
 * true. The Class argument names the type that getValue returns and that setValue casts to.
 */
public class SaveWparBindings {

	/**
	 * Radio-group binding for the exclude-files type String. The cast in setValue throws
	 * ClassCastException for a non-String value before the bean is touched. A null value passes
	 * the cast and reaches setExcludeFilesType as null.
	 */
	public static class ExcludeFilesTypeRadioValueBinding extends
			BeanBaseValueBinding<SaveWparBean> {
		public ExcludeFilesTypeRadioValueBinding(SaveWparBean pBean) {
			super(pBean, false, String.class);
		}

		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getExcludeFilesType();
		}

		public void setValue(FacesContext pContext, Object pValue)
				throws EvaluationException, PropertyNotFoundException {	
			getBean().setExcludeFilesType((String) pValue);
		}
	}
	
	/**
	 * Maps this radio group onto the bean's data-file options String, so the selected radio value
	 * is stored as that String exactly as received.
	 */
	public static class CreateNewDataFilesRadioValueBinding extends
			BeanBaseValueBinding<SaveWparBean> {
		public CreateNewDataFilesRadioValueBinding(SaveWparBean pBean) {
			super(pBean, false, String.class);
		}

		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getDataFileOptionsValue();
		}

		public void setValue(FacesContext pContext, Object pValue)
				throws EvaluationException, PropertyNotFoundException {
			getBean().setDataFileOptionsValue((String) pValue);
		}
	}
	
	/**
	 * Checkbox binding declared as Boolean, so setValue expects a Boolean and fails the cast for
	 * any other type, for example the String "true".
	 */
	public static class CreateMapFileCBValueBinding extends
			BeanBaseValueBinding<SaveWparBean> {
		public CreateMapFileCBValueBinding(SaveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}

		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getCreateMapFileOptionValue();
		}

		public void setValue(FacesContext pContext, Object pValue)
				throws EvaluationException, PropertyNotFoundException {
			getBean().setCreateMapFileOptionValue((Boolean) pValue);
		}
	}

	/**
	 * Same Boolean checkbox pattern as the map-file binding, applied to the NFS backup option.
	 */
	public static class BackupNFSCBValueBinding extends
	BeanBaseValueBinding<SaveWparBean> {
		public BackupNFSCBValueBinding(SaveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext)
		throws EvaluationException, PropertyNotFoundException {
			return getBean().getBackupNFSOptionValue();
		}
		
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setBackupNFSOptionValue((Boolean) pValue);
		}
	}

	/**
	 * Same Boolean checkbox pattern, applied to the backup-ext option.
	 */
	public static class BackupExtCBValueBinding extends
	BeanBaseValueBinding<SaveWparBean> {
		public BackupExtCBValueBinding(SaveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext)
		throws EvaluationException, PropertyNotFoundException {
			return getBean().getBackupExtOptionValue();
		}
		
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setBackupExtOptionValue((Boolean) pValue);
		}
	}

	/**
	 * Same Boolean checkbox pattern, applied to the backup-RW-namefs option.
	 */
	public static class BackupRWNamefsCBValueBinding extends
	BeanBaseValueBinding<SaveWparBean> {
		public BackupRWNamefsCBValueBinding(SaveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext)
		throws EvaluationException, PropertyNotFoundException {
			return getBean().getBackupRWNamefsOptionValue();
		}
		
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setBackupRWNamefsOptionValue((Boolean) pValue);
		}
	}
	
	/**
	 * Same Boolean checkbox pattern, applied to the stop-WPAR option.
	 */
	public static class StopWPARCBValueBinding extends
	BeanBaseValueBinding<SaveWparBean> {
		public StopWPARCBValueBinding(SaveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext)
		throws EvaluationException, PropertyNotFoundException {
			return getBean().getStopWPAROptionValue();
		}
		
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setStopWPAROptionValue((Boolean) pValue);
		}
	}
	
	/**
	 * Checkbox for the exclude-files option. Its radio-group companion for the exclude type is
	 * ExcludeFilesTypeRadioValueBinding, which stores a separate String property.
	 */
	public static class ExcludeFilesCBValueBinding extends
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeFilesCBValueBinding(SaveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext)
		throws EvaluationException, PropertyNotFoundException {
			return getBean().getExcludeFilesOptionValue();
		}
		
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setExcludeFilesOptionValue((Boolean) pValue);
		}
	}
	
	/**
	 * Text binding for the backup file name. The String is stored as given, with no trimming or
	 * checking here, so an empty or null entry reaches setBackupFileName unchanged.
	 */
	public static class BackupFileNameBinding extends
			BeanBaseValueBinding<SaveWparBean> {
		public BackupFileNameBinding(SaveWparBean pBean) {
			super(pBean, false, String.class);
		}

		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getBackupFileName();
		}

		public void setValue(FacesContext pContext, Object pValue)
				throws EvaluationException, PropertyNotFoundException {
			getBean().setBackupFileName((String) pValue);
		}
	}		
	
	/**
	 * Text binding for the backup destination directory. As with the file name, no validation
	 * happens here, and the raw String goes straight to the bean.
	 */
	public static class BackupDirDestBinding extends
			BeanBaseValueBinding<SaveWparBean> {
		public BackupDirDestBinding(SaveWparBean pBean) {
			super(pBean, false, String.class);
		}

		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getBackupDirDest();
		}

		public void setValue(FacesContext pContext, Object pValue)
				throws EvaluationException, PropertyNotFoundException {
			getBean().setBackupDirDest((String) pValue);
		}
	}		
	
	/**
	 * The whole one-time exclude list travels as a single String in both directions. Any splitting
	 * into entries is left to the bean or its callers.
	 */
	public static class OneTimeExcludeListBinding extends
			BeanBaseValueBinding<SaveWparBean> {
		public OneTimeExcludeListBinding(SaveWparBean pBean) {
			super(pBean, false, String.class);
		}	
	
	public Object getValue(FacesContext pContext) throws EvaluationException,
			PropertyNotFoundException {
		return getBean().getOnetimeExcludeList();
	}

	public void setValue(FacesContext pContext, Object pValue)
			throws EvaluationException, PropertyNotFoundException {
		getBean().setOnetimeExcludeList((String) pValue);
	}
	}
	
	/**
	 * Component binding: the Class argument is UICommand, so the value moved is the hidden button
	 * component itself rather than text. setValue stores whatever UICommand instance it receives
	 * in the bean.
	 */
	public static class DataFileOptsHiddenButtonValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public DataFileOptsHiddenButtonValueBinding(SaveWparBean pBean) {
			super(pBean, false, UICommand.class);	
		}
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getHiddenDataFileOptionButton();
		}
		
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setHiddenDataFileOptionButton((UICommand) pValue); 
				}
	}
	
	/**
	 * Read-only partner of the hidden data-file-options button binding. It passes true, defines no
	 * setValue, and getValue returns the bean's client ID String for that button.
	 */
	public static class DataFileOptsHiddenButtonClientIDValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public DataFileOptsHiddenButtonClientIDValueBinding(SaveWparBean pBean) {
			super(pBean, true, String.class);	
		}
		
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getHiddenDataFileOptionButtonClientID();
		}
	}

	/**
	 * Component binding for the hidden exclude-method button. It follows the same UICommand
	 * pattern as the data-file-options button binding.
	 */
	public static class ExcludeMethodHiddenButtonValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeMethodHiddenButtonValueBinding(SaveWparBean pBean) {
			super(pBean, false, UICommand.class);	
		}
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getHiddenExcludeMethodButton();
		}
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setHiddenExcludeMethodButton((UICommand) pValue);
				}
	}

	/**
	 * Read-only binding that returns the bean's client ID String for the hidden exclude-method
	 * button.
	 */
	public static class ExcludeMethodHiddenButtonClientIDValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeMethodHiddenButtonClientIDValueBinding(SaveWparBean pBean) {
			super(pBean, true, String.class);	
		}
		
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getHiddenExcludeMethodButtonClientID();
		}
	}
	
	/**
	 * Component binding for the hidden exclude-one-time button. It stores the UICommand instance
	 * it receives in the bean.
	 */
	public static class ExcludeOneTimeHiddenButtonValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeOneTimeHiddenButtonValueBinding(SaveWparBean pBean) {
			super(pBean, false, UICommand.class);	
		}
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getHiddenExcludeOneTimeButton();
		}
		public void setValue(FacesContext pContext, Object pValue)
		throws EvaluationException, PropertyNotFoundException {
			getBean().setHiddenExcludeOneTimeButton((UICommand) pValue);
				}
	}
	
	/**
	 * Read-only binding for the exclude-one-time button's client ID. It reads
	 * getHiddenExcludeOneTimeClientID, whose name differs in form from the two other client ID
	 * getters.
	 */
	public static class ExcludeOneTimeHiddenButtonClientIDValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeOneTimeHiddenButtonClientIDValueBinding(SaveWparBean pBean) {
			super(pBean, true, String.class);	
		}
		
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getHiddenExcludeOneTimeClientID();
		}
	}
	
	/**
	 * Read-only String binding that returns the bean's script text for processing the data-file
	 * options radio group. Whatever String the bean builds is passed on unchanged.
	 */
	public static class ProcessDataFileOptsRadioValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ProcessDataFileOptsRadioValueBinding(SaveWparBean pBean) {
			super(pBean, true, String.class);	
		}
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getProcessDataFileOptsRadioScript();
		}
	}
	
	/**
	 * Read-only String binding that returns the bean's exclude script unchanged.
	 */
	public static class ProcessExcludeFilesValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ProcessExcludeFilesValueBinding(SaveWparBean pBean) {
			super(pBean, true, String.class);	
		}
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getExcludeScript();
		}
	}
	
	/**
	 * Read-only String binding that returns the bean's exclude-method script unchanged.
	 */
	public static class ProcessExcludeMethodValueBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ProcessExcludeMethodValueBinding(SaveWparBean pBean) {
			super(pBean, true, String.class);	
		}
		public Object getValue(FacesContext pContext)
				throws EvaluationException, PropertyNotFoundException {
			return getBean().getExcludeMethodScript();
		}
	}
	
	/**
	 * Read-only Boolean binding. getValue returns isCreateNewDataFilesDisabled, so this binding's
	 * result tracks the bean's create-new-data-files disabled state.
	 */
	public static class CreateMapFileDisabledBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public CreateMapFileDisabledBinding(SaveWparBean pBean) {
			super(pBean, true, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext) throws EvaluationException,
		PropertyNotFoundException {
			return getBean().isCreateNewDataFilesDisabled();
		}
	}
	
	/**
	 * Read-only Boolean binding that returns whether the bean reports the exclude-method control
	 * as disabled.
	 */
	public static class ExcludeMethodDisabledBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeMethodDisabledBinding(SaveWparBean pBean) {
			super(pBean, true, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext) throws EvaluationException,
		PropertyNotFoundException {
			return getBean().isExcludeMethodDisabled();
		}
	}
	
	/**
	 * Read-only Boolean binding that returns whether the bean reports the exclude-one-time control
	 * as disabled. Like the other disabled bindings, it offers no way to change that state through
	 * this binding.
	 */
	public static class ExcludeOneTimeDisabledBinding extends 
	BeanBaseValueBinding<SaveWparBean> {
		public ExcludeOneTimeDisabledBinding(SaveWparBean pBean) {
			super(pBean, true, Boolean.class);
		}
		
		public Object getValue(FacesContext pContext) throws EvaluationException,
		PropertyNotFoundException {
			return getBean().isExcludeOneTimeDisabled();
		}
	}
	
}
