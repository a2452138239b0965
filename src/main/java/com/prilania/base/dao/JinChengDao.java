/*
 * Inserts JinChengBean rows and reads them all back in ascending id order; an empty table gives an
 * empty list.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.base.entitys.JinChengBean;

import java.util.List;

@Dao
public interface JinChengDao {
    @Insert
    void insert(JinChengBean jinChengBean);

    @Query("SELECT * FROM JinChengBean ORDER BY id")
    List<JinChengBean> queryAll();
}
