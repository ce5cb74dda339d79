/*
 * Describes a relation record between a trade unit and a set as a MyBatis-Plus active-record
 * entity; Lombok generates only getters and setters, so equals and hashCode stay identity-based.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class TrTradeunitSetRel extends Model<TrTradeunitSetRel> {

    /**
     * The GUID column is the primary key, and pkVal below returns it.
     */
    @TableId(value = "GUID")
    private String guid;

    private String tradeUnitCode;

    private String setName;

    private String setId;

    private String voltageClasses;

    private String secPowerGenerationType;

    private Double generatorRatedCap;

    /**
     * A Float holds fewer significant digits than the Double capacity fields.
     */
    private Float coefficient;

    private String userId;

    private String marketId;

    private Date updateTime;

    private Double transformerCap;

    private String licencecode;

    private Date licenceEffectiveDate;

    private Date licenceExpirationDate;

    private String isremitted;

    private String isfinished;

    private Date opstopDate;

    private String commercialType;

    private String isSpotgoods;

    private String type;

    private String isHeatSupply;

    private String isHEnergy;

    private String setType;

    /**
     * Model uses this value for its key-based active-record calls.
     */
    @Override
    protected Serializable pkVal() {
        return this.guid;
    }
}
