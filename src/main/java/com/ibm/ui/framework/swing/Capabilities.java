package com.ibm.ui.framework.swing;

/**
 *
 * <code>Capabilities<code> is implemented by the DataBean to describe
 * what functions are provided by application's UI framework 
 * implementation. All capabilities must return a value for each method. 
 *
 */
public class Capabilities extends com.ibm.ui.framework.Capabilities
{
}
