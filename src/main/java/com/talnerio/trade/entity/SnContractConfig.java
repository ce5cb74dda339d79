/*
 * Holds one contract repository's settings (name, description, reporting window, open month and
 * release flag), persisted through MyBatis-Plus Model with guid as the key.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString; each instance from the
 * no-argument constructor starts with CreateTime set to its moment of construction.
 */
@Data
@NoArgsConstructor
public class SnContractConfig extends Model<SnContractConfig> {
    /**
     * 主键
     */
    @TableId("guid")
    private String guid;

    /**
     * 仓库名称
     */
    private String repoName;

    /**
     * 仓库描述
     */
    private String repoDescribe;

    /**
     * 报量开始时间
     */
    private Date openStartTime;

    /**
     * 报量结束时间
     */
    private Date openEndTime;

    /**
     * 合同开放月份
     */
    private String month;

    /**
     * 是否发布 0-否 1-是
     */
    private Integer isRelease;

    /**
     * 仓库创建时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date CreateTime = new Date();
}
