/*
 * Declares an interface in the UI package with no members.
 */
package com.ibm.webnav.ui;

/**
 * An empty interface: it declares no constants or methods.
 */
public interface WnDefines 
{
}
