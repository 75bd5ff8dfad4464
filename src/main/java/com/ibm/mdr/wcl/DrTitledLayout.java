package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;

/**
 * DrTitledLayout
 */
public class DrTitledLayout extends WTitledLayout {
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

    /**
     * Type id taken from the class object's hash code, so it is stable only within one running JVM
     * and must not be persisted.
     */
    public static final int DRTITLEDLAYOUT_TYPE = com.ibm.mdr.wcl.DrTitledLayout.class.hashCode();

    // DATA OBJECTS
    protected WImage image = null;
    /**
     * Optional caption image and audio link; both stay null until set and are stored without
     * copying.
     */
    protected WHyperlink audio = null;

    /**
     * Constructs a titled layout without a title.
     */
    
    public DrTitledLayout() {
        super();
    }

    /**
     * Constructs a titled layout with given title.
     * @param title The string title
     */
    public DrTitledLayout(String title) {
        super(title);
    }

    /**
     * Constructs a titled layout with given title and short description.
     * @param title the string title
     * @param shortDescription The short description
     */
    public DrTitledLayout(String title, String shortDescription) {
        super(title, shortDescription);
    }

    /**
     * Return whether the object is of the given type.
     * This method can be overwritten in sub-classes to respond to other types.
     * @param type   An integer type id representative of the type associated with the object.
     * @return true if the object is of the given type. False otherwise
     */
    public boolean isOfType(int type) {
        // Answers true for its own id first, then defers to the parent for inherited types.
        if (DRTITLEDLAYOUT_TYPE == type)
            return true;
        return super.isOfType(type);
    }

    /**
     * Sets the caption image.
     * @param acomponent The WImage component
     */
    public void setImage(WImage acomponent) {
        this.image = acomponent;
    }

    /**
     * Gets the caption image.
     * @return The WImage component to return
     */
    public WImage getImage() {
        return image;
    }

    /**
     * Sets the caption audio link.
     * @param acomponent The WHyperLink component
     */
    public void setAudio(WHyperlink acomponent) {
        this.audio = acomponent;
    }

    /**
     * Gets the caption audio link.
     * @return The WHyperLink component to return
     */
    public WHyperlink getAudio() {
        return audio;
    }



}
