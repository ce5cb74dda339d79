/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over all five fields.
 */
package com.talnerio.trade.common.utlis;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 分摊对象
 */
@Data
public class ApprtionmentBean {

    private String id;//维护人员ID

    private BigDecimal value;//初始的总的分配额度

    private BigDecimal total;//整合后的分摊数据总量

    private BigDecimal apprtionValue;//每个维护人员对应的分摊额度

    private BigDecimal resValue;//分摊结果
}
