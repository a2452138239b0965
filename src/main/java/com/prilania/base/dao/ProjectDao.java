/*
 * Inserts ProjectBean rows and lists them in ascending id order; insert uses Room's default of
 * aborting on a duplicate key.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.base.entitys.ProjectBean;

import java.util.List;

@Dao
public interface ProjectDao {
    @Insert
    void insert(ProjectBean projectBean);

    @Query("SELECT * FROM ProjectBean ORDER BY id")
    List<ProjectBean> queryAll();
}
