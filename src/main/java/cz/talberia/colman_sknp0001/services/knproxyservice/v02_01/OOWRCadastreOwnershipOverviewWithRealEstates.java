/*
 * Carries an ownership overview: a counties tree together with the party it concerns and header
 * fields. The tree nests counties, county, cities, city, cadastre territories, territory and then
 * ownership certificates. Every element except dispositionRightType is marked required. The four
 * scalar header fields are qualified by the RealEstate namespace. The accessors are plain field
 * reads and writes with no defensive copies.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_CadastreOwnershipOverviewWithRealEstates", propOrder = {
        "counties",
        "party",
        "authorizedPersonType",
        "cadastreSite",
        "createdDate",
        "validityDate",
        "dispositionRightType"
})
public class OOWRCadastreOwnershipOverviewWithRealEstates {

    @XmlElement(required = true)
    protected OOWRCounties counties;
    @XmlElement(required = true)
    protected OOParty party;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String authorizedPersonType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreSite;
    // Both timestamps are mapped to xsd:dateTime, so they carry a time of day. validTo in
    // OOWRConstructionRight is mapped to a date only.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;
    // This is the only optional element of the type, and it has no namespace attribute.
    protected String dispositionRightType;

    public OOWRCounties getCounties() {
        return counties;
    }

    public void setCounties(OOWRCounties value) {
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

    // Stores the caller's mutable calendar object itself, so later changes the caller makes to
    // that object show through here.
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
