package com.talnerio.trade.entity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 交易单元
 *
 *
 * @Data 设置 get set Equals HashCode ToString 操作
 */
@Data
public class TrTradeUnitDto {

    //    交易单元编码
    private String tradeUnitCode;

    //    交易单元名称
    private String tradeUnitName;

    //    调度编码
    private String dispatchId;

    //调度名称
    private String dispatchName;

    //    生效时间
    private java.util.Date startEffectiveTime;

    //    失效时间
    private java.util.Date endEffectiveTime;

    //    成员类型
    private String membersType;

    //    成员代码
    private String membersId;

    //更新时间
    private java.util.Date updateTime;

    //更新人
    private String updatePerson;

    //    是否逻辑删除
    private String isDelete;

    //    排序号
    private Long orderId;

    //    市场编码
    private String marketId;

    //    是否有效
    private String isEffect;

    //    发电方式
    private String powerGenerationType;

    //    电压等级
    private String voltageClasses;

    //    发电机额定容量
    private Double generatorRatedCap;

    //    是否修改
    private String isModify;

    //    创建时间
    private java.util.Date createTime;

    //    用户类型
    private String userType;

    //    是否有风光互补网
    private String haveNet;

    //    购电类型
    private String purchaseType;

    //    发电企业集团母公司名称
    private String powerGenGroup;

    //    发电企业集团子公司名称
    private String powerGenGroupName;

    //    成员名称
    private String membersName;

    //    交易单元所属交易组Id
    private String tradeseqId;

    //    电网公司区域编码
    private String regionCode;

    //    电网公司所属区域名称
    private String regionName;

    //    市场编码所属区域
    private String areaName;

    //    是否为新类型市场
    private String isNewType;

    //     交易单元编码所属区域
    private String areaId;

    //    控制开停日期
    private Date opstopDate;

    //    商务类型
    private String commercialType;

    //    机组类型
    private String type;

    //机组出清标记
    private String markType;

    //    是否为全量水电
    private String isAllQuantityElectricity;

    //    厂用电率
    private Double genUseRate;

    //    发布时间
    private Date issueTime;

    //    上传时间
    private Date uploadTime;

    //  交易品种
    private String tradeUnitSpotgoods;

    //    是否为可再生新能源
    private String isHEnergy;

    //  成员代码/交易单元编码公有list
    private List<String> listCode;

    //  确认人员
    private String confirmer;

    //  确认时间
    private Date confirmTime;

    //  状态
    private String status;

    //  发证日期
    private String licenceDate;

    @ApiModelProperty(value = "页码 从第一页开始 1")
    @Min(value = 1, message = "页码输入有误")
    private Integer current;

    /**
     * No constraint is declared here, so the range of 1 or more in the description is not checked
     * by validation. Null, zero and negative values pass.
     */
    @ApiModelProperty(value = "每页显示的数量 范围在1以上")
    private Integer size;
}
