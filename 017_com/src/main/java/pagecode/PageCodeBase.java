package pagecode;

/**
 * The base of this part's page beans: finds components of the current view.
 */
public abstract class PageCodeBase extends com.ibm.usmi.console.faces.utils.PageCodeBase {
}
