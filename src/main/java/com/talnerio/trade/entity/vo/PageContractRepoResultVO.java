/*
 * Carries contract query criteria or results for the API layer: seven nullable String fields
 * describing a contract and its configured trade sequence, plus curPage and pageSize paging
 * numbers. Values go in and out only through plain getters and setters, which store and return
 * what they are given with no checks or conversion. equals, canEqual and hashCode all read the
 * same nine values through the getters, so two instances that agree on every field are equal and
 * hash alike. Start and end times are held as text, so nothing here enforces a date format or
 * ordering.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger model annotation; the value string is the display name in the generated API docs and
 * does not affect the fields at runtime.
 */
@ApiModel(value = "合同结果信息参数")
public class PageContractRepoResultVO {

    @ApiModelProperty(value = "配置交易序列名称")
    private String repoName;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同序列ID")
    private String contractSequenceId;

    @ApiModelProperty(value = "纸质合同编号")
    private String paperContractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * Kept as a String, so equals compares exact text: the same instant written in two different
     * formats does not match.
     */
    @ApiModelProperty(value = "合同开始时间")
    private String contractStartTime;

    @ApiModelProperty(value = "合同结束时间")
    private String contractEndTime;

    /**
     * A primitive int, so an unset page number is 0 rather than null, and no range check stops
     * zero or negative values from being set.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private int curPage;

    /**
     * Like curPage, it defaults to 0 and accepts any int, including values a paging query could
     * not use.
     */
    @ApiModelProperty(value = "条目数", example = "10")
    private int pageSize;

    public String getRepoName() {
        return this.repoName;
    }

    public String getContractType() {
        return this.contractType;
    }

    public String getContractSequenceId() {
        return this.contractSequenceId;
    }

    public String getPaperContractCode() {
        return this.paperContractCode;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getContractStartTime() {
        return this.contractStartTime;
    }

    public String getContractEndTime() {
        return this.contractEndTime;
    }

    public int getCurPage() {
        return this.curPage;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setRepoName(final String repoName) {
        this.repoName = repoName;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setContractSequenceId(final String contractSequenceId) {
        this.contractSequenceId = contractSequenceId;
    }

    public void setPaperContractCode(final String paperContractCode) {
        this.paperContractCode = paperContractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractStartTime(final String contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    public void setContractEndTime(final String contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public void setCurPage(final int curPage) {
        this.curPage = curPage;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Field-by-field equality. The identity check short-circuits, and the instanceof test rejects
     * null and unrelated types. Calling canEqual on the other object lets a subclass that
     * overrides canEqual refuse a plain instance, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageContractRepoResultVO)) {
            return false;
        }
        final PageContractRepoResultVO other = (PageContractRepoResultVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The two int paging fields are compared first with != because they cannot be null; the
        // String fields follow, each in its own labeled block.
        if (this.getCurPage() != other.getCurPage()) {
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        final Object this$repoName = this.getRepoName();
        final Object other$repoName = other.getRepoName();
        // Each labeled block breaks out when both values are null or String.equals matches, and
        // otherwise falls through to return false; a null on only one side never matches.
        repoNameCheck:
        {
            if (this$repoName == null) {
                if (other$repoName == null) {
                    break repoNameCheck;
                }
            } else if (this$repoName.equals(other$repoName)) {
                break repoNameCheck;
            }
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        contractTypeCheck:
        {
            if (this$contractType == null) {
                if (other$contractType == null) {
                    break contractTypeCheck;
                }
            } else if (this$contractType.equals(other$contractType)) {
                break contractTypeCheck;
            }
            return false;
        }
        final Object this$contractSequenceId = this.getContractSequenceId();
        final Object other$contractSequenceId = other.getContractSequenceId();
        contractSequenceIdCheck:
        {
            if (this$contractSequenceId == null) {
                if (other$contractSequenceId == null) {
                    break contractSequenceIdCheck;
                }
            } else if (this$contractSequenceId.equals(other$contractSequenceId)) {
                break contractSequenceIdCheck;
            }
            return false;
        }
        final Object this$paperContractCode = this.getPaperContractCode();
        final Object other$paperContractCode = other.getPaperContractCode();
        paperContractCodeCheck:
        {
            if (this$paperContractCode == null) {
                if (other$paperContractCode == null) {
                    break paperContractCodeCheck;
                }
            } else if (this$paperContractCode.equals(other$paperContractCode)) {
                break paperContractCodeCheck;
            }
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        contractNameCheck:
        {
            if (this$contractName == null) {
                if (other$contractName == null) {
                    break contractNameCheck;
                }
            } else if (this$contractName.equals(other$contractName)) {
                break contractNameCheck;
            }
            return false;
        }
        final Object this$contractStartTime = this.getContractStartTime();
        final Object other$contractStartTime = other.getContractStartTime();
        contractStartTimeCheck:
        {
            if (this$contractStartTime == null) {
                if (other$contractStartTime == null) {
                    break contractStartTimeCheck;
                }
            } else if (this$contractStartTime.equals(other$contractStartTime)) {
                break contractStartTimeCheck;
            }
            return false;
        }
        final Object this$contractEndTime = this.getContractEndTime();
        final Object other$contractEndTime = other.getContractEndTime();
        // The last field returns the outcome directly instead of using a labeled block, because no
        // further check follows.
        if (this$contractEndTime == null) {
            if (other$contractEndTime == null) {
                return true;
            }
        } else if (this$contractEndTime.equals(other$contractEndTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any PageContractRepoResultVO, subclasses included; overriding it in a
     * subclass narrows which objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PageContractRepoResultVO;
    }

    /**
     * Folds the same nine values in the same order as equals: each step multiplies the running
     * result by 59 and adds the next value, using 43 for a null String. For an instance with
     * nothing set, 1*59+0 = 59 after curPage, then 59*59+0 = 3481 after pageSize, then 3481*59+43
     * = 205422 for a null repoName, and so on; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getCurPage();
        result = result * 59 + this.getPageSize();
        final Object $repoName = this.getRepoName();
        result = result * 59 + (($repoName == null) ? 43 : $repoName.hashCode());
        final Object $contractType = this.getContractType();
        result = result * 59 + (($contractType == null) ? 43 : $contractType.hashCode());
        final Object $contractSequenceId = this.getContractSequenceId();
        result = result * 59 + (($contractSequenceId == null) ? 43 : $contractSequenceId.hashCode());
        final Object $paperContractCode = this.getPaperContractCode();
        result = result * 59 + (($paperContractCode == null) ? 43 : $paperContractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * 59 + (($contractName == null) ? 43 : $contractName.hashCode());
        final Object $contractStartTime = this.getContractStartTime();
        result = result * 59 + (($contractStartTime == null) ? 43 : $contractStartTime.hashCode());
        final Object $contractEndTime = this.getContractEndTime();
        result = result * 59 + (($contractEndTime == null) ? 43 : $contractEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a debug string of every field through the getters; null Strings print as the text
        // null.
        return "PageContractRepoResultVO(repoName=" + this.getRepoName() + ", contractType=" + this.getContractType() + ", contractSequenceId=" + this.getContractSequenceId() + ", paperContractCode=" + this.getPaperContractCode() + ", contractName=" + this.getContractName() + ", contractStartTime=" + this.getContractStartTime() + ", contractEndTime=" + this.getContractEndTime() + ", curPage=" + this.getCurPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
