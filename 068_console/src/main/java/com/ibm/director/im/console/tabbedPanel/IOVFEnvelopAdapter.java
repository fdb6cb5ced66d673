package com.ibm.director.im.console.tabbedPanel;

/**
 * What the OVF section pages read their envelope from: a wizard or panel that holds a virtual appliance's OVF. The
 * system pools console's adapter, under the image console's name.
 */
public interface IOVFEnvelopAdapter extends com.ibm.director.sc.console.tabbedPanel.IOVFEnvelopAdapter
{
}
