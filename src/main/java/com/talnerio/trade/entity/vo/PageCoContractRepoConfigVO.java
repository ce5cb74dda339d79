/*
 * Query parameters for a paged lookup of repurchase-configuration contracts, documented for
 * Swagger, with accessors from Lombok @Data.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * isRelease and isUpdate are Integer and can be left null. curPage and pageSize are int and
 * default to 0 when unset, because their examples 1 and 10 only appear in the documentation.
 */
@ApiModel("分页查询回购配置合同参数")
@Data
public class PageCoContractRepoConfigVO {
    /**
     * 配置合同序列名称
     */
    @ApiModelProperty("配置合同序列名称")
    private String repoName;
    /**
     * 是否发布
     */
    @ApiModelProperty("是否发布")
    private Integer isRelease;
    /**
     * 是否修改
     */
    @ApiModelProperty("是否修改")
    private Integer isUpdate;
    /**
     * 页码
     */
    @ApiModelProperty(value = "页码", example = "1")
    private int curPage;
    /**
     * 条目数
     */
    @ApiModelProperty(value = "条目数", example = "10")
    private int pageSize;
}
