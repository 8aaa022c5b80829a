/*
 * JAXB-mapped wrapper that holds one free-profession type string as its only XML element, bound
 * through field access. Any check on which type values are allowed happens outside this class.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeProfession", propOrder = {
    "freeProfessionType"
})
public class FreeProfession {

    // Declared required for the schema, though nothing here stops a null value from being set.
    @XmlElement(required = true)
    protected String freeProfessionType;

    
    public String getFreeProfessionType() {
        return freeProfessionType;
    }

    
    public void setFreeProfessionType(String value) {
        this.freeProfessionType = value;
    }

}
