/*
 * Renders a panel of restore synchronization options for a console page by driving JSF tag
 * handlers through the standard JSP tag lifecycle. _jspService sets up the page context and
 * writer, writes leading whitespace and hands off to renderOtherOptionsPanel, which nests the
 * other render methods in display order: message box, explanatory paragraph, a fieldset holding a
 * three-choice radio group, a hidden submit button, a checkbox/label/script panel, and an AJAX
 * refresh. Every render method returns true when a tag's doEndTag asks to skip the page, and each
 * caller returns at once on true, so the skip climbs back to _jspService. The methods share only
 * the PageContext, its JspWriter and the static char arrays. Literal ids tie the client pieces
 * together: the radio's onclick calls the script function, the script clicks the hidden button,
 * and the behavior and AJAX tags both target the panel id compInstIfSyncFailPnl.
 */
package cynovik.restore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the JSP runtime can ask for dependants, version and debug
 * state, all of which are read from the static fields below and are the same for every instance.
 */
public final class _RestoreWPARSynchronization extends HttpJspBase implements JspClassInformation {

	private static String[] dependants;
	public String[] getDependants() {return dependants;}

	/**
	 * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
	 */
	private static String classVersion = new String("unknown");
	private static boolean isDebugClassFile = false;
	public String getVersionInformation() {return classVersion;}
	public boolean isDebugClassFile() {return isDebugClassFile;}


	
	
	/**
	 * Whitespace and HTML-comment fragments written between tags, built once as static char arrays
	 * and shared read-only by all requests, so each write hands the writer a ready buffer instead
	 * of building a String per request.
	 */
	private static final char[] NEWLINE 				= "\n".toCharArray();
	private static final char[] DOUBLE_NEWLINE 			= "\n\n".toCharArray();
	private static final char[] NEWLINE_TAB 			= "\n\t".toCharArray();
	private static final char[] DOUBLE_NEWLINE_TAB 		= "\n\n\t".toCharArray();
	/**
	 * Written to the client verbatim as an HTML comment, so it appears in the page source but not
	 * on screen.
	 */
	private static final char[] EXPLANATORY_COMMENT 	= "<!--  Explanatory Text-->".toCharArray();
	private static final char[] NEWLINE_TABS2 			= "\n\t\t".toCharArray();
	private static final char[] SYNC_OPTIONS_COMMENT 	= "<!--Sync options -->".toCharArray();
	private static final char[] NEWLINE_TABS3			= "\n\t\t\t".toCharArray();
	
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     *  Entry point into the JSP page.
     */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        
        // Declared before the try so the catch and finally blocks can reach them; they stay null
        // if setup fails, which is why those blocks test for null.
        JspFactory factory      = null;
        PageContext pageContext = null;

        JspWriter out    = null;
        try {            
            // The factory is needed both to create the page context and to release it in the
            // finally block.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the header is in place before any
            // output can be committed.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, session
            // required, an 8192-char buffer and auto-flush on, so output reaches the client
            // whenever the 8192 chars fill.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            
            // Every render method fetches this same writer through pageContext.getOut(), so
            // literal text and tag output are interleaved in one buffer in call order.
            out = pageContext.getOut();
            
            // Nineteen newlines in all (seventeen single writes plus one double) come before the
            // panel; they are whitespace only, but removing them changes the exact bytes sent.
            out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
			
			// Nine more newlines (seven singles plus one double) precede the panel markup.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			
            
            // The flag is true only when some tag in the panel tree returned SKIP_PAGE; on false a
            // single closing newline is written, and on true nothing more is written.
            boolean _result_1 = false;
            _result_1 = renderOtherOptionsPanel(pageContext);
            if (!_result_1) {
                out.write(NEWLINE);
                return;
            }
            
        } catch(Throwable t) {
            // A skip-page exception ends the page normally and is not handed to the error handling
            // below; the WebSphere subtype only prints its stack trace when tracing is on.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            else {
                // For any other throwable the buffered, partly rendered markup is discarded first
                // (when a buffer exists) so that the error page output handed over next is not
                // mixed with half a panel.
                if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return and exceptions, so the page context
            // is always handed back to the factory that created it.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
    // end, _jspService()


	private boolean renderMessageBox(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        // A new handler is created on each call and released before returning; the lifecycle is
        // setPageContext, setParent, attribute setters, doStartTag, doEndTag, release, and the tag
        // needs its page context and parent before doStartTag.
        com.ibm.usmi.console.widgets.MessageBoxTag _t_com_ibm_usmi_console_widgets_MessageBoxTag = new com.ibm.usmi.console.widgets.MessageBoxTag();

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setPageContext(pageContext);
        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setId("syncMsgBox");

        // The message list and the help, close and response listeners are all EL bindings into
        // messageBoxBean, resolved by the tag rather than here.
        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setMessageCollection(	"#{messageBoxBean.messages}");

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setStyleClass(	"taskInfo");

        // Immediate processing means the close and response events are handled early in the JSF
        // lifecycle, before the other form fields are validated.
        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setImmediate(	"true");

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setCloseLinkVisible(	"true");

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setHelpListener(	"#{messageBoxBean.handleHelp}");

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setCloseListener(	"#{messageBoxBean.handleClose}");

        _t_com_ibm_usmi_console_widgets_MessageBoxTag.setResponseListener(	"#{messageBoxBean.handleResponse}");

        // The start result is ignored because this tag has no body to write.
        _t_com_ibm_usmi_console_widgets_MessageBoxTag.doStartTag();

                    // SKIP_PAGE from doEndTag means the rest of the page must not render, so the
                    // tag is released and true is returned for the caller to stop too.
                    if (_t_com_ibm_usmi_console_widgets_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_usmi_console_widgets_MessageBoxTag.release();
                return true;
            }
            // Normal path: release the handler and report that rendering should go on.
            _t_com_ibm_usmi_console_widgets_MessageBoxTag.release();

        return false;
    }
    
	private boolean renderOutputParagraph(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();

        _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.setPageContext(pageContext);
        _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.setStyleClass(	"outputText");

        _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.setId(	"pageExplanationText1");

        // The paragraph text comes from the message key restoreWPARSynchPgDesc, so changing the
        // wording belongs in the message bundle, not here.
        _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.setValue(	"#{msgs.restoreWPARSynchPgDesc}");

        int _eval_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag = _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.doStartTag();

                // The body is only a newline with two tabs and is written only when doStartTag
                // does not return SKIP_BODY.
                if (_eval_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS2);
                    }
                // Same skip-page handling as the other tags: release, then return true so every
                // caller up to _jspService stops.
                if (_t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.release();
                return true;
            }
            _t_com_ibm_director_wparmgt_console_core_faces_taglib_OutputParagraphTag.release();

        return false;
    }
    
	private boolean renderExplanationPanel(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.faces.taglib.html_extended.PanelBoxTag _t_com_ibm_faces_taglib_html_extended_PanelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setPageContext(pageContext);
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // Same style class and tag type as the sync-fail panel, but its own id; the id must stay
        // unique on the page.
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setStyleClass(	"panelBox");

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setId(	"pageExplanationArea1");

        int _eval_com_ibm_faces_taglib_html_extended_PanelBoxTag = _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.doStartTag();

                if (_eval_com_ibm_faces_taglib_html_extended_PanelBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {            
                        out.write(NEWLINE_TABS2);
                        // The paragraph is nested with this panel box as its parent; a true return
                        // means the page is being skipped, so nothing more is written.
                        if (renderOutputParagraph(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE_TAB);
                    }
                if (_t_com_ibm_faces_taglib_html_extended_PanelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.release();
                return true;
            }
            _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.release();

        return false;
    }
    
	private boolean renderSelectItemInstallNewer(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        com.sun.faces.taglib.jsf_core.SelectItemTag _t_com_sun_faces_taglib_jsf_core_SelectItemTag = new com.sun.faces.taglib.jsf_core.SelectItemTag();

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setPageContext(pageContext);
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // The item value is the bean property installNewerFiles; when the radio's bound
        // syncOptions equals this value, this choice is shown as selected.
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setItemValue(	"#{restoreWparSynchronizationPageBean.installNewerFiles}");

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setItemLabel(	"#{msgs.restoreInstallNewerFileSets}");

        // doStartTag with this tag's parent set to the radio tag is what attaches the item to that
        // radio group.
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.doStartTag();

                    if (_t_com_sun_faces_taglib_jsf_core_SelectItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_sun_faces_taglib_jsf_core_SelectItemTag.release();
                return true;
            }
            _t_com_sun_faces_taglib_jsf_core_SelectItemTag.release();

        return false;
    }
    
	private boolean renderSelectItemFullSync(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        com.sun.faces.taglib.jsf_core.SelectItemTag _t_com_sun_faces_taglib_jsf_core_SelectItemTag = new com.sun.faces.taglib.jsf_core.SelectItemTag();

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setPageContext(pageContext);
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // Second choice in the group; its value is the bean property fullSynchronization and its
        // label the message restoreFullSync.
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setItemValue(	"#{restoreWparSynchronizationPageBean.fullSynchronization}");

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setItemLabel(	"#{msgs.restoreFullSync}");

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.doStartTag();

                    if (_t_com_sun_faces_taglib_jsf_core_SelectItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_sun_faces_taglib_jsf_core_SelectItemTag.release();
                return true;
            }
            _t_com_sun_faces_taglib_jsf_core_SelectItemTag.release();

        return false;
    }
    
	private boolean renderSelectItemNoSync(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        com.sun.faces.taglib.jsf_core.SelectItemTag _t_com_sun_faces_taglib_jsf_core_SelectItemTag = new com.sun.faces.taglib.jsf_core.SelectItemTag();

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setPageContext(pageContext);
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // Third choice; the value doNotPerformSwSync and the label restoreDonotPerformSync come
        // from the page bean and the message bundle.
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setItemValue(	"#{restoreWparSynchronizationPageBean.doNotPerformSwSync}");

        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.setItemLabel(	"#{msgs.restoreDonotPerformSync}");

        // No body is rendered for a select item, so the start result is not checked.
        _t_com_sun_faces_taglib_jsf_core_SelectItemTag.doStartTag();

                    if (_t_com_sun_faces_taglib_jsf_core_SelectItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_sun_faces_taglib_jsf_core_SelectItemTag.release();
                return true;
            }
            _t_com_sun_faces_taglib_jsf_core_SelectItemTag.release();

        return false;
    }
    
	private boolean renderSyncOptionsRadio(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();

        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setPageContext(pageContext);
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // Separate style classes for the enabled and disabled states are passed to this accessible
        // radio tag alongside the general styleClass.
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setDisabledClass( "selectOneRadio_Disabled");

        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setEnabledClass( "selectOneRadio_Enabled");

        // The literal id excludeFilesTypeRadio is the component id JSF uses for this group; code
        // elsewhere that looks it up by id depends on it.
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setId(	"excludeFilesTypeRadio");

        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setStyleClass(	"selectOneRadio");

        // pageDirection stacks the three choices vertically.
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setLayout(	"pageDirection");

        // The selected choice is read from and written back to restoreWparHelper.syncOptions;
        // renderSyncScript embeds the same expression so the browser can compare a click with the
        // current value.
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setValue(	"#{restoreWparTabHandler.restoreWparHelper.syncOptions}");

        // The onclick calls the script function defined in renderSyncScript; both names use the
        // utilityManagedBean.namespace prefix, so the two strings must change together or the
        // click will call a function that does not exist.
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setOnclick(	"return #{utilityManagedBean.namespace}ProcessSyncOptRadioClick(this, event);");

        // With immediate set, the value-change listener runs early, during request handling, when
        // the hidden button submits the form.
        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setValueChangeListener(	"#{restoreWparSynchronizationPageBean.processSyncOptionValueChanged}");

        _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.setImmediate(	"true");

        int _eval_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag = _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.doStartTag();

                // Children are rendered in this order: install newer, full sync, no sync, which is
                // the order the user sees; each call uses this radio tag as the parent.
                if (_eval_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS3);
                        if (renderSelectItemInstallNewer(_t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag, pageContext)) return true;
                        out.write(NEWLINE_TABS3);
                        if (renderSelectItemFullSync(_t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag, pageContext)) return true;
                        out.write(NEWLINE_TABS3);
                        if (renderSelectItemNoSync(_t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag, pageContext)) return true;
                        out.write(NEWLINE_TABS2);
                    }
                if (_t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.release();
                return true;
            }
            _t_com_ibm_usmi_console_faces_taglib_AccessibleSelectOneRadioTag.release();

        return false;
    }
    
	private boolean renderSyncOptionsFieldset(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();

        _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.setPageContext(pageContext);
        _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // The id policyMetricsFieldset is used as it stands; it is the fieldset's component id.
        _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.setId(	"policyMetricsFieldset");

        _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.setLegend(	"#{msgs.syncOptions}");

        // Padding, margin and border are zeroed so the fieldset adds only its legend (the
        // syncOptions message) around the radio group and no visible box.
        _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.setStyle(	"padding:0;margin:0;border:0;");

        _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.setLegendStyle(	"padding:0;margin:0");

        int _eval_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag = _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.doStartTag();

                if (_eval_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS2);
                        // The radio group is nested inside the fieldset, so the legend labels the
                        // whole set of choices.
                        if (renderSyncOptionsRadio(_t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag, pageContext)) return true;
                        out.write(NEWLINE_TAB);
                    }
                if (_t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.release();
                return true;
            }
            _t_com_ibm_director_wparmgt_console_core_faces_taglib_FieldsetTag.release();

        return false;
    }
    
	private boolean renderHiddenSyncButtonBehavior(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        com.ibm.faces.taglib.html_extended.BehaviorTag _t_com_ibm_faces_taglib_html_extended_BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();

        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.setPageContext(pageContext);
        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // The behavior fires on the hidden button's onclick event and names compInstIfSyncFailPnl
        // as its target, the same id used by renderSyncFailPanel and renderAjaxRefreshSubmit, so
        // renaming that panel means changing all three.
        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.setEvent(	"onclick");

        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.setTargetAction(	"compInstIfSyncFailPnl");

        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.setBehaviorAction(	"get;stop;");

        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.setId(	"hiddenDataFileBtnBhv");

        // Rendered with the hidden button as parent, which is how the behavior is bound to that
        // button.
        _t_com_ibm_faces_taglib_html_extended_BehaviorTag.doStartTag();

                    if (_t_com_ibm_faces_taglib_html_extended_BehaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_faces_taglib_html_extended_BehaviorTag.release();
                return true;
            }
            _t_com_ibm_faces_taglib_html_extended_BehaviorTag.release();

        return false;
    }
    
	private boolean renderHiddenSyncButton(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.setPageContext(pageContext);
        _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.setId(	"hiddenSyncOptionButton");

        // Hidden with display:none; the user never clicks it directly, and the script in
        // renderSyncScript clicks it when the radio value changes.
        _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.setStyle(	"display:none;");

        // As a submit button, a click posts the form, which carries the new radio value to the
        // immediate value-change listener.
        _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.setType(	"submit");

        int _eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag = _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.doStartTag();

                if (_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS2);
                        // The behavior is nested as the button's child; on a skip, true is
                        // returned and no closing whitespace is written.
                        if (renderHiddenSyncButtonBehavior(_t_com_ibm_faces_taglib_html_extended_CommandExButtonTag, pageContext)) return true;
                        out.write(NEWLINE_TAB);
                    }
                if (_t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.release();
                return true;
            }
            _t_com_ibm_faces_taglib_html_extended_CommandExButtonTag.release();

        return false;
    }
    
	private boolean renderSyncFailCheckbox(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();

        _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.setPageContext(pageContext);
        _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // The id compInstIfSyncFailChk must match the label's for attribute in
        // renderSyncFailLabel, which links the two for click and screen readers.
        _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.setId(	"compInstIfSyncFailChk");

        // The checked state is read from and written to restoreWparHelper.compInstallIfSyncFail.
        _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.setValue(	"#{restoreWparTabHandler.restoreWparHelper.compInstallIfSyncFail}");

        _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.setStyleClass(	"selectBooleanCheckbox");

        // Whether the box is disabled is decided by the page bean's syncFailedDisabled, which the
        // value-change listener can alter before the panel is refreshed.
        _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.setDisabled(	"#{restoreWparSynchronizationPageBean.syncFailedDisabled}");

        int _eval_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag = _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.doStartTag();

                if (_eval_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS2);
                    }
                if (_t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.release();
                return true;
            }
            _t_com_sun_faces_taglib_html_basic_SelectBooleanCheckboxTag.release();

        return false;
    }
    
	private boolean renderSyncFailLabel(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

        _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.setPageContext(pageContext);
        _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // The for value points at the checkbox id set in renderSyncFailCheckbox.
        _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.setFor(	"compInstIfSyncFailChk");

        _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.setId(	"compInstIfSyncFailLbl");

        // The label text is the restoreCompleteInstall message, shifted 5pt right from the
        // checkbox.
        _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.setValue(	"#{msgs.restoreCompleteInstall}");

        _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.setStyle(	"margin-left: 5pt");

        int _eval_com_ibm_usmi_console_widgets_UsmcOutputLabelTag = _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.doStartTag();

                if (_eval_com_ibm_usmi_console_widgets_UsmcOutputLabelTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS2);
                    }
                if (_t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.release();
                return true;
            }
            _t_com_ibm_usmi_console_widgets_UsmcOutputLabelTag.release();

        return false;
    }
    
	private boolean renderSyncScript(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        com.ibm.pconsole.faces.script.ScriptTag _t_com_ibm_pconsole_faces_script_ScriptTag = new com.ibm.pconsole.faces.script.ScriptTag();

        _t_com_ibm_pconsole_faces_script_ScriptTag.setPageContext(pageContext);
        _t_com_ibm_pconsole_faces_script_ScriptTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        _t_com_ibm_pconsole_faces_script_ScriptTag.setType(	"text/javascript");

        // Defines the radio's onclick handler. The current syncOptions value is embedded as a
        // quoted string when the page renders; for example, if it is A and the user clicks the
        // radio with value B, the values differ, so focus is reattached to the clicked radio and
        // the hidden button found through the bean-supplied client id is clicked, starting the
        // request. Clicking A again does nothing extra. The function always returns true, so the
        // browser's own click handling still runs.
        _t_com_ibm_pconsole_faces_script_ScriptTag.setValue(	"function #{utilityManagedBean.namespace}ProcessSyncOptRadioClick(thisObj, thisEvent)\n\t\t\t{\n\t\t\t\tvar value = '#{restoreWparTabHandler.restoreWparHelper.syncOptions}';\n\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t{\n\t\t\t\t\t\t//from USMiUtil script\n\t\t\t\t\t\tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\tdocument.getElementById('#{restoreWparSynchronizationPageBean.hiddenSyncOptionButtonClientID}').click();\n\t\t\t\t\t}\n\t\t\t\t\treturn true;\n\t\t\t}\n\t\t");

        // The script text is passed as the value attribute, so there is no body to write and the
        // start result is not used.
        _t_com_ibm_pconsole_faces_script_ScriptTag.doStartTag();

                    if (_t_com_ibm_pconsole_faces_script_ScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_pconsole_faces_script_ScriptTag.release();
                return true;
            }
            _t_com_ibm_pconsole_faces_script_ScriptTag.release();

        return false;
    }
    
	private boolean renderSyncFailPanel(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.faces.taglib.html_extended.PanelBoxTag _t_com_ibm_faces_taglib_html_extended_PanelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setPageContext(pageContext);
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setStyleClass(	"panelBox");

        // This id is the target of both the hidden button's behavior and the AJAX refresh, so it
        // is the part of the page that gets redrawn.
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setId(	"compInstIfSyncFailPnl");

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setCellpadding(	"0");

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setCellspacing(	"0");

        // lineDirection places the checkbox and its label side by side; the 15pt left margin
        // indents them under the radio group.
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setLayout(	"lineDirection");

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setStyle(	"margin-left: 15pt");

        int _eval_com_ibm_faces_taglib_html_extended_PanelBoxTag = _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.doStartTag();

                if (_eval_com_ibm_faces_taglib_html_extended_PanelBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TABS2);
                        // Children in order: checkbox, label, then the script; the script sits
                        // inside the refreshed panel, so after a refresh it is written out again
                        // with the current embedded value.
                        if (renderSyncFailCheckbox(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE_TABS2);
                        if (renderSyncFailLabel(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE_TABS2);
                        out.write(NEWLINE_TABS2);
                        if (renderSyncScript(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE_TAB);
                    }
                if (_t_com_ibm_faces_taglib_html_extended_PanelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.release();
                return true;
            }
            _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.release();

        return false;
    }
    
	private boolean renderAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag aParent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.setPageContext(pageContext);
        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) aParent);

        // The AJAX refresh is a child of the outer panel box, not of the panel it refreshes.
        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.setId(	"ajaxRefreshSubmit1");

        // The start and complete handlers are both supplied by utilityManagedBean and are called
        // around each refresh request.
        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.setOnstart(	"#{utilityManagedBean.defaultAjaxStart}");

        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.setOncomplete(	"#{utilityManagedBean.defaultAjaxComplete}");

        // Only the compInstIfSyncFailPnl panel is refreshed, so the checkbox's enabled state and
        // value can change without reloading the page.
        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.setTarget(	"compInstIfSyncFailPnl");

        _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.doStartTag();

                    if (_t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.release();
                return true;
            }
            _t_com_ibm_faces_taglib_html_extended_AjaxRefreshSubmitTag.release();

        return false;
    }
    
	private boolean renderOtherOptionsPanel(javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        com.ibm.faces.taglib.html_extended.PanelBoxTag _t_com_ibm_faces_taglib_html_extended_PanelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setPageContext(pageContext);
        // Root of the tag tree: no parent, so this is the only render method that does not take an
        // aParent argument.
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) null);

        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setId(	"othOptionsBox");

        // pageDirection stacks all the sections below vertically in the order they are rendered.
        _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.setLayout(	"pageDirection");

        int _eval_com_ibm_faces_taglib_html_extended_PanelBoxTag = _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.doStartTag();

                // The body renders each section in page order, with HTML comments and whitespace
                // between them; any child returning true stops the rest of the body, so sections
                // later in the list are never written.
                if (_eval_com_ibm_faces_taglib_html_extended_PanelBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(NEWLINE_TAB);
                        if (renderMessageBox(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(DOUBLE_NEWLINE_TAB);
                        out.write(EXPLANATORY_COMMENT);
                        out.write(NEWLINE_TAB);
                        if (renderExplanationPanel(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(DOUBLE_NEWLINE_TAB);
                        out.write(SYNC_OPTIONS_COMMENT);
                        out.write(NEWLINE_TAB);
                        if (renderSyncOptionsFieldset(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE_TAB);
                        // The hidden button sits outside the fieldset but inside the same panel
                        // box, so the script's click on it submits the enclosing form.
                        if (renderHiddenSyncButton(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(DOUBLE_NEWLINE_TAB);
                        out.write(NEWLINE_TAB);
                        // The sync-fail panel is rendered after the hidden button, so the
                        // behavior's target id refers to a component placed later on the page.
                        if (renderSyncFailPanel(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE_TAB);
                        if (renderAjaxRefreshSubmit(_t_com_ibm_faces_taglib_html_extended_PanelBoxTag, pageContext)) return true;
                        out.write(NEWLINE);
                    }
                // Returning false here is the normal result that _jspService checks before writing
                // its closing newline.
                if (_t_com_ibm_faces_taglib_html_extended_PanelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.release();
                return true;
            }
            _t_com_ibm_faces_taglib_html_extended_PanelBoxTag.release();

        return false;
    }
    

}
