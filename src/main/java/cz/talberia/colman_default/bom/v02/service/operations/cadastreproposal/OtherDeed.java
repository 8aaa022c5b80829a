/*
 * Adds a required free-text description to the deed fields inherited from AbstractDeed; JAXB
 * writes the inherited elements first, then description.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDeed", propOrder = {
        "description"
})
public class OtherDeed
        extends AbstractDeed {

    // JAXB reads and writes this field directly, and a null value is left out of the output even
    // though it is marked required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String description;


    public String getDescription() {
        return this.description;
    }


    public void setDescription(String value) {
        this.description = value;
    }
}
