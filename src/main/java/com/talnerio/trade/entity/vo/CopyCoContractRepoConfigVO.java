/*
 * Request parameters for copying a contract-sequence repurchase configuration. @ApiModel documents
 * it in Swagger, and Lombok @Data generates its accessors.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field is a String, including the month and the open start and end times, so this class
 * enforces no format on them.
 */
@ApiModel("合同序列信息复制参数")
@Data
public class CopyCoContractRepoConfigVO {
    /**
     * 合同序列ID
     */
    @ApiModelProperty("合同序列ID")
    private String sequenceId;
    /**
     * 配置ID
     */
    @ApiModelProperty("配置ID")
    private String configId;
    /**
     * 回购配置名称
     */
    @ApiModelProperty("回购配置名称")
    private String repoName;
    /**
     * 回购配置描述
     */
    @ApiModelProperty("回购配置描述")
    private String repoDescribe;
    /**
     * 配置月份
     */
    @ApiModelProperty("配置月份")
    private String month;
    /**
     * 开放生效时间
     */
    @ApiModelProperty("开放生效时间")
    private String openStartTime;
    /**
     * 开放截止时间
     */
    @ApiModelProperty("开放截止时间")
    private String openEndTime;
}
