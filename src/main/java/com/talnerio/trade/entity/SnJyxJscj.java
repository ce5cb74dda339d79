/*
 * Holds a row of five string fields with plain getters and setters. Through MyBatis-Plus's
 * active-record Model, an instance can run its own database operations without a separate mapper
 * call.
 */
package com.talnerio.trade.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * The generic argument is the class itself, so the inherited active-record methods take and return
 * this type.
 */
public class SnJyxJscj extends Model<SnJyxJscj> {

    /**id**/
    private String guid;
    private String jscj;
    private String jsname;
    private String jscjdl;
    private String jscjdlmc;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getJscj() {
        return jscj;
    }

    public void setJscj(String jscj) {
        this.jscj = jscj;
    }

    public String getJsname() {
        return jsname;
    }

    public void setJsname(String jsname) {
        this.jsname = jsname;
    }

    public String getJscjdl() {
        return jscjdl;
    }

    public void setJscjdl(String jscjdl) {
        this.jscjdl = jscjdl;
    }

    public String getJscjdlmc() {
        return jscjdlmc;
    }

    public void setJscjdlmc(String jscjdlmc) {
        this.jscjdlmc = jscjdlmc;
    }

}
