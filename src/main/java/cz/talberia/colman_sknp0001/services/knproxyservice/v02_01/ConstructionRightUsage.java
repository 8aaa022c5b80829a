/*
 * Maps one string element onto a subclass of the shared real-estate model type that has the same
 * simple name. Access is field-based, so JAXB reads and writes the field directly and the
 * accessors serve only Java callers.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsage
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.ConstructionRightUsage
{

    // The element sits in the real-estate operations namespace, not the namespace of this class's
    // package. It is marked required only in the schema mapping, so without schema validation it
    // can still be null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightUsage;

    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    public void setConstructionRightUsage(String value) {
        this.constructionRightUsage = value;
    }

}
