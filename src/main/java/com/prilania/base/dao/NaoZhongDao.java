/*
 * Saves NaoZhongBean rows, overwriting any row with the same id, and lists every row in ascending
 * id order.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.base.entitys.NaoZhongBean;

import java.util.List;

@Dao
public interface NaoZhongDao {
    /**
     * Saves the alarm: a row with the same id is replaced, so it keeps its id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(NaoZhongBean naoZhongBean);

    /**
     * An empty table gives an empty list, not null.
     */
    @Query("SELECT * FROM NaoZhongBean ORDER BY id")
    List<NaoZhongBean> queryAll();
}
