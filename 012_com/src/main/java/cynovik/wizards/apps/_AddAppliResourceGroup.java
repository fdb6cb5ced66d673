/*
 * Renders the page for adding an application to a resource group as a tree of JSF tag handlers,
 * driven through the JSP tag life cycle. _jspService sets up a page context, writes leading
 * newlines, renders the outer panel box and then a client-side script. Each create method builds
 * one tag, gives it the page context, its parent and attribute expressions, runs doStartTag,
 * renders its children into the same writer, then runs doEndTag and release. A true return means a
 * tag asked to skip the rest of the page, and every caller passes it straight up so _jspService
 * stops. Components also point at each other through id strings: behaviors to panels and hidden
 * buttons, and a label and auto-focus to the name input, so those ids must change together.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose request entry point is _jspService; no per-request state is kept in fields,
 * and the PageContext is handed down through every create method instead.
 */
public final
class _AddAppliResourceGroup
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * Nothing in this class assigns this array, so getDependants hands back null.
     */
    private static String[] dependants;

    public String[] getDependants() {

                return dependants;
        }

    //This is the version information for the class file.
    private static String classVersion = new String("unknown");
    /**
     * Fixed at false here and reported unchanged by isDebugClassFile.
     */
    private static boolean debugClassFile = false;

    //This is the public method for getting version. 
    public String getVersionInformation() {

                return classVersion;
        }

    //This is the public method telling whether this is a debug class file.
    public boolean isDebugClassFile() {

                return debugClassFile;
        }

    /**
     * Newline-and-tab runs written between child tags so the HTML keeps the nesting indentation of
     * the page source. The number in each name is only an index and not a depth: WHITESPACE_4 is
     * one newline and two tabs, while WHITESPACE_5 puts a blank line before the same two tabs.
     */
    private static final char[] WHITESPACE_1 = "\n".toCharArray();
    private static final char[] WHITESPACE_2 = "\n\n".toCharArray();
    private static final char[] WHITESPACE_3 = "\n\n\t".toCharArray();
    private static final char[] WHITESPACE_4 = "\n\t\t".toCharArray();
    private static final char[] WHITESPACE_5 = "\n\n\t\t".toCharArray();
    private static final char[] WHITESPACE_6 = "\n\t\t\t".toCharArray();
    private static final char[] WHITESPACE_7 = "\n\t\t\t\t".toCharArray();
    private static final char[] WHITESPACE_8 = "\n\n\n\t\t".toCharArray();
    private static final char[] WHITESPACE_9 = "\n\n\t\t\t".toCharArray();
    private static final char[] WHITESPACE_10 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] WHITESPACE_11 = "\n\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;


             
    /**
     * Handles every request for this page: it obtains a page context, renders the panel tree and
     * then the script, and on any Throwable either passes it to the page context's error handling
     * or, for a skip-page signal, just ends. The page context is released in every case.
     */
    public void _jspService(HttpServletRequest request , HttpServletResponse response)
        throws IOException , ServletException {

        // Declared outside the try so the catch and finally blocks can still see them when setup
        // fails part-way; each stays null until its step succeeds, which is why the handlers test
        // for null.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context, and with it the writer, is
            // obtained.
            response.setContentType( "text/html");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // buffer, and auto-flush on, so output beyond the buffer is flushed to the response
            // rather than raising an overflow.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block clears this writer's buffer, not a
            // body-content writer a nested tag may have pushed.
            _jspx_out = out;

            // Six single newlines and one double give eight newline characters ahead of the first
            // tag, matching the blank lines of the page source above the panel.
            out.write(WHITESPACE_1);
            out.write(WHITESPACE_1);
            out.write(WHITESPACE_1);
            out.write(WHITESPACE_1);
            out.write(WHITESPACE_1);
            out.write(WHITESPACE_1);
            out.write(WHITESPACE_2);


// The outer panel is rendered first; a true result means some tag in its tree answered SKIP_PAGE,
// so nothing after it, the script included, is written.
if (createAddAppliResourceGroupsPanel (pageContext)) return;

            out.write(WHITESPACE_2);
// The script sits after the panel tree, outside it and with no parent tag; the radio control's
// onfocus handler calls the function this script defines.
if (createCustomOrPredefinedScript (pageContext)) return;  

        } catch (Throwable t) {
            // Any failure other than a skip-page signal: the unflushed buffer is discarded so a
            // half-written page does not precede the error output, then the page context handles
            // the exception. When the failure came before the page context existed, the Throwable
            // goes no further.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means unbuffered output, which has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip-page signal is a normal early end rather than an error; only the Ws
                // subclass has trace output, and it prints only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on success, failure and skip alike, returning the page context to the factory;
            // the null check covers a failure before the factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }


    // <usmc:messageBox/>
    private boolean createMessageBox ( JspTag parent, PageContext pageContext )
        throws Throwable {
           // Every create method keeps one contract: build a fresh handler, give it the page
           // context and the parent passed in (the enclosing tag, or null at top level), set
           // attributes as strings, run doStartTag then doEndTag, and release it. It returns true
           // only when doEndTag answers SKIP_PAGE, and the caller must then return true at once so
           // the signal reaches _jspService.
           JspWriter out = pageContext.getOut();

            // A new handler is built for each call, and release is reached on both return paths
            // after doEndTag.
            MessageBoxTag messageBoxTag = new MessageBoxTag(); 
            messageBoxTag.setPageContext(pageContext); 
            messageBoxTag.setParent((Tag)parent); 
            messageBoxTag.setId("addAppliResourceGroups_messagebox");

            // The #{...} strings are JSF value and method expressions handed to the tag as text;
            // here they bind to messageBoxBean rather than to addAppliResourceGroup, the bean the
            // rest of the page uses.
            messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");

            messageBoxTag.setStyleClass("taskInfo");

            // In JSF, immediate true makes this component's events run in the apply-request-values
            // phase, ahead of validation of the other fields on the page.
            messageBoxTag.setImmediate("true");

            messageBoxTag.setCloseLinkVisible("true");

            messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");

            messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");

            messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");

            // The result of doStartTag is not checked because this tag has no body, so there are
            // no children to render whatever it answers.
            messageBoxTag.doStartTag();

        // SKIP_PAGE from doEndTag is the only answer that stops the page; any other answer falls
        // through to release and false.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageBoxTag.release();
            return true;
        }
         messageBoxTag.release();        return false;
    }

    // <hx:ajaxRefreshSubmit/>
    private boolean createAjaxRefreshSubmit ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag(); 
            ajaxRefreshSubmitTag.setPageContext(pageContext); 
            ajaxRefreshSubmitTag.setParent((Tag)parent); 
            // This id is not referred to anywhere else in this class.
            ajaxRefreshSubmitTag.setId("addapplichoiceAjaxRefresh");

            // Client script bracketing the asynchronous submit: waitState(true) when it starts and
            // waitState(false) when it completes. This tag is the first child of the choice panel,
            // whose id is the target of the radio's click behavior.
            ajaxRefreshSubmitTag.setOnstart("waitState(true);");

            ajaxRefreshSubmitTag.setOncomplete("waitState(false);");

            ajaxRefreshSubmitTag.doStartTag();

        if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE ) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
         ajaxRefreshSubmitTag.release();        return false;
    }

    // <f:selectItems/>
    private boolean createSelectItems ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            SelectItemsTag selectItemsTag = new SelectItemsTag(); 
            selectItemsTag.setPageContext(pageContext); 
            selectItemsTag.setParent((Tag)parent); 
            // Supplies the radio's options from customOrPredefinedSelectItems; it adds items to
            // its parent, which is why it is rendered inside the radio tag and given that tag as
            // parent.
            selectItemsTag.setValue("#{addAppliResourceGroup.customOrPredefinedSelectItems}");

            selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE ) {
            selectItemsTag.release();
            return true;
        }
         selectItemsTag.release();        return false;
    }

    // <hx:behavior/>
    private boolean createCustomOrPredefinedBehavior ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            BehaviorTag behaviorTag = new BehaviorTag(); 
            behaviorTag.setPageContext(pageContext); 
            behaviorTag.setParent((Tag)parent); 
            // Attached to the radio control; renaming this id does not affect the link to the
            // panel, which is carried by the target below.
            behaviorTag.setId("customOrPredefinedBehavior");

            behaviorTag.setEvent("onclick");

            // addapplichoicepanel is the id set in createAddAppliChoicePanel, so on each click
            // 'get;stop' is applied to that panel; the two strings must stay identical.
            behaviorTag.setTargetAction("addapplichoicepanel");

            behaviorTag.setBehaviorAction("get;stop");

            behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE ) {
            behaviorTag.release();
            return true;
        }
         behaviorTag.release();        return false;
    }

    // <exfaces:selectOneRadio/>
    private boolean createCustomOrPredefinedChoice ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            AccessibleSelectOneRadioTag selectOneRadioTag = new AccessibleSelectOneRadioTag(); 
            selectOneRadioTag.setPageContext(pageContext); 
            selectOneRadioTag.setParent((Tag)parent); 
            // With immediate true and a valueChangeListener, the choice is handled before the
            // other fields are validated, including the name input whose required flag is itself a
            // bean expression.
            selectOneRadioTag.setId("customOrPredefinedChoice");

            selectOneRadioTag.setLayout("pageDirection");

            selectOneRadioTag.setImmediate("true");

            // Calls the function written out by createCustomOrPredefinedScript and returns
            // whatever that function returns as the onfocus result.
            selectOneRadioTag.setOnfocus("return setCustomOrPredefinedChoiceTitles()");

            selectOneRadioTag.setValueChangeListener("#{addAppliResourceGroup.customOrPredefinedListener}");

            selectOneRadioTag.setValue("#{addAppliResourceGroup.customOrPredefinedChoice}");

            // Children are rendered only when the radio tag does not skip its body: the item list
            // first, then the click behavior, with indentation whitespace between them.
            if (selectOneRadioTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
// A true result from a child returns at once, before this tag's doEndTag and release are reached;
// every method with children works the same way.
if (createSelectItems (selectOneRadioTag, pageContext)) return true;  
                out.write(WHITESPACE_6);
if (createCustomOrPredefinedBehavior (selectOneRadioTag, pageContext)) return true;  
                out.write(WHITESPACE_4);
            }
        if (selectOneRadioTag.doEndTag() == Tag.SKIP_PAGE ) {
            selectOneRadioTag.release();
            return true;
        }
         selectOneRadioTag.release();        return false;
    }

    // <hx:graphicImageEx/>
    private boolean createLearnMoreProcessHelpIcon ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            GraphicImageExTag graphicImageExTag = new GraphicImageExTag(); 
            graphicImageExTag.setPageContext(pageContext); 
            graphicImageExTag.setParent((Tag)parent); 
            graphicImageExTag.setId("learnMoreProcessHelpIcon");

            // Same learnMoreHelpIcon expression as the table help icon, so both icons read one
            // bean property.
            graphicImageExTag.setValue("#{addAppliResourceGroup.learnMoreHelpIcon}");

            // The body is whitespace only, written when the tag does not skip it.
            if (graphicImageExTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
            }
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE ) {
            graphicImageExTag.release();
            return true;
        }
         graphicImageExTag.release();        return false;
    }

    // <h:outputText/>
    private boolean createLearnMoreProcessText ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            OutputTextTag outputTextTag = new OutputTextTag(); 
            outputTextTag.setPageContext(pageContext); 
            outputTextTag.setParent((Tag)parent); 
            // No id is set, so JSF assigns this text component one of its own.
            outputTextTag.setValue("#{addAppliResourceGroup.learnMoreProcessLabel}");

            outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            outputTextTag.release();
            return true;
        }
         outputTextTag.release();        return false;
    }

    // <hx:behavior/>
    private boolean createLearnMoreProcessLinkBehavior ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            BehaviorTag behaviorTag = new BehaviorTag(); 
            behaviorTag.setPageContext(pageContext); 
            behaviorTag.setParent((Tag)parent); 
            behaviorTag.setId("learnMoreProcessLinkBehavior");

            // On click, 'click;stop' is applied to learnMoreProcessButton, the hidden submit
            // button built in createLearnMoreProcessButton; that is how the visible link reaches a
            // server-side listener.
            behaviorTag.setBehaviorAction("click;stop");

            behaviorTag.setTargetAction("learnMoreProcessButton");

            behaviorTag.setEvent("onclick");

            behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE ) {
            behaviorTag.release();
            return true;
        }
         behaviorTag.release();        return false;
    }

    // <hx:outputLinkEx/>
    private boolean createLearnMoreProcessLink ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            OutputLinkExTag outputLinkExTag = new OutputLinkExTag(); 
            outputLinkExTag.setPageContext(pageContext); 
            outputLinkExTag.setParent((Tag)parent); 
            outputLinkExTag.setId("learnMoreProcessLink");

            // No link target is set here; what the link does comes from the behavior nested inside
            // it.
            outputLinkExTag.setStyleClass("outputLink");

            // Children in order: the link text, then the click behavior that forwards to the
            // hidden button.
            if (outputLinkExTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_7);
if (createLearnMoreProcessText (outputLinkExTag, pageContext)) return true;   
                out.write(WHITESPACE_7);
if (createLearnMoreProcessLinkBehavior (outputLinkExTag, pageContext)) return true;  
                out.write(WHITESPACE_6);
            }
        if (outputLinkExTag.doEndTag() == Tag.SKIP_PAGE ) {
            outputLinkExTag.release();
            return true;
        }
         outputLinkExTag.release();        return false;
    }

    // <hx:behavior/>
    private boolean createLearnMoreProcessButtonBehavior ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            BehaviorTag behaviorTag = new BehaviorTag(); 
            behaviorTag.setPageContext(pageContext); 
            behaviorTag.setParent((Tag)parent); 
            behaviorTag.setId("learnMoreProcessButtonBehavior");

            // The target comes from learnMoreLinkTargetAction, so the bean decides what 'get;stop'
            // is applied to; the table button's behavior uses the same expression.
            behaviorTag.setBehaviorAction("get;stop");

            behaviorTag.setTargetAction("#{addAppliResourceGroup.learnMoreLinkTargetAction}");

            behaviorTag.setEvent("onclick");

            behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE ) {
            behaviorTag.release();
            return true;
        }
         behaviorTag.release();        return false;
    }

    // <hx:commandExButton/>
    private boolean createLearnMoreProcessButton ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            CommandExButtonTag commandExButtonTag = new CommandExButtonTag(); 
            commandExButtonTag.setPageContext(pageContext); 
            commandExButtonTag.setParent((Tag)parent); 
            // A submit button hidden with display:none; nothing on the page shows it, and it is
            // clicked through the link's behavior.
            commandExButtonTag.setType("submit");
            commandExButtonTag.setStyle("display:none");
            // This id is the target string of createLearnMoreProcessLinkBehavior; both must be
            // renamed together.
            commandExButtonTag.setId("learnMoreProcessButton");

            commandExButtonTag.setImmediate("true");

            // With immediate true, learnMoreProcessLinkListener runs in the apply-request-values
            // phase, ahead of validation of the rest of the form.
            commandExButtonTag.setActionListener("#{addAppliResourceGroup.learnMoreProcessLinkListener}");

            if (commandExButtonTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_7);
if (createLearnMoreProcessButtonBehavior (commandExButtonTag, pageContext)) return true;  
                out.write(WHITESPACE_6);
            }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            commandExButtonTag.release();
            return true;
        }
         commandExButtonTag.release();        return false;
    }

    // <hx:panelBox/>
    private boolean createLearnMoreProcessPanel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            PanelBoxTag panelBoxTag = new PanelBoxTag(); 
            panelBoxTag.setPageContext(pageContext); 
            panelBoxTag.setParent((Tag)parent); 
            panelBoxTag.setId("learnMoreProcessPanelBox");

            // lineDirection places the help icon, link and hidden button in one row, with a 20px
            // left margin.
            panelBoxTag.setLayout("lineDirection");

            panelBoxTag.setStyle("margin-left: 20px");

            // Children in order: help icon, link, hidden button, each preceded by indentation
            // whitespace.
            if (panelBoxTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
if (createLearnMoreProcessHelpIcon (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_6);
if (createLearnMoreProcessLink (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_6);
if (createLearnMoreProcessButton (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_4);
            }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            panelBoxTag.release();
            return true;
        }
         panelBoxTag.release();        return false;
    }

    // <usmc:outputLabel/>
    private boolean createNameAppliLabel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag(); 
            outputLabelTag.setPageContext(pageContext); 
            outputLabelTag.setParent((Tag)parent); 
            outputLabelTag.setId("nameappliLabel");

            // for names nameappli, the id given to the input in createNameAppliInput, so the label
            // and the field stay tied only while the two strings match.
            outputLabelTag.setFor("nameappli");

            outputLabelTag.setValue("#{addAppliResourceGroup.nameAppliLabel}");

            outputLabelTag.setTitle("#{addAppliResourceGroup.nameAppliTitle}");

            if (outputLabelTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
            }
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE ) {
            outputLabelTag.release();
            return true;
        }
         outputLabelTag.release();        return false;
    }

    // <exfaces:autoFocus/>
    private boolean createNameAppliAutoFocus ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            AutoFocusTag autoFocusTag = new AutoFocusTag(); 
            autoFocusTag.setPageContext(pageContext); 
            autoFocusTag.setParent((Tag)parent); 
            autoFocusTag.setId("nameappliautofocus");

            // Also points at nameappli, and is nested inside that very input tag.
            autoFocusTag.setFor("nameappli");

            // Unlike most tags here, this one has a body that may be buffered, so the start result
            // is kept to decide how the body is written.
            int _jspx_eval_exfaces_autoFocus_0 = autoFocusTag.doStartTag();

            if (_jspx_eval_exfaces_autoFocus_0!=Tag.SKIP_BODY) {
                // Not SKIP_BODY and not EVAL_BODY_INCLUDE means a buffered body: output is
                // redirected into a BodyContent that the tag receives before doInitBody. With
                // EVAL_BODY_INCLUDE the body goes straight to the current writer.
                if (_jspx_eval_exfaces_autoFocus_0!=Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    autoFocusTag.setBodyContent((BodyContent)out);
                    autoFocusTag.doInitBody();
                }

                // The body, only whitespace, is written once and again for each EVAL_BODY_AGAIN
                // that doAfterBody returns.
                do {
                    out.write(WHITESPACE_7);
                } while (autoFocusTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody restores the enclosing writer in the buffered case; it pairs with the
                // pushBody above, and without it later output would land in this tag's buffer.
                if (_jspx_eval_exfaces_autoFocus_0!=Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
        if (autoFocusTag.doEndTag() == Tag.SKIP_PAGE ) {
            autoFocusTag.release();
            return true;
        }
         autoFocusTag.release();        return false;
    }

    // <h:inputText/>
    private boolean createNameAppliInput ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            InputTextTag inputTextTag = new InputTextTag(); 
            inputTextTag.setPageContext(pageContext); 
            inputTextTag.setParent((Tag)parent); 
            inputTextTag.setStyleClass("inputText");
            inputTextTag.setId("nameappli");

            // size sets the field's visible width in characters, here 40.
            inputTextTag.setSize("40");

            // required comes from nameAppliRequired, so the bean decides on each request whether
            // an empty name fails validation.
            inputTextTag.setRequired("#{addAppliResourceGroup.nameAppliRequired}");

            inputTextTag.setValue("#{addAppliResourceGroup.nameAppli}");

            if (inputTextTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_7);
if (createNameAppliAutoFocus (inputTextTag, pageContext)) return true;   
                out.write(WHITESPACE_6);
            }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            inputTextTag.release();
            return true;
        }
         inputTextTag.release();        return false;
    }

    // <hx:panelBox/>
    private boolean createNameAppliPanel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            PanelBoxTag panelBoxTag = new PanelBoxTag(); 
            panelBoxTag.setPageContext(pageContext); 
            panelBoxTag.setParent((Tag)parent); 
            panelBoxTag.setId("nameapplipanel");

            panelBoxTag.setLayout("pageDirection");

            // The whole name panel, label and input included, is rendered only while
            // nameAppliPanelRendered is true.
            panelBoxTag.setRendered("#{addAppliResourceGroup.nameAppliPanelRendered}");

            panelBoxTag.setStyle("margin-left: 20px; margin-top: 20px");

            // Children in order: the label, then the input that carries the auto-focus.
            if (panelBoxTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
if (createNameAppliLabel (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_6);
if (createNameAppliInput (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_4);
            }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            panelBoxTag.release();
            return true;
        }
         panelBoxTag.release();        return false;
    }

    // <usmc:outputLabel/>
    private boolean createDiscoveredAppNavWidgetLabel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag(); 
            outputLabelTag.setPageContext(pageContext); 
            outputLabelTag.setParent((Tag)parent); 
            outputLabelTag.setId("discoveredAppNavWidgetLabel");

            outputLabelTag.setFor("discoveredAppNavWidget");

            // Guarded by discoveredAppNavWidgetRendered, the same expression as the widget, the
            // learn-more table panel and the enclosing discovered-application panel, so all four
            // show or hide together.
            outputLabelTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");

            outputLabelTag.setValue("#{addAppliResourceGroup.discoveredAppNavWidgetLabel}");

            if (outputLabelTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
            }
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE ) {
            outputLabelTag.release();
            return true;
        }
         outputLabelTag.release();        return false;
    }

    // <usmc:navigatorWidget/>
    private boolean createDiscoveredAppNavWidget ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            NavigatorTag navigatorTag = new NavigatorTag(); 
            navigatorTag.setPageContext(pageContext); 
            navigatorTag.setParent((Tag)parent); 
            navigatorTag.setId("discoveredAppNavWidget");

            navigatorTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");

            // Single selection, six rows, toolbar on, column chooser and properties view off, and
            // no padding with empty rows.
            navigatorTag.setIncludePropertiesView("false");

            navigatorTag.setSelectionPolicy("single");

            navigatorTag.setIncludeEmptyRows("false");

            navigatorTag.setRows("6");

            navigatorTag.setIncludeColumnChooser("false");

            navigatorTag.setIncludeToolbar("true");

            // modelID and homeID select the data the widget lists; homeID is specific to this
            // add-application collection.
            navigatorTag.setModelID("USMI");

            navigatorTag.setHomeID("PowerHAAddAppliResourceGroupCollection");

            // Same buffered-body handling as the auto-focus tag: push a BodyContent unless the
            // body is included directly, loop while doAfterBody asks again, then pop.
            int _jspx_eval_usmc_navigatorWidget_0 = navigatorTag.doStartTag();

            if (_jspx_eval_usmc_navigatorWidget_0!=Tag.SKIP_BODY) {
                if (_jspx_eval_usmc_navigatorWidget_0!=Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    navigatorTag.setBodyContent((BodyContent)out);
                    navigatorTag.doInitBody();
                }

                do {
                    out.write(WHITESPACE_6);
                } while (navigatorTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_usmc_navigatorWidget_0!=Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
        if (navigatorTag.doEndTag() == Tag.SKIP_PAGE ) {
            navigatorTag.release();
            return true;
        }
         navigatorTag.release();        return false;
    }

    // <hx:graphicImageEx/>
    private boolean createLearnMoreTableHelpIcon ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            GraphicImageExTag graphicImageExTag = new GraphicImageExTag(); 
            graphicImageExTag.setPageContext(pageContext); 
            graphicImageExTag.setParent((Tag)parent); 
            graphicImageExTag.setId("learnMoreTableHelpIcon");

            // Reads the same learnMoreHelpIcon property as the process help icon.
            graphicImageExTag.setValue("#{addAppliResourceGroup.learnMoreHelpIcon}");

            if (graphicImageExTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_7);
            }
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE ) {
            graphicImageExTag.release();
            return true;
        }
         graphicImageExTag.release();        return false;
    }

    // <h:outputText/>
    private boolean createLearnMoreTableText ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            OutputTextTag outputTextTag = new OutputTextTag(); 
            outputTextTag.setPageContext(pageContext); 
            outputTextTag.setParent((Tag)parent); 
            // No id is set, so JSF assigns one.
            outputTextTag.setValue("#{addAppliResourceGroup.learnMoreTableLabel}");

            outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            outputTextTag.release();
            return true;
        }
         outputTextTag.release();        return false;
    }

    // <hx:behavior/>
    private boolean createLearnMoreTableLinkBehavior ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            BehaviorTag behaviorTag = new BehaviorTag(); 
            behaviorTag.setPageContext(pageContext); 
            behaviorTag.setParent((Tag)parent); 
            behaviorTag.setId("learnMoreTableLinkBehavior");

            behaviorTag.setBehaviorAction("click;stop");

            // On click, 'click;stop' is applied to learnMoreTableButton, the hidden button built
            // in createLearnMoreTableButton; the two id strings must match.
            behaviorTag.setTargetAction("learnMoreTableButton");

            behaviorTag.setEvent("onclick");

            behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE ) {
            behaviorTag.release();
            return true;
        }
         behaviorTag.release();        return false;
    }

    // <hx:outputLinkEx/>
    private boolean createLearnMoreTableLink ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            OutputLinkExTag outputLinkExTag = new OutputLinkExTag(); 
            outputLinkExTag.setPageContext(pageContext); 
            outputLinkExTag.setParent((Tag)parent); 
            outputLinkExTag.setId("learnMoreTableLink");

            outputLinkExTag.setStyleClass("outputLink");

            // Children in order: the link text, then the behavior that forwards the click to the
            // hidden button.
            if (outputLinkExTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_10);
if (createLearnMoreTableText (outputLinkExTag, pageContext)) return true;   
                out.write(WHITESPACE_10);
if (createLearnMoreTableLinkBehavior (outputLinkExTag, pageContext)) return true;  
                out.write(WHITESPACE_7);
            }
        if (outputLinkExTag.doEndTag() == Tag.SKIP_PAGE ) {
            outputLinkExTag.release();
            return true;
        }
         outputLinkExTag.release();        return false;
    }

    // <hx:behavior/>
    private boolean createLearnMoreTableButtonBehavior ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            BehaviorTag behaviorTag = new BehaviorTag(); 
            behaviorTag.setPageContext(pageContext); 
            behaviorTag.setParent((Tag)parent); 
            behaviorTag.setId("learnMoreTableButtonBehavior");

            behaviorTag.setBehaviorAction("get;stop");

            // Same learnMoreLinkTargetAction expression as the process button's behavior, so both
            // hidden buttons act on whatever target the bean returns.
            behaviorTag.setTargetAction("#{addAppliResourceGroup.learnMoreLinkTargetAction}");

            behaviorTag.setEvent("onclick");

            behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE ) {
            behaviorTag.release();
            return true;
        }
         behaviorTag.release();        return false;
    }

    // <hx:commandExButton/>
    private boolean createLearnMoreTableButton ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            CommandExButtonTag commandExButtonTag = new CommandExButtonTag(); 
            commandExButtonTag.setPageContext(pageContext); 
            commandExButtonTag.setParent((Tag)parent); 
            // Hidden submit button, reached only through the link behavior above.
            commandExButtonTag.setType("submit");
            commandExButtonTag.setStyle("display:none");
            commandExButtonTag.setId("learnMoreTableButton");

            commandExButtonTag.setImmediate("true");

            // Its listener, learnMoreTableLinkListener, differs from the process button's
            // listener, so the server can tell the two links apart even though their behaviors
            // share one target.
            commandExButtonTag.setActionListener("#{addAppliResourceGroup.learnMoreTableLinkListener}");

            if (commandExButtonTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_10);
if (createLearnMoreTableButtonBehavior (commandExButtonTag, pageContext)) return true;  
                out.write(WHITESPACE_7);
            }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            commandExButtonTag.release();
            return true;
        }
         commandExButtonTag.release();        return false;
    }

    // <hx:panelBox/>
    private boolean createLearnMoreTablePanel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            PanelBoxTag panelBoxTag = new PanelBoxTag(); 
            panelBoxTag.setPageContext(pageContext); 
            panelBoxTag.setParent((Tag)parent); 
            panelBoxTag.setId("learnMoreTablePanelBox");

            // Unlike the process panel, this row has no margin style and is shown only with the
            // navigator widget.
            panelBoxTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");

            panelBoxTag.setLayout("lineDirection");

            if (panelBoxTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_7);
if (createLearnMoreTableHelpIcon (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_7);
if (createLearnMoreTableLink (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_7);
if (createLearnMoreTableButton (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_6);
            }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            panelBoxTag.release();
            return true;
        }
         panelBoxTag.release();        return false;
    }

    // <hx:panelBox/>
    private boolean createDiscoveredAppPanel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            PanelBoxTag panelBoxTag = new PanelBoxTag(); 
            panelBoxTag.setPageContext(pageContext); 
            panelBoxTag.setParent((Tag)parent); 
            panelBoxTag.setId("discoveredAppPanel");

            panelBoxTag.setLayout("pageDirection");

            // Hides the label, the navigator and the learn-more row in one step when
            // discoveredAppNavWidgetRendered is false.
            panelBoxTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");

            panelBoxTag.setStyle("margin-left: 20px; margin-top: 20px");

            // Children in order: the label, the navigator widget, then the learn-more row beneath
            // it.
            if (panelBoxTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_6);
if (createDiscoveredAppNavWidgetLabel (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_6);
if (createDiscoveredAppNavWidget (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_9);
if (createLearnMoreTablePanel (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_5);
            }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            panelBoxTag.release();
            return true;
        }
         panelBoxTag.release();        return false;
    }

    // <hx:panelBox/>
    private boolean createAddAppliChoicePanel ( JspTag parent, PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            PanelBoxTag panelBoxTag = new PanelBoxTag(); 
            panelBoxTag.setPageContext(pageContext); 
            panelBoxTag.setParent((Tag)parent); 
            // This id is the target of the radio's click behavior; a matching change is needed in
            // createCustomOrPredefinedBehavior if it is renamed.
            panelBoxTag.setId("addapplichoicepanel");

            panelBoxTag.setLayout("pageDirection");

            // Children in order: the ajax refresh tag, the radio choice, the process learn-more
            // row, the name panel and the discovered-application panel; the last two have rendered
            // expressions and may be dropped.
            if (panelBoxTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_4);
if (createAjaxRefreshSubmit (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_5);
if (createCustomOrPredefinedChoice (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_5);
if (createLearnMoreProcessPanel (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_5);
if (createNameAppliPanel (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_8);
if (createDiscoveredAppPanel (panelBoxTag, pageContext)) return true;  
                // Two whitespace runs close the body: one for the last child's line and one for
                // the panel's closing indentation.
                out.write(WHITESPACE_4);
                out.write(WHITESPACE_11);
            }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            panelBoxTag.release();
            return true;
        }
         panelBoxTag.release();        return false;
    }

    // <hx:panelBox/>
    private boolean createAddAppliResourceGroupsPanel ( PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            PanelBoxTag panelBoxTag = new PanelBoxTag(); 
            panelBoxTag.setPageContext(pageContext); 
            // Top-level tag with no parent, as it is started directly from _jspService.
            panelBoxTag.setParent(null);
            panelBoxTag.setId("addAppliResourceGroups_PanelBox");

            panelBoxTag.setLayout("pageDirection");

            // The message box comes first so messages appear above the choice panel.
            if (panelBoxTag.doStartTag()!=Tag.SKIP_BODY) {
                out.write(WHITESPACE_3);
if (createMessageBox (panelBoxTag, pageContext)) return true;   
                out.write(WHITESPACE_3);
if (createAddAppliChoicePanel (panelBoxTag, pageContext)) return true;  
                out.write(WHITESPACE_1);
            }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            panelBoxTag.release();
            return true;
        }
         panelBoxTag.release();        return false;
    }

    // <exfaces:script/>
    private boolean createCustomOrPredefinedScript ( PageContext pageContext )
        throws Throwable {
           JspWriter out = pageContext.getOut();

            ScriptTag scriptTag = new ScriptTag(); 
            scriptTag.setPageContext(pageContext); 
            // No parent: this tag is rendered at page level after the panel tree.
            scriptTag.setParent(null);
            scriptTag.setType("text/javascript");

            // The function finds the radio element by the component id the bean supplies through
            // the embedded #{...} expression and sets a title on its labels at index 0 and 1, so
            // it expects at least two labels.
            scriptTag.setValue("\nfunction setCustomOrPredefinedChoiceTitles() {\n    var x = document.getElementById('#{addAppliResourceGroup.customOrPredefinedChoiceComponentId}');\n    x.label[0].title = 'yooooooooooo';\n    x.label[1].title = 'yyyyyyyeeeeeeeeee';\n}\n");

            // The start result is not checked; the script has no body of children to render.
            scriptTag.doStartTag();

        if (scriptTag.doEndTag() == Tag.SKIP_PAGE ) {
            scriptTag.release();
            return true;
        }
         scriptTag.release();        return false;
    }

}
