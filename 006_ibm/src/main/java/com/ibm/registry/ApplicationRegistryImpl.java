package com.ibm.registry;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Contains implementation variables for the ApplicationRegistry class.
 */
class ApplicationRegistryImpl
{

  private String theApplicationName;

  private Hashtable theNamespaceRoots = new Hashtable();

  private ApplicationRegistry theApplicationRegistry;

  ApplicationRegistryImpl(String appName, ApplicationRegistry registry)
  {
    theApplicationName = appName;
    theApplicationRegistry = registry;
  }

  /**
   * Returns the root node of the hierarchy for a namespace.
   * Creates (if necessary) and loads (from disk if necessary) the
   *   root node and all its descendants.
   */
  RegistryNode getRoot(String namespace)
    throws RegistryException
  {
    return getRoot(namespace, null);
  }

  /**
   * Returns the root node of the user's hierarchy for a user.
   * Creates (if necessary) and loads (from disk if necessary) the
   *   root node and all its descendants.
   */
  RegistryNode getRootForUser(String userName)
    throws RegistryException
  {
    return getRoot("User", userName);
  }

  /**
   * Writes all descendants of the given node to disk.
   */
  void flushDescendants(RegistryNode node)
    throws RegistryException
  {
    // Nodes marked for deletion are removed first, even for Session, so they never reach the saved
    // file.
    removeDeletedDescendants(node);

    String namespace = node.getNamespace();

    if (namespace.equals("Session"))
    {
      // session data is not written to disk
      return;
    }

    ApplicationRegistryNode root = null;

    root = (ApplicationRegistryNode)this.getRoot(namespace);

    // Locks on the cached root so two flushes of the same namespace cannot write the file at the
    // same time.
    synchronized (root)
    {
      // if no config directory, create it
      File configDir = new File(theApplicationRegistry.getConfigPath());
      if (configDir.exists() == false)
      {
        // mkdir creates only the last directory level, so a missing parent directory also ends in
        // this exception.
        if (configDir.mkdir() == false)
        {
          Object[] args = { configDir.toString() };
          RegistryLogger.getLogger().fine(
          Registry.format("dv", args));
          throw new RegistryException(
          Registry.format("dl", args));
        }
      }

      // Get the handle to the config file
      File namespaceFile = new File(configDir, constructOutputFileName(node));
      debug("flushDescendants: File name is " + namespaceFile);

      FileOutputStream fos = null;
      try
      {
        fos = new FileOutputStream(namespaceFile);
        GZIPOutputStream gzos = new GZIPOutputStream(fos);
        ObjectOutputStream oos = new ObjectOutputStream(gzos);
        // The file is written as a gzip stream holding one serialized root. loadRoot reads the
        // same format back.
        oos.writeObject(root);
        oos.flush();
        oos.close();
      }
      catch (Exception e)
      {
        throw new RegistryException(e);
      }
      finally
      {
        if (fos != null)
        {
          try
          {
            fos.close();
          }
          catch (IOException e)
          {
          }
        }
      }
    }
  }


  private RegistryNode getRoot(String namespace, String userName)
    throws RegistryException
  {
    if (namespace == null)
    {
      throw new IllegalArgumentException(
          "namespace cannot be null");
    }

    ApplicationRegistry.checkNamespace(namespace);

    if (userName != null)
    {
      if (!namespace.equals("User"))
      {
        throw new IllegalArgumentException(
            "non-null userName not valid for namespace '"
            + namespace + "'");
      }
    }

    // Lookup, load and insertion all happen under one lock, so each key is loaded at most once.
    synchronized (theNamespaceRoots)
    {
      RegistryNode root = null;

      // create key to store this particular user's root
      String namespaceKey = (userName != null)
        ? namespace + "$" + userName
        : namespace;

      debug("getRoot: namespace=" + namespace
          + ",userName=" + userName
          + ",namespaceKey=" + namespaceKey);

      // If the namespace is in the hash table - return it
      if (theNamespaceRoots.containsKey(namespaceKey))
        return (RegistryNode)theNamespaceRoots.get(namespaceKey);

      root = loadRoot(namespaceKey);

      if (root == null)
      {
        root = new ApplicationRegistryNode(theApplicationRegistry, namespaceKey, "/");

        // A new User root gets a child node for the user. With no userName, the platform user is
        // used.
        if (namespace.equals("User"))
        {
          String user = (userName != null)
            ? userName
            : theApplicationRegistry.getPlatformUser();

          // The cached root for User is this user node, not the "/" node.
          root = root.createNode(user);
        }
      }

      // Put the namespace in the hash table
      theNamespaceRoots.put(namespaceKey, root);

      return root;
    }
  }

  /**
   * Loads data from disk for a particular namespace key.
   */
  private RegistryNode loadRoot(String namespaceKey)
    throws RegistryException
  {
    // Only the exact key "Session" skips the disk; namespace keys that include a user name are
    // always looked up on disk.
    if (namespaceKey.equals("Session"))
    {
      // session data is not read from disk
      return null;
    }

    File namespaceFile = new File(
        theApplicationRegistry.getConfigPath(),
        constructInputFileName(namespaceKey));

    debug("loadRoot: File name is " + namespaceFile);

    ApplicationRegistryNode root = null;

    FileInputStream fis = null;
    try
    {
      fis = new FileInputStream(namespaceFile);
      InputStream bis = new BufferedInputStream(
          fis);
      GZIPInputStream gzis = new GZIPInputStream(bis);
      ObjectInputStream ois = new ObjectInputStream(gzis);

      root = (ApplicationRegistryNode)ois.readObject();

      ois.close();
    }
    catch (FileNotFoundException e)
    {
      // loading unsaved node
    }
    catch (Exception e)
    {
      throw new RegistryException(e);
    }
    finally
    {
      if (fis != null)
      {
        try
        {
          fis.close();
        }
        catch (IOException e)
        {
        }
      }
    }
    return root;
  }

  /**
   * Constructs the file name used when reading a serialized registry node.
   */
  private String constructInputFileName(String namespace)
  {
    return theApplicationName + "." + namespace + ".ser";
  }

  /**
   * Constructs the file name used when writing a serialized registry node.
   */
  private String constructOutputFileName(RegistryNode node)
  {
    String namespace = node.getNamespace();
    return theApplicationName + "." + namespace + ".ser";
  }

  /**
   * Remove all nodes marked for deletion from the tree under this node.
   */
  private void removeDeletedDescendants(RegistryNode node)
    throws RegistryException
  {
    RegistryNode[] children = node.getChildrenInternal();
    for (int i = 0; i < children.length; i++)
    {
      RegistryNode child = children[i];
      // Children are cleaned before the parent is checked, depth first. The loop runs over a
      // snapshot array, so destroying a child does not disturb it.
      removeDeletedDescendants(children[i]);

      if (child.isMarkedForDeletion())
      {
        node.destroyChild(child.getName());
      }
    }
  }

  String getApplicationName()
  {
    return theApplicationName;
  }

  ///////////////////////////////////////////////////////////////////////////
  // DEBUG
  ///////////////////////////////////////////////////////////////////////////
  private static boolean debugFlag = false;

  private static void debug(String s)
  {
    if (debugFlag == true)
    {
      System.out.println("ApplicationRegistryImpl: " + s);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // COPYRIGHT
  ///////////////////////////////////////////////////////////////////////////
  private static String getCopyright()
  {
    return Copyright.copyright;
  }

}
