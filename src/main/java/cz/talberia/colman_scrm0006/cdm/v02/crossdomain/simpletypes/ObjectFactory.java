/*
 * JAXB registry whose single factory method returns a new CSFraction with both fields still 0.
 */
package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public CSFraction createCSFraction()
    {
        return new CSFraction();
    }
}
