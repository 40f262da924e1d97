/*
 * Declares no members, so it behaves exactly as CommonProxy.
 */
package com.pelveza.modernmarkings.base.proxy;

public class ClientProxy extends CommonProxy
{
}
