package com.evtevia.dlsc.sn.dto;

import lombok.Data;

/**
 * 纸质合同
 */
@Data
public class SnPapercontractCodeDto {
    //契约编号
    private String papercontractCode;
    //契约名称
    private String papercontractName;
}
