/*
 * Holds the parameters for saving a configuration over contract sequences: a key, a name and
 * description, two lists of strings for sequence IDs and months, and an open window given as start
 * and end text. Setters store the given list references directly, and getters hand the same
 * references back. A caller that later changes a list therefore also changes this object's equals,
 * hashCode and toString results. equals and hashCode cover all seven fields in one fixed order,
 * and null is equal only to null.
 */
package com.talnerio.trade.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "保存回购配置合同参数")
public class SaveCoContractRepoConfigVO {

    /**
     * Key of the configuration; because equals matches a null key only with another null, two
     * unsaved configs with identical other fields compare equal.
     */
    @ApiModelProperty(value = "回购配置ID")
    private String guid;

    @ApiModelProperty(value = "回购配置名称")
    private String repoName;

    @ApiModelProperty(value = "回购配置描述")
    private String repoDescribe;

    /**
     * Compared with the list's own equals, which for standard List implementations means same size
     * and same elements in the same order, so a reordered set of IDs is not equal.
     */
    @ApiModelProperty(value = "合同序列ID")
    private List<String> sequenceIds;

    /**
     * Stored as given, with no check on format or duplicates; order counts in equals, just as for
     * sequenceIds.
     */
    @ApiModelProperty(value = "配置月份")
    private List<String> month;

    /**
     * The open window is two free-form strings; nothing here checks that the start comes before
     * the end.
     */
    @ApiModelProperty(value = "开放生效时间")
    private String openStartTime;

    @ApiModelProperty(value = "开放截止时间")
    private String openEndTime;

    public String getGuid() {
        return this.guid;
    }

    public String getRepoName() {
        return this.repoName;
    }

    public String getRepoDescribe() {
        return this.repoDescribe;
    }

    public List<String> getSequenceIds() {
        return this.sequenceIds;
    }

    public List<String> getMonth() {
        return this.month;
    }

    public String getOpenStartTime() {
        return this.openStartTime;
    }

    public String getOpenEndTime() {
        return this.openEndTime;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setRepoName(final String repoName) {
        this.repoName = repoName;
    }

    public void setRepoDescribe(final String repoDescribe) {
        this.repoDescribe = repoDescribe;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * through this object.
     */
    public void setSequenceIds(final List<String> sequenceIds) {
        this.sequenceIds = sequenceIds;
    }

    public void setMonth(final List<String> month) {
        this.month = month;
    }

    public void setOpenStartTime(final String openStartTime) {
        this.openStartTime = openStartTime;
    }

    public void setOpenEndTime(final String openEndTime) {
        this.openEndTime = openEndTime;
    }

    /**
     * Identity shortcut, then instanceof and canEqual, then one labeled block per field that
     * breaks out on a null-null or equals match and otherwise returns false; openEndTime, the last
     * field, returns its result directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaveCoContractRepoConfigVO)) {
            return false;
        }
        final SaveCoContractRepoConfigVO other = (SaveCoContractRepoConfigVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        guidCheck:
        {
            if (this$guid == null) {
                if (other$guid == null) {
                    break guidCheck;
                }
            } else if (this$guid.equals(other$guid)) {
                break guidCheck;
            }
            return false;
        }
        final Object this$repoName = this.getRepoName();
        final Object other$repoName = other.getRepoName();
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
        final Object this$repoDescribe = this.getRepoDescribe();
        final Object other$repoDescribe = other.getRepoDescribe();
        repoDescribeCheck:
        {
            if (this$repoDescribe == null) {
                if (other$repoDescribe == null) {
                    break repoDescribeCheck;
                }
            } else if (this$repoDescribe.equals(other$repoDescribe)) {
                break repoDescribeCheck;
            }
            return false;
        }
        // A null list and an empty list are not equal: the null branch accepts only another null,
        // and an empty list's equals rejects null.
        final Object this$sequenceIds = this.getSequenceIds();
        final Object other$sequenceIds = other.getSequenceIds();
        sequenceIdsCheck:
        {
            if (this$sequenceIds == null) {
                if (other$sequenceIds == null) {
                    break sequenceIdsCheck;
                }
            } else if (this$sequenceIds.equals(other$sequenceIds)) {
                break sequenceIdsCheck;
            }
            return false;
        }
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        monthCheck:
        {
            if (this$month == null) {
                if (other$month == null) {
                    break monthCheck;
                }
            } else if (this$month.equals(other$month)) {
                break monthCheck;
            }
            return false;
        }
        final Object this$openStartTime = this.getOpenStartTime();
        final Object other$openStartTime = other.getOpenStartTime();
        openStartTimeCheck:
        {
            if (this$openStartTime == null) {
                if (other$openStartTime == null) {
                    break openStartTimeCheck;
                }
            } else if (this$openStartTime.equals(other$openStartTime)) {
                break openStartTimeCheck;
            }
            return false;
        }
        final Object this$openEndTime = this.getOpenEndTime();
        final Object other$openEndTime = other.getOpenEndTime();
        if (this$openEndTime == null) {
            if (other$openEndTime == null) {
                return true;
            }
        } else if (this$openEndTime.equals(other$openEndTime)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveCoContractRepoConfigVO;
    }

    /**
     * Mixes the fields in the equals order with multiplier 59 and 43 for nulls; list fields
     * contribute List.hashCode, so mutating a list after this object is placed in a hash-based
     * collection leaves it in a stale bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guid = this.getGuid();
        result = result * 59 + (($guid == null) ? 43 : $guid.hashCode());
        final Object $repoName = this.getRepoName();
        result = result * 59 + (($repoName == null) ? 43 : $repoName.hashCode());
        final Object $repoDescribe = this.getRepoDescribe();
        result = result * 59 + (($repoDescribe == null) ? 43 : $repoDescribe.hashCode());
        final Object $sequenceIds = this.getSequenceIds();
        result = result * 59 + (($sequenceIds == null) ? 43 : $sequenceIds.hashCode());
        final Object $month = this.getMonth();
        result = result * 59 + (($month == null) ? 43 : $month.hashCode());
        final Object $openStartTime = this.getOpenStartTime();
        result = result * 59 + (($openStartTime == null) ? 43 : $openStartTime.hashCode());
        final Object $openEndTime = this.getOpenEndTime();
        result = result * 59 + (($openEndTime == null) ? 43 : $openEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // List fields print with their own toString, for example [a, b] for the standard lists,
        // and nulls print as null.
        return "SaveCoContractRepoConfigVO(guid=" + this.getGuid() + ", repoName=" + this.getRepoName() + ", repoDescribe=" + this.getRepoDescribe() + ", sequenceIds=" + this.getSequenceIds() + ", month=" + this.getMonth() + ", openStartTime=" + this.getOpenStartTime() + ", openEndTime=" + this.getOpenEndTime() + ")";
    }
}
