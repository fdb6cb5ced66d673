/*
 * Backs a JSF wizard page where the user builds a list of message-queue event types, all keyed
 * under the "OS/400.msgq" prefix, for an automation event filter. The page's hidden field sends
 * "+" or "-" to setHiddenAction, and the next call to getChosenIbmiEvtType carries out that
 * pending add (from mInputValue) or removal (of the selected keys), then sorts the list. Two
 * structures must stay in step: mEvtTypeTable maps each key to its IEventType, and
 * mChosenIbmiEvtType holds the SelectItems shown, with a placeholder "empty" item while nothing is
 * chosen. performPreProcessing loads existing types from the working filter once, validate checks
 * each chosen entry, and updateFilter writes the merged type list back into the filter.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Filter wizard page for choosing the IBM i message queue event types of a filter.
 */

@Copyright(
        "\n" + 
        "\n" + 
        "Licensed Materials - Property of Sample Vendor\n" + 
        "\n" + 
        "(C) Copyright Sample Vendor 2008, 2013 All Rights Reserved.\n" + 
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "Sample Vendor.\n" + 
        "\n" + 
        "\n"
)
public class FilterWizardIBMiEventTypePageBean 
  extends FilterWizardPageBaseBean 
  implements IWizardPage
{
  /**
   * Shared by every method; each trace call is wrapped in an isLoggable check, so the concatenated
   * messages are only built when FINER or FINEST tracing is on.
   */
  private static final Logger logger = AutomationBaseBean.getLogger();
  /**
   * Passed as the source class to every entering/exiting trace call.
   */
  private static final String mClassName = FilterWizardIBMiEventTypePageBean.class.getName();
  
  /**
   * Task id that learnMoreHandler looks up to find the help topic for this page.
   */
  public static final String IBM_I_EVENT_TYPE_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.filterBuilderWizard.eventtype.ibmi";
 // for action event handler

  public static final String PAGE_NAME = "FilterBuilderWizardIBMiEventTypePage";

  /**
   * Resource key, resolved through getString for both the table-of-contents title and the page
   * title.
   */
  private static final String PAGE_TITLE = "FilterIBMiEventTypePageTitle";

  /**
   * Resource key for the page description returned by getWizardDescription.
   */
  private static final String PAGE_HEADING = "FilterIBMiEventTypePageHeading";

  /**
   * Filter event types whose key string starts with this text are the ones initFields claims for
   * this page; a key equal to it exactly gets the bare prefix label.
   */
  protected static final String IBMi_PREIX_KEY = "OS/400.msgq";
  /**
   * Prepended to normalized user input to form list keys; its length is also what initFields
   * strips from a loaded key to build the label text.
   */
  protected static final String IBMi_KEY = IBMi_PREIX_KEY+".";
  /**
   * Localized display prefix, resolved once when the class is initialized, then joined to the
   * queue text to form each item's label.
   */
  protected static final String IBMi_PREFIX_LABEL = getString("FilterIBMiEventTypePrefix");

  /**
   * Raw text bound to the input field; addIbmiEvtType reads it only when a "+" action is pending.
   */
  protected String mInputValue = "";
  /**
   * Keys selected in the chosen list, bound through setChosenIbmiEvtTypeValues; it stays null
   * until the view submits a selection, and a pending "-" removes each key it holds.
   */
  protected String mChosenIbmiEvtTypeValue[] = null;
  /**
   * Items rendered in the chosen list, each valued by its key; while nothing is chosen it holds
   * the single placeholder item whose value is "empty".
   */
  protected ArrayList <SelectItem> mChosenIbmiEvtType = new ArrayList <SelectItem> (); 
  /**
   * Key to event type for real entries only; the placeholder is never put here, so
   * getEventTypeList can read the values directly.
   */
  protected Hashtable <String, IEventType> mEvtTypeTable = new Hashtable <String, IEventType> (); 
  /**
   * Starts true and is cleared by the first initFields call, so loading from the filter happens
   * once per bean instance.
   */
  protected boolean mInit = true;
  /**
   * Pending action flags set by setHiddenAction; getChosenIbmiEvtType consumes them and resets the
   * one it acted on.
   */
  protected boolean mRemoveNeeded = false;
  protected boolean mAddNeeded = false;
  /**
   * Last raw action received; cleared once an add or a removal has been carried out.
   */
  protected String mAction = ""; 
  /**
   * True while the list shows only the placeholder; the view disables the list then, and
   * addIbmiEvtType clears the placeholder before the first real add.
   */
  protected boolean mIsChosenListDisabled = false; 

    public String getHelpLinkTargetAction()
    {
        // Client id of the form container, used by the page as the target of the help link.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreHandler(ActionEvent event) throws AbortProcessingException
    {
        // Finds the help id for this page's task and opens it through the navigation GUI service
        // stored on the current thread context.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(IBM_I_EVENT_TYPE_EUA_HELP_TASK_ID);
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
    

  
  public String getActionID(){
    // Client id of the hidden field, so page script can write "+" or "-" into it; the submitted
    // value comes back through setHiddenAction.
    return PageCodeBase.findComponentInRoot("hidden_IbmiEvtType_action").getClientId(FacesContext.getCurrentInstance());
  }

  public String getHiddenAction()
  {
       if (logger.isLoggable(Level.FINER)){
           logger.entering(mClassName, "getHiddenAction");
           logger.exiting(mClassName, "getHiddenAction");          
       }
       // Returns an empty string so the hidden field renders blank and a later submit carries only
       // a freshly set action.
       return "";
  }
  
   public void setHiddenAction(String action)
   {

       if (logger.isLoggable(Level.FINER)){
           logger.entering(mClassName, "setHiddenAction");
       }
       // Any other value, such as an empty string, is recorded here but leaves both flags as they
       // were.
       mAction = action;
       // The two flags are set opposite each other, so at most one kind of action is pending after
       // this call.
       if (action.equals("-")) {
           mRemoveNeeded = true;   
           mAddNeeded = false;     
       }
       else if (action.equals("+")) {
           mRemoveNeeded = false; 
           mAddNeeded = true;            
       }
       
       if (logger.isLoggable(Level.FINER)){
           logger.exiting(mClassName, "setHiddenAction", " action="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);
       }
   }    
  
   /**
    * True while the list holds only the placeholder, so the view can disable it.
    */
   public boolean isChosenListDisabled() {
       if (logger.isLoggable(Level.FINER)){
           logger.entering(mClassName, "isChosenListDisabled");
           logger.exiting(mClassName, "isChosenListDisabled", Boolean.valueOf(mIsChosenListDisabled));                 
       }
   return mIsChosenListDisabled;
  }
 
   
  /**
   * Returns the raw text exactly as typed; normalization happens only when it is added.
   */
  public String getInputValue(){
    if (logger.isLoggable(Level.FINER)){
        logger.entering(mClassName, "getInputValue");
        logger.exiting(mClassName, "getInputValue", mInputValue);      
    }
    return mInputValue;
  }

 
  public void setInputValue(String value){
    if (logger.isLoggable(Level.FINER)){
        logger.entering(mClassName, "setInputValue", value);
    }
    mInputValue = value;
    if (logger.isLoggable(Level.FINER)){
        logger.exiting(mClassName, "setInputValue");
    }
  }
 
  
  /**
   * @param listKey
   */
  protected void removeIbmiEvtType(String listKey){
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(mClassName, "removeIbmiEvtType", listKey);        
      }
    
    if (logger.isLoggable(Level.FINER)){
        logger.finer("before remove keyStr="+listKey+" mEvtTypeTable.size="+mEvtTypeTable.size());
    }
    mEvtTypeTable.remove(listKey);
    if (logger.isLoggable(Level.FINER)){
        logger.finer("after remove keyStr="+listKey+" mEvtTypeTable.size="+mEvtTypeTable.size());
    }
    // A new list is built instead of removing from the old one inside its own iteration; every
    // item whose value equals the key is dropped.
    ArrayList <SelectItem> newList = new ArrayList <SelectItem> ();
    for (Iterator <SelectItem> it = mChosenIbmiEvtType.listIterator(); it.hasNext(); ) {
      SelectItem item = it.next();
      if (!(item.getValue().equals(listKey))) {
        newList.add(item);
      }
    }
    mChosenIbmiEvtType = newList;
    
    // Keeps the list from rendering empty; the placeholder is not added to the map, so it never
    // reaches the filter.
    if (mChosenIbmiEvtType.size()==0) {
        SelectItem selItem= new SelectItem("empty", getString("FilterClickAddToList"));        
        mChosenIbmiEvtType.add(selItem);
        mIsChosenListDisabled = true;        
    }
    
    if (logger.isLoggable(Level.FINER)){
        logger.exiting(mClassName, "removeIbmiEvtType", " removed! mChosenIbmiEvtType.size="+mChosenIbmiEvtType.size());        
    }
 }
  
  /**
  * @param dottedStr
  */
 public IEventType createEventType(String dottedStr) {
     if (logger.isLoggable(Level.FINER)) {
       logger.entering(mClassName, "createEventType", dottedStr);      
     }

    int idx = dottedStr.lastIndexOf('.');
    String compCatStr = dottedStr.substring(0, idx);
    String compType = dottedStr.substring(idx+1);
    // The dot is escaped because String.split takes a regular expression.
    String [] compCats = compCatStr.split("\\.");
    
    if (logger.isLoggable(Level.FINER)) {
        logger.finer("createEventType compCatStr="+compCatStr+" compType="+compType+ " compCatStr.size="+compCatStr.length()); 
    }

    IEventType newEvtType = new DefaultEventType(compCats, compType);

    if (logger.isLoggable(Level.FINER)) {
        logger.exiting(mClassName, "createEventType", newEvtType);      
      }

    return newEvtType;
 }  
   
 /**
  * Collapses runs of dots and drops leading ones by splitting, skipping empty segments and
  * rejoining with single dots. Example: ".A..B" splits to ["", "A", "", "B"], giving "A.B".
  * String.split removes trailing empty strings, so "A.B.." also gives "A.B", and input made only
  * of dots gives "".
  */
 protected String parseDottedString(String dottedStr) {
     if (logger.isLoggable(Level.FINER)) {
       logger.entering(mClassName, "parseDottedString", dottedStr);      
     }

     String [] compCats = dottedStr.split("\\.");
     ArrayList <String> newlist = new  ArrayList <String>(); 
     for (int j=0; j<compCats.length; j++) {
         if (logger.isLoggable(Level.FINER)) {
             logger.finer(">"+compCats[j]+"<"); 
         }
         if (compCats[j].equals("")) {
            continue;
         }
         // The last array element gets no trailing dot so the rejoined string does not end with
         // one.
         if (j==compCats.length-1) {
             newlist.add(compCats[j]);
         }
         else {
             newlist.add(compCats[j]+".");             
         }
     }
     
     ListIterator <String> listIt = newlist.listIterator();
     String newStr = "";
     while (listIt.hasNext()){
         newStr += listIt.next();
     }
     
    if (logger.isLoggable(Level.FINER)) {
        logger.exiting(mClassName, "parseDottedString", newStr);      
    }
    return newStr;
 }

 
 
/**
 * Returns false if the text has an odd number of double quotes, contains a single quote, ends with
 * a dot, contains "..", or yields a category that is blank after trimming. Every check runs even
 * after one fails. Example: "A'B" fails on the single quote, and "\"C" fails on its lone double
 * quote.
 */
public boolean isValidCharacters(String item) {
	if (logger.isLoggable(Level.FINER)) {
		logger.entering(mClassName, "isValidCharacters", item); 
	}
	int i, count = 0;
	boolean ok = true;	
	for (i=0; i< item.length(); i++){
		if (item.charAt(i) == '"') {
			count++;
		}
	}
	int rem = count%2;
	if (rem != 0) {
	    ok = false;
	}
	
        if (item.contains("'")) {
            ok = false;
        }
        
        if (item.endsWith(".")) {
            ok = false;
        }         
	
        // Needed separately because the dot tokenizer skips empty segments, so "A..B" would
        // otherwise give no blank category.
        if (item.contains("..")) {
            ok = false;
        }
	
        // Chooses quote-aware or plain dot splitting, then treats any whitespace-only category as
        // invalid.
        String [] cats = getTokenized(item);
        for (String category : cats) {
            String cat = category;
            cat = cat.trim();
            if (cat.length() <= 0) {
                ok = false;
            }
        }
        
	if (logger.isLoggable(Level.FINER)) {
		logger.exiting(mClassName, "isValidCharacters", "ok="+ok); 
	}
	return ok;
}

/**
 * Splits on double quotes, dropping the quote characters; a token that starts or ends with a dot
 * is split further on dots, and any other token is kept whole. Example: A."B.C".D gives tokens
 * "A.", "B.C" and ".D", which produce [A, B.C, D], so dots inside quotes stay within one category.
 */
public String[] getParsebyQuote(String eventType) {
    StringTokenizer st = new StringTokenizer(eventType, "\"");
    // use an array list to get all the sub elements
    ArrayList <String> categories = new ArrayList <String>();
    while (st.hasMoreTokens()) {
        String item = st.nextToken();
        if (item.startsWith(".") || item.endsWith(".")) {
            // split up by "."
            String[] subCat = getParsebyDem(item);
            if (subCat != null) {
                for (String element : subCat) {
                    categories.add(element);
                }               
            }
            continue;
          }        
        categories.add(item);
    }
    String [] catReturn = new String[categories.size()];
    catReturn = categories.toArray(catReturn);
    return catReturn;
}

/**
 * StringTokenizer skips empty tokens between adjacent dots, so "A..B" yields [A, B]; the array is
 * sized from countTokens before reading, so it has no unused slots.
 */
public String[] getParsebyDem(String eventType) {
    StringTokenizer st = new StringTokenizer(eventType, ".");
    String[] categories = new String[st.countTokens()];
    int j=0;
    while (st.hasMoreTokens()) {
        String item = st.nextToken();
        categories[j++] = item;
    }
    return categories;

}

/**
 * Any double quote in the text switches to quote-aware parsing; otherwise the text is split on
 * dots alone.
 */
public String[] getTokenized(String eventType) {
    String [] cats;
    
    if (eventType.contains("\"")) {
        cats = getParsebyQuote(eventType);
    } else {
        cats = getParsebyDem(eventType);
    }
    return cats;
}


  /**
   * Normalizes mInputValue into a key and label and adds it to both the map and the list unless
   * the key is already present.
   */
  protected void addIbmiEvtType() {
    if (logger.isLoggable(Level.FINER)){
        logger.entering(mClassName, "addIbmiEvtType");           
    }
    // Invalid raw input produces a message naming this page's title and returns before the list or
    // map is touched.
    if (!InputDataChecker.isValid(mInputValue)) {
        displayMessage("ATKINPUT_INVALID", new String [] {getString("FilterIBMiEventTypePageTitle")});
      if (logger.isLoggable(Level.FINER)){
          logger.exiting(mClassName, "addIbmiEvtType", " not added invalid input="+mInputValue);        
      }
      return ;
      
    }
    
    // Example: " qsysopr..x " trims and collapses to "qsysopr.x", uppercases to "QSYSOPR.X", and
    // gives the key "OS/400.msgq.QSYSOPR.X" with the label prefix followed by "QSYSOPR.X".
    String input = parseDottedString(mInputValue.trim());    
    input=input.toUpperCase();
    
    String key = IBMi_KEY+input;
    String labelVal = IBMi_PREFIX_LABEL+input;

    // Covers input that parses to an empty string, such as "...": the key would be "OS/400.msgq."
    // and this leaves "OS/400.msgq". The label is trimmed the same way.
    if (key.endsWith(".")) {
        key = key.substring(0, key.length()-1);       
    }
    if (labelVal.endsWith(".")) {
        labelVal = labelVal.substring(0, labelVal.length()-1);       
    }
    // The first real add replaces the placeholder rather than appending after it.
    if (mIsChosenListDisabled) {
        mIsChosenListDisabled =  false;
        mChosenIbmiEvtType.clear();
        if (logger.isLoggable(Level.FINER)){
            logger.finer("clear mIsChosenListDisabled="+mIsChosenListDisabled);
        }
    }
    if (logger.isLoggable(Level.FINER)){
        logger.finer("check chosen keyStr="+key+" label="+labelVal);        
    }
    // Because input is uppercased first, "qsysopr" and "QSYSOPR" map to the same key and the
    // second add is ignored.
    if (!mEvtTypeTable.containsKey(key)) {
        IEventType et = createEventType(key);
        mEvtTypeTable.put(key, et);
        SelectItem newItem = new SelectItem(key, labelVal);
        if (logger.isLoggable(Level.FINER)){
            logger.finer("added chosen keyStr="+key+" label="+labelVal);  
        }
      mChosenIbmiEvtType.add(newItem);
    }
  
    // Consumes the pending add so that later getter calls in the same request do not repeat it.
    mAddNeeded = false;
    mAction = "";
    if (logger.isLoggable(Level.FINER)){
        logger.exiting(mClassName, "addIbmiEvtType", " added! mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);           
    }
 }

  /**
   * Orders items by their key strings with String.compareTo, which compares case-sensitively; keys
   * added here are already uppercased.
   */
  private void sortIbmiEvtType(){
    if (  mChosenIbmiEvtType ==  null){
      return;
    }
    Collections.sort(mChosenIbmiEvtType, new Comparator <SelectItem> ()
    {
      @Override
  	  public int compare(SelectItem item1, SelectItem item2)
	  {
        String queue1 = item1.getValue().toString();
        String queue2 = item2.getValue().toString();
        return queue1.compareTo(queue2);
      }
    });

  }
 
  /**
   * Getter with side effects: it carries out whatever action setHiddenAction left pending, then
   * sorts and returns the list. Because the flag is reset after the action, repeated calls during
   * one render only re-sort.
   */
  public ArrayList <SelectItem> getChosenIbmiEvtType(){

      if (logger.isLoggable(Level.FINER)) {
        logger.entering(mClassName, "getChosenIbmiEvtType");            
      }
      
    // Built only for the trace messages below.
    String fullInput = getString("FilterIBMiEventTypePrefix")+"."+mInputValue;

    if (logger.isLoggable(Level.FINER)){
        logger.finer("getChosenIbmiEvtType newVar=:"+fullInput+ " mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);        
    }
    
    if (mAddNeeded) {
        addIbmiEvtType();
        if (logger.isLoggable(Level.FINER)){
            logger.finer("getChosenIbmiEvtType done add:"+fullInput+ " mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);        
        }
    }

    else if (mRemoveNeeded) {
        // Each selected key is removed in turn; if the placeholder is among them, it is restored
        // whenever the list ends up empty.
        for (String key : mChosenIbmiEvtTypeValue) {
            if (logger.isLoggable(Level.FINER)){
                logger.finer(" removing! action="+mAction+" remove key->"+key);        
            }
            removeIbmiEvtType(key);
        }
        mAction = "";
        mRemoveNeeded = false;    
        if (logger.isLoggable(Level.FINER)){
            logger.finer("getChosenIbmiEvtType done remove:"+fullInput+ " mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);        
        }
    }
    // Sorting on every call keeps the order stable after both adds and loads from the filter.
    sortIbmiEvtType();
    if (logger.isLoggable(Level.FINER)){
        logger.exiting(mClassName, "getChosenIbmiEvtType", mChosenIbmiEvtType);          
    }
    return mChosenIbmiEvtType;
  }
  
  
  public String [] getChosenIbmiEvtTypeValues(){
    if (logger.isLoggable(Level.FINER)){
        logger.entering(mClassName, "getChosenIbmiEvtTypeValue");  
        logger.exiting(mClassName, "getChosenIbmiEvtTypeValue", Arrays.toString(mChosenIbmiEvtTypeValue));        
    }
    return mChosenIbmiEvtTypeValue;
  }
  
  /**
   * @param values
   */
  public void setChosenIbmiEvtTypeValues(String[] values){
    if (logger.isLoggable(Level.FINER)){
        logger.entering(mClassName, "setChosenIbmiEvtTypeValue", Arrays.toString(values));
    }
    mChosenIbmiEvtTypeValue = values;
    if (logger.isLoggable(Level.FINER)){
        logger.entering(mClassName, "setChosenIbmiEvtTypeValue");
    }
  }
  
  
  /**
   * Runs once. In create mode it only ensures the placeholder; when editing, it copies the working
   * filter's event types that start with the prefix into the map and list. Example:
   * "OS/400.msgq.QSYSOPR" is labeled with the prefix label followed by "QSYSOPR", and
   * "OS/400.msgq" alone gets just the prefix label.
   */
  private void initFields()
  {
      if (logger.isLoggable(Level.FINER)){
          logger.entering(mClassName, "initFields");  
      }

      if (! mInit)
      {
          if (logger.isLoggable(Level.FINEST)){
              logger.finest("init=false. there is no need to initialize it");
          }
          return;
      }
    
     // Cleared before any work, so later calls return early even if this load finds no filter or
     // no types.
     mInit = false;
    
      if (FilterWizardStateMachine.getInstance().isCreating())
      {
          if (logger.isLoggable(Level.FINEST)){
              logger.finest("it is in create mode. there is no need to initialize it");
          }
     
          // show a placeholder entry while nothing is chosen
          if (mChosenIbmiEvtType.size()==0) {
              SelectItem selItem= new SelectItem("empty", getString("FilterClickAddToList"));        
              mChosenIbmiEvtType.add(selItem);
              mIsChosenListDisabled = true;
          }
          return;
      }
      else{
      
        // In edit mode the filter comes from the state machine; a null filter or type list is
        // logged as a warning and leaves only the placeholder.
        IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();

        if (fltr == null)
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("The filter state machine does not return a filter and something must be wrong");
            }
        }
        
        else {
            //the event types in the respective filter types will retrieved and set 
            List <IEventType> fltrEvtTypes = null;
            fltrEvtTypes = getFilterEventTypes(fltr);
           
            if (fltrEvtTypes != null)
            {
              if (logger.isLoggable(Level.FINEST)){
                 logger.finest("The event type size retrieved from  the event filter is "+fltrEvtTypes.size());                
              }              
              for (Iterator <IEventType> it = fltrEvtTypes.iterator(); it.hasNext(); )
              {
                IEventType et = it.next();
                // The state machine turns each event type into the dotted key string that is
                // compared against the prefix.
                String keyStr = FilterWizardStateMachine.getInstance().getEvtTypeKeyStr(et);
                if (logger.isLoggable(Level.FINER)){              
                    logger.finer("filter keyStr="+keyStr);
                }
              
                if (keyStr.startsWith(IBMi_PREIX_KEY)) {
                      mEvtTypeTable.put(keyStr, et);
                      String label = IBMi_PREFIX_LABEL;
                      if (! keyStr.equals(IBMi_PREIX_KEY)) {
                          label = IBMi_PREFIX_LABEL+keyStr.substring((IBMi_KEY.length()));                          
                      }
                      SelectItem selItem = new SelectItem(keyStr, label);
                      if (logger.isLoggable(Level.FINER)){              
                          logger.finer("add chosen keyStr="+keyStr+" label="+label); 
                      }
                      mChosenIbmiEvtType.add(selItem);
                }
              }                            
            }
            else
            {
              if (logger.isLoggable(Level.WARNING)) {
                    logger.warning("The filter does not return an event type list, something must be wrong");
              }
            }        
        }
        
        // Edit mode with no matching types still ends with the placeholder and a disabled list.
        if (mChosenIbmiEvtType.size()==0) {
            SelectItem selItem= new SelectItem("empty", getString("FilterClickAddToList"));        
            mChosenIbmiEvtType.add(selItem);
            mIsChosenListDisabled = true;            
         }
        
        if (logger.isLoggable(Level.FINER)){              
            logger.finer("init mIsChosenListDisabled="+mIsChosenListDisabled);
        }
        if (logger.isLoggable(Level.FINER)){              
            logger.exiting(mClassName, "initFields");
        }
      }
  }

  
  /**
   * get the event type list from the event filter
   * @param fltr
   */
  private List <IEventType> getFilterEventTypes(IEventFilter fltr)
  {
      if (logger.isLoggable(Level.FINER)){              
          logger.entering(mClassName, "getFilterEventTypes", fltr);
      }
    List <IEventType> eventTypes = null;
    //the event type list will be retrieved from a basic filter, basic threshold event filter, basic duplication event filter or basic exclusion event filter
    if (fltr instanceof BasicFilter) 
    {
      eventTypes = ((BasicFilter)fltr).getIEventTypes();
      if (logger.isLoggable(Level.FINEST))
      {
          if (eventTypes != null) {
              logger.finest("updateFilter:BasicFilter the event type array length is "+ eventTypes.size());            
          }
          else {
              logger.finest("updateFilter:BasicFilter the event type array length is null");            
          }
      }
    }
    else if (fltr instanceof BasicThresholdEventFilter) 
    {
      eventTypes = ((BasicThresholdEventFilter)fltr).getIEventTypes();
      if (logger.isLoggable(Level.FINEST))
      {
          if (eventTypes != null) {
              logger.finest("updateThresholdEventFilter:BasicFilter the event type array length is "+ eventTypes.size());                        
          }
          else {
              logger.finest("updateThresholdEventFilter:BasicFilter the event type array length is null");                        
          }
      }
    }
    else if (fltr instanceof BasicDuplicationEventFilter) 
    {
      eventTypes = ((BasicDuplicationEventFilter)fltr).getIEventTypes();
      if (logger.isLoggable(Level.FINEST))
      {
          if (eventTypes != null) {
              logger.finest("updateFilter:BasicDuplicationEventFilter the event type array length is "+ eventTypes.size());            
          }
          else {
              logger.finest("updateFilter:BasicDuplicationEventFilter the event type array length is null");            
          }
      }
    }
    
    else if (fltr instanceof BasicExclusionEventFilter) 
    {
      eventTypes = ((BasicExclusionEventFilter)fltr).getIEventTypes();
      if (logger.isLoggable(Level.FINEST))
      {
          if (eventTypes != null) {
              logger.finest("updateFilter:BasicExclusionEventFilter the event type array length is "+ eventTypes.size());            
          }
          else {
              logger.finest("updateFilter:BasicExclusionEventFilter the event type array length is null");            
          }
      }
    }
    
    else
    {
      //the event filter object should be from either of the 4 filter types
      logger.severe("The event filter is not any instance of the automation manager filters ");        
    }
    if (logger.isLoggable(Level.FINER)){              
        logger.exiting(mClassName, "getFilterEventTypes", eventTypes);
    }
    return eventTypes;
  }
  
  /**
   * @param fltr
   */
  @Override
  public void updateFilter(IEventFilter fltr){
      if (logger.isLoggable(Level.FINER)) {
          logger.entering(mClassName, "updateFilter", fltr);   
      }
      
    if (fltr != null) {
        if (mChosenIbmiEvtType.size()>0) {
            if (fltr instanceof BasicFilter) {
                ((BasicFilter)fltr).setIEventTypes(getEventTypeList()); 
            }
            else if (fltr instanceof BasicThresholdEventFilter) {
                ((BasicThresholdEventFilter)fltr).setIEventTypes(getEventTypeList()); 
            }
            else if (fltr instanceof BasicDuplicationEventFilter) {
                ((BasicDuplicationEventFilter)fltr).setIEventTypes(getEventTypeList()); 
            }
            else if (fltr instanceof BasicExclusionEventFilter) {
                ((BasicExclusionEventFilter)fltr).setIEventTypes(getEventTypeList());
            }
        }
        else {
          if (logger.isLoggable(Level.FINER)) {
              logger.finer("mChosenIbmiEvtType.size()=0");
          }
        }
    }
    if (logger.isLoggable(Level.FINER)){              
        logger.exiting(mClassName, "updateFilter");
    }
  }

  /**
  * sort the event type list
  */
 protected void sortEventTypeList(List <IEventType> types){
   // An empty list returns early without sorting.
   if (  types.size() == 0)
   {
     return;
   }
   // Orders by component type, the last segment of each key, so "OS/400.msgq.QSYSOPR.X" sorts
   // under "X"; Collections.sort is stable, so ties keep their insertion order.
   Collections.sort(types, new Comparator <IEventType> ()
   {
     @Override
     public int compare(IEventType event1, IEventType event2)
     {
       String queue1 = event1.getComponentType();
       String queue2 = event2.getComponentType();
        return queue1.compareTo(queue2);
     }
   });

 }
 
  /**
   * Builds a new list from the event types the state machine reports as selected, followed by this
   * page's map values, then sorts it.
   */
  public List <IEventType> getEventTypeList(){
      if (logger.isLoggable(Level.FINER)){              
	      logger.entering(mClassName, "getEventTypeList");
	  }
      
      int size = mEvtTypeTable.size();      
      if (logger.isLoggable(Level.FINER)){              
          logger.finer("getEventTypeList:  mEvtTypeTable.size="+size);
      }
   List <IEventType> types = new ArrayList <IEventType> ();
   List <IEventType> selectedEvtTypes = FilterWizardStateMachine.getInstance().getSelectedEvtTypes();
   Iterator <IEventType> it = selectedEvtTypes.iterator();
   if (logger.isLoggable(Level.FINER)){              
     logger.finer("getEventTypeList: selectedEvtTypes.size="+selectedEvtTypes.size());
   }
   while (it.hasNext()) {
       IEventType et = it.next();
      if (logger.isLoggable(Level.FINER)){              
        logger.finer("getEventTypeList: seltypes=:"+FilterWizardStateMachine.getInstance().getEvtTypeStr(et)); 
      }
    types.add(et);
   }

   // Hashtable enumeration order is unspecified; the sort that follows fixes the final order.
   for (Enumeration <IEventType> elements = mEvtTypeTable.elements();  elements.hasMoreElements();) {
       IEventType et = elements.nextElement();
      if (logger.isLoggable(Level.FINER)){              
        logger.finer("getEventTypeList: ibmitypes=:"+ FilterWizardStateMachine.getInstance().getEvtTypeShortKeyStr(et));
      }
      types.add(et);
   }
   sortEventTypeList(types);
   if (logger.isLoggable(Level.FINER)){              
      logger.exiting(mClassName, "getEventTypeList");
   }
   return types;
 }   
  /**
   * @return the wizard title to be displayed on the TOC
   */
  public String getWizardTOCTitle()
  {
    return getString(PAGE_TITLE);
  }
  
  /**
   * @return the wizard title to be displayed on the wizard page
   */
  public String getWizardTitle()
  {
    return getString(PAGE_TITLE);
  }
  
  /**
   * @return the description for the current page inside the wizard
   */
  public String getWizardDescription()
  {
    return getString(PAGE_HEADING);
  }

  /**
   * @return the page name
   */
  public String getPageName()
  {
    return PAGE_NAME;
  }

  /**
   * @return true if the page should be hidden
   */
  public boolean isHidden()
  {
    // The state machine decides whether this page is shown at all.
    return FilterWizardStateMachine.getInstance().getHideIBMiEventType();
  }
  
  /**
   * Resolves the managed bean named filterWizardIBMiEventTypePageBean through a JSF value binding
   * on the current FacesContext, so callers get the instance the framework manages rather than a
   * new one.
   */
  public static FilterWizardPageBaseBean getInstance() {
    
    FacesContext fc = FacesContext.getCurrentInstance();
    FilterWizardPageBaseBean bean = (FilterWizardPageBaseBean)fc.getApplication().createValueBinding("#{filterWizardIBMiEventTypePageBean}").getValue(fc);
    return bean;
  }

  public void performPostProcessing()
  {
    //do nothing
  }

  /**
   * The one entry point that triggers initFields; because of mInit, calling it again has no
   * further effect.
   */
  public void performPreProcessing()
  {
    if (logger.isLoggable(Level.FINER)){              
        logger.entering(mClassName, "performPreProcessing");
    }
    initFields();
    if (logger.isLoggable(Level.FINER)){              
        logger.exiting(mClassName, "performPreProcessing");
    }
 }

  /**
   * Leaves the list, the map and the init flag as they are.
   */
  public void reset()
  {
    //do nothing
  }

  /**
   * Checks the last dot segment of every chosen key with isValidCharacters and reports all
   * failures in one message. Example: keys "OS/400.msgq.A'B" and "OS/400.msgq.\"C" fail as "A'B"
   * and "\"C", shown as "A'B, \"C". The placeholder value "empty" passes.
   */
  public PageStatus validate(boolean checkRequiredField)
  {
      if (logger.isLoggable(Level.FINER)){              
          logger.entering(mClassName, "validate", Boolean.valueOf(checkRequiredField));
      }
      ArrayList <String> errList = new ArrayList <String>();
      String selVal = "";
      boolean error = false;
      for (Iterator <SelectItem> it = mChosenIbmiEvtType.listIterator(); it.hasNext(); ) {
          SelectItem item = it.next();
          selVal =  parseSelectedString(item.getValue().toString());
          if (logger.isLoggable(Level.FINEST)){
              logger.finest("item.getValue()="+ selVal);
          }
          if (!isValidCharacters(selVal)) {
              error = true;
              errList.add(selVal);
          }
      }
    PageStatus result = PageStatus.VALID;
    
     if (error) {
        String errMessage = getFormattedErrorMsg(errList);
        displayMessage("ATKFILTER_INVALID_IBM_I_INPUT", new String [] {errMessage});
        result = PageStatus.ERROR;
      }
     if (logger.isLoggable(Level.FINER)){              
         logger.exiting(mClassName, "validate", result);
     }
    
      return result;
  }
 
  /**
   * Returns the trimmed last dot segment: "OS/400.msgq.QSYSOPR.X" gives "X". String.split drops
   * trailing empty strings, so "A.B." gives "B".
   */
  protected String parseSelectedString(String selectedStr){
      if (logger.isLoggable(Level.FINER)){              
	      logger.entering(mClassName, "parseSelectedString", selectedStr);
	  }
      String [] selCats = selectedStr.split("\\.");
      int length = selCats.length;
      String result = selCats[length-1].trim();
      if (logger.isLoggable(Level.FINER)){
	      logger.exiting(mClassName, "parseSelectedString", " result = "+ result);
	  }
	  return result;
   }
 
  /**
   * Joins entries with ", " and adds no separator after the last, so [A, B] gives "A, B"; a null
   * or empty list gives an empty string.
   */
  protected String getFormattedErrorMsg(List <String> selectedStr){
      String msg = "";
      if (selectedStr != null){
          int size = selectedStr.size();
          for (int i=0;i<size;i++){
              if ( i == size-1){
                  msg += selectedStr.get(i);
              }
              else{
                  msg += (selectedStr.get(i)+", ");
              }
          }
      }
      return msg;
  }
}
