package com.ibm.director.sc.console.utils;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.widgets.scoreboard.UIScoreboard;
import com.ibm.usmi.services.group.IGroup;

import java.util.List;

/**
 * This class provides for the instantiation of a Scoreboard resource. Each product that derives this
 * class should supply the groups and category IDs to be used by the Scoreboard resource. Additionally 
 * if the product wants links to status details it should supply the details title. 
 *
 */
public abstract class AScoreboard {
    
    private HtmlPanelBox scoreboardBox;

    public abstract List<IGroup> getGroups();
    public abstract List<String> getCategoryIds();
    public abstract String getIDPrefix();
    public String getDetailsTitle(){ return null;};
    
    public HtmlPanelBox getScoreboardPanelBox() {
        return scoreboardBox;
    }    

    /**
     * Sets up the scoreboard object. This takes an HtmlPanelBox component, which will
     * contain the UIScoreboard object. 
     * 
     * @param panelBoxComponent The HtmlPanelBox component.
     */
    public void setScoreboardPanelBox(HtmlPanelBox panelBoxComponent) {
        // The scoreboard is built only on the first call. Later calls just replace the stored box,
        // and the new box gets no scoreboard child.
        if (scoreboardBox==null) {

            // set panel props
            panelBoxComponent.setId(getIDPrefix() + "scoreboardBox");
            panelBoxComponent.setLayout("lineDirection");
            panelBoxComponent.setValign("top");
            panelBoxComponent.setCellspacing("0");
            panelBoxComponent.setCellpadding("0");

            // create scoreboard and add groups and category IDs
            UIScoreboard scoreboard = new UIScoreboard();
            // Both component IDs carry getIDPrefix(), so two scoreboards on one page need
            // different prefixes.
            scoreboard.setId(getIDPrefix() + "scoreboard");
            scoreboard.setCategoryIds(getCategoryIds());
            scoreboard.setGroups(getGroups());
            scoreboard.setLaunchActiveStatusEnabled(true);
            scoreboard.setLaunchCategoryEnabled(true);
           
            //Get the full path title for status details
            String title = getDetailsTitle();
            // With a null title, no substitution value is set on the scoreboard.
            if(title!=null){
            	scoreboard.setLaunchDetailsSubstitutionValue(title);
            }
            
            // add to panel box
            panelBoxComponent.getChildren().add(scoreboard);
        }
        
        scoreboardBox = panelBoxComponent;
    } 

}
