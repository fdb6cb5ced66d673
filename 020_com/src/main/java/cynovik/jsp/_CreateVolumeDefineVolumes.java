/*
 * Serves one fixed page fragment for defining volumes: each request gets a page context, writes
 * seven prebuilt character templates in sequence and then releases the context. Joined together,
 * the templates form one panel. It holds a message box, inputs for volume name, size and units, an
 * insert-row button and capacity texts. It also holds a pending-zones group and a hidden submit
 * button that each input's change event clicks. Three of the templates hold only an HTML comment,
 * which reaches the client exactly as written. Nothing from the request alters the output.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet driven by its base class, which calls _jspService per request; its accessors return
 * static values fixed in this class.
 */
public final class _CreateVolumeDefineVolumes extends HttpJspBase
implements JspClassInformation
{

    /**
     * Always null here, since dependants is only initialised to null.
     */
    public String[] getDependants() { return dependants;};
    private static String[] dependants = null;

    /**
     * Returned unchanged by getVersionInformation; debugClassFile below is likewise a constant
     * false for isDebugClassFile.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public _CreateVolumeDefineVolumes()  {
        super();
    }

    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }

    /**
     * Opens the outer panel box and the five-column input grid without closing either; template3
     * closes the grid and template7 closes the panel, so the markup is only well formed when all
     * seven pieces are written in order. Cell trace for the grid: row one is two labels plus three
     * blank cells, 5 cells; row two is name input, size input, units group and add button, plus
     * the blank cell from template3, again 5. Name input allows 128 chars and size input 16.
     */
    private static final char[] template1 = "\r\n\r\n<hx:panelBox id=\"createVolumeWizardDefineVolumes_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\" width=\"100%\">\r\n\r\n\t<f:loadBundle basename=\"com.ibm.director.services.storage.virtualization.nls.SVSMessageResource\" var=\"nlsBundle\" />\r\n\r\n\t<usmc:messageBox id=\"createVolumeWizardDefineVolumes_messagebox\"\r\n\t\tmessageCollection=\"#{messageBoxBean.messages}\"\r\n        styleClass=\"taskInfo\"\r\n        immediate=\"true\"\r\n        closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\"\r\n\t/>\r\n\r\n\t<h:outputText id=\"createVolumeDefineVolumesVolumeSettings\" styleClass=\"pageTitleText\" style=\"font-weight: bold\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMESETTINGS}\" />\r\n\r\n\t<h:panelGrid id=\"createVolumeDefineVolumes_headingGrid\" columns=\"2\" width=\"100%\"  columnClasses=\"none,topRight\">>\r\n\t\t\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesPageHeading\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_HEADING}\" />\r\n\t\t\r\n\t\t<hx:commandExButton type=\"submit\" id=\"createVolumeDefineVolumes_existingVolumesButton\" styleClass=\"commandButton\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMES}\" actionListener=\"#{createVolumeDefineVolumesBean.viewExistingVolumes}\">\r\n\t\t\t\r\n\t\t</hx:commandExButton>\r\n\t\t\r\n\t</h:panelGrid>\r\n\t\r\n\t<h:panelGrid id=\"createVolumeDefineVolumePageGrid\" columns=\"5\">\r\n\t\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesVolumeNameLabel\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX}\" />\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesSizeLabel\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE}\" />\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesEmptyCell1\" escape=\"false\" styleClass=\"outputText\">\r\n\t\t\t<f:verbatim>&nbsp;</f:verbatim>\r\n\t\t</h:outputText>\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesEmptyCell2\" escape=\"false\" styleClass=\"outputText\">\r\n\t\t\t<f:verbatim>&nbsp;</f:verbatim>\r\n\t\t</h:outputText>\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesEmptyCell3\" escape=\"false\" styleClass=\"outputText\">\r\n\t\t\t<f:verbatim>&nbsp;</f:verbatim>\r\n\t\t</h:outputText>\r\n\t\t\r\n\t\t<h:inputText size=\"40\" id=\"createVolumeDefineVolumesVolumeNameInput\" styleClass=\"inputText_Required\" value=\"#{createVolumeDefineVolumesBean.volumeName}\" maxlength=\"128\">\r\n\t\t\t<h:outputLabel id=\"createVolumeDefineVolumesVolumeNameInputLabel\" style=\"display: none\" for=\"createVolumeDefineVolumesVolumeNameInput\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX}\" />\r\n\t\t\t<hx:behavior id=\"ajaxNameChangedBehavior\" event=\"onchange\" behaviorAction=\"click;stop\" targetAction=\"userInputChangedButton\"/>\r\n\t\t</h:inputText>\r\n\t\t\r\n\t\t<h:inputText size=\"10\" id=\"createVolumeDefineVolumesVolumeSizeInput\" styleClass=\"inputText_Required\" value=\"#{createVolumeDefineVolumesBean.volumeSizeString}\" maxlength=\"16\">\r\n\t\t\t<h:outputLabel id=\"createVolumeDefineVolumesVolumeSizeInputLabel\" style=\"display: none\" for=\"createVolumeDefineVolumesVolumeSizeInput\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE}\" />\r\n\t\t\t<hx:behavior id=\"ajaxSizeChangedBehavior\" event=\"onchange\" behaviorAction=\"click;stop\" targetAction=\"userInputChangedButton\"/>\r\n\t\t</h:inputText>\r\n\t\t\r\n\t\t<h:panelGroup id=\"createVolumeDefineVolumesVolumeUnitsPanelGroup\">\r\n\t\t\r\n\t\t\t<h:outputLabel id=\"createVolumeDefineVolumesVolumeUnitsInputLabel\" style=\"display: none\" for=\"createVolumeDefineVolumesVolumeUnitsInput\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEUNITS}\" />\r\n\t\t\t\r\n\t\t\t<h:selectOneMenu styleClass=\"selectOneMenu\" id=\"createVolumeDefineVolumesVolumeUnitsInput\" value=\"#{createVolumeDefineVolumesBean.volumeUnits}\">\r\n\t\t\t\t\r\n\t\t\t\t<f:selectItems id=\"createVolumeDefineVolumesUnitSelectItems\" value=\"#{createVolumeDefineVolumesBean.unitSelectItems}\"/>\r\n\t\t\t\t\r\n\t\t\t\t<hx:behavior id=\"ajaxUnitsChangedBehavior\" event=\"onchange\" behaviorAction=\"click;stop\" targetAction=\"userInputChangedButton\"/>\r\n\t\t\t</h:selectOneMenu>\r\n\t\t\r\n\t\t</h:panelGroup>\r\n\t\t\r\n\t\t<hx:commandExButton type=\"submit\" \r\n\t\t\t\tvalue=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_INSERTBUTTONTEXT}\"\r\n\t\t\t\tstyleClass=\"commandButton\" \r\n\t\t\t\tid=\"addButton\" \r\n\t\t\t\tactionListener=\"#{createVolumeDefineVolumesBean.insertRow}\">\r\n\t\t\r\n\t\t\t<hx:behavior id=\"axjaxInsertRowBehavior\" event=\"onclick\" behaviorAction=\"get;stop\" targetAction=\"createVolumeWizardDefineVolumes_layout\"/>\r\n\t\t\r\n\t\t</hx:commandExButton>\r\n\t\t\r\n\t\t".toCharArray();
    /**
     * Plain comment text placed between the add button and the last blank cell; it is not a tag,
     * so it is not counted in the five-cell rows traced above.
     */
    private static final char[] template2 = "<!-- You can't remove the first one -->".toCharArray();
    /**
     * Ends the input grid, then emits the available, requested and remaining capacity strings
     * taken from the bean. Escape is off on all three, so the bean's text is output as markup
     * rather than escaped.
     */
    private static final char[] template3 = "\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesEmptyCell4\" escape=\"false\" styleClass=\"outputText\">\r\n\t\t\t<f:verbatim>&nbsp;</f:verbatim>\r\n\t\t</h:outputText>\r\n\t\t\r\n\t</h:panelGrid>\r\n\t\r\n\t<h:outputText id=\"createVolumeDefineVolumesAvailableCapacityString\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeDefineVolumesBean.availableCapacityString}\" />\r\n\t\r\n\t<h:outputText id=\"createVolumeDefineVolumesRequestedCapacityString\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeDefineVolumesBean.requestedCapacityString}\" />\r\n\t\r\n\t<h:outputText id=\"createVolumeDefineVolumesRemainingCapacityString\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeDefineVolumesBean.remainingCapacityString}\" />\r\n\t\r\n\t".toCharArray();
    /**
     * Comment text only, marking where the zone section begins.
     */
    private static final char[] template4 = "<!-- Pending zones -->".toCharArray();
    /**
     * The zone section renders only when the bean's hasPendingZones is true. Its three-column grid
     * holds just the server, storage and zone name labels, one row. The panel's refresh-submit
     * element follows the section.
     */
    private static final char[] template5 = "\r\n\t\r\n\t<h:panelGroup id=\"createVolumeDefineVolumesPendingZonesPanelGroup\" rendered=\"#{createVolumeDefineVolumesBean.hasPendingZones}\">\r\n\t\r\n\t\t<hx:outputSeparator id=\"createVolumeDefineVolumesSeparator\" width=\"100%\"></hx:outputSeparator>\r\n\t\t\r\n\t\t<h:outputText id=\"createVolumeDefineVolumesZoneSettings\" styleClass=\"pageTitleText\" style=\"font-weight: bold\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMESETTINGS}\" />\r\n\t\t\r\n\t\t<h:panelGrid id=\"createVolumeDefineVolumes_zoneHeadingGrid\" columns=\"2\" width=\"100%\"  columnClasses=\"none,topRight\">>\r\n\t\t\t\r\n\t\t\t<h:outputText id=\"createVolumeDefineVolumesZoneHeading\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMEDESCRIPTION}\" />\r\n\t\t\t\r\n\t\t\t<hx:commandExButton type=\"submit\" id=\"createVolumeDefineVolumes_existingZonesButton\" styleClass=\"commandButton\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGZONES}\" actionListener=\"#{createVolumeDefineVolumesBean.viewExistingZones}\">\r\n\t\t\t\t\r\n\t\t\t</hx:commandExButton>\r\n\t\t\t\r\n\t\t</h:panelGrid>\r\n\t\t\r\n\t\t<h:panelGrid id=\"createVolumeDefineZonesPageGrid\" columns=\"3\" cellspacing=\"7\">\r\n\t\t\r\n\t\t\t<h:outputText id=\"createVolumeDefineVolumesServerLabel\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_SERVERNAME}\" />\r\n\t\t\t<h:outputText id=\"createVolumeDefineVolumesStorageLabel\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_STORAGENAME}\" />\r\n\t\t\t<h:outputText id=\"createVolumeDefineVolumesZoneNameLabel\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAME}\" />\r\n\t\t\t\r\n\t\t</h:panelGrid>\r\n\t\r\n\t</h:panelGroup>\r\n\t\r\n\t<hx:ajaxRefreshSubmit id=\"dynamicRefresh\" />\r\n\t\r\n\t".toCharArray();
    /**
     * Comment text only, written to the client just before the hidden button it describes.
     */
    private static final char[] template6 = "<!-- Hidden button that is clicked when an input field changes. It invokes an AJAX request to validate the page fields -->".toCharArray();
    /**
     * Declares userInputChangedButton, the id that the change behaviors on the name, size and
     * units inputs click. Its own click behavior performs a get targeting the outer layout panel
     * id, the same target used by the insert-row button. The final tag closes the panel opened in
     * template1.
     */
    private static final char[] template7 = "\r\n\t<hx:commandExButton style=\"display:none\"\r\n\t\t\t\ttype=\"submit\" \r\n\t\t\t\tid=\"userInputChangedButton\"\r\n\t\t\t\tactionListener=\"#{createVolumeDefineVolumesBean.userInputChanged}\"\r\n\t\t\t\tvalue=\"Hidden AJAX launcher\">\r\n\t\t\r\n\t\t\t<hx:behavior id=\"userInputChangedButtonAjaxBehavior\" event=\"onclick\" behaviorAction=\"get;stop\" targetAction=\"createVolumeWizardDefineVolumes_layout\"/>\r\n\t\t\r\n\t</hx:commandExButton>\r\n\r\n</hx:panelBox>".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Same request handling as the host page: acquire a context, write the templates, route
     * failures, release.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) 
          throws IOException,
                 ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            // Default factory supplies and later reclaims the page context; it must be obtained
            // before any output can be written.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Session required, 8192-char buffer, auto-flush on: once the seven templates together
            // pass 8192 chars, the earlier text is sent to the client before the rest is written.
            pageContext = _jspxFactory . getPageContext(
                              this,
                              request,
                              response,
                              null,true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            //  output template for  template1
            {
// Writes must stay in numeric order; template1 leaves tags open that only later templates close.
out.write(template1);
            }
            //  output template for  template2
            {
// Comment-only pieces are written like any other template, so they appear verbatim in the
// response.
out.write(template2);
            }
            //  output template for  template3
            {
// Closes the input grid opened by template1.
out.write(template3);
            }
            //  output template for  template4
            {
out.write(template4);
            }
            //  output template for  template5
            {
// Pending-zones group and refresh element; must follow template3 so it sits outside the input
// grid.
out.write(template5);
            }
            //  output template for  template6
            {
out.write(template6);
            }
            //  output template for  template7
            {
// Last piece; closes the outer panel box.
out.write(template7);
            }
        } catch(Throwable e) {
            // Only non-skip throwables are error cases; a skip exception just ends output, with a
            // trace print when it is the server-specific subtype.
            if(!(e instanceof SkipPageException)) {
              // Discards only unflushed text; with auto-flush on, some templates may already have
              // reached the client before the failure.
              if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
              // Skipped when the failure came before the page context existed, leaving the
              // throwable without page-level handling.
              if(pageContext != null) pageContext.handlePageException(e);
            } else if(e instanceof WsSkipPageException)
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        } finally {
            // Always runs, so the context is returned to the factory even after an error.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
