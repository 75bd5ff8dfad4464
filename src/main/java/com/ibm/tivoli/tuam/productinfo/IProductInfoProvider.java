/*
 * Contract for a source of product information: getProductInfo builds the report, and
 * getProductInfoProviderName gives the title that ProductInfo.toString prints for it.
 */
package com.ibm.tivoli.tuam.productinfo;

public interface IProductInfoProvider
{
    public ProductInfo getProductInfo();
    public String getProductInfoProviderName();
    final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
