/*
 * Declares an empty subclass of CmNoXlate that adds no members.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmNoXlate;

public class UIlogMessages extends CmNoXlate
{
}
