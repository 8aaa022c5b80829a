package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit", propOrder = {
    "name"
})
public class OrganizationUnit
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.OrganizationUnit
{

    // Declaring name here adds an element after the inherited content; propOrder lists only this
    // field, so the base class's elements are written before it.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // Returns null when the element was absent from the XML.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
