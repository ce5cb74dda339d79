package com.evtevia.dlsc.sn.dto;

import com.evtevia.dlsc.sn.po.SnWzhContractYxhh;
import lombok.Data;

import java.util.Date;

/**
 * 合约信息变更
 */
@Data
public class SnWzhOpHistoryDto extends SnWzhContractYxhh {

    //关联父id
    private String parentid;

    //更新时间
    private Date updatetime;

    //X更新内容
    private String content;

    //X是否提交
    private String iscommit;

    //X提交时间
    private Date commitdate;

    //X更新人
    private String updateuser;

    //X审批人
    private String commituser;

    //合同名称
    private String contractname;
    //原营销编号
    private String oldyxhh;
    //合同编号
    private String contractno;
}
