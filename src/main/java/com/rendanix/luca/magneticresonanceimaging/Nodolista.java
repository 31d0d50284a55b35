/*
 * Linked list node: info holds a String array, next points to the following node or null.
 */
package com.rendanix.luca.magneticresonanceimaging;

public class Nodolista
{
    public Nodolista next;
    public String[] info;

    public Nodolista()
    {
        next=null;
    }

    public Nodolista(String[] val)
    {
        info=val;
        next=null;
    }

    public Nodolista(String[] val, Nodolista p)
    {
        info=val;
        next=p;
    }
}
