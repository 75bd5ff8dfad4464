package com.ibm.webnav.ui;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;

/**
 * A RGB-to-MonoChrom image filter.
 */
public class WnGrayFilter extends RGBImageFilter {
	/**
	 * Per-pixel gray filter; one pixel value can be left unchanged.
	 */
	private static final String COPYRIGHT = "(C)Copyright Acme Ltd. 2000, 2004";
	
	private boolean brighter;
	private int percent;
	private int iIgnore = 0;

	/** 
	 * create an disabled (grayed out/embossed looking) version of the given Image. 
	 */
	public static Image createDisabledImage(Image i, int iColor) {
		WnGrayFilter filter = new WnGrayFilter(true, 75, iColor);
		ImageProducer prod = new FilteredImageSource(i.getSource(), filter);
		return Toolkit.getDefaultToolkit().createImage(prod);
	}

	public WnGrayFilter(boolean b, int p, int iColor) {
		brighter = b;
		percent = p;
		// iIgnore belongs to this instance, so each filter keeps the color it was given.
		iIgnore = iColor;

		// the filter's operation does not depend on the
		// pixel's location, so IndexColorModels can be
		// filtered directly.
		canFilterIndexColorModel = true;
	}

	public int filterRGB(int x, int y, int rgb) {
		// leave the ignored color untouched
		if (rgb == iIgnore)
			return rgb;
		
		// weighted luma, divided by 3 in floating point and truncated
		int b = (int) (((0.3 * ( (rgb >> 16) & 0xff) + 0.59 * ( (rgb >> 8) & 0xff) + 0.11 * (rgb & 0xff)) / 3.0));
		
		if (brighter) {
			// Moves b toward white by percent. For example, b=60 and percent=75 gives 255 -
			// (195*25/100) = 255 - 48 = 207.
			b = 255 - ((255 - b) * (100 - percent) / 100);
		}
		else {
			b = (b * (100 - percent) / 100);
		}
		if (b < 0) {
			b = 0;
		}
		if (b > 255) {
			b = 255;
		}
		// Keeps the source alpha byte and writes the same gray value into R, G and B.
		return (rgb & 0xff000000) | (b << 16) | (b << 8) | (b << 0);
	}
}
