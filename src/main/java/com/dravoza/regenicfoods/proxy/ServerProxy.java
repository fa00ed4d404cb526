package com.dravoza.regenicfoods.proxy;

/**
 * Does not extend CommonProxy, so it has no registerItemRenderer.
 */
public class ServerProxy {
}
