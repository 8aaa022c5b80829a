/*
 * Holds one party's role toward a collateral asset as an XML complex type bound by JAXB. Field
 * access means JAXB reads and writes the protected fields directly, while the getters and setters
 * serve Java callers. Elements are written in the propOrder sequence: description, partner cluid,
 * rating, organization details, person details, role type and cluid. Each setter stores its value
 * as given, null included, and the class runs no checks of its own.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralAssetPartnerRole complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAssetPartnerRole", propOrder = {
        "partyDescription",
        "sjmPartnerCluid",
        "clientRating",
        "collateralAssetPartnerRoleOrganization",
        "collateralAssetPartnerRolePerson",
        "collateralPartyRoleType",
        "cluid"
})
public class CollateralAssetPartnerRole {

    // Marked required, as are the role type and cluid below. The other four elements are optional
    // and stay null when the XML leaves them out.
    @XmlElement(required = true)
    protected String partyDescription;
    // Fields with no namespace attribute fall under the package default. Role type and cluid below
    // name their own namespaces instead.
    protected String sjmPartnerCluid;
    protected ClientRating clientRating;
    // Organization and person details are two separate optional elements. Nothing here stops a
    // caller from setting both, or neither.
    protected CollateralAssetPartnerRoleOrganization collateralAssetPartnerRoleOrganization;
    protected CollateralAssetPartnerRolePerson collateralAssetPartnerRolePerson;
    // Bound in the loans namespace, unlike the party-level fields above, so the element name alone
    // does not identify it on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String collateralPartyRoleType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public String getPartyDescription() {
        return partyDescription;
    }

    public void setPartyDescription(String value) {
        this.partyDescription = value;
    }

    public String getSjmPartnerCluid() {
        return sjmPartnerCluid;
    }

    public void setSjmPartnerCluid(String value) {
        this.sjmPartnerCluid = value;
    }

    public ClientRating getClientRating() {
        return clientRating;
    }

    public void setClientRating(ClientRating value) {
        this.clientRating = value;
    }

    public CollateralAssetPartnerRoleOrganization getCollateralAssetPartnerRoleOrganization() {
        return collateralAssetPartnerRoleOrganization;
    }

    public void setCollateralAssetPartnerRoleOrganization(CollateralAssetPartnerRoleOrganization value) {
        this.collateralAssetPartnerRoleOrganization = value;
    }

    public CollateralAssetPartnerRolePerson getCollateralAssetPartnerRolePerson() {
        return collateralAssetPartnerRolePerson;
    }

    public void setCollateralAssetPartnerRolePerson(CollateralAssetPartnerRolePerson value) {
        this.collateralAssetPartnerRolePerson = value;
    }

    public String getCollateralPartyRoleType() {
        return collateralPartyRoleType;
    }

    public void setCollateralPartyRoleType(String value) {
        this.collateralPartyRoleType = value;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
