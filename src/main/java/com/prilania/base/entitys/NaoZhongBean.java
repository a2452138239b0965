/*
 * Room entity for one alarm row. NaoZhongAdapter shows time and day, flips isopen between 1 and 0
 * on tap and saves the row. time must contain a colon with numeric parts, because putTime splits
 * and parses it.
 */
package com.prilania.base.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class NaoZhongBean {

    @PrimaryKey(autoGenerate = true)
    private Long id ;
    private String time;
    private String day;
    /**
     * The column default of 0 and Java's int default agree, so a new alarm starts switched off.
     */
    @ColumnInfo(defaultValue = "0")
    private int isopen;
    private String beizhu;
    private String riqi ;

    public String getBeizhu() {
        return beizhu;
    }

    public String getDay() {
        return day;
    }

    public Long getId() {
        return id;
    }

    public int getIsopen() {
        return isopen;
    }

    public String getRiqi() {
        return riqi;
    }

    public String getTime() {
        return time;
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsopen(int isopen) {
        this.isopen = isopen;
    }

    public void setRiqi(String riqi) {
        this.riqi = riqi;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
