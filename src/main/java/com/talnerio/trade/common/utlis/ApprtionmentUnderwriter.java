/*
 * Splits amounts across a list of beans at a fixed number of decimals and pushes the rounding
 * remainder onto the largest share. Each bean's share is computed and stored in resValue, then the
 * gap between the last bean's apprtionValue and the summed shares is added to the bean holding the
 * maximum.
 */
package com.talnerio.trade.common.utlis;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 承保人分摊精度处理类
 *
 */
public class ApprtionmentUnderwriter {
    private static final Logger log = LoggerFactory.getLogger(ApprtionmentUnderwriter.class);
    /**
     * @param apprtionmentBeans 分摊对象集合
     * @param num  规定的精度  value的小数位数
     * @return  结果分摊的集合对象
     */
    public static List<ApprtionmentBean> maxValueUnderwriter(List<ApprtionmentBean> apprtionmentBeans,Integer num){
        BigDecimal sumtotal= BigDecimal.ZERO; //原始金额总数
        // get(0) requires a non-empty list; the first bean stays the target if no share exceeds
        // zero.
        String MAXID=apprtionmentBeans.get(0).getId(); //最大的一个维护人员ID
        BigDecimal MAXDL= BigDecimal.ZERO;//最大值的
        BigDecimal originalValue= BigDecimal.ZERO; //添加承保人之前的原始金额
        for (ApprtionmentBean apprtionmentBean : apprtionmentBeans) {
            BigDecimal value = apprtionmentBean.getValue(); //初始的总的分配额度
            BigDecimal total = apprtionmentBean.getTotal(); //整合后的分摊数据总量
            BigDecimal apprtionValue = apprtionmentBean.getApprtionValue(); //每个维护人员对应的分摊额度
            // Overwritten on every pass, so after the loop it holds the last bean's apprtionValue.
            originalValue=apprtionmentBean.getApprtionValue();  //原始数据新增的时候重新赋值
            BigDecimal divide= BigDecimal.ZERO;
            // A zero total leaves the share at zero instead of dividing by zero.
            if (total.compareTo(BigDecimal.ZERO)!=0){
                BigDecimal multiply = apprtionValue.multiply(value);
               //保留小数位的舍入模式，四舍五入（HALF_UP）
                divide = multiply.divide(total, num, RoundingMode.HALF_UP);
            }
            //每一个分配对象的原始金额总数
            sumtotal=sumtotal.add(divide);
            // Strict comparison keeps the earliest bean on ties.
            if (MAXDL.compareTo(divide)==-1){
                MAXDL=divide; //找到最大的分配额度的那个对象，也需要添加上承保人那部分多余的分配额度
                MAXID=apprtionmentBean.getId();  //找到这个人的ID
            }
            apprtionmentBean.setResValue(divide);
        }

        log.info("ID:{}",MAXID); //确定一下承保人保险公司的ID是否正确
        log.info("originalValue:{}",originalValue.toString());
        log.info("sumtotal:{}",sumtotal);
        //原始金额-分摊总量
        BigDecimal underwriterValue = originalValue.subtract(sumtotal);
        for (ApprtionmentBean apprtionmentBean : apprtionmentBeans) {
            // Every bean with a matching ID receives the remainder, so duplicate IDs each get it.
            if (apprtionmentBean.getId().equals(MAXID)){
                apprtionmentBean.setResValue(apprtionmentBean.getResValue().add(underwriterValue));
            }
        }
        return apprtionmentBeans;
    }
}
