package com.evtevia.dlsc.sn.groups;

/**
 * 参数信息校验
 */
public class ParameterValid {

    /** 添加操作校验 */
    public interface addValid {}

    /** 修改操作校验 */
    public interface upDateValid {}
}
