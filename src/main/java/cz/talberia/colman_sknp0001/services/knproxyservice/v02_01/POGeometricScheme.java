/*
 * JAXB data holder for a geometric scheme, extending RealEstateGeometricScheme with a plan number,
 * a type string and a required POPurposes object, written in that order after the inherited
 * content.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.RealEstateGeometricScheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Geometrický plán
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_GeometricScheme", propOrder = { "planNumber", "type", "purposes" })
public class POGeometricScheme
    extends RealEstateGeometricScheme
{

    // With no @XmlElement, planNumber and type are optional and take the package's default
    // namespace rather than the RealEstate one.
    protected String planNumber;
    protected String type;
    @XmlElement(required = true)
    protected POPurposes purposes;

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns the stored POPurposes, or null if it was never set; nothing is created lazily.
    public POPurposes getPurposes() {
        return purposes;
    }

    public void setPurposes(POPurposes value) {
        this.purposes = value;
    }

}
