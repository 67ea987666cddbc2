/*
 * Holds at most one forum-alert listener in a lazily created, process-wide instance and forwards
 * each alert to it. Registering replaces any earlier listener, and alerts that arrive with none
 * registered are dropped.
 */
package com.fentavel.connect.util;

public class ForumUtils {
    private static  ForumUtils instance;
    //TODO: Currently only One Listener Supported
    private ForumAlertsListener forumAlertsListener=null;

    public static ForumUtils getInstance() {
        if(instance==null){
            instance = new ForumUtils();
        }
        return instance;
    }

    public void registerForumAlertsListner(ForumAlertsListener forumAlertsListener){
        this.forumAlertsListener = forumAlertsListener;
    }

    /**
     * Clears whatever is registered, even a listener registered later by some other caller.
     */
    public void unregisterForumAlertsListner(){
        this.forumAlertsListener = null;
    }

    public void onAlertRecieved(){
        if(forumAlertsListener!=null){
            forumAlertsListener.onAlertRecieved();
        }
    }

    public interface ForumAlertsListener{
        void onAlertRecieved();
    }
}
