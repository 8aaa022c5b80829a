/*
 * Describes a building as an OO_Building extension of OORealEstateP, adding its type, its numbers,
 * the lots it stands on, an optional usage and two flags. The numbers and the lots are each held
 * by one wrapper object that contains the entries. The schema therefore expects a wrapper element
 * even for a building with no numbers. Setters store references directly, with no checks.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Building", propOrder = {
    "cadastreBuildingType",
    "cadastreBuildingNumbers",
    "lots",
    "cadastreBuildingUsage",
    "temporaryBuilding",
    "withoutOwnershipCertificate"
})
@SuppressWarnings("all") public class OOBuilding extends OORealEstateP {

    // These first three fields have no namespace attribute, unlike the last three, which are in
    // RealEstate.
    @XmlElement(required = true)
    protected String cadastreBuildingType;
    @XmlElement(required = true)
    protected OOCadastreBuildingNumbers cadastreBuildingNumbers;
    @XmlElement(required = true)
    protected OOLots lots;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // Both flags are primitive booleans, so they are always written, default to false, and read
    // back as false when the element is absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean temporaryBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean withoutOwnershipCertificate;

    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

    public OOCadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    public void setCadastreBuildingNumbers(OOCadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    // Returns the wrapper itself, which stays null until it is set or unmarshalled.
    public OOLots getLots() {
        return lots;
    }

    public void setLots(OOLots value) {
        this.lots = value;
    }

    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    public boolean isTemporaryBuilding() {
        return temporaryBuilding;
    }

    public void setTemporaryBuilding(boolean value) {
        this.temporaryBuilding = value;
    }

    public boolean isWithoutOwnershipCertificate() {
        return withoutOwnershipCertificate;
    }

    public void setWithoutOwnershipCertificate(boolean value) {
        this.withoutOwnershipCertificate = value;
    }

}
