package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Moves values between the screen and DataBean objects by calling get, is and set methods that are
 * looked up by reflection. Type codes select the naming pattern: 16 and 27 are strings, 28
 * numbers, 29 dates, 30 times, 31 booleans, 20 trees, 36 comboboxes, and 37 and 40 lists.
 */
public class JavaDataExchanger {
    
    /**
     * This dictionary is only ever removed from and never read.
     */
    private Hashtable m_exchangeDictionary = new Hashtable();
    private DataBean[] m_dataBeans;
    /**
     * This trace flag is not read by any of the methods in this class.
     */
    private static boolean m_associationTrace = false;
    
    private static UtResourceLoader m_loader = null;
    static {
        m_loader = new UtResourceLoader("com.ibm.ui.framework.UIlogMessages");
    }
    private static UtResourceLoader m_translatedLoader = null;
    static {
        m_translatedLoader = new UtResourceLoader("com.ibm.ui.framework.UIMRI");
    }
    

    /**
     * The bean array is stored as given. Every exchange method takes its bean as an argument
     * instead of reading this array.
     */
    public JavaDataExchanger(DataBean[] beans) {
        this.m_dataBeans=beans;
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param type is a constant referring to the exchanger type that is being requested. 
     * @return String is the datavalue returned from the databean.
     */
    public String getValueFromBean(DataBean db, String binding, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        String sReturnValue = null;
        try {
            if (ded != null && ded.m_gettor != null) {
                // A null result from the getter gives a null string rather than "null".
                Object o = ded.m_gettor.invoke(ded.m_dataBean, null); 
                if (o == null)
                    sReturnValue= null;
                else {
                    sReturnValue= o.toString();
                }
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            sReturnValue=null;
            Object[] args={ded.m_gettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep", args), t);
        } catch (Exception e) {
            sReturnValue=null;
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return sReturnValue; 
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @return String is the datavalue returned from the databean.
     */
    public String getDateValueFromBean(DataBean db, String binding) {
        // Type 29 resolves getX() and setX(Calendar). The value is formatted as "yyyy-MM-dd", for
        // example "2005-03-14".
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 29);
        try {
            if (ded != null && ded.m_gettor != null) {
                // The return type is compared by identity with Calendar itself, so a getter
                // declared to return a subclass such as GregorianCalendar does not match and only
                // the "ep" message is logged. The class object is looked up once and kept in the
                // static field.
                if ( ded.m_gettor.getReturnType() == (calendarClass == null ? calendarClass = classForName("java.util.Calendar") : calendarClass)) {
                    // A null Calendar from the getter throws NullPointerException on getTime,
                    // which is logged, and then null is returned.
                    Calendar cal = (Calendar) ded.m_gettor.invoke(ded.m_dataBean, null);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);
                    return sdf.format(cal.getTime());
                } else {
                    Object[] args={ded.m_gettor};
                    FrameworkLogger.getLogger().severe(m_loader.format("ep",args));
                }
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            Object[] args={ded.m_gettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep", args), t);
        } catch (Exception e) {
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return null;
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @return String is the datavalue returned from the databean.
     */
    public String getTimeValueFromBean(DataBean db, String binding) {
        // Type 30 uses the same Calendar accessors as dates, but formats only "HH:mm:ss", for
        // example "09:05:30".
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 30);
        try {
            if (ded != null && ded.m_gettor != null) {
                if ( ded.m_gettor.getReturnType() == (calendarClass == null ? calendarClass = classForName("java.util.Calendar") : calendarClass)) {
                    Calendar cal = (Calendar) ded.m_gettor.invoke(ded.m_dataBean, null);
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss",Locale.ENGLISH);
                    return sdf.format(cal.getTime());
                } else {
                    Object[] args={ded.m_gettor};
                    FrameworkLogger.getLogger().severe(m_loader.format("ep", args));
                }
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            Object[] args={ded.m_gettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
        } catch (Exception e) {
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return null;
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param parent node is NodeDescriptor whose children are to be returned. If null then root nodes returned.
     * @return array of nodes that are children of parent node.
     */
    public AbstractDescriptor[] getNodeFromBean(DataBean db, String binding, NodeDescriptor parent) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 20);
        try {
            // Both the children getter and the tree-parent setter must have been resolved. If
            // either is missing, an empty array is returned.
            if (ded != null && ded.m_gettor != null && ded.m_settor != null) {
                    Object[] args = new Object[1];
                    
                    // The tree-parent setter is always called before the children getter, so the
                    // bean knows which node's children to return. A null parent asks for the root
                    // nodes. Otherwise the parent is passed as the NodeDescriptor itself, or by
                    // name when the setter takes a String.
                    if (parent == null)
                        args[0]= null;
                    else if (ded.m_settor.getParameterTypes()[0] == (nodeDescriptorClass == null ? nodeDescriptorClass = classForName("com.ibm.ui.framework.swing.NodeDescriptor") : nodeDescriptorClass))
                        args[0]=parent;
                    else
                        args[0]=parent.getName();
                    
                    ded.m_settor.invoke(ded.m_dataBean, args);
                    
                    AbstractDescriptor[] ads = null;
                    ads = (AbstractDescriptor[])(ded.m_gettor.invoke(ded.m_dataBean, null));
                    // A null child array is normalised to an empty one, so callers never receive
                    // null.
                    if (ads == null)
                        return new AbstractDescriptor[0];
                    else
                        return ads;
                    
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            Object[] margs={ded.m_gettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",margs), t);
        } catch (Exception e) {
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return new AbstractDescriptor[0];
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param type is a constant referring to the exchanger type that is being requested. 
     * @return the list of descriptors returned from the databean, never null.
     */
    public AbstractDescriptor[] getListDataFromBean(DataBean db, String binding, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        
        try {
            // Only the list getter is used. This array holds the available items, not the
            // selection.
            if (ded != null && ded.m_listGettor != null) {
                AbstractDescriptor[] ads = null;
                ads = (AbstractDescriptor[])(ded.m_listGettor.invoke(ded.m_dataBean, null));
                if (ads == null)
                    return new AbstractDescriptor[0];
                else
                    return ads;
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            
            Object[] args={ded.m_listGettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
        } catch (Exception e) {
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return new AbstractDescriptor[0];
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param type is a constant referring to the exchanger type that is being requested. 
     * @return String[] sets of String-- rows in the select list that an selected.
     */
    public String[] getListSelectionFromBean(DataBean db, String binding, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        try {
            if (ded != null && ded.m_selectionGettor != null) {
                String[] s = null;
                // A selection getter may return either AbstractDescriptor[] or String[].
                // Descriptors are reduced to their names, so callers always receive the String
                // form.
                if ( ded.m_selectionGettor.getReturnType() == (abstractDescriptorArrayClass == null ? abstractDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.AbstractDescriptor;") : abstractDescriptorArrayClass)) {
                    AbstractDescriptor ads[] = (AbstractDescriptor[]) ded.m_selectionGettor.invoke(ded.m_dataBean, null);
                    if (ads != null) {
                        s=new String[ads.length];
                        // Each element must be non-null, or getName throws and the whole call
                        // returns an empty array.
                        for (int i=0;i<ads.length;i++)
                            s[i]=ads[i].getName();
                    }
                } else {
                    // Any other return type is cast to String[]. If that cast fails, the
                    // ClassCastException is logged and an empty array is returned.
                    s = (String[])(ded.m_selectionGettor.invoke(ded.m_dataBean, null));
                }
                if (s == null)
                    return new String[0];
                else
                    return s;
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            Object[] args={ded.m_selectionGettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
        } catch (Exception e) {
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return new String[0];
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param type is a constant referring to the exchanger type that is being requested. 
     * @return the selected item as returned by the databean
     * 
     */
    public Object getComboboxSelectionFromBean(DataBean db, String binding, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        try {
            if (ded != null && ded.m_selectionGettor != null) {                
                // The selection object is returned as is. It may be null.
                return ded.m_selectionGettor.invoke(ded.m_dataBean, null);
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            Object[] args={ded.m_selectionGettor};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
        } catch (Exception e) {
	  FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
        } finally {
            ded=null;
        }
        return null;
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param value is a string that is the value to be sent to the DataBean
     */
    public void setStringValueOnBean(DataBean db, String binding, String value, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        // The setter is invoked only when its parameter is exactly String. A descriptor whose
        // setter takes another type is silently ignored.
        if (ded != null && ded.m_settor != null && ded.m_settor.getParameterTypes()[0].equals(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)){
            Object[] values = {value};
            try {
                ded.m_settor.invoke(ded.m_dataBean, values);
            } catch (IllegalUserDataException e) {
                throw e;	
            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_settor};
              FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
            } catch (Exception e) {
		    FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } finally {
                ded=null;
            }
        }
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param value is the boolean value to be sent to the DataBean
     */
    public void setBooleanValueOnBean(DataBean db, String binding, boolean value) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 31);
        if (ded != null && ded.m_settor != null) {
            // The boolean is boxed because reflection needs objects. It is unboxed again for the
            // setX(boolean) or setXImmediate(boolean) setter.
            Object[] values = {new Boolean(value)};
            try {
                ded.m_settor.invoke(ded.m_dataBean, values);

            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_settor};
              FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
            } catch (Exception e) {
		    FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } finally {
                ded=null;
            }
        }
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param value is a string that is the time value to be sent to the DataBean
     */
    public void setTimeValueOnBean(DataBean db, String binding, String value) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 30);
        if (ded != null && ded.m_settor != null) {
            // The value must be "HH:mm:ss" with two-digit fields at fixed offsets. For example,
            // "09:05:30" gives hour 9, minute 5 and second 30. A shorter string throws
            // StringIndexOutOfBoundsException and a non-digit field throws NumberFormatException,
            // and both escape to the caller because they are thrown before the try block.
            int ih = new Integer(value.substring(0,2)).intValue();
            int im= new Integer(value.substring(3,5)).intValue();
            int is= new Integer(value.substring(6,8)).intValue();
	    // Only the time fields carry meaning. The year, month and day arguments of 0 are passed
	    // unchanged to GregorianCalendar, which normalises them to a date before year 1.
	    Calendar cal= new GregorianCalendar(0, 0, 0, ih, im, is);
            Object[] values = {cal};
            try {
                ded.m_settor.invoke(ded.m_dataBean, values);
            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_settor};
              FrameworkLogger.getLogger().severe(m_loader.format("ep", args));
            } catch (Exception e) {
		FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } finally {
                ded=null;
            }
        }
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param value is a string that is the date value to be sent to the DataBean
     */
    public void setDateValueOnBean(DataBean db, String binding, String value) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 29);
        if (ded != null && ded.m_settor != null) {
            // The calendar starts at the current instant. If parsing fails, the failure is logged
            // and reported as invalid user data, and the setter is not called.
            Calendar cal = Calendar.getInstance();
            try {
                // A new SimpleDateFormat is created on every call. The English locale keeps
                // "yyyy-MM-dd" independent of the default locale, for example "2005-03-14".
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);
                Date d = sdf.parse(value);
                cal.setTime(d);
            } catch (ParseException e) {
              FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
              Object[] args={value};
              throw new IllegalUserDataException(m_translatedLoader.format("datemisformatted",args));
            }
            Object[] values = {cal};
            try {
                ded.m_settor.invoke(ded.m_dataBean, values);
            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_settor};
              FrameworkLogger.getLogger().severe(m_loader.format("ep", args));
              FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } catch (Exception e) {
            } finally {
                ded=null;
            }    
        }
    }
    
    public void setIntValueOnBean(DataBean db, String binding, String value) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, 28);
        if (ded != null && ded.m_settor != null) {
            try {
                Object[] values = new Object[1];
                // Text too large for an int is retried as a Long. For example, "3000000000"
                // becomes a Long, while "12" stays an Integer. A value that neither type can parse
                // throws NumberFormatException, which is caught below and reported as invalid user
                // data.
                try {
                    values[0]= new Integer(value);
                } catch (NumberFormatException e) {
                    values[0]=new Long(value);
                }
                // The setter may take int, long or double, as resolved for type 28. If the boxed
                // argument cannot be converted to that parameter type, reflection throws
                // IllegalArgumentException. For example, a Long passed to an int setter fails this
                // way.
                ded.m_settor.invoke(ded.m_dataBean, values);
            } catch (InvocationTargetException e) {
                Throwable t = e.getTargetException();
                if (t instanceof IllegalUserDataException)
                    throw (IllegalUserDataException) t.fillInStackTrace();
                Object[] args={ded.m_settor};
                FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
            } catch (NumberFormatException e) {
                Object[] args={value};
                FrameworkLogger.getLogger().log(Level.SEVERE, m_translatedLoader.format("invalidnumber",args), e);
                throw new IllegalUserDataException(m_translatedLoader.format("invalidnumber",args));
            } catch (IllegalArgumentException e) {
                Object[] args={value};
                FrameworkLogger.getLogger().log(Level.SEVERE, m_translatedLoader.format("invalidnumber",args), e);
                throw new IllegalUserDataException(m_translatedLoader.format("invalidnumber",args));
            } catch (Exception e) {
                Object[] args={value};
	          FrameworkLogger.getLogger().log(Level.SEVERE, m_translatedLoader.format("invalidnumber",args), e);
                throw new IllegalUserDataException(m_translatedLoader.format("invalidnumber",args));
            } finally {
                ded=null;
            }
        }
    }
    
    public void setAbstractDescriptorsOnBean(DataBean db, String binding, AbstractDescriptor[] value, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        if (ded != null && ded.m_settor != null) {
            try {
                Object[] values = new Object[1];
                values[0] = value;
                // only setters taking an ItemDescriptor[] are invoked
                if (ded.m_settor.getParameterTypes()[0].equals(itemDescriptorArrayClass == null ? itemDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.swing.ItemDescriptor;") : itemDescriptorArrayClass)) {
                    // A null value array throws NullPointerException here, which is logged by the
                    // generic handler.
                    ItemDescriptor[] ids = new ItemDescriptor[value.length];
                    for (int i =0; i<value.length; i++) {
                        if (value[i] instanceof ItemDescriptor)
                            ids[i]=(ItemDescriptor)value[i];
                        else if (value[i] instanceof ValueDescriptor)
                            ids[i]=SwUtilities.getItemDescriptorFromValueDescriptor((ValueDescriptor)value[i]);
                        else if (value[i] instanceof com.ibm.ui.framework.ItemDescriptor)
                            ids[i]=SwUtilities.frameworkItemDescriptortoSwingItemDescriptor((com.ibm.ui.framework.ItemDescriptor)value[i]);
                    }
                    values[0]=ids;
                    // The setter is invoked only inside this branch. A setter with any other
                    // parameter type is never called.
                    ded.m_settor.invoke(ded.m_dataBean, values);
                }
            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_settor};
              FrameworkLogger.getLogger().severe(m_loader.format("ep", args));
            } catch (java.lang.ClassCastException e) {
              FrameworkLogger.getLogger().severe("Bad return Type:" + e.getMessage());
            } catch (Exception e) {
		FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } finally {
                ded=null;
            }
        }        
    }    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param selection is the array of selected list items to be sent to the DataBean,
     * passed as their names if the setter takes a String[].
     */
    public void setListSelectionOnBean(DataBean db, String binding, AbstractDescriptor[] selection, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        if (ded != null && ded.m_selectionSettor != null) {
            try {
                String[] s = null;
                Object[] parms = new Object[1];
                parms[0]= selection;
                // The names are sent only when the setter takes exactly String[]. Null entries
                // stay null at the same index, so positions match the selection. Otherwise the
                // descriptor array is passed unchanged, including when it is null.
                if (selection != null && ded.m_selectionSettor.getParameterTypes()[0] == (stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass)) {
                    s=new String[selection.length];
                    for (int i=0; i<selection.length;i++) {
                        if ((selection[i] != null))
                            s[i]=selection[i].getName();
                    }
                    parms[0]= s;
                }
                ded.m_selectionSettor.invoke(ded.m_dataBean, parms);
            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_selectionSettor};
              FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep",args), t);
            } catch (Exception e) {
		FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } finally {
                ded=null;
            }
        }
    }
    
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the livecycle that is to be
     * called for exchanging data between the java bean and the screen definition.
     * @param selection is the selected combobox item to be sent to the DataBean,
     * passed as a string if the setter takes a String.
     */
    public void setComboboxSelectionOnBean(DataBean db, String binding, Object selection, int type) {
        DataExchangeDescriptor ded = getExchangeDescriptor(db, binding, type);
        if (ded != null && ded.m_selectionSettor != null) {
            try {
                Object[] parms = new Object[1];
                parms[0]= selection;
                // A non-null selection is converted with toString only for a String setter.
                // Setters taking Object or AbstractDescriptor receive the selection object itself.
                if (selection != null && ded.m_selectionSettor.getParameterTypes()[0] == (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)) {
                    parms[0]= selection.toString();
                }
                ded.m_selectionSettor.invoke(ded.m_dataBean, parms);
            } catch (InvocationTargetException e) {
              Throwable t = e.getTargetException();
              if (t instanceof IllegalUserDataException)
                  throw (IllegalUserDataException) t.fillInStackTrace();
              Object[] args={ded.m_selectionSettor};
              FrameworkLogger.getLogger().severe(m_loader.format("ep",args));
            } catch (Exception e) {
		FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
            } finally {
                ded=null;
            }
        }
    }
    /**
     * Holds the accessor methods resolved on a DataBean for a binding of the
     * form "class#attribute".
     */
    class DataExchangeDescriptor {
        public String m_dataclass;
        public String m_attribute;
        public DataBean m_dataBean;
        
        public Method m_gettor;
        public Method m_settor;
        public Method m_selectionGettor;
        public Method m_selectionSettor;
        public Method m_listGettor;
        
        DataExchangeDescriptor(String binding) {
            parseBinding(binding);
        }
        
        private void parseBinding(String binding) {
            // The binding is split at the last '#', so the attribute never contains '#'. For
            // example, "a#b#Name" gives class "a#b" and attribute "Name". A binding with no '#'
            // makes substring(0, -1) throw StringIndexOutOfBoundsException.
            int divider = binding.lastIndexOf("#");
            m_dataclass= binding.substring(0,divider);
            // The attribute is appended directly to "get", "set" or "is", so it must already start
            // with the capital letter used in the bean's method names.
            m_attribute= binding.substring(divider+1);
        }
    }
    /**
     * @param db is a DataBean that has matching getter and setter methods
     * @param binding is a string that identifies the method to call
     * @param type is a constant referring to the exchanger type that is requested. 
     * @return DataExchangeDescriptor
     */
    DataExchangeDescriptor getExchangeDescriptor(DataBean db, String binding, int type) {
        DataExchangeDescriptor ded = null;
        if (ded==null) {
            ded = new DataExchangeDescriptor(binding);
            ded.m_dataBean=db;
            String sMethodName="";
            Class[] dataType = new Class[1];
            // boolean property: isX or getX, setX(boolean) or setXImmediate(boolean)
            if (type==31) {
                sMethodName="is" + ded.m_attribute;
                try {
                    ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException nsme) {
                    sMethodName = "get" + ded.m_attribute;
                    try {
                      ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                    } catch (NoSuchMethodException nsme1) {
                      Object[] args={ded.m_attribute};
                      FrameworkLogger.getLogger().warning(m_loader.format("eb",args));
                    }

                }
                sMethodName = "set" + ded.m_attribute;
                dataType[0] = Boolean.TYPE;
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                } catch (NoSuchMethodException ex) {
                    sMethodName = "set" + ded.m_attribute + "Immediate";
                    dataType[0] = Boolean.TYPE;
                    try {
                        ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                    } catch (NoSuchMethodException ex1) {
                      Object[] args={ded.m_attribute};
                      FrameworkLogger.getLogger().warning(m_loader.format("ec",args));
                    }
                }
            }
            else if (type==27) {
                sMethodName="get" + ded.m_attribute;
                try {
                    ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("eb",args));
                }
                sMethodName = "set" + ded.m_attribute;
                dataType[0] = (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                }
            }
            // numeric property: setter taking int, long or double
            else if (type==28) {
                sMethodName="get" + ded.m_attribute;
                try {
                    ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("eb",args));
                }
                sMethodName = "set" + ded.m_attribute;
                dataType[0] = Integer.TYPE;
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                } catch (NoSuchMethodException ex2) {
                    dataType[0] = Long.TYPE;
                    try {
                        ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                    } catch (NoSuchMethodException ex3) {
                        dataType[0] = Double.TYPE;
                        try {
                            ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                        } catch (NoSuchMethodException ex4) {
                          Object[] args={ded.m_attribute};
                          FrameworkLogger.getLogger().warning(m_loader.format("ec",args));
                        }
                    }
                }
            }
            // date and time properties are exchanged as Calendar
            else if (type==29 || type==30) {
                sMethodName="get" + ded.m_attribute;
                try{
                    ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException nsme) {
                  Object[] args={ded.m_attribute};
                  FrameworkLogger.getLogger().warning(m_loader.format("eb",args));
                }
                sMethodName = "set" + ded.m_attribute;
                dataType[0] = (calendarClass == null ? calendarClass = classForName("java.util.Calendar") : calendarClass);
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                } catch (NoSuchMethodException ex1) {
                  Object[] args={ded.m_attribute};
                  FrameworkLogger.getLogger().warning(m_loader.format("ec",args));
                }
            }
            else if (type==37) {
                sMethodName = "get" + ded.m_attribute + "List";
                try {
                    ded.m_listGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException ex) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("eh",args));
                    m_exchangeDictionary.remove(db);
                    return null;
                }
                sMethodName = "get" + ded.m_attribute + "Selection";
                try {
                    ded.m_selectionGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("ed",args));
                }
                sMethodName = "set" + ded.m_attribute+"List";
                dataType[0]=(itemDescriptorArrayClass == null ? itemDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.swing.ItemDescriptor;") : itemDescriptorArrayClass);
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("ec",args));
                }
                dataType[0]=(stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass);
                sMethodName = "set" + ded.m_attribute+"Selection";
                try {
                    ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                } catch(NoSuchMethodException ex5) {
                    dataType[0]=(abstractDescriptorArrayClass == null ? abstractDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.AbstractDescriptor;") : abstractDescriptorArrayClass);
                    sMethodName = "set" + ded.m_attribute+"Selection";
                    try{
                        ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                    } catch(NoSuchMethodException ex4) {
                      Object[] args={ded.m_attribute};
                      FrameworkLogger.getLogger().warning(m_loader.format("ee",args));
                    }
                }
            }
            else if (type==36) {
                sMethodName = "get" + ded.m_attribute + "Choices";
                try {
                    ded.m_listGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException ex) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("eb",args));
                    m_exchangeDictionary.remove(db);
                }
                sMethodName = "get" + ded.m_attribute;
                try {
                    ded.m_selectionGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("ed",args));
                }
                dataType[0]= (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
                sMethodName = "set" + ded.m_attribute;
                try {
                    ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                } catch(NoSuchMethodException ex5) {
                    dataType[0]=(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                    sMethodName = "set" + ded.m_attribute;
                    try{
                        ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                    } catch(NoSuchMethodException ex6) {
                        dataType[0]=(abstractDescriptorClass == null ? abstractDescriptorClass = classForName("com.ibm.ui.framework.AbstractDescriptor") : abstractDescriptorClass);
                        sMethodName = "set" + ded.m_attribute;
                        try{
                            ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                        } catch(NoSuchMethodException ex) {
                          Object[] args={ded.m_attribute};
                          FrameworkLogger.getLogger().warning(m_loader.format("ee",args));
                        }
                    }
                }
            }
            else if (type==16) {
                sMethodName = "get" + ded.m_attribute;
                try {
                    ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException ex) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("ed",args));
                }
                sMethodName = "set" + ded.m_attribute;
                dataType[0]=(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                } catch (NoSuchMethodException ex3) {
                    sMethodName = "set" + ded.m_attribute + "Immediate";
                    dataType[0]=(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                    try {
                        ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                    } catch (NoSuchMethodException ex2) {
                      Object[] args={ded.m_attribute};
                      FrameworkLogger.getLogger().warning(m_loader.format("ee",args));
                    }
                }
            }
            else if (type==20) {
                sMethodName = "get" + ded.m_attribute + "Children";
                try {
                    ded.m_gettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException e) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("ef",args));
                }
                sMethodName = "get" + ded.m_attribute + "Selection";
                try {
                    ded.m_selectionGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException e) {}
                try {
                    try {
                        dataType[0]=(nodeDescriptorClass == null ? nodeDescriptorClass = classForName("com.ibm.ui.framework.swing.NodeDescriptor") : nodeDescriptorClass);
                        sMethodName = "set" + ded.m_attribute + "TreeParent";
                        ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                    }catch (NoSuchMethodException ex7) {
                        dataType[0]=(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                        sMethodName = "set" + ded.m_attribute + "TreeParent";
                        ded.m_settor = db.getClass().getMethod(sMethodName, dataType);
                    }
                } catch (NoSuchMethodException ex5){
                  Object[] args={ded.m_attribute};
                  FrameworkLogger.getLogger().warning(m_loader.format("eg",args));
                }
                dataType[0]=(nodeDescriptorArrayClass == null ? nodeDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.swing.NodeDescriptor;") : nodeDescriptorArrayClass);
                sMethodName = "set" + ded.m_attribute + "Selection";
                try {
                    ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                } catch(NoSuchMethodException ex5) {
                    dataType[0]=(abstractDescriptorArrayClass == null ? abstractDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.AbstractDescriptor;") : abstractDescriptorArrayClass);
                    sMethodName = "set" + ded.m_attribute + "Selection";
                    try {
                        ded.m_selectionSettor = db.getClass().getMethod(sMethodName, dataType);
                    }catch(NoSuchMethodException ex6) {}
                }
            }
            else if (type==40) {
                sMethodName = "get" + ded.m_attribute + "List";
                try {
                    ded.m_listGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException ex) {
                    Object[] args={ded.m_attribute};
                    FrameworkLogger.getLogger().warning(m_loader.format("eh",args));
                }
                sMethodName = "get" + ded.m_attribute + "Selection";
                try {
                    ded.m_selectionGettor = db.getClass().getMethod(sMethodName, null);
                } catch (NoSuchMethodException ex) {}
                sMethodName = "set" + ded.m_attribute+"List";
                Class[] parms = {(itemDescriptorArrayClass == null ? itemDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.swing.ItemDescriptor;") : itemDescriptorArrayClass)};
                try {
                    ded.m_settor = db.getClass().getMethod(sMethodName, parms);
                } catch (NoSuchMethodException ex4) {
                  Object[] args={ded.m_attribute};
                  FrameworkLogger.getLogger().warning(m_loader.format("ei",args));
                }
                sMethodName = "set" + ded.m_attribute+"Selection";
                parms = new Class[] {(stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass)};
                try {
                    ded.m_selectionSettor = db.getClass().getMethod(sMethodName, parms);
                } catch(NoSuchMethodException ex7) {
                    sMethodName = "set" + ded.m_attribute+"Selection";
                    parms = new Class[] {(abstractDescriptorArrayClass == null ? abstractDescriptorArrayClass = classForName("[Lcom.ibm.ui.framework.AbstractDescriptor;") : abstractDescriptorArrayClass)};
                    try{
                        ded.m_selectionSettor = db.getClass().getMethod(sMethodName, parms);
                    } catch(NoSuchMethodException ex) {}
                }
            }
            else
	      FrameworkLogger.getLogger().severe("JAVADATAEXCHANGER.getExchangeDescriptor Unrecognized Type "+type);
        }
        return ded;
    }
    private static String getCopyright() {
        return "(C)Copyright Example Ltd. 2000-2007";
    }

    /**
     * An unknown class name becomes an Error rather than a checked exception. The names passed in
     * are fixed platform and framework classes.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * These fields are filled lazily by the conditional lookups above. They are unsynchronised,
     * but Class.forName returns the same Class object each time, so a repeated lookup is harmless.
     */
    static Class calendarClass;
    static Class nodeDescriptorClass;
    static Class abstractDescriptorArrayClass;
    static Class stringClass;
    static Class itemDescriptorArrayClass;
    static Class stringArrayClass;
    static Class objectClass;
    static Class abstractDescriptorClass;
    static Class nodeDescriptorArrayClass;

}
