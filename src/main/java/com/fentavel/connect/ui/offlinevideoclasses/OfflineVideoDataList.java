/*
 * Groups offline video classes by their course, as a list that holds one entry per course id. Each
 * entry keeps the course and the classes added for it. Callers feed course and class pairs through
 * checkIfExistAndAdd, which appends to the matching entry or starts a new one. Groups are read
 * back through the Map.Entry key and value.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.database.model.OfflineVideoCourse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OfflineVideoDataList extends ArrayList<OfflineVideoDataList.OfflineVideoCourseDataEntry> {

    public OfflineVideoDataList() {
        // Starts with zero capacity; the backing array grows on the first add.
        super(0);
    }

    /**
     * Scans the entries in order and compares each course id with ovc.courseId, ignoring case. The
     * course argument is used only when no entry matches. Example: adding classes whose course ids
     * are "A1", "a1" and "B2" yields two entries, and the first holds two classes.
     */
    public void checkIfExistAndAdd(OfflineVideoCourse course, OfflineVideoClass ovc){
        int index = -1;
        for (OfflineVideoCourseDataEntry entry: this) {
            if(entry.course.id.equalsIgnoreCase(ovc.courseId)){
                // indexOf finds this same entry again; the entry type does not override equals, so
                // the match is by identity.
                index = this.indexOf(entry);
                break;
            }
        }

        if(index == -1){
            this.add(new OfflineVideoCourseDataEntry(course, ovc));
        }else{
            OfflineVideoCourseDataEntry entry = this.get(index);
            entry.classes.add(ovc);
        }
    }

    /**
     * inner class to map each Course to classes for that course
     */
    public  class OfflineVideoCourseDataEntry implements Map.Entry<OfflineVideoCourse, List<OfflineVideoClass>>{
        private OfflineVideoCourse course;
        private List<OfflineVideoClass> classes;

        /**
         * A new entry starts with the given class as its only member.
         */
        public OfflineVideoCourseDataEntry(OfflineVideoCourse course, OfflineVideoClass ovc) {
            this.course = course;
            classes = new ArrayList<>();
            classes.add(ovc);
        }

        @Override
        public OfflineVideoCourse getKey() {
            return course;
        }

        @Override
        public List<OfflineVideoClass> getValue() {
            return classes;
        }

        @Override
        public List<OfflineVideoClass> setValue(List<OfflineVideoClass> value) {
            // Replaces the current classes with a copy of value and returns the previous list.
            List<OfflineVideoClass> previous = this.classes;
            this.classes = new ArrayList<>(value);
            return previous;
        }
    }
}
