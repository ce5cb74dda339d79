/*
 * Extends SnWzhContractYxhh with detail text, a delist time and contract identity fields; Lombok
 * equality ignores every inherited field.
 */
package com.evtevia.dlsc.sn.bo;

import com.evtevia.dlsc.sn.po.SnWzhContractYxhh;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class SnWzhContractYxhhBo extends SnWzhContractYxhh {

    private String content;

    private Date delisttime;

    private String oldyxhh;

    private String contractname;

    private String contractno;

    private String guid;
}
