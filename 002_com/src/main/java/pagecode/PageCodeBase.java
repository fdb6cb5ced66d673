package pagecode;

/**
 * Base of the console part's page code: the console's page code base (the faces context, finding a
 * component of the current view by its id).
 */
public class PageCodeBase extends com.ibm.usmi.console.faces.utils.PageCodeBase {
}
