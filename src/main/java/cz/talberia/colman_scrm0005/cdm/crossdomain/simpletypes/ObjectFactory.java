/*
 * A JAXB registry that builds CSFraction instances when this package is bound.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public CSFraction createCSFraction(){
        return new CSFraction();
    }

}
