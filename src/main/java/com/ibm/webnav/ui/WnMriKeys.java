/*
 * Declares an interface that adds nothing to the CmMriKeys keys.
 */
package com.ibm.webnav.ui;

/**
 * Gets all of its message keys by extending CmMriKeys.
 */
public interface WnMriKeys extends com.ibm.aui.shared.CmMriKeys
{
}
