/*
 * Holds the type code of one multi-purpose line product as a single required string element.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPurposeLineProduct", propOrder = {
        "type"
})
public class MultiPurposeLineProduct {
    
    // Stored as given; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String type;
    
    public String getType() {
        return type;
    }
    
    public void setType(String value) {
        this.type = value;
    }
    
}
