package com.talnerio.trade.common.BigDecimalFunction;

import java.math.BigDecimal;

/**
 * 将参数转换为指定精度BigDecimal
 */
@FunctionalInterface
public interface ToBigDecimalFunction<T>{
    /**
     * 将参数转换为指定精度BigDecimal
     * 以Double类型为例
     * 将Double转换为BigDecimal
     * BigDecimal growthRate = BigDecimal.valueOf(statisticsVO.getGrowthRate());
     *
     * @param value 需转换的值
     * @return t 转换后的值
     */
    BigDecimal applyAsBigDecimal(T value);
}
