/*
 * Describes one ownership certificate listed in the agreement: its cadastral territory,
 * certificate number, origin date and origin type, plus a list of PropertyCertificateEntry items.
 * JAXB binds the fields directly. The four certificate fields sit in the real-estate model
 * namespace, while the entry list stays unqualified by that namespace.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts the entry list first, then the four certificate fields. Every mapped field must
 * appear here or JAXB refuses to build the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificate", propOrder = {
        "propertyCertificateEntry",
        "cadastreTerritory",
        "ownershipCertificateNumber",
        "ownershipCertOriginDate",
        "ownershipCertOriginType"
})
public class PropertyCertificate {

    //Smlouva o zastavení nemovitosti, Corporate - data structure for ownership certificate with additional elements

    @XmlElement(required = true)
    protected List<PropertyCertificateEntry> propertyCertificateEntry;
    // Required only in the schema sense. Without schema validation it can be null after
    // unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate",required = true)
    protected String cadastreTerritory;
    // A primitive int, so a missing element reads as 0 and the field is always written, even when
    // it was never set.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected int ownershipCertificateNumber;
    // Uses the dateTime schema type, unlike the date type of CurrentContract's signature date, so
    // a time of day may be part of the value.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String ownershipCertOriginType;

    // The list is created on the first call, so this never returns null. Entries are added through
    // the returned list because there is no setter.
    public List<PropertyCertificateEntry> getPropertyCertificateEntry() {
        if (propertyCertificateEntry == null) {
            propertyCertificateEntry = new ArrayList<>();
        }
        return this.propertyCertificateEntry;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    public int getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

    public XMLGregorianCalendar getOwnershipCertOriginDate() {
        return ownershipCertOriginDate;
    }

    public void setOwnershipCertOriginDate(XMLGregorianCalendar value) {
        this.ownershipCertOriginDate = value;
    }

    public String getOwnershipCertOriginType() {
        return ownershipCertOriginType;
    }

    public void setOwnershipCertOriginType(String value) {
        this.ownershipCertOriginType = value;
    }
}
