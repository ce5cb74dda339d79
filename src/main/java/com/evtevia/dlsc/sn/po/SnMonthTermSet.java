/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this holder of a purchaser's
 * monthly-adjustment term; Bean Validation groups make add and update requests require the four
 * dates and purname.
 */
package com.evtevia.dlsc.sn.po;

import com.evtevia.dlsc.sn.groups.ParameterValid;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class  SnMonthTermSet {
    private String guid;
    /**
     * Checked only when validating with the add or update group; the Default group skips these
     * dates.
     */
    @NotNull(message = "[分月电量调整开始时间期限(starttime)不能为null]",
            groups = {ParameterValid.addValid.class, ParameterValid.upDateValid.class})
    private Date starttime;
    @NotNull(message = "[分月电量调整结束时间期限(termtime)不能为null]",
            groups = {ParameterValid.addValid.class, ParameterValid.upDateValid.class})
    private Date termtime;
    @NotNull(message = "[允许调整月份开始时间(startmonth)不能为null]",
            groups = {ParameterValid.addValid.class, ParameterValid.upDateValid.class})
    private Date startmonth;
    @NotNull(message = "[允许调整月份结束时间(endmonth)不能为null]",
            groups = {ParameterValid.addValid.class, ParameterValid.upDateValid.class})
    private Date endmonth;
    private Date whtime;
    private String whr;
    private String whrname;
    private String sellerid;
    private String sellername;
    private String purid;
    @NotNull
    @NotBlank(message = "[购方序列名称(purname)不能为空]",
            groups = {ParameterValid.addValid.class, ParameterValid.upDateValid.class})
    private String purname;
}
