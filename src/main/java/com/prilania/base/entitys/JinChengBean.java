/*
 * Room entity for one calendar entry, with its times held as strings. RiLiAdapter uses it to show
 * "全天" when isallDay is 1 and remindTime otherwise. It also picks an icon by comparing leibie with
 * "日程". Room fills id on insert.
 */
package com.prilania.base.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class JinChengBean {

    /**
     * Boxed Long, so a new entry can leave id null and Room generates the key when the row is
     * inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id ;
    private String content ;
    /**
     * RiLiAdapter calls equals on this value, so an entry must have a non-null category before it
     * is displayed.
     */
    private String leibie ;
    private String remarks ; //备注
    private String startTime ;
    private String endTime ;
    private String remindTime; //提醒时间
    /**
     * The column default of 1 only reaches rows written without this column; an object built in
     * Java starts with 0, and Room writes that.
     */
    @ColumnInfo(defaultValue = "1")
    private int isallDay ;  //是否是全天
    private String repeatTag ;

    public String getContent() {
        return content;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public int getIsallDay() {
        return isallDay;
    }

    public String getLeibie() {
        return leibie;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public String getRepeatTag() {
        return repeatTag;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsallDay(int isallDay) {
        this.isallDay = isallDay;
    }

    public void setLeibie(String leibie) {
        this.leibie = leibie;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public void setRepeatTag(String repeatTag) {
        this.repeatTag = repeatTag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
