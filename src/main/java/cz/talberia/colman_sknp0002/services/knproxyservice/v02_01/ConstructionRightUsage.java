/*
 * Extends the shared realestate ConstructionRightUsage type with a single usage string;
 * ConstructionRightUsages lists these.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsage
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.ConstructionRightUsage
{

    // Has the same name as the class. JAXB writes it in the RealEstate namespace after any
    // base-type elements, and no check is made on the value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightUsage;

    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    public void setConstructionRightUsage(String value) {
        this.constructionRightUsage = value;
    }

}
