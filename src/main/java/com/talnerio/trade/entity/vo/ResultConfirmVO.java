/*
 * Returns the outcome of a confirmation: a String key and a nullable Integer status, read and
 * written through plain accessors, with equality and hashing over both fields.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "确认结果返回参数")
public class ResultConfirmVO {
    @ApiModelProperty(value = "主键ID")
    private String guid;

    /**
     * A boxed Integer, so a missing status is null rather than 0, and equals compares it with
     * Integer.equals rather than by reference.
     */
    @ApiModelProperty(value = "确认审核状态")
    private Integer tradeStatus;

    public String getGuid() {
        return this.guid;
    }

    public Integer getTradeStatus() {
        return this.tradeStatus;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setTradeStatus(final Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Checks tradeStatus before guid. Each pair matches only when both values are null or both are
     * equal, and canEqual on the other side keeps the relation symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResultConfirmVO)) {
            return false;
        }
        final ResultConfirmVO other = (ResultConfirmVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tradeStatus = this.getTradeStatus();
        final Object other$tradeStatus = other.getTradeStatus();
        tradeStatusCheck:
        {
            if (this$tradeStatus == null) {
                if (other$tradeStatus == null) {
                    break tradeStatusCheck;
                }
            } else if (this$tradeStatus.equals(other$tradeStatus)) {
                break tradeStatusCheck;
            }
            return false;
        }
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null) {
            if (other$guid == null) {
                return true;
            }
        } else if (this$guid.equals(other$guid)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ResultConfirmVO;
    }

    /**
     * Uses the same field order as equals, multiplying by 59 and adding 43 for each null; with
     * both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeStatus = this.getTradeStatus();
        result = result * 59 + (($tradeStatus == null) ? 43 : $tradeStatus.hashCode());
        final Object $guid = this.getGuid();
        result = result * 59 + (($guid == null) ? 43 : $guid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ResultConfirmVO(guid=" + this.getGuid() + ", tradeStatus=" + this.getTradeStatus() + ")";
    }
}
