/*
 * The init steps HeroAdsSdk waits for, in a list that starts with "config" and "permission".
 */
package com.misaza.sdk;

import java.util.ArrayList;

public final class RequiredPermissionList extends ArrayList<String>
{
    public RequiredPermissionList()
    {
        add("config");
        add("permission");
    }
}
