package pagecode;

/**
 * The page code base of this part's pages: the console's, under the name the page code uses.
 */
public class PageCodeBase extends com.ibm.usmi.console.faces.utils.PageCodeBase {
}
