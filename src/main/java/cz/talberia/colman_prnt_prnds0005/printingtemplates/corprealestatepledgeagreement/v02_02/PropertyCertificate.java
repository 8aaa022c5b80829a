/*
 * Describes one ownership certificate for the PropertyCertificate XML type: its entries, cadastre
 * territory, certificate number, origin date and origin type. The entry list is exposed only
 * through a lazily created getter, while the scalar fields have plain setters. Apart from the
 * entry list, every field is bound in the CollateralsAndAssets RealEstate namespace.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificate", propOrder = {
    "propertyCertificateEntry",
    "cadastreTerritory",
    "ownershipCertificateNumber",
    "ownershipCertOriginDate",
    "ownershipCertOriginType"
})
public class PropertyCertificate {

    // Repeated propertyCertificateEntry elements, one PropertyCertificateEntry object per element,
    // kept in document order.
    @XmlElement(required = true)
    protected List<PropertyCertificateEntry> propertyCertificateEntry;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreTerritory;
    // This is a primitive int, so an absent element reads as 0 and the number is always written
    // even if it was never set. A stored 0 cannot be told apart from a missing number.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected int ownershipCertificateNumber;
    // This is mapped to xs:dateTime, so the value has a time part, unlike the xs:date signature
    // date in CurrentContract.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String ownershipCertOriginType;


    // Returns the live list, creating it empty on the first call. There is no setter, so entries
    // are added through the returned list.
    public List<PropertyCertificateEntry> getPropertyCertificateEntry() {
        if (propertyCertificateEntry == null) {
            propertyCertificateEntry = new ArrayList<PropertyCertificateEntry>();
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
