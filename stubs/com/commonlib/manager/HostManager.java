// Stand-in for the common library's host manager.
package com.commonlib.manager;

public class HostManager {
    private static final HostManager INSTANCE = new HostManager();

    public String type = "DEV";

    public static HostManager a() {
        return INSTANCE;
    }

    public HostManager b() {
        return this;
    }

    public String getType() {
        return type;
    }
}
