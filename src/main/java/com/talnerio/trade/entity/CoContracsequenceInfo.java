/*
 * Plain Lombok @Data holder: getters, setters, equals, hashCode and toString are generated over
 * all eleven fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.util.Date;

@Data
public class CoContracsequenceInfo {
    /**
     * Marks sequenceId as the table key, mapped to column SEQUENCE_ID.
     */
    @TableId(value = "SEQUENCE_ID")
    private String sequenceId;

    private String sequenceName;

    private String sequenceType;

    private String marketId;

    private Date updateTime;

    private String updatePersonid;

    private String sequenceCircle;

    private Date createDate;

    private String sequenceNo;

    private String contractType;

    private String transactionId;

}
