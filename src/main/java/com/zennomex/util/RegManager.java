/*
 * Keeps one shared IObjectRegistry reachable from code that has no other handle on it. A caller
 * stores it through addReg on the singleton from getInstance, and later callers fetch it with
 * getReg. The map is only written under one key, so each addReg replaces the earlier registry.
 */
package com.zennomex.util;

import java.util.HashMap;

import uncertain.ocm.IObjectRegistry;

public class RegManager {
    /**
     * 单例面模式的活动对象
     */
    private static RegManager instance = new RegManager();

    /**
     * 保存uncertain.ocm.IObjectRegistry的哈希映射
     */
    private HashMap<Object, Object> reg = new HashMap<Object, Object>();

    /**
     * 增加uncertain.ocm.IObjectRegistry到哈希映射
     *
     * @param reg uncertain.ocm.IObjectRegistry
     */
    public void addReg(IObjectRegistry reg) {
        this.reg.put("reg", reg);
    }

    /**
     * 获取已保存的uncertain.ocm.IObjectRegistry
     *
     * @return uncertain.ocm.IObjectRegistry
     */
    public IObjectRegistry getReg() {
        // Returns null if addReg has not been called yet.
        return (IObjectRegistry) reg.get("reg");
    }

    /**
     * 私有化构造函数防止产生对象
     */
    private RegManager() {
    }

    /**
     * 获取单例模式下的RegManager对象
     *
     * @return RegManager对象
     */
    public static RegManager getInstance() {
        return instance;
    }


}
