/*
 * Maps a row linking a sequence id to a config id, keyed by guid, as a plain class with no
 * active-record base, so it has no database methods of its own. Value equality and hashing cover
 * all three string fields.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.annotation.TableId;

public class SnContractSequneceConfig{
	
	@TableId("guid")
	private String guid;
	
	private String sequenceId;
	
	private String configId;

	public String getGuid() {
		return this.guid;
	}
	
	public String getSequenceId() {
		return this.sequenceId;
	}
	
	public String getConfigId() {
		return this.configId;
	}

	public void setGuid(final String guid) {
		this.guid = guid;
	}
	
	public void setSequenceId(final String sequenceId) {
		this.sequenceId = sequenceId;
	}
	
	public void setConfigId(final String configId) {
		this.configId = configId;
	}

	/**
	 * Equal only when guid, sequenceId and configId all match, with two nulls counting as a match;
	 * the canEqual check keeps the comparison symmetric for subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SnContractSequneceConfig)) return false;
		final SnContractSequneceConfig other = (SnContractSequneceConfig) o;
		if (!other.canEqual(this)) return false;
		final Object this$guid = this.getGuid(), other$guid = other.getGuid();
		if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
		final Object this$sequenceId = this.getSequenceId(), other$sequenceId = other.getSequenceId();
		if (this$sequenceId == null ? other$sequenceId != null : !this$sequenceId.equals(other$sequenceId))
			return false;
		final Object this$configId = this.getConfigId(), other$configId = other.getConfigId();
		if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {return other instanceof SnContractSequneceConfig;}

	/**
	 * Folds the three fields in the order equals checks them, multiplying by 59 and adding 43 for
	 * null; with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $guid = this.getGuid();
		result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
		final Object $sequenceId = this.getSequenceId();
		result = result * PRIME + ($sequenceId == null ? 43 : $sequenceId.hashCode());
		final Object $configId = this.getConfigId();
		result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SnContractSequneceConfig(guid=" + this.getGuid() + ", sequenceId=" + this.getSequenceId()
				+ ", configId=" + this.getConfigId() + ")";
	}
}
