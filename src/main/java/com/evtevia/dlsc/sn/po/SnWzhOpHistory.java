/*
 * Lombok data holder for one entry under a parent id, recording the edit, who made and committed
 * it, and the old yxhh.
 */
package com.evtevia.dlsc.sn.po;

import java.util.Date;

import lombok.Data;

/*
操作历史记录表
*/
@Data
public class SnWzhOpHistory {
    private String guid;
    private String parentid;
    private Date updatetime;
    private String content;
    private String iscommit;
    private Date commitdate;
    private String updateuser;
    private String commituser;
    private String oldyxhh;
    private String contractname;
    private String contractno;
}
