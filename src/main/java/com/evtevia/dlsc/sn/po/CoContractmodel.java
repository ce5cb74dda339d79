package com.evtevia.dlsc.sn.po;

import java.util.Date;

import lombok.Data;

/**
 * isEffect is "1" or "0" as text. The contractType codes here run from 6 to 9, unlike the 1 to 3
 * in the sequence class.
 */
@Data

public class CoContractmodel{
    /**
     * 合同模板ID
     */
    private String contractmodelId;

    /**
     * 修改日期
     */
    private Date updateTime;

    /**
     * 市场ID
     */
    private String marketId;

    /**
     * 模板名称
     */
    private String modelName;

    /**
     * 合同类型（6时接口 7双边/集中 8挂牌/摘牌 9投标/卖权）
     */
    private String contractType;

    /**
     * 是否有效（1有效 0 无效）
     */
    private String isEffect;

    /**
     * 创建日期
     */
    private Date creatTime;

    /**
     * 操作人员
     */
    private String operatePerson;
}
