/*
 * Row model for an EasyExcel sheet: each field is written to the column given by its index, under
 * the header text in its annotation, and Lombok supplies the accessors.
 */
package com.evtevia.dlsc.sn.bo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

/**
 * Header rows are 40 points tall and data rows 20.
 */
@Data
@ContentRowHeight(20)
@HeadRowHeight(40)
public class ContractYxhhHisBo {

    /**
     * Column position comes from index rather than field order, so indexes 0 to 6 must stay
     * unique.
     */
    @ColumnWidth(20)
    @ExcelProperty(value = "营销户号",index = 0)
    private String yxhh;

    @ColumnWidth(20)
    @ExcelProperty(value = "户号状态",index = 1)
    private String ispause;

    @ColumnWidth(20)
    @ExcelProperty(value = "更新时间",index = 2)
    private String updatetime;

    @ColumnWidth(50)
    @ExcelProperty(value = "合同名称",index = 3)
    private String contractname;

    @ColumnWidth(30)
    @ExcelProperty(value = "合同纸质编号",index = 4)
    private String contractno;

    @ColumnWidth(20)
    @ExcelProperty(value = "原营销编号",index = 5)
    private String oldyxhh;

    @ColumnWidth(50)
    @ExcelProperty(value = "详情信息",index = 6)
    private String content;
}
