/*
 * Room entity with a generated id and free-text name and time, which ProjectAdapter displays as
 * given without parsing.
 */
package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ProjectBean {

    /**
     * Stays null until Room inserts the row and assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    private   Long id ;
    private String projectName;
    private String projectTime;

    public Long getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectTime() {
        return projectTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectTime(String projectTime) {
        this.projectTime = projectTime;
    }
}
