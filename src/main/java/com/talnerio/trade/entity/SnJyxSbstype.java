/*
 * Maps one settlement-level row for MyBatis-Plus active-record use, keyed by jscj; Lombok @Data
 * supplies the accessors, and jscjname and jskm carry @NotNull, so bean validation, when run,
 * rejects rows lacking them.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SnJyxSbstype extends Model<SnJyxSbstype> {
    @ApiModelProperty("层级")
    @TableId(value="jscj")
    private Integer jscj;
    @NotNull
    @ApiModelProperty("结算层级名称")
    private String jscjname;
   @NotNull
   @ApiModelProperty("结算科目编码")
    private String jskm;
}
