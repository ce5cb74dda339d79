/*
 * Holds a single consNo as a MyBatis-Plus active-record entity, with hand-written accessors and no
 * @TableId.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

public class SnNotExtractcon extends Model<SnNotExtractcon> {
    private String consNo;

    public String getConsNo() {
        return consNo;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }
}
