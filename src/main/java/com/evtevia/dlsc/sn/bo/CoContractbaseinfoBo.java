/*
 * Extends CoContractbaseinfo with five extra string and integer fields, with accessors generated
 * by Lombok.
 */
package com.evtevia.dlsc.sn.bo;

import com.evtevia.dlsc.sn.po.CoContractbaseinfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only these five fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CoContractbaseinfoBo extends CoContractbaseinfo {

    private String notinsequenceids;
    private String insequenceids;
    private String dataTime;
    private String sequenceName;
    private Integer num;

}
