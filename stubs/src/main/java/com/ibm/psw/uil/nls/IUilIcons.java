// Stand-in for the outside web UIL library (no registry serves it): the icon interface that
// UilCommonIconBundle implements; no caller reads a member of it.
package com.ibm.psw.uil.nls;

public interface IUilIcons {
}
