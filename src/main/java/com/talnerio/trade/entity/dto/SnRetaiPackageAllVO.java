/*
 * A data carrier that holds one retail package record in a single object: its header fields and
 * its list of detail rows. The header names the seller and buyer market members and trading units,
 * and the package's energy and price terms, either as one total or split into apex, peak, flat and
 * valley segments according to the segmented flag. It also holds workflow status, validity, time
 * range, audit stamps and display names for the initiating and confirming parties. Lombok
 * generates all accessors, so the class itself has no logic.
 */
package com.talnerio.trade.entity.dto;

import com.talnerio.trade.entity.SnRetaiPackageDetail;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SnRetaiPackageAllVO {

    /**
     * The package's own key, distinct from the agreement id yxxid and the template id retailId
     * below. It carries no Swagger annotation, so no display name is declared for it.
     */
    private String id;

    /**
     * 意向性协议id
     */
    @ApiModelProperty(name = "意向性协议id", notes = "")
    private String yxxid;

    /**
     * 代理绑定id
     */
    @ApiModelProperty(name = "代理绑定id", notes = "与sn_wzh_dlbdyy 表的 dlbdid 一直，用户关联查询")
    private String dlbdid;

    /**
     * 套餐模板id
     */
    @ApiModelProperty(name = "套餐模板id", notes = "")
    private String retailId;

    /**
     * 套餐模板名称
     */
    @ApiModelProperty(name = "套餐模板id", notes = "")
    private String retailName;

    /**
     * 是否煤改电
     */
    @ApiModelProperty(name = "是否煤改电", notes = "（0：否，1：是）")
    private String isCoalPower;

    /**
     * 是否绿电
     */
    @ApiModelProperty(name = "是否绿电", notes = "（0：否，1：是）")
    private String isGreenPower;

    /**
     * 售电市场成员id
     */
    @ApiModelProperty(name = "售电市场成员id", notes = "")
    private String seller;


    /**
     * 售电市场成员名称
     */
    @ApiModelProperty(name = "售电市场成员名称", notes = "")
    private String saleParticipantname;

    /**
     * 售电单元 （交易单元id）
     */
    @ApiModelProperty(name = "售电单元 （交易单元id）", notes = "")
    private String sellerUnit;


    /**
     * 售电单元名称
     */
    @ApiModelProperty(name = "售电单元名称", notes = "")
    private String sellerUnitname;

    /**
     * 购电市场成员id
     */
    @ApiModelProperty(name = "购电市场成员id", notes = "")
    private String purchaser;


    /**
     * 购电市场成员名称
     */
    @ApiModelProperty(name = "购电市场成员名称", notes = "")
    private String vendeeParticipantname;

    /**
     * 购电单元  （交易单元id）
     */
    @ApiModelProperty(name = "购电单元 （交易单元id）", notes = "")
    private String purchaseUnit;


    /**
     * 购电单元 名称
     */
    @ApiModelProperty(name = "购电单元名称", notes = "")
    private String purchaseUnitname;
    /**
     * 申报电量
     */
    @ApiModelProperty(name = "申报电量", notes = "")
    private BigDecimal energy;

    /**
     * 代理模式
     */
    @ApiModelProperty(name = "代理模式", notes = "（0：固定价格，1：代理服务费）")
    private String proxyMode;

    /**
     * 分段
     */
    @ApiModelProperty(name = "分段", notes = "（0：不分段，1：分段）")
    private String segmented;

    /**
     * 分段电量尖
     */
    @ApiModelProperty(name = "分段电量尖", notes = "")
    private BigDecimal energyApex;

    /**
     * 分段电量峰
     */
    @ApiModelProperty(name = "分段电量峰", notes = "")
    private BigDecimal energyPeak;

    /**
     * 分段电量平
     */
    @ApiModelProperty(name = "分段电量平", notes = "")
    private BigDecimal energyFlat;

    /**
     * 分段电量谷
     */
    @ApiModelProperty(name = "分段电量谷", notes = "")
    private BigDecimal energyValley;

    /**
     * 不分段电价
     */
    @ApiModelProperty(name = "不分段电价", notes = "")
    private BigDecimal priceAll;

    /**
     * 分段电价尖
     */
    @ApiModelProperty(name = "分段电价尖", notes = "")
    private BigDecimal priceApex;

    /**
     * 分段电价峰
     */
    @ApiModelProperty(name = "分段电价峰", notes = "")
    private BigDecimal pricePeak;

    /**
     * 分段电价平
     */
    @ApiModelProperty(name = "分段电价平", notes = "")
    private BigDecimal priceFlat;

    /**
     * 分段电价谷
     */
    @ApiModelProperty(name = "分段电价谷", notes = "")
    private BigDecimal priceValley;

    /**
     * 数据状态
     */
    @ApiModelProperty(name = "数据状态", notes = "（0：待提交，1：待用户确认，2：用户确认，3：用户驳回）")
    private String state;

    /**
     * 是否生效
     */
    @ApiModelProperty(name = "是否生效", notes = "（1：为生效，0：为失效）")
    private String isEffect;

    /**
     * The API text labels this as the reason for lapsing, which pairs it with isEffect being 0.
     * Nothing in this class links it to state 3 (user rejected) or to isEffect. The annotation
     * sets only a name and leaves notes at its default.
     */
    @ApiModelProperty(name = "失效原因")
    private String rejectReason;


    /**
     * 开始时间
     */
    @ApiModelProperty(name = "开始时间", notes = "")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(name = "结束时间", notes = "")
    private Date endTime;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "创建人", notes = "")
    private String createdBy;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "创建时间", notes = "")
    private Date createdTime;

    /**
     * 更新人
     */
    @ApiModelProperty(name = "更新人", notes = "")
    private String updatedBy;

    /**
     * 更新时间
     */
    @ApiModelProperty(name = "更新时间", notes = "")
    private Date updatedTime;

    /**
     * The detail rows of this package, nested so one response carries both the header and the
     * lines. The field has no initializer, so it stays null unless a caller sets it. Code that
     * reads it should handle null as well as an empty list.
     */
    private List<SnRetaiPackageDetail> children;

    /**
     * 发起市场成员
     */
    @ApiModelProperty(name = "发起市场成员", notes = "")
    private String initiatorName;

    /**
     * 确认/驳回方市场成员
     */
    @ApiModelProperty(name = "确认/驳回方市场成员", notes = "")
    private String confirmationName;
    /*
        文件数量
     */
    private Integer numberOfFiles;
    /**
     * 正偏差
     */
    private String zhengpiancha;
    /**
     * 负偏差
     */
    private String fupiancha;
}
