package com.ibm.ui.framework;

/**
 * A Double Descriptor describes data needed for a double value.
 */
public class DoubleItemDescriptor extends ItemDescriptor 
{
    /**
     * Constructs a Double Descriptor.
     */
    public DoubleItemDescriptor() 
    {
        //empty
    }

    /**
     * Constructs a Double Descriptor 
     * 
     * @param dvalue the double value
     */
    public DoubleItemDescriptor(String name, double dvalue) 
    {
        // The title holds Double.toString text. For example, 1.5 becomes "1.5" and 1e7 becomes
        // "1.0E7".
        super(name, new Double(dvalue).toString());
    }

	/**
     * Constructs a Double Descriptor 
     * 
     * @param dvalue the double value
     * @param uri a String representation of a URI; may be null or ""
     */
    public DoubleItemDescriptor(String name, double dvalue, String uri) 
    {
        super(name, new Double(dvalue).toString(), uri);
    }

    /**
     *
     * Constructs a Double Descriptor with a given name,
     *  value, and event tasks.
     *
     * @param dvalue the double value
     * @param eventTasks an array of event tasks for this descriptor
     */	
	public DoubleItemDescriptor(String name, double dvalue, EventTask[] eventTasks) 
    {
        super(name, new Double(dvalue).toString(), eventTasks);
    }

    /**
     * Constructs a Double Descriptor 
     * 
     * @param dvalue the double value
     * @param uri a String representation of a URI; may be null or ""
     * @param eventTasks an array of event tasks for this descriptor
     */
    public DoubleItemDescriptor(String name, double dvalue, String uri, EventTask[] eventTasks) 
    {
        super(name, new Double(dvalue).toString(), uri, eventTasks);
    }

    /**
     * Get the double value represented by this Descriptor's title.
     * <p> The following illustrates usage: 
     * <xmp> 
     *        DoubleItemDescriptor descriptor = new DoubleItemDescriptor();
     *        ...
     *        double pnumber = 1.0;
     *        descriptor.setDoubleValue( pnumber );
     * 
     *        double number = descriptor.getDoubleValue();
     * </xmp>
     *
     * @return the double value
     */
    public double getDoubleValue() 
    {  
		double	d;          

		// A title that is not numeric throws NumberFormatException when parsed here.
		d = new Double( super.getTitle( ) );  

		return d;  
	}

    /**
     * Set the double value represented by this Descriptor's title.
     *
     * @param dvalue the double value to be set
     */
    public void setDoubleValue(double dvalue) 
    {
        super.setTitle( new Double( dvalue ).toString() );  
	}

    private static String Copyright() 
	{
        return Copyright.copyright;
    }
}
