package com.ibm.aui;

import javax.swing.ImageIcon;

/**
 * A base implementation of the DataDefinition interface to make it
 * easier for component vendors to implement new DataDefinition. This
 * class throws UnsupportedOperationException by default. It is
 * recommended when extending this class that you only override the
 * methods that are supported in your renderer instance and to ensure
 * that a new implementation of the method does not throw an
 * UnsupportedOperationException. <p>
 * <strong>IMPORTANT NOTE: </strong> These methods define optional
 * operations. If these methods are not overriden then
 * UnsupportedOperationException exceptions should be thrown if
 * the methods for which they are defined are invoked on this 
 * DataDefinition instance.</p>
 */
public abstract class BaseDataDefinition implements DataDefinition
{
   /**
    * Optional method of the DataDefinition interface.
    * This method returns an ImageIcon object for the DataElement.
    *
    * If this method is implemented then changes made to the attributes
    * of the ImageIcon object returned must be reflected in the Renderer
    * Implementation.
    *
    * <pre>
    * For example, the ImageIcon.MediaTracker may get added to the
    * ImageIcon object after the Renderer has been notified that
    * the ImageIcon has been changed and the Renderer has gotten the
    * ImageIcon object. In this case the Renderer should also update
    * its representation of the ImageIcon object when it receives it
    * from the DataDefinition.
    * </pre>
    * 
    * @exception DataException if an error occurs
    * @exception UnsupportedOperationException
    */

   public ImageIcon getCaptionImageIcon(DataElement de)
      throws DataException
   {
      // Every unsupported call fails with an unchecked exception rather than DataException, so
      // callers that catch only DataException will not see it; subclasses override this to support
      // the caption icon.
      throw new UnsupportedOperationException("This Operation is not Supported by the current Renderer Instance");
   }

   /**
    * Optional method of the DataDefinition interface.
    * Set the ImageIcon for an elements caption. This method can be used
    * to set the ImageIcon to a null value which results in the image icon
    * being removed from the caption.
    * 
    * @exception DataException if an error occurs
    * @exception UnsupportedOperationException
    */   
   public void setCaptionImageIcon(DataElement de, javax.swing.ImageIcon ii)
      throws DataException
   {
      // A null icon is documented as removing the caption image, so overrides must accept null
      // rather than reject it.
      throw new UnsupportedOperationException("This Operation is not Supported by the current Renderer Instance");
   }

   /**
    * Optional method of the DataDefinition interface.
    * Set the error message associated with the DataElement.
    * if an error has occured on the Operation associated with 
    * the DataElement then the error message can be used to
    * indicate this fact.
    * 
    * @exception DataException if an error occurs
    * @exception UnsupportedOperationException
    * 
    */   
   public void setErrorMessage(DataElement de, java.lang.String errorMsg)
      throws DataException
   {
      // The base version ignores both arguments and always throws, even when the message is null.
      throw new UnsupportedOperationException("This Operation is not Supported by the current Renderer Instance");
   }

   /**
    * Optional method of the DataDefinition interface.
    * This method returns the current TaskInformation object that is
    * being used in the DataDefinition.
    * 
    */   
   public TaskInformation[] getTaskInformation()
      {
         // Unlike the caption methods, the task information methods declare no DataException, so
         // overrides may not throw checked exceptions here.
         throw new UnsupportedOperationException("This Operation is not supported by the current Renderer Instance");
      }

   /**
    * Optional method of the DataDefinition interface.
    * Adds a TaskInformation object to the TaskInformaiton manager representing
    * one or more tasks that the user may want to view help for at any point.
    */   
   public void addTaskInformation(TaskInformation ti)
      {
         // Overrides must keep the signature free of checked exceptions, because the interface
         // method declares none.
         throw new UnsupportedOperationException("This Operation is not supported by the current Renderer Instance");
      }

   /**
    * Optional method of the DataDefinition interface.
    * Removes a Task information from the Task INformation
    * manager object. This can be used to remove base
    * object that was introduced.
    */   
   public void removeTaskInformation(TaskInformation ti)
      {
         // The base version always throws, whether or not the object was ever added.
         throw new UnsupportedOperationException("This Operation is not supported by the current Renderer Instance");
      }

   /**
    * Never called inside this class; it only keeps a reference to the shared notice string.
    */
   private static String getCopyright()
     {
       return Copyright.copyright;
     }
}
