/*
 * Base for installer panels whose body is read-only HTML. setupUI first asks queryEnter whether to
 * show the panel, then joins the strings from getText into one HTML page inside a vertically
 * scrolling editor. Subclasses supply the title and text and may override queryEnter, which runs
 * before guiAccess and proxy are set. Clicked links open in the system browser.
 */
package com.ibm.director.power.ha.systemmirror.ia.panels;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import edu.stanford.cs.ejalbert.BrowserLauncher;

import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Abstract CustomCodePanel to render HTML content.
 */
public abstract class AbstractHTMLPanel extends CustomCodePanel implements HyperlinkListener {

	protected GUIAccess					guiAccess;
	protected CustomCodePanelProxy		proxy;
	protected JEditorPane				textArea;
	/**
	 * Subclasses may change this before setupUI runs to place the scroll pane in another
	 * BorderLayout region.
	 */
	protected String					textLocation		= BorderLayout.CENTER;

	
	/**
	 * Abstract methods:
	 * getTitle()
	 * getText()
	 */
	public abstract String getTitle();
	public abstract String[] getText();

	/**
	 * Builds the panel; queryEnter() decides whether to display it.
	 */
	@Override
	public boolean setupUI(CustomCodePanelProxy proxy) {

		// Returning early leaves guiAccess, proxy and the editor unset, and getText is never
		// called for a skipped panel.
		boolean ok = queryEnter(proxy);
		if (!ok) return ok;

		guiAccess = (GUIAccess) proxy.getService(GUIAccess.class);
		this.proxy = proxy;

		setLayout(new BorderLayout());

		textArea = new JEditorPane();
		textArea.setContentType("text/html");
		textArea.setEditable(false);
		
		String msg = "<html><body style=\"font-family:helvetica; font-size:100%\">";
		String [] text = getText();
		// Fragments are joined with no separator, so each must carry its own tags or spacing.
		for (int i = 0; i < text.length; i++) {
			msg += text[i];
		}
		msg += "</body></html>";
		textArea.setText(msg);
		textArea.addHyperlinkListener(this);
		
		JScrollPane scrollPane = new JScrollPane(textArea);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		
		add(scrollPane, textLocation);

		return true;
	}

	public boolean queryEnter(CustomCodePanelProxy proxy) {
		return true;
	}

	// defaults for other methods.
	@Override
	public void panelIsDisplayed() {
	}
	@Override
	public boolean okToContinue() {
		return true;
	}
	@Override
	public boolean okToGoPrevious() {
		return true;
	}

	@Override
	public void hyperlinkUpdate(HyperlinkEvent event) {
		// Only clicks are handled; hover enter and exit events are ignored.
		if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			try {
				System.out.println("Opening browser to page " + event.getURL().toExternalForm());
				BrowserLauncher.openURL(event.getURL().toExternalForm());
			} catch (IOException e) {
				System.out.println(e.getLocalizedMessage());
			}
		}
	}
	
}
