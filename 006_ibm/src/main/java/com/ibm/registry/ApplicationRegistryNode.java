package com.ibm.registry;

import com.ibm.ui.util.UtProgramException;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Registry nodes created by ApplicationRegistry.
 *
 * @see com.ibm.registry.ApplicationRegistry
 * @see com.ibm.registry.RegistryNode
 */
class ApplicationRegistryNode extends RegistryNode
implements Serializable
{

  /**
   * Used to serialize the class.
   */
  static final long serialVersionUID = -4197932478277189366L;

  /**
   * Constructor used by ApplicationRegistry.
   */
  public ApplicationRegistryNode(ApplicationRegistry registry,
      String namespace,
      String pathName)
  {
    super(registry, namespace, pathName);
  }

  //////////////////////////////////////////////////////////////////////////
  // RegistryNode overrides
  //////////////////////////////////////////////////////////////////////////

  /**
   * Creates a node of this subclass type.
   */
  protected RegistryNode makeChild(String pathName)
    throws RegistryException
  {
    return new ApplicationRegistryNode(
        (ApplicationRegistry)getRegistry(),
        getNamespace(), pathName);
  }

  /**
   * Maps children from a new incarnation of the node.
   */
  protected void mapChildren(RegistryNode node)
  {
    // do nothing here
  }

  /**
   * Returns the full name of this node.
   *
   * In the User namespace, a user node includes the userID
   * as the first component of its full name.  This is an
   * implementation detail that is not exposed to the caller.
   */
  public String getFullName()
  {
    String fullName = super.getFullName();

    // only User namespace is affected

    if (!isInUserNamespace())
      return fullName;

    // only descendants of the userID are affected

    if (fullName.equals("/"))
      return fullName;

    // strip off userID from full name

    // note: need to search for slash separate *after* assumed delimiter

    int offset = nextDelimiter(fullName.substring(1));

    if (offset == -1)
    {
      // node == userRoot is an imaginary node 
      return "/";
    }

    return fullName.substring(offset + 1);
  }

  /**
   * Returns the user name from a user-namespace registry node.
   */
  String getUserName()
  {
    // The prefix check also matches keys like "User$name". Any other namespace gives an empty
    // string, not null.
    if (!getNamespace().startsWith("User"))
    {
      return "";
    }

    String fullName = super.getFullName();

    // note: need to search for slash separate *after* assumed delimiter

    int offset = nextDelimiter(fullName.substring(1));

    // The user node itself has no further delimiter, so the name is everything after the leading
    // slash.
    if (offset == -1)
    {
      // node == userRoot is an imaginary node 
      return fullName.substring(1);
    }

    // For example, "/bob/a" gives the offset 3, so the result is "bob".
    return fullName.substring(1, offset + 1);
  }

  //////////////////////////////////////////////////////////////////////////
  // Serialization methods
  //////////////////////////////////////////////////////////////////////////

  /**
   * Writes this object's state into an object stream.
   *
   * @throws IOException if problem with given object stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.defaultWriteObject();

    // The fields are written in this order and readObject must read them back in exactly the same
    // order.
    out.writeObject(theNamespace);
    out.writeObject(thePathName);
    out.writeObject(theParent);
    out.writeObject(theChildren);
    out.writeObject(theChildList);
    out.writeObject(theValues);
  }

  /**
   * Initializes this object's state from an object stream.
   *
   * @throws IOException            if problem with given object stream.
   * @throws ClassNotFoundException in case of serialization problems.
   */
  private void readObject(ObjectInputStream in)
    throws IOException,
           ClassNotFoundException
  {
    in.defaultReadObject();

    theNamespace = (String)in.readObject();
    thePathName = (String)in.readObject();
    theParent = (RegistryNode)in.readObject();
    theChildren = (Hashtable)in.readObject();
    theChildList = (Vector)in.readObject();
    theValues = (Hashtable)in.readObject();

    // re-attach to the application registry
    try
    {
      // A node that has been read back is always attached to the "application" registry instance,
      // whatever registry it was written from. A lookup failure becomes an unchecked exception.
      theRegistry = Registry.getInstance(
          "application");
    }
    catch (RegistryException e)
    {
      throw new UtProgramException(e);
    }

    // Listener support objects are rebuilt here, so listeners registered before writing are not
    // restored.
    thePropertyChangeSupport = new PropertyChangeSupport(this);
    theNodeChangeSupport = new NodeChangeSupport(this);
  }

  ///////////////////////////////////////////////////////////////////////////
  // COPYRIGHT
  ///////////////////////////////////////////////////////////////////////////
  private static String getCopyright()
  {
    return Copyright.copyright;
  }

}
