/*
 * Result holder for one market member: its ids, company, type, code, business type, market, join
 * and exit dates, and state. Lombok @Data generates accessors, equals, hashCode and toString, and
 * the two Date fields are held by reference as given.
 */
package com.evtevia.dlsc.sn.dto;

import java.util.Date;

import lombok.Data;

@Data
public class MembersResultDto {
    /**
     * 市场主体ID
     */
    private String membersId;
    /**
     * 市场主体名称
     */
    private String membersName;
    /**
     * 单位ID
     */
    private String companyId;
    /**
     * 市场主体类型
     */
    private String membersType;
    /**
     * 市场主体编码
     */
    private String membersCode;
    /**
     * 业务类型
     */
    private String membersBusiType;
    /**
     * 市场ID
     */
    private String marketId;
    /**
     * 加入市场时间
     */
    private Date marketDate;
    /**
     * 退出市场时间
     */
    private Date exitMarketDate;
    /**
     * 市场主体状态
     */
    private String state;
}
