/*
 * Models an ownership legal relation by extending LegalRelation with a details wrapper and a
 * procedure number. JAXB writes these two, in that order, after the inherited elements.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ownership", propOrder = {
        "details",
        "procedureNumber"
})
public class Ownership
        extends LegalRelation {

    // details wraps the list of OwnershipDetail entries. Only the wrapper reference is held here;
    // entries are added through its getDetail list.
    @XmlElement(required = true)
    protected OwnershipDetails details;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureNumber;


    public OwnershipDetails getDetails() {
        return this.details;
    }


    public void setDetails(OwnershipDetails value) {
        this.details = value;
    }


    public String getProcedureNumber() {
        return this.procedureNumber;
    }


    public void setProcedureNumber(String value) {
        this.procedureNumber = value;
    }
}
