/*
 * Fills name and age with fixed values in load and counts the calls to save, so tests can tell
 * whether a commit reached the bean. The fields have package access, so tests in this package read
 * them directly.
 */
package com.ibm.ui.framework;

/**
 * Test DataBean of framework/Person.auiml: a name and an age.
 */
public class PersonBean implements DataBean
{
    String name;
    int age;
    /**
     * Starts at 0 and goes up by one for each save call.
     */
    int saves;

    public void load()
    {
        name = "Ada";
        age = 36;
    }

    /**
     * Accepts any change, since no check is made.
     */
    public void verifyChanges()
    {
    }

    public void save()
    {
        saves++;
    }

    public Capabilities getCapabilities()
    {
        // Reports no capabilities object.
        return null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getAge()
    {
        return age;
    }

    public void setAge(int age)
    {
        this.age = age;
    }
}
