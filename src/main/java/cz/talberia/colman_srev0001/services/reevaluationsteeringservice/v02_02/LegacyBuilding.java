/*
 * Extends the cdm Building with legacy cadastral details: its lots, a link to a legacy ownership
 * certificate, and the cadastral city part, usage, number and type as strings. JAXB writes the
 * inherited Building properties first and then these fields in propOrder order. The four cadastre
 * strings are qualified with the RealEstate namespace, while lots and the certificate link keep
 * this type's own namespace.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyBuilding", propOrder = {
    "lots",
    "relatedOwnershipCertificate",
    "cadastreCityPart",
    "cadastreBuildingUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingType"
})
public class LegacyBuilding
	extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.Building
{

    // Both references are optional, and a null value drops its element.
    protected Lots lots;
    // Holds a LegacyOwnershipCertificateId object rather than certificate data.
    protected LegacyOwnershipCertificateId relatedOwnershipCertificate;
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreCityPart;
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreBuildingUsage;
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreBuildingNumber;
        // The only field of this class marked required. Like every required mark here, it is
        // checked only when schema validation is enabled.
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
	protected String cadastreBuildingType;

    public Lots getLots() {
        return lots;
    }

    public void setLots(Lots value) {
        this.lots = value;
    }

    public LegacyOwnershipCertificateId getRelatedOwnershipCertificate() {
        return relatedOwnershipCertificate;
    }

    public void setRelatedOwnershipCertificate(LegacyOwnershipCertificateId value) {
        this.relatedOwnershipCertificate = value;
    }

    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

}
