/*
 * Identifies a construction right by the lot it sits on, its internal id and an optional ownership
 * certificate id, extending the shared realestate ConstructionRight type. JAXB binds the fields
 * directly and writes them after any base-type elements, in propOrder sequence.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.ConstructionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightIdent", propOrder = {
    "identificationLot",
    "constructionRightInternalId",
    "ownershipCertificateInterId"
})
public class ConstructionRightIdent
    extends ConstructionRight
{

    // A LotIdent element in the element's default namespace; the two ids below use the RealEstate
    // and RealEstateOwnershipCertificate namespaces.
    @XmlElement(required = true)
    protected LotIdent identificationLot;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightInternalId;
    // The only optional field in this class; when it is null, the element is left out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    public LotIdent getIdentificationLot() {
        return identificationLot;
    }

    public void setIdentificationLot(LotIdent value) {
        this.identificationLot = value;
    }

    public String getConstructionRightInternalId() {
        return constructionRightInternalId;
    }

    public void setConstructionRightInternalId(String value) {
        this.constructionRightInternalId = value;
    }

    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
