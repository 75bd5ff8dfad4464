// Stand-in for the administrative console (ISC, a host program, not rebuilt): a class of the console's base, whose presence tells the renderer's portlets that they run inside the console.
package com.ibm.isc.base;

public class Copyright {
}
