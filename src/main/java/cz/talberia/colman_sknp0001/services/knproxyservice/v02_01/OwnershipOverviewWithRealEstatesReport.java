package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional, so a report may carry only the document, only the overview, or
 * neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipOverviewWithRealEstatesReport", propOrder = {
    "document",
    "ownershipOverview"
})
public class OwnershipOverviewWithRealEstatesReport {

    protected DocumentContent document;
    // The overview type here differs from the one in OwnershipOverviewReport even though the
    // element name is the same.
    protected OOWRCadastreOwnershipOverviewWithRealEstates ownershipOverview;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setDocument(DocumentContent value) {
        this.document = value;
    }

    /**
     * Gets the value of the ownershipOverview property.
     * 
     * @return
     *     possible object is
     *     {@link OOWRCadastreOwnershipOverviewWithRealEstates }
     *     
     */
    public OOWRCadastreOwnershipOverviewWithRealEstates getOwnershipOverview() {
        return ownershipOverview;
    }

    /**
     * Sets the value of the ownershipOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOWRCadastreOwnershipOverviewWithRealEstates }
     *     
     */
    public void setOwnershipOverview(OOWRCadastreOwnershipOverviewWithRealEstates value) {
        this.ownershipOverview = value;
    }

}
