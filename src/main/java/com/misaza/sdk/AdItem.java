/*
 * Fields start as empty values rather than null; tests put an empty unit id to make a show fail.
 */
package com.misaza.sdk;

import java.util.HashMap;

/**
 * One platform's entry of the config: its app id, app key and a unit id per ad type.
 */
public class AdItem
{
    public String appId = "";
    public String appKey = "";
    public HashMap<String, String> units = new HashMap<>();
}
