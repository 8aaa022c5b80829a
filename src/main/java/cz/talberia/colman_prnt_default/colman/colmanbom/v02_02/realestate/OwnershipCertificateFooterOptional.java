package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type holds only an optional validity date. The same date also exists as a field on
 * RealEstateCadastreBlockP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateFooterOptional", propOrder = {"ownershipCertValidityDate"})
public class OwnershipCertificateFooterOptional {

    // The value is written as xs:dateTime, so any time and time-zone parts of the calendar are
    // kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertValidityDate;

    /**
     * Gets the value of the ownershipCertValidityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOwnershipCertValidityDate() {
        return ownershipCertValidityDate;
    }

    /**
     * Sets the value of the ownershipCertValidityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOwnershipCertValidityDate(XMLGregorianCalendar value) {
        this.ownershipCertValidityDate = value;
    }

}
