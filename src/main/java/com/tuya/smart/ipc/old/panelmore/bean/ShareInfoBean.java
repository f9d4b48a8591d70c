package com.tuya.smart.ipc.old.panelmore.bean;

/**
 * Who shared a device with this account, as the sharing API answers it.
 */
public class ShareInfoBean {

    private String name;

    public String getName() {
        return name;
    }
}
