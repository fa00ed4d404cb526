/*
 * Proxy that inherits CommonProxy's empty registerItemRenderer unchanged, adding no behaviour.
 */
package com.dravoza.regenicfoods.proxy;

public class ServerProxy extends CommonProxy {
}
