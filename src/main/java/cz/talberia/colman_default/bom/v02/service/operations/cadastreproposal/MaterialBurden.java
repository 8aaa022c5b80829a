/*
 * Base legal relation for a burden, carrying the burdened estates with shares plus an optional
 * procedure number and geometric scheme ID. @XmlSeeAlso registers MaterialBurdenRealEstate and
 * MaterialBurdenPerson with the JAXB context. A field typed as MaterialBurden can therefore be
 * marshalled or unmarshalled as either subclass, told apart by xsi:type.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialBurden", propOrder = {
        "burdenedRealEstates",
        "procedureNumber",
        "geometricSchemeID"
})
@XmlSeeAlso({
        MaterialBurdenRealEstate.class,
        MaterialBurdenPerson.class
})
public class MaterialBurden
        extends LegalRelation {

    // Required; it uses the same RealEstateDetailsWithShare type that LegalRelationDelete uses for
    // its target estates.
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare burdenedRealEstates;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String geometricSchemeID;


    public RealEstateDetailsWithShare getBurdenedRealEstates() {
        return burdenedRealEstates;
    }


    public void setBurdenedRealEstates(RealEstateDetailsWithShare value) {
        this.burdenedRealEstates = value;
    }


    public String getProcedureNumber() {
        return procedureNumber;
    }


    public void setProcedureNumber(String value) {
        this.procedureNumber = value;
    }


    public String getGeometricSchemeID() {
        return geometricSchemeID;
    }


    public void setGeometricSchemeID(String value) {
        this.geometricSchemeID = value;
    }

}
