/*
 * Extends CadastreOwnershipOverview with the OO_CadastreOwnershipOverview content: counties, the
 * party, the authorized person type, the site, two dateTimes and an optional disposition right
 * type. JAXB writes the inherited content first, then these seven fields in propOrder order. All
 * fields except dispositionRightType are marked required, yet the setters accept null and nothing
 * here checks a value before marshalling.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreOwnershipOverview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreOwnershipOverview", propOrder = {
    "counties",
    "party",
    "authorizedPersonType",
    "cadastreSite",
    "createdDate",
    "validityDate",
    "dispositionRightType"
})
@SuppressWarnings("all") public class OOCadastreOwnershipOverview extends CadastreOwnershipOverview {

    // counties and party have no namespace attribute, while the five fields below are in
    // RealEstate.
    @XmlElement(required = true)
    protected OOCounties counties;
    @XmlElement(required = true)
    protected OOParty party;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String authorizedPersonType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreSite;
    // Both dates are xs:dateTime calendars. The setters keep the caller's reference, so later
    // changes to that calendar show up in this object, and nothing checks that createdDate comes
    // before validityDate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;
    // The only field not marked required; when null it is left out of the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dispositionRightType;

    // Returns the stored wrapper, which is null until it is set or unmarshalled.
    public OOCounties getCounties() {
        return counties;
    }

    public void setCounties(OOCounties value) {
        this.counties = value;
    }

    public OOParty getParty() {
        return party;
    }

    public void setParty(OOParty value) {
        this.party = value;
    }

    public String getAuthorizedPersonType() {
        return authorizedPersonType;
    }

    public void setAuthorizedPersonType(String value) {
        this.authorizedPersonType = value;
    }

    public String getCadastreSite() {
        return cadastreSite;
    }

    public void setCadastreSite(String value) {
        this.cadastreSite = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public XMLGregorianCalendar getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(XMLGregorianCalendar value) {
        this.validityDate = value;
    }

    public String getDispositionRightType() {
        return dispositionRightType;
    }

    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }
}
